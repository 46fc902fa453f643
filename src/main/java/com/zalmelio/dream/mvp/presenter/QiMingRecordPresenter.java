/*
 * Loads the paged QiMing record list and checks for existing orders. loadData restarts at page 0
 * and shows the list or an empty, network-error or request-failed pager. loadMoreData requests the
 * next page and appends it. pageindex is the state these two share. checkQiMingOrder hands the
 * order list to the view as received.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.bean.QiMingRecordBean;
import com.zalmelio.dream.mvp.viewmodel.QiMingRecordView;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.SharePreferenceUtils;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class QiMingRecordPresenter extends BasePresenter<QiMingRecordView> {
    /**
     * Index of the last page requested. loadData resets it to 0, and loadMoreData moves it
     * forward, rolling it back when nothing new arrives.
     */
    private int pageindex = 0;

    @Inject
    public QiMingRecordPresenter() {
    }

    public void loadData() {
        ifViewAttached(view -> {
            // Reset before the request, so a later loadMoreData continues from page 1.
            pageindex = 0;
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody body = new NetBody();
            body.token = token;
            body.pageindex = pageindex + "";
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.quMingRecord(body)
                    .subscribe(new RxObserver<List<QiMingRecordBean>>(view, true) {
                        @Override
                        protected void onSuccess(List<QiMingRecordBean> data) {
                            // A null or empty first page counts as no records and shows the empty
                            // pager.
                            if (data != null && data.size() > 0) {
                                view.hidePager();
                                view.refreshData(data);
                            } else {
                                view.showEmptyPager();
                            }
                        }
                        @Override
                        protected void onError(String errorCode, String errorMsg) {
                            // super.onError runs first, so the base handling still happens. Only
                            // errorCode "100" selects the network-error pager.
                            super.onError(errorCode, errorMsg);
                            if ("100".equals(errorCode)) {
                                view.showNetErrorPager();
                            } else {
                                view.showRequestFailPager();
                            }
                        }
                    });
            mCompositeSubscription.add(subscription);
        });
    }

    public void checkQiMingOrder() {
        ifViewAttached(view -> {
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody body = new NetBody();
            body.token = token;
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.hasQuMing(body)
                    .subscribe(new RxObserver<List<QiMingPayInfo>>(view, true) {
                        @Override
                        protected void onSuccess(List<QiMingPayInfo> data) {
                            // The list is passed on as received, even when null or empty.
                            view.action(data);
                        }
                    });
            mCompositeSubscription.add(subscription);

        });
    }

    public void loadMoreData() {
        ifViewAttached(view -> {
            // Incremented before the request so the body asks for the following page; for example,
            // after loadData (page 0) this asks for page 1.
            pageindex++;
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody body = new NetBody();
            body.token = token;
            body.pageindex = pageindex + "";
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.quMingRecord(body)
                    .subscribe(new RxObserver<List<QiMingRecordBean>>(view, true) {
                        @Override
                        protected void onSuccess(List<QiMingRecordBean> data) {
                            // actionLoadMore is called on success and on error alike, so the
                            // view's load-more state is ended either way.
                            view.actionLoadMore();
                            if (data != null && data.size() > 0) {
                                view.refreshLoadMore(data);
                            } else {
                                // Undoing the increment makes the next call ask for the same page
                                // again. If page 1 comes back empty, pageindex returns to 0 and
                                // the retry asks for 1.
                                pageindex--;
                            }
                        }

                        @Override
                        protected void onError(String errorCode, String errorMsg) {
                            super.onError(errorCode, errorMsg);
                            view.actionLoadMore();
                            pageindex--;
                        }
                    });
            mCompositeSubscription.add(subscription);
        });
    }
}
