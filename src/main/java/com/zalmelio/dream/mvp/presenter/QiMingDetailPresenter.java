/*
 * Sends the two QiMing requests of the detail screen and routes each answer to QiMingDetailView.
 * loadDetail fetches one result by its id and passes it to refreshData. loadData submits the
 * surname, sex, birth time and a paid order number, and passes the answer to showQiMing. Both read
 * the saved token at call time and add their subscription to mCompositeSubscription from
 * BasePresenter.
 */
package com.zalmelio.dream.mvp.presenter;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.bean.qiming.QiMingBean;
import com.zalmelio.dream.mvp.viewmodel.QiMingDetailView;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.SharePreferenceUtils;
import com.zalmelio.dream.utils.TimeSpiltUtils;

import javax.inject.Inject;

import rx.Subscription;

public class QiMingDetailPresenter extends BasePresenter<QiMingDetailView> {
    @Inject
    public QiMingDetailPresenter() {
    }


    public void loadDetail(int id) {
        ifViewAttached(view -> {
            // The token is read again on every call, so a changed login is picked up. A missing
            // token is sent as the empty default.
            String token = (String) SharePreferenceUtils.get("token", "");
            view.showLoadingDialog();
            NetBody body = new NetBody();
            body.token = token;
            // The int id is sent as its decimal string; for example, 42 becomes "42".
            body.id = id + "";
            Subscription subscription = InterfaceManager.quMingDetail(body)
                    .subscribe(new RxObserver<QiMingBean>(view, true) {
                        @Override
                        protected void onSuccess(QiMingBean data) {
                            view.refreshData(data);
                        }
                    });
            mCompositeSubscription.add(subscription);

        });
    }

    public void loadData(QiMingInfoBean qiMingInfoBean, QiMingPayInfo payInfo) {
        ifViewAttached(view -> {
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody body = new NetBody();
            body.lastname = qiMingInfoBean.getName();
            body.sex = qiMingInfoBean.getSex();
            // TimeSpiltUtils splits the single getTime() value four ways, into the year, month,
            // day and hour fields of the request.
            body.year = TimeSpiltUtils.getYear(qiMingInfoBean.getTime());
            body.month = TimeSpiltUtils.getMonth(qiMingInfoBean.getTime());
            body.day = TimeSpiltUtils.day(qiMingInfoBean.getTime());
            body.hour = TimeSpiltUtils.hour(qiMingInfoBean.getTime());
            body.token = token;
            // qiMingInfoBean and payInfo must both be non-null, or this callback throws before any
            // request is sent.
            body.payorderno = payInfo.getPayorderno();
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.qiMing(body).subscribe(new RxObserver<QiMingBean>(view, true) {
                @Override
                protected void onSuccess(QiMingBean data) {
                    view.showQiMing(data);
                }
            });
            mCompositeSubscription.add(subscription);
        });
    }
}
