/*
 * Base observer for screens. It hides the loading dialog when a request ends or fails, shows
 * errors through the BaseView, and hands successful data to onSuccess. A session time-out code
 * sends the user to login instead of showing a toast.
 */
package com.zalmelio.dream.net.observer;

import com.zalmelio.dream.base.BaseView;
import com.zalmelio.dream.net.retrofit.RetrofitException;
import com.zalmelio.dream.utils.SharePreferenceUtils;

public abstract class RxObserver<T> extends IBaseObserver<T>{
    private BaseView view;
    /**
     * When true, the dialog is hidden on completion or error. Nothing in this class shows the
     * dialog.
     */
    private boolean isShowLoading = false;
    public RxObserver(BaseView view){
        this.view = view;
    }
    public RxObserver(BaseView view,boolean isShowLoading){
        this.view = view;
        this.isShowLoading = isShowLoading;
    }

    /**
     * Optional hook that runs after the default toast or login handling in doOnError. It does
     * nothing unless overridden.
     */
    protected void onError(String errorCode, String errorMsg){
    }

    @Override
    public void doOnCompleted() {
        dismissLoading();
    }

    @Override
    public void doOnError(String stateCode, String msg) {
        dismissLoading();
        // The constant is the receiver of equals, so a null state code takes the toast branch
        // instead of failing.
        if (RetrofitException.SESSION_TIME_OUT.equals(stateCode)){
            // The saved token is refused; LoginActivity must not sign in with it again.
            SharePreferenceUtils.remove("token");
            view.sendToLogin(msg);
        }else{
            view.showToast(msg);
        }
        //自己定义错误的处理
        onError(stateCode,msg);
    }

    @Override
    public void doOnNext(T t) {
        // The loading dialog stays up here. It is hidden only in doOnCompleted or doOnError.
        onSuccess(t);
    }
    private void dismissLoading() {
        if (isShowLoading) {
            view.hideLoadingDialog();
        }
    }

    /**
     * 成功的返回结果
     * @param t
     */
    protected abstract void onSuccess(T t);
}
