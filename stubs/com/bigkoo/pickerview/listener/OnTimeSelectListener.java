package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the picker library's time callback (Android-PickerView is not served).
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
