/*
 * Builds the splash activity, then follows each activity it starts, building the next from its
 * intent until one starts nothing. It then prints the text of every visible, non-empty TextView
 * under the last activity's window, depth first.
 */
package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app at its launcher activity against the API server named by -Dmacmovie.api and prints what
 * the screen shows. Run by start.sh, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity top = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity splash = top;
        // Stops waiting once the splash moves on or once it shows its tip and stays, so a failed
        // start still gets printed.
        TestApi.waitUntil(() -> splash.isFinishing() || splash.findViewById(R.id.tv_tip).getVisibility() == View.VISIBLE);
        Intent next = shadowOf(splash).getNextStartedActivity();
        while (next != null) {
            top = Robolectric.buildActivity(classOf(next), next).setup().get();
            // Runs the main looper once for ten milliseconds, so the new activity can start its
            // next one.
            TestApi.waitUntil(() -> true);
            next = shadowOf(top).getNextStartedActivity();
        }
        StringBuilder screen = new StringBuilder("Top activity: " + top.getClass().getName() + "\n");
        print(top.getWindow().getDecorView(), screen);
        System.out.println(screen);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Loads the activity class named by the intent's component, so Robolectric can build
            // it.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view, StringBuilder screen) {
        // A hidden view skips its whole subtree, so only what is visible is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
