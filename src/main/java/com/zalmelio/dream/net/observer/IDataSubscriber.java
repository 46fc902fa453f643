/*
 * Callbacks that IBaseObserver forwards to after mapping Rx events, with each error given as a
 * string code and a message.
 */
package com.zalmelio.dream.net.observer;

public interface IDataSubscriber<T> {

    /**
     * 订阅结束
     */
    void doOnCompleted();

    /**
     * string返回值异常信息
     */
    void doOnError(String stateCode,  String msg);

    /**
     * 订阅成功
     */
    void doOnNext(T t);

}
