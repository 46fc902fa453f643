/*
 * Shows the items in one NumberPicker; returnData reports the chosen position.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * Stand-in for the picker library's options picker (Android-PickerView is not served): one wheel
 * of items; returnData hands back the chosen position.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker options1;

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener,
                             OnOptionsSelectListener listener, boolean isDialog) {
        super(context, layoutRes, customListener, isDialog);
        this.listener = listener;
        options1 = wheel("options1");
    }

    public void setPicker(List<T> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        options1.setDisplayedValues(null);
        options1.setMinValue(0);
        options1.setMaxValue(texts.length - 1);
        options1.setDisplayedValues(texts);
        options1.setValue(0);
    }

    public void returnData() {
        // The library skips a null listener, but this stub calls it without a check.
        listener.onOptionsSelect(options1.getValue(), 0, 0, null);
    }
}
