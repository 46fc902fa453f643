/*
 * Validates login input and sends the login request for a LoginView. onLogin runs its checks in a
 * fixed order and stops at the first failure, showing a short message from string resources
 * through T.showShort. Only input that passes every check reaches login, which shows a loading
 * dialog, posts the credentials with the channel and a fixed platform code, and hands the returned
 * token string to loginSuccessful.
 */
package com.zalmelio.dream.mvp.presenter;

import android.text.TextUtils;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.LoginView;
import com.zalmelio.dream.net.HttpManager;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.RegFilterUtils;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.config.AppConfig;

import javax.inject.Inject;

import rx.Subscription;

public class LoginPresenter extends BasePresenter<LoginView> {
    /**
     * Used in onLogin as the Context for messages and for looking up their strings.
     */
    @Inject
    MyApplication application;

    @Inject
    HttpManager httpManager;

    @Inject
    public LoginPresenter(){

    }

    /**
     * 登录
     */
    public void login(String username, String password) {
        ifViewAttached(loginView -> {
            loginView.showLoadingDialog();
            NetBody netBody=new NetBody();
            netBody.username=username;
            netBody.password=password;
            netBody.devicechannel= AppConfig.Channel;
            netBody.deviceplatformno= "2000";
            Subscription subscription = InterfaceManager.login(netBody)
                    .subscribe(new RxObserver<String>(loginView,true) {
                        @Override
                        protected void onSuccess(String token) {
                            // The token is only passed on to the view; this presenter does not
                            // store it.
                            loginView.loginSuccessful(token);
                        }
                    });
            mCompositeSubscription.add(subscription);
        });
    }

    /**
     * 输入框验证并登录
     */
    public void onLogin(String username, String password) {
        ifViewAttached(loginView -> {
            // Emptiness is checked before length, so a null field never reaches length(). For
            // example, username "abc12" (5 characters) with a non-empty password stops at the
            // six-character username check, and the later checks are not reached.
            if (TextUtils.isEmpty(username)) {
                T.showShort(application,application.getString(R.string.username_not_null));
                return ;
            }
            if (TextUtils.isEmpty(password)) {
                T.showShort(application, application.getString(R.string.password_not_null));
                return ;
            }
            if (username.length()<6){
                T.showShort(application,application.getString(R.string.username_length_not_short_six));
                return ;
            }
            // Passwords must be 6 to 16 characters long; a 17-character password stops at the next
            // check.
            if (password.length()<6){
                T.showShort(application,application.getString(R.string.password_length_not_short_six));
                return ;
            }

            if (password.length()>16){
                T.showShort(application,application.getString(R.string.confirm_password_length_not_long_32));
                return ;
            }

            // Both fields must pass RegFilterUtils.charAndNumberFilter, and the request is sent
            // only after all checks pass.
            if (!RegFilterUtils.charAndNumberFilter(username)){
                T.showShort(application,application.getString(R.string.username_only_input_char_and_number));
                return ;
            }

            if (!RegFilterUtils.charAndNumberFilter(password)){
                T.showShort(application,application.getString(R.string.password_only_input_char_and_number));
                return ;
            }
            login(username,password);
        });
    }
}
