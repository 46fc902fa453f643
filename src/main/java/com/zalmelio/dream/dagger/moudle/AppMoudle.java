/*
 * Dagger module that supplies app-wide objects: the application given to its constructor, an ad
 * control, a bounded thread pool, and whatever the HTTP, activity-manager and event-bus accessors
 * return. Each method is @Singleton, so a component with that scope builds each object once and
 * then reuses it.
 */
package com.zalmelio.dream.dagger.moudle;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.net.HttpManager;
import com.yingyongduoduo.ad.ADControl;

import dagger.Module;
import dagger.Provides;

import de.greenrobot.event.EventBus;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

@Module
public class AppMoudle {
    private MyApplication application;

    public AppMoudle(MyApplication application) {
        this.application = application;
    }

    @Singleton
    @Provides
    public ADControl getADControl() {
        return new ADControl();
    }

    @Singleton
    @Provides
    public ThreadPoolExecutor getExecutorService() {
        int corePoolSize = 3;
        int maximumPoolSize = 5;
        // Three core threads take tasks first, and later tasks wait in the 128-slot queue. Extra
        // threads, up to 5, start only when that queue is full, and they stop after 10 idle
        // seconds. So 3 running, 128 queued and 2 extra make 133 tasks, and a 134th is refused by
        // the default rejection policy.
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 10, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(128));
    }

    @Singleton
    @Provides
    public MyApplication getApplication() {
        return application;
    }

    @Singleton
    @Provides
    public HttpManager getHttpManager() {
        return HttpManager.instance();
    }

    @Singleton
    @Provides
    public ActivityManager getActivityManager() {
        return ActivityManager.create();
    }

    @Singleton
    @Provides
    public EventBus getEventBus() {
        return EventBus.getDefault();
    }
}
