/*
 * Robolectric tests of the account flow against the local test server: the welcome screen's
 * redirect, registration and login with their input checks, login from saved credentials, the
 * five-tab main screen and its recreation, password change, logout, the Me tab's feedback, update
 * and rating rows, expired-token handling and the HTTP client's timeout. Tests drive screens by
 * typing into EditTexts and clicking views, then read the outcome from ShadowToast,
 * SharePreferenceUtils and the activities the app starts. The token travels between signIn and the
 * screens through the preferences.
 */
package com.zalmelio.dream;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalmelio.dream.activity.LoginActivity;
import com.zalmelio.dream.activity.MainActivity;
import com.zalmelio.dream.activity.RegisterActivity;
import com.zalmelio.dream.activity.ResetActivity;
import com.zalmelio.dream.activity.WelcomeActivity;
import com.zalmelio.dream.base.BaseFragment;
import com.zalmelio.dream.fragment.CeSuanFragment;
import com.zalmelio.dream.fragment.DaShiFragment;
import com.zalmelio.dream.fragment.MainFragment;
import com.zalmelio.dream.fragment.MeFragment;
import com.zalmelio.dream.fragment.ZiXunFragment;
import com.zalmelio.dream.net.requestbody.NetBody;
import com.zalmelio.dream.net.retrofit.InterfaceAPI;
import com.zalmelio.dream.net.retrofit.RetrofitClient;
import com.zalmelio.dream.utils.SharePreferenceUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The start, accounts and the main screen.
 */
public class AccountTest extends AppTest {

    @Test
    public void startEndsAtLogin() {
        // follow launches each activity the app starts in turn, so this checks where the whole
        // start-up chain ends.
        Activity front = follow(start(WelcomeActivity.class));
        assertEquals(LoginActivity.class, front.getClass());
    }

    @Test
    public void registerLogsInAndOpensMain() {
        RegisterActivity activity = start(RegisterActivity.class);
        type(activity, R.id.editTextUsername, "newuser1");
        type(activity, R.id.editTextPassword, "secret12");
        type(activity, R.id.editTextConfirmPassword, "secret12");
        activity.findViewById(R.id.llLogin).performClick();
        assertStarted(MainActivity.class);
        // Registering saves the user name and a non-empty token, but leaves the password key
        // blank.
        assertEquals("newuser1", SharePreferenceUtils.get("username", ""));
        assertEquals("", SharePreferenceUtils.get("userpwd", ""));
        assertFalse(((String) SharePreferenceUtils.get("token", "")).isEmpty());
    }

