/*
 * Shows the user's naming records in a list that loads further pages when scrolled to the end.
 * Every onResume asks QiMingRecordPresenter for the first page, which arrives in refreshData and
 * replaces the list. Reaching the bottom puts swipeToLoadLayout into its load-more state:
 * onLoadMore asks for the next page, refreshLoadMore appends it and actionLoadMore ends the
 * loading state. The title-bar button runs checkQiMingOrder. Its result arrives in action, which
 * either reopens QiMingActivity with the paid orders or shows a message when there are none.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.QiMingRecordAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.bean.QiMingRecordBean;
import com.zalmelio.dream.dagger.component.DaggerQiMingRecordComponent;
import com.zalmelio.dream.dagger.moudle.QiMingRecordModule;
import com.zalmelio.dream.databinding.ActivityQiMingRecordBinding;
import com.zalmelio.dream.mvp.presenter.QiMingRecordPresenter;
import com.zalmelio.dream.mvp.viewmodel.QiMingRecordView;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class QiMingRecordActivity extends BaseActivity<ActivityQiMingRecordBinding,QiMingRecordView,QiMingRecordPresenter> implements QiMingRecordView, OnLoadMoreListener {
    @Inject
    QiMingRecordPresenter presenter;
    @Inject
    QiMingRecordAdapter adapter;
    @Inject
    List<QiMingRecordBean> list;
    @Inject
    ActivityManager activityManager;
    @Inject
    ADControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument adds the right-hand title button whose clicks reach rightClick.
        initView("起名记录",R.layout.activity_qi_ming_record,R.string.buchongqiming);
        viewBlinding.swipeToLoadLayout.setOnLoadMoreListener(this);
        // Pull-to-refresh is off, so only load-more is used, with this activity as its listener.
        viewBlinding.swipeToLoadLayout.setRefreshEnabled(false);
        viewBlinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewBlinding.recycler.setHasFixedSize(true);
        viewBlinding.recycler.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        viewBlinding.recycler.setAdapter(adapter);
        viewBlinding.recycler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Direction 1 means downward, so this fires only once scrolling has stopped and
                // the list cannot move further down, that is, when the last row is in view.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !ViewCompat.canScrollVertically(recyclerView, 1)) {
                    viewBlinding.swipeToLoadLayout.setLoadingMore(true);
                }
            }
        });
    }

    @NonNull
    @Override
    public QiMingRecordPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerQiMingRecordComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .qiMingRecordModule(new QiMingRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {
        // Retrying from a status view reloads the first page.
        presenter.loadData();
    }

    @Override
    protected void rightClick(int index) {
        super.rightClick(index);
        presenter.checkQiMingOrder();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        if(System.currentTimeMillis()-time>1000*60*2){
            time=System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
        // Reloading here refreshes the records each time the screen comes back into view, not only
        // on first creation.
        presenter.loadData();
    }

    @Override
    public void refreshData(List<QiMingRecordBean> data) {
        // Clears and refills the same injected list instance and resets the adapter with it, so
        // any earlier pages are dropped.
        list.clear();
        list.addAll(data);
        adapter.resetItems(list);
    }

    @Override
    public void action(List<QiMingPayInfo> body) {
        // A null body would throw here. An empty one shows a message instead of opening anything.
        if(body.size()>0){
            // Any QiMingActivity already open is finished first, so only the new one started with
            // the order list remains.
            activityManager.finishActivity(QiMingActivity.class);
            Intent intent=new Intent(this, QiMingActivity.class);
            intent.putExtra("is_qi_ming_order",true);
            // The cast succeeds only when the runtime list class implements Serializable, such as
            // ArrayList. Other list types throw a ClassCastException here.
            intent.putExtra("order_list",(Serializable) body);
            startActivity(intent);
        }else {
            T.showShort(getApplicationContext(),"对不起，暂时没有您已支付的订单!");
        }
    }

    @Override
    public void actionLoadMore() {
        viewBlinding.swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void refreshLoadMore(List<QiMingRecordBean> body) {
        // Appends without clearing: ten rows plus a page of ten gives twenty, and the adapter is
        // reset with all twenty.
        list.addAll(body);
        adapter.resetItems(list);
    }

    @Override
    public void onLoadMore() {
        presenter.loadMoreData();
    }
}
