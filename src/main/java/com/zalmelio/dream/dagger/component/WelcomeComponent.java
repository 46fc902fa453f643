/*
 * Declares an activity-scoped Dagger component combining AppComponent and WelcomeMoudle, whose
 * inject method fills a WelcomeActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.WelcomeActivity;
import com.zalmelio.dream.dagger.moudle.WelcomeMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WelcomeMoudle.class)
public interface WelcomeComponent {
    void inject(WelcomeActivity welcomeActivity);
}
