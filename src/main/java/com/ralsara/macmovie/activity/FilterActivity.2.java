package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
	int mCurrentTopHeight;
	int mMinTopHeight = 220;
	private boolean mIsLoadMore;
	LinearLayout mLlFilterTitle;
	private RecyclerView mRvFilter;
	private List<VodBean> mVodList = new ArrayList<>();
	
}
