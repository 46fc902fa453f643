/*
 * Fills a two-sided zodiac pairing screen: each side opens a wheel dialog built over the injected
 * data list, and the chosen item's text is written into leftXingzuo or rightXingzuo. onMatch reads
 * both texts and asks the presenter for a result only when neither still shows the placeholder
 * "请选择". The presenter later hands a ShengXiaoMatch back through refreshData, which turns its
 * space-separated text into one line per piece. On every resume the ad strip is refilled, and
 * homeGet5Score runs at most once per two minutes.
 */
package com.zalmelio.dream.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.ShengXiaoMatch;
import com.zalmelio.dream.bean.ShengXiaoPeiDui;
import com.zalmelio.dream.dagger.component.DaggerShengXiaoMatchComponent;
import com.zalmelio.dream.dagger.moudle.ShengXiaoMatchMoudle;
import com.zalmelio.dream.databinding.ActivityShengXiaoMatchBinding;
import com.zalmelio.dream.mvp.presenter.ShengXiaoMatchPresenter;
import com.zalmelio.dream.mvp.viewmodel.ShengXiaoMatchView;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import java.util.List;

import javax.inject.Inject;

public class ShengXiaoMatchActivity extends BaseActivity<ActivityShengXiaoMatchBinding,ShengXiaoMatchView,ShengXiaoMatchPresenter> implements ShengXiaoMatchView {

    /**
     * createPresenter returns this field, so it stays null until inject has filled it.
     */
    @Inject
    ShengXiaoMatchPresenter presenter;
    /**
     * Backs both pickers; the picker reports a position, and that position indexes this same list,
     * so both must stay in step.
     */
    @Inject
    List<ShengXiaoPeiDui> data;
    /**
     * Kept in fields because the submit listener inside the dialog layout needs the picker being
     * built; each onLeft call replaces the previous picker.
     */
    private OptionsPickerView leftPickerView;
    private OptionsPickerView rightPickerView;
    @Inject
    ADControl adControl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("生肖配对",R.layout.activity_sheng_xiao_match);
        viewBlinding.setHandler(this);
    }

    @NonNull
    @Override
    public ShengXiaoMatchPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // time is inherited; with a two-minute gap, a resume 90 s after the last call skips
        // homeGet5Score, while one 130 s after calls it and resets time.
        if (System.currentTimeMillis()-time > 120000L){
            time=System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @Override
    protected void inject() {
        DaggerShengXiaoMatchComponent.builder().appComponent(MyApplication.getAppComponent())
                .shengXiaoMatchMoudle(new ShengXiaoMatchMoudle(this))
                .build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void onStatusClick(int statusStyle) {

    }

    /**
     * 左选择
     */
    public void onLeft(){
        // The submit button in the custom layout calls returnData, which reports the wheel
        // positions to the listener above, and then dismiss closes the dialog.
        leftPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            viewBlinding.leftXingzuo.setText(data.get(options1).getPickerViewText());
        }).setLayoutRes(R.layout.dialog_xingzuo_match, v -> {
            TextView submit = v.findViewById(R.id.tv_add);
            submit.setOnClickListener(v1 -> {
                leftPickerView.returnData();
                leftPickerView.dismiss();
            });
        }).isDialog(true).build();
        leftPickerView.setPicker(data);//添加数据源
        leftPickerView.show();
    }
    /**
     * 右选择
     */
    public void onRight(){
        // Mirrors onLeft, but it writes into rightXingzuo and keeps its own picker in
        // rightPickerView.
        rightPickerView = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            viewBlinding.rightXingzuo.setText(data.get(options1).getPickerViewText());
        }).setLayoutRes(R.layout.dialog_xingzuo_match, v -> {
            TextView submit = v.findViewById(R.id.tv_add);
            submit.setOnClickListener(v1 -> {
                rightPickerView.returnData();
                rightPickerView.dismiss();
            });
        }).isDialog(true).build();
        rightPickerView.setPicker(data);//添加数据源
        rightPickerView.show();
    }
    public void onMatch(){
        // Both texts are trimmed before the placeholder check, so a side never chosen still
        // matches "请选择" and only a toast is shown.
        String left = viewBlinding.leftXingzuo.getText().toString().trim();
        String right = viewBlinding.rightXingzuo.getText().toString().trim();
        if ("请选择".equals(left)||"请选择".equals(right))
            T.showShort(getApplicationContext(),"请选择生肖");
        else
            presenter.getData(left,right);
    }

    @Override
    public void refreshData(ShengXiaoMatch result) {
        // The pattern \\n drops the two-character text backslash-n, not real line breaks, before
        // the split.
        String jieguo = result.getJieguo();
        // result and its jieguo must be non-null. The text is split on single spaces, one piece per
        // output line.
        String[] arr = jieguo.replaceAll("\\\\n","").split(" ");
        viewBlinding.detail.setText(formatStr(arr));

    }
    /**
     * Joins the pieces with a newline between them and none at the end, so ["a","b","c"] gives
     * "a\nb\nc"; a single piece comes back unchanged.
     */
    private String formatStr(String[] arr){
        StringBuilder sb=new StringBuilder();
        for (int i=0;i<arr.length;i++){
            if (i==arr.length-1)
                sb.append(arr[i]);
            else {
                sb.append(arr[i]);
                sb.append("\n");
            }
        }
        return sb.toString();
    }
}
