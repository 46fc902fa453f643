package com.zalmelio.dream;

import com.alipay.sdk.app.PayTask;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

import server.Payments;

/**
 * Test code only: Alipay answering paid. It tells the stand-in server so, as Alipay would tell the
 * real one.
 */
@Implements(PayTask.class)
public class PaidAlipay {
    @Implementation
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Payments.setPaid(AppTest.server, orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        return result;
    }
}
