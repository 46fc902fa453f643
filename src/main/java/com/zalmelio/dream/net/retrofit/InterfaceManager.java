/*
 * Static entry points that reach the server. Each method builds a Retrofit instance for BASE_URL
 * with the default time-out and creates the InterfaceAPI proxy. It then passes the raw Observable
 * to RetrofitClient.call, which checks the network, runs the request on an io thread and unwraps
 * the payload. The returned Observable is cold, so no request is sent until something subscribes,
 * for example an RxObserver.
 */
package com.zalmelio.dream.net.retrofit;

import com.zalmelio.dream.bean.JieMengDetailBean;
import com.zalmelio.dream.bean.JieMengHistory;
import com.zalmelio.dream.bean.JieMengOrder;
import com.zalmelio.dream.bean.JieMengPayBean;
import com.zalmelio.dream.bean.PayItemBean;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.bean.QiMingRecordBean;
import com.zalmelio.dream.bean.qiming.QiMingBean;
import com.zalmelio.dream.net.requestbody.NetBody;

import java.util.List;

import rx.Observable;

public class InterfaceManager {

    /**
     * 注册
     */
    public static Observable<String> register(NetBody body){
        // A new OkHttpClient and Retrofit are built on every call, each with its own connection
        // pool and the 1500 ms default time-out.
        Observable<RetrofitResult<String>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).registerInterface(body);

        // On code "0", subscribers get the data field of the result. Any other code arrives as a
        // RetrofitException in onError.
        return RetrofitClient.getInstance().call(call);
    }

    /**
     * Login failures such as USER_NOT_EXISTS reach IBaseObserver with the server's own message.
     * PASSWORD_ERROR also arrives with the server's message.
     */
    public static Observable<String> login(NetBody body){
        Observable<RetrofitResult<String>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).loginInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * reset posts to the change_password path and emits the String payload.
     */
    public static Observable<String> reset(NetBody body){
        Observable<RetrofitResult<String>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).resetInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * qiMing posts to quming and yields a single QiMingBean.
     */
    public static Observable<QiMingBean> qiMing(NetBody body){
        Observable<RetrofitResult<QiMingBean>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).quMingInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * The list is emitted as is. An empty or null data field still counts as success when the code
     * is "0".
     */
    public static Observable<List<JieMengHistory>>jieMengHistory(NetBody body){
        Observable<RetrofitResult<List<JieMengHistory>>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).jieMengHistoryInterface(body);

        return RetrofitClient.getInstance().call(call);
    }
    
    /**
     * jieMengDetail posts to jiemeng_detail and yields one JieMengDetailBean.
     */
    public static Observable<JieMengDetailBean>jieMengDetail(NetBody body){
        Observable<RetrofitResult<JieMengDetailBean>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).jieMengDetailInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * quMingRecord reads the naming history list from quming_history.
     */
    public static Observable<List<QiMingRecordBean>>quMingRecord(NetBody body){
        Observable<RetrofitResult<List<QiMingRecordBean>>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).quMingRecordInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * quMingDetail yields the same QiMingBean type as qiMing, from quming_detail.
     */
    public static Observable<QiMingBean>quMingDetail(NetBody body){
        Observable<RetrofitResult<QiMingBean>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).quMingDetailInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * quMingPay reads the package list from quming_taocan as PayItemBean entries.
     */
    public static Observable<List<PayItemBean>>quMingPay(NetBody body){
        Observable<RetrofitResult<List<PayItemBean>>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).quMingPayInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * quMingPayInfo posts to the pay path and yields one QiMingPayInfo.
     */
    public static Observable<QiMingPayInfo>quMingPayInfo(NetBody body){
        Observable<RetrofitResult<QiMingPayInfo>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).quMingPayInfoInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * jieMengPayInfo reads its price list from the jimeng_price path.
     */
    public static Observable<List<JieMengPayBean>>jieMengPayInfo(NetBody body){
        Observable<RetrofitResult<List<JieMengPayBean>>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).jiemengPayInfoInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * jieMengOrder posts to order_jimeng and yields one JieMengOrder.
     */
    public static Observable<JieMengOrder>jieMengOrder(NetBody body){
        Observable<RetrofitResult<JieMengOrder>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).jiemengOrderInterface(body);

        return RetrofitClient.getInstance().call(call);
    }

    /**
     * hasQuMing posts to not_used_quming_order and yields a list of QiMingPayInfo.
     */
    public static Observable<List<QiMingPayInfo>>hasQuMing(NetBody body){
        Observable<RetrofitResult<List<QiMingPayInfo>>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).hasQuMingInterface(body);

        return RetrofitClient.getInstance().call(call);
    }
    /**
     * hasJiemeng posts to not_used_jiemeng_order and yields the same QiMingPayInfo list type.
     */
    public static Observable<List<QiMingPayInfo>>hasJiemeng(NetBody body){
        Observable<RetrofitResult<List<QiMingPayInfo>>> call = RetrofitClient.getInstance().getRetrofitMethod(InterfaceConfig.BASE_URL)
                .create(InterfaceAPI.class).hasJieMengInterface(body);

        return RetrofitClient.getInstance().call(call);
    }



}
