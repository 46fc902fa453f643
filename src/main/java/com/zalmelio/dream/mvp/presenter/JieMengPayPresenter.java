/*
 * Drives a paid dream-interpretation purchase through the server and the Alipay SDK, and reports
 * each stage to a JieMengPayView. requestPayInfo fetches the product list and shows the first
 * entry. pay turns a chosen JieMengPayBean into a payment order and hands the returned
 * QiMingPayInfo to enterAlipay. startPay runs that order's payorder string through Alipay on the
 * injected executor and posts the outcome to a main-looper Handler, and commit then submits the
 * dream details with the order's payorderno. Each network call shows a loading dialog first and
 * keeps its Subscription in mCompositeSubscription.
 */
package com.zalmelio.dream.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.bean.JieMengInfoBean;
import com.zalmelio.dream.bean.JieMengOrder;
import com.zalmelio.dream.bean.JieMengPayBean;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.mvp.viewmodel.JieMengPayView;
import com.zalmelio.dream.net.PayResult;
import com.zalmelio.dream.net.observer.RxObserver;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceManager;
import com.zalmelio.dream.utils.SharePreferenceUtils;
import com.yingyongduoduo.ad.config.AppConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Inject;

import rx.Subscription;

public class JieMengPayPresenter extends BasePresenter<JieMengPayView> {
    /**
     * Message.what codes sent from the payment worker thread to handler. They must stay distinct
     * because handleMessage switches on them; USER_CANCLE and NET_ERROR share one branch.
     */
    private static final int PAY_SUCCESS = 1000;
    private static final int USER_CANCLE = 2000;
    private static final int NET_ERROR = 3000;
    private static final int PAY_FAIL = 4000;

    /**
     * Cast to Activity in startPay to build the PayTask.
     */
    @Inject
    Context context;

    /**
     * Runs the blocking Alipay call off the main thread; set by the members injector.
     */
    @Inject
    ThreadPoolExecutor executor;

    @Inject
    public JieMengPayPresenter(){

    }

    public void requestPayInfo(){
        ifViewAttached(jieMengPayView -> {
            // The saved login token authenticates the request; an empty string is sent when none
            // is stored.
            String token= (String) SharePreferenceUtils.get("token","");
            NetBody netBody=new NetBody();
            netBody.token=token;
            jieMengPayView.showLoadingDialog();
            Subscription subscribe = InterfaceManager.jieMengPayInfo(netBody)
                    .subscribe(new RxObserver<List<JieMengPayBean>>(jieMengPayView,true) {
                        @Override
                        protected void onSuccess(List<JieMengPayBean> result) {
                            // Only the first product in the list reaches the view; any further
                            // entries are ignored.
                            jieMengPayView.showPayInfo(result.get(0));
                        }
                    });
            mCompositeSubscription.add(subscribe);
        });
    }

    public void pay(JieMengPayBean info){
        ifViewAttached(jieMengPayView -> {
            String token= (String) SharePreferenceUtils.get("token","");
            NetBody netBody=new NetBody();
            netBody.token=token;
            // Fixed codes for the payment platform and the device platform, sent along with the
            // selected product's SKU, the device model and the channel.
            netBody.payplatformno="1000";
            netBody.productsku=info.getProductSku();
            netBody.devicename=android.os.Build.MODEL;
            netBody.devicechannel= AppConfig.Channel;
            netBody.deviceplatformno="2000";
            jieMengPayView.showLoadingDialog();
            Subscription subscribe = InterfaceManager.quMingPayInfo(netBody)
                    .subscribe(new RxObserver<QiMingPayInfo>(jieMengPayView,true) {
                        @Override
                        protected void onSuccess(QiMingPayInfo qiMingPayInfo) {
                            // startPay and commit take this same QiMingPayInfo: its payorder feeds
                            // Alipay and its payorderno identifies the order in commit.
                            jieMengPayView.enterAlipay(qiMingPayInfo);
                        }
                    });
            mCompositeSubscription.add(subscribe);
        });
    }

