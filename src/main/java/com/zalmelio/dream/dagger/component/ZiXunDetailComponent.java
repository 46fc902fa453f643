/*
 * Declares an activity-scoped Dagger component, depending on AppComponent with ZiXunDetailMoudle,
 * that injects the fields of a ZiXunDetailActivity.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.ZiXunDetailActivity;
import com.zalmelio.dream.dagger.moudle.ZiXunDetailMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ZiXunDetailMoudle.class)
public interface ZiXunDetailComponent {
    void inject(ZiXunDetailActivity ziXunDetailActivity);
}
