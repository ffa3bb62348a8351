package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private GridLayoutManager mGridLayoutManager;

    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mBannerList;
    private Banner mBanner;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private String mTypeId;
    private int mBannerPosition;

    private boolean mIsInit = true;
    int mPage = 1;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    int mMinFilterTopHeight = 0;
    private TextView mTvFilterTitle;

    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;
    int mInnerPosition = 0;
}
