/*
 * Declares a fragment-scoped Dagger component, built on AppComponent and MainFragmentMoudle, whose
 * inject method fills a MainFragment's fields.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.dagger.moudle.MainFragmentMoudle;
import com.zalmelio.dream.dagger.scope.FragmentScope;
import com.zalmelio.dream.fragment.MainFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = MainFragmentMoudle.class)
public interface MainFragmentComponent {
    void inject(MainFragment mainFragment);
}
