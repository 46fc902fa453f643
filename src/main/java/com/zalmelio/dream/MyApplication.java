/*
 * Sets up process-wide services when the app starts and keeps the dependency component that each
 * screen's inject() builds on. onCreate builds the component first, then publishes the instance
 * and initializes image loading, the download helper, preferences, the database and the network
 * client.
 */
package com.zalmelio.dream;

import android.app.Application;

import com.zalmelio.dream.dagger.component.AppComponent;
import com.zalmelio.dream.dagger.component.DaggerAppComponent;
import com.zalmelio.dream.dagger.moudle.AppMoudle;
import com.zalmelio.dream.db.helper.DataBaseManager;
import com.zalmelio.dream.net.retrofit.RetrofitClient;
import com.zalmelio.dream.utils.SharePreferenceUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.yingyongduoduo.ad.utils.DownLoaderAPK;

public class MyApplication extends Application {


    /**
     * Static handle to the running instance, assigned in onCreate only after the component has
     * been built.
     */
    public static MyApplication application;
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        inject();
        application = this;
        initFresco();
        initDownloaderAPK();
        initSharePreference();
        DataBaseManager.init();
        RetrofitClient.initRetrofit(this);
    }


    private void inject() {
        appComponent = DaggerAppComponent.builder()
                .appMoudle(new AppMoudle(this))
                .build();


    }

    public static AppComponent getAppComponent() {
        // The assert only fires with assertions enabled; otherwise this returns null when called
        // before onCreate has run inject().
        assert appComponent != null;
        return appComponent;
    }

    private void initSharePreference() {
        SharePreferenceUtils.initSharePreference(this);
    }

    private void initFresco() {
        Fresco.initialize(this);
    }

    private void initDownloaderAPK() {
        DownLoaderAPK.getInstance(this);
    }
}
