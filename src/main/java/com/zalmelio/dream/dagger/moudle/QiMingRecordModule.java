/*
 * Serves QiMingRecordActivity as Context, an empty QiMingRecordBean list, and a
 * QiMingRecordAdapter built from those two bindings. Dagger resolves the context and list first,
 * then calls provideAdapater with them.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.QiMingRecordActivity;
import com.zalmelio.dream.adapter.QiMingRecordAdapter;
import com.zalmelio.dream.bean.QiMingRecordBean;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 起名记录界面的模块化注入
 */
@Module
public class QiMingRecordModule {
    private QiMingRecordActivity activity;

    public QiMingRecordModule(QiMingRecordActivity activity){
        this.activity = activity;
    }

    @Provides
    public Context provideContext(){
        return activity;
    }

    @Provides
    public List<QiMingRecordBean> provideList(){
        // Each call returns a new empty mutable ArrayList. Records must go into the list the
        // adapter received, because another request for this binding yields a different list.
        return new ArrayList<>();
    }

    @Provides
    public QiMingRecordAdapter provideAdapater(Context context , List<QiMingRecordBean> list){
        return new QiMingRecordAdapter(context, list);
    }
}
