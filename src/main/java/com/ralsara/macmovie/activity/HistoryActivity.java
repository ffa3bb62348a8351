/*
 * Shows the locally stored watch history as a paged list, newest first, read from an ObjectBox box
 * of HistoryVod rows. initData opens the box and loads page one. Pull-to-refresh resets mPage to 1
 * and load-more increments it; both then call loadPage, which replaces or appends the adapter data
 * and updates the footer and no-more-data state. An edit toggle shows a bottom menu for deleting
 * everything, while tapping a row's delete icon removes that one record from both the box and the
 * adapter. After each load or deletion, isEmpty shows the empty view and leaves edit mode when
 * nothing remains.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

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

    /**
     * One-based page number; page n covers rows (n-1)*PAGE_SIZE onward in the sorted query.
     */
    private int mPage = 1;
    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlHistory;

    /**
     * Null until initData runs, yet every load and delete listener uses it.
     */
    private Box<HistoryVod> mHistoryVodBox;
    boolean mIsEdit;

    /** Watch history rows per page, newest first. */
    private static final int PAGE_SIZE = 12;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        // Moves the tab bar below the now transparent status bar, with 10 extra pixels of padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, mHistoryVodList);
        // Registers the delete icon so that taps on it reach the item child click listener rather
        // than the row click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initData() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        loadPage();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadPage();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            loadPage();
        });
        mTvEdit.setOnClickListener(view -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            HistoryVod vod = mHistoryVodList.get(position);
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vod.getVodId()));
        });
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The entity is read by position and removed from the box before removeAt drops it
            // from the adapter.
            mHistoryVodBox.remove(mHistoryVodList.get(position));
            mRvHistoryAdapter.removeAt(position);
            isEmpty();
        });
        mBtnDeleteAll.setOnClickListener(view -> {
            mHistoryVodBox.removeAll();
            // Drops the end-of-list footer so it does not stay under an empty list.
            mRvHistoryAdapter.removeAllFooterView();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        mBtnCancel.setOnClickListener(view -> cancelEdit());
    }

    /** One page of the history from the database; the first page replaces the list. */
    private void loadPage() {
        // For example, with mPage 3 the query skips (3-1)*12 = 24 rows and returns at most 12. The
        // cast widens the offset to long before the multiplication.
        List<HistoryVod> page = mHistoryVodBox.query().order(HistoryVod_.updateTime, QueryBuilder.DESCENDING)
                .build().find((long) (mPage - 1) * PAGE_SIZE, PAGE_SIZE);
        if (mPage == 1) {
            // A refresh clears any old footer first, so the check below can add a fresh one
            // without producing duplicates.
            mRvHistoryAdapter.removeAllFooterView();
            mRvHistoryAdapter.setList(page);
        } else {
            mRvHistoryAdapter.addData(page);
        }
        // A short page means the end was reached. With 30 rows, page 3 returns 6, which is fewer
        // than 12. With exactly 24 rows, the end is only detected when page 3 comes back empty.
        boolean noMoreData = page.size() < PAGE_SIZE;
        if (noMoreData && !mHistoryVodList.isEmpty() && !mRvHistoryAdapter.hasFooterLayout()) {
            mRvHistoryAdapter.addFooterView(getFootView());
        }
        // loadPage serves both refresh and load-more, so both indicators are stopped whichever one
        // started it.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        mSrlHistory.setNoMoreData(noMoreData);
        isEmpty();
    }

    /** Edit mode: the delete marks show and the bottom menu slides in. */
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // INVISIBLE is set only when the slide-out ends, so the menu stays visible while it
        // animates away.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Package-visible read of the edit flag. startEdit and cancelEdit each call
     * notifyDataSetChanged after changing the flag, so bound rows are redrawn.
     */
    boolean isEditMode() {
        return mIsEdit;
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    // Shows the empty view and leaves edit mode once no history is left
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            // Runs even when edit mode is off, so the slide-out animation and text reset also
            // happen after an empty load.
            cancelEdit();
        }
    }
}
