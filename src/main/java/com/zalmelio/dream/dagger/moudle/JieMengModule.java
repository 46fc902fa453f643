/*
 * Makes the JieMengActivity given to the constructor available as the Context binding, and builds
 * TipDialog instances that belong to that same activity.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.JieMengActivity;
import com.zalmelio.dream.dialog.TipDialog;

import dagger.Module;
import dagger.Provides;

/**
 * Describe:解梦细节界面的模块化
 */
@Module
public class JieMengModule {
    private JieMengActivity jieMengActivity;
    public JieMengModule(JieMengActivity activity){
        jieMengActivity = activity;
    }

    @Provides
    public Context provideContext(){
        return jieMengActivity;
    }

    @Provides
    public TipDialog provideDialog(){
        // Each call creates a new dialog, because nothing in this module caches one.
        return new TipDialog(jieMengActivity);
    }
}
