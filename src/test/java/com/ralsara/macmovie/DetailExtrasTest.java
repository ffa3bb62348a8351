package com.ralsara.macmovie;

import static com.ralsara.macmovie.VodDetailTest.addMedia;
import static com.ralsara.macmovie.VodDetailTest.open;
import static com.ralsara.macmovie.VodDetailTest.text;
import static com.ralsara.macmovie.VodDetailTest.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.SHttpTask;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class DetailExtrasTest {

    @Before
    public void setUp() {
        TestApi.server();
        UserUtils.clearUserInfo();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    @After
    public void tearDown() {
        TestApi.closeDialogs();
    }

    private static View decor(VodDetailActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The row at a position of a list on the page or in one of its sheets, once laid out. */
    private static View row(VodDetailActivity activity, int listId, int position) {
        TestApi.waitUntil(() -> decor(activity).findViewById(listId) != null);
        RecyclerView list = decor(activity).findViewById(listId);
        TestApi.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static <T> List<T> serverList(Class<T> type, String call, String... params) {
        SHttpTask task = OkHttps.sync(call);
        for (int i = 0; i < params.length; i += 2) {
            task.addBodyPara(params[i], params[i + 1]);
        }
        return JsonKit.toList(type, ApiEncryptUtils.getJsonData(task.post()));
    }

    @Test
    public void loggedOutCommentAndDanmuLeadToLogin() {
        VodDetailActivity activity = open("202");

        activity.findViewById(R.id.et_comment_btn).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.iv_danmu).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void commentSentWithTheKeyboardShowsInTheListAndOnTheServer() {
        String name = MineTest.registerAndLogIn("secret");
        VodDetailActivity activity = open("202");
        assertEquals("暂无评论，快来抢沙发~", TestApi.textOf(row(activity, R.id.rv_comment, 0)));

        activity.findViewById(R.id.et_comment_btn).performClick();
        TestApi.waitUntil(() -> decor(activity).findViewById(R.id.et_comment) != null);
        EditText input = decor(activity).findViewById(R.id.et_comment);
        String comment = "好看 " + System.nanoTime();
        input.setText(comment);
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);

        // Until the list reloads, its first row is the empty view, which has no tv_comment
        TestApi.waitUntil(() -> row(activity, R.id.rv_comment, 0).findViewById(R.id.tv_comment) != null
                && comment.equals(text(row(activity, R.id.rv_comment, 0), R.id.tv_comment)));
        assertEquals(name, text(row(activity, R.id.rv_comment, 0), R.id.tv_name));
        assertEquals(name.substring(0, 1), text(row(activity, R.id.rv_comment, 0), R.id.tv_avatar));
        TestApi.waitUntil(() -> decor(activity).findViewById(R.id.et_comment) == null);
        assertEquals(comment, serverList(CommentBean.class, Urls.API_COMMENT_LIST, "vod_id", "202").get(0).getComment());
    }

    @Test
    public void danmuSentFromThePageIsStoredShownAndLoadedAgain() {
        addMedia(url("/media/203/1.mp4"), 600000);
        MineTest.registerAndLogIn("secret");
        VodDetailActivity activity = open("203");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        TestApi.waitUntil(() -> player.getCurrentState() == 2);

        activity.findViewById(R.id.iv_danmu).performClick();
        row(activity, R.id.rv_danmu_color, 1).performClick();
        assertEquals("#ff0000", SPUtils.getInstance().getString("danmaku_color"));
        String text = "弹幕 " + System.nanoTime();
        ((EditText) decor(activity).findViewById(R.id.et_danmu)).setText(text);
        decor(activity).findViewById(R.id.tv_send).performClick();
        TestApi.waitUntil(() -> shownDanmu(player).contains(text));
        DanmuBean stored = serverList(DanmuBean.class, Urls.API_DANMU_LIST, "vod_id", "203", "url_position", "0").get(0);
        assertEquals(text, stored.getText());
        assertEquals("#ff0000", stored.getColor());

        VodVideoPlayer reopened = open("203").findViewById(R.id.video_player);
        TestApi.waitUntil(() -> shownDanmu(reopened).contains(text));
    }

    private static List<String> shownDanmu(VodVideoPlayer player) {
        List<DanmakuData> data = ((DanmakuView) player.findViewById(R.id.byte_danmaku_view)).getController().getData();
        return data.stream().map(item -> ((TextData) item).getText()).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void castSheetListsTheDeviceAndCastsTheVideoPlaying() {
        addMedia(url("/media/202/1.mp4"), 600000);
        Device tv = new Device(new DeviceDetails("客厅电视"));
        DLNACastManager.INSTANCE.registerDevice(tv);
        VodDetailActivity activity = open("202");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        TestApi.waitUntil(() -> player.getCurrentState() == 2);

        player.findViewById(R.id.iv_cast_screen).performClick();
        View device = row(activity, R.id.rv_cast_device_list, 0);
        assertEquals("客厅电视", text(device, R.id.tv_device_name));
        device.performClick();
        assertEquals(url("/media/202/1.mp4"), DLNACastManager.INSTANCE.getCastUri(tv));
        TestApi.waitUntil(() -> row(activity, R.id.rv_cast_device_list, 0).findViewById(R.id.playing_status).getVisibility() == View.VISIBLE);
    }

    @Test
    public void withoutRewardTheAdGateShowsAds() {
        SPUtils.getInstance().remove("not_show_reward_ad_timestamp");
        VodDetailActivity activity = open("202");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_avoid).getVisibility());
        activity.findViewById(R.id.ll_avoid).performClick();
        TestApi.idleFor(200);
        assertEquals(0, SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_avoid).getVisibility());
    }

    @Test
    public void favouriteAddThenDeleteRoundTrips() {
        MineTest.registerAndLogIn("secret");
        VodDetailActivity activity = open("202");
        TestApi.waitUntil(() -> "收藏".equals(text(activity.getWindow().getDecorView(), R.id.tv_collect)));

        activity.findViewById(R.id.ll_collect).performClick();
        TestApi.waitUntil(() -> "已收藏".equals(text(activity.getWindow().getDecorView(), R.id.tv_collect)));
        assertEquals(202, serverList(CollectBox.class, Urls.API_COLLECT_LIST).get(0).getVodId());

        activity.findViewById(R.id.ll_collect).performClick();
        TestApi.waitUntil(() -> "收藏".equals(text(activity.getWindow().getDecorView(), R.id.tv_collect)));
        assertTrue(serverList(CollectBox.class, Urls.API_COLLECT_LIST).isEmpty());
    }
}
