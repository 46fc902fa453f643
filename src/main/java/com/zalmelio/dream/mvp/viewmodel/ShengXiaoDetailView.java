/*
 * The view receives a ShengXiaoDetail object from the presenter through refreshData.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.ShengXiaoDetail;

public interface ShengXiaoDetailView extends BaseView {
    void refreshData(ShengXiaoDetail detail);
}
