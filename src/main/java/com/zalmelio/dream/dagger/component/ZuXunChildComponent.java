/*
 * Declares a fragment-scoped Dagger component combining AppComponent and ZiXunChildMoudle, whose
 * inject method fills a ZiXunTitleFragment's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.dagger.moudle.ZiXunChildMoudle;
import com.zalmelio.dream.dagger.scope.FragmentScope;
import com.zalmelio.dream.fragment.ZiXunTitleFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ZiXunChildMoudle.class)
public interface ZuXunChildComponent {
    void inject(ZiXunTitleFragment ziXunTitleFragment);
}
