package com.shanlin.pk10;

/**
 * Stand-in for the pk10 network library (not served). HttpManager sets it up when the login screen
 * is injected; the app's own requests go through Retrofit. This stand-in keeps the settings it is
 * given and sends nothing: each call answers -1, "not sent".
 */
public class Pk10 {
    private static final Pk10 INSTANCE = new Pk10();
    private DataCallBack callBack;
    private String baseUrl;
    private String version;

    public static Pk10 instance() {
        return INSTANCE;
    }

    public void SetDataCallBack(DataCallBack callBack) {
        this.callBack = callBack;
    }

    public void SetBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void SetVersion(String version) {
        this.version = version;
    }

    public String EncodePassword(String password) {
        return password;
    }

    public int Pay(String data) {
        return -1;
    }

    public int VipList(String data) {
        return -1;
    }

    public int VipInfo(String data) {
        return -1;
    }

    public int Register(String data) {
        return -1;
    }

    public int GoldInfo(String data) {
        return -1;
    }

    public int GoldType(String data) {
        return -1;
    }

    public int GoldAdd(String data) {
        return -1;
    }

    public int Login(String data) {
        return -1;
    }

    public int ResetPassword(String data) {
        return -1;
    }

    public int Feedback(String data) {
        return -1;
    }
}
