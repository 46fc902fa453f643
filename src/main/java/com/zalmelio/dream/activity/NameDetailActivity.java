/*
 * Shows the details of one QiMingNames entry taken from the launching intent, titled with its full
 * name and bound to the layout through setItem. onResume adds an ad into adLinearLayout and calls
 * homeGet5Score at most once per two minutes. Dagger sets presenter and adControl in inject().
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.qiming.QiMingNames;
import com.zalmelio.dream.dagger.component.DaggerNameDetailComponent;
import com.zalmelio.dream.dagger.moudle.NameDetailModule;
import com.zalmelio.dream.databinding.ActivityNameDetailBinding;
import com.zalmelio.dream.mvp.presenter.NameDetailPresenter;
import com.zalmelio.dream.mvp.viewmodel.NameDetailView;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class NameDetailActivity extends BaseActivity<ActivityNameDetailBinding,NameDetailView,NameDetailPresenter> implements NameDetailView {
    @Inject
    NameDetailPresenter presenter;
    @Inject
    ADControl adControl;

    private QiMingNames qiMingNames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a QiMingNames under the key name_detail; without it the value is
        // null and getFullname throws NullPointerException.
        qiMingNames = (QiMingNames) getIntent().getSerializableExtra("name_detail");
        initView(qiMingNames.getFullname(),R.layout.activity_name_detail);
        // Binds the whole entry to the layout, so the displayed fields come from the item's
        // getters.
        viewBlinding.setItem(qiMingNames);
    }

    @NonNull
    @Override
    public NameDetailPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // 2*60*1000 is 120000 ms; the call runs and time is reset only once more than that has
        // passed since the stored time.
        if (System.currentTimeMillis()-time>2*60*1000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    protected void inject() {
        DaggerNameDetailComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .nameDetailModule(new NameDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }
}
