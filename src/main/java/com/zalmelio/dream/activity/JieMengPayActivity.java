/*
 * Payment screen for a dream-reading order: it shows the injected JieMengInfoBean, asks the
 * presenter for pricing, and moves through payment and upload as the presenter calls back. The
 * flow starts when onCreate requests pay info and showPayInfo stores payBean. onPay hands payBean
 * to the presenter, whose enterAlipay callback stores payInfo and starts payment. paySuccess then
 * commits bean with payInfo, ending in showCommitInfo or showCommintFail. payFail and payError
 * report through the same tip dialog. payBean and payInfo are the state these steps share, so
 * onPay before showPayInfo passes null, and paySuccess before enterAlipay commits a null payInfo.
 */
package com.zalmelio.dream.activity;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.JieMengInfoBean;
import com.zalmelio.dream.bean.JieMengOrder;
import com.zalmelio.dream.bean.JieMengPayBean;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.dagger.component.DaggerJieMengPayComponent;
import com.zalmelio.dream.dagger.moudle.JieMengPayModule;
import com.zalmelio.dream.databinding.ActivityJieMengPayBinding;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.JieMengPayPresenter;
import com.zalmelio.dream.mvp.viewmodel.JieMengPayView;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class JieMengPayActivity extends BaseActivity<ActivityJieMengPayBinding,JieMengPayView,JieMengPayPresenter> implements JieMengPayView{
    @Inject
    Context context;
    @Inject
    TipDialog tipDialog;
    @Inject
    JieMengInfoBean bean;
    @Inject
    JieMengPayPresenter presenter;
    @Inject
    ADControl adControl;

    private QiMingPayInfo payInfo;
    private JieMengPayBean payBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("大师解梦", R.layout.activity_jie_meng_pay);
        // Binds the order data and sets this activity as handler, so layout expressions can reach
        // its public methods.
        viewBlinding.setInfo(bean);
        viewBlinding.setHandler(this);
        // Adds the strike-through flag to the old price's paint flags.
        viewBlinding.oldPrice.getPaint().setFlags(viewBlinding.oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The answer comes back through showPayInfo, the only place payBean is filled.
        presenter.requestPayInfo();
        tipDialog.show();
        tipDialog.dismiss();
    }

    @NonNull
    @Override
    public JieMengPayPresenter createPresenter() {
        // Returns the injected field, so it is null if called before inject() has run.
        return presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // time is inherited state. The ad view is added on every resume, but homeGet5Score runs at
        // most once per 120000 ms: a resume 90000 ms after the last stamp skips it, while one at
        // 130000 ms runs it and resets the stamp.
        if (System.currentTimeMillis() - time > 1000 * 60 * 2) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    protected void inject() {
        // The module is built with this activity and the component sits on the application-wide
        // component; inject(this) then fills the @Inject fields.
        DaggerJieMengPayComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .jieMengPayModule(new JieMengPayModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    public void showPayInfo(JieMengPayBean data) {
        viewBlinding.setPayinfo(data);
        payBean = data;
    }

    @Override
    public void enterAlipay(QiMingPayInfo data) {
        // Kept for paySuccess, which commits it together with bean.
        this.payInfo = data;
        presenter.startPay(data);
    }

    @Override
    public void payFail(String error) {
        Log.i("hehe",error+".....payFial");
        T.showShort(context,error);
        tipDialog.setTitle(error);
        tipDialog.setMessage("支付失败，若已支付成功请在大师解梦->我的解梦->补充解梦中查询信息");
        tipDialog.show();
    }

    @Override
    public void payError(String message) {
        Log.i("hehe",message+".....payError");
        T.showShort(context,message);
        tipDialog.setTitle(message);
        tipDialog.setMessage("支付失败，若已支付成功请在大师解梦->我的解梦->补充解梦中查询信息");
        tipDialog.show();
    }

    @Override
    public void paySuccess() {
        T.showShort(context,"支付成功");
        // Upload happens only after payment reports success; its outcome arrives as showCommitInfo
        // or showCommintFail.
        presenter.commit(bean,payInfo);
    }

    @Override
    public void showCommitInfo(JieMengOrder data) {
        tipDialog.setTitle("数据上传成功");
        tipDialog.setMessage("解梦数据上传成功，大师会在两个工作日内为你解梦完毕，请留意大师解梦->我的解梦中的解梦信息");
        tipDialog.show();
    }

    @Override
    public void showCommintFail() {
        tipDialog.setTitle("数据上传失败");
        tipDialog.setMessage("解梦数据上传失败，若已支付成功请在大师解梦->我的解梦->补充解梦中查询信息");
        tipDialog.show();
    }


    public void onPay(){
        // Sends whatever showPayInfo stored last, which is null if the pay info has not arrived.
        presenter.pay(payBean);
    }
}
