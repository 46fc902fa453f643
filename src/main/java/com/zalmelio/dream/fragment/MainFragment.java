/*
 * Home screen showing the injected adapter's items in a three-column grid, with a search icon that
 * opens SearchActivity. A Dagger component built in inject() fills the presenter, ad control and
 * adapter. createPresenter() returns the injected presenter, so injection must happen before it is
 * called.
 */
package com.zalmelio.dream.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.SearchActivity;
import com.zalmelio.dream.adapter.MainAdapter;
import com.zalmelio.dream.base.BaseFragment;
import com.zalmelio.dream.dagger.component.DaggerMainFragmentComponent;
import com.zalmelio.dream.dagger.moudle.MainFragmentMoudle;
import com.zalmelio.dream.databinding.FragmentMainBinding;
import com.zalmelio.dream.mvp.presenter.MainFragmentPresenter;
import com.zalmelio.dream.mvp.viewmodel.MainFragmentView;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class MainFragment extends BaseFragment<FragmentMainBinding, MainFragmentView, MainFragmentPresenter> {
    @Inject
    MainFragmentPresenter presenter;
    @Inject
    ADControl adControl;
    @Inject
    MainAdapter adapter;

    @Override
    public MainFragmentPresenter createPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the other fragments here, the layout is loaded with getContext() rather than an
        // injected context field, since this class declares none.
        View view = loadView(R.layout.fragment_main, container, getContext());
        // Places three items per row, flowing top to bottom.
        fragmentBlinding.recycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        fragmentBlinding.recycler.setAdapter(adapter);
        fragmentBlinding.searchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() returns null once the fragment is detached, so this relies on the
                // click arriving while the fragment is attached.
                getActivity().startActivity(new Intent(getActivity(), SearchActivity.class));
            }
        });
        return view;
    }


    @Override
    protected void onStatusClick(int status) {

    }


    @Override
    protected void inject() {
        DaggerMainFragmentComponent.builder().appComponent(MyApplication.getAppComponent()).mainFragmentMoudle(new MainFragmentMoudle(this)).build().inject(this);
    }
}
