/*
 * Shows the detail text for one star sign whose name arrives in the launching intent under
 * "xing_zuo_name". onCreate reads the name, uses it as the screen title and asks the injected
 * presenter for data. The presenter answers through refreshData, and a click on the status view
 * repeats the same request. Dagger fills presenter and adControl in inject().
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.XingZuoDetail;
import com.zalmelio.dream.dagger.component.DaggerXingZuoDetailComponent;
import com.zalmelio.dream.dagger.moudle.XingZuoDetailMoudle;
import com.zalmelio.dream.databinding.ActivityXingZuoDetailBinding;
import com.zalmelio.dream.mvp.presenter.XingZuoDetailPresenter;
import com.zalmelio.dream.mvp.viewmodel.XingZuoDetailView;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class XingZuoDetailActivity extends BaseActivity<ActivityXingZuoDetailBinding,
        XingZuoDetailView, XingZuoDetailPresenter> implements XingZuoDetailView {

    /**
     * Kept after onCreate so that onStatusClick can repeat the request with the same value.
     */
    private String name;
    @Inject
    ADControl adControl;

    @Inject
    XingZuoDetailPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null if the extra is absent; it is passed on unchanged to both initView and the
        // presenter.
        name = getIntent().getStringExtra("xing_zuo_name");
        initView(name, R.layout.activity_xing_zuo_detail);
        presenter.getData(name);
    }

    @NonNull
    @Override
    public XingZuoDetailPresenter createPresenter() {
        // Returns the field that inject() fills, so the presenter is non-null only once injection
        // has run.
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerXingZuoDetailComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .xingZuoDetailMoudle(new XingZuoDetailMoudle(this))
                .build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {
        presenter.getData(name);
    }

    @Override
    public void refreshData(XingZuoDetail result) {
        viewBlinding.detail.setText(result.getDetail());
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout, this);

        // Calls homeGet5Score at most once per 120000 ms of resumes, with the inherited time field
        // as the last-run timestamp. For example, a resume 90 s after the last call skips it,
        // while one at 130 s runs it and resets time.
        if (System.currentTimeMillis() - time > 120000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }
}
