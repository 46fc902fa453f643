/*
 * Shows a three-column grid of entries, fed by the injected XingZuoAdapter and framed by
 * GridItemDecoration. Any right-side click opens XingZuoPeiDuiActivity. Each resume refills the ad
 * strip, and homeGet5Score runs at most once per two minutes, measured with the inherited time
 * field.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.XingZuoAdapter;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.dagger.component.DaggerXingZuoComponent;
import com.zalmelio.dream.dagger.moudle.XingZuoMoudle;
import com.zalmelio.dream.databinding.ActivityXingZuoBinding;
import com.zalmelio.dream.mvp.presenter.XingZuoPresenter;
import com.zalmelio.dream.mvp.viewmodel.XingZuoView;
import com.zalmelio.dream.utils.GridItemDecoration;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class XingZuoActivity extends BaseActivity<ActivityXingZuoBinding,XingZuoView,XingZuoPresenter> implements XingZuoView {
    @Inject
    XingZuoPresenter presenter;
    @Inject
    XingZuoAdapter adapter;
    @Inject
    ADControl adControl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("星座测算",R.layout.activity_xing_zuo,R.string.xingzuobaibaoxiang);
        init();
    }
    /**
     * init runs after initView, because it reaches the recycler through viewBlinding.
     * setHasFixedSize tells the RecyclerView that adapter changes do not resize it.
     */
    private void init() {
        viewBlinding.recycler.setHasFixedSize(true);
        // With 3 spans, twelve items fill four rows.
        viewBlinding.recycler.setLayoutManager(new GridLayoutManager(this,3));
        viewBlinding.recycler.addItemDecoration(new GridItemDecoration(this, R.color.main_title_normal));
        viewBlinding.recycler.setAdapter(adapter);
    }

    @NonNull
    @Override
    public XingZuoPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerXingZuoComponent.builder().appComponent(MyApplication.getAppComponent())
                .xingZuoMoudle(new XingZuoMoudle(this))
                .build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // Same two-minute rule as the other screens: a resume 60 s after the last call skips
        // homeGet5Score, one 121 s after calls it and resets time.
        if (System.currentTimeMillis()-time > 120000L){
            time=System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    protected void onStatusClick(int statusStyle) {

    }

    @Override
    protected void rightClick(int index) {
        // The index is ignored, so any right-side click opens XingZuoPeiDuiActivity.
        startActivity(new Intent(this,XingZuoPeiDuiActivity.class));
    }
}
