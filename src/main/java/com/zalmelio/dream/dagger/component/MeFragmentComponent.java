/*
 * Declares a fragment-scoped Dagger component over AppComponent and MeFragmentModule whose inject
 * method fills a MeFragment's dependencies.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.dagger.moudle.MeFragmentModule;
import com.zalmelio.dream.dagger.scope.FragmentScope;
import com.zalmelio.dream.fragment.MeFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MeFragmentModule.class)
public interface MeFragmentComponent {
    void inject(MeFragment meFragment);
}
