/*
 * Dagger component for the singleton scope, built from AppMoudle. Components that declare it as a
 * dependency, such as the fragment and activity components, can draw only on its six provision
 * methods.
 */
package com.zalmelio.dream.dagger.component;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.dagger.moudle.AppMoudle;
import com.zalmelio.dream.net.HttpManager;
import com.yingyongduoduo.ad.ADControl;

import dagger.Component;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Singleton;

@Singleton
@Component(modules = AppMoudle.class)
public interface AppComponent {
    ADControl getADControl();
    ThreadPoolExecutor getExecutor();
    MyApplication getApplication();
    HttpManager getHttpManager();
    ActivityManager activityManager();
    EventBus getEventBus();
}
