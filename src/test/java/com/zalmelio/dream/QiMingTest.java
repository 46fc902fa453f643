/*
 * Robolectric tests for the paid naming flow, driven through its screens and checked against the
 * server. login() gives each test a fresh user and token. paidOrder buys a package by index and
 * marks it paid, and name() submits a naming for that order directly, with the same values
 * sendForm enters through the form. row() scrolls before taking a view holder, so cells off screen
 * can be read. The text overloads cast views to TextView, so any id they are given must be a text
 * view.
 */
package com.zalmelio.dream;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalmelio.dream.activity.NameDetailActivity;
import com.zalmelio.dream.activity.QiMingActivity;
import com.zalmelio.dream.activity.QiMingDetailActivity;
import com.zalmelio.dream.activity.QiMingPayActivity;
import com.zalmelio.dream.activity.QiMingRecordActivity;
import com.zalmelio.dream.bean.QiMingPayInfo;
import com.zalmelio.dream.dialog.TipDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paid naming: order and pay, redeem a paid order, records page by page, reopen a result, one
 * name's analysis. Payments succeed only through test code here: the PaidAlipay shadow, or
 * Payments.setPaid.
 */
public class QiMingTest extends AppTest {
    /**
     * Set by login(). The server helpers cannot work until it is.
     */
    private String token;

    @Test
    public void formChecksEachEntry() {
        // This test never logs in. Every check it asserts rejects the form before any screen
        // opens.
        QiMingActivity form = start(QiMingActivity.class);
        form.findViewById(R.id.pay).performClick();
        assertEquals("请输入姓氏", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.name_edit)).setText("Li");
        form.findViewById(R.id.pay).performClick();
        assertEquals("请选择出生时间", ShadowToast.getTextOfLatestToast());
        pickTime(form);
        form.findViewById(R.id.pay).performClick();
        // The checks run in order: surname present, then time chosen, then the surname must be
        // Chinese. "Li" therefore fails only at the third check.
        assertEquals("姓氏只能输入汉字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void orderPayAndName() {
        login();
        QiMingPayActivity pay = (QiMingPayActivity) open(sendForm(start(QiMingActivity.class)));
        RecyclerView list = pay.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // The hour is zero-padded here as 08时. The result list later shows 8时 without padding.
        assertEquals("1990年5月3日 08时", text(row(list, 0), R.id.time));
        assertTrue(((RadioButton) row(list, 1).findViewById(R.id.rb_item)).isChecked());
        row(list, 2).findViewById(R.id.rb_item).performClick();
        idle();
        // Checking row 2 unchecks row 1, so only one radio in the list stays checked.
        assertFalse(((RadioButton) row(list, 1).findViewById(R.id.rb_item)).isChecked());
        // A click on row 3's layout starts payment. With PaidAlipay it succeeds, and the toast
        // appears before the result screen is queued.
        row(list, 3).findViewById(R.id.itemLayout).performClick();
        waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
        assertEquals("支付成功!", ShadowToast.getTextOfLatestToast());
        RecyclerView names = open(shadowOf(pay).getNextStartedActivity()).findViewById(R.id.recycler);
        // This result lists 7 items. Row 0 carries the birth data and row 1 the first name, 张浩然.
        waitFor(() -> names.getAdapter().getItemCount() == 7);
        assertTrue(text(row(names, 0), R.id.bazi_detail).contains("1990年5月3日8时"));
        assertEquals("张浩然", text(row(names, 1), R.id.name));
    }

    @Test
    public void unpaidShowsFailureDialog() {
        login();
        QiMingPayActivity pay = (QiMingPayActivity) open(sendForm(start(QiMingActivity.class)));
        RecyclerView list = pay.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        row(list, 3).findViewById(R.id.itemLayout).performClick();
        // The wait passes only once the newest dialog is a TipDialog and is still showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("支付失败", text(tip.findViewById(R.id.title)));
        assertTrue(text(tip.findViewById(R.id.message)).contains("补充起名"));
        // A failed payment queues no result screen.
        assertNull(shadowOf(pay).getNextStartedActivity());
    }

    @Test
    public void redeemUsesFirstPaidOrder() {
        login();
        QiMingRecordActivity records = start(QiMingRecordActivity.class);
        // An empty record list shows noDataText, and redeeming then only shows a toast.
        waitFor(() -> records.findViewById(R.id.noDataText).getVisibility() == View.VISIBLE);
        redeem(records);
        waitFor(() -> "对不起，暂时没有您已支付的订单!".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(records).getNextStartedActivity());
        // Both orders buy package 0. The order of these calls decides which one redeeming uses.
        String first = paidOrder(0);
        String second = paidOrder(0);
        redeem(records);
        waitFor(() -> shadowOf(records).peekNextStartedActivity() != null);
        QiMingActivity form = (QiMingActivity) open(shadowOf(records).getNextStartedActivity());
        assertEquals("你有2笔已经支付的订单，填写信息即可起名！", text(ShadowDialog.getLatestDialog().findViewById(R.id.message)));
        Intent detail = sendForm(form);
        // The form's next screen gets the first order's pay info as the pay_info extra.
        assertEquals(first, ((QiMingPayInfo) detail.getSerializableExtra("pay_info")).getPayorderno());
        RecyclerView names = open(detail).findViewById(R.id.recycler);
        waitFor(() -> names.getAdapter().getItemCount() == 4);
        JsonArray left = call(token, "not_used_quming_order").getAsJsonArray("data");
        assertEquals(1, left.size());
        // Only the second order remains unused.
        assertEquals(second, left.get(0).getAsJsonObject().get("payorderno").getAsString());
    }

