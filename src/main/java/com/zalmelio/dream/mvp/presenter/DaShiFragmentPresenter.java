/*
 * Empty presenter for DaShiFragmentView; all its behaviour comes from BasePresenter, and Dagger
 * constructs it.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.DaShiFragmentView;

import javax.inject.Inject;

public class DaShiFragmentPresenter extends BasePresenter<DaShiFragmentView> {

    @Inject
    public DaShiFragmentPresenter( ) {
    }
    
}
