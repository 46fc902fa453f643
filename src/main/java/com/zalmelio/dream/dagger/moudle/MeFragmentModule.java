/*
 * Serves the fragment's host activity as Context and the fragment itself as
 * FuckDialog.UpLoadListener, so consumers of that listener call back into MeFragment.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.dialog.FuckDialog;
import com.zalmelio.dream.fragment.MeFragment;

import dagger.Module;
import dagger.Provides;

/**
 * 我的界面注入
 */
@Module
public class MeFragmentModule {
    private MeFragment meFragment;

    public MeFragmentModule(MeFragment meFragment) {
        this.meFragment = meFragment;
    }

    @Provides
    public Context getContext(){
        // Returns null while the fragment is not attached to an activity.
        return meFragment.getActivity();
    }

    @Provides
    public FuckDialog.UpLoadListener getListener(){
        // The returned object is the fragment itself, not a wrapper, so callbacks run on
        // MeFragment.
        return  meFragment;
    }

}
