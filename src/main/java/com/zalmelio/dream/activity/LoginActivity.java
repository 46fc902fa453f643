/*
 * Runs the login screen: it tints the two field icons, moves focus into the input fields,
 * pre-fills the username from preferences and wires the login and register buttons. Dagger fills
 * presenter and activityManager inside inject(), and LoginMoudle receives this activity as its
 * LoginView. loginSuccessful is the single exit to MainActivity, reached either from init when a
 * stored username and token both exist, or through the LoginView callback after a login attempt;
 * it persists the username and token before leaving.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.dagger.component.DaggerLoginComponent;
import com.zalmelio.dream.dagger.moudle.LoginMoudle;
import com.zalmelio.dream.databinding.ActivityLoginBinding;
import com.zalmelio.dream.mvp.presenter.LoginPresenter;
import com.zalmelio.dream.mvp.viewmodel.LoginView;
import com.zalmelio.dream.utils.SharePreferenceUtils;
import com.zalmelio.dream.utils.TintDrawableUtils;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding,LoginView,LoginPresenter> implements LoginView {

    @Inject
    ActivityManager activityManager;
    @Inject
    LoginPresenter presenter;

    /**
     * Holds the stored name after init, or the trimmed typed name after a login press;
     * loginSuccessful saves whichever value is current at that moment.
     */
    private String username;
    private String password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first, because every later step here reads viewBlinding.
        initView(R.layout.activity_login);
        initDrawable();
        requestFocus();
        init();
        initClick();
    }

    private void requestFocus() {
        // Both fields request focus in turn, so focus ends on the password field, the last one
        // asked.
        viewBlinding.editTextUsername.requestFocus();
        viewBlinding.editTextPassword.requestFocus();
        showSoftInputFromWindow(viewBlinding.editTextUsername);
        showSoftInputFromWindow(viewBlinding.editTextPassword);
    }

    private void initClick() {
        viewBlinding.llLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is trimmed but not checked; blank fields reach the presenter as empty
                // strings.
                username = viewBlinding.editTextUsername.getText().toString().trim();
                password = viewBlinding.editTextPassword.getText().toString().trim();
                presenter.onLogin(username,password);
            }
        });

        viewBlinding.register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this,RegisterActivity.class));
            }
        });
    }

    private void init() {
        // Both values default to an empty string, so a first launch leaves the field empty and
        // skips the auto-login below.
        username = (String) SharePreferenceUtils.get("username","");
        // The password is never saved; the token of the last login signs the user in again.
        String token = (String) SharePreferenceUtils.get("token","");
        viewBlinding.editTextUsername.setText(username);
        // Auto-login needs both values; a stored name with an empty token only pre-fills the
        // field.
        if (!TextUtils.isEmpty(username)&&!TextUtils.isEmpty(token)) {
            loginSuccessful(token);
        }
    }

    private void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }

    private void initDrawable() {
        // Both icons get the same tint colour, applied as the view background rather than as an
        // image.
        viewBlinding.phone.setBackgroundDrawable(TintDrawableUtils.tintDrawable(getResources().getDrawable(R.mipmap.img_phone), Color.parseColor("#B67734")));
        viewBlinding.clock.setBackgroundDrawable(TintDrawableUtils.tintDrawable(getResources().getDrawable(R.mipmap.img_clock), Color.parseColor("#B67734")));
    }

    @NonNull
    @Override
    public LoginPresenter createPresenter() {
        // Returns the Dagger-injected presenter instead of creating one, so only one presenter
        // instance serves this screen.
        return presenter;
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    protected void inject() {
        // Builds the login component on top of the application-wide component and injects the
        // @Inject fields of this activity.
        DaggerLoginComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .loginMoudle(new LoginMoudle(this))
                .build()
                .inject(this);
    }


    @Override
    public void loginSuccessful(String data) {
        // On auto-login this re-saves the stored name; after a button press it saves the trimmed
        // typed name.
        SharePreferenceUtils.put("username",username);
        // Clears any userpwd entry, so only the name and the token stay in preferences.
        SharePreferenceUtils.remove("userpwd");
        SharePreferenceUtils.put("token",data);
        activityManager.finishActivity();
        startActivity(new Intent(LoginActivity.this,MainActivity.class));
    }
}
