/*
 * Declares an activity-scoped Dagger component combining AppComponent and NameDetailModule, whose
 * inject method fills a NameDetailActivity's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.NameDetailActivity;
import com.zalmelio.dream.dagger.moudle.NameDetailModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = NameDetailModule.class)
public interface NameDetailComponent {
    void inject(NameDetailActivity activity);
}
