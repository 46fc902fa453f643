/*
 * Dagger module for the search screen: it supplies the SearchActivity as Context, a new empty
 * Dream list, a ClassifyAdapter built from a Context and a Dream list, and a ClassifyDBAPI
 * obtained from DbFactory.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.activity.SearchActivity;
import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.db.ClassifyDBAPI;
import com.zalmelio.dream.db.model.DbFactory;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SearchModule
{
    private SearchActivity   searchActivity;

    public SearchModule(SearchActivity searchActivity)
    {
        this.searchActivity = searchActivity;
    }

    @Provides
    public Context getContext()
    {
        return searchActivity;
    }

    @Provides
    public List<Dream> getList()
    {
        // Each call yields a new, empty, mutable list; nothing is cached here.
        return new ArrayList<>();
    }

    @Provides
    public ClassifyAdapter getAdapter(Context context,List<Dream> list)
    {
        return new ClassifyAdapter(context,list);
    }

    @Provides
    public ClassifyDBAPI getClassify()
    {
        return DbFactory.createClassify();
    }
}