    @Test
    public void recordsLoadNextPageAtEnd() {
        login();
        for (int i = 0; i < 11; i++) {
            name(paidOrder(0));
        }
        QiMingRecordActivity records = start(QiMingRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recycler);
        // Eleven namings fill a first page of 10. Pulling up at the end adds the eleventh.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        // The record shows the date with dashes and two spaces before the hour.
        assertEquals("1990-5-3  8时", text(row(list, 0), R.id.shengri_content));
        list.scrollToPosition(9);
        idle();
        pullUp((View) list.getParent().getParent());
        waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    @Test
    public void recordReopensResult() {
        login();
        name(paidOrder(0));
        QiMingRecordActivity records = start(QiMingRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        RecyclerView names = open(shadowOf(records).getNextStartedActivity()).findViewById(R.id.recycler);
        waitFor(() -> names.getAdapter().getItemCount() == 4);
        // The birth data row for 1990-5-3 must mention 属马.
        assertTrue(text(row(names, 0), R.id.shengxiao_detail).contains("属马"));
        assertEquals("张浩然", text(row(names, 1), R.id.name));
    }

    @Test
    public void nameDetailShowsScoresAndTexts() {
        login();
        // The first name of the result and its score object are the expected values for the detail
        // screen.
        JsonObject name = name(paidOrder(0)).getAsJsonArray("names").get(0).getAsJsonObject();
        JsonObject score = name.getAsJsonObject("score");
        // The record id comes from the first history entry and is passed to the result screen as
        // qi_ming_id.
        int id = call(token, "quming_history", "pageindex", "0").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt();
        Activity result = open(new Intent(RuntimeEnvironment.getApplication(), QiMingDetailActivity.class).putExtra("qi_ming_id", id));
        RecyclerView names = result.findViewById(R.id.recycler);
        waitFor(() -> names.getAdapter().getItemCount() == 4);
        // The detail control in row 1 opens that name's analysis.
        row(names, 1).findViewById(R.id.detail).performClick();
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(NameDetailActivity.class.getName(), next.getComponent().getClassName());
        Activity detail = open(next);
        assertEquals(score.get("haoting").getAsString(), text(detail.findViewById(R.id.haoting_score)));
        // The zhouyi score is compared as an int against the progress bar's value, while haoting
        // is compared as shown text.
        assertEquals(score.get("zhouyi").getAsInt(), ((ProgressBar) detail.findViewById(R.id.zhouyi_pro)).getProgress());
        assertEquals(name.getAsJsonObject("analyse").get("dashiDianping").getAsString(),
                text(detail.findViewById(R.id.dashi_content)));
    }

    private void login() {
        token = signIn("qiming" + System.nanoTime(), "secret1");
    }

    /** Fills the form (surname 张, boy, 1990-5-3 8 o'clock in the picker) and sends it. */
    private static Intent sendForm(QiMingActivity form) {
        ((EditText) form.findViewById(R.id.name_edit)).setText("张");
        // The picked date is 1990, month 5, day 3, hour 8.
        pickTime(form);
        form.findViewById(R.id.pay).performClick();
        // Null when the press queued no screen.
        return shadowOf(form).getNextStartedActivity();
    }

    private static void pickTime(QiMingActivity form) {
        // The select_time picker has four wheels, year, month, day and hour, and tv_add confirms
        // them.
        form.findViewById(R.id.select_time).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.year)).setValue(1990);
        ((NumberPicker) picker.findViewById(R.id.month)).setValue(5);
        ((NumberPicker) picker.findViewById(R.id.day)).setValue(3);
        ((NumberPicker) picker.findViewById(R.id.hour)).setValue(8);
        picker.findViewById(R.id.tv_add).performClick();
    }

    /**
     * The redeem control is the first child of the title's right-hand layout.
     */
    private static void redeem(QiMingRecordActivity records) {
        ((ViewGroup) records.findViewById(R.id.titleRightLayout)).getChildAt(0).performClick();
    }

    /** An order for a naming package, made and then paid (test code only). */
    private String paidOrder(int packageIndex) {
        // packageIndex indexes the quming_taocan list. Every test here passes 0.
        String sku = call(token, "quming_taocan").getAsJsonArray("data").get(packageIndex).getAsJsonObject()
                .get("productSku").getAsString();
        JsonObject order = call(token, "pay", "productsku", sku, "payplatformno", "1000").getAsJsonObject("data");
        // As with the reading orders, the order is marked paid by payorder, and payorderno is
        // returned.
        Payments.setPaid(server, order.get("payorder").getAsString());
        return order.get("payorderno").getAsString();
    }

    /**
     * The values match sendForm's form input, with the hour sent as the string "08". The returned
     * data holds the names array.
     */
    private JsonObject name(String payorderno) {
        return call(token, "quming", "payorderno", payorderno, "lastname", "张", "sex", "男",
                "year", "1990", "month", "5", "day", "3", "hour", "08").getAsJsonObject("data");
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first lays out the cell. Without it, the view holder can be null and itemView
        // throws.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return text(view.findViewById(id));
    }

    /**
     * A view that is not a TextView throws ClassCastException, and a missing one throws
     * NullPointerException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
