/*
 * Declares an activity-scoped Dagger component, built on AppComponent and GuanYinMoudle, whose
 * inject method fills a GuanYinActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.GuanYinActivity;
import com.zalmelio.dream.dagger.moudle.GuanYinMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = GuanYinMoudle.class)
public interface GuanYinComponent {
    void inject(GuanYinActivity guanYinActivity);
}
