/*
 * Declares an activity-scoped Dagger component over AppComponent and ShengriMoudle whose inject
 * method fills a ShengRiActivity's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.activity.ShengRiActivity;
import com.zalmelio.dream.dagger.moudle.ShengriMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ShengriMoudle.class)
public interface ShengRiComponent {
    void inject(ShengRiActivity activity);
}
