/*
 * Provides a birthday reading: the user picks a month and day, and the presenter returns a title
 * and text that are shown as HTML. select() opens a month/day picker, whose result is written into
 * the select view as text such as "3月5日". match() reads that text back and sends it to the
 * injected presenter. The presenter answers through refreshData. Dagger fills presenter and
 * adControl in inject(), and createPresenter() hands back that same injected instance.
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.ShengRiBean;
import com.zalmelio.dream.dagger.component.DaggerShengRiComponent;
import com.zalmelio.dream.dagger.moudle.ShengriMoudle;
import com.zalmelio.dream.databinding.ActivityShengRiBinding;
import com.zalmelio.dream.mvp.presenter.ShengRiPresenter;
import com.zalmelio.dream.mvp.viewmodel.ShengRiView;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class ShengRiActivity extends BaseActivity
        <ActivityShengRiBinding, ShengRiView, ShengRiPresenter> implements ShengRiView {

    @Inject
    ShengRiPresenter presenter;
    /**
     * Kept in a field so the custom layout's button listener can reach the picker. The field is
     * assigned before show(), so it is set by the time a click arrives.
     */
    private TimePickerView timePickerView;

    @Inject
    ADControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("生日测算", R.layout.activity_sheng_ri
                , new int[]{});
        // Registers this activity as the binding's handler. select() and match() have no callers
        // in this class, so they are reached through the layout binding.
        viewBlinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout, this);
        // BaseActivity.time is static, so this two-minute (120000 ms) throttle is shared with the
        // other activities that check it. If the stamp was set at 0 ms, a resume at 100000 ms does
        // nothing, while a resume at 130000 ms calls homeGet5Score and resets the stamp.
        if (System.currentTimeMillis() - BaseActivity.time > 2 * 60 * 1000) {
            BaseActivity.time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int status) {

    }


    /**
     * Builds a fresh picker on each call and replaces the previous one in the field.
     */
    public void select() {
        timePickerView = new TimePickerBuilder(this, (date, v) -> {
            // Runs when returnData() is called; it replaces the placeholder with the formatted
            // date, which is what match() later reads.
            viewBlinding.select.setText(getTime(date));
        }).setLayoutRes(R.layout.dialog_pick_time, v -> {
            TextView tvAdd = v.findViewById(R.id.tv_add);
            tvAdd.setOnClickListener(v1 -> {
                // returnData() fires the select callback above; dismiss() then closes the dialog,
                // so the chosen date is written before the picker disappears.
                timePickerView.returnData();
                timePickerView.dismiss();
            });
        })
                .setContentTextSize(18)
                .setType(new boolean[]{false, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
        timePickerView.show();
    }

    private String getTime(Date date) {
        // The pattern has no zero padding and no year, so 5 March gives "3月5日". The presenter
        // receives exactly this text.
        SimpleDateFormat sdf = new SimpleDateFormat("M月d日");
        return sdf.format(date);
    }

    public void match() {

        String time = viewBlinding.select.getText().toString().trim();
        // The view still holds the prompt text when no date has been picked yet. In that case a
        // toast is shown and no request is made.
        if ("请选择时间".equals(time)) {
            T.showShort(getApplicationContext(), "请选择时间!");
            return;
        }
        presenter.getData(time);
    }

    @NonNull
    @Override
    public ShengRiPresenter createPresenter() {
        // Returns the injected field; it is null if inject() has not yet run.
        return presenter;
    }

    @Override
    protected void inject() {
        // The module is given this activity, and the app component supplies the shared
        // dependencies. Calling inject(this) fills every @Inject field.
        DaggerShengRiComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .shengriMoudle(new ShengriMoudle(this))
                .build().inject(this);
    }

    @Override
    public void refreshData(ShengRiBean result) {
        // The regex "\\\\n" matches a literal backslash followed by n, not a real newline, and
        // strips those two-character sequences before HTML parsing. A null title or content would
        // throw here.
        viewBlinding.title.setText(Html.fromHtml(result.getF_Title().replaceAll("\\\\n", "")));
        viewBlinding.content.setText(Html.fromHtml(result.getF_Content().replaceAll("\\\\n", "")));
    }
}
