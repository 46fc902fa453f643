/*
 * Row item with no data; its only role is to make BaseMutiBindingAdapter inflate
 * R.layout.recycler_bottom.
 */
package com.zalmelio.dream.bean;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;

public class DreamHistoryBottom implements BindingAdapterItem, Serializable{
    @Override
    public int getViewType() {
        return R.layout.recycler_bottom;
    }
}
