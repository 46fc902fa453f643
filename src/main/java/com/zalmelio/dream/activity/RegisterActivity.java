/*
 * Collects a username, password and confirmation from the registration form and passes them to the
 * injected presenter, which answers through the RegisterView callbacks on this activity. After
 * registerSuccessful, the same captured username and password drive an automatic login.
 * loginSuccessful then stores the session in shared preferences, finishes through the activity
 * manager and opens MainActivity. inject() fills the presenter and activity manager, so both must
 * be set before createPresenter runs or any click is handled.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.EditText;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.dagger.component.DaggerRegisterComponent;
import com.zalmelio.dream.dagger.moudle.RegisterModule;
import com.zalmelio.dream.databinding.ActivityRegisterBinding;
import com.zalmelio.dream.mvp.presenter.RegisterPresenter;
import com.zalmelio.dream.mvp.viewmodel.RegisterView;
import com.zalmelio.dream.utils.SharePreferenceUtils;
import com.zalmelio.dream.utils.T;
import com.zalmelio.dream.utils.TintDrawableUtils;

import javax.inject.Inject;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding,RegisterView,RegisterPresenter> implements RegisterView{
    @Inject
    RegisterPresenter presenter;
    @Inject
    ActivityManager activityManager;

    /**
     * Set only by the register click and read again in registerSuccessful and loginSuccessful, so
     * the login uses the values as they were at click time, not any later edits.
     */
    private String username;
    private String password;
    private String confirmPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("注册",R.layout.activity_register);
        initDrawable();
        requestFocus();
        initClick();
    }

    private void initClick() {
        // Each field is trimmed before it is sent, so "  bob " reaches the presenter as "bob". All
        // checks, including whether the confirmation matches, are left to the presenter.
        viewBlinding.llLogin.setOnClickListener(view -> {//注册
            username = viewBlinding.editTextUsername.getText().toString().trim();
            password = viewBlinding.editTextPassword.getText().toString().trim();
            confirmPwd = viewBlinding.editTextConfirmPassword.getText().toString().trim();
            presenter.onRegister(username,password,confirmPwd);
        });
    }


    /**
     * Each requestFocus moves focus on to the next field, so after these calls the confirmation
     * field holds focus.
     */
    private void requestFocus() {//editText获取焦点
        viewBlinding.editTextUsername.requestFocus();
        viewBlinding.editTextPassword.requestFocus();
        viewBlinding.editTextConfirmPassword.requestFocus();

        showSoftInputFromWindow(viewBlinding.editTextUsername);
        showSoftInputFromWindow(viewBlinding.editTextPassword);
        showSoftInputFromWindow(viewBlinding.editTextConfirmPassword);
    }


    private void showSoftInputFromWindow(EditText editText) {//使输入框可获得焦点
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }


    private void initDrawable() {
        // The three icons share one fixed hex color, so changing it means editing all three lines.
        viewBlinding.phone.setBackgroundDrawable(TintDrawableUtils.tintDrawable(getResources().getDrawable(R.mipmap.img_phone),Color.parseColor("#B67734")));
        viewBlinding.clock.setBackgroundDrawable(TintDrawableUtils.tintDrawable(getResources().getDrawable(R.mipmap.img_clock),Color.parseColor("#B67734")));
        viewBlinding.comClock.setBackgroundDrawable(TintDrawableUtils.tintDrawable(getResources().getDrawable(R.mipmap.img_clock),Color.parseColor("#B67734")));
    }

    @NonNull
    @Override
    public RegisterPresenter createPresenter() {
        // Returns the field that inject() filled, so injection has to run before the base class
        // asks for the presenter.
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerRegisterComponent.builder().appComponent(MyApplication.getAppComponent()).registerModule(new RegisterModule(this)).build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public void registerSuccessful() {
        T.showShort(this, R.string.register_success);
        // Logs in with the credentials captured at the last click rather than rereading the form.
        presenter.autoLogin(username,password);
    }

    @Override
    public void loginSuccessful(String token) {
        SharePreferenceUtils.put("username",username);
        // Only the username and token are written here; any earlier "userpwd" entry is dropped, so
        // the new account leaves no stored password.
        SharePreferenceUtils.remove("userpwd");
        SharePreferenceUtils.put("token",token);
        // The activity manager is told to finish before MainActivity is started.
        activityManager.finishActivity();
        startActivity(new Intent(this,MainActivity.class));
    }

}
