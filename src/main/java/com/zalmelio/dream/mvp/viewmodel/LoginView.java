/*
 * Tells the view that a login succeeded and passes it the alias string.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;

public interface LoginView extends BaseView {
    void loginSuccessful(String alias);
}
