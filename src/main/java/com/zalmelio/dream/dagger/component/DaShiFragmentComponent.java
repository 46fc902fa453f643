/*
 * Fragment-scoped component that pairs AppComponent with DaShiFragmentModule to inject the fields
 * of a DaShiFragment.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.dagger.moudle.DaShiFragmentModule;
import com.zalmelio.dream.dagger.scope.FragmentScope;
import com.zalmelio.dream.fragment.DaShiFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = {DaShiFragmentModule.class})
public interface DaShiFragmentComponent {
     void inject(DaShiFragment fragment);
}
