/*
 * Runs a payment as a chain of events. pay() sends the order request through HttpManager, and the
 * PayResponseBean that HttpManager later posts on EventBus reaches onReceive on the main thread.
 * An ALIPAY result is then paid on a background thread through the Alipay SDK. Progress and
 * outcome go to the one PayCallback, which, like the Activity, is shared state that can be
 * replaced and must be set before paying.
 */
package com.zalmelio.dream.net;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.zalmelio.dream.utils.GsonUtil;
import com.zalmelio.dream.utils.PublicUtil;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class PayDao {
    /**
     * Holds only one listener, and a later setPayCallback replaces the earlier one; volatile
     * because the pool thread reads it.
     */
    private volatile PayCallback payCallback;
    private final Executor executor = Executors.newCachedThreadPool();
    /**
     * goAlipay reads this on a worker thread to build PayTask, so it must be set before the pay
     * response arrives.
     */
    private volatile Activity activity;
    private static PayDao payDao;

    /**
     * Start is called on the thread that calls pay(), stop and response-head errors on the main
     * thread, and the Alipay success or failure outcomes on the executor's worker thread.
     */
    public interface PayCallback {
        void onPayStartGetPayInfo();

        void onPayStopGetPayInfo();

        void onPaySuccess();

        void onPayError(String resultCode, String resultMsg);
    }

    private PayDao() {
        EventBus.getDefault().register(this);
    }

    public static PayDao getInstance() {
        if (payDao == null) {
            synchronized (PayDao.class) {
                if (payDao == null) {
                    payDao = new PayDao();
                }
            }
        }
        return payDao;
    }

    public enum PayEnum {
        ALIPAY("1000", "支付宝支付"), WEIXINPAY("2000", "微信支付");
        private final String paycode;
        private final String payname;

        PayEnum(String paycode, String payname) {
            this.paycode = paycode;
            this.payname = payname;
        }

        public String getPaycode() {
            return paycode;
        }

        public String getPayname() {
            return payname;
        }

        /**
         * Linear scan by code: "1000" gives ALIPAY and "2000" gives WEIXINPAY, while any other
         * code, or null, yields null.
         */
        public static PayEnum payEnumOf(String paycode) {
            for (PayEnum pe : PayEnum.values()) {
                if (pe.getPaycode().equals(paycode)) {
                    return pe;
                }
            }
            return null;
        }
    }

    /**
     * Returns this so calls can chain, for example
     * getInstance().setActivity(a).setPayCallback(cb).pay(ALIPAY, no).
     */
    public PayDao setPayCallback(PayCallback payCallback) {
        this.payCallback = payCallback;
        return this;
    }

    public PayDao setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Builds the order request as a string map, serializes it with Gson and sends it; the answer
     * comes back asynchronously through onReceive, not from this call.
     */
    public void pay(PayEnum payEnum, String vipTypeNo) {
        // devicename joins model, SDK and release with commas, for example "ABC-1,30,11"; the
        // channel is read from app metadata through PublicUtil.
        HashMap<String, String> map = new HashMap<>();
        /**
         * 套餐编号
         */
        map.put("viptypeno", vipTypeNo);
        /**
         * 支付方式
         */
        map.put("payplatformno", payEnum.getPaycode() + "");
        /**
         * 设备平台，写死
         */
        map.put("deviceplatformno", "2000");
        /**
         * 设备名称
         */
        map.put("devicename", Build.MODEL + "," + Build.VERSION.SDK + "," + Build.VERSION.RELEASE);
        /**
         * 软件名称，写死
         */
        map.put("softname", "red_packet");
        /**
         * 渠道名称
         */
        map.put("devicechannel", PublicUtil.metadata("UMENG_CHANNEL"));
        /**
         * 描述
         */
        map.put("paydesc", getPaydesc());

        HttpManager.instance().Pay(GsonUtil.gson().toJson(map));

        // Start is signalled after the request is issued, and onReceive signals the matching stop
        // first.
        onPayStartGetPayInfo();
    }

    /**
     * Checks two package names with PublicUtil.checkApkExist and appends a present or absent
     * phrase for each, so the description always has exactly two parts.
     */
    private String getPaydesc() {
        StringBuffer buffer = new StringBuffer();
        if (PublicUtil.checkApkExist("com.eg.android.AlipayGphone")) {
            buffer.append("有 支付宝；");
        } else {
            buffer.append("无 支付宝；");
        }
        if (PublicUtil.checkApkExist("com.tencent.mm")) {
            buffer.append("有 微信。");
        } else {
            buffer.append("无 微信。");
        }
        return buffer.toString();
    }

    private void onPayStartGetPayInfo() {
        if (payCallback != null) {
            payCallback.onPayStartGetPayInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onReceive(PayResponseBean bean) {
        // Stop is signalled before any branch, so every response ends the loading state, including
        // errors and unknown platform codes.
        onPayStopGetPayInfo();

        // Only head result code "0" goes on to payment; a non-zero code reports the head's own
        // code and message, and a missing bean or head reports code "-1".
        if (bean != null && bean.getHead() != null && "0".equals(bean.getHead().getResultCode())) {
            PayEnum payEnum = PayEnum.payEnumOf(bean.getData().getPayplatformno());
            // An unrecognised platform code ends silently: stop has been signalled, but neither
            // success nor error follows.
            if (payEnum == null) {
                return;
            }
            switch (payEnum) {
                case ALIPAY:
                    goAlipay(bean.getData().getPayorder());
                    break;
                case WEIXINPAY:
                    break;
            }
        } else if (bean != null && bean.getHead() != null) {
            onPayError(bean.getHead().getResultCode(), bean.getHead().getResultMsg());
        } else {
            onPayError("-1", "网络错误");
        }
    }

    private void onPayStopGetPayInfo() {
        if (payCallback != null) {
            payCallback.onPayStopGetPayInfo();
        }
    }

    private void goAlipay(final String orderInfo) {
        // payV2 blocks until the pay flow returns its result map, which is why it runs on the
        // executor rather than on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(activity);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Log.i("msp", result.toString());

                PayResult payResult = new PayResult(result);
                String resultInfo = payResult.getResult();

                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                Log.i("pay", payResult + "");
                // TextUtils.equals tolerates null, so a missing status falls through to the
                // generic failure branch; 6001 and 6002 each report a fixed message with an empty
                // code.
                if (TextUtils.equals(resultStatus, "9000")) {
                    notifyPaySuccess();
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    onPayError("", "用户取消");
                } else if (TextUtils.equals(resultStatus, "6002")) {
                    onPayError("", "网络错误");
                } else {
                    notifyPayFail(resultInfo);
                }
            }
        });
    }

    public void onPayError(String resultCode, String resultMsg) {
        if (payCallback != null) {
            payCallback.onPayError(resultCode, resultMsg);
        }
    }

    private void notifyPayFail(String resultInfo) {
        if (payCallback != null) {
            payCallback.onPayError("", "支付失败");
        }
    }

    private void notifyPaySuccess() {
        if (payCallback != null) {
            payCallback.onPaySuccess();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        EventBus.getDefault().unregister(this);
    }
}
