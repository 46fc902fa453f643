/*
 * Callbacks a presenter calls to switch status pages, show or hide a loading dialog, toast, or
 * send the user to login.
 */
package com.zalmelio.dream.base;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BaseView extends MvpView {
    void showEmptyPager();

    void showLoadingDialog();

    void hideLoadingDialog();

    void showRequestFailPager();

    void hidePager();

    void showNetErrorPager();

    void showToast(String msg);
    void sendToLogin(String msg);
}
