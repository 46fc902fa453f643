/*
 * Screen showing one fortune-slip reading: onCreate asks the presenter for data, and the
 * presenter's refreshData callback fills nine heading and body pairs from the JieQian result. Each
 * pair goes through setText, which hides both views when the field is empty and otherwise shows
 * them, with escaped line breaks turned into real ones. onResume adds the ad view every time and
 * limits homeGet5Score to once per two minutes using the inherited time stamp.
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
import com.zalmelio.dream.bean.JieQian;
import com.zalmelio.dream.dagger.component.DaggerJieQianComponent;
import com.zalmelio.dream.dagger.moudle.JieQianModule;
import com.zalmelio.dream.databinding.ActivityJieQianBinding;
import com.zalmelio.dream.mvp.presenter.JieQianPresenter;
import com.zalmelio.dream.mvp.viewmodel.JieQianView;
import com.yingyongduoduo.ad.ADControl;

import javax.inject.Inject;

public class JieQianActivity extends BaseActivity<ActivityJieQianBinding,JieQianView,JieQianPresenter> implements JieQianView{
    @Inject
    JieQianPresenter presenter;
    @Inject
    ADControl adControl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("解签",R.layout.activity_jie_qian);
        // The result is delivered back through refreshData.
        presenter.getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // Throttle: 1000*60*2 is 120000 ms, so a resume 60000 ms after the last stamp skips
        // homeGet5Score and one at 150000 ms runs it and resets time.
        if(System.currentTimeMillis() - time > 1000*60*2){
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @NonNull
    @Override
    public JieQianPresenter createPresenter() {
        // Returns the injected field, so it is null if called before inject() has run.
        return presenter;
    }

    @Override
    protected void inject() {
        DaggerJieQianComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .jieQianModule(new JieQianModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    public void refreshData(JieQian result) {
        // result itself must be non-null; any getter returning null or empty hides just that
        // section.
        setText(viewBlinding.lingQian,viewBlinding.lingQianText,result.getLq());
        setText(viewBlinding.jiXiong,viewBlinding.jiXiongText,result.getJx());
        setText(viewBlinding.dianGu,viewBlinding.dianGuText,result.getDg());
        setText(viewBlinding.gongWei,viewBlinding.gongWeiText,result.getGw());
        setText(viewBlinding.shiYue,viewBlinding.shiYueText,result.getSy());
        setText(viewBlinding.qianYu,viewBlinding.qianYuText,result.getQy());
        setText(viewBlinding.jieQian,viewBlinding.jieQianText,result.getJq());
        setText(viewBlinding.jiaZhai,viewBlinding.jiaZhaiText,result.getJz());
        setText(viewBlinding.guShi,viewBlinding.guShiText,result.getGs());
    }

    /**
     * label is the heading, body the text. Both are set to VISIBLE again explicitly, so a section
     * hidden by an earlier refresh reappears when it has text.
     */
    private void setText(TextView label, TextView body, String text) {
        // TextUtils.isEmpty treats null and an empty string alike, so a missing field and a blank
        // one both hide the section.
        if(TextUtils.isEmpty(text)){
            label.setVisibility(View.GONE);
            body.setVisibility(View.GONE);
        }else{
            label.setVisibility(View.VISIBLE);
            body.setVisibility(View.VISIBLE);
            // The regex matches a literal backslash followed by n, so text holding those two
            // characters between words is shown on separate lines.
            body.setText(text.replaceAll("\\\\n","\n"));
        }
    }
}
