/*
 * Tests how the app's OkHttps setup treats requests, judged by their dialogs and callbacks. The
 * task tag decides whether a wait dialog shows and whether the user can cancel it. A task bound to
 * an activity gives no response callback once that activity is destroyed. A failed call shows the
 * server's status as a toast and skips OnResponse. A resumed TransparentActivity gives requests an
 * activity to bind to.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.data.Urls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HttpConfigTest {
    private ActivityController<TransparentActivity> controller;

    @Before
    public void setUp() {
        TestApi.server();
        // The activity is resumed so the wait dialog has a window and bound tasks have a live
        // activity.
        controller = Robolectric.buildActivity(TransparentActivity.class).create().start().resume();
    }

    @After
    public void tearDown() {
        TestApi.closeDialogs();
    }

    /**
     * Posts to the init call, bound to the activity and tagged. The response body goes into body,
     * and the returned reference is filled with the final state when the task completes.
     */
    private AtomicReference<HttpResult.State> post(Activity activity, String tag, AtomicReference<String> body) {
        AtomicReference<HttpResult.State> done = new AtomicReference<>();
        OkHttps.async(Urls.API_INIT).bind(activity).tag(tag)
                .setOnResponse(result -> body.set(result.getBody().toString()))
                .setOnComplete(done::set)
                .post();
        return done;
    }

    @Test
    public void loadingDialogFollowsTheTaskTag() {
        AtomicReference<String> body = new AtomicReference<>();
        AtomicReference<HttpResult.State> done = post(controller.get(), "LOADING", body);
        // Checked right after the post, so the dialog must already be set up when the request
        // starts; the plain loading tag lets the user cancel it.
        assertTrue(WaitDialog.getInstance().isCancelable());
        // Both a response and a closed dialog are awaited before the next request starts.
        TestApi.waitUntil(() -> body.get() != null && !WaitDialog.getInstance().isShow());

        done = post(controller.get(), "LOADING_CANCELABLE_FALSE", body);
        assertFalse(WaitDialog.getInstance().isCancelable());
        // A final copy, because the lambda below cannot capture the reassigned done.
        AtomicReference<HttpResult.State> second = done;
        TestApi.waitUntil(() -> second.get() != null && !WaitDialog.getInstance().isShow());
    }

    @Test
    public void taskOfADestroyedActivityGivesNoCallback() {
        AtomicReference<String> body = new AtomicReference<>();
        AtomicReference<HttpResult.State> done = post(controller.get(), "OTHER", body);
        // The activity is destroyed before the response can arrive.
        controller.pause().stop().destroy();
        TestApi.waitUntil(() -> done.get() != null);
        // The extra idle time lets any late response callback run, so the null body really means
        // none came.
        TestApi.idleFor(200);
        assertNull(body.get());
    }

    @Test
    public void failedCallShowsTheServersAnswerInsteadOfTheCallback() {
        AtomicReference<String> body = new AtomicReference<>();
        AtomicReference<HttpResult.State> done = new AtomicReference<>();
        OkHttps.async("/api/no/such/call")
                .setOnResponse(result -> body.set(result.getBody().toString()))
                .setOnComplete(done::set)
                .post();
        // The unknown path answers 404, which comes back as a toast with the status.
        TestApi.waitUntil(() -> "服务器异常：404".equals(TestApi.latestToast()));
        TestApi.idleFor(200);
        // The state is RESPONSED though OnResponse never ran: the failure is handled before the
        // caller's callback.
        assertEquals(HttpResult.State.RESPONSED, done.get());
        assertNull(body.get());
    }
}
