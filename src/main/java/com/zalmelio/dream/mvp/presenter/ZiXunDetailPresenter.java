/*
 * Presenter for ZiXunDetailView with no fields or methods of its own; BasePresenter provides
 * everything, and Dagger builds it.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.ZiXunDetailView;

import javax.inject.Inject;

public class ZiXunDetailPresenter extends BasePresenter<ZiXunDetailView> {
    @Inject
    public ZiXunDetailPresenter() {
    }
}
