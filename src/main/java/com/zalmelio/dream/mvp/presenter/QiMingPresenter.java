/*
 * A presenter for QiMingView that adds nothing to what BasePresenter provides.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.QiMingView;

import javax.inject.Inject;

public class QiMingPresenter extends BasePresenter<QiMingView> {
    @Inject
    public QiMingPresenter() {
    }


}
