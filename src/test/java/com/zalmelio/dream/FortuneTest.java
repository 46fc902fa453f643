/*
 * Robolectric tests that drive the fortune tab's screens through clicks and picker wheels, then
 * check the text those screens show. opened() takes the intent a screen queued, checks its target
 * class and builds that activity from the same intent. text(View, String) finds a label by its
 * exact text, and tapCell scrolls a list before clicking a cell. pick and pickDate work on
 * ShadowDialog.getLatestDialog(), so each must run right after the click that shows its dialog.
 * The last two tests add an accelerometer to the sensor manager and blank one database column
 * before the screens under test run.
 */
package com.zalmelio.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.zalmelio.dream.activity.GuanYinActivity;
import com.zalmelio.dream.activity.JieQianActivity;
import com.zalmelio.dream.activity.MainActivity;
import com.zalmelio.dream.activity.ShengRiActivity;
import com.zalmelio.dream.activity.ShengXiaoActivity;
import com.zalmelio.dream.activity.ShengXiaoDetailActivity;
import com.zalmelio.dream.activity.ShengXiaoMatchActivity;
import com.zalmelio.dream.activity.XingZuoActivity;
import com.zalmelio.dream.activity.XingZuoDetailActivity;
import com.zalmelio.dream.activity.XingZuoPeiDuiActivity;
import com.zalmelio.dream.db.helper.DataBaseManager;
import com.zalmelio.dream.fragment.CeSuanFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * The 测算 tab: star signs, zodiac animals, the birthday reading and the Guanyin sticks.
 */
public class FortuneTest extends AppTest {

