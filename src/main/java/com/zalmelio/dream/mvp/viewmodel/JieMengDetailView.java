/*
 * Single-callback contract in which the presenter hands a JieMengDetailBean to refreshData.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.JieMengDetailBean;

public interface JieMengDetailView extends BaseView {

    void refreshData(JieMengDetailBean detail);

}
