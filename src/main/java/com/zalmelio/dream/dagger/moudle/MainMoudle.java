/*
 * Makes the MainActivity passed to the constructor available as the Context binding for that
 * activity's injections.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.MainActivity;

import dagger.Module;
import dagger.Provides;

/**
 * 注入
 */
@Module
public class MainMoudle {
    private MainActivity mainActivity;

    public MainMoudle(MainActivity activity){
        this.mainActivity = activity;
    }

    @Provides
    public Context getContext(){
        return mainActivity;
    }
}
