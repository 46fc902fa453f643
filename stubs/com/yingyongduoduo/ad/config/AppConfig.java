package com.yingyongduoduo.ad.config;

import android.content.Context;

/**
 * Stand-in for the ad SDK's configuration (the SDK is not served): it holds what the app sets and
 * never asks for a splash ad.
 */
public class AppConfig {
    public static int versioncode;
    public static String APPKEY = "";
    public static String Channel = "";
    public static String youkulibPath = "";
    public static String appstorePath = "";
    public static String GZHPath = "";

    public static void InitLocal(Context context) {
    }

    public static void Init(Context context) {
    }

    public static boolean isShowKP() {
        return false;
    }
}
