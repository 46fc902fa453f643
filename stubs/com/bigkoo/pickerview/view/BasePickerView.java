package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;

/**
 * Stand-in for the picker library's base view (Android-PickerView is not served): shows the
 * caller's custom layout in a dialog, centred or at the bottom of the screen. The layout holds the
 * wheels as NumberPickers under the library's id names (year, month, day, hour, min, second;
 * options1).
 */
public class BasePickerView {
    protected final Context context;
    protected final View contentView;
    private final Dialog dialog;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener, boolean isDialog) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        if (!isDialog) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (customListener != null) {
            customListener.customLayout(contentView);
        }
    }

    /**
     * The wheel with this id name in the custom layout.
     */
    protected NumberPicker wheel(String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return contentView.findViewById(id);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
