/*
 * List screen that gets its presenter, context and list adapter through a Dagger component, then
 * shows the adapter's rows in a vertical list with dividers. inject() must run before
 * createPresenter(), because the presenter is read from the injected field. Status clicks are
 * ignored.
 */
package com.zalmelio.dream.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.CeSuanSingleAdapter;
import com.zalmelio.dream.base.BaseFragment;
import com.zalmelio.dream.dagger.component.DaggerCeSuanFragmentComponent;
import com.zalmelio.dream.dagger.moudle.CeSuanFragmentMoudle;
import com.zalmelio.dream.databinding.FragmentCeSuanBinding;
import com.zalmelio.dream.mvp.presenter.CesuanFragmentPresenter;
import com.zalmelio.dream.mvp.viewmodel.CeSuanFragmentView;

import javax.inject.Inject;

public class CeSuanFragment extends BaseFragment<FragmentCeSuanBinding, CeSuanFragmentView, CesuanFragmentPresenter> implements CeSuanFragmentView {
    @Inject
    CesuanFragmentPresenter presenter;
    @Inject
    Context context;
    @Inject
    CeSuanSingleAdapter adapter;
    @Override
    public CesuanFragmentPresenter createPresenter() {
        // Returns null if called before inject() has filled the field.
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // loadView is expected to inflate the layout and set fragmentBlinding, which the following
        // lines read.
        View view=loadView(R.layout.fragment_ce_suan,container,context);
        // A fixed size lets the RecyclerView skip a full relayout of itself when the adapter
        // contents change.
        fragmentBlinding.recycler.setHasFixedSize(true);
        fragmentBlinding.recycler.setLayoutManager(new LinearLayoutManager(context));
        fragmentBlinding.recycler.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        fragmentBlinding.recycler.setAdapter(adapter);
        return view;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    protected void inject() {
        // The component takes the app-wide component for shared bindings and a module built around
        // this fragment.
        DaggerCeSuanFragmentComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .ceSuanFragmentMoudle(new CeSuanFragmentMoudle(this))
                .build()
                .inject(this);
    }
}
