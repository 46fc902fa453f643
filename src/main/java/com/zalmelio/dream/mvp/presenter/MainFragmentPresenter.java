/*
 * Presenter for MainFragmentView with no behaviour of its own beyond BasePresenter, built through
 * its injectable no-argument constructor.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.MainFragmentView;

import javax.inject.Inject;

public class MainFragmentPresenter extends BasePresenter<MainFragmentView> {
    @Inject
    public MainFragmentPresenter(){

    }
}
