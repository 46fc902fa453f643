/*
 * Lets BaseMutiBindingAdapter choose a row layout per item, because getViewType returns a layout
 * resource id.
 */
package com.zalmelio.dream.base;

public interface BindingAdapterItem {
    int getViewType();
}
