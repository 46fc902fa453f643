/*
 * Presenter for MeFragmentView with no behaviour of its own beyond BasePresenter, built through
 * its injectable no-argument constructor.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.MeFragmentView;

import javax.inject.Inject;

public class MeFragmentPresenter extends BasePresenter<MeFragmentView> {
    @Inject
    public MeFragmentPresenter(){

    }
}
