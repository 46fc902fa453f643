/*
 * Declares an activity-scoped Dagger component over AppComponent and LoginMoudle whose inject
 * method fills a LoginActivity's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.LoginActivity;
import com.zalmelio.dream.dagger.moudle.LoginMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = LoginMoudle.class)
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
}
