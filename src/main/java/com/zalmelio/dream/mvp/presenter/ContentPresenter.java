/*
 * Empty presenter for ContentView; all its behaviour comes from BasePresenter, and Dagger
 * constructs it.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.ContentView;

import javax.inject.Inject;

/**
 * 分类详情页
 */
public class ContentPresenter extends BasePresenter<ContentView> {

    @Inject
    public ContentPresenter() {
    }

}
