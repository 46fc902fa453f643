/*
 * Fetches one item's detail by id through InterfaceManager.jieMengDetail and passes the resulting
 * JieMengDetailBean to the view's refreshData.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.bean.JieMengDetailBean;
import com.zalmelio.dream.mvp.viewmodel.JieMengDetailView;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.SharePreferenceUtils;

import javax.inject.Inject;

import rx.Subscription;

public class JieMengDetailPresenter extends BasePresenter<JieMengDetailView> {

    @Inject
    public JieMengDetailPresenter() {
    }

    /**
     * 请求数据
     * @param itemId
     */
    public void requestData(int itemId) {
        ifViewAttached(view->{
            // When no token is stored the default is used and the request still goes out.
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody netBody = new NetBody();
            // The id travels as its decimal string, for example item 42 becomes "42".
            netBody.id = itemId+"";
            netBody.token = token;
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.jieMengDetail(netBody)
                    .subscribe(new RxObserver<JieMengDetailBean>(view,true) {
                        @Override
                        protected void onSuccess(JieMengDetailBean data) {
                            view.refreshData(data);
                        }
                    });
            // Registering the subscription in mCompositeSubscription keeps the request together
            // with the presenter's other subscriptions instead of untracked.
            mCompositeSubscription.add(subscription);
        });
    }
}
