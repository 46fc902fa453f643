package com.zalmelio.dream.net.retrofit;

/**
 * The server's answer envelope: code "0" carries data; any other code carries a message.
 */
public class RetrofitResult<T> {
    private String code;
    private String message;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
