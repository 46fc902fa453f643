/*
 * Serializable holder for three strings, payplatformno, payorderno and payorder, with getters and
 * setters and no logic of its own.
 */
package com.zalmelio.dream.bean;

import java.io.Serializable;

public class QiMingPayInfo implements Serializable {

    /**
     * All three fields stay null until set, and nothing here checks or parses them.
     */
    private String payplatformno;
    private String payorderno;
    private String payorder;

    public String getPayplatformno() {
        return payplatformno;
    }

    public void setPayplatformno(String payplatformno) {
        this.payplatformno = payplatformno;
    }

    public String getPayorderno() {
        return payorderno;
    }

    public void setPayorderno(String payorderno) {
        this.payorderno = payorderno;
    }

    public String getPayorder() {
        return payorder;
    }

    public void setPayorder(String payorder) {
        this.payorder = payorder;
    }
}
