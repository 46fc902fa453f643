/*
 * Row item with no data that makes BaseMutiBindingAdapter inflate R.layout.pay_item.
 */
package com.zalmelio.dream.bean;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;

public class PayBean implements Serializable,BindingAdapterItem{
    @Override
    public int getViewType() {
        return R.layout.pay_item;
    }
}
