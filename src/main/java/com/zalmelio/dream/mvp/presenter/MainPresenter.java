/*
 * Presenter for MainView that holds an injected ThreadPoolExecutor; it defines no methods, so all
 * its behaviour comes from BasePresenter.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.MainView;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainView> {
    @Inject
    ThreadPoolExecutor executor;

    @Inject
    public MainPresenter(){

    }
}
