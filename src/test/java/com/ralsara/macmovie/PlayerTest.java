/*
 * Robolectric tests that open the detail page of video 201 against the shared local API server and
 * drive its VodVideoPlayer: the episode panel and next button, speed picking and long-press speed,
 * intro and outro skipping, the danmaku switch, sending a danmaku, and watch-history progress.
 * Each test first reaches a playing player through playing, and the full-screen checks then use
 * the player returned by fullScreen, where the full-screen controls live. setUp clears the user,
 * the danmaku switch preference and stored history and skip settings, so no test sees state saved
 * by another.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.VodDetailTest.addMedia;
import static com.ralsara.macmovie.VodDetailTest.open;
import static com.ralsara.macmovie.VodDetailTest.text;
import static com.ralsara.macmovie.VodDetailTest.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * State value the helpers compare getCurrentState against; each wait on it means the current
     * episode has started playing.
     */
    private static final int PLAYING = 2;

    @Before
    public void setUp() {
        TestApi.server();
        UserUtils.clearUserInfo();
        SPUtils.getInstance().remove("danmaku_switch_status");
        // The tests save history and skip settings for video 201, so leftovers would change what a
        // later test's queries find.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
        // Episodes 1 to 4 each get a length of 600000, the total the history test expects and the
        // end the skip test seeks close to.
        for (int n = 1; n <= 4; n++) {
            addMedia(url("/media/201/" + n + ".mp4"), 600000);
        }
    }

    @After
    public void tearDown() {
        TestApi.closeDialogs();
    }

    /** The detail page of video 201 once its first episode plays. */
    private static VodVideoPlayer playing(VodDetailActivity activity) {
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // Polls the main looper until playback starts; waitUntil fails the test after ten seconds.
        TestApi.waitUntil(() -> player.getCurrentState() == PLAYING);
        return player;
    }

    private static VodVideoPlayer fullScreen(VodVideoPlayer player) {
        player.findViewById(R.id.fullscreen).performClick();
        // The tests find full-screen controls on the player returned here, not on the inline one.
        return (VodVideoPlayer) player.getCurrentPlayer();
    }

    private static View row(View player, int listId, int position) {
        RecyclerView list = player.findViewById(listId);
        // Scrolling only requests the position; the view holder exists once the looper has run
        // layout, hence the wait before reading it.
        list.scrollToPosition(position);
        TestApi.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void waitForEpisode(VodVideoPlayer player, String name) {
        // The title alone could match before the new episode starts, so the state must also be
        // back to playing.
        TestApi.waitUntil(() -> ("长街旧事 " + name).equals(text(player, R.id.title)) && player.getCurrentState() == PLAYING);
    }

    private static List<String> shownDanmu(VodVideoPlayer player) {
        List<String> texts = new ArrayList<>();
        // Each item is cast to TextData; any other kind of item would throw here.
        for (DanmakuData data : ((DanmakuView) player.findViewById(R.id.byte_danmaku_view)).getController().getData()) {
            texts.add(((TextData) data).getText());
        }
        return texts;
    }

    @Test
    public void episodePanelAndNextEpisodePlayUntilTheLast() {
        VodVideoPlayer full = fullScreen(playing(open("201")));

        full.findViewById(R.id.tv_switch_url).performClick();
        assertEquals(View.VISIBLE, full.findViewById(R.id.ll_full_screen_url).getVisibility());
        // Position 2 is the third episode, so the title must become 第3集, and the panel hides after
        // the pick.
        row(full, R.id.rv_full_screen_url, 2).performClick();
        waitForEpisode(full, "第3集");
        assertEquals(View.INVISIBLE, full.findViewById(R.id.ll_full_screen_url).getVisibility());

        full.findViewById(R.id.iv_next).performClick();
        waitForEpisode(full, "第4集");
        // 第4集 is the last of the four registered files, so next only shows the last-episode toast.
        full.findViewById(R.id.iv_next).performClick();
        assertEquals("已经是最后一集！", TestApi.latestToast());
    }

    @Test
    public void speedPickAndLongPressSpeed() {
        VodVideoPlayer player = playing(open("201"));

        player.findViewById(R.id.tv_switch_speed).performClick();
        // Row 4 sets 1.5x; row 5's tv_long_speed button stores 2 as the long-press speed without
        // changing the current speed.
        row(player, R.id.rv_full_screen_speed, 4).performClick();
        assertEquals(1.5f, player.getSpeed(), 0);
        row(player, R.id.rv_full_screen_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0);

        View surface = player.findViewById(R.id.surface_container);
        // Holding switches to the stored long-press speed; the ACTION_UP below must restore the
        // 1.5 picked from the list.
        surface.performLongClick();
        assertEquals(2f, player.getSpeed(), 0);
        long now = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(1.5f, player.getSpeed(), 0);
    }

    @Test
    public void enabledSkipSettingSkipsIntroAndOutro() {
        VodVideoPlayer full = fullScreen(playing(open("201")));

        full.findViewById(R.id.tv_skip_start_end).performClick();
        ((CompoundButton) full.findViewById(R.id.btn_skip)).setChecked(true);
        ((SeekBar) full.findViewById(R.id.sb_skip_start_time)).setProgress(90);
        ((SeekBar) full.findViewById(R.id.sb_skip_end_time)).setProgress(30);
        assertEquals("90S", text(full, R.id.tv_skip_start_time));
        VodSkipSetting saved = ObjectBox.get().boxFor(VodSkipSetting.class).query(VodSkipSetting_.vodId.equal("201")).build().findFirst();
        assertTrue(saved.isEnable());
        assertEquals(90, saved.getStartSeconds());
        assertEquals(30, saved.getEndSeconds());

        full.findViewById(R.id.iv_next).performClick();
        waitForEpisode(full, "第2集");
        // Episode 2 starts with the 90 second intro skipped, so its position jumps to at least
        // 90000.
        TestApi.waitUntil(() -> full.getGSYVideoManager().getCurrentPosition() >= 90000);
        // 575000 is 25 seconds before the 600000 end, inside the 30 second outro, so the player
        // moves on to 第3集 by itself.
        full.getGSYVideoManager().seekTo(575000);
        waitForEpisode(full, "第3集");
    }

    @Test
    public void danmuSwitchIsRemembered() {
        VodVideoPlayer player = playing(open("201"));

        player.findViewById(R.id.iv_danmu_status).performClick();
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        TestApi.waitUntil(() -> player.findViewById(R.id.byte_danmaku_view).getVisibility() == View.INVISIBLE);

        // A new detail activity reads the stored false and starts with the danmaku view hidden.
        VodVideoPlayer reopened = open("201").findViewById(R.id.video_player);
        TestApi.waitUntil(() -> reopened.findViewById(R.id.byte_danmaku_view).getVisibility() == View.INVISIBLE);
    }

    @Test
    public void danmuSentInFullScreenReachesTheServerAndShows() {
        VodDetailActivity activity = open("201");
        VodVideoPlayer full = fullScreen(playing(activity));
        full.findViewById(R.id.et_danmu_full_screen).performClick();
        // With no user logged in, tapping the input starts LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        MineTest.registerAndLogIn("secret");
        full.findViewById(R.id.et_danmu_full_screen).performClick();
        View decor = activity.getWindow().getDecorView();
        // The input sits in a dialog under the activity's decor view, not under the player, so it
        // is searched for there once it appears.
        TestApi.waitUntil(() -> decor.findViewById(R.id.et_danmu) != null);
        // nanoTime makes the text unique, so the server lookup below cannot match a danmaku left
        // by an earlier run.
        String text = "好看 " + System.nanoTime();
        ((EditText) decor.findViewById(R.id.et_danmu)).setText(text);
        decor.findViewById(R.id.tv_send).performClick();

        TestApi.waitUntil(() -> shownDanmu(full).contains(text));
        // Reads the server's stored danmaku for video 201 at episode position 0, the episode
        // playing here.
        List<DanmuBean> stored = JsonKit.toList(DanmuBean.class, ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", "201").addBodyPara("url_position", 0).post()));
        assertTrue(stored.stream().anyMatch(danmu -> text.equals(danmu.getText())));
    }

    @Test
    public void progressTicksLandInTheWatchHistory() {
        playing(open("201"));

        // Passes once the stored watch seconds exceed 300 and the total equals the 600000 set in
        // setUp.
        TestApi.waitUntil(() -> {
            HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("201")).build().findFirst();
            return history.getWatchSeconds() > 300 && history.getAllSeconds() == 600000;
        });
    }
}
