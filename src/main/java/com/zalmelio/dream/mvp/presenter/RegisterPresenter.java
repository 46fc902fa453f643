/*
 * Validates registration input and sends the register and login requests. onRegister runs its
 * checks in a fixed order, shows a toast for the first failure and returns before any dialog or
 * request. Only input that passes every check reaches InterfaceManager.register, and success is
 * reported through registerSuccessful. autoLogin sends the given credentials to login without
 * checks and passes the returned string to loginSuccessful.
 */
package com.zalmelio.dream.mvp.presenter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.RegisterView;
import com.zalmelio.dream.net.HttpManager;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.RegFilterUtils;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.config.AppConfig;

import javax.inject.Inject;

import rx.Subscription;

public class RegisterPresenter extends BasePresenter<RegisterView> {
    @Inject
    MyApplication application;
    @Inject
    HttpManager httpManager;
    /**
     * Provides the package name sent with the registration.
     */
    @Inject
    Context context;

    @Inject
    public RegisterPresenter() {
    }

    public void onRegister(String username, String password, String confirmPwd) {
        ifViewAttached(view -> {
            // TextUtils.isEmpty treats null as empty, so a null input stops here with a toast
            // instead of failing on length().
            if (TextUtils.isEmpty(username)) {
                T.showShort(application, application.getString(R.string.username_not_null));
                return;
            }
            if (TextUtils.isEmpty(password)) {
                T.showShort(application, application.getString(R.string.password_not_null));
                return;
            }
            if (TextUtils.isEmpty(confirmPwd)) {
                T.showShort(application, application.getString(R.string.confirm_password_not_null));
                return;
            }
            // The username has only a lower bound of 6 characters. Password and confirmation must
            // each be 6 to 16 characters inclusive, so length 16 passes and length 17 is rejected.
            if (username.length() < 6) {
                T.showShort(application, application.getString(R.string.username_length_not_short_six));
                return;
            }
            if (password.length() < 6) {
                T.showShort(application, application.getString(R.string.password_length_not_short_six));
                return;
            }
            if (password.length() > 16) {
                T.showShort(application, application.getString(R.string.confirm_password_length_not_long_32));
                return;
            }
            if (confirmPwd.length() < 6) {
                T.showShort(application, application.getString(R.string.confirm_password_length_not_short_six));
                return;
            }

            if (confirmPwd.length() > 16) {
                T.showShort(application, application.getString(R.string.confirm2_password_length_not_long_32));
                return;
            }

            // Character filtering comes after the length checks, so a 5-character name is reported
            // as too short even if it also holds characters the filter rejects.
            if (!RegFilterUtils.charAndNumberFilter(username)) {//用户名字符过滤
                T.showShort(application, application.getString(R.string.username_only_input_char_and_number));
                return;
            }

            if (!RegFilterUtils.charAndNumberFilter(password)) {//密码字符过滤
                T.showShort(application, application.getString(R.string.password_only_input_char_and_number));
                return;
            }

            if (!RegFilterUtils.charAndNumberFilter(confirmPwd)) {//确认密码字符过滤
                T.showShort(application, application.getString(R.string.confirm_password_only_input_char_and_number));
                return;
            }

            // Compared last, after both values passed the same length and character checks. Two
            // valid values that differ in one character get past every earlier check and stop
            // here.
            if (!confirmPwd.equals(password)) {
                T.showShort(application, application.getString(R.string.password_compare_fail));
                return;
            }
            // The loading dialog appears only after all checks pass, so rejected input never shows
            // it.
            view.showLoadingDialog();
            NetBody body = new NetBody();
            body.username = username;
            body.password = password;
            body.apppackage = context.getPackageName();
            body.devicename = Build.MODEL;
            body.devicechannel = AppConfig.Channel;
            // The same device platform number "2000" is sent by autoLogin below and by
            // QiMingPayPresenter.pay.
            body.deviceplatformno = "2000";
            Subscription subscription = InterfaceManager.register(body)
                    .subscribe(new RxObserver<String>(view, true) {
                        @Override
                        protected void onSuccess(String data) {
                            view.registerSuccessful();

                        }
                    });
            mCompositeSubscription.add(subscription);
        });
    }

    /**
     * Sends the credentials as given, without the package name or device model that onRegister
     * includes.
     */
    public void autoLogin(String username , String password) {
        ifViewAttached(view -> {
            view.showLoadingDialog();
            NetBody body = new NetBody();
            body.username = username;
            body.password = password;
            body.devicechannel = AppConfig.Channel;
            body.deviceplatformno = "2000";
            Subscription subscription = InterfaceManager.login(body)
                    .subscribe(new RxObserver<String>(view, true) {
                        @Override
                        protected void onSuccess(String data) {
                            view.loginSuccessful(data);
                        }
                    });
            mCompositeSubscription.add(subscription);
        });

    }
}
