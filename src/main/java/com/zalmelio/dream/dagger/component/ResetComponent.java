/*
 * Declares an activity-scoped Dagger component over AppComponent and ResetModule whose inject
 * method fills a ResetActivity's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.ResetActivity;
import com.zalmelio.dream.dagger.moudle.ResetModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ResetModule.class)
public interface ResetComponent {
    void inject(ResetActivity activity);
}
