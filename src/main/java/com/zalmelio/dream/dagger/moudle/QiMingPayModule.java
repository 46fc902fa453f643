/*
 * Serves QiMingPayActivity as Context and assembles a QiMingInfoBean from three string extras on
 * its launching Intent. It also supplies an empty BindingAdapterItem list, a QiMingPayAdapter
 * built from the context and that list, and TipDialogs for the activity.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.QiMingPayActivity;
import com.zalmelio.dream.adapter.QiMingPayAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.dialog.TipDialog;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 起名字支付界面的模块化注入
 */
@Module
public class QiMingPayModule {
    private QiMingPayActivity qiMingPayActivity;

    public QiMingPayModule(QiMingPayActivity qiMingPayActivity) {
        this.qiMingPayActivity = qiMingPayActivity;
    }

    @Provides
    public Context provideContext(){
        return qiMingPayActivity;
    }

    @Provides
    public QiMingInfoBean provideInfo(){
        // getStringExtra returns null for a missing key. The bean can therefore hold null fields,
        // and the factory's null check does not catch this because it checks only the bean itself.
        String name = qiMingPayActivity.getIntent().getStringExtra("qi_ming_name");
        String time = qiMingPayActivity.getIntent().getStringExtra("qi_ming_time");
        String sex = qiMingPayActivity.getIntent().getStringExtra("qi_ming_sex");
        // The constructor takes (name, sex, time), which is not the order the extras are read in.
        // For example, extras name="A", time="T", sex="M" become new QiMingInfoBean("A", "M",
        // "T").
        return new QiMingInfoBean(name, sex, time);
    }

    @Provides
    public List<BindingAdapterItem> provideList(){
        // This is a new empty mutable list on each call, passed to provideAdapter as its list
        // argument.
        return new ArrayList<>();
    }

    @Provides
    public QiMingPayAdapter provideAdapter(Context context, List<BindingAdapterItem> list){
        return new QiMingPayAdapter(context, list);
    }

    @Provides
    public TipDialog provideDialog(){
        return new TipDialog(qiMingPayActivity);
    }

}
