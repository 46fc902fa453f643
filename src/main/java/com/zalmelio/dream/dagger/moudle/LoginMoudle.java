/*
 * Makes the LoginActivity passed to the constructor available as the Context binding for that
 * screen's injections.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.LoginActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginMoudle {
    private LoginActivity loginActivity;

    public LoginMoudle(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Provides
    public Context getContext(){
        return loginActivity;
    }

}
