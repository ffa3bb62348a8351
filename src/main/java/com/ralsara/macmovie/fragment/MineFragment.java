package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

// Profile screen: user info, watch history and settings entries.
public class MineFragment extends BaseFragment {

    private Box<HistoryVod> mHistoryVodBox;
    private BaQuanBannerAd mBaQuanBannerAd;
    private boolean mIsViewCreated;
    private ConfigBean mConfig;

    private ActivityResultLauncher<Intent> mLauncher;
    private List<HistoryVod> mHistoryVodList;

    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab;
    private CardView mCardHistory;

    private ImageView mIvUserAvatar;

    private TextView mTvUserAvatar;

    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLLSuggest;

    private LinearLayout mLlHistory;

    private LinearLayout mLlCollect;

    private LinearLayout mLlFind;

    private LinearLayout mLlUpdate;

    private LinearLayout mLlNotice;

    private LinearLayout mLlShare;

    private LinearLayout mLlAvoid;

    private LinearLayout mLlClear;

    private ImageView mIvSetting;

    private TextView mTvVersion;

    private ViewGroup mAdContainer;

    private int mLoginRequestCode;

}
