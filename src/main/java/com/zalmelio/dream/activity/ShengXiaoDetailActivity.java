/*
 * Shows the detail text for one entry, whose name arrives as the "sheng_xiao_detail" intent extra.
 * The name is both the screen title and the key passed to presenter.requestData. The presenter
 * answers through refreshData, which writes the text as plain text. Dagger fills presenter and
 * adControl in inject().
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.ShengXiaoDetail;
import com.zalmelio.dream.dagger.component.DaggerShengXiaoDetailComponent;
import com.zalmelio.dream.dagger.moudle.ShengXiaoDetailMoudle;
import com.zalmelio.dream.databinding.ActivityShengXiaoDetailBinding;
import com.zalmelio.dream.mvp.presenter.ShengXiaoDetailPresenter;
import com.zalmelio.dream.mvp.viewmodel.ShengXiaoDetailView;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class ShengXiaoDetailActivity extends BaseActivity
        <ActivityShengXiaoDetailBinding, ShengXiaoDetailView, ShengXiaoDetailPresenter>
        implements ShengXiaoDetailView{

    /**
     * Read once in onCreate, and null if the launching intent had no such extra.
     */
    private String name;

    @Inject
    ShengXiaoDetailPresenter presenter;

    @Inject
    ADControl adControl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields null, which is then passed to both initView and requestData.
        name = getIntent().getStringExtra("sheng_xiao_detail");
        initView(name, R.layout.activity_sheng_xiao_detail, new int[]{});
        // The request is issued after initView, so the binding exists when refreshData writes to
        // it. Because it runs in onCreate, each recreation of the activity makes a new request.
        presenter.requestData(name);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout, this);
        // Shares the static BaseActivity.time stamp and the 120000 ms window with the other
        // activities.
        if (System.currentTimeMillis() - BaseActivity.time > 2 * 60 * 1000) {
            BaseActivity.time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @NonNull
    @Override
    public ShengXiaoDetailPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerShengXiaoDetailComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .shengXiaoDetailMoudle(new ShengXiaoDetailMoudle(this))
                .build().inject(this);
    }

    @Override
    public void refreshData(ShengXiaoDetail result) {
        // Plain text, with no HTML parsing, unlike the birthday screen.
        viewBlinding.detail.setText(result.getDetail());
    }
}
