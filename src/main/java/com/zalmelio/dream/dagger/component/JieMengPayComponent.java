/*
 * Declares an activity-scoped Dagger component combining AppComponent and JieMengPayModule, whose
 * inject method fills a JieMengPayActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.JieMengPayActivity;
import com.zalmelio.dream.dagger.moudle.JieMengPayModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = JieMengPayModule.class)
public interface JieMengPayComponent {
    void inject(JieMengPayActivity payActivity);
}
