/*
 * Row item with no data; its only role is to make BaseMutiBindingAdapter inflate
 * R.layout.qiming_item.
 */
package com.zalmelio.dream.bean;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;

public class QiMingItem implements BindingAdapterItem,Serializable{
    @Override
    public int getViewType() {
        return R.layout.qiming_item;
    }
}
