/*
 * Loads one type's ranking from API_VOD_RANK, page by page, into mVodList, the list the adapter
 * was built on. Pull-to-refresh resets mPage to 1 and reloads, and load-more asks for the current
 * mPage. Both go through loadData, which replaces or appends rows and sets the empty view, the end
 * footer and the no-more-data state. Tapping a row opens VodDetailActivity with that row's vod_id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** One tab of the rank screen: the videos of a type, most watched first, page by page. */
public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    private SmartRefreshLayout mSrlRankType;
    private RecyclerView mRvRankType;
    private BaseQuickAdapter mRankAdapter;
    private final List<VodBean> mVodList = new ArrayList<>();
    private int mPage = 1;

    /**
     * The type id travels in the arguments Bundle, so it is still there when the system recreates
     * the fragment; initView reads it back.
     */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlRankType = mRootView.findViewById(R.id.srl_type_home);
        mRvRankType = mRootView.findViewById(R.id.rv_type_home);
        mRvRankType.setLayoutManager(new LinearLayoutManager(context));
        mRankAdapter = new RankTypeAdapter(this, R.layout.item_search_type, mVodList);
        mRvRankType.setAdapter(mRankAdapter);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        mSrlRankType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlRankType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRankAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mVodList.get(position).getVodId())));
    }

    /** Loads page mPage of the ranking; page 1 replaces the list. */
    private void loadData() {
        OkHttps.async(Urls.API_VOD_RANK).bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 also removes an old end footer and clears no-more-data, so loading
                    // more works again after a refresh.
                    if (mPage == 1) {
                        mRankAdapter.removeAllFooterView();
                        mSrlRankType.setNoMoreData(false);
                        mRankAdapter.setList(list);
                    } else {
                        mRankAdapter.addData(list);
                    }
                    // Checked after the rows are updated. No rows at all shows the empty view;
                    // rows but an empty page marks the end with a footer and stops further
                    // loading.
                    if (mVodList.isEmpty()) {
                        mRankAdapter.setEmptyView(R.layout.item_list_empty);
                    } else if (list.isEmpty()) {
                        mRankAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvRankType, false));
                        mSrlRankType.setNoMoreData(true);
                    }
                    // Counts up after every response, empty ones too. For example, page 1 with 20
                    // rows makes mPage 2, and an empty page 2 adds the footer and makes it 3.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both are ended because either a refresh or a load-more may have started this
                    // request.
                    mSrlRankType.finishRefresh();
                    mSrlRankType.finishLoadMore();
                })
                .post();
    }
}
