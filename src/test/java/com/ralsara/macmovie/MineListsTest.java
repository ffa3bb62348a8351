/*
 * Tests the lists behind the Mine tab's rows. The watch history is read from and deleted in the
 * local ObjectBox store, and favourites are read from and deleted on the server after a login.
 * Feedback must not be empty before it is sent, and notices show the server's items with a mark on
 * pinned ones. Each test starts the app on the Mine tab through MineTest's helpers, taps a row and
 * builds the screen from the intent that row started. Rows are read only after the RecyclerView
 * binds them.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.MineTest.registerAndLogIn;
import static com.ralsara.macmovie.MineTest.startOnMineTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import io.objectbox.Box;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineListsTest {

    @Before
    public void setUp() {
        // The stored user is cleared on the next line, so each test starts logged out.
        TestApi.server();
        // SPUtils keeps its preferences across the tests of a run.
        UserUtils.clearUserInfo();
    }

    @After
    public void tearDown() {
        TestApi.closeDialogs();
    }

    /** Taps a Mine row and builds the screen it starts. */
    private static <T extends Activity> T open(MainActivity main, int rowId, Class<T> type) {
        main.findViewById(rowId).performClick();
        // The screen is built from the intent the tap queued, which also removes it from the
        // queue.
        return Robolectric.buildActivity(type, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The row at a position once the list has laid it out. */
    private static View row(RecyclerView list, int position) {
        // RecyclerView binds rows after layout, so the helper waits for the holder before
        // returning its view.
        TestApi.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static List<CollectBox> serverFavourites() {
        // Reads the favourites straight from the server, apart from any screen, to prove deletions
        // reached it.
        return JsonKit.toList(CollectBox.class, ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).post()));
    }

    @Test
    public void historyListsStoredVideosAndDeletesThem() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Emptied first so only the two entries below are listed.
        box.removeAll();
        long now = System.currentTimeMillis();
        // This entry is a minute older than the next one, so it must come second in a list sorted
        // newest first.
        box.put(new HistoryVod(0, "101", 0, 0, 60000, 120000, "星际归途", "正片", "", "", now - 60000));
        box.put(new HistoryVod(0, "201", 0, 2, 1000, 2000, "长街旧事", "第3集", "", "", now));
        HistoryActivity history = open(startOnMineTab(), R.id.ll_history, HistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_history);
        assertEquals("长街旧事", text(row(list, 0), R.id.tv_name));
        assertEquals("星际归途", text(row(list, 1), R.id.tv_name));

        history.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_bottom_menu).getVisibility());
        row(list, 0).findViewById(R.id.iv_delete).performClick();
        // A single delete reaches the box at once, with no wait.
        assertEquals(1, box.count());
        assertEquals("星际归途", box.getAll().get(0).getVodName());
        history.findViewById(R.id.btn_delete_all).performClick();
        // Gives the delete-all time to finish before the box and list are checked.
        TestApi.idleFor(300);

        assertEquals(0, box.count());
        // An empty list shows a single tip row at position 0.
        assertEquals("空空如也~", text(row(list, 0), R.id.tv_tip));
        assertEquals(View.INVISIBLE, history.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void favouritesListTheServersItemsAndDeleteOnBothSides() {
        MainActivity main = startOnMineTab();
        main.findViewById(R.id.ll_collect).performClick();
        // Without a login the favourites row starts the login page for a result instead of the
        // list.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Logs in before the two add calls, so the favourites belong to this user.
        registerAndLogIn("secret");
        OkHttps.sync("/api/collect/add").addBodyPara("vod_id", "101").post();
        OkHttps.sync("/api/collect/add").addBodyPara("vod_id", "202").post();
        CollectActivity collect = open(main, R.id.ll_collect, CollectActivity.class);
        RecyclerView list = collect.findViewById(R.id.rv_history);
        // Vod 202 was added last, so it is listed first.
        assertEquals("云上餐厅", text(row(list, 0), R.id.tv_name));
        assertEquals("星际归途", text(row(list, 1), R.id.tv_name));

        collect.findViewById(R.id.tv_edit).performClick();
        row(list, 0).findViewById(R.id.iv_delete).performClick();
        // Waits for the list to redraw after the delete before row 0 is read again.
        TestApi.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("星际归途", text(row(list, 0), R.id.tv_name));
        assertEquals(1, serverFavourites().size());
        // Only vod 101 is left on the server.
        assertEquals(101, serverFavourites().get(0).getVodId());

        collect.findViewById(R.id.btn_delete_all).performClick();
        // Waits until row 0 turns into the empty tip, which means the delete-all finished.
        TestApi.waitUntil(() -> row(list, 0).findViewById(R.id.tv_tip) != null);
        assertTrue(serverFavourites().isEmpty());
        assertEquals("空空如也~", text(row(list, 0), R.id.tv_tip));
    }

    @Test
    public void feedbackNeedsTextAndReachesTheServer() {
        SuggestActivity suggest = open(startOnMineTab(), R.id.ll_suggest, SuggestActivity.class);
        suggest.findViewById(R.id.btn_suggest).performClick();
        // An empty submit is refused with a toast, and the screen stays open.
        assertEquals("反馈报错不能为空", TestApi.latestToast());
        assertFalse(suggest.isFinishing());

        // nanoTime makes the text unique, so contains cannot match a suggestion left by an earlier
        // run.
        String content = "想看 " + System.nanoTime();
        ((EditText) suggest.findViewById(R.id.et_suggest)).setText(content);
        suggest.findViewById(R.id.btn_suggest).performClick();
        // The screen finishes only after the server takes the feedback.
        TestApi.waitUntil(suggest::isFinishing);
        assertTrue(TestApi.server().suggestions.contains(content));
    }

    @Test
    public void noticesShowTheServersNoticesWithThePinnedMark() {
        NoticeActivity notice = open(startOnMineTab(), R.id.ll_notice, NoticeActivity.class);
        RecyclerView list = notice.findViewById(R.id.rv_smart);
        View first = row(list, 0);
        View second = row(list, 1);

        assertEquals("欢迎使用", text(first, R.id.tv_title));
        assertEquals("新版本已上线", text(first, R.id.tv_content));
        assertEquals("2023-12-01", text(first, R.id.tv_time));
        // The pinned notice shows its top mark; an unpinned one hides it with GONE.
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_top).getVisibility());
        assertEquals("片源更新", text(second, R.id.tv_title));
        assertEquals(View.GONE, second.findViewById(R.id.iv_top).getVisibility());
    }
}