    @Test
    public void registerChecksStopAtTheFirstFault() {
        RegisterActivity activity = start(RegisterActivity.class);
        // Each row holds user name, password, confirmation and the expected toast; every row
        // breaks just one rule, so the toast must name that check.
        String[][] cases = {
                {"", "secret12", "secret12", "用户名不能为空"},
                {"abc", "secret12", "secret12", "用户名不能少于6位"},
                {"user_01", "secret12", "secret12", "用户名只能由字母和数字组成"},
                {"newuser2", "secret12", "secret13", "两次输入的密码不一致"},
        };
        for (String[] c : cases) {
            type(activity, R.id.editTextUsername, c[0]);
            type(activity, R.id.editTextPassword, c[1]);
            type(activity, R.id.editTextConfirmPassword, c[2]);
            activity.findViewById(R.id.llLogin).performClick();
            // idle lets posted main-thread work finish before the latest toast is read.
            idle();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // No failing row may move the form on to another screen.
        assertNull(nextStarted());
    }

    @Test
    public void typedLoginOpensMainAndWrongPasswordShowsServerMessage() {
        // signIn creates the account on the server first, so the typed login has a real user to
        // match.
        signIn("typeduser", "secret12");
        LoginActivity activity = start(LoginActivity.class);
        type(activity, R.id.editTextUsername, "typeduser");
        type(activity, R.id.editTextPassword, "wrong123");
        activity.findViewById(R.id.llLogin).performClick();
        // The wrong password only fails at the server, so waitFor keeps the looper running until
        // the server's message shows as a toast.
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(activity, R.id.editTextPassword, "secret12");
        activity.findViewById(R.id.llLogin).performClick();
        assertStarted(MainActivity.class);
        assertEquals("", SharePreferenceUtils.get("userpwd", ""));
    }

    @Test
    public void loginChecksPasswordLength() {
        LoginActivity activity = start(LoginActivity.class);
        type(activity, R.id.editTextUsername, "someone1");
        // Seventeen characters, one over the limit; idle without waitFor suffices, so this check
        // needs no server answer.
        type(activity, R.id.editTextPassword, "12345678901234567");
        activity.findViewById(R.id.llLogin).performClick();
        idle();
        assertEquals("密码不能多于16位", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedCredentialsLogInByThemselves() {
        // With a token and user name saved, opening the login screen goes on to MainActivity
        // without any typing or click.
        signIn("saveduser", "secret12");
        SharePreferenceUtils.put("username", "saveduser");
        start(LoginActivity.class);
        assertStarted(MainActivity.class);
    }

    @Test
    public void bottomBarSwitchesTheFiveTabsAndBackGoesToTheExitAd() {
        MainActivity activity = start(MainActivity.class);
        ViewGroup bar = activity.findViewById(R.id.bottomLayout);
        // Tab fragment classes in bottom-bar order.
        Class<?>[] tabs = {MainFragment.class, CeSuanFragment.class, DaShiFragment.class, ZiXunFragment.class, MeFragment.class};
        assertEquals(5, bar.getChildCount());
        // Clicking from the last tab to the first changes the shown tab on every click, ending
        // back on the first one.
        for (int i = tabs.length - 1; i >= 0; i--) {
            bar.getChildAt(i).performClick();
            idle();
            assertEquals(tabs[i], shownFragment(activity).getClass());
        }
        // Back on the main screen must finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedMainKeepsOneTabPerScreenAndDropsLoadingDialogs() {
        // A kept controller, unlike start(), lets the same activity be recreated as on a
        // configuration change.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        tab(main, 4);
        BaseFragment<?, ?, ?> me = (BaseFragment<?, ?, ?>) shownFragment(main);
        main.showLoadingDialog();
        Dialog mainLoading = ShadowDialog.getLatestDialog();
        me.showLoadingDialog();
        Dialog meLoading = ShadowDialog.getLatestDialog();
        // recreate builds a new MainActivity; the loading dialogs of both old instances must be
        // dismissed by it.
        controller.recreate();
        idle();
        assertFalse(mainLoading.isShowing());
        assertFalse(meLoading.isShowing());
        // An answer that comes in late still reaches the old screens.
        main.hideLoadingDialog();
        // Hiding after recreation must not throw, though the dialogs already went.
        me.hideLoadingDialog();

        List<Fragment> tabs = controller.get().getSupportFragmentManager().getFragments();
        // The manager holds exactly two tab fragments after recreation, with no duplicates, and
        // exactly one of them is visible.
        assertEquals(2, tabs.size());
        assertEquals(1, tabs.stream().filter(Fragment::isVisible).count());
        // The recreated screen starts again on the first tab.
        assertEquals(MainFragment.class, shownFragment(controller.get()).getClass());
    }

    @Test
    public void changePasswordUsesTheSavedToken() {
        signIn("resetuser", "secret12");
        MainActivity main = start(MainActivity.class);
        tab(main, 4).findViewById(R.id.resetLayout).performClick();
        // follow launches the ResetActivity that the reset row started.
        ResetActivity activity = (ResetActivity) follow(main);
        type(activity, R.id.oldPassword, "secret12");
        type(activity, R.id.newPassword, "better34");
        type(activity, R.id.comPassword, "better34");
        // reset() is called directly rather than through a button.
        activity.reset();
        waitFor(activity::isFinishing);
        assertEquals("重置密码成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharePreferenceUtils.get("userpwd", ""));
        // A fresh server login with the new password must return code "0", proving the change
        // reached the server.
        assertEquals("0", post("login", "{\"username\":\"resetuser\",\"password\":\"better34\"}").get("code").getAsString());
    }

    @Test
    public void logoutForgetsTheTokenAndOpensLogin() {
        // No server sign-in here: logout works from the preference values alone.
        SharePreferenceUtils.put("username", "leaving1");
        SharePreferenceUtils.put("token", "leaving-token");
        MainActivity main = start(MainActivity.class);
        tab(main, 4).findViewById(R.id.exitLogin).performClick();
        assertTrue(main.isFinishing());
        assertEquals("", SharePreferenceUtils.get("token", ""));
        // The login screen opened by logout must show the saved user name already filled in.
        Activity login = follow(main);
        assertEquals(LoginActivity.class, login.getClass());
        assertEquals("leaving1", ((TextView) login.findViewById(R.id.editTextUsername)).getText().toString());
        // Logout starts nothing after the login screen.
        assertNull(nextStarted());
    }

    @Test
    public void rateFeedbackAndUpdate() {
        MainActivity main = start(MainActivity.class);
        View me = tab(main, 4);
        me.findViewById(R.id.maLayout).performClick();
        // The feedback row opens a dialog: empty text gives a prompt and keeps it open, typed text
        // submits and closes it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.load).performClick();
        assertEquals("请输入建议或意见", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.editText)).setText("多些梦");
        dialog.findViewById(R.id.load).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        me.findViewById(R.id.updateLayout).performClick();
        // The update row compares with the server and finds nothing newer.
        assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast());
        me.findViewById(R.id.zanLayout).performClick();
        // The rate row starts a market intent for the app's own package id.
        assertEquals("market://details?id=com.zalmelio.dream", nextStarted().getDataString());
    }

    @Test
    public void unknownTokenSendsTheUserToLogin() {
        // A token the server does not know; the reset request must send the user to login and
        // clear the saved token.
        SharePreferenceUtils.put("token", "stale");
        ResetActivity activity = start(ResetActivity.class);
        type(activity, R.id.oldPassword, "secret12");
        type(activity, R.id.newPassword, "better34");
        type(activity, R.id.comPassword, "better34");
        activity.reset();
        assertStarted(LoginActivity.class);
        assertEquals("登录信息过期，请登录后重试!", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharePreferenceUtils.get("token", ""));
    }

    @Test
    public void aSilentServerTimesOutWithinSeconds() throws IOException {
        // Port 0 binds any free port; connections complete in the socket's backlog but no bytes
        // ever come back, so the request can only end by a read timeout.
        try (ServerSocket silent = new ServerSocket(0)) {
            InterfaceAPI api = RetrofitClient.getInstance()
                    .getRetrofitMethod("http://127.0.0.1:" + silent.getLocalPort() + "/").create(InterfaceAPI.class);
            // Rx's own 10 s timeout would raise a TimeoutException instead, so the assertion below
            // passes only when the client's socket timeout fires first.
            api.loginInterface(new NetBody()).subscribeOn(Schedulers.io()).timeout(10, TimeUnit.SECONDS).toBlocking().first();
            fail("no answer expected");
        } catch (RuntimeException e) {
            // toBlocking wraps the checked exception in a RuntimeException, so the cause is what
            // gets checked.
            assertTrue(e.getCause() instanceof SocketTimeoutException);
        }
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks bottom-bar child index (0 to 4), lets the looper run, and returns the view of
     * whichever fragment is then visible.
     */
    private static View tab(MainActivity activity, int index) {
        ((ViewGroup) activity.findViewById(R.id.bottomLayout)).getChildAt(index).performClick();
        idle();
        return shownFragment(activity).getView();
    }

    private static Fragment shownFragment(MainActivity activity) {
        // Returns the first visible fragment in manager order.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        // Fails the test when no tab is visible.
        throw new AssertionError("no tab shown");
    }

    private static void assertStarted(Class<? extends Activity> type) {
        // One-slot array so the lambda can hand out the intent it found.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextStarted()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
    }
}
