package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for the picker library's options callback (Android-PickerView is not served).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
