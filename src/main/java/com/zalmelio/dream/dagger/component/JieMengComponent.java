/*
 * Declares an activity-scoped Dagger component over AppComponent and JieMengModule whose inject
 * method fills a JieMengActivity's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.JieMengActivity;
import com.zalmelio.dream.dagger.moudle.JieMengModule;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = JieMengModule.class)
public interface JieMengComponent {
    void inject(JieMengActivity activity);
}
