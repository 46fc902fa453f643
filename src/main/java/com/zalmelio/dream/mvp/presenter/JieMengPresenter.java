/*
 * Submits a dream-interpretation order for an already paid order and reports the outcome to a
 * JieMengView. commit reads the saved token and copies the dream text, sex and birth time from
 * JieMengInfoBean and the payorderno from QiMingPayInfo. It then shows a loading dialog,
 * subscribes to InterfaceManager.jieMengOrder and keeps the Subscription in
 * mCompositeSubscription.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.bean.JieMengInfoBean;
import com.zalmelio.dream.bean.JieMengOrder;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.mvp.viewmodel.JieMengView;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.SharePreferenceUtils;

import javax.inject.Inject;

import rx.Subscription;

public class JieMengPresenter extends BasePresenter<JieMengView> {
    @Inject
    public JieMengPresenter(){

    }

    /**
     * 解梦order
     */
    public void commit(JieMengInfoBean info,QiMingPayInfo payInfo){
        ifViewAttached(jieMengView -> {
            // An empty string is sent as the token when none is saved.
            String token= (String) SharePreferenceUtils.get("token","");
            NetBody netBody=new NetBody();
            netBody.token=token;
            netBody.dreamcontent=info.getContent();
            netBody.sex=info.getSex();
            netBody.birthday=info.getTime();
            netBody.payorderno=payInfo.getPayorderno();
            jieMengView.showLoadingDialog();
            Subscription subscription = InterfaceManager.jieMengOrder(netBody)
                    .subscribe(new RxObserver<JieMengOrder>(jieMengView,true) {
                        @Override
                        protected void onSuccess(JieMengOrder jieMengOrder) {
                            jieMengView.showCommitInfo(jieMengOrder);
                        }
                        // Errors run the base RxObserver handling first, then showCommintFail.
                        // Success passes the returned JieMengOrder to showCommitInfo.
                        @Override
                        public void doOnError(String errCode, String errMsg) {
                            super.doOnError(errCode, errMsg);
                            jieMengView.showCommintFail();
                        }
                    });
            mCompositeSubscription.add(subscription);
        });
    }
}
