package com.zalmelio.dream.base;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import rx.subscriptions.CompositeSubscription;

/**
 * Presenter base: the requests a presenter starts are kept in mCompositeSubscription and dropped
 * when the view is destroyed.
 */
public class BasePresenter<V extends BaseView> extends MvpBasePresenter<V> {
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    @Override
    public void destroy() {
        super.destroy();
        mCompositeSubscription.clear();
    }
}
