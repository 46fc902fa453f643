/*
 * Form screen that gathers a free-text entry, a sex from a radio group and a day from a date
 * wheel. It then either commits them straight to the presenter against an already paid order, or
 * forwards them to JieMengPayActivity. Paid orders arrive as intent extras from
 * JieMengHistoryActivity and are held in payInfos and isHasOrder; each successful commit reported
 * back through showCommitInfo consumes the first of them. Fields are filled by the Dagger
 * component built in inject(), and the layout reaches chooseTime and jiemeng through the binding
 * handler set in onCreate.
 */
package com.zalmelio.dream.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zalmelio.dream.MyApplication;
import com.zalmelio.dream.R;
import com.zalmelio.dream.base.BaseActivity;
import com.zalmelio.dream.bean.JieMengInfoBean;
import com.zalmelio.dream.bean.JieMengOrder;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.dagger.component.DaggerJieMengComponent;
import com.zalmelio.dream.dagger.moudle.JieMengModule;
import com.zalmelio.dream.databinding.ActivityJieMengBinding;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.JieMengPresenter;
import com.zalmelio.dream.mvp.viewmodel.JieMengView;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class JieMengActivity extends BaseActivity<ActivityJieMengBinding, JieMengView, JieMengPresenter> implements JieMengView {

  @Inject JieMengPresenter presenter;
  @Inject MyApplication application;
  @Inject TipDialog tipDialog;
  private TimePickerView timePickerView;

  private String sex;
  @Inject ADControl adControl;

  /**
   * Paid orders handed over by the history screen, set only when the order_list extra is present;
   * index 0 is the order the next commit uses and the one showCommitInfo removes.
   */
  private List<QiMingPayInfo> payInfos;
  /**
   * Decides in jiemeng whether to commit directly or open the payment screen; it is recomputed
   * after every successful commit.
   */
  private boolean isHasOrder = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initView("大师解梦", R.layout.activity_jie_meng, R.string.jiemeng_history);
    isHasOrder = getIntent().getBooleanExtra("is_jie_meng_order", false);
    if (getIntent().hasExtra("order_list")) {
      payInfos = (List<QiMingPayInfo>) getIntent().getSerializableExtra("order_list");
    }
    // Registers this activity as the layout's handler so bound views can call its public methods.
    viewBlinding.setHandler(this);
    initRadioGroup();
    // Runs after the listener is attached and seeds sex from the button checked at inflation, so
    // sex has a value even if the user never touches the group.
    initSex();
    initDialog();
  }

  @Override
  protected void onResume() {
    super.onResume();
    adControl.addAd(viewBlinding.adLinearLayout, this);
    // Ads are re-added on every resume, but homeGet5Score runs at most once per 120000 ms (two
    // minutes), measured against the inherited time field.
    if (System.currentTimeMillis() - time > 120000) {
      time = System.currentTimeMillis();
      adControl.homeGet5Score(this);
    }
  }

  private void initDialog() {
    tipDialog.show();
    tipDialog.dismiss();
    // The dialog stays visible only when arriving with paid orders, and its message carries
    // payInfos.size() as the number waiting.
    if (isHasOrder) {
      tipDialog.setTitle("温馨提示");
      tipDialog.setMessage("你有" + payInfos.size() + "笔已经支付的订单，填写信息即可解梦！");
      tipDialog.show();
    }
  }

  private void initSex() {
    RadioButton rb = findViewById(viewBlinding.rgSex.getCheckedRadioButtonId());
    sex = rb.getText().toString().trim();
  }

  /**
   * 选择性别
   */
  private void initRadioGroup() {
    viewBlinding.rgSex.setOnCheckedChangeListener((group, checkedId) -> {
      RadioButton rb = findViewById(viewBlinding.rgSex.getCheckedRadioButtonId());
      sex = rb.getText().toString().trim();
    });
  }

  @Override protected void rightClick(int what) {
    super.rightClick(what);
    startActivity(new Intent(this, JieMengHistoryActivity.class));
  }

  /**
   * 选择出生时间
   */
  public void chooseTime() {
    // A new picker is built on each call. Its custom layout's tv_add button calls returnData,
    // which fires the select callback that writes the formatted date into the time view, and then
    // closes the picker. Only the year, month and day columns are shown, because just the first
    // three of the six type flags are true.
    timePickerView = new TimePickerBuilder(this,
        (date, v) -> viewBlinding.time.setText(getTime(date))).setLayoutRes(
        R.layout.dialog_pick_time, v -> {
          TextView tvAdd = v.findViewById(R.id.tv_add);
          tvAdd.setOnClickListener(view -> {
            timePickerView.returnData();
            timePickerView.dismiss();
          });
        }).setContentTextSize(18)
        .setType(new boolean[] { true, true, true, false, false, false })
        .setLabel("年", "月", "日", "时", "分", "秒")
        .setLineSpacingMultiplier(1.2f)
        .setTextXOffset(0, 0, 0, 40, 0, -40)
        .isCenterLabel(false)
        .setDividerColor(0xff24ad9d)
        .build();
    timePickerView.show();
  }

  /**
   * The pattern has no zero padding, so 5 March 2000 becomes 2000年3月5日.
   */
  private String getTime(Date date) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日");
    return format.format(date);
  }

  /**
   * 解梦
   */
  public void jiemeng() {
    // Checks run in order: the text entry first, then the date, and each failure shows a toast and
    // returns before anything is built.
    String content = (viewBlinding.editText.getText().toString().trim());
    String time = viewBlinding.time.getText().toString().trim();
    if (TextUtils.isEmpty(content)) {
      T.showShort(application, "请输入梦境内容");
      return;
    }
    // Rejects both an empty date and the placeholder text the view holds until a date is picked.
    if (TextUtils.isEmpty(time) || "请选择出生日期".equals(time)) {
      T.showShort(application, "请选择出生时间");
      return;
    }
    JieMengInfoBean infoBean = new JieMengInfoBean(content, sex, time);
    // With a paid order the info is committed against payInfos.get(0); otherwise the bean travels
    // to the payment screen as the jie_meng_info extra, so it must be serializable or parcelable.
    if (isHasOrder) {
      presenter.commit(infoBean, payInfos.get(0));
    } else {
      Intent intent = new Intent(this, JieMengPayActivity.class);
      intent.putExtra("jie_meng_info", infoBean);
      startActivity(intent);
    }
  }

  @NonNull @Override public JieMengPresenter createPresenter() {
    return presenter;
  }

  @Override protected void onStatusClick(int what) {

  }

  @Override protected void inject() {
    DaggerJieMengComponent.builder()
        .appComponent(MyApplication.getAppComponent())
        .jieMengModule(new JieMengModule(this))
        .build()
        .inject(this);
  }

  @Override public boolean isUseEvent() {
    return false;
  }

  /**
   * With two orders, the first success leaves one and keeps isHasOrder true, so the next
   * submission uses it; the second success empties the list and sends later submissions to
   * payment.
   */
  @Override public void showCommitInfo(JieMengOrder data) {
    payInfos.remove(0);
    if (payInfos.size() > 0) {
      isHasOrder = true;
    } else {
      isHasOrder = false;
    }
    tipDialog.setTitle("数据上传成功");
    tipDialog.setMessage("解梦数据上传成功，大师会在两个工作日内为你解梦完毕，请留意大师解梦->我的解梦中的解梦信息");
    tipDialog.show();
  }

  /**
   * Nothing is removed on failure, so a retry commits the same first order again.
   */
  @Override public void showCommintFail() {
    tipDialog.setTitle("数据上传失败");
    tipDialog.setMessage("解梦数据上传失败，请重试!");
    tipDialog.show();
  }
}
