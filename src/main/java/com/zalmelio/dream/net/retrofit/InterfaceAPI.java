/*
 * Declares the POST endpoints that Retrofit turns into calls. Each takes a NetBody as the JSON
 * body and returns an Observable of RetrofitResult wrapping the payload type. The paths come from
 * InterfaceConfig and resolve against the base URL given to the Retrofit builder in
 * RetrofitClient. InterfaceManager unwraps the result through RetrofitClient.call.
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

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface InterfaceAPI {
    //POST
    @POST(InterfaceConfig.REGISTER)
    Observable<RetrofitResult<String>> registerInterface(@Body NetBody body);

    /**
     * Register and login both carry a bare String payload whose content is set by the server.
     */
    @POST(InterfaceConfig.LOGIN)
    Observable<RetrofitResult<String>> loginInterface(@Body NetBody body);

    @POST(InterfaceConfig.CHANGE_PASSWORD)
    Observable<RetrofitResult<String>> resetInterface(@Body NetBody body);

    /**
     * quming and quming_detail share the QiMingBean payload type.
     */
    @POST(InterfaceConfig.QU_MING)
    Observable<RetrofitResult<QiMingBean>> quMingInterface(@Body NetBody body);

    @POST(InterfaceConfig.JIE_MENG_HISTORY)
    Observable<RetrofitResult<List<JieMengHistory>>> jieMengHistoryInterface(@Body NetBody body);

    @POST(InterfaceConfig.JIE_MENG_DETAIL)
    Observable<RetrofitResult<JieMengDetailBean>> jieMengDetailInterface(@Body NetBody body);

    @POST(InterfaceConfig.QU_MING_HISTORY)
    Observable<RetrofitResult<List<QiMingRecordBean>>> quMingRecordInterface(@Body NetBody body);

    @POST(InterfaceConfig.QU_MING_DETAIL)
    Observable<RetrofitResult<QiMingBean>> quMingDetailInterface(@Body NetBody body);

    /**
     * quming_taocan returns a list of PayItemBean, while the pay path returns a single
     * QiMingPayInfo.
     */
    @POST(InterfaceConfig.QUMING_TAOCAN)
    Observable<RetrofitResult<List<PayItemBean>>> quMingPayInterface(@Body NetBody body);

    @POST(InterfaceConfig.PAY)
    Observable<RetrofitResult<QiMingPayInfo>> quMingPayInfoInterface(@Body NetBody body);

    @POST(InterfaceConfig.JIEMENG_TAOCAN)
    Observable<RetrofitResult<List<JieMengPayBean>>> jiemengPayInfoInterface(@Body NetBody body);

    @POST(InterfaceConfig.ORDER_JIE_MENG)
    Observable<RetrofitResult<JieMengOrder>> jiemengOrderInterface(@Body NetBody body);

    /**
     * Both not_used_* endpoints return lists of QiMingPayInfo, the jiemeng one included.
     */
    @POST(InterfaceConfig.HAS_QUMING_ORDER)
    Observable<RetrofitResult<List<QiMingPayInfo>>> hasQuMingInterface(@Body NetBody body);
    @POST(InterfaceConfig.HAS_JIEMENG_ORDER)
    Observable<RetrofitResult<List<QiMingPayInfo>>> hasJieMengInterface(@Body NetBody body);

}
