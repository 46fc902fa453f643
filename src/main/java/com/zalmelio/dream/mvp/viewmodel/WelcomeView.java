/*
 * Lets a presenter set a version string and trigger either showKaiPing or jumpToMain on the view.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;

public interface WelcomeView extends BaseView {
    void showKaiPing();//显示开屏页

    void setVersion(String version);

    void jumpToMain();
}
