package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;

    private SmartRefreshLayout mSrlHistory;

    private List<CollectBox> mCollectBoxList;
    private BaseQuickAdapter mRvHistoryAdapter;
    private int mPage;


    boolean mIsEdit;

    {
        mPage = 1;
        mCollectBoxList = new ArrayList<>();
    }

}
