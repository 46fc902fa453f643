/*
 * Empty presenter for ShengXiaoView; BasePresenter supplies all behavior, and Dagger builds it
 * through the @Inject constructor.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.ShengXiaoView;

import javax.inject.Inject;

public class ShengXiaoPresenter extends BasePresenter<ShengXiaoView> {
    @Inject
    public ShengXiaoPresenter() {
    }
}
