package com.bigkoo.pickerview.model;

/**
 * Stand-in for the picker library's item interface (Android-PickerView is not served): the text an
 * item shows in the options wheel.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
