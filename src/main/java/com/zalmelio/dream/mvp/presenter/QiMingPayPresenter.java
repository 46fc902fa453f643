/*
 * Drives the paid QiMing purchase. loadData fetches the pay items for refresh. pay requests an
 * order for the chosen item and hands it to enterAlipay. startPay runs the Alipay payment for such
 * an order. The payment call blocks, so it runs on the injected executor, and its outcome is
 * posted as a Message to a main-looper Handler, which reports it to the view. executor and context
 * are set by field injection after construction, so startPay needs injection done first.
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
import com.zalmelio.dream.bean.PayItemBean;
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.mvp.viewmodel.QiMingPayView;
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

public class QiMingPayPresenter extends BasePresenter<QiMingPayView> {
    /**
     * Runs the blocking payV2 call away from the calling thread.
     */
    @Inject
    ThreadPoolExecutor executor;
    /**
     * startPay casts this to Activity, so the injected Context must be an Activity instance.
     */
    @Inject
    Context context;

    @Inject
    public QiMingPayPresenter() {
    }

    public void loadData() {
        ifViewAttached(view -> {
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody body = new NetBody();
            body.token = token;
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.quMingPay(body)
                    .subscribe(new RxObserver<List<PayItemBean>>(view, true) {
                        @Override
                        protected void onSuccess(List<PayItemBean> data) {
                            view.refresh(data);
                        }
                    });
            mCompositeSubscription.add(subscription);

        });

    }

    public void pay(PayItemBean payItemBean , QiMingInfoBean infoBean) {
        ifViewAttached(view -> {
            String token = (String) SharePreferenceUtils.get("token", "");
            NetBody body = new NetBody();
            body.token = token;
            body.payplatformno = "1000";
            body.productsku = payItemBean.getProductSku();
            body.devicename = Build.MODEL;
            body.devicechannel = AppConfig.Channel;
            body.deviceplatformno = "2000";
            view.showLoadingDialog();
            Subscription subscription = InterfaceManager.quMingPayInfo(body)
                    .subscribe(new RxObserver<QiMingPayInfo>(view, true) {
                        @Override
                        protected void onSuccess(QiMingPayInfo data) {
                            view.enterAlipay(data);
                        }
                    });
            mCompositeSubscription.add(subscription);
        });

    }

    public void startPay(QiMingPayInfo data) {
        ifViewAttached(view -> {
            // payV2 waits until the payment ends, so it runs on the executor. This thread never
            // touches the view; it only sends to the handler.
            executor.execute(() -> {
                PayTask alipay = new PayTask((Activity) context);
                // The second argument true asks the Alipay SDK to show its own loading UI while
                // paying.
                Map<String, String> result = alipay.payV2(data.getPayorder(), true);
                PayResult payResult = new PayResult(result);
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                Log.i("hehe", resultInfo);
                Log.i("hehe", resultStatus);
                // Message.obtain reuses a pooled Message. Each branch sets what, and obj for
                // failures, before sending it to the main-thread handler.
                Message message = Message.obtain();
                // "9000" maps to PAY_SUCCESS with no text, "6001" to USER_CANCLE, and "6002" to
                // NET_ERROR. Any other status maps to PAY_FAIL; a null status also lands there,
                // because TextUtils.equals accepts null.
                if (TextUtils.equals(resultStatus, "9000")) {
                    message.what = PAY_SUCCESS;
                    handler.sendMessage(message);
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    message.what = USER_CANCLE;
                    message.obj = "用户取消";
                    handler.sendMessage(message);
                } else if (TextUtils.equals(resultStatus, "6002")) {
                    message.what = NET_ERROR;
                    message.obj = "网络异常";
                    handler.sendMessage(message);
                } else {
                    message.what = PAY_FAIL;
                    message.obj = "支付失败";
                    handler.sendMessage(message);

                }

            });
        });
    }

    /**
     * Bound to the main looper, so view callbacks run on the UI thread even though messages come
     * from the executor. USER_CANCLE and NET_ERROR share pay_Error, so payError receives either
     * text.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case PAY_SUCCESS://支付成功
                    paySuccess();
                    break;
                case USER_CANCLE://用户取消
                case NET_ERROR://网络异常
                    // For these codes startPay always puts a String in obj.
                    String message = (String) msg.obj;
                    pay_Error(message);
                    break;
                case PAY_FAIL://支付失败
                    String result = (String) msg.obj;
                    payFail(result);
                    break;
            }
        }
    };

    /**
     * Each result method goes through ifViewAttached again, because the payment can finish well
     * after startPay was called.
     */
    private void payFail(String message) {
        ifViewAttached(view -> {
            view.payFail(message);
        });
    }

    private void pay_Error(String message) {
        ifViewAttached(view -> {
            view.payError(message);
        });
    }

    private void paySuccess() {
        ifViewAttached(view -> {
            view.paySuccess();
        });
    }


    /**
     * The four what codes only need to differ from each other, since handleMessage switches on
     * them.
     */
    private static final int PAY_SUCCESS = 1000;
    private static final int USER_CANCLE = 2000;
    private static final int NET_ERROR = 3000;
    private static final int PAY_FAIL = 4000;
}
