/*
 * Single-callback contract that delivers a JieQian object through refreshData.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.JieQian;

public interface JieQianView extends BaseView {

    void refreshData(JieQian detail);

}
