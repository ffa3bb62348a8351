/*
 * Builds the search-results screen. The keyword from the intent fills the search box. Each video
 * type listed in the stored init data becomes one ViewPager page (a ResultTypeFragment for that
 * keyword and type id) with a matching tab title in a MagicIndicator bar. mTitles and mFragments
 * are filled in the same loop, so entry i of each belongs to the same type. Both pager adapters
 * are given this activity. Back and a tap on the search box both finish the page.
 */
package com.ralsara.macmovie.activity;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results for the keyword "search_word": one tab per video type.
 */
public class ResultActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEtSearch;
    private MagicIndicator mMagicIndicator;
    ViewPager mViewPager;
    /**
     * Pages and tab titles kept in step: entry i of each list comes from the same TypeBean.
     */
    final List<Fragment> mFragments = new ArrayList<>();
    final List<String> mTitles = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mEtSearch = findViewById(R.id.et_search);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
    }

    @Override
    public void initData() {
        String searchWord = getIntent().getStringExtra("search_word");
        mEtSearch.setText(searchWord);
        // The types come from the init response stored locally under "app_init_data", so the tabs
        // are built without a request of their own here.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (TypeBean type : homeBox.getFilterTypeBox().getTypeBeanList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(ResultTypeFragment.newInstance(searchWord, type.getTypeId()));
        }
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        // Adjust mode makes the tabs share the indicator's width evenly instead of scrolling.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new ResultNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // ViewPagerHelper forwards the pager's scroll and page changes to the indicator, so the
        // highlighted tab follows swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        // Both this and the search-box tap only finish, returning to whatever started the results
        // page.
        mIvBack.setOnClickListener(v -> finish());
        // The search box shows the keyword; tapping it goes back to the search page to change it
        mEtSearch.setOnClickListener(v -> finish());
    }
}
