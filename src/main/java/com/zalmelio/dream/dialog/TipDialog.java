/*
 * Message dialog whose title and text are set from outside and whose button dismisses it.
 */
package com.zalmelio.dream.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseDialog;
import com.zalmelio.dream.databinding.DialogTipBinding;

public class TipDialog extends BaseDialog<DialogTipBinding> {
    public TipDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_tip;
    }
    /**
     * A String argument selects this overload over Dialog.setTitle(CharSequence), writing into the
     * layout's title view; it needs dialogBinding already set.
     */
    public void setTitle(String title){
        dialogBinding.title.setText(title);
    }
    public void setMessage(String message){
        dialogBinding.message.setText(message);
    }
    @Override
    protected void initView() {
        Log.i("hehe", dialogBinding.toString() + ">>>>>>>>tip");

        dialogBinding.load.setOnClickListener(v -> dismiss());
    }

}
