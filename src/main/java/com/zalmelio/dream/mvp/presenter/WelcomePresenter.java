/*
 * Drives the startup screen. initConfig fills static AppConfig fields from the package meta-data
 * and the cache directory and initializes ads. It then runs AppConfig.Init on the executor and
 * hops back to the UI thread to call either showKaiPing or jumpToMain. setVersion reads the
 * package versionName into the view. Both methods act only while a view is attached, both need all
 * four fields injected first, and the Activity casts require the injected Context to be an
 * Activity.
 */
package com.zalmelio.dream.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.WelcomeView;
import com.zalmelio.dream.utils.GetVersionCodeUtils;
import com.yingyongduoduo.ad.ADControl;
import com.yingyongduoduo.ad.config.AppConfig;
import com.yingyongduoduo.ad.utils.IData;

import java.io.File;
import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Inject;

public class WelcomePresenter extends BasePresenter<WelcomeView> {
    @Inject
    ThreadPoolExecutor executor;
    @Inject
    Context context;
    @Inject
    MyApplication application;
    @Inject
    ADControl adControl;

    @Inject
    public WelcomePresenter() {

    }

    public void initConfig() {

        // When no view is attached, the whole setup is skipped and AppConfig keeps its previous
        // values.
        ifViewAttached((view) -> {
            //加载数据设置
            try {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                AppConfig.versioncode = GetVersionCodeUtils.getVersionCode(application);
                AppConfig.APPKEY = appInfo.metaData.getString("UMENG_APPKEY");
                AppConfig.Channel = appInfo.metaData.getString("UMENG_CHANNEL");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            AppConfig.youkulibPath = context.getCacheDir() + File.separator + "videoparse.jar";
            AppConfig.appstorePath = context.getCacheDir() + File.separator + "appstore.jar";
            AppConfig.GZHPath = IData.DEFAULT_GZH_CACHE;
            // InitLocal and initAll run synchronously on the calling thread, before the background
            // task is queued.
            AppConfig.InitLocal(context);
            adControl.initAll((Activity) context);
            // Clears the static lastshowadTime, so ad timing shared through ADControl starts from
            // zero.
            ADControl.lastshowadTime = 0;
            // AppConfig.Init runs off the main thread. The UI runnable is posted from inside the
            // same task, so isShowKP is read only after Init has returned.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    AppConfig.Init(context);
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AppConfig.isShowKP()) {
                                view.showKaiPing();
                            } else {
                                view.jumpToMain();
                            }
                        }
                    });
                }
            });


        });
    }

    public void setVersion() {
        ifViewAttached((view) -> {
            // Flag 0 requests basic package info, which is enough to read versionName.
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = null;
            try {
                packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            view.setVersion(packInfo.versionName);
        });
    }
}
