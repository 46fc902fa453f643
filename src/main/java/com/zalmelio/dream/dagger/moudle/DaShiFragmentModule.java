/*
 * Dagger module that supplies DaShiFragment's host activity as the Context; getActivity() returns
 * null until the fragment is attached.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.fragment.DaShiFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class DaShiFragmentModule {
    private DaShiFragment daShiFragment;

    public DaShiFragmentModule(DaShiFragment daShiFragment) {
        this.daShiFragment = daShiFragment;
    }

    @Provides
    public Context provideContext() {
        return daShiFragment.getActivity();
    }
}
