package com.zalmelio.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalmelio.dream.activity.ZiXunDetailActivity;
import com.zalmelio.dream.fragment.ZiXunFragment;
import com.zalmelio.dream.fragment.ZiXunTitleFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * The news tab: topic tabs over a pager of title lists, and reading an article.
 */
public class NewsTest extends AppTest {
    private AppCompatActivity host;
    private ZiXunFragment news;

    /** The news tab's fragment, in a plain activity as MainActivity shows it. */
    @Before
    public void showNews() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        news = new ZiXunFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        frames();
    }

    /** Lets time pass and draws the screen, as the host does frame by frame: the pager scrolls while drawn. */
    private void frames() {
        View screen = host.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen.draw(canvas);
        }
    }

    /** The tab strip's tabs (TabPageIndicator keeps them in one layout). */
    private ViewGroup tabs() {
        return (ViewGroup) ((ViewGroup) host.findViewById(R.id.indicator)).getChildAt(0);
    }

    private ViewPager pager() {
        return host.findViewById(R.id.pager);
    }

    /** The list of the page on screen: the pager adapter marks its fragment as the one the user sees. */
    private RecyclerView shownList() {
        for (Fragment page : news.getChildFragmentManager().getFragments()) {
            if (page instanceof ZiXunTitleFragment && page.getUserVisibleHint()) {
                return page.getView().findViewById(R.id.recycler);
            }
        }
        throw new AssertionError("no page shown");
    }

    private static String text(View row) {
        return ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString();
    }

    /** The user drags the pager from right to left. */
    private void swipeLeft() {
        ViewPager pager = pager();
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        float from = pager.getWidth() * 0.9f;
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 8; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, from - i * pager.getWidth() * 0.1f, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 180, MotionEvent.ACTION_UP, from - pager.getWidth() * 0.8f, y, 0));
        frames();
    }

    /** Taps a title and opens the screen it asks for. */
    private ZiXunDetailActivity read(int position, String key) {
        shownList().getChildAt(position).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ZiXunDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra("detail_key"));
        ZiXunDetailActivity detail = Robolectric.buildActivity(ZiXunDetailActivity.class, intent).setup().get();
        frames();
        return detail;
    }

    private static String shown(ZiXunDetailActivity detail, int id) {
        TextView view = detail.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void browseTopics() {
        String[] topics = {"风水", "生肖", "相术", "命理", "民俗", "年份", "姓名"};
        assertEquals(topics.length, tabs().getChildCount());
        for (int i = 0; i < topics.length; i++) {
            assertEquals(topics[i], ((TextView) tabs().getChildAt(i)).getText().toString());
        }
        assertTrue(tabs().getChildAt(0).isSelected());
        assertEquals(6, shownList().getAdapter().getItemCount());
        assertEquals("卧室挂钟选择有何风水讲究？挂钟如何正确摆放？", text(shownList().getChildAt(0)));

        tabs().getChildAt(3).performClick();
        frames();
        assertTrue(tabs().getChildAt(3).isSelected());
        assertEquals("庚申日生于卯时，庚申日卯时生命运好吗", text(shownList().getChildAt(0)));

        swipeLeft();
        assertEquals(4, pager().getCurrentItem());
        assertTrue(tabs().getChildAt(4).isSelected());
        assertEquals(5, shownList().getAdapter().getItemCount());
        assertEquals("土家族过赶年有何传说？", text(shownList().getChildAt(0)));
    }

    @Test
    public void readArticles() {
        ZiXunDetailActivity detail = read(2, "02");
        assertEquals("天斩煞是风水中常听到的说法，指两座高楼之间的狭窄缝隙正对住宅。", shown(detail, R.id.daoYu));
        assertEquals("什么是天斩煞", shown(detail, R.id.title1));
        // The literal \n and \t of the text become a line break and tabs.
        assertEquals("\t两栋楼靠得很近，中间留出一道窄缝，从远处看像被刀从中劈开。\n\t若住宅大门或窗户正对这道缝隙，便被称为天斩煞。",
                shown(detail, R.id.content1));
        assertEquals("化解方法", shown(detail, R.id.title2));

        tabs().getChildAt(2).performClick();
        frames();
        detail = read(4, "24");
        assertEquals("嘴唇附近的痣常被称作“食痣”，民间有不少说法。", shown(detail, R.id.daoYu));
        assertEquals("小提示", shown(detail, R.id.title2));
    }

    /** An article with only one pair hides the other pair's title and content. */
    @Test
    public void emptyPairHidden() {
        tabs().getChildAt(2).performClick();
        frames();
        ZiXunDetailActivity detail = read(2, "22");
        assertEquals("含义", shown(detail, R.id.title1));
        assertEquals(null, shown(detail, R.id.title2));
        assertEquals(null, shown(detail, R.id.content2));
    }
}
