/*
 * Shows one stored article picked by the "detail_key" intent extra. onCreate looks the entry up
 * with ZiXunDetailUtils.getBean, binds it to the layout and fills the lead text plus two
 * title/content sections. A section is hidden unless both its title and its content are non-empty.
 * No presenter call loads data here: the injected presenter is only returned from createPresenter,
 * and ads are added on each resume.
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.ZiXunDetail;
import com.zalmelio.dream.dagger.component.DaggerZiXunDetailComponent;
import com.zalmelio.dream.dagger.moudle.ZiXunDetailMoudle;
import com.zalmelio.dream.databinding.ActivityZiXunDetailBinding;
import com.zalmelio.dream.mvp.presenter.ZiXunDetailPresenter;
import com.zalmelio.dream.mvp.viewmodel.ZiXunDetailView;
import com.zalmelio.dream.utils.ZiXunDetailUtils;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class ZiXunDetailActivity extends BaseActivity<ActivityZiXunDetailBinding, ZiXunDetailView, ZiXunDetailPresenter> {

    @Inject
    ZiXunDetailPresenter presenter;

    @Inject
    ADControl adControl;

    private ZiXunDetail detail;
    /**
     * Used only in onCreate, as the lookup key for the stored entry.
     */
    private String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = getIntent().getStringExtra("detail_key");
        initView("详情", R.layout.activity_zi_xun_detail);

        // initText dereferences detail, so this relies on getBean returning an entry for key.
        detail = ZiXunDetailUtils.getBean(key);
        viewBlinding.setItem(detail);
        initText();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout, this);

        // Calls homeGet5Score at most once per 120000 ms, using the inherited time field as the
        // last-run timestamp.
        if (System.currentTimeMillis() - time > 120000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    private void initText() {
        viewBlinding.daoYu.setText(detail.getDaoYu());

        /**
         * 标题和内容都有时才显示
         */

        initContent(viewBlinding.title1, detail.getTitle1(), viewBlinding.content1, detail.getContent1());

        initContent(viewBlinding.title2, detail.getTitle2(), viewBlinding.content2, detail.getContent2());

    }

    /**
     * Title and content are shown or hidden together: if either is null or empty according to
     * TextUtils.isEmpty, both views become GONE, so a title never appears without its body.
     */
    private void initContent(TextView titleView, String title, TextView contentView, String content) {
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            titleView.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.VISIBLE);

            // Cleans escapes in three steps: a literal backslash-n becomes a newline, a literal
            // backslash-t becomes a tab, then any backslash left over is removed. Stripping
            // backslashes first would leave bare n and t letters. Example: a\tb\x becomes a, tab,
            // b, x.
            titleView.setText(title.replaceAll("\\\\n", "\n")
                    .replaceAll("\\\\t", "\t")
                    .replaceAll("\\\\", ""));
            contentView.setText(content.replaceAll("\\\\n", "\n")
                    .replaceAll("\\\\t", "\t")
                    .replaceAll("\\\\", ""));
        }
    }

    @NonNull
    @Override
    public ZiXunDetailPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerZiXunDetailComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .ziXunDetailMoudle(new ZiXunDetailMoudle(this))
                .build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }

}
