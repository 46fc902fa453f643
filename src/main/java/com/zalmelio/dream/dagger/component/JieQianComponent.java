/*
 * Declares an activity-scoped Dagger component combining AppComponent and JieQianModule, whose
 * inject method fills a JieQianActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.JieQianActivity;
import com.zalmelio.dream.dagger.moudle.JieQianModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = JieQianModule.class)
public interface JieQianComponent {
    void inject(JieQianActivity jieQianActivity);
}
