/*
 * Checks the rank screen of the main activity: each of its three indicator tabs, clicked in turn,
 * must list four videos of type tab+1 in the expected hit order. list finds the child fragment
 * whose type_id argument matches and returns the adapter of its list.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.fragment.RankFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankTest {

    @Before
    public void setUp() {
        TestApi.server();
    }

    @After
    public void tearDown() {
        TestApi.closeDialogs();
    }

    @Test
    public void eachTabListsItsTypeByHits() {
        MainActivity main = HomeTest.launchMain();
        main.findViewById(R.id.tab_rank).performClick();
        RankFragment rank = HomeTest.fragment(main.getSupportFragmentManager().getFragments(), RankFragment.class);
        MagicIndicator indicator = rank.getView().findViewById(R.id.magic_indicator);
        List<List<String>> ranks = Arrays.asList(
                Arrays.asList("星际归途", "雾港疑云", "山海行", "午夜列车"),
                Arrays.asList("长街旧事", "暗线", "云上餐厅", "首尔晴天"),
                Arrays.asList("星球守卫队", "剑与魔法学院", "森林邮差", "机械猫"));

        for (int tab = 0; tab < ranks.size(); tab++) {
            // Tab 0 shows type 1, tab 1 type 2 and tab 2 type 3.
            String typeId = String.valueOf(tab + 1);
            ((View) ((CommonNavigator) indicator.getNavigator()).getPagerTitleView(tab)).performClick();
            // The child page may not have a view yet or may still be loading, so the wait needs
            // both a page and all four rows.
            TestApi.waitUntil(() -> list(rank, typeId) != null && list(rank, typeId).getData().size() == 4);
            assertEquals(ranks.get(tab), HomeTest.names(list(rank, typeId)));
        }
    }

    private static BaseQuickAdapter<?, ?> list(RankFragment rank, String typeId) {
        for (Fragment fragment : rank.getChildFragmentManager().getFragments()) {
            // Child fragments without a view are skipped, and null is returned while no page for
            // the type has one.
            if (fragment.getView() != null && typeId.equals(fragment.getArguments().getString("type_id"))) {
                return (BaseQuickAdapter<?, ?>) ((RecyclerView) fragment.getView().findViewById(R.id.rv_type_home)).getAdapter();
            }
        }
        return null;
    }
}
