package com.yingyongduoduo.ad.utils;

import android.content.Context;

/**
 * Stand-in for the ad SDK's APK downloader (the SDK is not served): it downloads nothing.
 */
public class DownLoaderAPK {
    private static DownLoaderAPK instance;

    public static DownLoaderAPK getInstance(Context context) {
        if (instance == null) {
            instance = new DownLoaderAPK();
        }
        return instance;
    }
}
