/*
 * Robolectric tests that drive the video detail screen against the test server from TestApi. They
 * cover the details, sources, episodes and sheets it shows, and playing a picked episode with its
 * history record and resume point. They also cover a parse source that plays the media link its
 * WebView loads or shows an error after a timeout, and opening a recommended video. The static
 * helpers open the screen and wait for its data, build server URLs, register media with
 * ShadowMediaPlayer so the shadow player can prepare it, and pick rows and views out of the
 * layout.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VodDetailTest {
    /**
     * Compared with VodVideoPlayer.getCurrentState(); tests wait for this state before they check
     * what plays.
     */
    private static final int PLAYING = 2;

    @Before
    public void setUp() {
        // Reaches the test server before each test; url() builds addresses from the same server's
        // baseUrl().
        TestApi.server();
    }

    @After
    public void tearDown() {
        // Closes dialogs after each test so that those opened in one test, such as the bottom
        // sheets, do not stay open into the next.
        TestApi.closeDialogs();
    }

    /** Opens the detail page of a video as the lists do, once it shows the video. */
    static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        // setup() runs the activity through create, start and resume, so the detail request has
        // been started by the time it returns.
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.tv_vod_name);
        // The details arrive asynchronously, so an empty name means the video has not been shown
        // yet; every test relies on this wait before it reads the screen.
        TestApi.waitUntil(() -> name.getText().length() > 0);
        return activity;
    }

    static String url(String path) {
        return TestApi.server().baseUrl() + path;
    }

    /** Lets Robolectric's MediaPlayer play url, lasting durationMs. */
    static void addMedia(String url, int durationMs) {
        // The second MediaInfo argument is the preparation delay, here 0, so prepareAsync
        // completes as soon as the looper runs. The duration is what the player shows as its
        // total: 95000 ms gives "01:35".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    static View row(VodDetailActivity activity, int listId, int position) {
        // getChildAt counts laid-out children, not adapter positions, so this only reaches rows
        // that are currently on screen; the tests only use the first few.
        return ((RecyclerView) activity.findViewById(listId)).getChildAt(position);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search of the view tree; it returns the first view of the type in child order,
     * or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsVideoWithSourcesEpisodesAndSheets() {
        VodDetailActivity activity = open("201");

        assertEquals("长街旧事", text(activity.getWindow().getDecorView(), R.id.tv_vod_name));
        assertEquals("8.9分 · 家庭 · 2023 · 大陆 · 国语", text(activity.getWindow().getDecorView(), R.id.tv_score_etc));
        RecyclerView sources = activity.findViewById(R.id.rv_source);
        // Video 201 has two sources. The first one is selected on opening, so it gets the theme
        // colour and the other stays black.
        assertEquals(2, sources.getChildCount());
        assertEquals("高清线路", text(sources.getChildAt(0), R.id.tv_source));
        assertEquals("共4集", text(sources.getChildAt(0), R.id.tv_url));
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) sources.getChildAt(0).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black), ((TextView) sources.getChildAt(1).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals("第2集", text(row(activity, R.id.rv_url, 1), R.id.tv_url));
        // The first episode of the selected source is marked as playing before any click.
        assertEquals(View.VISIBLE, row(activity, R.id.rv_url, 0).findViewById(R.id.playing_status).getVisibility());
        assertEquals("暗线", text(row(activity, R.id.rv_same, 0), R.id.tv_title));

        activity.findViewById(R.id.ll_show_detail).performClick();
        // The detail view is looked up in the activity's decor view and only exists after the
        // click has been handled, hence the wait.
        TestApi.waitUntil(() -> activity.getWindow().getDecorView().findViewById(R.id.tv_vod_actor) != null);
        assertEquals("主演：许言,江月", text(activity.getWindow().getDecorView(), R.id.tv_vod_actor));

        activity.findViewById(R.id.ll_show_url_list).performClick();
        TestApi.waitUntil(() -> activity.getWindow().getDecorView().findViewById(R.id.rv_play_url_list) != null);
        RecyclerView sheet = activity.getWindow().getDecorView().findViewById(R.id.rv_play_url_list);
        // The sheet lists every episode of the source, matching the "共4集" shown for it, so the
        // fourth row is the last one.
        TestApi.waitUntil(() -> sheet.getChildCount() == 4);
        assertEquals("第4集", text(sheet.getChildAt(3), R.id.tv_url));
    }

    @Test
    public void pickedEpisodePlaysIsRecordedAndResumes() {
        // Media is registered before the click, so the player can prepare episode 2 as soon as it
        // is picked.
        addMedia(url("/media/201/2.mp4"), 95000);
        VodDetailActivity activity = open("201");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);

        row(activity, R.id.rv_url, 1).performClick();
        TestApi.waitUntil(() -> player.getCurrentState() == PLAYING);
        assertEquals("长街旧事 第2集", text(player, R.id.title));
        assertEquals("01:35", text(player, R.id.total));
        // The history record is written once the picked episode plays: source 0, episode index 1,
        // with the episode and video names.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("201")).build().findFirst();
        assertEquals(0, history.getSourcePosition());
        assertEquals(1, history.getUrlPosition());
        assertEquals("第2集", history.getUrlName());
        assertEquals("长街旧事", history.getVodName());
        // Seeks to 30000 ms, then waits until the stored watchSeconds reaches that value, which
        // shows that progress is saved while the video plays.
        player.getGSYVideoManager().seekTo(30000);
        TestApi.waitUntil(() -> watched("201") >= 30000);

        // Opening the same video again restores episode 2 from the history, marks its row, and
        // resumes at or after the saved 30000.
        VodDetailActivity reopened = open("201");
        VodVideoPlayer player2 = reopened.findViewById(R.id.video_player);
        TestApi.waitUntil(() -> player2.getCurrentState() == PLAYING);
        assertEquals("长街旧事 第2集", text(player2, R.id.title));
        assertEquals(View.VISIBLE, row(reopened, R.id.rv_url, 1).findViewById(R.id.playing_status).getVisibility());
        assertTrue(player2.getGSYVideoManager().getCurrentPosition() >= 30000);
        // Lets 1.5 s of playback pass after the resume to check that recording does not write back
        // a value below the resumed point.
        TestApi.idleFor(1500);
        assertTrue(watched("201") >= 30000);
    }

    private static long watched(String vodId) {
        return ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(vodId)).build().findFirst().watchSeconds;
    }

    @Test
    public void parseSourcePlaysTheMediaLinkItsPageLoads() {
        VodDetailActivity activity = open("201");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);

        // The second source is a parse source. Picking it loads its parse page in a WebView
        // instead of giving the player a URL.
        row(activity, R.id.rv_source, 1).performClick();
        WebView webView = find(activity.getWindow().getDecorView(), WebView.class);
        TestApi.waitUntil(() -> url("/parse/201/1.html").equals(shadowOf(webView).getLastLoadedUrl()));
        String media = url("/media/201/1.mp4?key=1");
        addMedia(media, 60000);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Both loads are fed to the client the way the page would report its resources: first the
        // page itself, then the media link. The test expects the media link to play, with its
        // 60000 ms shown as "01:00" and no error view.
        client.onLoadResource(webView, url("/parse/201/1.html"));
        client.onLoadResource(webView, media);
        TestApi.waitUntil(() -> player.getCurrentState() == PLAYING);
        assertEquals("01:00", text(player, R.id.total));
        assertEquals(View.GONE, player.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void parseSourceWithoutMediaLinkShowsErrorAfterTimeout() {
        addMedia(url("/media/201/1.mp4"), 60000);
        VodDetailActivity activity = open("201");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // The first source's episode 1 starts playing on opening, so the later error can only come
        // from the parse source.
        TestApi.waitUntil(() -> player.getCurrentState() == PLAYING);

        row(activity, R.id.rv_source, 1).performClick();
        // With no media link reported, there is still no error after 10 s. After 6 s more, 16 s in
        // all, the error view shows, so the timeout falls between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.GONE, player.findViewById(R.id.ll_error).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        TestApi.waitUntil(() -> player.findViewById(R.id.ll_error).getVisibility() == View.VISIBLE);
    }

    @Test
    public void recommendedVideoOpensItsDetail() {
        VodDetailActivity activity = open("201");

        row(activity, R.id.rv_same, 0).performClick();
        // Robolectric records the started intent rather than launching it, so the test checks its
        // target and vod_id and then builds the next activity itself.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("203", next.getStringExtra("vod_id"));
        VodDetailActivity detail = Robolectric.buildActivity(VodDetailActivity.class, next).setup().get();
        TextView name = detail.findViewById(R.id.tv_vod_name);
        TestApi.waitUntil(() -> "暗线".equals(name.getText().toString()));
        assertTrue(((RecyclerView) detail.findViewById(R.id.rv_url)).getChildCount() > 0);
    }
}