    public void startPay(QiMingPayInfo qiMingPayInfo){
        ifViewAttached(jieMengPayView -> {
            // payV2 blocks until the Alipay flow ends, so it runs on the executor. The result
            // reaches the main thread only through handler.
            executor.execute(()->{
                PayTask alipay = new PayTask((Activity) context);
                Map<String, String> result = alipay.payV2(qiMingPayInfo.getPayorder(), true);

                PayResult payResult=new PayResult(result);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                Message message=Message.obtain();
                // Status mapping: 9000 gives PAY_SUCCESS, 6001 gives USER_CANCLE and 6002 gives
                // NET_ERROR. Any other value, including null, gives PAY_FAIL, with its message
                // text in obj.
                if (TextUtils.equals(resultStatus, "9000")) {
                    message.what=PAY_SUCCESS;
                    handler.sendMessage(message);
                } else {
                    // 判断resultStatus 为非"9000"则代表可能支付失败
                    if (TextUtils.equals(resultStatus, "6001")) {
                        message.what=USER_CANCLE;
                        message.obj="用户取消";
                        handler.sendMessage(message);
                    } else if (TextUtils.equals(resultStatus, "6002")) {
                        message.what=NET_ERROR;
                        message.obj="网络异常";
                        handler.sendMessage(message);
                    }else {
                        message.what=PAY_FAIL;
                        message.obj="支付失败";
                        handler.sendMessage(message);
                    }
                }
            });
        });
    }

    /**
     * Bound to the main looper, so handleMessage and the view callbacks it triggers run on the UI
     * thread whichever executor thread sent the message. Unknown what codes fall through the
     * switch with no effect.
     */
    private Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.i("hehe",Thread.currentThread().toString());
            switch (msg.what){
                case PAY_SUCCESS:
                    paySuccess();
                    break;
                // User cancel and network error both go to the view's payError; only the remaining
                // failures go to payFail.
                case USER_CANCLE:
                case NET_ERROR:
                    String message= (String) msg.obj;
                    pay_Error(message);
                    break;
                case PAY_FAIL:
                    String fail_msg= (String) msg.obj;
                    payFail(fail_msg);
                    break;
            }
        }
    };

    private void payFail(String msg) {
        // Each result callback goes through ifViewAttached again at delivery time, rather than
        // reusing the view captured in startPay.
        ifViewAttached(jieMengPayView -> {
            jieMengPayView.payFail(msg);
        });
    }

    private void pay_Error(String msg) {
        ifViewAttached(jieMengPayView -> {
            jieMengPayView.payError(msg);
        });
    }

    private void paySuccess() {
        ifViewAttached(jieMengPayView -> {
            jieMengPayView.paySuccess();
        });
    }

    /**
     * 解梦order
     */
    public void commit(JieMengInfoBean info,QiMingPayInfo payInfo){
        // Builds the same request as JieMengPresenter.commit: the dream text, sex and birth time
        // from the info bean, plus the paid order's payorderno.
        ifViewAttached(jieMengPayView -> {
            String token= (String) SharePreferenceUtils.get("token","");
            NetBody netBody=new NetBody();
            netBody.token=token;
            netBody.dreamcontent=info.getContent();
            netBody.sex=info.getSex();
            netBody.birthday=info.getTime();
            netBody.payorderno=payInfo.getPayorderno();
            jieMengPayView.showLoadingDialog();
            Subscription subscribe = InterfaceManager.jieMengOrder(netBody)
                    .subscribe(new RxObserver<JieMengOrder>(jieMengPayView,true) {
                        @Override
                        protected void onSuccess(JieMengOrder jieMengOrder) {
                            jieMengPayView.showCommitInfo(jieMengOrder);
                        }
                        // On error the base RxObserver handling runs first, then the view is told
                        // through showCommintFail.
                        @Override
                        public void doOnError(String errCode, String errMsg) {
                            super.doOnError(errCode, errMsg);
                            jieMengPayView.showCommintFail();
                        }
                    });
            mCompositeSubscription.add(subscribe);
        });
    }
}
