/*
 * Serves the fragment's host activity as Context and the list from MainItemBean.getListItem(),
 * then combines both into a MainAdapter. Dagger must resolve the context and list before it can
 * call getAdapter.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.MainAdapter;
import com.zalmelio.dream.bean.MainItemBean;
import com.zalmelio.dream.fragment.MainFragment;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module
public class MainFragmentMoudle {
    private MainFragment mainFragment;

    public MainFragmentMoudle(MainFragment fragment){
        this.mainFragment = fragment;
    }

    @Provides
    public Context getContext(){
        // getActivity() returns null while the fragment is not attached, so this binding needs an
        // attached fragment.
        return mainFragment.getActivity();
    }

    @Provides
    public List<MainItemBean> getData(){
        return MainItemBean.getListItem();
    }

    @Provides
    public MainAdapter getAdapter(Context context , List<MainItemBean> list){
        return new MainAdapter(context, list);
    }
}
