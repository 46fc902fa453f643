package com.yingyongduoduo.ad.interfaceimpl;

/**
 * Stand-in for the ad SDK's splash-ad callbacks (the SDK is not served).
 */
public interface KPAdListener {
    void onAdPresent();

    void onAdDismissed();

    void onAdFailed(String s);

    void onAdClick();
}
