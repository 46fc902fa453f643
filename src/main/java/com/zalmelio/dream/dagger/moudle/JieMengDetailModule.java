/*
 * Dagger module that exposes the JieMengDetailActivity given to its constructor as the Context for
 * that screen's injections.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.JieMengDetailActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class JieMengDetailModule {
    private JieMengDetailActivity jieMengDetailActivity;

    public JieMengDetailModule(JieMengDetailActivity jieMengDetailActivity) {
        this.jieMengDetailActivity = jieMengDetailActivity;
    }

    @Provides
    public Context provideContext() {
        return jieMengDetailActivity;
    }
}
