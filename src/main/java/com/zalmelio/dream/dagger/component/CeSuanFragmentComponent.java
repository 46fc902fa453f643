/*
 * Fragment-scoped component that combines CeSuanFragmentMoudle bindings with those AppComponent
 * exposes, and fills the injectable fields of a given CeSuanFragment.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.dagger.moudle.CeSuanFragmentMoudle;
import com.zalmelio.dream.dagger.scope.FragmentScope;
import com.zalmelio.dream.fragment.CeSuanFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = {CeSuanFragmentMoudle.class})
public interface CeSuanFragmentComponent {
     void inject(CeSuanFragment ceSuanFragment);
}
