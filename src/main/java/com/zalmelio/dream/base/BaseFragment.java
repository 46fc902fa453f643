/*
 * Base fragment for the MVP screens. onCreate runs the subclass's inject() so the context and
 * loading dialog are set, then caches resources. A subclass builds its root view with loadView,
 * which wraps its body and the fragment_base status layer in a new FrameLayout and binds both. The
 * show...Pager methods reuse that layer's noDataText and report taps through onStatusClick, and
 * onDestroy dismisses the loading dialog.
 */
package com.zalmelio.dream.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.LoginActivity;
import com.zalmelio.dream.databinding.FragmentBaseBinding;
import com.zalmelio.dream.dialog.LoadingDialog;
import com.zalmelio.dream.utils.T;
import com.hannesdorfmann.mosby3.mvp.MvpFragment;

import javax.inject.Inject;

public abstract class BaseFragment<B extends ViewDataBinding, V extends BaseView, P extends BasePresenter<V>> extends MvpFragment<V, P>
        implements BaseView{
    public static final int EMPTY_VIEW = 0;
    public static final int LOAD_FAIL_VIEW = 1;
    public static final int NET_ERROR_VIEW = 2;
    //子类布局View
    protected B fragmentBlinding;
    protected FragmentBaseBinding fragmentBaseBinding;
    @Inject
    Context context;
    @Inject
    LoadingDialog dialog;

    protected View bodyView;
    /**
     * Created fresh by each loadView call and returned as the fragment's root view.
     */
    private FrameLayout viewContainer = null;
    protected Resources resources;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
        resources = getResources();
    }

    /**
     * Inflates with the container only for layout params (attachToRoot false), because the view is
     * later added to viewContainer instead.
     */
    protected View loadView(@LayoutRes int contentView, ViewGroup container, Context context) {
        View view = LayoutInflater.from(context).inflate(contentView, container, false);
        return loadView(view, context);
    }

    protected View loadView(View contentView, Context context) {
        // A null body returns null without building anything and leaves fragmentBaseBinding unset;
        // the pager methods need a successful loadView first.
        if (contentView != null) {
            resources = getResources();
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_base, null);
            fragmentBaseBinding = DataBindingUtil.bind(view);
            bodyView = contentView;
            fragmentBlinding = DataBindingUtil.bind(contentView);
            viewContainer = new FrameLayout(context);
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            // Body first, then the status layer, so the status text is drawn above the body; there
            // is no title bar and no top margin here.
            viewContainer.addView(bodyView, flp);
            fragmentBaseBinding.noDataText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            viewContainer.addView(view);
            return viewContainer;
        } else {
            return null;
        }
    }

    @Override
    public void showLoadingDialog() {
        dialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        dialog.dismiss();
    }

    @Override
    public void showEmptyPager() {
        // One noDataText serves all three states; each call replaces its text and click listener.
        fragmentBaseBinding.noDataText.setVisibility(View.VISIBLE);
        fragmentBaseBinding.noDataText.setText("暂无数据,点击重试!");
        fragmentBaseBinding.noDataText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick(EMPTY_VIEW);
            }
        });
    }

    @Override
    public void showRequestFailPager() {
        fragmentBaseBinding.noDataText.setVisibility(View.VISIBLE);
        fragmentBaseBinding.noDataText.setText("网络繁忙,点击重试!");
        fragmentBaseBinding.noDataText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick(LOAD_FAIL_VIEW);
            }
        });
    }

    @Override
    public void showNetErrorPager() {
        fragmentBaseBinding.noDataText.setVisibility(View.VISIBLE);
        fragmentBaseBinding.noDataText.setText("暂无网络,点击重试!");
        fragmentBaseBinding.noDataText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onStatusClick(NET_ERROR_VIEW);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog still showing goes with the fragment; a later hideLoadingDialog finds it closed.
        dialog.dismiss();
    }


    @Override
    public void hidePager() {
        fragmentBaseBinding.noDataText.setVisibility(View.GONE);
    }

    @Override
    public void sendToLogin(String message) {
        T.showShort(context.getApplicationContext(), message);
        // LoginActivity is started through the injected context rather than the fragment, and the
        // fragment is left in place.
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    public void showToast(String toast) {
        T.showShort(context.getApplicationContext(), toast);
    }

    /**
     * Receives EMPTY_VIEW, LOAD_FAIL_VIEW or NET_ERROR_VIEW for the tapped status text.
     */
    protected abstract void onStatusClick(int status);

    /**
     * 具体使用需要的dagger注入
     */
    protected abstract void inject();

}
