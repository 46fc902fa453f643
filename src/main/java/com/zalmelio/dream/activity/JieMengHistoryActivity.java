/*
 * List screen showing past records between a header item and a footer item, with bottom-of-list
 * paging. On every resume the presenter reloads the first page into loadDataRefresh. Reaching the
 * bottom puts the swipe layout into loading-more state; onLoadMore forwards the request,
 * loadMoreRefresh splices results in before the footer, and actionLoadMore clears the loading
 * state. The right title button asks the presenter for paid orders, and action either reopens
 * JieMengActivity with them or shows a toast. The injected list is cleared and refilled in place
 * by getData and handed to the adapter.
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
import com.zalmelio.dream.adapter.DreamHistoryAdapter;
import com.zalmelio.dream.base.ActivityManager;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.DreamHistoryBottom;
import com.zalmelio.dream.bean.DreamHistoryTop;
import com.zalmelio.dream.bean.JieMengHistory;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.dagger.component.DaggerJieMengHistoryComponent;
import com.zalmelio.dream.dagger.moudle.JieMengHistoryModule;
import com.zalmelio.dream.databinding.ActivityJieMengHistoryBinding;
import com.zalmelio.dream.mvp.presenter.JieMengHistoryPresenter;
import com.zalmelio.dream.mvp.viewmodel.JieMengHistoryView;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class JieMengHistoryActivity extends BaseActivity<ActivityJieMengHistoryBinding, JieMengHistoryView, JieMengHistoryPresenter>
        implements JieMengHistoryView, OnLoadMoreListener {

    @Inject
    JieMengHistoryPresenter presenter;

    @Inject
    DreamHistoryAdapter adapter;

    /**
     * Backing list for the adapter: getData leaves it starting with a DreamHistoryTop and ending
     * with a DreamHistoryBottom, and loadMoreRefresh keeps that shape.
     */
    @Inject
    List<BindingAdapterItem> list;

    @Inject
    ActivityManager activityManager;

    @Inject
    ADControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("我的解梦", R.layout.activity_jie_meng_history, R.string.buchongjiemeng);
        initViews();
    }

    @Override
    protected void rightClick(int what) {
        super.rightClick(what);
        // The order check's result comes back through action.
        presenter.checkJieMengOrder();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout, this);
        if (System.currentTimeMillis() - time > 120000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
        // Reloads on every resume, so records added on other screens appear when the user returns.
        presenter.loadData();
    }

    private void initViews() {
        viewBlinding.swipeToLoadLayout.setOnLoadMoreListener(this);
        // Only load-more is used; pull-to-refresh is switched off.
        viewBlinding.swipeToLoadLayout.setRefreshEnabled(false);
        viewBlinding.recycler.setHasFixedSize(true);
        viewBlinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewBlinding.recycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        viewBlinding.recycler.setAdapter(adapter);
        // Seeds the adapter with an empty page so the header and footer show before the first load
        // returns.
        adapter.setItems(getData(new ArrayList<JieMengHistory>()));
        viewBlinding.recycler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Direction 1 tests downward scrolling, so this fires only once the list is
                    // idle and cannot scroll further down.
                    if (!ViewCompat.canScrollVertically(recyclerView, 1)) {
                        //移动到底部
                        viewBlinding.swipeToLoadLayout.setLoadingMore(true);
                    }
                }
            }
        });
    }

    private List<BindingAdapterItem> getData(List<JieMengHistory> data) {
        // Rebuilds the shared list in place rather than creating a new one; a null page yields
        // just header and footer.
        list.clear();
        list.add(new DreamHistoryTop());
        if (data != null) {
            list.addAll(data);
        }
        list.add(new DreamHistoryBottom());
        return list;
    }

    @NonNull
    @Override
    public JieMengHistoryPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onStatusClick(int what) {

    }

    @Override
    protected void inject() {
        DaggerJieMengHistoryComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .jieMengHistoryModule(new JieMengHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    public void loadDataRefresh(List<JieMengHistory> data) {
        // Load-more stays enabled only when the first page has items; a null or empty page
        // disables it.
        if (data == null || data.size() <= 0) {
            viewBlinding.swipeToLoadLayout.setLoadMoreEnabled(false);
        }else {
            viewBlinding.swipeToLoadLayout.setLoadMoreEnabled(true);
        }
        adapter.setItems(getData(data));
    }

    @Override
    public void action(List<QiMingPayInfo> data) {
        if (data.size() > 0) {
            // Passes JieMengActivity to activityManager.finishActivity before starting a new
            // instance carrying the orders, then closes this screen. The cast needs the
            // presenter's list to be serializable.
            activityManager.finishActivity(JieMengActivity.class);
            Intent intent = new Intent(this, JieMengActivity.class);
            intent.putExtra("is_jie_meng_order", true);
            intent.putExtra("order_list", (Serializable) data);
            startActivity(intent);
            finish();
        }else {
            T.showShort(getApplicationContext(), "对不起，你目前没有已支付的订单！");
        }
    }

    @Override
    public void actionLoadMore() {
        viewBlinding.swipeToLoadLayout.setLoadingMore(false);
    }

    @Override
    public void loadMoreRefresh(List<JieMengHistory> data) {
        // Drops the footer, appends the page and re-adds a footer: [Top, A, B, Bottom] plus [C]
        // gives [Top, A, B, C, Bottom].
        list.remove(list.size() - 1);
        list.addAll(data);
        list.add(new DreamHistoryBottom());
        adapter.setItems(list);
    }

    @Override
    public void onLoadMore() {
        presenter.onLoadMore();
    }

}
