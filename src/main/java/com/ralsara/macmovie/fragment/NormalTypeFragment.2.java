package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;
    int mPage =1;

    private List<VodBean> mRecommendList;
}
