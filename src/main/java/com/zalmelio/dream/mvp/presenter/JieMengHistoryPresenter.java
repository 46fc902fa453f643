/*
 * Loads a paged history list for a JieMengHistoryView. loadData restarts at page 0 and replaces
 * the list, while onLoadMore requests the following page and appends it; both share pageindex, so
 * a load-more continues from whatever the last successful request left. checkJieMengOrder stands
 * apart and forwards the QiMingPayInfo list to view.action.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.bean.JieMengHistory;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.mvp.viewmodel.JieMengHistoryView;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.SharePreferenceUtils;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class JieMengHistoryPresenter extends BasePresenter<JieMengHistoryView> {

    @Inject
    public JieMengHistoryPresenter() {
    }

    public void loadData() {
        ifViewAttached(view -> {
            // Reset before the request so later load-mores count on from page 0.
            pageindex = 0;
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody netBody = new NetBody();
            netBody.token = token;
            // Page numbers are sent as strings, for example page 0 as "0".
            netBody.pageindex = pageindex+"";
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.jieMengHistory(netBody)
                    .subscribe(new RxObserver<List<JieMengHistory>>(view,true) {
                        @Override
                        protected void onSuccess(List<JieMengHistory> data) {
                            view.loadDataRefresh(data);
                        }
                    });
            mCompositeSubscription.add(subscription);
        });
    }

    /**
     * 查看当前用户是否曾经生成过解梦的订单
     */
    public void checkJieMengOrder(){
        ifViewAttached(view->{
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody netBody = new NetBody();
            netBody.token = token;
            // No loading dialog is shown for this call, unlike the list requests.
            Subscription subscription = InterfaceManager.hasJiemeng(netBody)
                    .subscribe(new RxObserver<List<QiMingPayInfo>>(view,true) {
                        @Override
                        protected void onSuccess(List<QiMingPayInfo> data) {
                            view.action(data);
                        }
                    });
            mCompositeSubscription.add(subscription);
        });
    }

    /**
     * Zero-based page last requested; loadData sets it to 0, and onLoadMore raises it before
     * asking and lowers it again when nothing usable comes back.
     */
    private int pageindex=0;
    public void onLoadMore() {
        ifViewAttached(view -> {
            pageindex++;
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody netBody = new NetBody();
            netBody.token = token;
            netBody.pageindex = pageindex+"";
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.jieMengHistory(netBody)
                    .subscribe(new RxObserver<List<JieMengHistory>>(view,true) {
                        @Override
                        protected void onSuccess(List<JieMengHistory> data) {
                            // actionLoadMore runs on both success and error, so the view always
                            // leaves its load-more state.
                            view.actionLoadMore();
                            if (data!=null&&data.size()>0){
                                view.loadMoreRefresh(data);
                            }else{
                                // Example: after loadData (page 0), a load-more asks for page 1;
                                // an empty or null reply sets the index back to 0, so the next
                                // attempt asks for page 1 again.
                                pageindex--;
                            }
                        }

                        @Override
                        protected void onError(String errorCode, String errorMsg) {
                            super.onError(errorCode, errorMsg);
                            // A failed page is rolled back the same way, so the next load-more
                            // retries it.
                            pageindex--;
                            view.actionLoadMore();
                        }
                    });
            mCompositeSubscription.add(subscription);
        });
    }
}
