/*
 * Declares an activity-scoped Dagger component over AppComponent and MainMoudle whose inject
 * method fills a MainActivity's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.MainActivity;
import com.zalmelio.dream.dagger.moudle.MainMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MainMoudle.class)
public interface MainComponent {
    void inject(MainActivity mainActivity);
}
