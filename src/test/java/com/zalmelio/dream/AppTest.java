package com.zalmelio.dream;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalmelio.dream.utils.SharePreferenceUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import server.DreamServer;

import static org.junit.Assert.assertEquals;

/**
 * Base of the app's tests: Robolectric is the host, and the stand-in server runs on this machine,
 * where the dream.base_url setting points the app.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final DreamServer server;

    static {
        try {
            server = new DreamServer(0);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("dream.base_url", server.baseUrl());
    }

    /**
     * Signs a user in at the stand-in server, as the login screen would, and keeps the token where
     * the app reads it.
     */
    protected static String signIn(String name, String password) {
        post("register", "{\"username\":\"" + name + "\",\"password\":\"" + password + "\"}");
        JsonObject answer = post("login", "{\"username\":\"" + name + "\",\"password\":\"" + password + "\"}");
        String token = answer.get("data").getAsString();
        SharePreferenceUtils.put("token", token);
        return token;
    }

    /** One request of a signed-in user to the stand-in server; it must succeed. */
    protected static JsonObject call(String token, String route, String... pairs) {
        JsonObject body = new JsonObject();
        body.addProperty("token", token);
        for (int i = 0; i < pairs.length; i += 2) {
            body.addProperty(pairs[i], pairs[i + 1]);
        }
        JsonObject answer = post(route, body.toString());
        assertEquals(answer.toString(), "0", answer.get("code").getAsString());
        return answer;
    }

    /** One request to the stand-in server; returns its answer envelope. */
    protected static JsonObject post(String route, String json) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + route).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(in, JsonObject.class);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts an activity as the host would and lets the main looper run. */
    protected static <T extends Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        idle();
        return controller.get();
    }

    /**
     * Does the host's part for activities that the app starts: launches each in turn and returns
     * the one in front.
     */
    protected static Activity follow(Activity front) {
        for (Intent next; (next = awaitStarted()) != null; ) {
            front = open(next);
        }
        return front;
    }

    protected static Intent nextStarted() {
        idle();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next activity that the app starts within two seconds, or null. */
    private static Intent awaitStarted() {
        long end = System.currentTimeMillis() + 2000;
        Intent next = nextStarted();
        while (next == null && System.currentTimeMillis() < end) {
            sleep();
            next = nextStarted();
        }
        return next;
    }

    /** Launches the activity that the intent names, as the host would. */
    protected static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A slow drag upwards over the view (no fling), as a finger would make it. */
    protected static void pullUp(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, x, y - 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_UP, x, y - 100, 0));
        idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work that ends on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
