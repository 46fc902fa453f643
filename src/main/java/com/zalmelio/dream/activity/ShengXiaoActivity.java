/*
 * Shows a three-column grid driven by an injected ShengXiaoAdapter. Two title-bar actions open the
 * matching screen and the birthday screen. Dagger supplies presenter, adapter and adControl
 * through inject(); the adapter must already be injected when onCreate attaches it. onResume adds
 * the ad view and calls homeGet5Score at most once per two minutes, using the static timestamp
 * shared through BaseActivity.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.ShengXiaoAdapter;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.dagger.component.DaggerShengXiaoComponent;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMoudle;
import com.zalmelio.dream.databinding.ActivityShengXiaoBinding;
import com.zalmelio.dream.mvp.presenter.ShengXiaoPresenter;
import com.zalmelio.dream.mvp.viewmodel.ShengXiaoView;
import com.zalmelio.dream.utils.GridItemDecoration;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class ShengXiaoActivity extends BaseActivity
        <ActivityShengXiaoBinding, ShengXiaoView, ShengXiaoPresenter> implements ShengXiaoView {


    @Inject
    ShengXiaoPresenter presenter;
    @Inject
    ShengXiaoAdapter adapter;

    @Inject
    ADControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two string resources are passed here, and rightClick handles indexes 0 and 1, matching
        // the order of these two entries.
        initView("生肖测算", R.layout.activity_sheng_xiao, new int[]{R.string.shengxiaopeidui
                , R.string.shengricesuan});
        // Declares that the list's size does not depend on adapter contents, which lets
        // RecyclerView skip re-measuring itself when items change.
        viewBlinding.recycler.setHasFixedSize(true);
        // Three items per row, so seven items fill rows of 3, 3 and 1.
        viewBlinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        viewBlinding.recycler.addItemDecoration(new GridItemDecoration(this, R.color.main_title_normal));
        // The injected adapter is attached as is; if injection had not happened yet, null would be
        // set.
        viewBlinding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @NonNull
    @Override
    public ShengXiaoPresenter createPresenter() {
        return presenter;
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }


    @Override
    protected void rightClick(int index) {
        // Index 0 opens ShengXiaoMatchActivity and index 1 opens ShengRiActivity; any other index
        // does nothing.
        if (index == 0) {
            startActivity(new Intent(this, ShengXiaoMatchActivity.class));
        } else if (index == 1) {
            startActivity(new Intent(this, ShengRiActivity.class));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout, this);
        // Uses the same shared static timestamp and 120000 ms window as the other activities, so
        // resuming any one of them within two minutes of the last call skips homeGet5Score here
        // too.
        if (System.currentTimeMillis() - BaseActivity.time > 2 * 60 * 1000) {
            BaseActivity.time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    protected void inject() {
        DaggerShengXiaoComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .shengXiaoMoudle(new ShengXiaoMoudle(this))
                .build().inject(this);
    }

}
