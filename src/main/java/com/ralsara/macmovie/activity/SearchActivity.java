package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen with a search box, a search history list, tags and a banner ad.
 */
public class SearchActivity extends BaseActivity {
    private RecyclerView mHistoryRecyclerView;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;
    private EditText mEditText;
    private LinearLayout mHistoryLayout, mHomeTab;
    private ConstraintLayout.LayoutParams layoutParams;
    private ViewGroup mAdContainer;
    private ImageView mIvBack, mIvSearchClear;
    private TextView mTvSearch;
    private BaQuanBannerAd mBaQuanBannerAd;

    private BaseQuickAdapter mHistoryAdapter;
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private Box<HistorySearch> mHistorySearchBox;

}
