/*
 * Reports connectivity as one int: 0 when there is no manager, no active network or it is not
 * connected; otherwise the active network's ConnectivityManager type plus one.
 */
package com.zalmelio.dream.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkStateUtils {
    /**
     * 0: no connection; otherwise the connected network's type plus one.
     */
    public static int getNetworkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // The plus one keeps every real type clear of 0; for example TYPE_MOBILE, which is 0,
        // gives 1.
        return info.getType() + 1;
    }
}
