/*
 * Declares an activity-scoped Dagger component, depending on AppComponent with
 * JieMengDetailModule, that injects the fields of a JieMengDetailActivity.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.JieMengDetailActivity;
import com.zalmelio.dream.dagger.moudle.JieMengDetailModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = JieMengDetailModule.class)
public interface JieMengDetailComponent {
    void inject(JieMengDetailActivity detailActivity);
}
