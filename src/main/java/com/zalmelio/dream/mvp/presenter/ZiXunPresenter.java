/*
 * Empty presenter for ZiXunView; Dagger builds it through the @Inject constructor and
 * BasePresenter carries the behavior.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.ZiXunView;

import javax.inject.Inject;

public class ZiXunPresenter extends BasePresenter<ZiXunView> {
    @Inject
    public ZiXunPresenter() {
    }
}
