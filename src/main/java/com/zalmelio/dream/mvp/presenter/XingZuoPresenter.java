/*
 * Empty presenter for XingZuoView; BasePresenter holds all behavior, and Dagger creates it via the
 * @Inject constructor.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.XingZuoView;

import javax.inject.Inject;

public class XingZuoPresenter extends BasePresenter<XingZuoView> {
    @Inject
    public XingZuoPresenter() {
    }
}
