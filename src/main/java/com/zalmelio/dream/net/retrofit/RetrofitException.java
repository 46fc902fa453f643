/*
 * Unchecked exception carrying a string state code and a display message for failed requests. It
 * also holds the code and message constants shared by RetrofitClient, IBaseObserver and
 * RxObserver. Server codes are copied from RetrofitResult, while RetrofitClient and IBaseObserver
 * set the client codes 100, 10000 and 10001.
 */
package com.zalmelio.dream.net.retrofit;

/**
 * Extends RuntimeException, so RetrofitClient can throw it from an Rx Action without a throws
 * clause.
 */
public class RetrofitException extends RuntimeException{

    /**
     * 后台返回的正常返回的code
     */
    public static final String REQUEST_SUCCESS = "0";

    /**
     * 后台的错误码
     */
    public static final String PASSWORD_ERROR = "1002";                        //密码错误
    public static final String USER_NOT_EXISTS = "1001";                       //没有用户
    public static final String USER_EXISTS = "1003";                           //已经注册
    public static final String NOT_PAY = "3000";                               //没有权限
    public static final String SESSION_TIME_OUT = "1000";                      //session时间过期
    /**
     * Codes are compared as strings, so "01" would match neither REQUEST_FAIL nor REQUEST_SUCCESS.
     */
    public static final String REQUEST_FAIL = "1";                             //服务器请求失败
    public static final String PARAMETER_ERROR = "2000";                       //参数错误

    /**
     * android客户端错误码
     */
    public static final String SERVER_ERROR = "10001";                     //服务器出错
    public static final String OTHER_EXCEPTION_CODE = "10000";           //其他错误
    public static final String NO_NETWORK_CONNECTED = "100";              //本地检查没有连接网络

    /**
     * 错误的msg 用于显示,也用于账号密码错误等
     */
    public static final String SESSION_TIME_OUT_MESSAGE = "登录信息过期，请登录后重试!";    //session时间过期
    public static final String OTHER_EXCEPTION_MESSAGE = "网络繁忙,请重试!";                                          //其他错误
    public static final String REQUEST_FAIL_MESSAGE = "网络繁忙,请重试！";                                          //服务中请求失败
    public static final String SERVER_ERROR_MESSAGE = "请求出错,请重试!";                       //服务器出错
    public static final String NO_NETWORK_CONNECTED_MESSAGE = "无网络,请检查网络！";       //本地检查没有连接网络

    /**
     * msg is separate from Throwable's message. super() gets no text, so getMessage() returns null
     * and getMsg() must be used.
     */
    private String stateCode;
    private String msg;

    /**
     * Leaves both fields null. RetrofitClient fills them through the setters before throwing or
     * emitting the exception.
     */
    public RetrofitException(){

    }

    public RetrofitException(String stateCode, String msg){
        super();
        this.stateCode = stateCode;
        this.msg = msg;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
