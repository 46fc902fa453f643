/*
 * Loads one category's dream list page by page for a ClassifyView. onLoadData checks the network,
 * picks the page number, asks ClassifyDBAPI for that page, and in the listener tells the view to
 * show the list, an empty page or the end of paging. pageIndex persists between calls: LOAD resets
 * it, and LOAD_MORE requests continue from the last page loaded.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.db.ClassifyDBAPI;
import com.zalmelio.dream.db.listener.DataListener;
import com.zalmelio.dream.mvp.viewmodel.ClassifyView;
import com.zalmelio.dream.utils.NetWorkStateUtils;
import com.zalmelio.dream.utils.SwipeType;
import com.zalmelio.dream.utils.T;

import java.util.List;

import javax.inject.Inject;

/**
 * 分类列表页
 */
public class ClassifyPresenter extends BasePresenter<ClassifyView> {

    @Inject
    ClassifyDBAPI classifyDBAPI;

    @Inject
    MyApplication application;

    @Inject
    public ClassifyPresenter() {
    }

    /**
     * Zero-based page number. A LOAD starts again at 0, LOAD_MORE advances it, and it is rolled
     * back when that page comes back empty.
     */
    private int pageIndex = 0;
    /**
     * Entries requested per page, passed to getDreamData together with pageIndex.
     */
    private int pageSize = 20;

    /**
     * 加载数据  加载更多
     *
     * @param swipeType 是新加载还是加载更多
     * @param cid
     */
    public void onLoadData(SwipeType swipeType, int cid) {
        ifViewAttached(view -> {

            // When the state is 0 the query is skipped: a first load shows the error page, and any
            // other type only ends the view's load-more state.
            if (NetWorkStateUtils.getNetworkState(application) == 0) {
                T.showShort(application, "无可用网络!");
                //没有网络
                if (swipeType == SwipeType.LOAD)
                    view.showNetErrorPager();
                else {
                    view.loadmoreSuccess(swipeType);
                }
            } else {

                // LOAD_MORE moves to the next page; every other type restarts at page 0.
                if (swipeType == SwipeType.LOAD_MORE) {
                    pageIndex++;
                } else {
                    pageIndex = 0;
                }

                if (swipeType == SwipeType.LOAD) view.showLoadingDialog();
                classifyDBAPI.getDreamData(cid, pageIndex, pageSize, new DataListener<List<Dream>>() {
                    @Override
                    public void onComplete(List<Dream> result) {
                        // The dialog is hidden and load-more is ended for both types, though the
                        // dialog was only shown for LOAD.
                        view.hideLoadingDialog();

                        view.loadmoreSuccess(swipeType);
                        if (swipeType == SwipeType.LOAD && result.size() <= 0) {
                            view.showEmptyPager();
                            T.showShort(application, "暂无数据!");
                        } else if (swipeType == SwipeType.LOAD_MORE && result.size() <= 0) {
                            // Example: with pages 0 and 1 shown, a load-more asks for page 2; if
                            // it is empty the index returns to 1, so the next load-more asks for
                            // page 2 again.
                            pageIndex--;
                            T.showShort(application, "没有更多数据了!");
                        } else {
                            view.hidePager();
                            view.addData(result);
                        }
                    }
                });
            }
        });
    }
}
