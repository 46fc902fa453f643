/*
 * Common envelope for each response HttpManager posts: Gson fills head and the payload typed by T,
 * and the callback then attaches the parsed JSONObject.
 */
package com.zalmelio.dream.net;

import org.json.JSONObject;

public class ResponseBaseBean<T> {
    /**
     * PayDao reads its result code and message from here and treats "0" as success.
     */
    private ResponseHeadBean head;
    private long useTime = 0;
    private T data;
    /**
     * Set by HttpManager's callback after Gson has built the bean.
     */
    private JSONObject requestData;

    public ResponseHeadBean getHead() {
        return head;
    }

    public ResponseBaseBean setHead(ResponseHeadBean head) {
        this.head = head;
        return this;
    }

    public long getUseTime() {
        return useTime;
    }

    public void setUseTime(long useTime) {
        this.useTime = useTime;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public JSONObject getRequestData() {
        return requestData;
    }

    public void setRequestData(JSONObject requestData) {
        this.requestData = requestData;
    }

    @Override
    public String toString() {
        return "ResponseBaseBean{" +
                "head=" + head +
                ", useTime=" + useTime +
                ", data=" + data +
                ", requestData='" + requestData + '\'' +
                '}';
    }
}
