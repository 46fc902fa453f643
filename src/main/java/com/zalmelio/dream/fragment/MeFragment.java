/*
 * Builds the "me" screen: onCreateView inflates the layout and then attaches the click handlers
 * that rate the app in the store, open the feedback dialog, check for updates, sign out, or open
 * ResetActivity. Feedback typed into the injected dialog comes back through onUpload, which this
 * fragment implements as the dialog's UpLoadListener. Every collaborator arrives through inject(),
 * and createPresenter hands back the injected presenter field, so it yields null until inject()
 * has filled that field.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.LoginActivity;
import com.zalmelio.dream.activity.ResetActivity;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseFragment;
import com.zalmelio.dream.dagger.component.DaggerMeFragmentComponent;
import com.zalmelio.dream.dagger.moudle.MeFragmentModule;
import com.zalmelio.dream.databinding.FragmentMeBinding;
import com.zalmelio.dream.dialog.FuckDialog;
import com.zalmelio.dream.mvp.presenter.MeFragmentPresenter;
import com.zalmelio.dream.mvp.viewmodel.MeFragmentView;
import com.zalmelio.dream.utils.SharePreferenceUtils;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class MeFragment extends BaseFragment<FragmentMeBinding, MeFragmentView, MeFragmentPresenter> implements MeFragmentView, FuckDialog.UpLoadListener {


    @Inject
    MeFragmentPresenter presenter;

    @Inject
    Context context;
    @Inject
    FuckDialog fuckDialog;
    @Inject
    MyApplication application;
    @Inject
    ADControl adControl;
    @Inject
    ActivityManager activityManager;

    /**
     * Returns the field filled by inject(), not a new instance, so this fragment and its base
     * class share one presenter.
     */
    @Override
    public MeFragmentPresenter createPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = loadView(R.layout.fragment_me, container, context);
        // Runs after loadView because every listener is attached to a view reached through
        // fragmentBlinding.
        initClick();
        return view;
    }

    private void initClick() {
        fragmentBlinding.zanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A market: URI carrying this app's own package name asks the store app to open
                // this app's listing.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        fragmentBlinding.maLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only shows the dialog; what the user submits is handled later in onUpload.
                fuckDialog.show();
            }
        });

        // update() returns true when it has offered a newer version, so the toast below appears
        // only on false.
        fragmentBlinding.updateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //检查更新
                if (adControl.update(context)) {
                    // update() has already offered the new version.
                } else {
                    // Tells the user the installed version is already the newest.
                    T.showShort(application, "已经是最新版本");
                }
            }
        });

        fragmentBlinding.exitLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved password and token are removed before the current activity is
                // finished and LoginActivity is started, so it does not sign the user in again.
                SharePreferenceUtils.remove("userpwd");
                SharePreferenceUtils.remove("token");
                activityManager.finishActivity();
                startActivity(new Intent(context, LoginActivity.class));
            }
        });
        // Launched through the injected context rather than through the fragment's own
        // startActivity.
        fragmentBlinding.resetLayout.setOnClickListener(v -> {
            context.startActivity(new Intent(context, ResetActivity.class));
        });
    }

    @Override
    protected void inject() {
        // Builds a component from the application-wide component plus a module bound to this
        // fragment, then fills every @Inject field above.
        DaggerMeFragmentComponent.builder().appComponent(MyApplication.getAppComponent())
                .meFragmentModule(new MeFragmentModule(this))
                .build().inject(this);
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public void onUpload(String text) {
        // Null and empty text both fall to the else branch, which keeps the dialog open and asks
        // for a suggestion; any text of one or more characters closes it and reports success.
        if (text != null && text.length() > 0) {
            fuckDialog.dismiss();
            T.showShort(application, "提交成功");
        } else {
            T.showShort(application, "请输入建议或意见");
        }
    }

}
