/*
 * Adapts an RxJava 1 Observer to the doOn* callbacks of IDataSubscriber. onCompleted and onNext
 * pass straight through. onError sorts each failure by its type and code, turns it into a string
 * code and a display message, and calls doOnError once.
 */
package com.zalmelio.dream.net.observer;

import com.zalmelio.dream.net.retrofit.RetrofitException;

import rx.Observer;

public abstract class IBaseObserver<T> implements Observer<T>,IDataSubscriber<T>{

    @Override
    public void onCompleted() {
        doOnCompleted();
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Server-code and no-network errors from RetrofitClient.call arrive as RetrofitException.
        // Anything else falls to the else branch, such as an IOException from a time-out.
        if(e instanceof RetrofitException){
            RetrofitException exception = ((RetrofitException) e);
            switch (exception.getStateCode()) {
                case RetrofitException.PASSWORD_ERROR:
                case RetrofitException.USER_NOT_EXISTS:
                case RetrofitException.USER_EXISTS:
                case RetrofitException.NOT_PAY:
                case RetrofitException.NO_NETWORK_CONNECTED:
                case RetrofitException.PARAMETER_ERROR:
                    // These codes keep the message carried by the exception. For server codes that
                    // is the server's own text.
                    doOnError(exception.getStateCode(), exception.getMsg());
                    break;

                case RetrofitException.SESSION_TIME_OUT:
                    doOnError(exception.getStateCode(), RetrofitException.SESSION_TIME_OUT_MESSAGE);
                    break;

                case RetrofitException.REQUEST_FAIL:
                    doOnError(exception.getStateCode(), RetrofitException.REQUEST_FAIL_MESSAGE);
                    break;

                // Any code not listed is reported as SERVER_ERROR, so the original code is lost.
                // For example, a server code of "5" reaches doOnError as "10001" with
                // SERVER_ERROR_MESSAGE.
                default:
                    doOnError(RetrofitException.SERVER_ERROR, RetrofitException.SERVER_ERROR_MESSAGE);
                    break;
            }

        }else{
            // Non-Retrofit failures all collapse into one fixed client code and message.
            doOnError(RetrofitException.OTHER_EXCEPTION_CODE, RetrofitException.OTHER_EXCEPTION_MESSAGE);
        }
    }

    @Override
    public void onNext(T t) {
        doOnNext(t);
    }

}
