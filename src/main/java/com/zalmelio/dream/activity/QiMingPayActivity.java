/*
 * Screen for the paid naming step. On creation it sets up a single-column list, asks
 * QiMingPayPresenter to load the pay options and registers itself as the adapter's click listener.
 * The presenter answers through refresh, which rebuilds the shared list in this order: the
 * injected QiMingInfoBean, then the options, then a PayBean. A click hands the option and the info
 * bean to presenter.pay. The enterAlipay callback stores the QiMingPayInfo and starts payment, and
 * paySuccess then opens QiMingDetailActivity with the info bean and that stored pay info. Failures
 * arrive in payError or payFail, which both show the same dialog.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.QiMingPayAdapter;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.PayBean;
import com.zalmelio.dream.bean.PayItemBean;
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.dagger.component.DaggerQiMingPayComponent;
import com.zalmelio.dream.dagger.moudle.QiMingPayModule;
import com.zalmelio.dream.databinding.ActivityQiMingPayBinding;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.QiMingPayPresenter;
import com.zalmelio.dream.mvp.viewmodel.QiMingPayView;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import java.util.List;

import javax.inject.Inject;

public class QiMingPayActivity extends BaseActivity<ActivityQiMingPayBinding,QiMingPayView,QiMingPayPresenter> implements QiMingPayView,QiMingPayAdapter.OnPayClickListener{

    @Inject
    MyApplication application;
    @Inject
    QiMingPayPresenter presenter;
    @Inject
    QiMingInfoBean infoBean;
    @Inject
    List<BindingAdapterItem> list;
    @Inject
    QiMingPayAdapter adapter;
    @Inject
    TipDialog tipDialog;
    @Inject
    ADControl adControl;
    private PayItemBean payItemBean;
    /**
     * Written by enterAlipay and read by enterDetail, so the detail screen gets the pay info of
     * the most recently started payment. It stays null until enterAlipay has run.
     */
    private QiMingPayInfo payInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("大师起名",R.layout.activity_qi_ming_pay);
        initRecycler();
        presenter.loadData();
        adapter.setOnPayClickListener(this);
        tipDialog.show();
        tipDialog.dismiss();
    }


    private void initRecycler() {
        viewBlinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewBlinding.recycler.setHasFixedSize(true);
        viewBlinding.recycler.setAdapter(adapter);
    }

    @NonNull
    @Override
    public QiMingPayPresenter createPresenter() {
        // Returns the injected field, so the result is null unless inject has already run on this
        // instance.
        return presenter;
    }

    @Override
    protected void inject() {
        // Builds the component from the app-wide component plus a QiMingPayModule bound to this
        // activity, then fills the @Inject fields above.
        DaggerQiMingPayComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .qiMingPayModule(new QiMingPayModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public void refresh(List<PayItemBean> data) {
        // The list is rebuilt in place. With three pay items it ends as infoBean, the three items,
        // then a PayBean, for a size of 5. createSelect receives that 5 before setItems hands the
        // same list to the adapter.
        list.clear();
        list.add(infoBean);
        list.addAll(data);
        list.add(new PayBean());
        adapter.createSelect(list.size());
        adapter.setItems(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // 1000*60*2 is 120000 ms, so homeGet5Score runs only when more than two minutes have
        // passed since the stored time. Resetting time first keeps quick successive resumes from
        // repeating it.
        if(System.currentTimeMillis()-time>1000*60*2){
            time=System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    public void enterAlipay(QiMingPayInfo tradeNo) {
        // Stored before startPay so that a later paySuccess can pass it on through enterDetail.
        this.payInfo=tradeNo;
        presenter.startPay(tradeNo);
    }

    @Override
    public void paySuccess() {
        T.showShort(application,"支付成功!");
        enterDetail();

    }

    private void enterDetail() {
        Intent intent=new Intent(this,QiMingDetailActivity.class);
        intent.putExtra("qu_ming_info",infoBean);
        intent.putExtra("pay_info",payInfo);
        startActivity(intent);

    }

    @Override
    public void payError(String message) {

        T.showShort(application,message);
        tipDialog.setTitle(message);
        // Same dialog text as in payFail; only the title changes with the message.
        tipDialog.setMessage("支付失败，若已支付成功请在大师起名->起名记录->补充起名中查询信息");
        tipDialog.show();
    }

    @Override
    public void payFail(String msg) {
        T.showShort(application,msg);
        tipDialog.setTitle(msg);
        tipDialog.setMessage("支付失败，若已支付成功请在大师起名->起名记录->补充起名中查询信息");
        tipDialog.show();
    }

    @Override
    public void onPayClick(PayItemBean payItemBean) {
        this.payItemBean=payItemBean;
        // The injected info bean goes along with the chosen option, so each payment request
        // carries the same naming details that refresh placed at the top of the list.
        presenter.pay(payItemBean,infoBean);

    }
}
