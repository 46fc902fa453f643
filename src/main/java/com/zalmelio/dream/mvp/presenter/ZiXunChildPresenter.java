/*
 * Presenter for ZiXunChildView with no members of its own; BasePresenter supplies the behavior,
 * and Dagger constructs it.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.ZiXunChildView;

import javax.inject.Inject;

public class ZiXunChildPresenter extends BasePresenter<ZiXunChildView>{
    @Inject
    public ZiXunChildPresenter() {
    }
}
