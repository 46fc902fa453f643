/*
 * Makes the NameDetailActivity passed to the constructor available as the Context binding for that
 * screen.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.NameDetailActivity;

import dagger.Module;
import dagger.Provides;

/**
 * Describe:起名字详细界面的Module
 */
@Module
public class NameDetailModule {

    /**
     * Held only so provideContext can return it.
     */
    private NameDetailActivity nameDetailActivity;

    public NameDetailModule(NameDetailActivity activity){
        this.nameDetailActivity = activity;
    }

    @Provides
    public Context provideContext(){
        return nameDetailActivity;
    }
}
