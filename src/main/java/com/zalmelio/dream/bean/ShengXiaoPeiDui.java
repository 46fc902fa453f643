package com.zalmelio.dream.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

/**
 * A zodiac animal in the match picker; its name is the picker text.
 */
public class ShengXiaoPeiDui implements IPickerViewData {
    private String name;

    public ShengXiaoPeiDui(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
