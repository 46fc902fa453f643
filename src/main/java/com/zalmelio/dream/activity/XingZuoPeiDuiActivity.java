/*
 * Lets the user pick two star signs from an injected list and asks the presenter how well they
 * match. The activity is handed to the layout binding as its handler; onLeft, onRight and onMatch
 * are not called from within this class. Each picker writes the chosen item's picker text into its
 * TextView, and onMatch reads both TextViews back as the request arguments. Results return through
 * refreshData, which shows two descriptions, or through showError, which shows a toast.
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
import com.zalmelio.dream.bean.XingZuoPeiDui;
import com.zalmelio.dream.bean.XingZuoPeiDuiBean;
import com.zalmelio.dream.dagger.component.DaggerXingZuoPeiDuiComponent;
import com.zalmelio.dream.dagger.moudle.XingZuoPeiDuiMoudle;
import com.zalmelio.dream.databinding.ActivityXingZuoPeiDuiBinding;
import com.zalmelio.dream.mvp.presenter.XingZuoPeiDuiPresenter;
import com.zalmelio.dream.mvp.viewmodel.XingZuoPeiDuiView;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import java.util.List;

import javax.inject.Inject;

public class XingZuoPeiDuiActivity extends BaseActivity<ActivityXingZuoPeiDuiBinding,
        XingZuoPeiDuiView, XingZuoPeiDuiPresenter> implements XingZuoPeiDuiView {

    @Inject
    XingZuoPeiDuiPresenter presenter;
    @Inject
    List<XingZuoPeiDuiBean> data;
    /**
     * Stored as fields so that the submit listener inside the custom layout can reach the picker
     * built around it.
     */
    private OptionsPickerView leftPickerView;
    private OptionsPickerView rightPickerView;

    @Inject
    ADControl adControl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("星座配对", R.layout.activity_xing_zuo_pei_dui);
        viewBlinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout, this);

        if (System.currentTimeMillis() - time > 120000) {
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }

    @NonNull
    @Override
    public XingZuoPeiDuiPresenter createPresenter() {
        return presenter;
    }

    /**
     * Builds a new dialog picker on every call. The selection listener writes data.get(options1)
     * into leftXingzuo; options2 and options3 are ignored, since only one column is supplied.
     */
    public void onLeft() {
        leftPickerView = new OptionsPickerBuilder(this,
                (options1, option2, options3, v) -> {
                    viewBlinding.leftXingzuo.setText(data.get(options1).getPickerViewText());
                    //back this value to the views
                })
                .setLayoutRes(R.layout.dialog_xingzuo_match,
                        v -> {
                            // tv_add in dialog_xingzuo_match acts as the confirm button for this
                            // picker.
                            TextView submit = v.findViewById(R.id.tv_add);
                            submit.setOnClickListener(v1 -> {
                                // leftPickerView is read at click time, after build() has assigned
                                // it, so the listener sees the finished picker. returnData runs
                                // before dismiss.
                                leftPickerView.returnData();
                                leftPickerView.dismiss();
                            });
                        })
                .isDialog(true)
                .build();
        leftPickerView.setPicker(data);
        leftPickerView.show();
    }

    /**
     * Mirrors onLeft, but writes into rightXingzuo and uses rightPickerView.
     */
    public void onRight() {
        rightPickerView = new OptionsPickerBuilder(this,
                (options1, option2, options3, v) -> {
                    viewBlinding.rightXingzuo.setText(data.get(options1).getPickerViewText());
                    //back this value to the views
                })
                .setLayoutRes(R.layout.dialog_xingzuo_match,
                        v -> {
                            TextView submit = v.findViewById(R.id.tv_add);
                            submit.setOnClickListener(v1 -> {
                                rightPickerView.returnData();
                                rightPickerView.dismiss();
                            });
                        })
                .isDialog(true)
                .build();
        rightPickerView.setPicker(data);
        rightPickerView.show();
    }

    public void onMatch() {
        // Both texts are trimmed and compared with the placeholder "请选择". A request is sent only
        // when neither side still shows it; for example, a picked left sign with an untouched
        // right side yields just a toast.
        String left = viewBlinding.leftXingzuo.getText().toString().trim();
        String right = viewBlinding.rightXingzuo.getText().toString().trim();
        if ("请选择".equals(left) || "请选择".equals(right)) {
            T.showShort(getApplicationContext(), "请选择星座");
        } else {
            presenter.getData(left, right);
        }
    }

    @Override
    protected void inject() {
        DaggerXingZuoPeiDuiComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .xingZuoPeiDuiMoudle(new XingZuoPeiDuiMoudle(this))
                .build().inject(this);
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    /**
     * Does nothing; a new match request comes only from onMatch.
     */
    @Override
    protected void onStatusClick(int status) {

    }

    @Override
    public void refreshData(XingZuoPeiDui result) {
        // The regex \\\\n matches a literal backslash followed by n, so each such pair in the
        // description becomes a real line break. A null description would throw here.
        viewBlinding.des1.setText(result.getF_Description1().replaceAll("\\\\n", "\n"));
        viewBlinding.des2.setText(result.getF_Description2().replaceAll("\\\\n", "\n"));
    }

    @Override
    public void showError() {
        T.showShort(getApplicationContext(), "配对失败，请重试!");
    }

}
