/*
 * Shows a ViewPager filled by the injected ZiXunAdapter, with an indicator tied to that pager.
 * onCreateView inflates the layout and then configures the pager. Dependencies come from inject(),
 * and createPresenter returns the injected presenter.
 */
package com.zalmelio.dream.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.ZiXunAdapter;
import com.zalmelio.dream.base.BaseFragment;
import com.zalmelio.dream.dagger.component.DaggerZiXunComponent;
import com.zalmelio.dream.dagger.moudle.ZiXunMoudle;
import com.zalmelio.dream.databinding.FragmentZiXunBinding;
import com.zalmelio.dream.mvp.presenter.ZiXunPresenter;
import com.zalmelio.dream.mvp.viewmodel.ZiXunView;

import javax.inject.Inject;

public class ZiXunFragment extends BaseFragment<FragmentZiXunBinding, ZiXunView, ZiXunPresenter> implements ZiXunView {

    @Inject
    ZiXunPresenter presenter;
    @Inject
    ZiXunAdapter adapter;


    @Override
    public ZiXunPresenter createPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = loadView(R.layout.fragment_zi_xun, container, getActivity());
        initViews();
        return view;
    }

    private void initViews() {
        // A limit of 1 keeps one page on each side of the visible page alive.
        fragmentBlinding.pager.setOffscreenPageLimit(1);
        fragmentBlinding.pager.setAdapter(adapter);
        // The indicator is bound after the pager has its adapter, then set to the first page.
        fragmentBlinding.indicator.setViewPager(fragmentBlinding.pager);
        fragmentBlinding.indicator.setCurrentItem(0);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }


    @Override
    protected void inject() {
        // Combines the application-wide component with a module bound to this fragment, then fills
        // the presenter and adapter fields.
        DaggerZiXunComponent
                .builder()
                .appComponent(MyApplication.getAppComponent())
                .ziXunMoudle(new ZiXunMoudle(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onStatusClick(int status) {

    }

}
