package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for the picker library's date/time picker (Android-PickerView is not served): six
 * wheels, year to second, starting on the current time; the ones the type leaves out stay hidden
 * and keep the current value.
 */
public class TimePickerView extends BasePickerView {
    private final OnTimeSelectListener listener;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private final NumberPicker hour;
    private final NumberPicker min;
    private final NumberPicker second;

    public TimePickerView(Context context, int layoutRes, CustomListener customListener,
                          OnTimeSelectListener listener, boolean[] type, String[] label) {
        super(context, layoutRes, customListener, false);
        this.listener = listener;
        Calendar now = Calendar.getInstance();
        year = setUp("year", 1900, 2100, 2100, now.get(Calendar.YEAR), type[0], label[0]);
        month = setUp("month", 1, 12, 12, now.get(Calendar.MONTH) + 1, type[1], label[1]);
        day = setUp("day", 1, now.getActualMaximum(Calendar.DAY_OF_MONTH), 31, now.get(Calendar.DAY_OF_MONTH), type[2], label[2]);
        hour = setUp("hour", 0, 23, 23, now.get(Calendar.HOUR_OF_DAY), type[3], label[3]);
        min = setUp("min", 0, 59, 59, now.get(Calendar.MINUTE), type[4], label[4]);
        second = setUp("second", 0, 59, 59, now.get(Calendar.SECOND), type[5], label[5]);
        // The day wheel follows the month's length (and February's, the year's).
        NumberPicker.OnValueChangeListener fitDays = (picker, oldVal, newVal) -> {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(year.getValue(), month.getValue() - 1, 1);
            day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        };
        year.setOnValueChangedListener(fitDays);
        month.setOnValueChangedListener(fitDays);
    }

    /**
     * The labelled texts run up to labelsTo, so the day wheel can grow to 31 without new texts.
     */
    private NumberPicker setUp(String name, int from, int to, int labelsTo, int value, boolean shown, String label) {
        NumberPicker wheel = wheel(name);
        String[] texts = new String[labelsTo - from + 1];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = (from + i) + label;
        }
        wheel.setMinValue(from);
        wheel.setMaxValue(to);
        wheel.setDisplayedValues(texts);
        wheel.setValue(value);
        wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
        return wheel;
    }

    /**
     * Hands the wheels' date to the select listener.
     */
    public void returnData() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue() - 1, day.getValue(),
                hour.getValue(), min.getValue(), second.getValue());
        listener.onTimeSelect(c.getTime(), null);
    }
}
