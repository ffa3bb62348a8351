/*
 * Shows one video category as a banner carousel of up to five of its videos above a three-column
 * grid of the category's videos, loaded page by page from the vod list API. initView builds the
 * grid and adds the banner header from getBannerView to the adapter. onViewCreated and
 * setUserVisibleHint set the flags lazyLoad checks before it can call loadData, which resets
 * paging and calls loadPage. loadPage fills the banner from the first non-empty response and
 * replaces or appends grid items; the refresh and load-more listeners from initListener call
 * loadPage again. Banner and grid taps start VodDetailActivity with a vod_id extra, and grid
 * scrolling is measured against a minimum height to start or stop banner auto play.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment built on BaseFragment's context, mRootView and init hooks. initListener dereferences
 * mRvTypeHome, mSrlTypeHome and mRecommendAdapter, and getBannerView inflates against mRvTypeHome,
 * so both need initView to have assigned those fields first. Several methods step through
 * string-keyed switch loops: each pass hashes the current selector string, runs the matching case,
 * and assigns the selector for the next step. The order of cases in the source therefore does not
 * show the order in which they run.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the category id and initView reads it back. Writer
     * and reader must use this same constant, or getString returns nothing for the id.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Upper bound on banner slides. The first non-empty response contributes min(BANNER_SIZE, page
     * size) videos. For example, a 20-item page gives 5 slides, while a 3-item page gives 3 slides
     * and leaves the rest of the banner unused.
     */
    private static final int BANNER_SIZE = 5;

    /**
     * Category id read from the arguments in initView. It is sent as the type_id body parameter on
     * every list request, so each page of both refresh and load-more belongs to the same category.
     */
    private String mTypeId;

    // 推荐数据集合
    private List<VodBean> mRecommendList;
    /**
     * Grid adapter over mRecommendList that also carries the banner header, the end-of-list footer
     * and the empty view. loadPage replaces its data for page 1 and appends to it for every later
     * page.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Next page number to request. loadData and the refresh listener reset it to 1, and each
     * response increments it. After page 1 arrives mPage is 2, so the following load-more asks the
     * server for page 2.
     */
    private int mPage = 1; // 页码
    /**
     * Holds just the items from the most recent response, not the accumulated grid. An empty value
     * on a later page is what loadPage treats as the end of the data.
     */
    private List<VodBean> mPageRecommendList; // 在用来分页的推荐影片
    /**
     * Banner videos captured from the first non-empty response. OnBannerClick indexes it by slide
     * position to find the vod id. Because loadPage fills it in the same pass as mBannerImages and
     * mBannerTitles, the three lists share indices.
     */
    private List<VodBean> mBannerList;
    /**
     * Slide image paths fed to mBanner.setImages. The banner's ImageLoader casts each entry back
     * to String, which matches the getVodPic values added here. onPageSelected reads the entry at
     * the selected position.
     */
    private List<String> mBannerImages = new ArrayList<>(); // 存放推荐影片的图片
    /**
     * Slide captions passed alongside the images. Entries are appended in the same loop as the
     * images, so caption i belongs to image i and to mBannerList entry i.
     */
    private List<String> mBannerTitles = new ArrayList<>(); // 存放推荐影片的标题
    /**
     * Last slide index reported by onPageSelected.
     */
    private int mBannerPosition;
    /**
     * Running sum of the grid's vertical scroll deltas from onScrolled. Scrolling down 300 px and
     * then up 120 px leaves it at 180. The scroll listener compares it with mMinBannerTopHeight
     * when deciding whether to start or stop banner auto play.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Cleared once the banner has been filled. Later refreshes still replace the grid but leave
     * the original banner slides in place, because the banner block in loadPage is skipped while
     * this is false.
     */
    private boolean mIsInit = true; // 判断是否是初次进来的
    /**
     * Starts as a raw 180 and is replaced in initData by 180 pt converted to pixels with
     * AdaptScreenUtils. The scroll comparison therefore works in the same pixel units as the dy
     * values it accumulates.
     */
    private int mMinBannerTopHeight = 180; // 设置顶部最小值

    // 懒加载状态
    private boolean mIsLoaded;
    /**
     * Set by onViewCreated. Together with mIsVisibleToUser, it is one of the two flags lazyLoad
     * tests before fetching, so no request is made before the views that loadPage touches exist.
     */
    private boolean mIsViewCreated;
    /**
     * Mirrors the latest setUserVisibleHint value, which can arrive before or after onViewCreated.
     * Both callbacks call lazyLoad after setting their own flag, so the check happens again once
     * the second flag changes.
     */
    private boolean mIsVisibleToUser;

    // 控件
    private Banner mBanner;
    /**
     * Pull-to-refresh container around the grid. Its refresh and load-more callbacks call
     * loadPage, and loadPage's completion handler finishes both indicators and toggles its
     * no-more-data state.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Three-column grid of recommended videos. It is also passed as the parent when the banner
     * header and the end-of-list footer are inflated, so those views get RecyclerView layout
     * params without being attached directly.
     */
    private RecyclerView mRvTypeHome;

    // Inflates the banner header and sets up its image loader, click and page-change listeners.
    private View getBannerView() {
        // Selector for the header-building steps. Each case does one step, such as inflating,
        // finding the Banner or configuring it, then assigns the string for the next step, until
        // the case that returns the view.
        String state = "\u06e6\u06df\u06e5\u06d8\u06e6\u06df\u06eb\u06e2\u06e4\u06d7\u06df\u06e8\u06e1\u06e8\u06e2\u06e1\u06e1\u06e5\u06e1\u06d9\u06e4\u06e5\u06d8\u06d9\u06d6\u06dc\u06e5\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e1\u06d9\u06e0\u06d7\u06e1\u06e8\u06ec\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06d9\u06e7";
        // Local handle for the Banner found in the inflated header. One step configures it
        // directly, and another copies it into mBanner for the remaining configuration.
        Banner banner = null;
        View view = null;
        while (true) {
            // The switch key is the selector string's hashCode mixed with fixed constants. A case
            // runs when that value equals its label, so changing any selector string or constant
            // reroutes the sequence.
            switch (state.hashCode() ^ 0x247 ^ 0xf0 ^ 0x2ea ^ 0xb7679570) {
                case -2045524939:
                    // Sets the delay between automatic page turns to 5000. Like every mBanner call
                    // here, it needs the case that assigns mBanner from the local banner to have
                    // run already; otherwise the field is still null.
                    mBanner.setDelayTime(5000);

                    state = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06e0\u06d7\u06df\u06e2\u06dc\u06e6\u06da\u06dc\u06d9\u06e6\u06e2\u06e0\u06e2\u06da\u06db\u06da\u06d7\u06e0\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06df\u06e2\u06eb\u06e1\u06db\u06e7\u06dc\u06d8\u06db\u06e5\u06e2\u06d6\u06e7\u06eb\u06d6\u06e4\u06e4\u06ec\u06e7";
                    continue;
                case -1862614120:
                    // Passes indicator gravity value 7 to the banner through mBanner.
                    mBanner.setIndicatorGravity(7);
                    state = "\u06e7\u06d9\u06d8\u06db\u06d9\u06d7\u06df\u06d6\u06e4\u06e2\u06e5\u06e1\u06e6\u06dc\u06e7\u06e8\u06e0\u06d6\u06d9\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06da\u06e5\u06e4\u06e1\u06d7";
                    continue;
                case -1334132780:
                    // Inflates the header layout with mRvTypeHome as parent and attachToRoot
                    // false. The view receives RecyclerView layout params but joins the list only
                    // through addHeaderView in initView.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06eb\u06e7\u06db\u06db\u06e6\u06eb\u06d6\u06da\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06e5\u06e8\u06e0\u06e5\u06e6\u06d8\u06eb\u06df\u06da\u06da\u06df\u06d8\u06d8\u06e5\u06d7\u06df\u06e6\u06e0\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                case -943095143:
                    state = "\u06d6\u06df\u06e8\u06eb\u06dc\u06df\u06df\u06e1\u06d8\u06eb\u06d8\u06d8\u06da\u06d9\u06dc\u06e6\u06ec\u06e1\u06d8\u06d8\u06d6\u06db\u06df\u06df\u06e2\u06d6\u06d9\u06d6\u06d7\u06e1\u06d8\u06dc\u06e4\u06e8\u06dc\u06da\u06dc\u06e1\u06d6\u06ec\u06e0\u06e5\u06d7\u06e8\u06e8\u06d9\u06da\u06e8\u06e8\u06e0\u06d9\u06dc\u06ec";
                    continue;
                case -546706141:
                    // Sets banner style 5 through the local variable rather than mBanner. This
                    // step depends only on the findViewById case having set banner, not on the
                    // field assignment.
                    banner.setBannerStyle(5);
                    state = "\u06d6\u06e4\u06d8\u06d8\u06d9\u06e2\u06e4\u06db\u06e6\u06e5\u06d8\u06e2\u06eb\u06e5\u06e7\u06eb\u06d7\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06da\u06da\u06d7\u06e7\u06eb\u06d9\u06eb\u06eb\u06ec\u06e5\u06df\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06dc\u06df\u06ec\u06dc\u06e8";
                    continue;
                case -370967522:
                    // Chooses the Accordion page transformer for animated slide changes.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06e6\u06e2\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06d8\u06e7\u06e8\u06da\u06df\u06e8\u06e7\u06e0\u06e7\u06db\u06e8\u06e5\u06e2\u06d9\u06e0\u06e8\u06e7\u06e6\u06d7\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06ec\u06d6\u06df";
                    continue;
                case -202646111:
                    // Slide tap handler. It reads mBannerList, which loadPage sets once the first
                    // non-empty response arrives, so the banner has no slides to tap before then.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            Intent intent = null;
                            // Uses the same string-hash stepping as the enclosing method. Its
                            // cases create the Intent, add the vod id and start the activity
                            // before the case that returns.
                            String state = "\u06e6\u06e1\u06d7\u06e6\u06db\u06d8\u06d8\u06e1\u06df\u06eb\u06e5\u06ec\u06e7\u06e2\u06e6\u06d9\u06e7\u06eb\u06e8\u06d8\u06e2\u06da\u06e1\u06e8\u06e5\u06e7\u06e5\u06ec\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e4\u06eb\u06df\u06e7\u06e0\u06e7\u06e4\u06d6\u06e4\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0xa4 ^ 0x146 ^ 0x148 ^ 0x487c90c6) {
                                    case -1799537400:
                                        state = "\u06e1\u06e4\u06e6\u06e2\u06e5\u06e1\u06e1\u06e6\u06da\u06eb\u06e6\u06e7\u06e1\u06e6\u06d8\u06da\u06d9\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06e6\u06df\u06e1\u06e4\u06e8\u06d9\u06df\u06e8\u06e1\u06d8\u06e2\u06e7\u06ec\u06e0\u06e8\u06da\u06d7\u06e2\u06da\u06e8\u06d7\u06e7\u06db\u06d6\u06d8\u06e2\u06e0\u06e5";
                                        continue;
                                    case -1569112995:
                                        return;
                                    case -1325992481:
                                        // Targets VodDetailActivity using the fragment's context
                                        // field. The putExtra and startActivity cases need this
                                        // case to have assigned intent first, because intent
                                        // starts as null.
                                        intent = new Intent(NormalTypeBannerFragment.this.context,
                                                VodDetailActivity.class);

                                        state = "\u06e0\u06df\u06d6\u06d8\u06e5\u06e2\u06db\u06e1\u06da\u06e1\u06d8\u06e0\u06d9\u06e4\u06d7\u06df\u06db\u06d7\u06e8\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06e4\u06d8\u06e2\u06e6\u06eb\u06d6\u06d6\u06e7\u06d8\u06d6\u06d9\u06d9\u06d8\u06da\u06e1\u06df\u06d9\u06d8\u06e5\u06d6";
                                        continue;
                                    case -1041339495:
                                        state = "\u06ec\u06e5\u06dc\u06d8\u06e2\u06da\u06e4\u06da\u06e7\u06e8\u06e1\u06e0\u06d9\u06eb\u06dc\u06e5\u06d8\u06e5\u06e7\u06eb\u06dc\u06d6\u06e0\u06dc\u06d6\u06e2\u06d6\u06df\u06d7\u06eb\u06e7\u06d8\u06d8\u06d6\u06eb\u06e0\u06e6\u06d8";
                                        continue;
                                    case 212207131:
                                        // Opens the detail screen for the tapped slide once the id
                                        // extra has been added.
                                        startActivity(intent);
                                        state = "\u06df\u06d6\u06e4\u06eb\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06da\u06df\u06dc\u06d8\u06e0\u06e0\u06ec\u06e1\u06da\u06d9\u06d6\u06d8\u06e0\u06e5\u06e1\u06e1\u06d8\u06dc\u06e5\u06e5\u06eb\u06d8\u06e6\u06db\u06df\u06e6\u06da\u06e4\u06d9\u06e0\u06e0\u06eb\u06e2\u06e2\u06d8\u06d8";
                                        continue;
                                    case 1040754748:
                                        // Looks up the slide's video by position in mBannerList;
                                        // tapping the third slide reads index 2. The extra uses
                                        // the vod_id key, the same key the grid item click uses.
                                        intent.putExtra("vod_id",
                                                ((VodBean) NormalTypeBannerFragment.this.mBannerList.get(position))
                                                        .getVodId());

                                        state = "\u06db\u06dc\u06e7\u06d6\u06e8\u06df\u06e4\u06e4\u06e7\u06e7\u06eb\u06e2\u06ec\u06e7\u06df\u06d9\u06dc\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06d9\u06db\u06dc\u06df\u06d6\u06d8\u06d9\u06d7\u06e8\u06e5\u06e1\u06e4\u06e7\u06e0\u06e0\u06e0\u06ec\u06e8\u06db\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06da\u06e5\u06d8\u06da\u06db\u06d6\u06da\u06e4\u06e7\u06e0\u06dc\u06dc\u06d8\u06eb\u06e0\u06eb\u06e1\u06d6\u06eb\u06eb\u06eb\u06eb\u06d9\u06db\u06e5\u06d8\u06df\u06dc\u06da\u06db\u06e5\u06d8";
                    continue;
                case 762102434:
                    // Page listener for the banner. Of its three callbacks, onPageSelected is the
                    // one with real steps: it records the position and broadcasts the slide's
                    // image.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int stateValue) {
                            String state = "\u06e5\u06e2\u06e2\u06e1\u06eb\u06dc\u06d9\u06df\u06e1\u06ec\u06e5\u06da\u06eb\u06e1\u06d9\u06e4\u06d9\u06db\u06df\u06e7\u06d6\u06d8\u06ec\u06e6\u06e6\u06df\u06e2\u06da\u06d7\u06e1\u06df\u06db\u06eb\u06d6\u06e4\u06dc\u06d8\u06e0\u06e7\u06dfO";
                            while (true) {
                                switch (state.hashCode() ^ 0xf2 ^ 0x338 ^ 0x150 ^ 0x66af600a) {
                                    case 1019071051:
                                        state = "\u06e1\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06e2\u06e4\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06e5\u06da\u06eb\u06ec\u06da\u06dc\u06e8\u06e0\u06e8\u06e5\u06eb\u06eb\u06e6\u06d7\u06ec\u06d7\u06d9\u06dc\u06df\u06eb\u06d7\u06da\u06e2";
                                        continue;
                                    case 1152705635:
                                        return;
                                    case 1190196101:
                                        state = "\u06e0\u06df\u06eb\u06eb\u06dc\u06e8\u06d8\u06df\u06d7\u06e1\u06e8\u06e0\u06e4\u06e4\u06d6\u06e5\u06d8\u06db\u06d7\u06e7\u06e0\u06e8\u06e5\u06d6\u06e6\u06e0\u06e5\u06ec\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06df\u06e4\u06e8\u06d6\u06d7\u06eb\u06e8\u06d9\u06e0\u06e5\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06e1\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String state = "\u06e4\u06da\u06e1\u06d8\u06e1\u06ec\u06db\u06da\u06d8\u06db\u06e0\u06e8\u06e5\u06dc\u06e8\u06e5\u06d7\u06da\u06d7\u06e0\u06e6\u06e6\u06d8\u06e5\u06eb\u06e7\u06d6\u06d6\u06e4\u06e0\u06d8\u06df\u06df\u06df\u06e4\u06e1\u06d9\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1f6 ^ 0x334 ^ 0x19b ^ 0x9f7ed896) {
                                    case -1915164554:
                                        state = "\u06dc\u06dc\u06e0\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06df\u06e4\u06eb\u06d6\u06d6\u06df\u06e8\u06eb\u06e7\u06e8\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06dc\u06e8\u06d6\u06e0\u06e1\u06d7\u06e1\u06da\u06e8\u06d9\u06eb\u06e8\u06d6\u06d8\u06d9\u06e5\u06e4";
                                        continue;
                                    case -1549196559:
                                        state = "\u06d9\u06ec\u06e2\u06da\u06e6\u06eb\u06d8\u06eb\u06eb\u06e6\u06e4\u06d8\u06d6\u06e0\u06e7\u06ec\u06dc\u06e1\u06d7\u06d6\u06dc\u06d8\u06e6\u06e8\u06db\u06df\u06d8\u06e5\u06db\u06d6\u06db";
                                        continue;
                                    case -1353712258:
                                        return;
                                    case -1219556737:
                                        state = "\u06e1\u06d8\u06d9\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06db\u06e8\u06e8\u06d8\u06e4\u06db\u06e5\u06d7\u06ec\u06db\u06e6\u06eb\u06d8\u06e4\u06e8\u06d8\u06e6\u06d8\u06e0\u06da\u06e4\u06e4";
                                        continue;
                                    case -994308541:
                                        state = "\u06e2\u06e5\u06eb\u06e1\u06df\u06e6\u06d8\u06da\u06d8\u06ec\u06df\u06e1\u06ec\u06e2\u06e6\u06eb\u06dc\u06e1\u06dc\u06db\u06d9\u06d8\u06d8\u06e6\u06e2\u06e0\u06e0\u06dc\u06d8\u06d9\u06dc\u06e0\u06d7\u06e4\u06dc\u06d7\u06db\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String state = "\u06ec\u06da\u06e7\u06eb\u06dc\u06d8\u06d8\u06e0\u06d9\u06d7\u06d6\u06e8\u06da\u06e2\u06e6\u06ec\u06e7\u06e4\u06db\u06dc\u06e7\u06e0\u06d9\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06ec\u06e5\u06e6\u06da\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e1\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x26b ^ 0xa1 ^ 0x13 ^ 0xdc00fe71) {
                                    case -1882367719:
                                        // Stores the selected slide index in the fragment field.
                                        NormalTypeBannerFragment.this.mBannerPosition = position;

                                        state = "\u06d9\u06e1\u06e6\u06d8\u06e1\u06ec\u06db\u06e8\u06df\u06e8\u06d8\u06e1\u06d9\u06df\u06da\u06e1\u06d9\u06e8\u06e1\u06dc\u06e8\u06e2\u06db\u06db\u06da\u06ec\u06d6\u06e8\u06e7\u06db\u06e7\u06dc";
                                        continue;
                                    case -666322324:
                                        state = "\u06d6\u06e8\u06d6\u06d8\u06d7\u06e2\u06ec\u06dc\u06ec\u06d6\u06e8\u06e5\u06eb\u06e5\u06e0\u06d6\u06d8\u06e8\u06d7\u06d9\u06e6\u06d6\u06df\u06d8\u06d8\u06eb\u06d6\u06e6\u06d6\u06d8\u06e6\u06da\u06e0\u06db\u06d6\u06d8\u06db\u06df\u06e2";
                                        continue;
                                    case 126872335:
                                        state = "\u06ec\u06e0\u06e1\u06e1\u06e0\u06e1\u06e4\u06ec\u06d8\u06d8\u06d7\u06e0\u06dc\u06dc\u06e4\u06e2\u06e2\u06d8\u06e8\u06e7\u06e0\u06e5\u06dc\u06d8\u06e1\u06d8\u06e5\u06e2\u06d8\u06d6\u06e6\u06d9\u06df\u06d7\u06e4\u06d8\u06d9\u06e5\u06e5\u06e4\u06e7";
                                        continue;
                                    case 873583530:
                                        // Posts a banner_change EventMessage through EventBusUtils
                                        // carrying the selected slide's image path from
                                        // mBannerImages. The position must fall within that list,
                                        // which holds one entry per banner video.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                NormalTypeBannerFragment.this.mBannerImages.get(position)));
                                        state = "\u06e2\u06d9\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06dc\u06e7\u06d7\u06eb\u06e8\u06eb\u06db\u06e5\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06d7\u06e2\u06e7\u06d6\u06e4\u06e8";
                                        continue;
                                    case 955874561:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06e1\u06e8\u06e7\u06eb\u06e8\u06e0\u06e1\u06e7\u06e5\u06e2\u06e0\u06e0\u06d9\u06e8\u06e5\u06e1\u06d6\u06d6\u06df\u06e0\u06e0\u06e6\u06ec\u06d9\u06df\u06eb\u06e1\u06e7\u06d8\u06d8\u06e4\u06d7\u06e7\u06d7\u06db\u06e8\u06d9\u06dc\u06e0\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case 819412046:
                    // Copies the found Banner into the field used by the remaining configuration
                    // steps, by loadPage when it sets images and titles, and by the scroll
                    // listener's auto-play calls.
                    mBanner = banner;
                    state = "\u06d6\u06d6\u06da\u06e7\u06db\u06e0\u06d9\u06d7\u06ec\u06e5\u06e1\u06da\u06d8\u06dc\u06d8\u06e6\u06ec\u06eb\u06df\u06e6\u06e4\u06dc\u06da\u06e5\u06db\u06ec\u06e6\u06d8\u06da\u06db\u06ec\u06ec\u06e1\u06d7\u06e7\u06d8\u06e2\u06e8\u06e8\u06eb\u06e2\u06e4\u06e1";
                    continue;
                case 1096100049:
                    // Image loader the banner calls for each slide. It casts the path to String,
                    // which holds because mBannerImages contains the getVodPic strings that
                    // loadPage adds.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView view) {
                            String state = "\u06e4\u06e0\u06e8\u06ec\u06da\u06db\u06e6\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06d9\u06df\u06e5\u06e5\u06d7\u06dc\u06e5\u06ec\u06e7\u06db\u06e5\u06e7\u06da\u06e0\u06db\u06e2\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06d6\u06d8\u06da\u06e6\u06d8\u06d9\u06d9\u06d6\u06dc\u06ec\u06d8\u06e0\u06e8\u06e1\u06da\u06d7\u06d6\u06ec\u06ec\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x13 ^ 0x61 ^ 0x354 ^ 0xebcbac10) {
                                    case -1292128368:
                                        return;
                                    case -513350773:
                                        // Delegates fetching and display to GlideUtils, passing
                                        // the banner's context and the target ImageView.
                                        GlideUtils.loadImage(context, (String) path, view);
                                        state = "\u06eb\u06e1\u06dc\u06d8\u06db\u06e5\u06ec\u06da\u06d6\u06eb\u06e5\u06d9\u06ec\u06e6\u06d7\u06e8\u06d8\u06d9\u06d9\u06da\u06e0\u06d8\u06e4\u06e7\u06dc\u06e8\u06e5\u06e8\u06df\u06db";
                                        continue;
                                    case -118248210:
                                        state = "\u06e1\u06d8\u06e1\u06d8\u06da\u06df\u06eb\u06e8\u06dc\u06d8\u06e0\u06d7\u06db\u06da\u06df\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06e1\u06d7\u06e4\u06db\u06d7\u06e4\u06dc\u06d8\u06da\u06d8\u06e8\u06eb\u06e7\u06d9\u06da\u06e0\u06e0\u06e5\u06db\u06e8\u06db\u06e0\u06e1\u06d8\u06d6\u06d9\u06da\u06e8\u06df\u06d6\u06e1\u06ec\u06e1\u06ec\u06e1\u06eb";
                                        continue;
                                    case 542812712:
                                        state = "\u06dc\u06e6\u06dc\u06ec\u06d8\u06dc\u06db\u06eb\u06e8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e2\u06d8\u06df\u06dc\u06ec\u06e0\u06d6\u06df\u06dc\u06ec\u06e4\u06e2\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06e4\u06dc\u06e6\u06e0\u06e1\u06eb\u06e0\u06e8\u06e0\u06e2\u06e0\u06e1\u06dc\u06e2\u06dc\u06d8\u06e7\u06e1\u06e4\u06eb\u06dc";
                                        continue;
                                    case 1119752752:
                                        state = "\u06e8\u06d9\u06eb\u06db\u06d8\u06e1\u06e1\u06eb\u06da\u06dc\u06d6\u06ec\u06e0\u06d7\u06e4\u06d8\u06e1\u06d8\u06db\u06e6\u06e5\u06e7\u06da\u06db\u06d6\u06ec\u06df\u06e7\u06e2\u06dc\u06e7\u06e6\u06da\u06e1\u06e7\u06e8\u06da\u06e8\u06d8\u06e8\u06e0\u06e4";
                                        continue;
                                    case 1472553585:
                                        state = "\u06e4\u06e7\u06dc\u06d6\u06da\u06e4\u06d9\u06d7\u06db\u06e8\u06e8\u06e0\u06d9\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06e6\u06df\u06e0\u06e5\u06d9\u06d7\u06db\u06e6\u06d8\u06eb\u06d6\u06e4\u06d6\u06d7\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06e5\u06d9\u06e4\u06df\u06d8\u06d6\u06df\u06e8\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d9\u06e8\u06e1\u06d8\u06e0\u06e1\u06d9\u06d9\u06e4\u06dc\u06e5\u06e1\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06eb\u06e0\u06e8\u06dc\u06e7\u06d8\u06e1\u06dc\u06d6\u06da\u06ec\u06e0\u06d9\u06e6\u06e7\u06e2\u06da\u06da\u06e8\u06e2";
                    continue;
                case 1228746534:
                    // Finds the Banner inside the freshly inflated header. This needs the inflate
                    // case to have assigned view.
                    banner = (Banner) view.findViewById(R.id.banner);
                    state = "\u06e4\u06e7\u06dc\u06e8\u06e8\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d7\u06d9\u06d8\u06e5\u06e2\u06d7\u06d8\u06d8\u06e0\u06d9\u06e7\u06db\u06d6\u06e0\u06db\u06e4\u06e1\u06e2\u06e2\u06e1\u06e6\u06d7\u06ec\u06d8\u06db\u06e7\u06db\u06d6\u06eb\u06e5\u06eb\u06db\u06e7\u06db\u06e4";
                    continue;
                case 2146260837:
                    // Returns the configured header, which initView adds to the adapter before
                    // setting it on the RecyclerView.
                    return view;
                default:
                    continue;
            }
        }
    }

    // String-hash state machine: checks mIsViewCreated and mIsVisibleToUser, may call loadData(), then clears both flags.
    private void lazyLoad() {
        // Selector for the outer dispatch. The two nested blocks below run their own selector
        // strings for the view-flag and visibility-flag checks.
        String state = "\u06da\u06eb\u06e2\u06df\u06ec\u06dc\u06d8\u06d9\u06e6\u06e2\u06e7\u06e6\u06e6\u06db\u06eb\u06e1\u06d8\u06e7\u06e8\u06e0\u06df\u06d6\u06e8\u06e5\u06db\u06e0\u06e8\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06e2\u06e8\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06db\u06e4\u06d7\u06e4\u06db\u06e4\u06eb\u06e2\u06df\u06e5\u06dc\u06d8";

        // Labelled so the nested flag checks can jump straight to a new outer step with continue
        // outer, skipping the assignment after the switch.
        outer:
        while (true) {
            // Labelled so a nested check can leave the switch with break dispatch. That lands on
            // the assignment following the switch.
            dispatch:
            switch (state.hashCode() ^ 0x1d6 ^ 0x1a1 ^ 0x2f2 ^ 0x4c492073) {
                // Tests mIsViewCreated. The inner ternary picks one of two selector strings, and
                // the continuation it leads to either assigns a new outer state or breaks out of
                // dispatch.
                case -2029345158: {
                    String viewState = "\u06e1\u06e8\u06d9\u06da\u06df\u06e7\u06e4\u06e1\u06df\u06d7\u06d8\u06d9\u06eb\u06d7\u06e7\u06eb\u06d6\u06db\u06dc\u06d8\u06dc\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06e1\u06d8\u06e0\u06db\u06ec";

                    viewLoop:
                    while (true) {
                        switch (viewState.hashCode() ^ 0xbc80feda) {
                            case -1599787532:
                                state = "\u06db\u06e1\u06e5\u06e2\u06e0\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06d7\u06dc\u06d9\u06db\u06db\u06e8\u06e8\u06d9\u06e7\u06d8\u06da\u06e0\u06e7\u06e5\u06ec\u06e6\u06dc\u06e2\u06e1\u06e5\u06d8\u06e6\u06db\u06d9\u06d7\u06d6\u06eb\u06e2\u06d7\u06eb\u06e7\u06e5\u06e1\u06d8\u06dc\u06e7\u06e5\u06da\u06da\u06e6\u06d8\u06e5\u06d6\u06d8\u06dc\u06e8\u06eb";
                                continue outer;
                            case -1275172133: {
                                String viewCheck = "\u06e1\u06d7\u06ec\u06e1\u06df\u06d6\u06d8\u06da\u06db\u06dc\u06eb\u06d7\u06db\u06d9\u06df\u06e7\u06d8\u06e8\u06da\u06d6\u06e2\u06e8\u06d8\u06eb\u06eb\u06dc\u06eb\u06da\u06e6\u06d8\u06eb\u06d9\u06d7\u06da\u06e2\u06e8\u06d8\u06ec\u06db\u06e5\u06dc\u06da\u06e0\u06d8\u06d7\u06e0\u06e7\u06e2\u06df\u06db\u06da\u06da\u06d9\u06e5\u06d8\u06df\u06d6\u06e0";

                                while (true) {
                                    switch (viewCheck.hashCode() ^ 0xcef16262) {
                                        case -188869466:
                                            viewState = "\u06e7\u06df\u06dc\u06ec\u06d8\u06ec\u06db\u06df\u06d6\u06d8\u06d7\u06e6\u06da\u06e0\u06e7\u06e7\u06d8\u06e2\u06e4\u06e5\u06df\u06d6\u06e6\u06db\u06d8\u06e4\u06db\u06e0\u06d8\u06d7\u06d6\u06d8";
                                            continue viewLoop;
                                        case 39739159:
                                            viewState = "\u06d7\u06eb\u06dc\u06d8\u06e7\u06e6\u06e0\u06e6\u06e6\u06d7\u06e8\u06e5\u06e1\u06df\u06db\u06e1\u06d8\u06df\u06e0\u06d9\u06d6\u06d6\u06e5\u06d8\u06d6\u06db\u06d9\u06ec\u06db\u06e5\u06e0\u06df\u06db\u06d7\u06d9\u06d6\u06d8\u06dc\u06e7\u06e4\u06dc\u06e2\u06e0\u06d6\u06df\u06df\u06e1\u06e5\u06dc\u06d8\u06d6\u06da\u06d8";
                                            continue viewLoop;
                                        case 1678052175:
                                            viewCheck = "\u06d8\u06d8\u06da\u06d6\u06eb\u06e1\u06e5\u06df\u06eb\u06e4\u06e7\u06dc\u06d8\u06d7\u06d9\u06e8\u06df\u06d6\u06e5\u06ec\u06e8\u06db\u06e0\u06d6\u06e5\u06e6\u06ec\u06e5\u06d8\u06e1\u06e6\u06e2\u06e8\u06d6\u06d8\u06e1\u06e6\u06e7\u06d7\u06ec\u06e2\u06ec\u06e6\u06e5";
                                            continue;
                                        case 1740831028:
                                            // Branches on whether onViewCreated has set its flag.
                                            // The two strings lead viewLoop down different
                                            // continuations, which is how a missing view changes
                                            // the outer path.
                                            viewCheck = mIsViewCreated
                                                    ? "\u06e0\u06df\u06d6\u06e8\u06e4\u06e1\u06df\u06e5\u06dc\u06e1\u06e1\u06df\u06e4\u06d6\u06e2\u06e2\u06e5\u06e0\u06e4\u06dc\u06e2\u06e7\u06e5\u06e4\u06e4\u06e0\u06df\u06d6\u06df\u06d8\u06ec\u06eb\u06d8\u06eb\u06d8\u06e5\u06d8"
                                                    : "\u06eb\u06ec\u06db\u06ec\u06e5\u06eb\u06e7\u06e5\u06d8\u06db\u06e7\u06eb\u06e1\u06e8\u06eb\u06d8\u06e1\u06dc\u06eb\u06e4\u06e6\u06d8\u06e4\u06d7\u06eb\u06e8\u06e8\u06dc\u06e6\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06da\u06da\u06d8\u06e5\u06e7\u06d7\u06dc\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1302333274:
                                viewState = "\u06e6\u06e4\u06d7\u06e7\u06e8\u06e8\u06d8\u06e0\u06df\u06ec\u06dc\u06eb\u06e4\u06d9\u06e6\u06e1\u06df\u06ec\u06df\u06d6\u06d6\u06e5\u06d8\u06e7\u06eb\u06db\u06d8\u06e2\u06dc\u06e0\u06eb\u06d7";
                                continue;
                            case 1644374905:
                                // Leaves the switch for the assignment after it, which picks the
                                // outer step that follows.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1864893792:
                    // After this reset, onViewCreated must set the flag again before lazyLoad can
                    // see it true, so a later visibility change on its own does not find it set.
                    mIsViewCreated = false;
                    state = "\u06e5\u06e8\u06e7\u06d8\u06d7\u06dc\u06e8\u06d9\u06e7\u06dc\u06e7\u06e5\u06e0\u06d9\u06eb\u06dc\u06e4\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06eb\u06e4\u06e1\u06e8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case -1055439253:
                    return;
                case -668748579:
                    // Resets paging to page 1 and issues the first list request for this category.
                    loadData();
                    state = "\u06e8\u06db\u06df\u06d7\u06eb\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d6\u06d8\u06ec\u06db\u06e0\u06e8\u06e7\u06e6\u06e1\u06e4\u06ec\u06d8\u06e0\u06d7\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06e8\u06d7\u06e8\u06d8\u06ec\u06db\u06e5\u06e2\u06e1\u06e6\u06d8\u06db\u06da\u06e4\u06dc\u06db\u06ec";
                    continue;
                case 4874654: {
                    // Tests mIsVisibleToUser the same way the view block tests mIsViewCreated,
                    // with a ternary feeding two different continuations of visibleLoop.
                    String visibleState = "\u06db\u06e7\u06ec\u06e1\u06e0\u06e6\u06e6\u06d7\u06e6\u06e1\u06df\u06e4\u06d6\u06d7\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06e6\u06d9\u06d6\u06d6\u06d7\u06d9\u06e6\u06e0\u06eb\u06e0\u06e2\u06da\u06d7\u06d9\u06e2\u06df\u06d8\u06d6\u06e7\u06dc\u06e5\u06da\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06e7\u06eb\u06e7\u06eb\u06df\u06ec\u06d9\u06d7";

                    visibleLoop:
                    while (true) {
                        switch (visibleState.hashCode() ^ 0x738d5fa6) {
                            case -620922089: {
                                String visibleCheck = "\u06d9\u06df\u06ec\u06e6\u06df\u06e7\u06e4\u06e4\u06e5\u06ec\u06d9\u06e6\u06d8\u06df\u06d7\u06db\u06d8\u06df\u06e5\u06d8\u06e0\u06e4\u06db\u06db\u06db\u06e8\u06e8\u06da\u06e2\u06d8\u06e2\u06db\u06e7\u06e8\u06d9\u06e2\u06df\u06e0\u06e4\u06da\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8";

                                while (true) {
                                    switch (visibleCheck.hashCode() ^ 0x29108f12) {
                                        case -631309677:
                                            visibleState = "\u06da\u06dc\u06db\u06d7\u06e7\u06e5\u06dc\u06e7\u06e8\u06e5\u06db\u06da\u06da\u06d8\u06ec\u06e6\u06e5\u06e2\u06dc\u06d7\u06d8\u06d8\u06e8\u06df\u06da\u06d7\u06d8\u06e7\u06d8\u06df\u06d6\u06e4\u06d9\u06e8\u06e8\u06d9\u06e8\u06d8\u06d9\u06ec\u06df\u06d7\u06ec\u06e7\u06d6\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8";
                                            continue visibleLoop;
                                        case -381968900:
                                            visibleState = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06d6\u06da\u06e7\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e6\u06e6\u06eb\u06db\u06eb\u06dc\u06e6\u06da\u06db\u06dc\u06e4\u06d7\u06e1\u06e8\u06e2\u06ec\u06e2\u06e6\u06db\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06e7\u06e5\u06e4\u06d9\u06e5";
                                            continue visibleLoop;
                                        case -166751738:
                                            // Branches on the last visibility value recorded by
                                            // setUserVisibleHint. The two strings route
                                            // visibleLoop differently, either into a new outer
                                            // state or out through break dispatch.
                                            visibleCheck = mIsVisibleToUser
                                                    ? "\u06e4\u06e7\u06e5\u06ec\u06d7\u06db\u06e7\u06d7\u06e7\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06e1\u06df\u06e8\u06e8\u06eb\u06e1\u06ec\u06e2\u06e8\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d7\u06e8\u06e2\u06e7\u06e6\u06ec\u06e1\u06d8"
                                                    : "\u06e5\u06e2\u06e6\u06ec\u06e6\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e6\u06d9\u06e6\u06eb\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06eb\u06da\u06d7\u06e8\u06e8\u06e6\u06e6\u06d9\u06e6\u06e4\u06dc";
                                            continue;
                                        case 1111216477:
                                            visibleCheck = "\u06d8\u06e6\u06d9\u06dc\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06e5\u06eb\u06da\u06dc\u06e6\u06e6\u06d6\u06d7\u06ec\u06e7\u06e4\u06e4\u06e6\u06e5\u06dc\u06da\u06e8\u06df\u06e4\u06e8\u06db\u06d9\u06da\u06e0\u06df\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 868591052:
                                visibleState = "\u06eb\u06dc\u06e5\u06d8\u06eb\u06e6\u06db\u06e8\u06ec\u06e8\u06e2\u06e1\u06e0\u06eb\u06df\u06e1\u06d7\u06d8\u06e6\u06dc\u06df\u06e4\u06eb\u06da\u06db\u06e4\u06e7\u06e4\u06eb\u06d9\u06e8\u06e4\u06e5\u06e4\u06e5\u06e2\u06ec\u06da\u06df\u06e4\u06e4\u06dc\u06e1\u06d8\u06e0\u06dc\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06dc\u06e6\u06d8";
                                continue;
                            case 1152661765:
                                state = "\u06dc\u06e4\u06e8\u06e8\u06e0\u06e8\u06e6\u06dc\u06dc\u06d8\u06eb\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06d6\u06e7\u06df\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8";
                                continue outer;
                            case 2133365808:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 560689423:
                    state = "\u06e6\u06d6\u06d9\u06d8\u06d9\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06d6\u06ec\u06e6\u06d8\u06e7\u06e0\u06da\u06df\u06dc\u06e6\u06eb\u06e1\u06e1\u06e8\u06e4\u06e5\u06d8\u06e7\u06e6\u06ec\u06dc\u06ec\u06da\u06e4\u06e8";
                    continue;
                case 1942907141:
                    // Clears the visibility flag. setUserVisibleHint writes it again before its
                    // next lazyLoad call, so that call sees a fresh value.
                    mIsVisibleToUser = false;
                    state = "\u06e2\u06e2\u06d6\u06db\u06e1\u06eb\u06da\u06e4\u06e5\u06d8\u06d9\u06e1\u06da\u06df\u06e8\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, since every other case either continues or
            // returns. It sets the outer state for the path leaving the flag-check blocks.
            state = "\u06e2\u06e2\u06d6\u06db\u06e1\u06eb\u06da\u06e4\u06e5\u06d8\u06d9\u06e1\u06da\u06df\u06e8\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e2\u06ec";
        }
    }

    @Override
    public void initListener() {
        // Selector for the registration steps. Four cases each register one listener (scroll,
        // refresh, load-more and item click), and one case returns.
        String flow = "\u06d9\u06db\u06e0\u06d7\u06d9\u06e4\u06dc\u06eb\u06d6\u06d8\u06df\u06d6\u06ec\u06d8\u06eb\u06d9\u06ec\u06e5\u06e7\u06db\u06e8\u06ec\u06e5\u06eb\u06d9\u06e8\u06da\u06da\u06df\u06da\u06e4\u06db\u06db\u06e1\u06d8\u06d9\u06e0\u06e2\u06e4\u06e6\u06e0\u06e6\u06e5\u06da\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x2fc ^ 0x24d ^ 0xb2 ^ 0x5f2130ae) {
                case -348297053:
                    {
                        // Captures the fragment in a local so the anonymous listener can reach its
                        // fields and methods.
                        NormalTypeBannerFragment fragment = this;
                        // Tracks the vertical scroll offset to start or stop the banner's auto play
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView view, int newState) {
                                // This scroll-state callback's steps only forward the event to the
                                // superclass before returning.
                                String flow = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06df\u06dc\u06d8\u06da\u06e2\u06e4\u06d6\u06e2\u06d6\u06db\u06e5\u06e1\u06df\u06e5\u06e6\u06dc\u06e1\u06d8\u06e1\u06ec\u06e8\u06d7\u06d7\u06df\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x178 ^ 0x26d ^ 0x38a ^ 0x2511c23a) {
                                        case -1234842596:
                                            flow = "\u06da\u06e7\u06e4\u06e1\u06e4\u06d8\u06d8\u06da\u06e2\u06ec\u06e6\u06d9\u06e8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d7\u06e0\u06db\u06e5\u06dc\u06e7\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06eb\u06e6\u06df\u06d6\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06da";
                                            continue;
                                        case -1222825741:
                                            flow = "\u06da\u06d9\u06e0\u06e8\u06d9\u06d8\u06d8\u06e7\u06e5\u06eb\u06e7\u06e4\u06d8\u06e7\u06ec\u06e0\u06ec\u06e2\u06db\u06db\u06e6\u06e2\u06e1\u06d8\u06e2\u06e5\u06ec\u06e4\u06e1\u06dc";
                                            continue;
                                        case -348408417:
                                            flow = "\u06d7\u06dc\u06e6\u06d8\u06e1\u06e1\u06ec\u06d7\u06d6\u06e8\u06dc\u06da\u06e0\u06d8\u06e5\u06d8\u06e8\u06dc\u06d7\u06e4\u06d6\u06e5\u06e2\u06e8\u06df\u06e7\u06e5\u06d8\u06e2\u06e1\u06e5";
                                            continue;
                                        case 856106493:
                                            // Passes the state change to the default
                                            // RecyclerView.OnScrollListener implementation.
                                            super.onScrollStateChanged(view, newState);
                                            flow = "\u06eb\u06e0\u06e6\u06d6\u06df\u06d8\u06e4\u06e6\u06da\u06ec\u06e2\u06df\u06e0\u06e4\u06ec\u06e5\u06e7\u06d8\u06e0\u06e6\u06e1\u06e6\u06da\u06d8\u06e4\u06e2\u06e2\u06e1\u06df";
                                            continue;
                                        case 1126568953:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView view, int dx, int dy) {
                                // Steps here forward the scroll, add dy to the running offset,
                                // compare the offset with the minimum height, check mBanner for
                                // null, and call startAutoPlay or stopAutoPlay according to those
                                // checks.
                                String flow = "\u06d7\u06e6\u06d6\u06eb\u06df\u06e1\u06e5\u06da\u06e5\u06d8\u06e5\u06e4\u06e8\u06e7\u06d7\u06d9\u06eb\u06d8\u06d9\u06e0\u06d7\u06d9\u06e0\u06dc\u06dc\u06d9\u06db\u06db\u06e2\u06eb\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06eb\u06dc\u06db\u06e0\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06da\u06dc\u06dc\u06e6\u06e2\u06e8\u06e4\u06e7";
                                mainLoop: while (true) {
                                    mainSwitch: switch (flow.hashCode() ^ 0x3a4 ^ 0x2cc ^ 0x3c7 ^ 0xe1ad9cb) {
                                        case -2035677574:
                                            {
                                                String subFlow = "\u06da\u06e5\u06dc\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06ec\u06d9\u06e5\u06d6\u06e0\u06db\u06d8\u06d8\u06db\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06e8\u06d6\u06db\u06e8\u06e7\u06d8\u06d8\u06e6\u06e0\u06ec\u06e0\u06ec";
                                                innerLoop: while (true) {
                                                    switch (subFlow.hashCode() ^ 0x96b48cdd) {
                                                        case -1768404053:
                                                            break mainSwitch;
                                                        case -289534084:
                                                            {
                                                                String subSub = "\u06e8\u06e6\u06ec\u06da\u06d9\u06e6\u06ec\u06d7\u06d6\u06d8\u06e7\u06e1\u06ec\u06ec\u06eb\u06d7\u06df\u06df\u06db\u06db\u06db\u06ec\u06e6\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06da\u06d8\u06e4\u06e8\u06eb\u06e5\u06e0\u06ec";
                                                                while (true) {
                                                                    switch (subSub.hashCode() ^ 0x9e477972) {
                                                                        case 459135951:
                                                                            subFlow = "\u06e5\u06d9\u06e7\u06df\u06e5\u06e7\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06dc\u06dc\u06da\u06d7\u06e8\u06d8\u06e4\u06df\u06ec\u06e1\u06e2\u06e2\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06df";
                                                                            continue innerLoop;
                                                                        case 1100654837:
                                                                            // Guards the auto-play calls, because mBanner stays
                                                                            // null until getBannerView assigns it. The null and
                                                                            // non-null outcomes select different continuations
                                                                            // of innerLoop.
                                                                            subSub = fragment.mBanner
                                                                                    != null
                                                                                    ? "\u06e2\u06da\u06da\u06d9\u06ec\u06eb\u06e6\u06d7\u06da\u06d8\u06e0\u06d9\u06eb\u06e7\u06df\u06d8\u06eb\u06e2\u06e0\u06d8\u06d8\u06d8\u06e4\u06e4\u06ec\u06e2\u06d8\u06da\u06e1\u06eb\u06db\u06e5\u06e0\u06df\u06df\u06d6\u06e5\u06e1\u06e1\u06d8\u06e1\u06d8\u06e5\u06d9\u06e4\u06e6\u06eb\u06dc\u06d7"
                                                                                    : "\u06dc\u06d8\u06d9\u06e8\u06d9\u06ec\u06e6\u06e4\u06da\u06da\u06e6\u06ec\u06e2\u06e1\u06da\u06e7\u06e1\u06e6\u06e5\u06dc\u06d8\u06d8\u06df\u06e4\u06d7\u06e8\u06e0\u06da\u06df\u06eb\u06e6\u06d8\u06e2\u06e7\u06d6\u06e0\u06ec\u06e6\u06d8\u06ec\u06d9\u06df\u06e6\u06d9\u06d6\u06e1\u06da\u06ec\u06e5\u06d8\u06e1\u06e6\u06dc\u06e5\u06d6\u06d7";
                                                                            continue;
                                                                        case 1104536735:
                                                                            subFlow = "\u06e5\u06ec\u06d6\u06d8\u06d7\u06e6\u06e8\u06eb\u06e7\u06e5\u06e7\u06db\u06d6\u06d8\u06df\u06df\u06e8\u06d9\u06e5\u06eb\u06d9\u06d6\u06d9\u06e8\u06e0\u06e4\u06e2\u06e8\u06dc\u06dc\u06e6\u06e2\u06da\u06e1\u06db\u06e0\u06e1\u06e1\u06d8\u06d7\u06ec\u06e4\u06d9\u06e5\u06d8\u06e0\u06e6\u06eb\u06d7\u06d9";
                                                                            continue innerLoop;
                                                                        case 1873097712:
                                                                            subSub = "\u06d6\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d6\u06dc\u06e1\u06d9\u06eb\u06e8\u06da\u06d6\u06e2\u06e6\u06e5\u06e2\u06e5\u06e4\u06e6\u06d8\u06d7\u06e1\u06e7\u06df\u06dc\u06e6\u06d8\u06db\u06e0\u06e2\u06df\u06d6\u06d6\u06d8\u06df\u06d9\u06e6\u06e6\u06d6\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06d9\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 377134453:
                                                            flow = "\u06e2\u06e8\u06e4\u06e2\u06da\u06e2\u06e7\u06d6\u06df\u06e8\u06d8\u06db\u06ec\u06e0\u06e6\u06dc\u06ec\u06da\u06e5\u06db\u06d9\u06ec\u06da\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e6\u06d9\u06db\u06dc\u06d7\u06d7\u06e5\u06db\u06ec\u06dc\u06e5\u06dc\u06d8\u06da\u06e4\u06e1\u06dc\u06da\u06e6\u06d7\u06e6\u06e1\u06d8\u06e2\u06e7\u06e2";
                                                            continue mainLoop;
                                                        case 1615227883:
                                                            subFlow = "\u06e4\u06db\u06e1\u06e4\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4\u06e8\u06d6\u06d9\u06e0\u06da\u06d9\u06db\u06eb\u06eb\u06e0\u06e7\u06e1\u06d8\u06d8\u06e6\u06e5\u06db\u06ec\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06d6\u06e2\u06d7\u06e6\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1649737401:
                                            return;
                                        case -1387729564:
                                            // Forwards the scroll to the superclass
                                            // implementation.
                                            super.onScrolled(view, dx, dy);
                                            flow = "\u06e8\u06e1\u06e7\u06d9\u06d9\u06df\u06eb\u06e7\u06e7\u06db\u06d7\u06d6\u06e1\u06da\u06dc\u06d8\u06db\u06d9\u06eb\u06e8\u06e1\u06e8\u06db\u06e2\u06df\u06eb\u06e0\u06e8\u06d7\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d7\u06eb\u06e1\u06da\u06dc\u06df\u06e6";
                                            continue;
                                        case -1381907848:
                                            // Resumes automatic rotation of the banner slides.
                                            fragment.mBanner.startAutoPlay();
                                            flow = "\u06e2\u06d6\u06e8\u06d9\u06d6\u06d8\u06e5\u06e2\u06ec\u06d6\u06e5\u06d6\u06e2\u06e1\u06e6\u06d8\u06df\u06d7\u06e0\u06db\u06d9\u06e5\u06d8\u06eb\u06e7\u06eb\u06d8\u06e6\u06dc\u06df\u06e0\u06e6\u06d8\u06d9\u06d6\u06e0\u06db\u06df\u06dc\u06d8\u06e6\u06e0\u06e2\u06da\u06db\u06e6\u06eb\u06eb\u06e4\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06d6\u06dc\u06e5";
                                            continue;
                                        case -1213318394:
                                            // A bare break leaves the switch for the assignment
                                            // after it, the same landing point as break mainSwitch
                                            // in the null-check block.
                                            break;
                                        case -168315377:
                                            {
                                                // Accumulates vertical movement, with dy positive
                                                // when scrolling toward the end of the list. A 250
                                                // px scroll down followed by 100 px back up leaves
                                                // the offset 150 higher than before.
                                                fragment.mCurrentBannerTopHeight += dy;
                                                flow = "\u06df\u06db\u06e2\u06df\u06e8\u06d6\u06e0\u06e4\u06e8\u06d8\u06d7\u06e1\u06eb\u06e7\u06e8\u06d7\u06d7\u06ec\u06e2\u06e7\u06e7\u06e4\u06db\u06dc\u06d7\u06e0\u06ec\u06db\u06d8\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06d6\u06df";
                                                continue;
                                            }
                                        case -75509396:
                                            flow = "\u06db\u06e2\u06e5\u06e8\u06e4\u06ec\u06dc\u06e5\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d6\u06d6\u06dc\u06da\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06da\u06e1\u06e6\u06e6\u06e7\u06d8\u06e6\u06e1\u06da\u06d8\u06ec\u06d7\u06d8\u06eb\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06d6";
                                            continue;
                                        case 469589052:
                                            flow = "\u06e4\u06d7\u06e6\u06e5\u06d7\u06dc\u06e4\u06df\u06e2\u06d8\u06e0\u06d8\u06d8\u06e4\u06e4\u06e7\u06ec\u06e2\u06df\u06e4\u06e1\u06e6\u06e0\u06d7\u06eb\u06e1\u06e8\u06e1\u06da\u06e7\u06ec\u06e5\u06d6\u06e8\u06d8\u06e0\u06e5\u06d8";
                                            continue;
                                        case 576522706:
                                            flow = "\u06e1\u06e8\u06e6\u06e1\u06ec\u06eb\u06da\u06ec\u06e1\u06e4\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06da\u06d7\u06d7\u06dc\u06d8\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06d6\u06e1\u06d6\u06d8\u06e0\u06e2\u06e8\u06d7\u06e0\u06d7\u06d8\u06ec\u06e0\u06e4\u06db\u06e4\u06e4\u06d9\u06dc\u06e2\u06eb\u06e2\u06d8\u06e0\u06e6\u06d6\u06da\u06e1";
                                            continue;
                                        case 686245809:
                                            flow = "\u06da\u06e6\u06eb\u06e6\u06e5\u06e8\u06db\u06d6\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06d7\u06df\u06e8\u06dc\u06e1\u06d8\u06ec\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e6\u06e2\u06dc\u06d8";
                                            continue;
                                        case 1490986136:
                                            {
                                                String subFlow = "\u06df\u06d7\u06db\u06e7\u06e4\u06e6\u06e1\u06d8\u06e7\u06d8\u06e2\u06da\u06e8\u06dc\u06e5\u06e0\u06db\u06e0\u06ec\u06da\u06e0\u06df\u06d9\u06d7\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06db\u06da\u06dc\u06df\u06e8\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06d6\u06e8";
                                                loop5: while (true) {
                                                    switch (subFlow.hashCode() ^ 0xda2cc530) {
                                                        case -1877449654:
                                                            subFlow = "\u06d8\u06d6\u06d7\u06e2\u06e6\u06e7\u06d9\u06e7\u06d7\u06df\u06e8\u06e1\u06e1\u06e8\u06dc\u06d8\u06e2\u06ec\u06e8\u06d7\u06e7\u06ec\u06eb\u06e4\u06e4\u06e4\u06d6\u06d6\u06e0\u06e8\u06e2\u06da\u06e5\u06d7\u06e7\u06e0\u06df\u06df\u06d8\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e0\u06da\u06d7\u06e5\u06dc";
                                                            continue;
                                                        case -1024923776:
                                                            flow = "\u06d9\u06e7\u06dc\u06e8\u06da\u06d7\u06d7\u06ec\u06d8\u06df\u06d8\u06d8\u06ec\u06d9\u06db\u06da\u06d9\u06da\u06dc\u06dc\u06d8\u06e5\u06e8\u06d6\u06d7\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06dc\u06e5\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06d7\u06e5\u06e5\u06db\u06e7";
                                                            continue mainLoop;
                                                        case -141973847:
                                                            {
                                                                String subSub = "\u06eb\u06dc\u06e5\u06e2\u06ec\u06e8\u06d8\u06d7\u06e7\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06e2\u06ec\u06eb\u06e4\u06dc\u06d6\u06ec\u06d7\u06d6\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e8\u06e5\u06e7\u06e4\u06e2\u06e7\u06d6\u06e1\u06e6\u06d7\u06e8\u06d8\u06df\u06e4\u06eb\u06e8\u06e6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06dc\u06e7\u06d8";
                                                                while (true) {
                                                                    switch (subSub.hashCode() ^ 0x933a079e) {
                                                                        case -1818854696:
                                                                            subFlow = "\u06e0\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06d8\u06e1\u06e2\u06e0\u06e2\u06db\u06ec\u06ec\u06ec\u06e4\u06d6\u06eb\u06da\u06e6\u06dc\u06e8\u06d7\u06e6\u06ec\u06e7\u06e2\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06dc\u06e4";
                                                                            continue loop5;
                                                                        case -921073347:
                                                                            subSub = "\u06ec\u06d8\u06d9\u06e2\u06e1\u06e2\u06d8\u06df\u06d8\u06d8\u06db\u06db\u06d7\u06e7\u06e8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06ec\u06d9\u06e8\u06e8\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e1\u06e0\u06df\u06df\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06e2\u06e0\u06d6\u06eb\u06df";
                                                                            continue;
                                                                        case -336875975:
                                                                            // Compares the accumulated offset with the pixel
                                                                            // threshold set in initData. With a 180 px
                                                                            // threshold, an offset of 150 is below it and 200 is
                                                                            // not. Each outcome selects a different continuation
                                                                            // of loop5 toward starting or stopping auto play.
                                                                            subSub = fragment.mCurrentBannerTopHeight
                                                                                    < fragment.mMinBannerTopHeight
                                                                                    ? "\u06e6\u06d6\u06d6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e6\u06e6\u06d8\u06e2\u06e6\u06eb\u06d9\u06e4\u06e0\u06da\u06df\u06d6\u06db\u06da\u06dc\u06d8\u06d6\u06e8\u06e7\u06e8\u06e7\u06d6\u06d7\u06e7\u06df\u06e1\u06d8\u06da\u06df\u06d8\u06e8\u06e1\u06d9\u06df\u06eb\u06d7\u06e5\u06e6\u06d8\u06d8\u06da\u06e7\u06e1"
                                                                                    : "\u06e0\u06db\u06df\u06ec\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06db\u06ec\u06e4\u06e6\u06d7\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06d7\u06e5\u06db\u06e8\u06d8\u06e8\u06eb\u06e6\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e7\u06e2\u06db\u06e6\u06e2\u06e1\u06d7\u06e4";
                                                                            continue;
                                                                        case -151489842:
                                                                            subFlow = "\u06da\u06e7\u06d7\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e5\u06e7\u06e0\u06db\u06e8\u06d8\u06db\u06e6\u06d9\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06e6\u06d8\u06da\u06d6\u06d6\u06d8";
                                                                            continue loop5;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 455994080:
                                                            flow = "\u06ec\u06eb\u06e1\u06d8\u06df\u06d9\u06df\u06e2\u06e8\u06d6\u06d8\u06db\u06d6\u06e6\u06e1\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e6\u06d9\u06e0\u06da\u06e0\u06d9\u06db\u06dc\u06ec\u06ec\u06dc\u06df\u06dc\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06eb\u06df";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2091958360:
                                            // Pauses automatic rotation of the banner slides.
                                            fragment.mBanner.stopAutoPlay();
                                            flow = "\u06e4\u06db\u06e2\u06dc\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06e7\u06dc\u06e5\u06d9\u06e6\u06d7\u06d7\u06df\u06e1\u06e4\u06e5\u06d7\u06dc\u06da\u06d8\u06e1\u06e1\u06db\u06dc\u06ec\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06e0\u06d8\u06d6\u06d6\u06df\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06df\u06d8\u06e2\u06ec\u06d9\u06da\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached after a break out of mainSwitch, either from the
                                    // null-check block or the bare break. It assigns the state
                                    // that continues from there.
                                    flow = "\u06e4\u06db\u06e2\u06dc\u06e0\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06e7\u06dc\u06e5\u06d9\u06e6\u06d7\u06d7\u06df\u06e1\u06e4\u06e5\u06d7\u06dc\u06da\u06d8\u06e1\u06e1\u06db\u06dc\u06ec\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06e0\u06d8\u06d6\u06d6\u06df\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06df\u06d8\u06e2\u06ec\u06d9\u06da\u06df";
                                }
                            }
                        });
                        String flowAfter = "\u06e8\u06e2\u06e5\u06db\u06e8\u06e7\u06e0\u06df\u06dc\u06eb\u06da\u06d7\u06eb\u06dc\u06d8\u06e5\u06e6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6\u06ec\u06eb\u06e1\u06e6\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06db\u06d9\u06e5\u06d6\u06e4\u06d9\u06dc\u06d8\u06e7\u06e2\u06da\u06df\u06e7\u06ec\u06e6\u06e6\u06d8\u06db\u06d7\u06ec";
                        flow = flowAfter;
                        continue;
                    }
                case 423879436:
                    return;
                case 1339350088:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Pull-to-refresh handler. It resets paging before reloading so the
                        // response replaces the grid instead of appending to it.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String flow = "\u06e4\u06e0\u06e5\u06dc\u06df\u06e6\u06d8\u06ec\u06e2\u06d9\u06d8\u06ec\u06e6\u06db\u06e2\u06ec\u06e8\u06d7\u06ec\u06e4\u06e8\u06eb\u06da\u06e6\u06e4\u06e2\u06d6\u06e8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e5\u06e2\u06dc\u06e5\u06e6\u06db\u06e0\u06e6\u06df\u06e8\u06e0\u06d7\u06ec\u06e6\u06d8\u06d6\u06d8\u06eb\u06eb\u06e6\u06e8\u06d8\u06dc\u06e7\u06df";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x272 ^ 0x3cf ^ 0x1db ^ 0x5ff2f64d) {
                                        case -1527929780:
                                            flow = "\u06df\u06da\u06d6\u06e1\u06e4\u06df\u06da\u06e6\u06d8\u06d8\u06e7\u06e1\u06d9\u06e8\u06d7\u06da\u06d8\u06e5\u06e8\u06dc\u06e7\u06d9\u06e1\u06e8\u06d8\u06eb\u06eb\u06da\u06d7\u06e0\u06e6\u06d8\u06e2\u06d9\u06e2\u06d7\u06e5\u06d8\u06d8";
                                            continue;
                                        case -1435144581:
                                            flow = "\u06da\u06e5\u06e6\u06df\u06d9\u06da\u06da\u06d6\u06db\u06e7\u06d7\u06e2\u06e5\u06d6\u06e6\u06e7\u06da\u06e8\u06da\u06d7\u06e8\u06dc\u06d8\u06e5\u06e8\u06da\u06d7\u06e5\u06d9\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06dc\u06e2\u06d8\u06d7\u06e5\u06e4\u06e0\u06da\u06d7\u06e2\u06eb\u06eb\u06d9\u06e1";
                                            continue;
                                        case -839849463:
                                            // Requests the page currently held in mPage.
                                            fragment.loadPage();
                                            flow = "\u06da\u06e7\u06e7\u06d9\u06e7\u06d6\u06d8\u06eb\u06db\u06d7\u06e2\u06dc\u06ec\u06d8\u06ec\u06da\u06eb\u06df\u06dc\u06d8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06eb\u06e5\u06eb\u06e1\u06e2\u06da\u06e6\u06e8\u06e6\u06d8\u06ec\u06e4\u06d9\u06e2\u06d8\u06e1\u06da\u06e5\u06dc\u06d8\u06db\u06e7\u06df\u06df\u06e6\u06e4\u06db\u06ec\u06e5\u06e2\u06e2\u06d6\u06d8";
                                            continue;
                                        case 1018553945:
                                            return;
                                        case 1751752578:
                                            {
                                                // Must come before loadPage: with mPage at 1, the
                                                // response replaces the list, removes the end footer
                                                // and re-enables load-more.
                                                fragment.mPage = 1;
                                                flow = "\u06e5\u06da\u06d6\u06e5\u06db\u06db\u06d7\u06df\u06e7\u06d6\u06e1\u06d7\u06e0\u06ec\u06df\u06e5\u06ec\u06dc\u06d8\u06e7\u06db\u06d7\u06e5\u06db\u06dc\u06d9\u06db\u06e0\u06df\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06e0\u06eb\u06e4";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        String flowAfter = "\u06d6\u06e0\u06df\u06e5\u06e8\u06df\u06e5\u06ec\u06ec\u06e5\u06dc\u06e1\u06d8\u06df\u06eb\u06eb\u06ec\u06e8\u06e8\u06ec\u06e0\u06d8\u06d8\u06e7\u06e8\u06e8\u06d7\u06e0\u06e8\u06e6\u06d6\u06e0\u06db\u06e4\u06e8\u06d8\u06e5\u06dc\u06da\u06e0\u06d9\u06df\u06df\u06dc\u06e6\u06e7\u06e4\u06e8\u06db\u06e8\u06e4";
                        flow = flowAfter;
                        continue;
                    }
                case 1765218737:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Load-more handler. It calls loadPage without touching mPage and relies
                        // on the increment made by the previous response; after pages 1 and 2 have
                        // arrived, mPage is 3.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String flow = "\u06e8\u06eb\u06db\u06ec\u06eb\u06d6\u06da\u06ec\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06da\u06e8\u06d7\u06d7\u06db\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06e0\u06db\u06e5\u06e7\u06e2\u06e6\u06da\u06dc\u06dc\u06e7\u06e6\u06d8\u06da\u06e7\u06d7\u06e4\u06e5\u06e1";
                                while (true) {
                                    switch (flow.hashCode() ^ 0x2da ^ 0x2ae ^ 0x36d ^ 0xf790c92d) {
                                        case -954645224:
                                            flow = "\u06d6\u06e5\u06eb\u06e8\u06e0\u06da\u06e2\u06d9\u06eb\u06e6\u06e5\u06e2\u06e4\u06e5\u06d8\u06e6\u06d7\u06d7\u06d6\u06d7\u06d9\u06e4\u06eb\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06eb\u06dc\u06e7\u06ec\u06eb\u06dc\u06e2\u06e8\u06d8";
                                            continue;
                                        case -336472470:
                                            return;
                                        case 531408287:
                                            // Requests the next page; its items are appended
                                            // because mPage is above 1.
                                            fragment.loadPage();
                                            flow = "\u06d7\u06d6\u06e0\u06e8\u06d6\u06e0\u06dc\u06d7\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06d6\u06d7\u06e8\u06d9\u06e0\u06e8\u06d8\u06eb\u06d9\u06e4\u06df\u06e6\u06e1\u06dc\u06d9\u06e2\u06e8\u06eb\u06e4\u06df\u06db\u06e6\u06d8\u06e6\u06e5\u06e8\u06e8\u06e4\u06e6\u06d9\u06e0\u06e7\u06e7\u06ec\u06e2\u06e6\u06e5\u06e8\u06eb\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1527261458:
                                            flow = "\u06d8\u06eb\u06da\u06e6\u06db\u06e1\u06eb\u06e5\u06e7\u06d6\u06d7\u06d7\u06dc\u06da\u06d6\u06eb\u06d8\u06e4\u06d6\u06db\u06e6\u06e5\u06da\u06e7\u06ec\u06df\u06dc\u06db\u06db\u06e8\u06df\u06d8\u06e7\u06d8\u06da\u06d7\u06dc\u06e2\u06df\u06eb\u06e4\u06eb\u06e1\u06ec\u06e2\u06eb\u06e2\u06d9\u06e6\u06e0\u06e4\u06eb\u06e7\u06eb\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        String flowAfter = "\u06e1\u06dc\u06da\u06d9\u06d8\u06d6\u06d8\u06e4\u06db\u06e5\u06d9\u06d6\u06d6\u06dc\u06eb\u06e8\u06d8\u06e1\u06e7\u06e1\u06d6\u06db\u06e6\u06e6\u06d7\u06e8\u06df\u06e0\u06eb\u06d6\u06db\u06e2\u06e1\u06e5\u06d6\u06e6\u06d7\u06d6\u06e5\u06d8\u06d8\u06e2\u06da\u06df\u06df\u06d9\u06e8\u06e5\u06d7\u06d6";
                        flow = flowAfter;
                        continue;
                    }
                case 1972514989:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Grid item taps resolve the vod id from mRecommendList by adapter
                        // position and open the detail screen with it.
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String flow = "\u06e4\u06e0\u06e5\u06db\u06ec\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06db\u06eb\u06e2\u06dc\u06ec\u06d8\u06d8\u06d9\u06e6\u06e5\u06e1\u06dc\u06e5\u06e5\u06e8\u06e1\u06ec\u06d7\u06da\u06e7\u06df\u06e2\u06e5\u06e6\u06d8\u06e5\u06d8\u06e7\u06e4\u06e4\u06da\u06eb\u06d9\u06d9\u06e0\u06d6\u06e5\u06d8";
                                Intent intent = null;
                                String vodId = null;
                                mainLoop: while (true) {
                                    switch (flow.hashCode() ^ 0x214 ^ 0x3ca ^ 0x259 ^ 0x364818ef) {
                                        case -1136477562:
                                            // Uses the position from the adapter callback directly
                                            // as the index into mRecommendList.
                                            vodId = ((VodBean) fragment.mRecommendList.get(position))
                                                    .getVodId();
                                            flow = "\u06e6\u06e0\u06e5\u06d8\u06ec\u06d8\u06d9\u06dc\u06eb\u06d7\u06e0\u06e5\u06e4\u06d9\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d7\u06d6\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e0\u06df\u06d6\u06dc";
                                            continue;
                                        case -1049177535:
                                            flow = "\u06da\u06dc\u06e2\u06db\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e1\u06df\u06e7\u06d7\u06e8\u06d8\u06df\u06eb\u06d7\u06e7\u06df\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06d9\u06df\u06e7\u06eb\u06e6\u06d7\u06d9\u06e4";
                                            continue;
                                        case -898340952:
                                            {
                                                String subFlow = "\u06e1\u06e5\u06e6\u06d8\u06da\u06d6\u06e1\u06d9\u06d6\u06d9\u06e1\u06df\u06d6\u06d8\u06eb\u06d6\u06d9\u06dc\u06d7\u06e0\u06ec\u06d9\u06e6\u06d8\u06e7\u06e5\u06da\u06e1\u06e2\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06da\u06df\u06df\u06e1\u06e1\u06e4\u06d6\u06e6\u06d8\u06e6\u06e7\u06dc\u06da\u06db\u06e2\u06e5\u06df\u06da\u06e2\u06d8\u06e7\u06d8\u06e2\u06db\u06e1";
                                                checkLoop: while (true) {
                                                    switch (subFlow.hashCode() ^ 0xa8eeb291) {
                                                        case -2126437022:
                                                            flow = "\u06e6\u06e1\u06ec\u06e1\u06dc\u06df\u06e8\u06e2\u06e6\u06d8\u06dc\u06d8\u06e5\u06e6\u06e4\u06e8\u06d8\u06dc\u06e5\u06e1\u06dc\u06d8\u06e0\u06d6\u06d7\u06e6\u06d7\u06e8\u06d9\u06eb\u06d7\u06e4";
                                                            continue mainLoop;
                                                        case 64065482:
                                                            subFlow = "\u06e0\u06df\u06ec\u06d8\u06e1\u06d6\u06da\u06e2\u06dc\u06e4\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06dc\u06da\u06e8\u06db\u06e6\u06dc\u06e4\u06e5\u06d8\u06e2\u06e5\u06d6\u06e0\u06e5\u06d7\u06df\u06d7\u06d6\u06d8\u06d7\u06e2\u06d8\u06d7\u06e7\u06e4\u06eb\u06e8\u06e6";
                                                            continue;
                                                        case 1382974788:
                                                            flow = "\u06d7\u06e0\u06e2\u06ec\u06e6\u06e2\u06e1\u06e1\u06e5\u06e4\u06eb\u06e4\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06da\u06e4\u06dc\u06e1\u06d6\u06db\u06df\u06ec\u06e1\u06df\u06e0\u06e1\u06e6\u06e6\u06db\u06d7\u06da\u06d7\u06db\u06df\u06eb\u06ec\u06e8\u06d9\u06d9\u06e5\u06e8\u06e1\u06d8\u06dc\u06da\u06e0";
                                                            continue mainLoop;
                                                        case 1755624008:
                                                            {
                                                                String subSub = "\u06ec\u06d7\u06df\u06d7\u06e4\u06e6\u06d8\u06df\u06d7\u06e4\u06d8\u06dc\u06d8\u06da\u06df\u06db\u06e5\u06d7\u06d7\u06da\u06e4\u06d9\u06e8\u06e4\u06dc\u06e8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06db\u06dc\u06df\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06eb\u06ec\u06eb\u06db\u06da\u06e1\u06dc\u06d8\u06d8\u06eb\u06e7\u06d9";
                                                                while (true) {
                                                                    switch (subSub.hashCode() ^ 0xf467cb08) {
                                                                        case -1411271899:
                                                                            subFlow = "\u06e4\u06d9\u06da\u06db\u06d6\u06df\u06d7\u06e4\u06da\u06dc\u06d7\u06e4\u06e2\u06e7\u06eb\u06dc\u06eb\u06da\u06da\u06e8\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06d7\u06e7\u06e0\u06d7\u06d8\u06df\u06df\u06e0\u06da\u06e6\u06e5\u06d8\u06dc\u06e0\u06eb\u06e4\u06dc\u06da\u06e8\u06e1\u06d6\u06d8\u06ec\u06e0\u06d7\u06ec\u06eb\u06e7";
                                                                            continue checkLoop;
                                                                        case -1194288130:
                                                                            subFlow = "\u06e0\u06e5\u06d7\u06dc\u06d7\u06e1\u06d8\u06df\u06eb\u06e7\u06e7\u06eb\u06e2\u06e2\u06d7\u06d7\u06e5\u06d9\u06d7\u06e6\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06e6\u06db\u06d6\u06e2\u06e6\u06d7\u06e8\u06d8\u06e8\u06d7\u06e5\u06e2\u06e0\u06e7\u06da\u06da\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06e6\u06d7\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8";
                                                                            continue checkLoop;
                                                                        case -534402069:
                                                                            subSub = "\u06dc\u06df\u06df\u06e5\u06db\u06d7\u06ec\u06e1\u06d6\u06eb\u06d8\u06da\u06d7\u06e2\u06e8\u06e5\u06dc\u06e7\u06e0\u06e2\u06e6\u06e8\u06db\u06df\u06e8\u06d7\u06dc\u06e8\u06d6\u06e5";
                                                                            continue;
                                                                        case 1302735551:
                                                                            // Checks the id read from the list. A null id and a
                                                                            // non-null id lead to different continuations of
                                                                            // checkLoop.
                                                                            subSub = vodId != null
                                                                                    ? "\u06eb\u06ec\u06db\u06df\u06d6\u06e6\u06d8\u06e6\u06e2\u06e4\u06da\u06da\u06e8\u06d9\u06df\u06d9\u06e1\u06e8\u06d9\u06da\u06d7\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06eb\u06df\u06e2\u06d9\u06dc\u06d6\u06dc\u06d8\u06d8\u06e8\u06e7\u06e5\u06eb\u06e7\u06e1\u06e7\u06db\u06d7\u06e5\u06db\u06e2\u06d6\u06d6\u06e5\u06e2\u06ec\u06e8\u06da\u06e5\u06e4"
                                                                                    : "\u06d6\u06d6\u06d7\u06d6\u06d6\u06e7\u06d6\u06d6\u06dc\u06d8\u06d6\u06e6\u06e5\u06e6\u06eb\u06db\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06d6\u06e8\u06eb\u06e1\u06e0\u06db\u06dc\u06db\u06e6\u06e7\u06d7\u06d6\u06e1\u06e0\u06d9\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -758953763:
                                            flow = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06e2\u06e7\u06eb\u06df\u06e1\u06d8\u06d8\u06d7\u06eb\u06d8\u06e4\u06dc\u06e4\u06e7\u06d7\u06e4\u06d7\u06e8\u06e6\u06d7\u06eb\u06e2\u06e2\u06e6\u06d9\u06d9\u06da\u06db\u06db\u06d8\u06d8\u06d6\u06db\u06e8\u06db\u06db\u06e0\u06e6\u06dc\u06d8";
                                            continue;
                                        case 418563355:
                                            flow = "\u06db\u06db\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06e1\u06e4\u06e7\u06dc\u06e4\u06eb\u06ec\u06e8\u06e6\u06e7\u06d7\u06eb\u06e1\u06d8\u06eb\u06e5\u06e7\u06e7\u06e7\u06db\u06db\u06da\u06e0\u06eb\u06e5\u06e8\u06d8\u06e4\u06e4\u06e1\u06ec\u06e7\u06e1\u06d7\u06d6\u06df";
                                            continue;
                                        case 964503494:
                                            return;
                                        case 1362879264:
                                            {
                                                // Attaches the id under the vod_id key, the same key
                                                // the banner click uses, so the detail screen
                                                // receives it the same way from both entry points.
                                                intent.putExtra("vod_id", vodId);
                                                flow = "\u06e0\u06e1\u06e6\u06d9\u06e2\u06e6\u06da\u06e6\u06df\u06e2\u06d8\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06eb\u06db\u06eb\u06e1\u06e6\u06db\u06e8\u06e8\u06d8\u06e0\u06d7\u06df\u06d9\u06e1\u06e8\u06d8\u06da\u06d9\u06e2";
                                                continue;
                                            }
                                        case 1383468464:
                                            // Launches the detail screen from the fragment.
                                            fragment.startActivity(intent);
                                            flow = "\u06d7\u06e0\u06e2\u06ec\u06e6\u06e2\u06e1\u06e1\u06e5\u06e4\u06eb\u06e4\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06da\u06e4\u06dc\u06e1\u06d6\u06db\u06df\u06ec\u06e1\u06df\u06e0\u06e1\u06e6\u06e6\u06db\u06d7\u06da\u06d7\u06db\u06df\u06eb\u06ec\u06e8\u06d9\u06d9\u06e5\u06e8\u06e1\u06d8\u06dc\u06da\u06e0";
                                            continue;
                                        case 2038913932:
                                            flow = "\u06e8\u06e0\u06d6\u06eb\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06e4\u06e5\u06e7\u06dc\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e0\u06d6\u06e6\u06e8\u06e5\u06d8\u06e1\u06e2\u06d9\u06e0\u06e8\u06e6";
                                            continue;
                                        case 2092021753:
                                            // Builds the Intent for VodDetailActivity from the
                                            // fragment's context field. The later putExtra step
                                            // needs this step to have assigned intent first.
                                            intent = new Intent(fragment.context,
                                                    VodDetailActivity.class);
                                            flow = "\u06e0\u06eb\u06e7\u06eb\u06e5\u06d9\u06d7\u06e0\u06da\u06ec\u06d9\u06da\u06d9\u06e2\u06e6\u06d8\u06e5\u06eb\u06dc\u06eb\u06eb\u06e4\u06eb\u06e8\u06e4\u06db\u06da\u06d8\u06da\u06e4\u06e5\u06e5\u06e8\u06db\u06e5\u06e5\u06d8\u06e6\u06d7\u06dc\u06dc\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        String flowAfter = "\u06e6\u06e8\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06da\u06df\u06da\u06e1\u06d9\u06e6\u06d8\u06d9\u06d8\u06e1\u06eb\u06e4\u06df\u06e2\u06e5\u06e8\u06e1\u06d8\u06e5\u06df\u06dc\u06e5\u06e8\u06e1\u06d8\u06db\u06e6\u06d7\u06ec\u06ec\u06ec\u06e4\u06da\u06e6\u06e6\u06da\u06d9\u06d7\u06eb\u06e4\u06e5\u06df\u06e4\u06e8";
                        flow = flowAfter;
                        continue;
                    }
                case 2116601018:
                    flow = "\u06e0\u06e5\u06d8\u06e8\u06e8\u06d9\u06dc\u06e0\u06e4\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06e0\u06e2\u06e4\u06d6\u06e1\u06d8\u06e5\u06d6\u06e8\u06da\u06ec\u06df\u06dc\u06e4\u06d7\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06e1\u06ec\u06e2\u06ec\u06e0\u06e7\u06e5\u06e8\u06e4\u06e1\u06d8\u06e5\u06e2\u06d6\u06e7\u06d9\u06e5\u06e8\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory that stores the category id in the arguments Bundle under TYPE_ID. initView reads it
     * back through getArguments(), so it needs the arguments set here.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // Reads the id stored by newInstance; every request in loadPage sends this value as
        // type_id.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Lays the grid out three columns per row.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // This list instance is handed to the adapter, and it is also what the grid click and
        // loadPage's empty-view check read.
        mRecommendList = new ArrayList<>();
        mRecommendAdapter = new NormalTypeAdapter(R.layout.item_normal_type_recommend, mRecommendList);
        // getBannerView inflates against mRvTypeHome, so the RecyclerView must be found above
        // first. The header is attached before setAdapter.
        mRecommendAdapter.addHeaderView(getBannerView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    @Override
    public void initData() {
        // Replaces the default 180 with 180 pt in pixels, the threshold the scroll listener
        // compares against.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Records the flag before lazyLoad runs so the check sees the current visibility.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before lazyLoad so the check treats the views as ready.
        mIsViewCreated = true;
        lazyLoad();
    }

    private void loadData() {
        // Starting again from page 1 makes loadPage's response replace the grid contents and reset
        // the footer and no-more-data state.
        mPage = 1;
        loadPage();
    }

    /** Loads page mPage of the type's videos; the first load also fills the banner with the top ones. */
    private void loadPage() {
        // Sends type_id and page as body parameters to the vod list endpoint and binds the request
        // to this fragment. The response and completion callbacks below update the banner, the
        // grid and the refresh layout.
        OkHttps.async(Urls.API_VOD_LIST).bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // Parses the payload extracted by ApiEncryptUtils into VodBean items. The rest
                    // of the callback works from this page-sized list.
                    mPageRecommendList = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // The first non-empty response builds the banner. An empty first page leaves
                    // mIsInit true, so a later non-empty page can still build it.
                    if (mIsInit && !mPageRecommendList.isEmpty()) {
                        mIsInit = false;
                        // Copies the first items into a new ArrayList rather than keeping a
                        // subList view of the page list. A 3-item page gives indices 0 to 2; a
                        // 12-item page gives 0 to 4.
                        mBannerList = new ArrayList<>(mPageRecommendList.subList(0, Math.min(BANNER_SIZE, mPageRecommendList.size())));
                        for (VodBean vodBean : mBannerList) {
                            mBannerImages.add(vodBean.getVodPic());
                            mBannerTitles.add(vodBean.getVodName());
                        }
                        // Images and titles are set after both lists are filled, and start comes
                        // last so the slides begin with the style, loader, delay and listeners
                        // configured in getBannerView.
                        mBanner.setImages(mBannerImages);
                        mBanner.setBannerTitles(mBannerTitles);
                        mBanner.start();
                    }
                    // Page 1 (first load or refresh) replaces the data and undoes any end footer
                    // and no-more-data state left from earlier pages. Later pages append their
                    // items.
                    if (mPage == 1) {
                        mRecommendAdapter.removeAllFooterView();
                        mSrlTypeHome.setNoMoreData(false);
                        mRecommendAdapter.setList(mPageRecommendList);
                    } else {
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    // An empty grid shows the empty layout. A non-empty grid whose latest page
                    // came back empty gets the end footer, and further load-more is disabled.
                    if (mRecommendList.isEmpty()) {
                        mRecommendAdapter.setEmptyView(R.layout.item_list_empty);
                    } else if (mPageRecommendList.isEmpty()) {
                        mRecommendAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
                        mSrlTypeHome.setNoMoreData(true);
                    }
                    // Advances after every response, including an empty one. After an empty page
                    // 4, mPage becomes 5.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Finishes both indicators, because loadPage serves both the refresh and the
                    // load-more gesture and the handler does not track which one started the
                    // request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }
}
