/*
 * Shows one page of text items in a RecyclerView. onCreate reads a ZiXunBean and a page index from
 * the fragment arguments and replaces the injected list with the bean's list. onCreateView then
 * sets up a vertical list with dividers and hands the page index and that list to the injected
 * adapter. Android runs onCreate before onCreateView, so the adapter receives the bean's list.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.ZiXunChildAdapter;
import com.zalmelio.dream.base.BaseFragment;
import com.zalmelio.dream.bean.ZiXunBean;
import com.zalmelio.dream.dagger.component.DaggerZuXunChildComponent;
import com.zalmelio.dream.dagger.moudle.ZiXunChildMoudle;
import com.zalmelio.dream.databinding.FragmentZiXunTitleBinding;
import com.zalmelio.dream.mvp.presenter.ZiXunChildPresenter;
import com.zalmelio.dream.mvp.viewmodel.ZiXunChildView;

import java.util.List;

import javax.inject.Inject;

public class ZiXunTitleFragment extends BaseFragment<FragmentZiXunTitleBinding, ZiXunChildView, ZiXunChildPresenter> implements ZiXunChildView {

    @Inject
    Context context;
    @Inject
    ZiXunChildPresenter presenter;
    @Inject
    ZiXunChildAdapter adapter;


    /**
     * Set only from the "zi_xun" argument in onCreate.
     */
    private ZiXunBean ziXunBean;
    /**
     * Page index read from the arguments and passed to the adapter.
     */
    private int page;
    //需要显示的列表项
    @Inject
    List<String> list;


    @Override
    public ZiXunChildPresenter createPresenter() {
        return presenter;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires a non-null arguments Bundle holding a ZiXunBean under "zi_xun"; if either is
        // missing, this line or the next one throws.
        ziXunBean = (ZiXunBean) getArguments().getSerializable("zi_xun");
        // Bundle.getInt returns 0 when the key is absent, so a missing index becomes page 0.
        page = getArguments().getInt("zi_xun_page");
        // Overwrites whatever list was injected into this field.
        list = ziXunBean.getZiXun();
    }

    @Override
    protected void inject() {
        DaggerZuXunChildComponent
                .builder()
                .appComponent(MyApplication.getAppComponent())
                .ziXunChildMoudle(new ZiXunChildMoudle(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onStatusClick(int status) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = loadView(R.layout.fragment_zi_xun_title, container, getActivity());
        // Fixed size tells the RecyclerView that changes to the items do not change its own
        // dimensions.
        fragmentBlinding.recycler.setHasFixedSize(true);
        fragmentBlinding.recycler.setLayoutManager(new LinearLayoutManager(context));
        fragmentBlinding.recycler.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        fragmentBlinding.recycler.setAdapter(adapter);
        // The page index is handed to the adapter before the items are loaded.
        adapter.setPage(page);
        adapter.resetItems(list);
        return view;
    }
}
