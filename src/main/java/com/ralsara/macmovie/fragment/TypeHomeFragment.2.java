package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private List<String> mBannerImages = new ArrayList<>();
    private List<VodBean> mBannerList;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    private int mBannerPosition;
}
