/*
 * Typed response for the pay request. Gson fills PayInfo as the data payload; its payplatformno
 * selects the PayEnum in PayDao.onReceive, and its payorder string is handed to goAlipay.
 */
package com.zalmelio.dream.net;

public class PayResponseBean extends ResponseBaseBean<PayResponseBean.PayInfo> {
    public class PayInfo {
        private String payplatformno;
        private String payorder;

        public String getPayplatformno() {
            return payplatformno;
        }

        public PayInfo setPayplatformno(String payplatformno) {
            this.payplatformno = payplatformno;
            return this;
        }

        public String getPayorder() {
            return payorder;
        }

        public PayInfo setPayorder(String payorder) {
            this.payorder = payorder;
            return this;
        }
    }
}