    /** The activity the screen asked for, started from its intent. */
    private static <T extends Activity> T opened(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the shadow's queue. When a test opens two
        // detail screens from one grid, each call therefore sees only the intent queued by the
        // latest tap.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the very intent carries its extras into the new activity, so the detail
        // screen matches the cell that was tapped.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The text view on the screen that shows exactly this text. */
    private static TextView text(View view, String text) {
        // Only a full match counts: a label reading "星座配对" is found by "星座配对" but not by "星座".
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Children are searched depth-first in index order, and the first hit wins. Null means
        // nothing in the subtree shows the text, and callers that click the result then fail with
        // a NullPointerException.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a grid or list cell. */
    private static void tapCell(RecyclerView recycler, int position) {
        // Scrolling first makes the RecyclerView lay out the cell. Without it,
        // findViewHolderForAdapterPosition can return null for positions off screen, such as 9 or
        // 11 in the twelve-cell grids.
        recycler.scrollToPosition(position);
        idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Opens the options picker, turns its wheel to the position and confirms. */
    private static void pick(Activity activity, int trigger, int position) {
        activity.findViewById(trigger).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.options1)).setValue(position);
        // The position is the wheel's raw value. In the match test, 0 gives 白羊座 and 4 gives 狮子座.
        dialog.findViewById(R.id.tv_add).performClick();
        // Confirming must dismiss the dialog. If it stays open, the next getLatestDialog would
        // still return this one.
        assertTrue(!dialog.isShowing());
    }

    /** Opens the time picker, turns month and day and confirms. */
    private static void pickDate(Activity activity, int month, int day) {
        activity.findViewById(R.id.select).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is checked to hide its year wheel, so only month and day are chosen. For
        // example, (1, 1) yields the label "1月1日".
        assertEquals(View.GONE, dialog.findViewById(R.id.year).getVisibility());
        ((NumberPicker) dialog.findViewById(R.id.month)).setValue(month);
        ((NumberPicker) dialog.findViewById(R.id.day)).setValue(day);
        dialog.findViewById(R.id.tv_add).performClick();
    }

    @Test
    public void tabRowsOpenTheirTools() {
        MainActivity main = start(MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.bottomLayout)).getChildAt(1).performClick();
        // Idling lets the tab switch finish before the fragment list is searched.
        idle();
        // If no CeSuanFragment is attached, rows stays null and the first tapCell throws.
        RecyclerView rows = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CeSuanFragment) {
                rows = fragment.getView().findViewById(R.id.recycler);
            }
        }
        // Row order matters: cell i must open tools[i], so the first three rows map to these three
        // classes in this order.
        Class<?>[] tools = {XingZuoActivity.class, ShengXiaoActivity.class, GuanYinActivity.class};
        for (int i = 0; i < tools.length; i++) {
            tapCell(rows, i);
            // Each tap queues exactly one intent, and this call consumes it, so the next iteration
            // cannot see a stale one.
            assertEquals(tools[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void starSignShowsItsProfile() {
        XingZuoActivity grid = start(XingZuoActivity.class);
        RecyclerView recycler = grid.findViewById(R.id.recycler);
        // The grid holds exactly twelve cells. Cell 0 leads to the 白羊座 text and cell 9 to 摩羯座.
        assertEquals(12, recycler.getAdapter().getItemCount());

        tapCell(recycler, 0);
        XingZuoDetailActivity aries = opened(grid, XingZuoDetailActivity.class);
        // The detail is checked with waitFor rather than read at once, so the text may be filled
        // in after setup returns.
        waitFor(() -> text(aries, R.id.detail).startsWith("白羊座属火象"));

        tapCell(recycler, 9);
        XingZuoDetailActivity capricorn = opened(grid, XingZuoDetailActivity.class);
        waitFor(() -> text(capricorn, R.id.detail).startsWith("摩羯座属土象"));
    }

    @Test
    public void starSignMatchShowsBothDescriptions() {
        XingZuoActivity grid = start(XingZuoActivity.class);
        // The match screen is reached by its visible label, found from the decor view, rather than
        // by a view id.
        text(grid.getWindow().getDecorView(), "星座配对").performClick();
        XingZuoPeiDuiActivity match = opened(grid, XingZuoPeiDuiActivity.class);

        pick(match, R.id.left_xingzuo, 0);
        pick(match, R.id.right_xingzuo, 4);
        // The right-hand label takes the picked name, here position 4, 狮子座.
        assertEquals("狮子座", text(match, R.id.right_xingzuo));
        match.findViewById(R.id.match).performClick();
        // des1 joins both names and the index on one line, then a second line after "\n". The
        // whole string must match exactly.
        waitFor(() -> text(match, R.id.des1).equals("白羊座与狮子座：配对指数90。\n同为火象，心意相通。"));
        assertTrue(text(match, R.id.des2).startsWith("白羊座的热情果敢遇上狮子座"));

        // Only the right side changes. The left keeps 白羊座, so the new result must start with
        // 白羊座与金牛座.
        pick(match, R.id.right_xingzuo, 1);
        match.findViewById(R.id.match).performClick();
        waitFor(() -> text(match, R.id.des1).startsWith("白羊座与金牛座"));
    }

    @Test
    public void starSignMatchNeedsBothSigns() {
        XingZuoPeiDuiActivity match = start(XingZuoPeiDuiActivity.class);
        // Only the left side is chosen, position 3, so the check must reject the match.
        pick(match, R.id.left_xingzuo, 3);
        match.findViewById(R.id.match).performClick();
        idle();
        assertEquals("请选择星座", ShadowToast.getTextOfLatestToast());
        // des1 stays empty, so the rejected match writes nothing to the screen.
        assertEquals("", text(match, R.id.des1));
    }

    @Test
    public void zodiacAnimalShowsItsProfile() {
        ShengXiaoActivity grid = start(ShengXiaoActivity.class);
        RecyclerView recycler = grid.findViewById(R.id.recycler);

        // Cell 0 leads to the 子鼠 text and cell 11, the last, to 亥猪.
        tapCell(recycler, 0);
        ShengXiaoDetailActivity rat = opened(grid, ShengXiaoDetailActivity.class);
        waitFor(() -> text(rat, R.id.detail).startsWith("子鼠：地支为子"));

        tapCell(recycler, 11);
        ShengXiaoDetailActivity pig = opened(grid, ShengXiaoDetailActivity.class);
        waitFor(() -> text(pig, R.id.detail).startsWith("亥猪：地支为亥"));
    }

    @Test
    public void zodiacMatchShowsTheResultOnePieceALine() {
        ShengXiaoActivity grid = start(ShengXiaoActivity.class);
        text(grid.getWindow().getDecorView(), "生肖配对").performClick();
        ShengXiaoMatchActivity match = opened(grid, ShengXiaoMatchActivity.class);

        pick(match, R.id.left_xingzuo, 0);
        pick(match, R.id.right_xingzuo, 1);
        match.findViewById(R.id.match).performClick();
        // The result is three lines joined by "\n": the pair, "结果：" with the grade, then the
        // description. Positions 0 and 1 give 鼠与牛 with 上上.
        waitFor(() -> text(match, R.id.detail).equals("鼠与牛\n结果：上上\n六合之配，相扶到老"));

        // Right position 6 with left 0 gives 鼠与马 and the grade 下等.
        pick(match, R.id.right_xingzuo, 6);
        match.findViewById(R.id.match).performClick();
        waitFor(() -> text(match, R.id.detail).equals("鼠与马\n结果：下等\n六冲之配，宜多忍让"));
    }

    @Test
    public void zodiacMatchNeedsTwoAnimals() {
        ShengXiaoMatchActivity match = start(ShengXiaoMatchActivity.class);
        // Nothing has been picked on this fresh screen, so pressing match must only show the
        // toast.
        match.findViewById(R.id.match).performClick();
        idle();
        assertEquals("请选择生肖", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void birthdayShowsTheReadingOfThatDay() {
        ShengXiaoActivity grid = start(ShengXiaoActivity.class);
        text(grid.getWindow().getDecorView(), "生日测算").performClick();
        ShengRiActivity birthday = opened(grid, ShengRiActivity.class);

        // "1月1日" is also part of "1月10日" and "11月1日": the day itself must come back.
        pickDate(birthday, 1, 1);
        // The select button itself shows the chosen date as its label.
        assertEquals("1月1日", text(birthday, R.id.select));
        birthday.findViewById(R.id.match).performClick();
        waitFor(() -> text(birthday, R.id.title).equals("1月1日生日密码"));
        assertTrue(text(birthday, R.id.content).startsWith("摩羯座"));

        // Choosing again on the same screen replaces the date, and the title must follow the new
        // day.
        pickDate(birthday, 11, 1);
        birthday.findViewById(R.id.match).performClick();
        waitFor(() -> text(birthday, R.id.title).equals("11月1日生日密码"));
    }

    @Test
    public void birthdayNeedsADate() {
        ShengRiActivity birthday = start(ShengRiActivity.class);
        // No date has been chosen, so pressing match shows the toast instead of a reading.
        birthday.findViewById(R.id.match).performClick();
        idle();
        assertEquals("请选择时间!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingOrShakingDrawsAStick() {
        // Only create() runs here. The SensorManager is taken from the created activity, and the
        // accelerometer is added before start and resume run.
        ActivityController<GuanYinActivity> controller = Robolectric.buildActivity(GuanYinActivity.class).create();
        SensorManager sensors = (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        GuanYinActivity guanYin = controller.start().resume().visible().get();
        idle();

        // Tapping plays the shaking frames, then opens the reading.
        guanYin.findViewById(R.id.yaoqian).performClick();
        // peekNextStartedActivity leaves the intent queued, so opened() can still take it.
        waitFor(() -> shadowOf(guanYin).peekNextStartedActivity() != null);
        JieQianActivity reading = opened(guanYin, JieQianActivity.class);
        // The label must be 第, at least one character, then 签.
        waitFor(() -> text(reading, R.id.lingQianText).matches("第.+签"));
        assertTrue(text(reading, R.id.shiYueText).contains("\n"));

        // A jolt of about 3.8 g plays the same frames.
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The vector's length is √(900 + 400 + 96.04) ≈ 37.4 m/s², which divided by 9.8 gives
        // about 3.8 g.
        SensorEvent shake = SensorEventBuilder.newBuilder(accelerometer, new float[]{30f, 20f, 9.8f}).build();
        shadowOf(sensors).sendSensorEventToListeners(shake);
        waitFor(() -> shadowOf(guanYin).peekNextStartedActivity() != null);
        opened(guanYin, JieQianActivity.class);
    }

    @Test
    public void readingHidesAPairWithoutText() {
        // The update has no where clause, so GS becomes "" in every zhangua row. Whichever stick
        // the reading draws, its story text is empty.
        SQLiteDatabase database = DataBaseManager.getDatabase();
        ContentValues noStory = new ContentValues();
        noStory.put("GS", "");
        database.update("zhangua", noStory, null, null);
        database.releaseReference();

        JieQianActivity reading = start(JieQianActivity.class);
        // A non-empty stick label shows that the reading has loaded before the visibilities are
        // checked.
        waitFor(() -> !text(reading, R.id.lingQianText).isEmpty());
        assertEquals(View.GONE, reading.findViewById(R.id.guShi).getVisibility());
        assertEquals(View.GONE, reading.findViewById(R.id.guShiText).getVisibility());
        // Only the pair whose text is empty is hidden. jiaZhaiText stays visible.
        assertEquals(View.VISIBLE, reading.findViewById(R.id.jiaZhaiText).getVisibility());
    }
}
