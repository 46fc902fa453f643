/*
 * Declares an activity-scoped Dagger component combining AppComponent and RegisterModule, whose
 * inject method fills a RegisterActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.RegisterActivity;
import com.zalmelio.dream.dagger.moudle.RegisterModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RegisterModule.class)
public interface RegisterComponent {
    void inject(RegisterActivity activity);
}
