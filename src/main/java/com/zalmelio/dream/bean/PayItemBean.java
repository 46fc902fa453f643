/*
 * Read-only holder for a package's sku, name, description and old price; the four fields have
 * getters only, and nothing here sets them.
 */
package com.zalmelio.dream.bean;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;

/**
 * One naming package from quming_taocan. Its view type is the pay_item_qiming layout id.
 */
public class PayItemBean implements Serializable, BindingAdapterItem {
    private String productSku;
    private String name;
    private String description;
    private float oldprice;

    public String getProductSku() {
        return productSku;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public float getOldprice() {
        return oldprice;
    }

    @Override
    public int getViewType() {
        // The view type is a layout id, so a mixed list inflates pay_item_qiming for this item,
        // while QiMingInfoBean returns qi_ming_pay_top in the same way.
        return R.layout.pay_item_qiming;
    }
}
