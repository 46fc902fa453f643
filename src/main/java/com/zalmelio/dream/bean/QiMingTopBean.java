/*
 * Row item with no data; its only role is to make BaseMutiBindingAdapter inflate
 * R.layout.top_qiming.
 */
package com.zalmelio.dream.bean;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;

public class QiMingTopBean implements BindingAdapterItem,Serializable{
    @Override
    public int getViewType() {
        return R.layout.top_qiming;
    }
}
