package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private ImageView mHomeBg;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private TextView mTvEdit;
    private TextView mTvPageTitle;
    private LinearLayout mLlBottomMenu;
    private ImageView mIvBack;

    private int mPage = 1;
    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlHistory;

    private Box<HistoryVod> mHistoryVodBox;
    boolean mIsEdit;
}
