package com.yingyongduoduo.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.yingyongduoduo.ad.interfaceimpl.KPAdListener;

/**
 * Stand-in for the ad SDK's controller (the SDK is not served). It shows no ads: the splash ad
 * fails at once so the app moves on, banners and exit ads are skipped, and there is never an
 * update to offer.
 */
public class ADControl {
    public static long lastshowadTime = 0;

    public void initAll(Activity activity) {
    }

    public void ShowKp(Activity activity, ViewGroup adLayout, KPAdListener listener) {
        listener.onAdFailed("no ads in this build");
    }

    public void addAd(ViewGroup adLayout, Activity activity) {
    }

    public void homeGet5Score(Activity activity) {
    }

    /**
     * The exit ad: with none to show, the activity simply closes.
     */
    public void ShowTPAD(Activity activity) {
        activity.finish();
    }

    /**
     * True when a newer version is offered; this stand-in never has one.
     */
    public boolean update(Context context) {
        return false;
    }
}
