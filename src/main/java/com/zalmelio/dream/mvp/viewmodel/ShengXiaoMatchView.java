/*
 * Delivers a ShengXiaoMatch result to the view through a single refreshData callback.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.ShengXiaoMatch;

public interface ShengXiaoMatchView extends BaseView {
    void refreshData(ShengXiaoMatch data);
}
