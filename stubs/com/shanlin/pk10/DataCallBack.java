package com.shanlin.pk10;

/**
 * Stand-in for the pk10 library's answer callback (the library is not served).
 */
public class DataCallBack {
    public void callBack(String name, String responseData, String requestData) {
    }
}
