/*
 * Dagger module for GuanYinActivity. It provides the activity as the Context, and getShake uses
 * that Context to build a new ShakeDetector on each request.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.GuanYinActivity;
import com.zalmelio.dream.utils.ShakeDetector;

import dagger.Module;
import dagger.Provides;

@Module
public class GuanYinMoudle {
    private GuanYinActivity guanYinActivity;

    public GuanYinMoudle(GuanYinActivity guanYinActivity) {
        this.guanYinActivity = guanYinActivity;
    }

    @Provides
    public Context getContext(){
        return guanYinActivity;
    }

    @Provides
    public ShakeDetector getShake(Context context){
        return new ShakeDetector(context);
    }
}
