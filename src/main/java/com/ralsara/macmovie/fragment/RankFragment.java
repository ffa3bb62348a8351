/*
 * Reads the init data cached under app_init_data and turns its type list into a ViewPager of
 * RankTypeFragment pages plus a MagicIndicator tab bar. Both adapters receive this fragment, whose
 * mTitles and mFragments fields are package-visible.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/** Rank screen: one tab per video type, each the type's videos by popularity. */
public class RankFragment extends BaseFragment {
    private MagicIndicator mMagicIndicator;
    ViewPager mViewPager;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mViewPager = mRootView.findViewById(R.id.view_pager);
    }

    @Override
    public void initData() {
        // the first entry of the type list is the home page, not a type
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        List<NormalTypeBox> typeList = homeBox.getTypeList();
        // Starts at 1, so a list of four types yields tabs for entries 1 to 3. mTitles and
        // mFragments grow together, so index n in each refers to the same type.
        for (int i = 1; i < typeList.size(); i++) {
            mTitles.add(typeList.get(i).getTypeName());
            mFragments.add(RankTypeFragment.newInstance(typeList.get(i).getTypeId()));
        }
        // Uses the child fragment manager because the pages are nested inside this fragment.
        mViewPager.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator follow the pager's scrolling and selection.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }
}
