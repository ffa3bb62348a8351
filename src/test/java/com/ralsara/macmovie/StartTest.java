/*
 * Tests the splash screen against the local API server. On success it stores the init data under
 * app_init_data and opens MainActivity. When the server is down, or answers with a refusal, it
 * shows a tip, stays open and starts nothing, as assertSplashStaysWithTip checks.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        TestApi.server();
    }

    @After
    public void tearDown() {
        TestApi.closeDialogs();
    }

    @Test
    public void splashLoadsInitDataAndOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApi.waitUntil(splash::isFinishing);
        // Extra time lets any late callback run before checking that the tip stayed hidden.
        TestApi.idleFor(1500);
        assertEquals(View.GONE, splash.findViewById(R.id.tv_tip).getVisibility());

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The stored JSON is parsed back to check that the types begin with 推荐 and 电影, the first
        // banner, and that the contact URL points at the local server.
        HomeBox home = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals("推荐", home.getTypeList().get(0).getTypeName());
        assertEquals("电影", home.getTypeList().get(1).getTypeName());
        assertEquals("星际归途", home.getBannerList().get(0).getVodName());
        assertTrue(home.getConfig().getAppContactUrl().startsWith("http://localhost"));
        assertFalse(Robolectric.buildActivity(MainActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void splashShowsTipAndStaysWhenTheServerIsDownOrRefusesInit() throws IOException {
        // Stopping the shared server makes the first splash's request fail outright.
        TestApi.stop();
        HttpServer refusing = null;
        try {
            assertSplashStaysWithTip();
            // The stub listens on the port of the configured base URL, so the app reaches it in
            // place of the stopped server.
            refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                    URI.create(System.getProperty("macmovie.api")).getPort()), 0);
            refusing.createContext("/", exchange -> {
                // Every path is answered with code 0 and a message; the app must show the message
                // as a toast and keep the tip.
                byte[] body = "{\"code\":0,\"msg\":\"服务器维护中\",\"data\":\"\"}".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            refusing.start();
            assertSplashStaysWithTip();
            assertEquals("服务器维护中", TestApi.latestToast());
        } finally {
            if (refusing != null) {
                refusing.stop(0);
            }
            TestApi.server();
        }
    }

    private static void assertSplashStaysWithTip() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView tip = splash.findViewById(R.id.tv_tip);
        // The tip appears once the init request has failed or been refused.
        TestApi.waitUntil(() -> tip.getVisibility() == View.VISIBLE);

        assertTrue(tip.getText().length() > 0);
        assertFalse(splash.isFinishing());
        // Null means the splash started no other activity.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
