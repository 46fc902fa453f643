/*
 * Robolectric tests for the paid dream reading, driven through its screens and checked against
 * what the server records. login() signs up a fresh user and keeps its token, which every direct
 * call() needs, so it must run first. paidOrder and read seed the server directly: paidOrder takes
 * a price SKU, creates an order and marks it paid, and read submits a reading for that order.
 * sendForm fills the form through its date picker and returns whatever screen the pay button
 * queued. shownTip returns the newest TipDialog still showing, so tipTitle and tipMessage can be
 * polled inside waitFor.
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
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalmelio.dream.activity.JieMengActivity;
import com.zalmelio.dream.activity.JieMengHistoryActivity;
import com.zalmelio.dream.activity.JieMengPayActivity;
import com.zalmelio.dream.dialog.TipDialog;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import server.Payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paid dream reading: order and pay, redeem a paid order, history pages, one reading. Payments
 * succeed only through test code here: the PaidAlipay shadow, or Payments.setPaid.
 */
public class JieMengTest extends AppTest {
    /**
     * The token is set by login() and stays null until then, so call-based helpers need login()
     * first.
     */
    private String token;

    @Test
    public void formNeedsDreamAndDate() {
        login();
        JieMengActivity form = start(JieMengActivity.class);
        form.findViewById(R.id.pay).performClick();
        assertEquals("请输入梦境内容", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.edit_text)).setText("梦见大海");
        form.findViewById(R.id.pay).performClick();
        assertEquals("请选择出生时间", ShadowToast.getTextOfLatestToast());
        // Neither rejected press queues a screen.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void orderPayAndSend() {
        login();
        JieMengPayActivity pay = (JieMengPayActivity) open(sendForm(start(JieMengActivity.class)));
        waitFor(() -> text(pay, R.id.price).equals("仅需：28.8元"));
        // The form never sets a sex, yet 男 arrives, so that is the value the form sends by
        // default.
        assertEquals("性别：男", text(pay, R.id.sex));
        assertEquals("出生日期：1990年3月5日", text(pay, R.id.time));
        pay.findViewById(R.id.pay).performClick();
        waitFor(() -> "数据上传成功".equals(tipTitle()));
        // A successful payment leaves exactly one entry on the first history page.
        assertEquals(1, call(token, "jiemeng_history", "pageindex", "0").getAsJsonArray("data").size());
    }

    /** The stand-in's unpaid answer: the failure dialog points to 补充解梦, which finds no paid order. */
    @Test
    public void unpaidPaymentLeavesNothingToRedeem() {
        login();
        JieMengPayActivity pay = (JieMengPayActivity) open(sendForm(start(JieMengActivity.class)));
        // A non-empty price only shows that the order screen has loaded. This test has no
        // PaidAlipay shadow, so paying fails.
        waitFor(() -> text(pay, R.id.price).length() > 0);
        pay.findViewById(R.id.pay).performClick();
        waitFor(() -> "支付失败".equals(tipTitle()));
        assertTrue(tipMessage().contains("补充解梦"));
        JieMengHistoryActivity history = start(JieMengHistoryActivity.class);
        redeem(history);
        // Redeeming finds no paid order, so it shows this toast instead of opening the form.
        waitFor(() -> "对不起，你目前没有已支付的订单！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(history).getNextStartedActivity());
    }

    @Test
    public void redeemUsesFirstPaidOrder() {
        login();
        // Two paid orders are made in sequence, and only the second order number is kept.
        paidOrder();
        String second = paidOrder();
        JieMengHistoryActivity history = start(JieMengHistoryActivity.class);
        redeem(history);
        waitFor(() -> shadowOf(history).peekNextStartedActivity() != null);
        JieMengActivity form = (JieMengActivity) open(shadowOf(history).getNextStartedActivity());
        assertEquals("你有2笔已经支付的订单，填写信息即可解梦！", tipMessage());
        // A redeemed form sends without queuing a pay screen, so sendForm returns null.
        assertNull(sendForm(form));
        waitFor(() -> "数据上传成功".equals(tipTitle()));
        JsonArray left = call(token, "not_used_jiemeng_order").getAsJsonArray("data");
        assertEquals(1, left.size());
        // The order left unused is the second, which shows that redeeming consumed the first.
        assertEquals(second, left.get(0).getAsJsonObject().get("payorderno").getAsString());
    }

    @Test
    public void historyLoadsNextPageAtEnd() {
        login();
        for (int i = 0; i < 11; i++) {
            read(paidOrder());
        }
        JieMengHistoryActivity history = start(JieMengHistoryActivity.class);
        RecyclerView recycler = history.findViewById(R.id.recycler);
        // With one reading the adapter counts 3 items. Here 11 readings give 12, so the first page
        // holds 10 readings, and pulling up adds the eleventh for 13.
        waitFor(() -> recycler.getAdapter().getItemCount() == 12);
        recycler.scrollToPosition(11);
        idle();
        // The pull goes to the view two levels above the list, not to the list itself.
        pullUp((View) recycler.getParent().getParent());
        View footer = history.findViewById(R.id.swipe_load_more_footer);
        // The load-more footer must be hidden again once the next page has arrived.
        waitFor(() -> recycler.getAdapter().getItemCount() == 13 && footer.getVisibility() == View.GONE);
    }

    @Test
    public void finishedReadingOpensDetail() {
        // A reading time of 0 makes the reading count as finished at once. The unfinished test
        // uses 3600000 ms, one hour, which outlasts the test.
        server.readings.setReadingTime(0);
        login();
        read(paidOrder());
        JieMengHistoryActivity history = start(JieMengHistoryActivity.class);
        RecyclerView recycler = history.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 3);
        assertEquals("已解梦", text(history, R.id.isFinishContent));
        // Layout child 1 is tapped, not child 0.
        recycler.getChildAt(1).performClick();
        Activity detail = open(shadowOf(history).getNextStartedActivity());
        waitFor(() -> text(detail, R.id.content).length() > 0);
        assertEquals("梦见大海", text(detail, R.id.title));
        // The content contains the dream text followed by "。".
        assertTrue(text(detail, R.id.content).contains("，梦见大海。"));
    }

    @Test
    public void unfinishedReadingShowsToast() {
        server.readings.setReadingTime(3600000);
        login();
        read(paidOrder());
        JieMengHistoryActivity history = start(JieMengHistoryActivity.class);
        RecyclerView recycler = history.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 3);
        recycler.getChildAt(1).performClick();
        assertEquals("大师正在解梦中，请等待!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(history).getNextStartedActivity());
    }

    /** A new user, signed in as the app does it: the token kept in the preferences. */
    private void login() {
        // nanoTime makes each user name unique, so every test starts with a user who has no
        // orders.
        token = signIn("jiemeng" + System.nanoTime(), "secret1");
    }

    /** Fills the form (dream, birth date in the picker) and sends it; answers the screen it opens. */
    private static Intent sendForm(JieMengActivity form) {
        ((EditText) form.findViewById(R.id.edit_text)).setText("梦见大海");
        form.findViewById(R.id.item_layout).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.year)).setValue(1990);
        ((NumberPicker) picker.findViewById(R.id.month)).setValue(3);
        ((NumberPicker) picker.findViewById(R.id.day)).setValue(5);
        picker.findViewById(R.id.tv_add).performClick();
        // The form's date label shows the picked values in 年月日 form.
        assertEquals("1990年3月5日", text(form, R.id.time));
        form.findViewById(R.id.pay).performClick();
        // The result is null when the press queued no screen.
        return shadowOf(form).getNextStartedActivity();
    }

    private static void redeem(JieMengHistoryActivity history) {
        ((ViewGroup) history.findViewById(R.id.titleRightLayout)).getChildAt(0).performClick();
    }

    /** An order for the reading's product, made and then paid (test code only). */
    private String paidOrder() {
        // The first price entry's SKU is used. "1000" is the payment platform number sent with
        // each order here.
        String sku = call(token, "jimeng_price").getAsJsonArray("data").get(0).getAsJsonObject().get("productSku").getAsString();
        JsonObject order = call(token, "pay", "productsku", sku, "payplatformno", "1000").getAsJsonObject("data");
        // The order is marked paid by its payorder field, but the payorderno field is what is
        // returned and later sent to order_jimeng.
        Payments.setPaid(server, order.get("payorder").getAsString());
        return order.get("payorderno").getAsString();
    }

    private void read(String payorderno) {
        call(token, "order_jimeng", "payorderno", payorderno, "dreamcontent", "梦见大海", "sex", "女", "birthday", "1990年3月5日");
    }

    private static String tipTitle() {
        TipDialog tip = shownTip();
        return tip == null ? null : ((TextView) tip.findViewById(R.id.title)).getText().toString();
    }

    private static String tipMessage() {
        TipDialog tip = shownTip();
        return tip == null ? null : ((TextView) tip.findViewById(R.id.message)).getText().toString();
    }

    private static TipDialog shownTip() {
        // Reversing puts the newest shown dialog first, so an older TipDialog that is still
        // showing cannot hide the newest one.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        Collections.reverse(dialogs);
        for (Dialog dialog : dialogs) {
            if (dialog instanceof TipDialog && dialog.isShowing()) {
                return (TipDialog) dialog;
            }
        }
        // Null when no TipDialog is showing. Callers compare with "text".equals(...), so polling
        // stays false instead of throwing.
        return null;
    }
}
