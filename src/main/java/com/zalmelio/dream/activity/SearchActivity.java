/*
 * Searches dreams by keyword. Each non-empty edit of the search box, and each tap on the search
 * button, asks the presenter for matches. The presenter returns them through setData, which hands
 * them to the injected ClassifyAdapter behind a vertical RecyclerView with dividers. On every
 * resume an ad is added to the ad container. At most once per two minutes, measured with the base
 * class's time field, homeGet5Score is also called.
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.adapter.ClassifyAdapter;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.dagger.component.DaggerSearchComponent;
import com.zalmelio.dream.dagger.moudle.SearchModule;
import com.zalmelio.dream.databinding.ActivitySearchBinding;
import com.zalmelio.dream.mvp.presenter.SearchPresenter;
import com.zalmelio.dream.mvp.viewmodel.SearchView;
import com.yingyongduoduo.ad.ADControl;

import java.util.List;

import javax.inject.Inject;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchView, SearchPresenter> implements SearchView {

    @Inject
    ClassifyAdapter adapter;
    @Inject
    SearchPresenter presenter;
    @Inject
    ADControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(R.layout.activity_search);
        // The recycler is wired before the click and text listeners exist, so any result reaching
        // setData has a list to fill.
        initRecycler();
        initClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // 2*60*1000 is 120000 ms. Resuming 130000 ms after the recorded time passes the check and
        // resets time; resuming after 60000 ms skips it.
        if(System.currentTimeMillis()-time>2*60*1000){
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    private void initClick() {
        viewBlinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        viewBlinding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button trims the query, while the text watcher below sends it untrimmed.
                presenter.getData(viewBlinding.etSearch.getText().toString().trim());
            }
        });
        viewBlinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text sends no query, so clearing the box leaves the last results on
                // screen. Typing "ab" sends "a" and then "ab", one request per change.
                if(s.length()>0){
                    presenter.getData(s.toString());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initRecycler() {
        viewBlinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        viewBlinding.recycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Declares that adapter changes do not alter the RecyclerView's own size.
        viewBlinding.recycler.setHasFixedSize(true);
        viewBlinding.recycler.setAdapter(adapter);
    }

    @NonNull
    @Override
    public SearchPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerSearchComponent.builder().appComponent(MyApplication.getAppComponent()).searchModule(new SearchModule(this)).build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public void setData(List<Dream> result) {
        adapter.resetItems(result);
    }
}
