/*
 * Declares an activity-scoped Dagger component over AppComponent and ZiXunMoudle whose inject
 * method fills a ZiXunFragment's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.dagger.moudle.ZiXunMoudle;
import com.zalmelio.dream.dagger.scope.ActivityScope;
import com.zalmelio.dream.fragment.ZiXunFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ZiXunMoudle.class)
public interface ZiXunComponent {
    void inject(ZiXunFragment fragment);
}
