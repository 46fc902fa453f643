package com.zalmelio.dream.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

/**
 * A star sign in the match picker; its name is the picker text.
 */
public class XingZuoPeiDuiBean implements IPickerViewData {
    private String name;

    public XingZuoPeiDuiBean(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
