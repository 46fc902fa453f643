/*
 * Collects a surname, a sex and a birth date-hour for naming, then routes the user one of two
 * ways. If the screen was opened with prepaid orders, each valid submit opens the detail screen
 * with the first order. Otherwise the raw inputs go to the payment screen. Prepaid orders arrive
 * in the intent as a list, and isPay records whether any are left. The sex value is read once in
 * onCreate and kept current by the radio group listener. onResume adds an ad and calls
 * homeGet5Score at most once per two minutes.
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
import com.zalmelio.dream.bean.QiMingInfoBean;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.dagger.component.DaggerQiMingComponent;
import com.zalmelio.dream.dagger.moudle.QiMingModule;
import com.zalmelio.dream.databinding.ActivityQiMingBinding;
import com.zalmelio.dream.dialog.TipDialog;
import com.zalmelio.dream.mvp.presenter.QiMingPresenter;
import com.zalmelio.dream.mvp.viewmodel.QiMingView;
import com.zalmelio.dream.utils.RegFilterUtils;
import com.zalmelio.dream.utils.T;
import com.yingyongduoduo.ad.ADControl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class QiMingActivity extends BaseActivity<ActivityQiMingBinding,QiMingView,QiMingPresenter> implements QiMingView{
    @Inject
    QiMingPresenter presenter;
    @Inject
    MyApplication application;
    @Inject
    TipDialog tipDialog;
    @Inject
    ADControl adControl;
    private String sex;

    private TimePickerView timePickerView;
    /**
     * Prepaid orders taken from the intent, set only when the "order_list" extra is present. pay
     * consumes them from the front.
     */
    private List<QiMingPayInfo> orderList;
    /**
     * Starts from the intent flag and is cleared by pay once the last prepaid order has been used.
     */
    private boolean isPay = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView("大师起名",R.layout.activity_qi_ming,new int[]{R.string.qi_ming_ji_lu});
        isPay = getIntent().getBooleanExtra("is_qi_ming_order",false);
        if (getIntent().hasExtra("order_list")){
            orderList = (List<QiMingPayInfo>) getIntent().getSerializableExtra("order_list");
        }
        // Hands this activity to the binding as its handler, which makes the public selectTime and
        // pay methods reachable from it.
        viewBlinding.setHandler(this);
        // initSex must follow initView, because it reads the checked button of rgSex. Calling it
        // before initRadioGroup gives sex a value before any change happens.
        initSex();
        initRadioGroup();
        initDialog();
    }

    /**
     * When prepaid orders exist, shows a tip with their count, so two orders put the number 2 in
     * the message.
     */
    private void initDialog(){
        tipDialog.show();
        tipDialog.dismiss();
        if (isPay){
            tipDialog.setTitle("温馨提示");
            tipDialog.setMessage("你有"+orderList.size()+"笔已经支付的订单，填写信息即可起名！");
            tipDialog.show();
        }
    }

    /**
     * sex holds the checked button's displayed label, trimmed, not its view id.
     */
    private void initSex(){
        RadioButton btn = findViewById(viewBlinding.rgSex.getCheckedRadioButtonId());
        sex = btn.getText().toString().trim();
    }

    private void initRadioGroup(){
        viewBlinding.rgSex.setOnCheckedChangeListener((group,id)->{
            RadioButton button = findViewById(viewBlinding.rgSex.getCheckedRadioButtonId());
            sex = button.getText().toString().trim();
        });
    }

    @NonNull
    @Override
    public QiMingPresenter createPresenter() {
        return presenter;
    }

    /**
     * Builds a new picker on each call. Confirming through the custom layout's tv_add button calls
     * returnData, which fires the select callback that writes the formatted date into the time
     * view.
     */
    public void selectTime(){
        timePickerView = new TimePickerBuilder(this,(date,v)->{
            viewBlinding.time.setText(getTime(date));
        })
                .setLayoutRes(R.layout.dialog_pick_time,v->{
                    TextView action = v.findViewById(R.id.tv_add);
                    action.setOnClickListener(v1 -> {
                        timePickerView.returnData();
                        timePickerView.dismiss();
                    });
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true,true,true,true,false,false})
                .setLabel("年","月","日","时","分","秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0,0,0,40,0,-40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
        timePickerView.show();
    }

    /**
     * Month and day have no leading zero and hour is two-digit 24-hour time, so 9 o'clock becomes
     * "09时". Minutes are dropped.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日 HH时");
        return format.format(date);
    }

    /**
     * Checks run in order: empty surname, unchosen time, then non-Chinese surname. Only the first
     * failure is shown as a toast, and nothing is started.
     */
    public void pay(){
        String name = viewBlinding.nameEdit.getText().toString().trim();
        String time = viewBlinding.time.getText().toString().trim();

        if (TextUtils.isEmpty(name)){
            T.showShort(application,"请输入姓氏");
        }else if (TextUtils.isEmpty(time) || "请选择出生日期".equals(time)){
            T.showShort(application,"请选择出生时间");
        }else {
            if (!RegFilterUtils.chineseFilter(name)){
                T.showShort(application,"姓氏只能输入汉字");
            }else {
                // Prepaid path: the detail screen receives the filled-in info together with the
                // first remaining order.
                if (isPay){
                    QiMingInfoBean bean = new QiMingInfoBean(name,sex,time);
                    Intent intent = new Intent(this,QiMingDetailActivity.class);
                    intent.putExtra("qu_ming_info",bean);
                    intent.putExtra("pay_info",orderList.get(0));
                    startActivity(intent);
                    // Removing the order after starting keeps the next submit on a fresh order.
                    // With 2 orders, the first submit leaves 1 and isPay stays true. The second
                    // leaves 0, so the next submit goes to the payment screen.
                    orderList.remove(0);
                    if (orderList.size()>0){
                        isPay = true;
                    }else {
                        isPay = false;
                    }
                }else {
                    // Unpaid path: passes the three raw strings to the payment screen as separate
                    // extras.
                    Intent intent = new Intent(this,QiMingPayActivity.class);
                    intent.putExtra("qi_ming_sex",sex);
                    intent.putExtra("qi_ming_name",name);
                    intent.putExtra("qi_ming_time",time);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public boolean isUseEvent() {
        return false;
    }

    @Override
    protected void inject() {
        DaggerQiMingComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .qiMingModule(new QiMingModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onStatusClick(int position) {

    }

    @Override
    protected void rightClick(int which) {
        super.rightClick(which);
        // Every right-side action opens the record screen, whatever the value of which.
        startActivity(new Intent(this,QiMingRecordActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        adControl.addAd(viewBlinding.adLinearLayout,this);
        // time is inherited from the base class. The gap is 2 * 60 * 1000 = 120000 ms, so
        // homeGet5Score runs at most once per two minutes of resumes.
        if (System.currentTimeMillis() - time > 2 * 60 * 1000){
            time = System.currentTimeMillis();
            adControl.homeGet5Score(this);
        }
    }
}
