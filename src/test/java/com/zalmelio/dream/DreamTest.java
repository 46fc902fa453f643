/*
 * Robolectric tests of the dream dictionary screens: ClassifyActivity's paged list with pull-up
 * load more, the empty-category overlay, opening one dream in ContentActivity and going on to the
 * reading form, keyword search in SearchActivity, and a search after a failing database command.
 * Lists are read by laying out the RecyclerView with frames() and taking each attached row's first
 * child TextView as its title. Loads end on other threads, so tests poll adapter counts and toasts
 * with waitFor before asserting.
 */
package com.zalmelio.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalmelio.dream.activity.ClassifyActivity;
import com.zalmelio.dream.activity.ContentActivity;
import com.zalmelio.dream.activity.JieMengActivity;
import com.zalmelio.dream.activity.SearchActivity;
import com.zalmelio.dream.bean.Dream;
import com.zalmelio.dream.bean.MainItemBean;
import com.zalmelio.dream.db.cmd.Command;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The dream dictionary: a category page by page, one dream, and the search.
 */
public class DreamTest extends AppTest {

    /** Opens a category the way a grid cell does: the MainItemBean under "main_bean". */
    private static ClassifyActivity openCategory(MainItemBean item) {
        // Built by hand rather than through start(), because the activity needs this intent and
        // its extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassifyActivity.class).putExtra("main_bean", item);
        ClassifyActivity activity = Robolectric.buildActivity(ClassifyActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Lets the next frames be drawn, so the list lays out what it was given. */
    private static void frames() {
        // Advances the main looper's clock by 100 ms so posted layout and animation work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler);
    }

    /** The titles the list shows on screen. */
    private static List<String> shownTitles(RecyclerView recycler) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Each row must be a ViewGroup whose first child is the title TextView; only rows
            // attached on screen are read, not the whole adapter.
            titles.add(((TextView) ((ViewGroup) recycler.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return titles;
    }

    /** Whether some text view on the screen shows the text. */
    private static boolean shows(View view, String text) {
        // Depth-first walk of the view tree that stops at the first exact text match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void categoryShowsTwentyThenTheNextPageAtTheEnd() {
        // The first category of the built-in grid list; its first page holds 20 rows.
        ClassifyActivity activity = openCategory(MainItemBean.getListItem().get(0));
        RecyclerView recycler = list(activity);
        waitFor(() -> recycler.getAdapter().getItemCount() == 20);

        // Scrolling to the last row puts the drag at the list's end, where pull-up asks for the
        // next page.
        recycler.scrollToPosition(19);
        frames();
        pullUp(recycler);
        // The second page adds 6 rows, so 20 + 6 = 26.
        waitFor(() -> recycler.getAdapter().getItemCount() == 26);
        recycler.scrollToPosition(25);
        frames();
        assertTrue(shownTitles(recycler).contains("梦见指甲"));
        // The load-more footer is hidden again once the page has arrived.
        assertEquals(View.GONE, activity.findViewById(R.id.swipe_load_more_footer).getVisibility());

        // A third page is empty: a toast says so and the list stays as it was.
        pullUp(recycler);
        // The third request returns nothing: the toast appears and the count stays 26.
        waitFor(() -> "没有更多数据了!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(26, recycler.getAdapter().getItemCount());
    }

    @Test
    public void emptyCategoryShowsTheEmptyOverlay() {
        // Category id 99 has no dreams, so the toast and the noDataText overlay must appear with
        // zero rows.
        ClassifyActivity activity = openCategory(new MainItemBean(99, "空类", R.mipmap.zgjm_icon1));
        waitFor(() -> "暂无数据!".equals(ShadowToast.getTextOfLatestToast()));
        TextView overlay = activity.findViewById(R.id.noDataText);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void aRowOpensTheDreamAndItsButtonOpensTheReadingForm() {
        ClassifyActivity classify = openCategory(MainItemBean.getListItem().get(0));
        RecyclerView recycler = list(classify);
        waitFor(() -> recycler.getAdapter().getItemCount() == 20);
        frames();
        // The first row starts ContentActivity with the Dream under the "dream" extra.
        recycler.getChildAt(0).performClick();
        Intent open = shadowOf(classify).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), open.getComponent().getClassName());

        ContentActivity content = Robolectric.buildActivity(ContentActivity.class, open).setup().get();
        idle();
        Dream dream = (Dream) open.getSerializableExtra("dream");
        assertEquals("梦见牙齿掉了", ((TextView) content.findViewById(R.id.titleText)).getText().toString());
        // The dream's body text must appear in some TextView of the whole window, wherever the
        // layout places it.
        assertTrue(shows(content.getWindow().getDecorView(), dream.getContent()));
        content.findViewById(R.id.dashi).performClick();
        Intent form = shadowOf(content).getNextStartedActivity();
        assertEquals(JieMengActivity.class.getName(), form.getComponent().getClassName());
        // The default is true, so this passes only when the extra is set to false.
        assertEquals(false, form.getBooleanExtra("is_jie_meng_order", true));
    }

    @Test
    public void searchListsTheDreamsWhoseTitleHoldsTheKey() {
        SearchActivity activity = start(SearchActivity.class);
        ((EditText) activity.findViewById(R.id.etSearch)).setText("牙");
        RecyclerView recycler = list(activity);
        // Setting the text alone starts the search; no button is clicked.
        waitFor(() -> recycler.getAdapter().getItemCount() > 0);
        frames();
        List<String> titles = shownTitles(recycler);
        // The search must show three rows, and each title must contain the key.
        assertEquals(3, titles.size());
        for (String title : titles) {
            assertTrue(title, title.contains("牙"));
        }
        recycler.getChildAt(0).performClick();
        assertEquals(ContentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedQueryLeavesTheDatabaseToTheNextSearch() {
        // A command whose statement names a table that does not exist, so execute throws
        // SQLiteException on the calling thread.
        Command<Void> broken = new Command<Void>() {
            @Override
            protected Void doInBackgournd(SQLiteDatabase database) {
                database.execSQL("UPDATE no_such_table SET title = ''");
                return null;
            }
        };
        try {
            broken.execute();
            fail("the query should fail");
        } catch (SQLiteException expected) {
        }
        // The database must still serve the next search, with the same 3 results as the search
        // test.
        SearchActivity activity = start(SearchActivity.class);
        ((EditText) activity.findViewById(R.id.etSearch)).setText("牙");
        waitFor(() -> list(activity).getAdapter().getItemCount() == 3);
    }

    @Test
    public void searchWithoutAKeyOnlyAsksForOne() {
        SearchActivity activity = start(SearchActivity.class);
        // Clicking search with an empty box only shows a prompt and loads nothing.
        activity.findViewById(R.id.search).performClick();
        idle();
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }
}
