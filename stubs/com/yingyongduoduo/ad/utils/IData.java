package com.yingyongduoduo.ad.utils;

/**
 * Stand-in for the ad SDK's constants (the SDK is not served).
 */
public interface IData {
    String DEFAULT_GZH_CACHE = "gzh";
}
