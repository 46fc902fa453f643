package com.zalmelio.dream.bean;

/**
 * The dream reading's price (jimeng_price): the product to order, its price now and before.
 */
public class JieMengPayBean {

    private String productSku;
    private float currentprice;
    private float oldprice;

    public String getProductSku() {
        return productSku;
    }

    public float getCurrentprice() {
        return currentprice;
    }

    public float getOldprice() {
        return oldprice;
    }
}
