/*
 * A plain RecyclerView holder that only wraps the item view, adding no state or binding.
 */
package com.zalmelio.dream.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * @Description : RecyleAdapter  VIEWHolder
 */
class BaseBindingViewHolder extends RecyclerView.ViewHolder {
    public BaseBindingViewHolder(View view) {
        super(view);
    }
}
