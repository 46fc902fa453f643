/*
 * Runs a shake-to-draw screen: shaking the device (through onShake) or calling yaoQian asks the
 * presenter to draw. The presenter reports back through refreshImage, which shows one of three
 * frames, and onYaoQianCompleted, which resets the image and opens JieQianActivity. Shake
 * detection is registered in onCreate, started in onResume, stopped in onStop and unregistered in
 * onDestroy.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.dagger.component.DaggerGuanYinComponent;
import com.zalmelio.dream.dagger.moudle.GuanYinMoudle;
import com.zalmelio.dream.databinding.ActivityGuanYinBinding;
import com.zalmelio.dream.mvp.presenter.GuanYinPresenter;
import com.zalmelio.dream.mvp.viewmodel.GuanYinView;
import com.zalmelio.dream.utils.ShakeDetector;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class GuanYinActivity extends BaseActivity<ActivityGuanYinBinding, GuanYinView, GuanYinPresenter> implements GuanYinView, ShakeDetector.OnShakeListener {

    @Inject
    GuanYinPresenter presenter;
    @Inject
    ShakeDetector shakeDetector;
    @Inject
    ADControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("观音灵签", R.layout.activity_guan_yin);
        // Makes this activity the layout's handler variable, so bindings can call its public
        // methods such as yaoQian.
        viewBlinding.setHandler(this);

        // Registered once here and removed in onDestroy, so the listener stays attached for the
        // activity's life even while detection is stopped.
        shakeDetector.registerOnShakeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Detection restarts on every onResume and is stopped in onStop, so it keeps running while
        // the activity is paused but still visible.
        shakeDetector.start();
        adControl.addAd(viewBlinding.adLinearLayout, this);
        if (System.currentTimeMillis() - time > 2 * 60 * 1000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public void refreshImage(Long frame) {
        // frame is a boxed Long compared by unboxing, so null throws; 0 shows a1, 1 shows a2 and
        // any other value, such as 2 or -1, shows a3.
        if (frame == 0) {
            viewBlinding.iv.setImageResource(R.mipmap.a1);
        } else if (frame == 1) {
            viewBlinding.iv.setImageResource(R.mipmap.a2);
        } else {
            viewBlinding.iv.setImageResource(R.mipmap.a3);
        }
    }

    /**
     * 摇签完成
     */
    @Override
    public void onYaoQianCompleted() {
        viewBlinding.iv.setImageResource(R.mipmap.a1);
        enterJieQian();
    }

    public void yaoQian() {
        presenter.yaoQian();
    }

    @NonNull
    @Override
    public GuanYinPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerGuanYinComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .guanYinMoudle(new GuanYinMoudle(this))
                .build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    /**
     * 进入解签页面
     */
    private void enterJieQian() {

        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing JieQianActivity in the
        // task rather than stacking another copy above them.
        startActivity(new Intent(GuanYinActivity.this, JieQianActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onStop() {
        super.onStop();
        shakeDetector.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        shakeDetector.unregisterOnShakeListener(this);
    }

    @Override
    public void onShake() {
        yaoQian();
    }
}
