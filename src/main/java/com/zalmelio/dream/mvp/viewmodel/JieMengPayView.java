/*
 * Lets a presenter push an order commit result or commit failure and payment details, hand a
 * QiMingPayInfo to enterAlipay, and then report the payment as success, failure or error with a
 * message.
 */
package com.zalmelio.dream.mvp.viewmodel;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.bean.JieMengOrder;
import com.zalmelio.dream.bean.JieMengPayBean;
import com.zalmelio.dream.bean.QiMingPayInfo;

public interface JieMengPayView extends BaseView {
    void showCommitInfo(JieMengOrder order);

    void showPayInfo(JieMengPayBean bean);

    void showCommintFail();

    void enterAlipay(QiMingPayInfo payInfo);

    void paySuccess();

    void payFail(String msg);

    void payError(String msg);
}
