package com.ralsara.macmovie;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralsara.macmovie.server.ApiServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** The API stand-in server shared by the tests of one run, and waiting for the app's callbacks. */
public final class TestApi {
    /**
     * One server per test JVM. The port is kept after stop(), so a restart binds the same port and
     * macmovie.api stays valid.
     */
    private static ApiServer server;
    private static int port;

    public static synchronized ApiServer server() {
        if (server == null) {
            try {
                // port is 0 for the first start. Every later start reuses the port parsed below.
                server = ApiServer.start(port);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            port = Integer.parseInt(server.baseUrl().replaceAll(".*:", ""));
            System.setProperty("macmovie.api", server.baseUrl());
        }
        return server;
    }

    public static synchronized void stop() {
        // Starts a server first if none is running, so stop() never hits a null server.
        server();
        server.stop();
        server = null;
    }

    /** Closes the dialogs a test leaves open and lets their exit animations end, before the next test. */
    public static void closeDialogs() {
        com.kongzue.dialogx.interfaces.BaseDialog.cleanAll();
        // Runs 2 s of looper time so dialog exit animations end.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /** The text of the last toast shown. */
    public static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // Uses Robolectric's recorded text when there is one, otherwise the first TextView of the
        // toast's custom view.
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null) {
            return text;
        }
        return textOf(toast.getView());
    }

    /** The text of the first TextView in a view tree. */
    public static String textOf(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textOf(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** Runs the main looper for a while. */
    public static void idleFor(long millis) {
        // Uses the real clock. waitUntil runs at least one 10 ms looper pass even for 0.
        long end = System.currentTimeMillis() + millis;
        waitUntil(() -> System.currentTimeMillis() >= end);
    }

    /** Runs the main looper, its clock following real time, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        // Gives up after 10 s of real time. Each pass advances the looper 10 ms and then sleeps 10
        // ms, so HTTP threads can deliver callbacks. The condition is checked only after a looper
        // pass.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting");
    }
}
