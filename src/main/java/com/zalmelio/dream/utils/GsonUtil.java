/*
 * Shares one Gson instance, built once at class load, across all callers.
 */
package com.zalmelio.dream.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    public static Gson gson() {
        return GSON;
    }
}
