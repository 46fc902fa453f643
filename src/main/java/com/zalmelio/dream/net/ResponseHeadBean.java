package com.zalmelio.dream.net;

/**
 * The head of a pk10 answer: its result code ("0" for success) and message.
 */
public class ResponseHeadBean {
    private String resultCode;
    private String resultMsg;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }
}
