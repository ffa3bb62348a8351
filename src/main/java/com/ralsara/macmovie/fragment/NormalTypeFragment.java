/*
 * Shows one video type as a three-column grid with a header of filter rows, and loads its list
 * page by page from the vod list API. initView builds the grid and the filter header, and initData
 * fills the filter rows from cached init JSON. Once lazyLoad has seen the view-created and visible
 * flags, it starts the first load. Pull-to-refresh restarts at page 1 and load-more asks for the
 * next page. Every request sends the type id, the page and each filter row's current choice, and
 * also sets the filter title. Several fields are package-private rather than private, so code
 * outside this class can read or change them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Argument key for the type id; newInstance writes the same literal "type_id", which initView
     * reads back through this constant.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Label placed first in every filter row except sort. It is shown in the title when selected,
     * but the request sends an empty string in its place.
     */
    private static final String ALL = "全部";

    /**
     * Set by setUserVisibleHint and read in lazyLoad; only setUserVisibleHint sets it again after
     * lazyLoad clears it.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set true only in onViewCreated and cleared in lazyLoad, so a later lazyLoad sees false until
     * the view is created again.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private GridLayoutManager mGridLayoutManager;

    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mBannerList;
    private Banner mBanner;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Read from the arguments in initView and sent as the type_id body parameter with every page
     * request.
     */
    private String mTypeId;
    private int mBannerPosition;

    private boolean mIsInit = true;
    /**
     * Next page to request. A refresh sets it to 1 and each response raises it by one. For
     * example, refresh sends page 1 and the response makes it 2, so the next load-more sends page
     * 2.
     */
    int mPage = 1;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    int mCurrentTopHeight;
    private int mCurrentBannerTopHeight;
    /**
     * Height of the adapter's header (the filter rows), updated after each response. getEmptyView
     * subtracts it so the empty view fills only the space below the header.
     */
    int mMinFilterTopHeight = 0;
    private TextView mTvFilterTitle;

    /**
     * Five rows in fixed order (class, area, lang, year, sort). Each bean holds a request key, its
     * option labels and the selected position. The row adapter displays this list and loadData
     * reads the selections from it.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    int mOuterPosition = 0;
    int mInnerPosition = 0;

    private View getEmptyView() {
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        // The WRAP_CONTENT height set here is only a starting value; the next step replaces it
        // with the measured space.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Fill the space below the filter header
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(params);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        // For example, with a grid 1800 px tall and a header of 600 px, the empty view is 1200 px
        // tall.
        return emptyView;
    }

    private View getFilterTypeView() {
        // Inflated as the grid adapter's header view; it holds a vertical list with one entry per
        // filter row.
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        // Stored in a field so getEmptyView and getFootView can use it as the inflation parent.
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets mFilterTypeList while it is still empty. initData fills it later and
        // calls notifyDataSetChanged on the adapter stored here, so this must run before initData.
        mRvFilterTypeAdapter = new RowFilterAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);

        return view;
    }

    private View getFootView() {
        // End-of-list footer; loadData adds it when a later page returns no items.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    // Hash-driven state machine: checks mIsViewCreated and mIsVisibleToUser, may call loadData()
    // and clears both flags along the way.
    private void lazyLoad() {
        // Runs from both setUserVisibleHint and onViewCreated, so whichever event comes second can
        // reach loadData. Each pass hashes s and XORs it with the constants to pick a case, and
        // the nested loops do the same with s1 to s4.
        String s = "\u06e8\u06d7\u06da\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06eb\u06db\u06db\u06df\u06db\u06e7\u06e8\u06e1\u06d7\u06eb\u06da\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e6\u06e4\u06d7\u06e1\u06e6\u06d8\u06e4\u06e8\u06d6\u06e5\u06d8\u06df\u06d8\u06df\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06dc\u06df";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x37d ^ 0xfb ^ 0x32e ^ 0xab24ecdd) {
                // The only exit from the method.
                case -1646438189:
                    return;
                case -1270085349:
                    // Requests whatever page mPage holds at this moment; it stays 1 unless a
                    // refresh or an earlier response has changed it.
                    loadData();
                    s = "\u06e5\u06e8\u06e2\u06d6\u06e6\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e0\u06ec\u06d6\u06ec\u06db\u06e4\u06e7\u06e6\u06e5\u06d9\u06df\u06d7\u06e5\u06d6\u06e7\u06dc\u06e8\u06e1\u06da\u06d9\u06d6\u06d8\u06e0\u06da\u06eb\u06eb\u06d9\u06e4\u06eb\u06e8\u06ec\u06e4\u06d6\u06dc\u06d7\u06e0\u06e1\u06e2\u06e4\u06e5\u06d8\u06e0\u06dc\u06db\u06db\u06e5\u06d8";
                    continue;
                case -870946104:
                    s = "\u06da\u06e8\u06e2\u06d9\u06ec\u06e8\u06e6\u06df\u06e2\u06e8\u06e5\u06eb\u06d9\u06db\u06e5\u06d9\u06eb\u06e6\u06d8\u06e8\u06e7\u06ec\u06e8\u06ec\u06db\u06eb\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06da\u06d7\u06ec\u06df\u06e1\u06e7\u06e7\u06e1\u06d8\u06e4\u06db\u06e7\u06e7\u06e7\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -95276127:
                    // After this, mIsVisibleToUser stays false until setUserVisibleHint stores a
                    // new value.
                    this.mIsVisibleToUser = false;
                    s = "\u06da\u06ec\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06e5\u06e4\u06d7\u06d9\u06da\u06dc\u06e1\u06e6\u06eb\u06eb\u06e6\u06e0\u06e1\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06eb\u06d7\u06dc\u06dc\u06df\u06db\u06e2\u06df\u06e6\u06ec\u06e7\u06d9\u06e4\u06e7\u06db\u06e8\u06e4\u06ec\u06e8\u06e4\u06da\u06e4\u06dc\u06e5\u06e1\u06e2\u06e6";
                    continue;
                case 556010744: {
                    String s1 = "\u06e1\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06db\u06da\u06e5\u06e6\u06dc\u06e4\u06e0\u06e5\u06e7\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06dc\u06ec\u06dc\u06e4\u06e8\u06d8\u06da\u06dc\u06d8\u06e7\u06e5\u06e7";
                    l3: while (true) {
                        switch (s1.hashCode() ^ 0xb5052eff) {
                            case -1964314668:
                                break l2;
                            case -194686415:
                                s = "\u06eb\u06e7\u06db\u06d6\u06dc\u06e2\u06e2\u06e0\u06e5\u06d6\u06e5\u06d6\u06d8\u06e0\u06e1\u06e7\u06e7\u06e7\u06df\u06e5\u06df\u06e2\u06d6\u06d8\u06dc\u06d7\u06eb\u06e0\u06e7\u06e7\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06db\u06eb\u06e0\u06df\u06dc\u06e0\u06e1\u06df\u06e2\u06d7\u06df\u06e8\u06d7\u06e8\u06d8";
                                continue l1;
                            case 249987706: {
                                String s2 = "\u06e2\u06e0\u06d7\u06db\u06e0\u06da\u06e8\u06e0\u06e0\u06d8\u06e1\u06e6\u06e6\u06d7\u06e0\u06df\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06d7\u06e7\u06da\u06d7\u06e2\u06ec\u06e4";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3093d944) {
                                        case -2048087550:
                                            // The state s2 moves to depends on mIsViewCreated.
                                            s2 = this.mIsViewCreated ? "\u06e6\u06e7\u06dc\u06e4\u06ec\u06db\u06e4\u06db\u06d6\u06e1\u06e1\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06d7\u06ec\u06e5\u06db\u06e2\u06df\u06d7\u06e1\u06eb\u06db\u06ec\u06e0\u06e2\u06e4\u06e0\u06d9\u06e8\u06eb\u06d9\u06db\u06eb\u06d6\u06da" : "\u06dc\u06ec\u06d6\u06e4\u06e6\u06df\u06e2\u06e2\u06df\u06d7\u06d9\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06d9\u06e0\u06d7\u06d9\u06da\u06eb\u06df\u06db\u06e8\u06d9\u06e2\u06db\u06d8\u06e2\u06e6\u06e0\u06d9\u06dc\u06eb\u06e4\u06e6\u06d8\u06e0\u06e2\u06da\u06e5\u06e7\u06dc\u06eb\u06eb\u06d9\u06e5\u06d8\u06e7\u06e0\u06e6\u06d6\u06dc\u06df";
                                            continue;
                                        case -1809306503:
                                            s2 = "\u06dc\u06e1\u06e7\u06d7\u06dc\u06d6\u06d6\u06e6\u06dc\u06d8\u06e6\u06e0\u06e8\u06d9\u06e0\u06e5\u06d8\u06e2\u06da\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06d7\u06da\u06d6\u06d7\u06df\u06e7\u06e0\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06d8\u06e4";
                                            continue;
                                        case 466779420:
                                            s1 = "\u06e4\u06da\u06e1\u06d8\u06e1\u06d9\u06e0\u06da\u06da\u06df\u06e4\u06d9\u06e1\u06df\u06df\u06d6\u06d8\u06e4\u06df\u06d7\u06d9\u06d8\u06e2\u06d7\u06e4\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06dc\u06e8\u06e8\u06e7\u06e7\u06e7\u06e0\u06e5\u06e7\u06e0\u06e5\u06d8\u06d9\u06d6\u06e6";
                                            continue l3;
                                        case 1732529279:
                                            s1 = "\u06d7\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06db\u06df\u06e5\u06e6\u06d8\u06dc\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06e5\u06d6\u06e8\u06eb\u06da\u06d8\u06d8\u06db\u06d8\u06e6\u06d6\u06d7\u06dc\u06d7\u06dc\u06e6\u06d8\u06ec\u06e0\u06e7\u06e6\u06dc\u06dc\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06df\u06e1\u06e1\u06d8";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 366019361:
                                s1 = "\u06ec\u06eb\u06e6\u06e2\u06d8\u06e5\u06e0\u06d8\u06d7\u06e2\u06e0\u06d6\u06e2\u06df\u06d8\u06d8\u06e1\u06e8\u06e4\u06d9\u06ec\u06d8\u06d7\u06eb\u06d8\u06e1\u06dc\u06d8\u06df\u06d7\u06d7\u06d6\u06e4\u06d7\u06df\u06d6\u06d8\u06e7\u06e5\u06da\u06eb\u06d9\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1171877946: {
                    String s3 = "\u06e4\u06e2\u06df\u06e8\u06d7\u06d9\u06e6\u06dc\u06e6\u06d8\u06e4\u06d6\u06d9\u06df\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06db\u06ec\u06e0\u06dc\u06eb\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06d9\u06e1\u06d6\u06e6\u06d7\u06d7\u06e5\u06e8\u06e2\u06d7\u06e4\u06d7\u06e5\u06e1\u06e4\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06d9\u06dc\u06e6";
                    l5: while (true) {
                        switch (s3.hashCode() ^ 0x800d24d5) {
                            case -1714671623: {
                                String s4 = "\u06e8\u06e8\u06e1\u06e0\u06d8\u06eb\u06e8\u06d8\u06da\u06e8\u06db\u06ec\u06d6\u06e8\u06d7\u06da\u06dc\u06dc\u06d8\u06dc\u06d6\u06ec\u06e1\u06d9\u06ec\u06d7\u06d8\u06e2\u06e4\u06e8\u06df\u06e4\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (s4.hashCode() ^ 0x9530991c) {
                                        case -1231732882:
                                            s3 = "\u06ec\u06e7\u06e4\u06dc\u06d7\u06e2\u06e2\u06eb\u06eb\u06df\u06e2\u06e4\u06db\u06e8\u06e5\u06d8\u06d7\u06d9\u06dc\u06e7\u06e2\u06e8\u06d8\u06e7\u06d9\u06dc\u06e0\u06db\u06dc\u06da\u06ec\u06e0";
                                            continue l5;
                                        case -260489358:
                                            s4 = "\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06e1\u06e2\u06d8\u06d8\u06df\u06d6\u06e1\u06eb\u06d8\u06e7\u06d8\u06e5\u06e6\u06d6\u06eb\u06db\u06e7\u06df\u06db\u06e6\u06eb\u06d9\u06da\u06df\u06d8\u06d8\u06da\u06e8\u06e6\u06d8";
                                            continue;
                                        case 17431172:
                                            s3 = "\u06d9\u06da\u06e2\u06eb\u06eb\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06e8\u06d6\u06df\u06e1\u06e5\u06dc\u06d9\u06e1\u06db\u06e0\u06d8\u06d8\u06ec\u06e2\u06e7\u06e8\u06d6\u06e8\u06df\u06ec\u06db\u06e8\u06e0\u06d6\u06df\u06e2\u06e4\u06e2\u06d7\u06e7\u06e2\u06e6\u06e5\u06df\u06e7\u06e1\u06e7\u06d6\u06db\u06d9\u06e4\u06d9\u06dc\u06db\u06da";
                                            continue l5;
                                        case 835296503:
                                            // The state s4 moves to depends on mIsVisibleToUser.
                                            s4 = this.mIsVisibleToUser ? "\u06e6\u06d9\u06db\u06d6\u06ec\u06d7\u06dc\u06d8\u06e2\u06d8\u06e8\u06dc\u06d8\u06e1\u06d9\u06e5\u06d7\u06db\u06d6\u06d8\u06db\u06e8\u06e2\u06dc\u06d9\u06e6\u06d8\u06e7\u06d7\u06e4\u06e0\u06e5\u06df\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06d8\u06eb\u06e7\u06db\u06e5\u06e5\u06d8\u06da\u06e8\u06e5\u06eb\u06e7" : "\u06e8\u06d9\u06e5\u06d8\u06d8\u06e6\u06df\u06e4\u06e6\u06d8\u06e7\u06e8\u06e6\u06e2\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e7\u06e7\u06eb\u06e7\u06d6\u06e7\u06ec\u06df\u06d9\u06e2\u06da\u06e1\u06e5\u06e5\u06db\u06d9\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e1\u06d9\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -465744250:
                                s3 = "\u06e7\u06e0\u06e5\u06d8\u06d6\u06d7\u06da\u06e4\u06da\u06e5\u06d8\u06e2\u06eb\u06e2\u06da\u06e0\u06e8\u06e1\u06ec\u06e4\u06e8\u06d9\u06eb\u06e7\u06e6\u06d8\u06e2\u06db\u06df\u06e5\u06e6\u06d8\u06d7\u06db\u06e2\u06e6\u06e8\u06e8\u06e2\u06df\u06db\u06d8\u06e1\u06d9\u06d8\u06d9\u06e8\u06d8\u06e6\u06e1\u06eb";
                                continue;
                            case 1381039406:
                                s = "\u06e4\u06e4\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06dc\u06e7\u06e5\u06d7\u06eb\u06e2\u06e7\u06e2\u06eb\u06dc\u06eb\u06e4\u06df\u06e6\u06d8\u06dc\u06e8\u06dc";
                                continue l1;
                            case 1777771354:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 1794125409:
                    // mIsViewCreated stays false from here until onViewCreated runs again.
                    this.mIsViewCreated = false;
                    s = "\u06eb\u06e2\u06e7\u06e6\u06e7\u06e2\u06d8\u06e8\u06d8\u06e8\u06e0\u06dc\u06e6\u06eb\u06e6\u06d8\u06e2\u06df\u06d7\u06dc\u06d8\u06dc\u06df\u06e6\u06e5\u06d8\u06db\u06d7\u06da\u06df\u06e1\u06e5\u06e2\u06dc\u06da\u06e8\u06df\u06e8\u06dc\u06e5\u06d8\u06d8\u06e0\u06db\u06da\u06e1\u06dc\u06ec\u06db\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached by either break out of the outer switch. It sets the same state string that
            // clearing mIsVisibleToUser sets, then the loop hashes it again.
            s = "\u06da\u06ec\u06ec\u06d8\u06e6\u06e5\u06d8\u06d7\u06e5\u06e4\u06d7\u06d9\u06da\u06dc\u06e1\u06e6\u06eb\u06eb\u06e6\u06e0\u06e1\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06eb\u06d7\u06dc\u06dc\u06df\u06db\u06e2\u06df\u06e6\u06ec\u06e7\u06d9\u06e4\u06e7\u06db\u06e8\u06e4\u06ec\u06e8\u06e4\u06da\u06e4\u06dc\u06e5\u06e1\u06e2\u06e6";
        }
    }

    public static NormalTypeFragment newInstance(String typeId) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06ec\u06eb\u06eb\u06e4\u06e5\u06da\u06e6\u06e4\u06df\u06eb\u06e0\u06ec\u06e7\u06e8\u06e7\u06ec\u06da\u06d9\u06e5\u06e0\u06e1\u06d8\u06e7\u06e7\u06dc\u06dc\u06dc\u06d9\u06e8\u06e1\u06d7\u06dc\u06e4\u06e1\u06dc\u06e7\u06db\u06e4\u06d8\u06d8\u06eb\u06e6\u06d9";
        // Both locals start null and are assigned inside the cases. The case that calls
        // args.putString needs the Bundle case to have run first, and setArguments needs the
        // constructor case.
        Bundle args = null;
        NormalTypeFragment fragment = null;
        while (true) {
            // The switch runs on the state string's hash XORed with the constants. An unmatched
            // value falls to default, which breaks the switch, and the loop hashes the same string
            // again.
            switch (state.hashCode() ^ 0x2b3 ^ 0x164 ^ 0x3af ^ 0xda77b798) {
                case -1550148170:
                    args = new Bundle();
                    state = "\u06e6\u06da\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06d6\u06e2\u06df\u06e7\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06ec\u06e4\u06e4\u06e0\u06df\u06d9\u06df\u06e1\u06eb\u06d9\u06ec\u06e1\u06eb\u06d6\u06e5\u06e7\u06d9";
                    break;
                case -1521800226:
                    // Stores the caller's type id under the key initView later reads through
                    // TYPE_ID.
                    args.putString("type_id", typeId);
                    state = "\u06e5\u06dc\u06e7\u06dc\u06e7\u06eb\u06df\u06da\u06d8\u06d8\u06d8\u06e5\u06db\u06ec\u06e4\u06e2\u06e4\u06ec\u06eb\u06d6\u06dc\u06d8\u06e1\u06db\u06e0\u06e4\u06e1\u06d8\u06e2\u06e6\u06e1\u06df\u06e1\u06e1\u06dc\u06d6\u06d8\u06e0\u06e4\u06e2\u06e2\u06d7\u06e4\u06e2\u06e7\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8";
                    break;
                case -1175681712:
                    fragment.setArguments(args);
                    state = "\u06e1\u06e6\u06e8\u06d8\u06e4\u06d6\u06e6\u06e0\u06d9\u06ec\u06e8\u06ec\u06db\u06d6\u06df\u06e4\u06e6\u06e8\u06d6\u06db\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06eb\u06e1\u06df\u06e7\u06df\u06d7\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06e7\u06da\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06df\u06e7";
                    break;
                case -72460227:
                    // The only exit; returns whatever fragment holds at that point.
                    return fragment;
                case 1169377805:
                    fragment = new NormalTypeFragment();
                    state = "\u06d6\u06d9\u06e6\u06db\u06e6\u06e1\u06d8\u06e8\u06e5\u06ec\u06ec\u06d7\u06ec\u06d8\u06d6\u06ec\u06e4\u06eb\u06e4\u06e8\u06e8\u06dc\u06e8\u06da\u06e7\u06e2\u06e4\u06da\u06d6\u06df\u06d7\u06e4\u06e2\u06e1\u06df\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06eb\u06db\u06e5";
                    break;
                case 1253178616:
                    state = "\u06da\u06da\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06d6\u06e8\u06d8\u06e1\u06e8\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06e7\u06d6\u06d8\u06e1\u06e2\u06eb\u06e0\u06e5\u06dc\u06d8\u06d7\u06df\u06ec\u06db\u06e2\u06e2\u06e6\u06e8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // getArguments() returns null for an instance created without arguments, so this line
        // depends on the instance having been built through newInstance.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Three columns, so each row of the grid holds three video items.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendList = new ArrayList<>();
        mRecommendAdapter = new NormalTypeAdapter(R.layout.item_normal_type_recommend, mRecommendList);
        // Keeps the filter header on screen when the list is empty, so the filters can still be
        // changed after a query returns nothing.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    /** The filter rows from the init data: class, area, language and year, each led by "all", then the order. */
    @Override
    public void initData() {
        // Parses the init JSON cached in SPUtils under "app_init_data"; the filter options come
        // from that cached data, not from a request made here.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        FilterTypeBox filterTypeBox = homeBox.getFilterTypeBox();
        // The first argument becomes the request body key in loadData, and the list becomes that
        // row's options.
        mFilterTypeList.add(new FilterTypeBean("class", withAll(filterTypeBox.getExtendClassList())));
        mFilterTypeList.add(new FilterTypeBean("area", withAll(filterTypeBox.getExtendAreaList())));
        mFilterTypeList.add(new FilterTypeBean("lang", withAll(filterTypeBox.getExtendLangList())));
        mFilterTypeList.add(new FilterTypeBean("year", withAll(filterTypeBox.getExtendYearList())));
        // The sort row gets no "all" entry, so the sort option is always sent as a real value.
        mFilterTypeList.add(new FilterTypeBean("sort", filterTypeBox.getExtendSortList()));
        // Needed because the row adapter was built in initView over this list while it was still
        // empty.
        mRvFilterTypeAdapter.notifyDataSetChanged();
    }

    private static List<String> withAll(List<String> values) {
        // Builds a new list, so the box's list is left unchanged. For example, ["drama", "comedy"]
        // becomes [ALL, "drama", "comedy"].
        List<String> list = new ArrayList<>();
        list.add(ALL);
        list.addAll(values);
        return list;
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 makes the response replace the list and reset the footer and
            // the no-more-data state.
            mPage = 1;
            loadData();
        });
        // No reset here: mPage already holds the next page, because the previous response
        // incremented it.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen, passing the vod id of the clicked item from mRecommendList as
        // "vod_id".
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId())));
        // The listener gets the fragment itself, and with it access to this fragment's
        // package-private fields.
        mRvTypeHome.addOnScrollListener(new NormalTypeFragmentScrollListener(this));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before lazyLoad runs so that lazyLoad reads the current visibility.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before lazyLoad, so a fragment that is already visible can load as soon as its view
        // exists.
        mIsViewCreated = true;
        lazyLoad();
    }

    /** Loads page mPage of the type's videos with the chosen filters; page 1 replaces the list. */
    void loadData() {
        // Type id and page are sent first; the loop below adds one body parameter per filter row.
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        StringBuilder filterTitle = new StringBuilder();
        for (FilterTypeBean filterTypeBean : mFilterTypeList) {
            // The label at the row's selected position; getPosition() must be a valid index into
            // that row's list.
            String value = filterTypeBean.getList().get(filterTypeBean.getPosition());
            // Choosing the "all" label sends an empty value for that key, so the request does not
            // narrow on that row.
            task.addBodyPara(filterTypeBean.getKey(), ALL.equals(value) ? "" : value);
            // Joins the selected labels with " · " and adds no separator before the first. For
            // example, labels X, Y, Z, W and S give "X · Y · Z · W · S".
            filterTitle.append(filterTitle.length() == 0 ? "" : " · ").append(value);
        }
        mTvFilterTitle.setText(filterTitle);
        task.setOnResponse(result -> {
            // Takes the response payload through ApiEncryptUtils.getJsonData and parses it as a
            // list of VodBean.
            List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
            // A first page replaces the list and clears any end-of-list footer and no-more-data
            // flag left by an earlier query. Any later page is appended.
            if (mPage == 1) {
                mRecommendAdapter.removeAllFooterView();
                mSrlTypeHome.setNoMoreData(false);
                mRecommendAdapter.setList(list);
            } else {
                mRecommendAdapter.addData(list);
            }
            // Measured after the list is updated; getEmptyView, called just below, uses this
            // height.
            mMinFilterTopHeight = mRecommendAdapter.getHeaderLayout().getHeight();
            // If nothing is loaded at all, the empty view is shown. If earlier pages loaded but
            // this page is empty, the footer is added and load-more is turned off. For example, 40
            // loaded items and an empty page 3 give the footer.
            if (mRecommendList.isEmpty()) {
                mRecommendAdapter.setEmptyView(getEmptyView());
            } else if (list.isEmpty()) {
                mRecommendAdapter.addFooterView(getFootView());
                mSrlTypeHome.setNoMoreData(true);
            }
            // Incremented even when the page came back empty.
            mPage++;
        }).setOnComplete(state -> {
            // Both are finished here, so the refresh or load-more indicator stops whichever one
            // started the request, after the request ends.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }
}
