/*
 * Package-manager lookups through the application object held by MyApplication: a manifest
 * meta-data value as text, and whether a package is installed on the device.
 */
package com.zalmelio.dream.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.zalmelio.dream.MyApplication;

public class PublicUtil {
    /**
     * A meta-data value of the app's manifest, or "" when it has none.
     */
    public static String metadata(String key) {
        try {
            ApplicationInfo info = MyApplication.application.getPackageManager()
                    .getApplicationInfo(MyApplication.application.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns whatever type the manifest stored, such as an integer, into
            // text.
            return info.metaData == null ? "" : String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean checkApkExist(String packageName) {
        try {
            // Only the lookup's success matters: the flags are 0 and the result is discarded, and
            // NameNotFoundException means the package is absent.
            MyApplication.application.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
