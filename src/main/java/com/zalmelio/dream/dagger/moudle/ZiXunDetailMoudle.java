/*
 * Module that exposes only the ZiXunDetailActivity it was built with, bound as the Context.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.ZiXunDetailActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ZiXunDetailMoudle {
    private ZiXunDetailActivity ziXunDetailActivity;

    public ZiXunDetailMoudle(ZiXunDetailActivity ziXunDetailActivity) {
        this.ziXunDetailActivity = ziXunDetailActivity;
    }

    @Provides
    public Context getContext(){
        // The activity is returned directly, so anything injected with this Context holds a
        // reference to that activity.
        return ziXunDetailActivity;
    }
}
