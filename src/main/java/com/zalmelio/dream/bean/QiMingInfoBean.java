package com.zalmelio.dream.bean;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BindingAdapterItem;

import java.io.Serializable;

/**
 * The naming form's entries: surname, sex and the picked birth time as text. It travels between
 * the screens as an extra and heads the payment list with the qi_ming_pay_top layout.
 */
public class QiMingInfoBean implements BindingAdapterItem, Serializable {
    private String name;
    private String sex;
    private String time;

    public QiMingInfoBean(String name, String sex, String time) {
        this.name = name;
        this.sex = sex;
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getTime() {
        return time;
    }

    @Override
    public int getViewType() {
        return R.layout.qi_ming_pay_top;
    }
}
