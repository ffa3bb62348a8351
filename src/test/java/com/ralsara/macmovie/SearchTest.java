/*
 * Robolectric tests for searching: a typed keyword, a hot tag or a history row starts the result
 * page with that word, history keeps each word once and can be deleted or cleared, the result page
 * lists matches per type tab, and the filter page narrows its list by area and year. setUp runs
 * the splash screen until it finishes, so the app's init data is loaded before any search screen
 * opens. texts and withText walk a view tree depth first; the first collects the text of every
 * match, and the second returns the first view with a given text, or null.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() {
        TestApi.server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApi.waitUntil(splash::isFinishing);
        // The splash's started intent is taken and discarded; only the data the splash loaded
        // matters to these tests.
        shadowOf(splash).getNextStartedActivity();
    }

    @After
    public void tearDown() {
        TestApi.closeDialogs();
    }

    /** The texts of the views with this id under root, in order. */
    private static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        // Views without an id report View.NO_ID, so passing that id collects untagged texts such
        // as the indicator titles.
        if (root.getId() == id && root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return texts;
    }

    /**
     * Returns the first match in pre-order, or null when no view in the tree has both that id and
     * that text.
     */
    private static View withText(View root, int id, String text) {
        if (root.getId() == id && root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> resultNames(ResultActivity result, int tab) {
        ViewPager pager = result.findViewById(R.id.view_pager);
        View page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(tab).getView();
        // An empty list stands for a tab whose fragment has no view, as once the pager drops an
        // off-screen page.
        return page == null ? new ArrayList<>() : texts(page, R.id.tv_name);
    }

    @Test
    public void searchShowsResultsPerTypeAndKeepsTheKeywordOnce() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText editText = search.findViewById(R.id.et_search);
        editText.setText("星");
        // The keyboard search action starts the results for 星.
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals("星", next.getStringExtra("search_word"));
        // The trailing space is trimmed, so the second search sends the same word and history
        // still holds one entry.
        editText.setText("星 ");
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("星", shadowOf(search).getNextStartedActivity().getStringExtra("search_word"));

        // History is refreshed on the looper after the search, so it gets time before the list and
        // the HistorySearch box are read.
        TestApi.idleFor(100);
        assertEquals(Arrays.asList("星"), texts(search.findViewById(R.id.rv_history), R.id.tv_text));
        assertEquals(1, ObjectBox.get().boxFor(HistorySearch.class).count());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) result.findViewById(R.id.magic_indicator)).getNavigator();
        // The titles carry no id, so they are collected with View.NO_ID; the tabs are the three
        // video types.
        assertEquals(Arrays.asList("电影", "电视剧", "动漫"), texts(navigator, View.NO_ID));
        TestApi.waitUntil(() -> resultNames(result, 0).equals(Arrays.asList("星际归途")));
        ((View) navigator.getPagerTitleView(2)).performClick();
        TestApi.waitUntil(() -> resultNames(result, 2).equals(Arrays.asList("星球守卫队")));
        ViewPager pager = result.findViewById(R.id.view_pager);
        // Checked apart from the rows, since the title click must also move the pager to the third
        // tab.
        assertEquals(2, pager.getCurrentItem());

        // Once the pager's scroll has drawn to its end it drops the first tab's view; back there it
        // shows the rows it has and asks for no page: the user can still load more.
        TestApi.waitUntil(() -> {
            pager.computeScroll();
            return resultNames(result, 0).isEmpty();
        });
        ((View) navigator.getPagerTitleView(0)).performClick();
        TestApi.waitUntil(() -> resultNames(result, 0).equals(Arrays.asList("星际归途")));
        // Lets any page request be made before checking that load-more is still allowed.
        TestApi.idleFor(500);
        // autoLoadMore must report a started load on the restored page, so it has not been marked
        // as fully loaded.
        assertTrue(((SmartRefreshLayout) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView()).autoLoadMore());
    }

    @Test
    public void emptyKeywordIsRefused() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("  ");
        search.findViewById(R.id.tv_search).performClick();

        // The refusal shows the search_tips toast, starts nothing and keeps the page open; with
        // nothing saved the history section stays hidden.
        assertEquals(search.getString(R.string.search_tips), TestApi.latestToast());
        assertNull(shadowOf(search).getNextStartedActivity());
        assertFalse(search.isFinishing());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void hotTagAndHistoryOpenResultsAndHistoryCanBeDeletedAndCleared() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        View hot = search.findViewById(R.id.tl_hot);
        // Hot tags are found by text, since they carry no id.
        withText(hot, View.NO_ID, "暗线").performClick();
        assertEquals("暗线", shadowOf(search).getNextStartedActivity().getStringExtra("search_word"));
        withText(hot, View.NO_ID, "长街旧事").performClick();
        assertEquals("长街旧事", shadowOf(search).getNextStartedActivity().getStringExtra("search_word"));
        View history = search.findViewById(R.id.rv_history);
        TestApi.idleFor(100);
        // History lists the newest search first.
        assertEquals(Arrays.asList("长街旧事", "暗线"), texts(history, R.id.tv_text));

        ((View) withText(history, R.id.tv_text, "暗线").getParent()).performClick();
        assertEquals("暗线", shadowOf(search).getNextStartedActivity().getStringExtra("search_word"));
        TestApi.idleFor(100);
        ((ViewGroup) withText(history, R.id.tv_text, "暗线").getParent()).findViewById(R.id.iv_delete).performClick();
        TestApi.idleFor(100);
        assertEquals(Arrays.asList("长街旧事"), texts(history, R.id.tv_text));

        search.findViewById(R.id.tv_clear).performClick();
        // Clearing hides the whole history section and empties the HistorySearch box.
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void filterPageListsOnlyVideosOfTheChosenAreaAndYear() {
        // Type position 1 opens the filter page on 电视剧, as the summary at the end confirms.
        Intent intent = new Intent().putExtra("type_position", 1);
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        View list = filter.findViewById(R.id.rv_filter);
        TestApi.waitUntil(() -> texts(list, R.id.tv_title).equals(Arrays.asList("长街旧事", "云上餐厅", "暗线", "首尔晴天")));

        ((View) withText(list, R.id.tv_filter_item, "大陆").getParent()).performClick();
        TestApi.waitUntil(() -> texts(list, R.id.tv_title).equals(Arrays.asList("长街旧事", "暗线")));
        ((View) withText(list, R.id.tv_filter_item, "2021").getParent()).performClick();
        TestApi.waitUntil(() -> texts(list, R.id.tv_title).equals(Arrays.asList("暗线")));
        List<String> summary = new ArrayList<>();
        // Reads the chosen value of each filter dimension; untouched ones show 全部 and the sort
        // shows 时间.
        for (int id : new int[]{R.id.tv_type, R.id.tv_class, R.id.tv_area, R.id.tv_lang, R.id.tv_year, R.id.tv_sort}) {
            summary.add(TestApi.textOf(filter.findViewById(id)));
        }
        assertEquals(Arrays.asList("电视剧", "全部", "大陆", "全部", "2021", "时间"), summary);
    }
}
