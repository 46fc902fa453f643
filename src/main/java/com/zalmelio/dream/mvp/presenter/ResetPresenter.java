/*
 * Checks an old, new and confirmation password on the client and, when all three pass, sends the
 * old and new ones with a stored token through InterfaceManager.reset. All work runs in the
 * callback given to ifViewAttached, which supplies the view. Validation errors appear as short
 * toasts built from the injected application's string resources, and success goes back through
 * view.resetSuccessful. The request's subscription is added to mCompositeSubscription from
 * BasePresenter.
 */
package com.zalmelio.dream.mvp.presenter;

import android.text.TextUtils;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.ResetView;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.RegFilterUtils;
import com.zalmelio.dream.utils.SharePreferenceUtils;

import javax.inject.Inject;

import rx.Subscription;

public class ResetPresenter extends BasePresenter<ResetView> {

    @Inject
    MyApplication application;

    @Inject
    public ResetPresenter() {

    }

    /**
     * Checks run in a fixed order and only the first failure shows a message: emptiness of all
     * three, then minimum length, then maximum length, then the character filter, then equality of
     * confirmation and new password. Accepted length is 6 to 16 characters inclusive. For example,
     * a 5-character old password stops at the second length check, while 16 characters pass and 17
     * fail.
     */
    public void resetPassword(String oldpassword, String newpassword, String confirmpassword) {

        ifViewAttached(view -> {

            // TextUtils.isEmpty is true for null as well as an empty string, so the length calls
            // further down never run on a null argument.
            if (TextUtils.isEmpty(oldpassword)) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.oldpassword_not_null));
            } else if (TextUtils.isEmpty(newpassword)) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.newpassword_not_null));
            } else if (TextUtils.isEmpty(confirmpassword)) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.confirm_password_not_null));
            } else if (oldpassword.length() < 6) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.oldpassword_length_not_short_six));
            } else if (newpassword.length() < 6) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.newpassword_length_not_short_six));
            } else if (confirmpassword.length() < 6) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.confirm_password_length_not_short_six));
            } else if (oldpassword.length() > 16) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.old_password_length_not_long_32));
            } else if (newpassword.length() > 16) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.new_password_length_not_long_32));
            } else if (confirmpassword.length() > 16) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.confirm2_password_length_not_long_32));
            } else if (!RegFilterUtils.charAndNumberFilter(oldpassword)) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.old_only_input_char_and_number));
            } else if (!RegFilterUtils.charAndNumberFilter(newpassword)) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.new_only_input_char_and_number));
            } else if (!RegFilterUtils.charAndNumberFilter(confirmpassword)) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.confirm_password_only_input_char_and_number));
            } else if (!confirmpassword.equals(newpassword)) {
                com.zalmelio.dream.utils.T.showShort(application, application.getString(R.string.password_compare_fail));
            } else {

                view.showLoadingDialog();
                // The token is read from shared preferences under the key "token". Only the old
                // and new passwords go into the body; the confirmation stays on the client.
                String token = (String) SharePreferenceUtils.get("token", "");

                NetBody netBody = new NetBody();
                netBody.token = token;
                netBody.oldpassword = oldpassword;
                netBody.newpassword = newpassword;

                // Only onSuccess is overridden here; all other outcomes are left to RxObserver,
                // which is given the view and the true flag.
                Subscription subscription = InterfaceManager.reset(netBody).subscribe(new RxObserver<String>(view, true) {
                    @Override
                    protected void onSuccess(String data) {
                        view.resetSuccessful();
                    }
                });
                // The subscription is kept in the presenter's composite rather than dropped, so it
                // is held together with any other requests stored there.
                mCompositeSubscription.add(subscription);
            }

        });
    }
}
