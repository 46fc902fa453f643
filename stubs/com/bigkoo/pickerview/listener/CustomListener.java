package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for the picker library's custom-layout hook (Android-PickerView is not served): it gets
 * the inflated custom layout, to wire its own buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
