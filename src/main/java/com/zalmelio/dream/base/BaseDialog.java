package com.zalmelio.dream.base;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.Window;

/**
 * Dialog whose content is a data-binding layout. The binding exists from the constructor on, so
 * callers may fill it before show().
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends Dialog {
    protected B dialogBinding;

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), null, false);
        setContentView(dialogBinding.getRoot());
        initView();
    }

    @LayoutRes
    protected abstract int getLayout();

    protected abstract void initView();
}
