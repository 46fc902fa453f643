package com.zalmelio.dream.utils;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding helpers for the layouts' image views.
 */
public class ViewBindAdapter {
    /**
     * Shows a drawable resource of this app in a Fresco view.
     */
    public static void setImgUrl(SimpleDraweeView view, int drawable) {
        view.setImageURI(Uri.parse("res://" + view.getContext().getPackageName() + "/" + drawable));
    }
}
