/*
 * Two callbacks, refreshData and showQiMing, each pass a QiMingBean from the presenter to the
 * view.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.qiming.QiMingBean;

public interface QiMingDetailView extends BaseView {

    void refreshData(QiMingBean detail);

    void showQiMing(QiMingBean detail);
}
