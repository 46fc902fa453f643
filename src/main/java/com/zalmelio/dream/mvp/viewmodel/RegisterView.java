/*
 * Signals a successful registration and, in a separate call, a successful login with its alias.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;

public interface RegisterView extends BaseView {
    void registerSuccessful();

    void loginSuccessful(String alias);
}
