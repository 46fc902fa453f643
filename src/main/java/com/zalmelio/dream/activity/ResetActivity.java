/*
 * Reads the old, new and confirmation passwords from the reset form and hands them to the injected
 * presenter's resetPassword. The presenter reports back through resetSuccessful. onCreate
 * registers the activity as the layout binding's handler. reset() gathers the three fields and
 * starts the request. On success, the stored "userpwd" preference is removed and the screen
 * closes.
 */
package com.zalmelio.dream.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.EditText;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.dagger.component.DaggerResetComponent;
import com.zalmelio.dream.dagger.moudle.ResetModule;
import com.zalmelio.dream.databinding.ActivityResetBinding;
import com.zalmelio.dream.mvp.presenter.ResetPresenter;
import com.zalmelio.dream.mvp.viewmodel.ResetView;
import com.zalmelio.dream.utils.SharePreferenceUtils;
import com.zalmelio.dream.utils.T;
import com.zalmelio.dream.utils.TintDrawableUtils;

import javax.inject.Inject;

public class ResetActivity extends BaseActivity<ActivityResetBinding,ResetView,ResetPresenter> implements ResetView{

    @Inject
    ResetPresenter presenter;

    /**
     * Held as fields but read only inside reset(), where all three are overwritten on every call.
     */
    private String oldPassword;
    private String newPassword;
    private String comPassword;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("重置密码",R.layout.activity_reset);
        // Binds this activity as the layout's handler object, so binding expressions can reach its
        // public methods.
        viewBlinding.setHandler(this);
        initDrawable();
        requestFocus();
    }

    private void initDrawable() {
        // All three icons share one fixed hex color.
        viewBlinding.clock.setBackgroundDrawable(TintDrawableUtils.tintDrawable(getResources().getDrawable(R.mipmap.img_clock),Color.parseColor("#B67734")));
        viewBlinding.clock2.setBackgroundDrawable(TintDrawableUtils.tintDrawable(getResources().getDrawable(R.mipmap.img_clock),Color.parseColor("#B67734")));
        viewBlinding.clock3.setBackgroundDrawable(TintDrawableUtils.tintDrawable(getResources().getDrawable(R.mipmap.img_clock),Color.parseColor("#B67734")));
    }

    /**
     * Focus moves with each call, so the confirmation field ends up focused.
     */
    private void requestFocus() {//editText获取焦点
        viewBlinding.oldPassword.requestFocus();
        viewBlinding.newPassword.requestFocus();
        viewBlinding.comPassword.requestFocus();

        showSoftInputFromWindow(viewBlinding.oldPassword);
        showSoftInputFromWindow(viewBlinding.newPassword);
        showSoftInputFromWindow(viewBlinding.comPassword);
    }


    private void showSoftInputFromWindow(EditText editText) {//使输入框可获得焦点
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }


    @NonNull
    @Override
    public ResetPresenter createPresenter() {
        // Depends on inject() having already set presenter.
        return presenter;
    }

    public void reset(){
        // The trimmed values go to the presenter, which does all comparison and validation. An
        // empty field is passed as an empty string.
        oldPassword = viewBlinding.oldPassword.getText().toString().trim();
        newPassword = viewBlinding.newPassword.getText().toString().trim();
        comPassword = viewBlinding.comPassword.getText().toString().trim();
        presenter.resetPassword(oldPassword,newPassword,comPassword);
    }

    @Override
    protected void inject() {
        DaggerResetComponent.builder().appComponent(MyApplication.getAppComponent()).resetModule(new ResetModule(this)).build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public void resetSuccessful() {
        // Uses the application context, so the toast is not tied to the activity that is finished
        // two lines later.
        T.showShort(getApplicationContext(),"重置密码成功!");
        // Removes any stored password so no stale value remains after the change.
        SharePreferenceUtils.remove("userpwd");
        finish();
    }

}
