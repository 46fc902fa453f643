/*
 * Displays one Dream passed in the starting intent, binding it to the layout and using its title
 * for the screen; a button opens JieMengActivity with is_jie_meng_order set to false. On each
 * resume it adds an ad and, at most once per two-minute window, shows the rating prompt.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.dagger.component.DaggerContentComponent;
import com.zalmelio.dream.dagger.moudle.ContentModule;
import com.zalmelio.dream.databinding.ActivityContentBinding;
import com.zalmelio.dream.mvp.presenter.ContentPresenter;
import com.zalmelio.dream.mvp.viewmodel.ContentView;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class ContentActivity extends BaseActivity<ActivityContentBinding, ContentView, ContentPresenter>
        implements ContentView {

    private Dream dream;
    @Inject
    ContentPresenter presenter;
    @Inject
    ADControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must hold a Dream under "dream"; a missing extra makes dream null and the
        // next line throws.
        this.dream = (Dream) getIntent().getSerializableExtra("dream");
        initView(dream.getTitle(), R.layout.activity_content);
        viewBlinding.setDream(dream);
        // Inside the lambda this is the activity, since lambdas do not rebind this, so it serves
        // as the Intent's context.
        viewBlinding.dashi.setOnClickListener(v ->
                startActivity(new Intent(this, JieMengActivity.class).putExtra("is_jie_meng_order", false)));

    }

    @NonNull
    @Override
    public ContentPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerContentComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .contentModule(new ContentModule(this))
                .build().inject(this);

    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // 2 * 60 * 1000 is 120000 ms; the stored time is updated before the prompt so the next one
        // waits at least another two minutes.
        if (System.currentTimeMillis() - time > 2 * 60 * 1000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

}
