/*
 * Empty presenter for CeSuanFragmentView; all its behaviour comes from BasePresenter, and Dagger
 * constructs it.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.CeSuanFragmentView;

import javax.inject.Inject;

public class CesuanFragmentPresenter extends BasePresenter<CeSuanFragmentView> {

    @Inject
    public CesuanFragmentPresenter( ) {
    }
    
}
