/*
 * Shows a naming result as a list. Its input comes from one of two intent sources: fresh info plus
 * a paid order, handed to presenter.loadData, or a saved record id, handed to
 * presenter.loadDetail. The presenter answers through refreshData or showQiMing. Both rebuild the
 * injected items list, with the result itself first and its names after, and give it to the
 * adapter. onResume adds an ad and calls homeGet5Score at most once per two minutes.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.QiMingDetailAdapter;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.bean.qiming.QiMingBean;
import com.zalmelio.dream.dagger.component.DaggerQiMingDetailComponent;
import com.zalmelio.dream.dagger.moudle.QiMingDetailModule;
import com.zalmelio.dream.databinding.ActivityQiMingDetailBinding;
import com.zalmelio.dream.mvp.presenter.QiMingDetailPresenter;
import com.zalmelio.dream.mvp.viewmodel.QiMingDetailView;
import com.yingyongduoduo.ad.ADControl;

import java.util.List;

import javax.inject.Inject;

public class QiMingDetailActivity extends BaseActivity<ActivityQiMingDetailBinding,QiMingDetailView, QiMingDetailPresenter> implements QiMingDetailView{
    @Inject
    QiMingDetailPresenter presenter;
    @Inject
    QiMingDetailAdapter adapter;
    @Inject
    List<BindingAdapterItem> items;
    @Inject
    ADControl adControl;
    /**
     * Stays 0 unless the "qi_ming_id" extra is present.
     */
    private int id;

    private QiMingInfoBean qiMingInfoBean;
    private QiMingPayInfo payInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("起名详情", R.layout.activity_qi_ming_detail, new int[0]);
        initIntent();
        initViews();
        // The info bean wins: when it is present the id is ignored. With neither extra, loadDetail
        // receives 0.
        if (qiMingInfoBean!=null){
            presenter.loadData(qiMingInfoBean,payInfo);
        }else {
            presenter.loadDetail(id);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // Uses the inherited time field and the same 120000 ms gap as the input screen.
        if (System.currentTimeMillis() - time > 2 * 60 * 1000){
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    private void initIntent(){
        Intent intent = getIntent();
        // Each hasExtra guard leaves the field at its default when its extra is absent.
        if (intent.hasExtra("qi_ming_id")){
            id = intent.getIntExtra("qi_ming_id",0);
        }
        if (intent.hasExtra("qu_ming_info")){
            qiMingInfoBean = (QiMingInfoBean) intent.getSerializableExtra("qu_ming_info");
        }
        if (intent.hasExtra("pay_info")){
            payInfo = (QiMingPayInfo) intent.getSerializableExtra("pay_info");
        }
    }

    private void initViews(){
        // Declares that item changes won't resize the RecyclerView itself.
        viewBlinding.recycler.setHasFixedSize(true);
        viewBlinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewBlinding.recycler.setAdapter(adapter);
    }

    @NonNull
    @Override
    public QiMingDetailPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerQiMingDetailComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .qiMingDetailModule(new QiMingDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int position) {

    }

    @Override
    public void refreshData(QiMingBean data) {
        notifyDataSetChange(data);
    }

    /**
     * The same injected list is cleared and refilled on every update. Position 0 holds the result
     * bean, followed by each entry of getNames, so 3 names give 4 items.
     */
    private void notifyDataSetChange(QiMingBean data){
        items.clear();
        items.add(data);
        items.addAll(data.getNames());
        adapter.setItems(items);
    }

    @Override
    public void showQiMing(QiMingBean data) {
        // Rebuilds the list exactly as refreshData does.
        notifyDataSetChange(data);
    }
}
