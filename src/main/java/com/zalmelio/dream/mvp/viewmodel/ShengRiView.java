/*
 * Single callback that hands a ShengRiBean to the view through refreshData.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.ShengRiBean;

public interface ShengRiView extends BaseView {
    void refreshData(ShengRiBean detail);


}
