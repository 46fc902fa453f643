/*
 * Dagger module for ClassifyActivity. It supplies the activity as the Context, a ClassifyDBAPI
 * from DbFactory.createClassify, an empty Dream list, and a ClassifyAdapter built from that
 * context and list.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.ClassifyActivity;
import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.db.ClassifyDBAPI;
import com.zalmelio.dream.db.model.DbFactory;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ClassifyModule {
    private ClassifyActivity classifyActivity;

    public ClassifyModule(ClassifyActivity classifyActivity) {
        this.classifyActivity = classifyActivity;
    }

    @Provides
    public Context getContext() {
        return classifyActivity;
    }

    @Provides
    public ClassifyDBAPI getClassify(){
        return DbFactory.createClassify();
    }

    @Provides
    public List<Dream> getList(){
        // This has no scope, so each request gets a new empty list.
        return new ArrayList<>();
    }

    @Provides
    public ClassifyAdapter getAdapter(Context context, List<Dream> list){
        // Note that the parameter order here is (context, list), which is the reverse of
        // CeSuanFragmentMoudle's getAdapter.
        return new ClassifyAdapter(context,list);
    }
}
