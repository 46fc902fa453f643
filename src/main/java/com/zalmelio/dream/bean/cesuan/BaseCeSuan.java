package com.zalmelio.dream.bean.cesuan;

import android.content.Context;
import android.databinding.BaseObservable;

import com.zalmelio.dream.base.BindingAdapterItem;

/**
 * One row of the fortune tab: a title, an image and the tool it opens when tapped.
 */
public abstract class BaseCeSuan extends BaseObservable implements BindingAdapterItem {
    private String title;
    private int drawable;
    private Context context;

    public BaseCeSuan(String title, int drawable, Context context) {
        this.title = title;
        this.drawable = drawable;
        this.context = context;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawable() {
        return drawable;
    }

    public Context getContext() {
        return context;
    }

    public abstract void onItemClick(Context context);
}
