/*
 * Robolectric tests of the home screen as a user meets it. Each test launches the app through the
 * splash screen, then reads fragments, adapters and started intents. They check the banner, the
 * recommended row and the type blocks, the header shortcuts, type tabs with and without filters,
 * the continue-playing tip and the one-time notice. The fragment helper waits on fragments that
 * appear only after data loads, and names reads list contents for comparison. The expected titles
 * come from the server data set up before each test.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        // Runs before each test; the names, notice text and pages asserted below depend on the
        // server data this prepares.
        TestApi.server();
    }

    @After
    public void tearDown() {
        // Closes dialogs a test left open, so a notice or wait dialog cannot carry into the next
        // test.
        TestApi.closeDialogs();
    }

    /** Starts the app as the launcher does: the splash loads the init data, then opens the main screen. */
    static MainActivity launchMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash finishes only after its init data arrives, so the test waits instead of
        // reading the next intent at once.
        TestApi.waitUntil(splash::isFinishing);
        // MainActivity is built from the intent the splash started, so it gets whatever extras the
        // splash put on it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /**
     * Returns the first fragment of the type that already has a view, or null. A fragment that is
     * added but not yet laid out is skipped, so a caller waiting for non-null also waits for the
     * view.
     */
    static <T extends Fragment> T fragment(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /**
     * Items that are not VodBean are cast to NormalTypeBox, so one helper reads both video lists
     * and type lists; any other item type throws ClassCastException.
     */
    static List<String> names(BaseQuickAdapter<?, ?> adapter) {
        List<String> names = new ArrayList<>();
        for (Object item : adapter.getData()) {
            names.add(item instanceof VodBean ? ((VodBean) item).getVodName() : ((NormalTypeBox) item).getTypeName());
        }
        return names;
    }

    /**
     * Asserting here makes a missing home fragment fail with a clear message, not with a null
     * pointer later.
     */
    private static HomeFragment home(MainActivity main) {
        HomeFragment home = fragment(main.getSupportFragmentManager().getFragments(), HomeFragment.class);
        assertNotNull(home);
        return home;
    }

    @Test
    public void homePageShowsBannerRecommendsAndOneBlockPerType() {
        HomeFragment home = home(launchMain());
        // The type page is added after the home data loads, so the test waits for it.
        TestApi.waitUntil(() -> fragment(home.getChildFragmentManager().getFragments(), TypeHomeFragment.class) != null);
        View page = fragment(home.getChildFragmentManager().getFragments(), TypeHomeFragment.class).getView();
        BaseQuickAdapter<?, ?> types = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.rv_type_home)).getAdapter();
        // The recommended row lives in the header of the type-block adapter, not in the page
        // layout.
        RecyclerView recommend = types.getHeaderLayout().findViewById(R.id.rv_recommend);

        // Which banner item shows depends on timing, so any of the three banner titles is
        // accepted.
        assertTrue(Arrays.asList("星际归途", "长街旧事", "星球守卫队").contains(TestApi.textOf(page.findViewById(R.id.banner))));
        assertEquals(Arrays.asList("雾港疑云", "云上餐厅", "森林邮差"), names((BaseQuickAdapter<?, ?>) recommend.getAdapter()));
        // One block per type, in the order the server lists the types.
        assertEquals(Arrays.asList("电影", "电视剧", "动漫", "综艺"), names(types));
    }

    @Test
    public void headerShortcutsOpenSearchHistoryAndFilter() {
        MainActivity main = launchMain();
        View header = home(main).getView();
        header.findViewById(R.id.et_search).performClick();
        // getNextStartedActivity removes the intent it returns, so each later click is checked
        // against its own intent.
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        header.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        header.findViewById(R.id.tv_filter).performClick();
        Intent filter = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // The filter opened from the home header starts at type position 0; the default of -1
        // would expose a missing extra.
        assertEquals(0, filter.getIntExtra("type_position", -1));
    }

    @Test
    public void typeTabListsItsVideosAndAFilterTapReloadsThem() {
        HomeFragment home = home(launchMain());
        MagicIndicator indicator = home.getView().findViewById(R.id.magic_indicator);
        ((View) ((CommonNavigator) indicator.getNavigator()).getPagerTitleView(1)).performClick();
        // Tab 1 is a type with filters, so its page is a NormalTypeFragment, added once the tab is
        // selected.
        TestApi.waitUntil(() -> fragment(home.getChildFragmentManager().getFragments(), NormalTypeFragment.class) != null);
        RecyclerView list = fragment(home.getChildFragmentManager().getFragments(), NormalTypeFragment.class)
                .getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The list fills in asynchronously; the wait ends once all four of the type's videos are
        // in.
        TestApi.waitUntil(() -> adapter.getData().size() == 4);
        assertEquals(Arrays.asList("星际归途", "雾港疑云", "山海行", "午夜列车"), names(adapter));

        // the language row: 全部, 国语, ...
        RecyclerView rows = adapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        // Position 2 among the filter rows is the language row; its own inner list holds the
        // choices.
        RecyclerView languages = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rv_filter_type);
        // The inner list binds its rows after layout, so the test waits for the row before tapping
        // it.
        TestApi.waitUntil(() -> languages.findViewHolderForAdapterPosition(1) != null);
        languages.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The tap reloads the list, which drops from four videos to the two that match the chosen
        // language.
        TestApi.waitUntil(() -> adapter.getData().size() == 2);

        assertEquals(Arrays.asList("星际归途", "山海行"), names(adapter));
        // The title above the list names the chosen filter.
        assertTrue(((TextView) home.getView().findViewById(R.id.tv_filter_title)).getText().toString().contains("国语"));
    }

    @Test
    public void typeWithoutFiltersListsItsVideosUnderABanner() {
        HomeFragment home = home(launchMain());
        MagicIndicator indicator = home.getView().findViewById(R.id.magic_indicator);
        ((View) ((CommonNavigator) indicator.getNavigator()).getPagerTitleView(4)).performClick();
        // Tab 4 is a type without filters, so it gets the banner page instead of the filter list.
        TestApi.waitUntil(() -> fragment(home.getChildFragmentManager().getFragments(), NormalTypeBannerFragment.class) != null);
        View page = fragment(home.getChildFragmentManager().getFragments(), NormalTypeBannerFragment.class).getView();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.rv_type_home)).getAdapter();
        TestApi.waitUntil(() -> adapter.getData().size() == 2);

        List<String> videos = Arrays.asList("周末厨房", "环城慢跑");
        assertEquals(videos, names(adapter));
        // The banner shows one of this type's own videos, whichever is current.
        assertTrue(videos.contains(TestApi.textOf(page.findViewById(R.id.banner))));
    }

    @Test
    public void continueTipShowsTheLastWatchedVideoAndResumesIt() {
        // The last argument orders the entries: 2000 beats 1000, so the tip must show the second
        // entry, vod 203.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "102", 0, 0, 10, 100, "雾港疑云", "正片", "", "", 1000));
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "203", 0, 1, 20, 100, "暗线", "第2集", "", "", 2000));
        MainActivity main = launchMain();
        View tip = main.findViewById(R.id.cl_continue_play);

        assertEquals(View.VISIBLE, tip.getVisibility());
        // The tip joins the video name and the episode name with a space.
        assertEquals("暗线 第2集", ((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString());
        tip.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Tapping the tip opens the detail page of that video by its id.
        assertEquals("203", detail.getStringExtra("vod_id"));
    }

    @Test
    public void noticeShowsOnceUntilConfirmed() {
        MainActivity main = launchMain();
        View decor = main.getWindow().getDecorView();
        // The notice dialog shows some time after launch, so the test waits until its WebView is
        // in the window.
        TestApi.waitUntil(() -> decor.findViewById(R.id.wv_content) != null);
        // The WebView's parent is the dialog layout that also holds the title and the OK button.
        View notice = (View) decor.findViewById(R.id.wv_content).getParent();
        assertEquals("片源更新", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        // The Chinese notice goes to the page as UTF-8 text, not as an ASCII data URL
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) decor.findViewById(R.id.wv_content)).getLastLoadDataWithBaseURL();
        assertEquals("<p>本周新增多部影片，快去看看吧。</p>", page.data);
        assertEquals("UTF-8", page.encoding);

        // Confirming closes the dialog; the wait below makes sure it has left the window.
        notice.findViewById(R.id.btn_ok).performClick();
        TestApi.waitUntil(() -> decor.findViewById(R.id.wv_content) == null);
        // A second launch after confirming must not bring the notice back.
        MainActivity again = launchMain();
        // Gives the notice time to appear if it were going to, so the null check below means
        // something.
        TestApi.idleFor(500);
        assertNull(again.getWindow().getDecorView().findViewById(R.id.wv_content));
    }
}
