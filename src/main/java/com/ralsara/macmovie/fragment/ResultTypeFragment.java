/*
 * Searches one type for a keyword through API_VOD_SEARCH and lists the results, page by page. The
 * word and type id come from the arguments. initData fetches page 1 once per fragment instance,
 * pull-to-refresh restarts at page 1 and load-more fetches the next page, all through loadData.
 * Load-more stays on only while pages return rows.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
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

/**
 * The search results of one video type, a page at a time.
 */
public class ResultTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private ResultTypeAdapter mAdapter;
    private final List<VodBean> mVodList = new ArrayList<>();
    private String mSearchWord;
    private String mTypeId;
    private int mPage = 1;
    /** The first page was asked for: a view the pager rebuilds shows the rows loaded so far. */
    private boolean mLoaded;

    public static ResultTypeFragment newInstance(String searchWord, String typeId) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString("search_word", searchWord);
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_search_type;
    }

    @Override
    public void initView() {
        mSearchWord = getArguments().getString("search_word");
        mTypeId = getArguments().getString("type_id");
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new ResultTypeAdapter(this, R.layout.item_search_type, mVodList);
        mRvSearchType.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Without this guard, a second call would request the current mPage again, and past page 1
        // that would append rows already shown.
        if (!mLoaded) {
            mLoaded = true;
            loadData();
        }
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(layout -> {
            mPage = 1;
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(layout -> loadData());
        // Takes the tapped row's item from the adapter and passes its vod_id to the detail screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    private void loadData() {
        OkHttps.async(Urls.API_VOD_SEARCH)
                .bind(this)
                .addBodyPara("keyword", mSearchWord)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    if (mPage == 1) {
                        // Page 1 sets the empty view and replaces all rows, so a refresh drops the
                        // old results.
                        mAdapter.setEmptyView(R.layout.item_list_empty);
                        mAdapter.setList(list);
                    } else {
                        mAdapter.addData(list);
                    }
                    // An empty page turns load-more off and leaves mPage alone. For example, page
                    // 1 with 10 rows makes mPage 2; an empty page 2 leaves it at 2 and disables
                    // loading until a refresh brings rows back.
                    mSrlSearchType.setEnableLoadMore(!list.isEmpty());
                    if (!list.isEmpty()) {
                        mPage++;
                    }
                })
                .setOnComplete(state -> {
                    // Ends whichever spinner started the request.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
