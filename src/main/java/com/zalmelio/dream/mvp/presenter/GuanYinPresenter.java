/*
 * Drives the shaking animation for a GuanYinView: yaoQian emits nine timed ticks, turns each into
 * the next counter value, shows frame count % 3 and reports completion to the view.
 */
package com.zalmelio.dream.mvp.presenter;

import android.util.Log;

import com.zalmelio.dream.base.BasePresenter;
import com.zalmelio.dream.mvp.viewmodel.GuanYinView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 观音灵签摇签控制器
 */
public class GuanYinPresenter extends BasePresenter<GuanYinView> {

    /**
     * The running shake, kept so the next shake can unsubscribe it.
     */
    private Subscription subscription;

    @Inject
    public GuanYinPresenter() {
    }

    private static long counter = 1;

    public void yaoQian() {
        ifViewAttached(view -> {
            // A new shake replaces a sequence that is still running.
            mCompositeSubscription.remove(subscription);
            counter = 1;
            // Example: timer fires once after 200 ms and repeat(9) resubscribes it, giving counter
            // values 1 to 9 about 200 ms apart, so frames 1, 2, 0 repeat three times before
            // onYaoQianCompleted.
            subscription = Observable.timer(200, TimeUnit.MILLISECONDS)
                    .repeat(9)
                    .flatMap(tick -> Observable.just(counter++))
                    .observeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(count -> {
                        view.refreshImage(count % 3);
                    }, throwable -> {
                        throwable.printStackTrace();
                        Log.i("hehe",throwable.getMessage().toString());
                    }, () -> {
                        view.onYaoQianCompleted();
                    });
            mCompositeSubscription.add(subscription);
        });
    }

}
