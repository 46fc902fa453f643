/*
 * Text-entry dialog whose button passes the trimmed field text to an injected upload listener. The
 * base dialog takes the layout id from getLayout and the view setup from initView. The listener is
 * set by field injection after construction.
 */
package com.zalmelio.dream.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseDialog;
import com.zalmelio.dream.databinding.DialogFuckBinding;

import javax.inject.Inject;

public class FuckDialog extends BaseDialog<DialogFuckBinding> {

    @Inject
    UpLoadListener listener;

    @Inject
    public FuckDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_fuck;
    }

    @Override
    protected void initView() {
        Log.i("hehe", dialogBinding.toString() + ">>>>>>>>fuck");

        dialogBinding.load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input made only of spaces reaches the listener as an empty string.
                listener.onUpload(dialogBinding.editText.getText().toString().trim());
            }
        });
    }

    public static interface UpLoadListener {
        void onUpload(String text);
    }
}
