/*
 * Dagger module for JieMengHistoryActivity. It provides the activity as the Context, an empty
 * BindingAdapterItem list, and a DreamHistoryAdapter built from both.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.JieMengHistoryActivity;
import com.zalmelio.dream.adapter.DreamHistoryAdapter;
import com.zalmelio.dream.base.BindingAdapterItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class JieMengHistoryModule {
    private JieMengHistoryActivity jieMengHistoryActivity;

    public JieMengHistoryModule(JieMengHistoryActivity jieMengHistoryActivity) {
        this.jieMengHistoryActivity = jieMengHistoryActivity;
    }

    @Provides
    public Context provideContext() {
        return jieMengHistoryActivity;
    }

    @Provides
    public List<BindingAdapterItem> provideList(){
        // This is unscoped, so every request returns a separate empty list.
        return new ArrayList<>();
    }

    @Provides
    public DreamHistoryAdapter provideAdapter(Context context, List<BindingAdapterItem> list){
        // The adapter receives the list supplied by provideList, or whatever list the component
        // binds for that type.
        return new DreamHistoryAdapter(context,list);
    }
}
