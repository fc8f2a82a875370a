/*
 * Runs one launch of the app under Robolectric against a local BackendServer. The splash screen
 * gets three seconds of main-looper time, and the activity it starts is built from that same
 * intent. The test waits until the first RecyclerView in that activity's window has rows, then
 * lays the rows out and prints each one by its first text. The server is stopped in the finally
 * block whatever happens.
 */
package com.wellatec.anubhuti.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellatec.anubhuti.main.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.BackendServer;

/**
 * The start command of the README (not one of the tests: its name keeps Surefire from running it
 * by default). It starts the back end's stand-in, points the app at it, starts the app through its
 * manifest (JohnWellatecApplication, then the launcher SplashActivity) and prints the screen the
 * start reaches, with the lists that screen loaded from the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // Started before the splash is built, so the requests made at start-up reach it.
        BackendServer server = TestBackend.start();
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Robolectric runs posted work only when the looper is advanced; this lets work the
            // splash posts with delays of up to three seconds run before the started intent is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Null if the splash started nothing in that time, and then the print two lines below
            // throws NullPointerException.
            Intent next = shadowOf(splash).getNextStartedActivity();
            System.out.println("Back end stand-in at " + server.baseUrl());
            System.out.println("SplashActivity -> " + next.getComponent().getShortClassName());

            // Building from the intent gives the next screen the extras the splash put in it.
            Activity screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
            RecyclerView list = findList(screen.getWindow().getDecorView());
            if (list != null) {
                // The list fills only after the back end answers, so the test waits for both an
                // adapter and at least one item.
                TestBackend.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
                list.measure(0, 0);
                // Robolectric lays nothing out on its own. Measuring with unspecified specs and
                // laying out at 1080 by 1920 px creates the child rows, so getChildCount counts
                // only the rows that fit.
                list.layout(0, 0, 1080, 1920);
                for (int i = 0; i < list.getChildCount(); i++) {
                    System.out.println("  offered: " + firstText(list.getChildAt(i)));
                }
            }
        } finally {
            TestBackend.stop(server);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Resolves the component's class so that buildActivity can take it; the cast is
            // unchecked, and an unknown name becomes an IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Walks depth-first in child order and returns the first RecyclerView it meets, or null if the
     * tree has none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Uses the same depth-first walk, returning the text of the first TextView in the row, or null
     * if the row has none.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
