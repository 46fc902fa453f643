/*
 * Detail screen that loads one history record by id and binds it into the layout. onCreate reads
 * the jie_meng_history_id extra and asks the presenter for that record; the presenter answers
 * through refreshData, which hands the bean to the data binding. The presenter and ad control come
 * from the Dagger component built in inject().
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.JieMengDetailBean;
import com.zalmelio.dream.dagger.component.DaggerJieMengDetailComponent;
import com.zalmelio.dream.dagger.moudle.JieMengDetailModule;
import com.zalmelio.dream.databinding.ActivityJieMengDetailBinding;
import com.zalmelio.dream.mvp.presenter.JieMengDetailPresenter;
import com.zalmelio.dream.mvp.viewmodel.JieMengDetailView;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class JieMengDetailActivity extends BaseActivity<ActivityJieMengDetailBinding, JieMengDetailView, JieMengDetailPresenter> implements JieMengDetailView {

    @Inject
    JieMengDetailPresenter presenter;

    @Inject
    ADControl adControl;
    private int itemId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("解梦详情", R.layout.activity_jie_meng_detail);
        // Defaults to 0 when the extra is missing, and the id goes to the presenter unchecked.
        itemId = getIntent().getIntExtra("jie_meng_history_id", 0);
        presenter.requestData(itemId);
    }

    @NonNull
    @Override
    public JieMengDetailPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onStatusClick(int what) {

    }

    @Override
    protected void inject() {
        DaggerJieMengDetailComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .jieMengDetailModule(new JieMengDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout, this);
        // homeGet5Score runs at most once per 120000 ms, measured against the inherited time
        // field, while the ad is added on every resume.
        if (System.currentTimeMillis() - time > 120000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    public void refreshData(JieMengDetailBean data) {
        // Sets the bean as the layout's item variable, so the layout's binding expressions read
        // their values from it.
        viewBlinding.setItem(data);
    }
}
