/*
 * Modal loading dialog that shows a spinning, tinted icon. initView locks the dialog against
 * outside taps and the back key. It then prepares the icon and its rotation, which reads
 * dialogBinding and so needs the layout already bound.
 */
package com.zalmelio.dream.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.Log;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseDialog;
import com.zalmelio.dream.databinding.DialogLoadingBinding;
import com.zalmelio.dream.utils.TintDrawableUtils;

import javax.inject.Inject;

public class LoadingDialog extends BaseDialog<DialogLoadingBinding> {

    @Inject
    public LoadingDialog(Context context) {
        super(context);
    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void initView() {
        Log.i("hehe", dialogBinding.toString() + ">>>>>>>>load");

        setDialog();
        setAnimation();
    }

    private void setDialog() {
        setCanceledOnTouchOutside(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes every back-key event, down and up, so the back key never
                // closes the dialog; other keys fall through to default handling.
                return keyCode == KeyEvent.KEYCODE_BACK ? true : false;
            }
        });
    }

    private void setAnimation() {
        //制作动画
        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());//设置为线性旋转
        rotate.setDuration(3000);//设置旋转速度
        rotate.setRepeatCount(Animation.INFINITE);//设置重复次数
        rotate.setFillAfter(true);//false：图片回到原位，开启动画前
        dialogBinding.pbLoading.setIndeterminateDrawable(TintDrawableUtils.tintDrawable(getContext().getResources().getDrawable(R.mipmap.icon_loading_big),Color.parseColor("#fa8202")));
        dialogBinding.pbLoading.setAnimation(rotate);
    }

}
