/*
 * Runs the splash screen: it goes full screen, inflates the layout and starts the presenter's
 * setVersion and initConfig. Presenter callbacks then show the version text, show the splash ad or
 * go straight on. Ad events and onResume meet in jumpWhenCanClick, which calls jump, starts
 * LoginActivity and finishes this activity. The waitingOnRestart flag holds back the jump while
 * the window has no focus.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.WindowManager;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.dagger.component.DaggerWelcomeComponent;
import com.zalmelio.dream.dagger.moudle.WelcomeMoudle;
import com.zalmelio.dream.databinding.ActivityWelcomeBinding;
import com.zalmelio.dream.mvp.presenter.WelcomePresenter;
import com.zalmelio.dream.mvp.viewmodel.WelcomeView;
import com.yingyongduoduo.ad.ADControl;
import com.yingyongduoduo.ad.interfaceimpl.KPAdListener;

import javax.inject.Inject;

public class WelcomeActivity extends BaseActivity<ActivityWelcomeBinding,WelcomeView,WelcomePresenter> implements WelcomeView, KPAdListener {

    @Inject
    WelcomePresenter presenter;
    @Inject
    ADControl adControl;
    /**
     * Set when an ad was dismissed while the window lacked focus; onResume then finishes the
     * pending jump.
     */
    public boolean waitingOnRestart = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen flags are set before initView inflates the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initView(R.layout.activity_welcome);
        presenter.setVersion();
        presenter.initConfig();

    }

    @NonNull
    @Override
    public WelcomePresenter createPresenter() {
        return presenter;
    }


    @Override
    protected void inject() {
        DaggerWelcomeComponent.builder().appComponent(MyApplication.getAppComponent())
                .welcomeMoudle(new WelcomeMoudle(this))
                .build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int statusStyle) {

    }

    @Override
    public void showKaiPing() {
        // This activity passes itself as the KPAdListener, so the ad's outcome arrives in the onAd
        // callbacks below.
        adControl.ShowKp(this,viewBlinding.adLayout,this);
    }

    @Override
    public void setVersion(String vName) {
        viewBlinding.txtversiton.setText(vName);
    }

    @Override
    public void jumpToMain() {
        jump();
    }

    @Override
    public void onAdPresent() {

    }

    /**
     * A dismissal goes through the focus check, while a failure (onAdFailed) hides the ad layout
     * and jumps at once.
     */
    @Override
    public void onAdDismissed() {
        jumpWhenCanClick();
    }

    @Override
    public void onAdFailed(String s) {
        viewBlinding.adLayout.setVisibility(View.GONE);
        jump();
    }

    @Override
    public void onAdClick() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (waitingOnRestart)
            jumpWhenCanClick();
    }

    /**
     * initAll runs just before the jump; finish removes the splash screen, so back does not return
     * to it.
     */
    private void jump(){
        adControl.initAll(this);
        startActivity(new Intent(this,LoginActivity.class));
        finish();
    }
    /**
     * Dismissed with focus: jump now. Dismissed without focus: set waitingOnRestart, and the next
     * onResume sees the flag set and jumps.
     */
    private void jumpWhenCanClick(){
        if (this.hasWindowFocus() || waitingOnRestart){
            jump();
        } else
            waitingOnRestart = true;
    }
}
