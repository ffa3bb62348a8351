package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private String mTypeId;

    // 推荐数据集合
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    private int mPage = 1; // 页码
    private List<VodBean> mPageRecommendList; // 在用来分页的推荐影片
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>(); // 存放推荐影片的图片
    private List<String> mBannerTitles = new ArrayList<>(); // 存放推荐影片的标题
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true; // 判断是否是初次进来的
    private int mMinBannerTopHeight = 180; // 设置顶部最小值

    // 懒加载状态
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    // 控件
    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

}
