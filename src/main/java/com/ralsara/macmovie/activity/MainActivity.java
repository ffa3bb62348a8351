/*
 * Hosts the app's three main pages in a ViewPager, driven by a row of text tabs. Tapping a tab
 * jumps to its page, and landing on a page recolours the tabs to mark it. Each tab's page index is
 * fixed at the moment the tab is added.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.fragment.MineFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    private ViewPager mViewPager;
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<TextView> mTabs = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // The order of the addTab calls fixes the page indexes: home is 0, rank is 1, mine is 2.
        addTab(R.id.tab_home, HomeFragment.newInstance());
        addTab(R.id.tab_rank, RankFragment.newInstance());
        addTab(R.id.tab_mine, MineFragment.newInstance());
        mViewPager = findViewById(R.id.view_pager);
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // The offscreen limit equals the page count, so every page stays alive while switching.
        mViewPager.setOffscreenPageLimit(mFragments.size());
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // ViewPager does not call onPageSelected for the first page, so the first tab is coloured
        // here.
        selectTab(0);
    }

    private void addTab(int tabId, Fragment fragment) {
        TextView tab = findViewById(tabId);
        // The index is the list size before adding, captured for the click lambda.
        int position = mFragments.size();
        tab.setVisibility(View.VISIBLE);
        // false jumps straight to the page without the smooth scroll animation.
        tab.setOnClickListener(view -> mViewPager.setCurrentItem(position, false));
        mTabs.add(tab);
        mFragments.add(fragment);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black));
        }
    }
}
