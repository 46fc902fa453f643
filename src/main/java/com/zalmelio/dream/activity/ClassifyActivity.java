/*
 * Shows a paged list of Dream entries for one category passed in the starting intent. The category
 * id drives each presenter request: an initial LOAD on create or on a status-view click, and
 * LOAD_MORE when the list is scrolled to its bottom. Results come back through addData, which
 * passes them to the adapter, and through loadmoreSuccess, which ends the loading-more indicator.
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.bean.MainItemBean;
import com.zalmelio.dream.dagger.component.DaggerClassifyComponent;
import com.zalmelio.dream.dagger.moudle.ClassifyModule;
import com.zalmelio.dream.databinding.ActivityClassifyBinding;
import com.zalmelio.dream.mvp.presenter.ClassifyPresenter;
import com.zalmelio.dream.mvp.viewmodel.ClassifyView;
import com.zalmelio.dream.utils.SwipeType;
import com.yingyongduoduo.ad.ADControl;

import java.util.List;

import javax.inject.Inject;

public class ClassifyActivity extends BaseActivity<ActivityClassifyBinding, ClassifyView, ClassifyPresenter>
        implements ClassifyView, OnLoadMoreListener {

    @Inject
    ClassifyPresenter presenter;
    @Inject
    MyApplication application;
    @Inject
    ClassifyAdapter adapter;
    @Inject
    ADControl adControl;
    private MainItemBean mainItemBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a MainItemBean under "main_bean"; without it this is null and the
        // next line throws.
        mainItemBean = (MainItemBean) getIntent().getSerializableExtra("main_bean");
        initView(mainItemBean.getName(), R.layout.activity_classify);
        // initSwipe runs before initData so the adapter is attached to the list before the first
        // results arrive.
        initSwipe();

        initData();
    }

    @Override
    protected void onStatusClick(int status) {
        initData();
    }


    private void initData() {
        presenter.onLoadData(SwipeType.LOAD, mainItemBean.getCid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is added on every resume, not just the first.
        adControl.addAd(viewBlinding.adLinearLayout, this);
        // 2 * 60 * 1000 is 120000 ms: the rating prompt is shown only when more than two minutes
        // have passed since the stored time, which is reset first.
        if (System.currentTimeMillis() - time > 2 * 60 * 1000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }

    }

    private void initSwipe() {
        viewBlinding.swipeToLoadLayout.setOnLoadMoreListener(this);
        // Only load-more is used; pull-to-refresh is turned off.
        viewBlinding.swipeToLoadLayout.setRefreshEnabled(false);
        viewBlinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewBlinding.recycler.setHasFixedSize(true);
        viewBlinding.recycler.setAdapter(adapter);
        viewBlinding.recycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        viewBlinding.recycler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Direction 1 checks downward scrolling: false means the end of the list is in
                    // view, so stopping at the bottom switches the layout into loading-more.
                    if (!ViewCompat.canScrollVertically(recyclerView, 1)) {
                        viewBlinding.swipeToLoadLayout.setLoadingMore(true);
                    }
                }

            }

        });
    }

    @NonNull
    @Override
    public ClassifyPresenter createPresenter() {
        // Returns the injected field, so it is null if called before inject() has run.
        return presenter;
    }


    @Override
    protected void inject() {
        DaggerClassifyComponent
                .builder()
                .appComponent(MyApplication.getAppComponent())
                .classifyModule(new ClassifyModule(this))
                .build().inject(this);

    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    public void onLoadMore() {
        presenter.onLoadData(SwipeType.LOAD_MORE, mainItemBean.getCid());

    }


    @Override
    public void addData(List<Dream> result) {
        // Hands results to the adapter's addItems; nothing here clears the list, not even for
        // LOAD.
        adapter.addItems(result);
    }

    @Override
    public void loadmoreSuccess(SwipeType swipeType) {
        // LOAD results leave the indicator alone, since only the bottom-of-list scroll turns it
        // on.
        if (swipeType == SwipeType.LOAD_MORE) {
            viewBlinding.swipeToLoadLayout.setLoadingMore(false);
        }

    }
}
