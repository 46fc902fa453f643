package com.zalmelio.dream;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: Robolectric leaves the native library folder unset, so SoLoader's set-up, which
 * Fresco.initialize runs, is skipped here. Decoding never needs native code on this host.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {
    @Implementation
    public static void init(Context context, int flags) {
    }
}
