/*
 * Serves QiMingDetailActivity as Context and an empty ArrayList of BindingAdapterItem, then
 * combines those two bindings into a QiMingDetailAdapter. Dagger therefore resolves the context
 * and the list before it calls provideAdapter.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.QiMingDetailActivity;
import com.zalmelio.dream.adapter.QiMingDetailAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:起名字详细界面的Module
 */
@Module
public class QiMingDetailModule {
    private QiMingDetailActivity qiMingDetailActivity;
    public QiMingDetailModule(QiMingDetailActivity activity){
        qiMingDetailActivity = activity;
    }

    @Provides
    public Context provideContext(){
        return qiMingDetailActivity;
    }

    @Provides
    public List<BindingAdapterItem> provideData(){
        // Each call returns a new, empty and mutable ArrayList. The adapter holds whichever list
        // Dagger passed to it, not one shared by this module.
        return new ArrayList<>();
    }

    @Provides
    public QiMingDetailAdapter provideAdapter(Context context, List<BindingAdapterItem> list){
        return new QiMingDetailAdapter(context, list);
    }

}
