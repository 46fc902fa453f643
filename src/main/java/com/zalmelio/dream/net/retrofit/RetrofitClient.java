/*
 * Builds Retrofit instances and wraps each raw API Observable. The wrapped request fails fast
 * without a network, runs on an io thread, and reaches the main thread already unwrapped. call()
 * emits the payload of a RetrofitResult whose code is "0" and turns any other code into a
 * RetrofitException for IBaseObserver to map. initRetrofit must run first, since the network check
 * reads the saved Context.
 */
package com.zalmelio.dream.net.retrofit;

import android.content.Context;

import com.zalmelio.dream.utils.NetWorkStateUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Retrofit 基础请求类
 */
public class RetrofitClient {
    //Retrofit实例
    private static Retrofit mRetrofit;
    //超时时间
    public static final int TIME_OUT = 1500;

    //用于网络判断
    private static Context context;

    //单例管理
    private RetrofitClient() {
    }
    /**
     * Holder class. The instance is created on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    private static class SingleTon {
        static RetrofitClient retrofitClient = new RetrofitClient();
    }
    public static RetrofitClient getInstance() {
        return SingleTon.retrofitClient;
    }
    //使用默认超时时间创建一个Retrofit会话
    public Retrofit getRetrofitMethod(String baseUrl) {
        // TIME_OUT is used as milliseconds, so default requests allow 1.5 seconds to connect and
        // 1.5 seconds per read.
        return getRetrofitMethod(baseUrl, TIME_OUT);
    }

    //保存用于网络判断的Context
    public static void initRetrofit(Context c){
        // Kept in a static field for the life of the process and read by every call().
        context = c;
    }
    
    //根据用户的url和指定的超时时间，创建一个Retrofit会话
    public Retrofit getRetrofitMethod(String baseUrl, int time) {
        //创建新的OKHttpClient对象对Client进行设置
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时时间
        builder.connectTimeout(time, TimeUnit.MILLISECONDS);
        builder.readTimeout(time, TimeUnit.MILLISECONDS);
        // Lets OkHttp retry some connection failures itself before an error reaches the
        // Observable.
        builder.retryOnConnectionFailure(true);
        OkHttpClient client = builder.build();
        //创建并使用上面的Builder的client
        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(client)
                .build();
        // mRetrofit is replaced on each build, and callers use the returned instance.
        return mRetrofit;
    }

    public <T> Observable<T> call(Observable<RetrofitResult<T>> observable) {
        // The raw Observable is wrapped in just() so the network check runs on the subscribing
        // thread before the request is subscribed to.
        return Observable.just(observable)
               .doOnNext(new Action1<Observable<RetrofitResult<T>>>() {
                   @Override
                   public void call(Observable<RetrofitResult<T>> tObservable) {
                       //0表示没有网络连接
                       if (NetWorkStateUtils.getNetworkState(context) == 0) {
                           RetrofitException retrofitException = new RetrofitException();
                           retrofitException.setStateCode(RetrofitException.NO_NETWORK_CONNECTED);
                           retrofitException.setMsg(RetrofitException.NO_NETWORK_CONNECTED_MESSAGE);
                           throw retrofitException;
                       }
                   }
               })
               .observeOn(Schedulers.io())
               .concatMap(new Func1<Observable<RetrofitResult<T>>, Observable<RetrofitResult<T>>>() {
                   @Override
                   public Observable<RetrofitResult<T>> call(Observable<RetrofitResult<T>> changeObservable) {
                       // Returning the inner Observable makes concatMap subscribe to it on the io
                       // thread, which is where the Retrofit call executes.
                       return changeObservable;
                   }
               })
               .observeOn(AndroidSchedulers.mainThread())
               .concatMap(new Func1<RetrofitResult<T>, Observable<T>>() {
                   @Override
                   public Observable<T> call(RetrofitResult<T> tRetrofitResult) {
                       // Only "0" counts as success. For example, code "1002" becomes a
                       // RetrofitException with state code "1002" and the server's message,
                       // delivered on the main thread.
                       if (!RetrofitException.REQUEST_SUCCESS.equals(tRetrofitResult.getCode())) {
                           RetrofitException rException = new RetrofitException();
                           rException.setStateCode(tRetrofitResult.getCode());
                           rException.setMsg(tRetrofitResult.getMessage());
                           return Observable.error(rException);
                       } else {
                           return Observable.just(tRetrofitResult.getData());
                       }
                   }
               });
    }
}
