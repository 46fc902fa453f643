/*
 * Delivers PayItemBean options, passes a QiMingPayInfo to enterAlipay, and then reports the
 * payment as success, failure or error with a message.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.PayItemBean;
import com.zalmelio.dream.bean.QiMingPayInfo;

import java.util.List;

public interface QiMingPayView extends BaseView {
    void refresh(List<PayItemBean> data);

    void enterAlipay(QiMingPayInfo payInfo);

    void paySuccess();

    void payFail(String msg);

    void payError(String msg);
}
