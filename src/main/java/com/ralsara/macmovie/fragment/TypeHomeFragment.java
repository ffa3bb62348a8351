/*
 * Shows the home page of one type tab: a vertical list of type sections with two header views
 * above it, a picture banner and a horizontal recommend row. initView builds the adapters and
 * headers. initData then fills them from the JSON cached in SPUtils under "app_init_data". Pull to
 * refresh posts to Urls.API_INIT, stores the new JSON under the same key and parses it again.
 * parseData is the one place where the banner, the recommend row and the type list receive data,
 * so it needs the views from initView to exist first. It also stores mBannerList and
 * mRecommendList, which the click handlers index by position, while a scroll listener sums scroll
 * deltas to start or stop the banner's autoplay.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields fall into two groups. View references and adapters are created once in initView. Data
 * lists are replaced each time parseData runs. Anonymous listeners reach this fragment through a
 * captured local named fragment rather than implicit outer access, and they read its fields at
 * event time, so they always see the latest parse.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Pull-to-refresh container. Its refresh listener calls refreshData, and refreshData's
     * completion callback calls finishRefresh on this same layout, so the spinner it shows is
     * ended by the request that it started.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Vertical main list. Its scroll listener drives banner autoplay, and it is also the parent
     * passed when both header views are inflated, so their layout params match this RecyclerView.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Adapter for the type sections. It holds the type list without its first entry, plus the
     * banner and recommend headers. Child clicks on R.id.tv_type_summary in its rows switch the
     * parent's ViewPager.
     */
    private BaseQuickAdapter mTypeHomeAdapter;

    /**
     * Root of the recommend header. parseData toggles it between VISIBLE and GONE, and with GONE
     * the header takes no space above the type sections.
     */
    private View mRecommendView;
    /**
     * Banner at the top of the list. It is fed image and title lists by parseData and paused or
     * resumed by the scroll listener. Its click handler looks items up in mBannerList.
     */
    private Banner mBanner;
    /**
     * Horizontal RecyclerView inside mRecommendView that shows the recommend items, given a
     * horizontal LinearLayoutManager in initView.
     */
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Recommend items from the last parse. This is the same list given to mRecommendAdapter, so a
     * row position in the recommend strip is a valid index here: position 2 opens the third
     * recommended item.
     */
    private List<VodBean> mRecommendList;
    /**
     * Banner beans from the last parse. The banner's image and title lists are built by walking
     * this list in order, so banner position n maps back to element n here when a slide is
     * clicked.
     */
    private List<VodBean> mBannerList;
    /**
     * Picture values shown by the banner. The list starts empty so it is never null. parseData
     * replaces it with a fresh list rather than clearing it, so pictures from an earlier parse are
     * not kept in this field.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Titles shown under the banner. It is filled from the same beans as mBannerImages, one name
     * per bean, so each title lines up with the image at the same index.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    /**
     * Running sum of the vertical scroll deltas reported to onScrolled, in pixels. It starts at 0.
     * Scrolling down 120 then up 30 leaves 90. It is compared against mMinBannerTopHeight to
     * decide on banner autoplay.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Threshold for the autoplay decision. It begins as the raw value 180, and initData overwrites
     * it with AdaptScreenUtils.pt2Px(180.0F), so the comparison uses a pixel value adapted to the
     * screen.
     */
    private int mMinBannerTopHeight = 180;
    private boolean mIsLoaded = false;

    /**
     * Parses the home JSON and fills the banner, the recommend list and the type list.
     */
    private void parseData(String bodyStr) {
        // Each loop pass hashes this state string, XORs the hash with the constants in the switch,
        // and runs the matching case. That case assigns the next state and continues. The locals
        // declared below are shared by these steps across passes, so they are declared before the
        // loop to keep their values between cases.
        String state = "\u06e4\u06e6\u06df\u06d7\u06d7\u06dc\u06e6\u06d6\u06d9\u06d8\u06e1\u06e6\u06df\u06e2\u06e0\u06e0\u06e0\u06e5\u06ec\u06e6\u06e4\u06d6\u06e5\u06d8\u06d9\u06e2\u06e6\u06e8\u06db\u06e5\u06d8\u06d9\u06e1\u06d8\u06e4\u06d8\u06e1\u06e0\u06e5\u06d6\u06dc\u06d6\u06e0";
        // Current banner bean. It is set from the iterator and read when its picture and name are
        // added to the banner lists.
        VodBean vodBean = null;
        // Iterator over mBannerList. It is created in one step and advanced by the hasNext test
        // and the next() step, which together walk the banner beans.
        Iterator<VodBean> iterator = null;
        List<VodBean> recommendList = null;
        // Type sections read from the parsed HomeBox. Later steps hand them to mTypeHomeAdapter
        // without the first element.
        List<NormalTypeBox> typeList = null;
        // Parsed form of bodyStr. It stays null until the JsonKit step runs, and the steps that
        // read banner, type and recommend lists all dereference it.
        HomeBox homeBox = null;
        // The label lets nested loops set state and jump straight back here with continue
        // stateLoop, skipping the rest of their own loop.
        stateLoop: while (true) {
            // The dispatch label lets a nested loop leave this switch with break dispatch. Control
            // then lands on the state assignment after the switch, at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0x30e ^ 0x324 ^ 0x226 ^ 0x2fdf59c2) {
                case -1781875263:
                    state = "\u06e0\u06eb\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06d9\u06dc\u06d8\u06eb\u06dc\u06e4\u06e2\u06e8\u06e6\u06e1\u06e2\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06d6\u06e4\u06d7\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06d6\u06db\u06db";
                    continue;
                case -1522648835:
                    {
                        // Inner state machine for the recommend list. It has its own state string
                        // and XOR key, and it leaves only by assigning the outer state and
                        // continuing stateLoop.
                        String innerState = "\u06df\u06eb\u06d9\u06ec\u06d7\u06e7\u06da\u06dc\u06e6\u06d8\u06e6\u06e0\u06db\u06d7\u06e6\u06eb\u06dc\u06e1\u06d6\u06e0\u06e6\u06e0\u06d8\u06e4\u06e2\u06e6\u06d9\u06df\u06da\u06e0\u06eb";
                        recommendCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb1071622) {
                                case -1959324278:
                                    {
                                        String branchState = "\u06d7\u06d9\u06da\u06db\u06df\u06d7\u06ec\u06e0\u06e6\u06d7\u06df\u06e6\u06ec\u06dc\u06e4\u06d7\u06dc\u06e1\u06e1\u06e1\u06d7\u06e7\u06e7\u06d7\u06d7\u06db\u06d6\u06da\u06e0\u06e7\u06d7\u06e1\u06e7\u06d8\u06e8\u06e4\u06dc\u06da\u06e7\u06d7\u06e5\u06d8\u06dc\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06e2\u06da\u06e0\u06dc\u06d8\u06df\u06db";
                                        // Third-level loop that evaluates one condition. It maps
                                        // the condition to one of two strings, then assigns
                                        // innerState and jumps back to recommendCheck.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbf4132f2) {
                                                case 162609801:
                                                    innerState = "\u06da\u06db\u06eb\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06e1\u06e2\u06d8\u06e6\u06e8\u06e8\u06df\u06e0\u06e7\u06e2\u06e5\u06e1\u06d7\u06d7\u06d7\u06eb\u06dc\u06ec\u06df\u06db\u06e0\u06e6\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06db\u06d8\u06e7\u06e4\u06d8\u06e1\u06d8\u06db\u06d8\u06d6";
                                                    continue recommendCheck;
                                                case 558345378:
                                                    innerState = "\u06df\u06eb\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06e2\u06e5\u06e8\u06e6\u06df\u06e7\u06e8\u06d6\u06da\u06e5\u06dc\u06eb\u06e1\u06dc\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06db\u06e5\u06dc\u06df\u06e7\u06e4\u06e4\u06da\u06e5\u06e0\u06d7";
                                                    continue recommendCheck;
                                                case 832957305:
                                                    // CollectionUtils.isEmpty is true for both null and
                                                    // an empty list. So a HomeBox with no recommend list
                                                    // and one with [] choose the same branch string
                                                    // here, and only a list with at least one item
                                                    // chooses the other.
                                                    branchState = !CollectionUtils.isEmpty(recommendList)
                                                            ? "\u06e8\u06da\u06e5\u06ec\u06da\u06e8\u06ec\u06e0\u06d9\u06e0\u06e2\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06df\u06df\u06eb\u06e0\u06df\u06e1\u06e1\u06e2\u06e0\u06d8\u06e2\u06e0\u06d8\u06e8\u06e2\u06d7\u06eb\u06d9\u06e8\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06db\u06eb"
                                                            : "\u06e2\u06e4\u06e0\u06d6\u06eb\u06d8\u06d8\u06e5\u06df\u06e7\u06ec\u06ec\u06e7\u06e8\u06db\u06d6\u06ec\u06d8\u06e2\u06d8\u06d8\u06e2\u06eb\u06d6\u06e1\u06d8\u06e0\u06db\u06e1\u06df\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06d9\u06e0\u06e8\u06e2\u06d6\u06e7\u06db\u06d6\u06d8";
                                                    continue;
                                                case 966783804:
                                                    branchState = "\u06e0\u06e1\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06d7\u06d9\u06e7\u06d7\u06d6\u06e4\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06d9\u06e5\u06e4\u06e6\u06e0\u06d9\u06e2\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06e7\u06e7\u06da\u06d9\u06e1\u06dc\u06e5\u06e4\u06dc\u06e7\u06e0\u06d8\u06df\u06e5\u06db\u06da\u06ec\u06e0\u06d6\u06d6\u06eb\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1249172878:
                                    // Leaves the recommend check by giving the outer machine its
                                    // next state. continue stateLoop skips the rest of
                                    // recommendCheck so that the new state is dispatched at once.
                                    state = "\u06db\u06d7\u06e0\u06da\u06e6\u06dc\u06e7\u06e4\u06d6\u06dc\u06e6\u06e2\u06e4\u06e0\u06dc\u06dc\u06eb\u06da\u06db\u06e4\u06e8\u06e6\u06da\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06eb\u06e7\u06d7\u06ec\u06d6\u06d8\u06d8\u06e6\u06da\u06d9\u06e0\u06dc\u06d8\u06d9\u06df\u06d6\u06d8";
                                    continue stateLoop;
                                case -1107467069:
                                    state = "\u06e8\u06da\u06e1\u06d8\u06eb\u06e7\u06d7\u06d7\u06e8\u06e0\u06e4\u06d9\u06d9\u06d9\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06e2\u06dc\u06e1\u06d6\u06eb\u06e2\u06e7\u06e8\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8\u06eb\u06e6\u06dc\u06e6\u06e2\u06e0\u06da\u06e8\u06e0\u06eb\u06df\u06e2\u06ec\u06d8\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06e1\u06db";
                                    continue stateLoop;
                                case -408325054:
                                    innerState = "\u06e8\u06e6\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06d7\u06e8\u06e4\u06e0\u06dc\u06e5\u06e4\u06df\u06e0\u06d8\u06e5\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06db\u06e4\u06d8\u06d7\u06e1\u06e6\u06e8\u06d8\u06e1\u06d6\u06da\u06d6\u06da\u06e8\u06e0\u06dc\u06d9\u06da\u06db\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1278768930:
                    {
                        // Inner state machine that checks mBannerList before the banner is filled.
                        // Besides jumping back to stateLoop, one of its exits uses break dispatch.
                        String innerState = "\u06ec\u06e2\u06dc\u06e6\u06dc\u06d8\u06d8\u06e8\u06e2\u06d6\u06df\u06e5\u06e7\u06e6\u06dc\u06e7\u06ec\u06d7\u06e5\u06e8\u06e1\u06d9\u06da\u06d9\u06d7\u06e1\u06dc\u06db\u06e4\u06e0\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06e4\u06e5\u06db\u06eb\u06dc\u06e5\u06e5\u06e7\u06e7\u06e4\u06d8\u06e0\u06e4\u06e1";
                        bannerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3f2bd0fc) {
                                case -1075734902:
                                    // break dispatch exits the outer switch. The assignment after
                                    // the switch then sets a fixed state, so this exit continues
                                    // the method from that state rather than from one chosen here.
                                    break dispatch;
                                case 445718070:
                                    {
                                        String branchState = "\u06e7\u06da\u06d7\u06e0\u06d6\u06d6\u06d7\u06e7\u06d8\u06e7\u06db\u06d6\u06e4\u06e4\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06d9\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e5\u06ec\u06df\u06e0\u06e5\u06e8\u06ec\u06ec\u06d7\u06d9\u06e5\u06da\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x17e370a9) {
                                                case -122998096:
                                                    innerState = "\u06dc\u06d9\u06da\u06e1\u06d8\u06e0\u06e2\u06e0\u06e0\u06dc\u06e5\u06e1\u06d8\u06e6\u06dc\u06eb\u06df\u06e1\u06ec\u06d7\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06da\u06ec\u06df\u06e4\u06e5\u06d8\u06d8\u06dc\u06eb\u06e5\u06dc\u06e6\u06eb\u06e5\u06dc\u06e0\u06eb\u06df\u06e2\u06e8\u06e1\u06e6\u06d8\u06e6\u06d7";
                                                    continue bannerCheck;
                                                case 536085286:
                                                    // This guard runs before mBannerList.iterator() is
                                                    // called elsewhere. isEmpty is true for a null list,
                                                    // so a HomeBox without banners can be routed away
                                                    // from the iterator step, which would throw on null.
                                                    branchState = !CollectionUtils.isEmpty(mBannerList)
                                                            ? "\u06d8\u06d8\u06d8\u06eb\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06da\u06e0\u06e8\u06db\u06d6\u06dc\u06dc\u06db\u06e4\u06d6\u06dc\u06e7\u06d8\u06e0\u06d8\u06e7\u06e0\u06e2\u06e8\u06d6\u06e7\u06da\u06d8\u06e2\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e2\u06d7\u06ec\u06df\u06d8"
                                                            : "\u06eb\u06d7\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06e5\u06e7\u06e5\u06d9\u06d7\u06e2\u06eb\u06dc\u06e7\u06e4\u06e8\u06ec\u06ec\u06dc\u06e7\u06da\u06db\u06e0\u06e4\u06e6\u06d8\u06dc\u06e1\u06db\u06e8\u06da\u06ec\u06e1\u06e4\u06eb";
                                                    continue;
                                                case 1216321613:
                                                    branchState = "\u06dc\u06e0\u06eb\u06db\u06d6\u06e1\u06d8\u06db\u06d8\u06e6\u06e1\u06eb\u06e5\u06d8\u06ec\u06e7\u06d6\u06df\u06e8\u06e7\u06d8\u06e0\u06e4\u06ec\u06eb\u06e8\u06db\u06eb\u06e1\u06da\u06e0\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06e7\u06e1\u06d9\u06da\u06e4\u06d7\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06da\u06e8\u06dfO\u06e1\u06e6\u06e5";
                                                    continue;
                                                case 1406576766:
                                                    innerState = "\u06e2\u06d9\u06e6\u06dc\u06e7\u06d7\u06e2\u06ec\u06dc\u06d8\u06e0\u06da\u06e6\u06db\u06e0\u06e7\u06e7\u06e8\u06d6\u06da\u06d8\u06df\u06d7\u06d7\u06d9\u06df\u06e2\u06ec\u06dc\u06e8\u06d8\u06e8\u06e4\u06e0\u06d6\u06d8\u06ec\u06d6\u06dc\u06e5\u06e1\u06e8\u06d8\u06d8\u06d9\u06d6\u06e6\u06eb\u06da\u06ec\u06eb\u06e2\u06d8\u06d8\u06df";
                                                    continue bannerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1034820434:
                                    // Hands control back to the outer dispatch with a new state
                                    // after the banner list check.
                                    state = "\u06eb\u06da\u06e7\u06df\u06df\u06e8\u06d8\u06df\u06dc\u06e7\u06e0\u06d6\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e6\u06e8\u06e4\u06d9\u06e0\u06da\u06e8\u06e5\u06db\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06eb\u06d6\u06d7\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06df\u06dc\u06ec\u06ec\u06df\u06e8\u06eb\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06ec\u06e5";
                                    continue stateLoop;
                                case 1685959127:
                                    innerState = "\u06d6\u06e7\u06eb\u06e8\u06da\u06e1\u06d8\u06e7\u06e6\u06d6\u06db\u06eb\u06e8\u06db\u06df\u06eb\u06dc\u06d8\u06d6\u06e1\u06d8\u06d6\u06df\u06e7\u06d8\u06da\u06e2\u06e7\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d8\u06d8\u06da\u06ec\u06dc\u06d9\u06e8\u06d8\u06df\u06e7\u06e4\u06da\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1031771854:
                    {
                        // The bean's picture goes into mBannerImages. The banner's image loader
                        // later receives each of these values as the path argument of
                        // displayImage.
                        mBannerImages.add(vodBean.getVodPic());
                        state = "\u06da\u06db\u06d8\u06e7\u06e6\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e0\u06db\u06eb\u06e6\u06e2\u06e4\u06e7\u06e7\u06d6\u06ec\u06e5\u06d8\u06e0\u06d6\u06e8\u06da\u06dc\u06e7\u06d8";
                        continue;
                    }
                case -1028127146:
                    state = "\u06e8\u06d9\u06e2\u06e0\u06da\u06e2\u06e0\u06e2\u06db\u06da\u06df\u06d7\u06e7\u06e4\u06d8\u06eb\u06e4\u06d8\u06d7\u06e0\u06d7\u06e0\u06e4\u06d7\u06eb\u06df\u06e1\u06d8\u06e1\u06e6\u06eb\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06ec\u06eb\u06dc\u06dc\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06e2\u06d8\u06eb\u06e1\u06d8\u06df\u06e1\u06d8";
                    continue;
                case -1018887663:
                    // Replaces all rows of the recommend strip with the parsed list.
                    // mRecommendList is assigned the same list in another step, so clicks resolve
                    // to the items on screen.
                    mRecommendAdapter.setList(recommendList);
                    state = "\u06ec\u06e5\u06df\u06e5\u06e4\u06d6\u06e5\u06ec\u06e1\u06e5\u06ec\u06e0\u06e7\u06e2\u06d9\u06ec\u06e4\u06d8\u06e0\u06e7\u06df\u06d8\u06e2\u06df\u06e2\u06e5\u06d8\u06db\u06e8\u06da\u06eb\u06e7\u06e5\u06eb\u06eb";
                    continue;
                case -1012877291:
                    {
                        // The bean's name goes into mBannerTitles. Together with the picture added
                        // for the same bean, this keeps titles and images aligned by index for the
                        // banner.
                        mBannerTitles.add(vodBean.getVodName());
                        state = "\u06e4\u06df\u06e8\u06d8\u06db\u06d8\u06db\u06e7\u06d7\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06d9\u06e4\u06e7\u06ec\u06e1\u06da\u06e1\u06db\u06e7\u06da\u06e5\u06d9\u06df\u06e8\u06d7\u06e2\u06dc\u06e4\u06dc\u06d8";
                        continue;
                    }
                case -892289715:
                    // Hides the whole recommend header. With GONE, the header takes no height, so
                    // the type sections sit directly under the banner.
                    mRecommendView.setVisibility(View.GONE);
                    state = "\u06e0\u06eb\u06e2\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06d9\u06dc\u06d8\u06eb\u06dc\u06e4\u06e2\u06e8\u06e6\u06e1\u06e2\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06d6\u06e4\u06d7\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06d6\u06db\u06db";
                    continue;
                case -797589853:
                    // A new title list replaces the old one. Names added during this parse never
                    // mix with names from an earlier parse, which would misalign them with the
                    // freshly built image list.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06db\u06db\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06d8\u06e2\u06df\u06e0\u06e4\u06eb\u06df\u06da\u06e2\u06db\u06e1\u06db\u06d9\u06eb\u06d6\u06d6\u06d9\u06db\u06eb\u06e7\u06d7\u06dc\u06d6\u06d9\u06e7\u06e1\u06ec\u06dc\u06ec\u06e8\u06df\u06d6\u06da\u06e1\u06ec\u06d9\u06eb\u06e8\u06e1\u06d8\u06d9\u06e4\u06d9\u06da\u06d7\u06e0";
                    continue;
                case -362522712:
                    // Shows the recommend header again. This matters after a refresh, because an
                    // earlier parse may have set it to GONE.
                    mRecommendView.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06df\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06e6\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06e6\u06ec\u06dc\u06d8\u06e5\u06e2\u06ec\u06db\u06eb\u06db\u06e0\u06d8\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d9\u06e5\u06e5\u06e5\u06da\u06e6\u06d9\u06ec\u06d8\u06e0\u06d8\u06e1\u06e4";
                    continue;
                case -336830685:
                    // Stores the banner beans in the field, not a local. The banner click handler
                    // set in initView reads mBannerList long after this method returns.
                    mBannerList = homeBox.getBannerList();
                    state = "\u06d6\u06df\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06db\u06e5\u06e4\u06db\u06df\u06e5\u06e1\u06e8\u06ec\u06da\u06d7\u06e0\u06df\u06e5\u06e1\u06d7\u06dc\u06d8\u06df\u06d7\u06d7\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9";
                    continue;
                case -203971728:
                    // Reads the type sections. They are used only in the step that fills
                    // mTypeHomeAdapter.
                    typeList = homeBox.getTypeList();
                    state = "\u06df\u06df\u06eb\u06ec\u06e2\u06e7\u06db\u06df\u06e0\u06df\u06e2\u06ec\u06eb\u06e4\u06da\u06e8\u06db\u06e5\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06e1";
                    continue;
                case -22294635:
                    state = "\u06e1\u06e6\u06e6\u06d8\u06ec\u06e4\u06df\u06d9\u06d9\u06db\u06da\u06e6\u06e7\u06d8\u06e2\u06dc\u06e5\u06df\u06df\u06d7\u06e8\u06d6\u06d6\u06d8\u06e8\u06e0\u06d7\u06dc\u06d6\u06e8\u06db\u06dc\u06dc\u06df\u06df\u06e8\u06d7\u06eb\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06e0\u06e1";
                    continue;
                case 404014887:
                    // Parses bodyStr into a HomeBox with JsonKit. The banner, type and recommend
                    // lists are all read from this one object.
                    homeBox = (HomeBox) JsonKit.toBean(HomeBox.class, bodyStr);
                    state = "\u06e1\u06ec\u06e1\u06e2\u06d8\u06e2\u06e2\u06dc\u06db\u06d7\u06d8\u06ec\u06e6\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06e0\u06d8\u06d6\u06d8\u06d7\u06e6\u06e7\u06e5\u06e6\u06e7\u06e7\u06e5\u06e8\u06da\u06d8\u06d8\u06e8\u06e2\u06e0";
                    continue;
                case 440195636:
                    // Starts a fresh walk over the banner beans. The hasNext test in the banner
                    // iteration loop decides whether another bean is fetched.
                    iterator = mBannerList.iterator();
                    state = "\u06e8\u06d9\u06e2\u06e0\u06da\u06e2\u06e0\u06e2\u06db\u06da\u06df\u06d7\u06e7\u06e4\u06d8\u06eb\u06e4\u06d8\u06d7\u06e0\u06d7\u06e0\u06e4\u06d7\u06eb\u06df\u06e1\u06d8\u06e1\u06e6\u06eb\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06ec\u06eb\u06dc\u06dc\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06e2\u06d8\u06eb\u06e1\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 576260702:
                    // A new image list replaces the old one, so each parse builds the banner's
                    // pictures from only the current mBannerList.
                    mBannerImages = new ArrayList<>();
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e7\u06e7\u06e4\u06e2\u06dc\u06eb\u06e4\u06dc\u06db\u06d7\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06db\u06ec\u06d9\u06e5\u06df\u06dc\u06dc\u06eb\u06e2";
                    continue;
                case 651394991:
                    // The only return in parseData. Every other case either assigns a state and
                    // continues, or breaks out of the switch to the fixed assignment at the bottom
                    // of the loop.
                    return;
                case 719994999:
                    // Reads the recommend items. The following steps check this list for
                    // emptiness, store it in mRecommendList and pass it to mRecommendAdapter.
                    recommendList = homeBox.getRecommendList();
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e1\u06ec\u06d9\u06e8\u06da\u06e7\u06eb\u06e0\u06dc\u06e2\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06dc\u06da\u06df\u06e8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e0\u06e4\u06d9\u06e6\u06e5\u06d8\u06e8\u06d8\u06eb\u06ec\u06da\u06e1\u06df\u06e2\u06db\u06d9\u06ec\u06e7";
                    continue;
                case 790013667:
                    {
                        // Inner state machine that checks the input string before anything is
                        // parsed. One exit continues stateLoop with a new state, and another
                        // leaves through break dispatch.
                        String innerState = "\u06e7\u06eb\u06d6\u06d8\u06e5\u06e5\u06e2\u06df\u06d6\u06dc\u06e8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d6\u06d8\u06d9\u06e6\u06d6\u06eb\u06da\u06e6\u06e2\u06e6\u06db\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06e7\u06da\u06dc\u06df\u06eb\u06d7";
                        bodyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3d9fb77e) {
                                case -1633085882:
                                    {
                                        String branchState = "\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06da\u06d7\u06da\u06d8\u06e0\u06df\u06e8\u06e6\u06d7\u06e2\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06e0\u06db\u06e1\u06d9\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x613476) {
                                                case -222402058:
                                                    innerState = "\u06d7\u06e7\u06e7\u06db\u06e0\u06e8\u06d8\u06db\u06da\u06e6\u06e1\u06e6\u06e6\u06d7\u06d8\u06e2\u06dc\u06d9\u06dc\u06df\u06eb\u06e6\u06d8\u06d6\u06e5\u06d7\u06da\u06da\u06d7\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06dc\u06e1\u06db\u06e5";
                                                    continue bodyCheck;
                                                case 38768499:
                                                    branchState = "\u06d7\u06e5\u06e6\u06d8\u06df\u06e0\u06e4\u06e4\u06db\u06e0\u06e6\u06db\u06e6\u06d9\u06ec\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06e1\u06e7\u06e1\u06e4\u06e1\u06d8\u06ec\u06e7\u06e4\u06d7\u06e2\u06e6\u06d8\u06eb\u06e7\u06db\u06ec\u06d8\u06df\u06e7\u06e2\u06e0\u06d9\u06e6\u06dc\u06e7\u06e0\u06e5\u06da\u06d6\u06d8";
                                                    continue;
                                                case 1125414071:
                                                    innerState = "\u06e4\u06e1\u06d6\u06db\u06e0\u06e6\u06e0\u06e2\u06e4\u06e0\u06e5\u06d6\u06d8\u06df\u06d8\u06e2\u06d6\u06e1\u06d7\u06da\u06e4\u06e5\u06e2\u06e1\u06df\u06e1\u06ec\u06da\u06e1\u06ec\u06d6\u06d6\u06e8\u06e4\u06db\u06e0\u06e7\u06df\u06da\u06e2\u06db\u06eb\u06e5";
                                                    continue bodyCheck;
                                                case 1839938302:
                                                    // StringUtils.isTrimEmpty is true for null, for ""
                                                    // and for whitespace only. So a cache entry holding
                                                    // just spaces or a newline takes the same branch as
                                                    // a missing body, and only text with a visible
                                                    // character takes the other.
                                                    branchState = !StringUtils.isTrimEmpty(bodyStr)
                                                            ? "\u06e2\u06df\u06db\u06d9\u06e7\u06ec\u06e4\u06da\u06e8\u06d7\u06ec\u06d6\u06e5\u06dc\u06d8\u06df\u06eb\u06d9\u06e6\u06eb\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06dc\u06d7\u06d9\u06db\u06e6\u06d8\u06d6\u06dc\u06dc\u06e6\u06d9\u06e8\u06d8"
                                                            : "\u06da\u06e6\u06e0\u06d7\u06d7\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06db\u06d8\u06d9\u06e8\u06e8\u06e6\u06da\u06e6\u06d7\u06e0\u06d6\u06e8\u06e2\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06e7\u06d7\u06d9\u06d9\u06d7\u06ec\u06ec\u06e7\u06e7\u06df\u06e8\u06e4\u06d7\u06d7\u06e8\u06e7\u06d8\u06d7\u06e7\u06e2\u06d8\u06d7\u06e7\u06ec\u06e0\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -20327111:
                                    // Moves the outer machine to its next state after the body
                                    // check, skipping the rest of bodyCheck.
                                    state = "\u06e4\u06d7\u06e1\u06e6\u06d8\u06e0\u06d9\u06e2\u06da\u06eb\u06e5\u06e4\u06e1\u06eb\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06e6\u06df\u06e7\u06da\u06e8\u06e6\u06dc\u06e6\u06e6\u06e2\u06d9\u06e4\u06d6\u06da\u06e7\u06e5\u06e8\u06d8\u06d6\u06e4\u06d9\u06e0\u06e2\u06dc\u06e5\u06e8\u06d8\u06e5\u06e1\u06db\u06db\u06e6\u06e5";
                                    continue stateLoop;
                                case 1159208533:
                                    innerState = "\u06e4\u06e5\u06e8\u06d8\u06d8\u06e5\u06eb\u06e1\u06d7\u06d6\u06eb\u06dc\u06e8\u06df\u06dc\u06eb\u06e4\u06dc\u06ec\u06d9\u06e4\u06db\u06e1\u06d9\u06dc\u06df\u06d9\u06d9\u06e7\u06e0\u06e6\u06d9\u06d8\u06d8\u06da\u06dc\u06e0\u06e5\u06db\u06e5\u06d8\u06df\u06e5\u06e7";
                                    continue;
                                case 1451451421:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 871908405:
                    {
                        // Banner.start builds the banner's pages from the images and titles
                        // already set on it, so it takes effect only after setImages and
                        // setBannerTitles have been called.
                        mBanner.start();
                        state = "\u06ec\u06d9\u06ec\u06e2\u06e5\u06e0\u06e0\u06d7\u06e1\u06e7\u06d9\u06e5\u06d8\u06d9\u06e2\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06d9\u06db\u06ec\u06e6\u06e1";
                        continue;
                    }
                case 963573550:
                    {
                        String innerState = "\u06e1\u06ec\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06d9\u06d9\u06d9\u06d8\u06e4\u06df\u06d9\u06e7\u06d7\u06ec\u06d7\u06e8\u06e8\u06e4\u06eb\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06ec\u06db\u06e0\u06d7\u06e0\u06e2\u06e4\u06e0\u06db";
                        // Inner loop that walks the banner iterator. Each pass tests
                        // iterator.hasNext and hands the outer machine a state that either fetches
                        // another bean or moves past the loop.
                        bannerIteration: while (true) {
                            switch (innerState.hashCode() ^ 0x781f3003) {
                                case -759268379:
                                    state = "\u06e8\u06e6\u06d8\u06d8\u06e1\u06db\u06e0\u06e8\u06e7\u06df\u06d9\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06e4\u06e7\u06e8\u06e6\u06e1\u06e1\u06db\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06dc\u06eb\u06e8\u06d7\u06e4\u06eb\u06e7\u06e8\u06df\u06e1\u06e6\u06e0\u06dc\u06d6\u06d8\u06df\u06e5\u06ec\u06e2\u06e7\u06da";
                                    continue stateLoop;
                                case 877831718:
                                    innerState = "\u06d6\u06eb\u06db\u06d8\u06d9\u06e1\u06e6\u06eb\u06e1\u06e5\u06e0\u06e4\u06e4\u06e6\u06dc\u06d8\u06df\u06dc\u06d8\u06d7\u06e8\u06e1\u06da\u06e6\u06d8\u06d8\u06db\u06eb\u06ec\u06dc\u06e8\u06da\u06dc\u06e7\u06da\u06db\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06da\u06e2\u06d6\u06e6\u06d9";
                                    continue;
                                case 919698768:
                                    {
                                        String branchState = "\u06e4\u06e6\u06e5\u06d9\u06e4\u06e1\u06d8\u06df\u06e4\u06db\u06e8\u06e4\u06df\u06d9\u06ec\u06e8\u06e1\u06da\u06ec\u06d7\u06dc\u06d6\u06df\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06dc\u06df\u06e1\u06e8\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e4\u06eb\u06df\u06d9\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x943d138d) {
                                                case -2036321032:
                                                    innerState = "\u06e0\u06d6\u06d8\u06d8\u06eb\u06e1\u06da\u06e2\u06e7\u06e1\u06e6\u06e4\u06ec\u06e5\u06e5\u06e4\u06d7\u06db\u06dc\u06eb\u06d7\u06e8\u06da\u06e8\u06e7\u06d8\u06d7\u06e2\u06d7\u06da\u06e4\u06e8";
                                                    continue bannerIteration;
                                                case -264806585:
                                                    // hasNext decides between fetching another banner
                                                    // bean and finishing. With three banner beans this
                                                    // test is true three times and false once.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06ec\u06ec\u06d8\u06d8\u06e1\u06e6\u06d6\u06e2\u06d8\u06dc\u06d9\u06d6\u06e7\u06e2\u06e1\u06eb\u06d7\u06eb\u06e0\u06e8\u06e7\u06e7\u06dc\u06e4\u06e7\u06db\u06dc\u06d8\u06db\u06dc\u06e2"
                                                            : "\u06d7\u06d9\u06e6\u06dc\u06e2\u06d8\u06e0\u06e1\u06d8\u06e0\u06e4\u06df\u06e4\u06e1\u06e5\u06d8\u06e1\u06dc\u06e0\u06e4\u06dc\u06e4\u06e0\u06eb\u06df\u06d9\u06e5\u06da\u06e4\u06ec\u06e1\u06d8\u06eb\u06ec\u06e4\u06e4\u06df\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e8\u06e0\u06d6\u06e7\u06e5\u06d8\u06d9\u06dc\u06df";
                                                    continue;
                                                case -119813:
                                                    branchState = "\u06df\u06e1\u06d9\u06e1\u06df\u06e4\u06e4\u06e6\u06d6\u06e0\u06d9\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06eb\u06df\u06da\u06db\u06e6\u06db\u06e2\u06e6\u06d8\u06e2\u06da\u06d9\u06d7\u06e4\u06e8\u06d8\u06e8\u06d7\u06e4\u06dc\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1994104624:
                                                    innerState = "\u06df\u06df\u06ec\u06d8\u06d6\u06e7\u06db\u06d9\u06d8\u06d8\u06eb\u06e5\u06db\u06e8\u06dc\u06d7\u06da\u06e1\u06d8\u06e8\u06dc\u06d6\u06d9\u06e6\u06e6\u06d8\u06e8\u06d7\u06e6\u06e8\u06e7\u06d8\u06eb\u06d7\u06e1\u06df\u06eb\u06d7";
                                                    continue bannerIteration;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1112510618:
                                    state = "\u06e8\u06d6\u06d7\u06e4\u06d9\u06d6\u06d8\u06d6\u06db\u06df\u06df\u06d6\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06e0\u06db\u06e1\u06eb\u06e2\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06e0\u06db\u06db\u06df\u06e4\u06eb\u06e4\u06d8\u06e5\u06e4\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1408963116:
                    // The first type section is dropped. With four sections, indices 1 to 3 are
                    // shown as three rows. With exactly one section, subList(1, 1) gives an empty
                    // list. A null or empty list passes null. The child click handler adds 1 to
                    // the position to undo this shift.
                    mTypeHomeAdapter.setList(CollectionUtils.isEmpty(typeList) ? null : typeList.subList(1, typeList.size()));
                    state = "\u06d9\u06e7\u06ec\u06e0\u06e6\u06e6\u06e1\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06e2\u06e7\u06db\u06e1\u06e1\u06e1\u06d8\u06e1\u06e5\u06db\u06eb\u06e8\u06e1\u06d8\u06d6\u06e6\u06e0\u06d6\u06d8\u06d7";
                    continue;
                case 1452901188:
                    state = "\u06e4\u06df\u06d6\u06df\u06df\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06db\u06e2\u06d6\u06e0\u06e8\u06d8\u06db\u06e7\u06d6\u06eb\u06e7\u06db\u06db\u06d6\u06db\u06e4\u06da\u06d9\u06dc\u06dc\u06d8\u06d9\u06e4\u06d6\u06eb\u06d9\u06d9";
                    continue;
                case 1533567239:
                    {
                        // Hands the title list to the banner. Because the field is replaced rather
                        // than cleared on each parse, the banner receives the new list object.
                        mBanner.setBannerTitles(mBannerTitles);
                        state = "\u06df\u06d7\u06d9\u06d8\u06df\u06e7\u06e7\u06e7\u06dc\u06db\u06da\u06d8\u06d8\u06d8\u06ec\u06eb\u06df\u06df\u06e0\u06e1\u06e2\u06e6\u06d9\u06ec\u06d6\u06e5\u06eb\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e4\u06db\u06e7\u06da\u06e4\u06d9\u06dc\u06d7\u06dc\u06eb\u06eb\u06e6\u06e5\u06d6\u06e8\u06e1\u06d8\u06eb\u06ec\u06e4";
                        continue;
                    }
                case 1566481335:
                    // Advances to the next banner bean. The picture and name steps then read
                    // vodBean, so this step must run before them for each bean.
                    vodBean = iterator.next();
                    state = "\u06eb\u06e0\u06db\u06da\u06d6\u06e5\u06d8\u06d6\u06e5\u06e7\u06e2\u06dc\u06df\u06d6\u06e5\u06d9\u06d9\u06e6\u06d6\u06d8\u06ec\u06d7\u06d6\u06dc\u06d8\u06d6\u06d8\u06d8\u06df\u06d7\u06e5\u06e5\u06d9\u06d6\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06e4\u06e6\u06ec\u06e1";
                    continue;
                case 1835686615:
                    {
                        // Hands the image list to the banner, with one entry per banner bean, in
                        // the order of mBannerList.
                        mBanner.setImages(mBannerImages);
                        state = "\u06d9\u06dc\u06e8\u06d8\u06db\u06ec\u06e1\u06d6\u06eb\u06db\u06d6\u06e5\u06e8\u06d9\u06d7\u06e2\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06d7\u06d6\u06e7\u06d9\u06e1\u06d8\u06ec\u06e2";
                        continue;
                    }
                case 1952295649:
                    // Keeps the recommend list for onRecommendItemClick, which indexes it by the
                    // clicked position.
                    mRecommendList = recommendList;
                    state = "\u06ec\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06e8\u06e2\u06e5\u06dc\u06df\u06dc\u06eb\u06ec\u06e8\u06d8\u06e1\u06e6\u06e6\u06e4\u06e4\u06e2\u06d7\u06e0\u06eb\u06d8\u06e0\u06e6\u06e0\u06e0\u06e6\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break dispatch. It sets a fixed state so the loop continues
            // instead of spinning on the old state.
            state = "\u06ec\u06d9\u06ec\u06e2\u06e5\u06e0\u06e0\u06d7\u06e1\u06e7\u06d9\u06e5\u06d8\u06d9\u06e2\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06da\u06d9\u06db\u06ec\u06e6\u06e1";
        }
    }

    /**
     * Returns R.layout.fragment_type_home as this fragment's layout. The loop exists only to reach
     * that return through state dispatch, and the other case merely switches to another state
     * string.
     */
    @Override
    public int initLayout() {
        // The hash of the state string selects the next step.
        String data = "\u06e0\u06ec\u06da\u06d9\u06dc\u06ec\u06ec\u06df\u06e8\u06df\u06ec\u06e6\u06d8\u06e0\u06d9\u06ec\u06d8\u06d6\u06d6\u06e0\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06e5\u06eb\u06d6\u06df\u06d9\u06e5\u06d8";
        while (true) {
            switch (data.hashCode() ^ 0x2c3 ^ 0x3c2 ^ 0xa5 ^ 0xbce6638) {
                case 1324343125:
                    return R.layout.fragment_type_home;
                case -2009373334:
                    data = "\u06d9\u06e6\u06e6\u06d8\u06e7\u06e8\u06d6\u06e8\u06e1\u06db\u06d9\u06e0\u06db\u06d9\u06d6\u06df\u06d6\u06e1\u06df\u06e7\u06e1\u06d8\u06db\u06eb\u06e2\u06e8\u06e1\u06e6\u06d9\u06e2\u06e2\u06e7\u06e0\u06db\u06e8\u06eb\u06e1\u06d8\u06e2\u06da\u06d8\u06e6\u06e2\u06e6\u06da\u06dc\u06d7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the two startup steps. It converts the 180 pt autoplay threshold to pixels, and it
     * parses whatever JSON was last cached, so the page shows stored content before any network
     * refresh. parseData uses the adapters and banner, so these must already exist from initView.
     */
    @Override
    public void initData() {
        // The hash of the state string selects the next step.
        String data = "\u06dc\u06d6\u06d6\u06d8\u06d8\u06e1\u06e8\u06e6\u06e0\u06e1\u06e5\u06d6\u06e6\u06d8\u06ec\u06da\u06e7\u06e0\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06e4\u06e8\u06ec\u06e0\u06d9\u06db\u06ec\u06eb";
        while (true) {
            switch (data.hashCode() ^ 0xbb ^ 0xce ^ 0x2ea ^ 0xf6a53898) {
                case 1358533788:
                    return;
                case -1233022718:
                    data = "\u06e6\u06dc\u06d6\u06d8\u06e4\u06df\u06e5\u06d7\u06e1\u06dc\u06d9\u06da\u06e4\u06da\u06e6\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06e8\u06e4\u06e0\u06e5\u06e5\u06df\u06e2\u06eb\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06e1\u06d8";
                    continue;
                case -1360087050:
                    // pt2Px turns 180 pt into pixels using the screen adaptation of
                    // AdaptScreenUtils. This replaces the raw field value so the scroll comparison
                    // works in the same unit as dy.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    data = "\u06e6\u06dc\u06df\u06e1\u06dc\u06e6\u06e4\u06e8\u06df\u06d9\u06e4\u06e6\u06e2\u06df\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06da\u06e7\u06e1\u06e6\u06e5\u06db\u06da\u06ec\u06d6\u06d9\u06e2\u06e6\u06e6\u06eb\u06d9\u06d8\u06d9\u06d9\u06d8\u06e2\u06e2\u06da\u06da";
                    continue;
                case -2030794517:
                    // Reads the JSON that refreshData stores under the same key. When nothing is
                    // stored, SPUtils returns its default string, and the trim-empty check inside
                    // parseData is the guard for that blank input.
                    parseData(SPUtils.getInstance().getString("app_init_data"));
                    data = "\u06e7\u06d6\u06db\u06e6\u06d6\u06e7\u06db\u06e8\u06d8\u06d8\u06d9\u06e7\u06e0\u06e2\u06d7\u06df\u06ec\u06ec\u06e5\u06d8\u06d6\u06d9\u06e5\u06e0\u06d6\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers four listeners: a refresh listener that reloads, a recommend item click handler, a
     * child click handler for the summary view in type rows, and a scroll listener for banner
     * autoplay. The child view ID is registered with addChildClickViewIds in its own step, because
     * the adapter delivers child clicks only for registered IDs.
     */
    @Override
    public void initListener() {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06ec\u06df\u06d8\u06e5\u06db\u06e2\u06e2\u06d6\u06e5\u06dc\u06e1\u06d6\u06ec\u06d9\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06e5\u06e6\u06ec\u06e6\u06d8\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06e6\u06e7\u06e4\u06d8\u06e2\u06e4\u06da\u06ec\u06d7\u06e1\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0x20 ^ 0x1ea ^ 0xb11a60eb) {
                case -1697611130:
                    {
                        TypeHomeFragment fragment = this;
                        // Scroll listener on the main list. The banner lives in a header of this
                        // list, so how far the list has scrolled decides whether autoplay should
                        // run.
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String step = "\u06eb\u06e1\u06db\u06d6\u06df\u06e8\u06db\u06ec\u06e7\u06e0\u06e7\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06eb\u06e7\u06e2\u06e7\u06e4\u06e0\u06df\u06ec\u06e0\u06d9\u06e1\u06d8\u06e2\u06da\u06d7\u06e8\u06d8\u06eb\u06e8\u06eb\u06e8\u06e5\u06d9\u06e2\u06e8\u06e4\u06e2";
                                while (true) {
                                    switch (step.hashCode() ^ 0x396 ^ 0x15 ^ 0x272 ^ 0x33c37574) {
                                        case -2062579247:
                                            // Keeps RecyclerView.OnScrollListener's base handling.
                                            // The remaining cases only move through states until
                                            // the return.
                                            super.onScrollStateChanged(recyclerView, newState);
                                            step = "\u06e1\u06e6\u06d6\u06e2\u06e5\u06df\u06e8\u06dc\u06d8\u06da\u06d9\u06e7\u06dc\u06e0\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06d9\u06d9\u06e1\u06ec\u06dc\u06d8\u06df\u06db\u06da\u06e4\u06d8\u06e7\u06dc\u06df\u06e4\u06e6\u06e2\u06e7\u06ec\u06e1\u06e8\u06d8\u06d8\u06d6\u06e7\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06d9";
                                            continue;
                                        case -1249821768:
                                            return;
                                        case -1161320473:
                                            step = "\u06e6\u06e1\u06e5\u06db\u06d9\u06dc\u06d8\u06d9\u06da\u06e1\u06d9\u06e4\u06d8\u06d8\u06da\u06d8\u06e6\u06e5\u06e6\u06df\u06d6\u06e1\u06d6\u06d8\u06ec\u06e4\u06e7\u06d8\u06e5\u06e5\u06d8\u06d9\u06dc\u06e1\u06e2\u06dc\u06e4\u06e6\u06e0\u06e8\u06d8\u06da\u06db\u06e7\u06eb\u06df\u06e5\u06e6\u06e1\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e5\u06e6";
                                            continue;
                                        case 238118954:
                                            step = "\u06e8\u06db\u06dc\u06d8\u06db\u06e1\u06d8\u06e8\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06e1\u06db\u06da\u06db\u06e1\u06eb\u06d6\u06d9\u06ec\u06e5\u06e7\u06eb\u06ec\u06df\u06d7\u06e5\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06e6\u06e7\u06d8\u06d9\u06d6\u06d6\u06e8\u06eb\u06d9\u06eb\u06da\u06e0\u06d6\u06d7\u06ec";
                                            continue;
                                        case 1091094236:
                                            step = "\u06dc\u06e1\u06dc\u06e7\u06d7\u06df\u06da\u06e7\u06db\u06df\u06d6\u06e5\u06d8\u06d7\u06db\u06df\u06ec\u06eb\u06eb\u06dc\u06e0\u06d7\u06e0\u06e5\u06d8\u06d9\u06dc\u06df\u06e7\u06d6\u06da\u06db\u06dc\u06e0\u06df\u06e1\u06dc\u06e1\u06d6\u06e8\u06d8\u06da\u06d6\u06db\u06d6\u06dc\u06db\u06d7\u06e4\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                String step = "\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06ec\u06e0\u06e7\u06dc\u06d8\u06e7\u06e0\u06eb\u06ec\u06db\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06e2\u06e8\u06d7\u06e6\u06d6\u06d8";
                                outer: while (true) {
                                    dispatch: switch (step.hashCode() ^ 0x358 ^ 0x24e ^ 0x1dc ^ 0x7662ff3d) {
                                        case -2080864900:
                                            {
                                                // Adds this scroll delta to the running total.
                                                // Positive dy means content moved up, so after
                                                // scrolling 200 px down and 50 px back the total is
                                                // 150.
                                                fragment.mCurrentBannerTopHeight += dy;
                                                step = "\u06e7\u06eb\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e0\u06db\u06d8\u06d9\u06e7\u06e0\u06d8\u06eb\u06d6\u06e5\u06dc\u06d8\u06da\u06e0\u06dc\u06e7\u06e5\u06e1\u06e6\u06df\u06eb\u06da\u06e4\u06dc\u06e6\u06e2\u06e1\u06dc\u06ec\u06d6\u06d8";
                                                continue;
                                            }
                                        case -2037673901:
                                            return;
                                        case -1640029956:
                                            step = "\u06da\u06e5\u06e6\u06df\u06d9\u06db\u06e1\u06d9\u06d8\u06d7\u06e4\u06db\u06d7\u06e6\u06da\u06d6\u06e1\u06da\u06e6\u06e1\u06eb\u06df\u06ec\u06ec\u06d9\u06d6\u06d6\u06d8\u06db\u06d6\u06df\u06d7\u06e5\u06df\u06e8\u06d7\u06e1\u06d8";
                                            continue;
                                        case -1605733280:
                                            step = "\u06e4\u06db\u06e5\u06e5\u06db\u06dc\u06d8\u06df\u06d9\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06e7\u06e5\u06e8\u06df\u06e7\u06e6\u06e8\u06e7\u06e4\u06e4\u06ec\u06db\u06df\u06d9\u06e2\u06e8\u06d8\u06db\u06dc\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8";
                                            continue;
                                        case -396874035:
                                            break;
                                        case -280029626:
                                            step = "\u06ec\u06d7\u06e5\u06df\u06d6\u06d8\u06dc\u06e8\u06da\u06e5\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06da\u06db\u06eb\u06e1\u06d9\u06d6\u06d8\u06e5\u06e5\u06d9\u06e4\u06df\u06d6\u06ec\u06e6\u06e5\u06d8\u06db\u06d7\u06db\u06e7\u06e6\u06e1\u06d8\u06eb\u06e0\u06d8\u06df\u06e8\u06dc\u06d9\u06db\u06e1\u06d8\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06da\u06e7\u06e1\u06d8";
                                            continue;
                                        case -256946859:
                                            {
                                                String branch = "\u06df\u06e7\u06e5\u06d8\u06eb\u06e1\u06da\u06df\u06d9\u06d6\u06dc\u06d9\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06dc\u06e2\u06e0\u06e5\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06eb\u06dc\u06e1\u06e8\u06dc\u06d8\u06d7\u06d8\u06eb\u06d6\u06e6\u06e1\u06e0\u06e5\u06e7\u06d7\u06e8\u06e7\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06d7\u06d8\u06db\u06d9";
                                                checkOffset: while (true) {
                                                    switch (branch.hashCode() ^ 0xb04b0775) {
                                                        case -395161154:
                                                            step = "\u06e7\u06ec\u06ec\u06d7\u06e1\u06e8\u06e6\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06e1\u06df\u06e0\u06d7\u06d9\u06e2\u06eb\u06d8\u06e5\u06ec\u06e5\u06e6\u06d8\u06eb\u06dc\u06d9\u06d9\u06dc\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d6\u06d6\u06df\u06ec\u06e7\u06d6\u06d6\u06df\u06e6\u06d8";
                                                            continue outer;
                                                        case -122487157:
                                                            step = "\u06e5\u06d6\u06df\u06ec\u06ec\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e6\u06eb\u06eb\u06d6\u06ec\u06eb\u06da\u06d8\u06d8\u06ec\u06d9\u06e1\u06e5\u06ec\u06df\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06d8\u06d7\u06e5\u06e8\u06df\u06d9\u06da\u06d6\u06e0\u06e4\u06e0\u06d7\u06d8\u06e7\u06e2\u06dc\u06d9\u06df";
                                                            continue outer;
                                                        case 189471922:
                                                            branch = "\u06d9\u06e8\u06e6\u06e1\u06df\u06e0\u06e2\u06dc\u06d9\u06d9\u06e8\u06df\u06d6\u06da\u06e6\u06e5\u06da\u06eb\u06da\u06eb\u06e5\u06e5\u06e4\u06d6\u06db\u06e0\u06e2\u06e1\u06e4\u06da\u06e2\u06da\u06e8\u06db\u06e1\u06d8\u06d7\u06e8\u06e4\u06df\u06dc\u06e7\u06d8\u06e4\u06d8\u06e5\u06d9\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e2";
                                                            continue;
                                                        case 1347775524:
                                                            {
                                                                String test = "\u06e6\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06d6\u06d9\u06dc\u06db\u06df\u06e1\u06e7\u06da\u06e5\u06d9\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06eb\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d6\u06e8\u06db\u06df\u06ec\u06e0\u06e7\u06d9\u06d8\u06e8\u06d7";
                                                                while (true) {
                                                                    switch (test.hashCode() ^ 0x104e0559) {
                                                                        case -1575600558:
                                                                            branch = "\u06e0\u06db\u06dc\u06e5\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06e7\u06d7\u06e0\u06d7\u06e2\u06d7\u06e4\u06e8\u06ec\u06e8\u06e1\u06d8\u06e4\u06db\u06e2\u06e5\u06e5\u06e5\u06e2\u06e7\u06df\u06d9\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06ec\u06df\u06df\u06e6\u06e1\u06e7\u06d6\u06e2\u06e2\u06e0\u06d9";
                                                                            continue checkOffset;
                                                                        case -880220260:
                                                                            // Compares the accumulated scroll against the
                                                                            // screen-adapted threshold. For example, with a
                                                                            // threshold of 360 px, a total of 150 and a total of
                                                                            // 400 fall on opposite sides and pick different
                                                                            // branch strings.
                                                                            test = fragment.mCurrentBannerTopHeight
                                                                                    < fragment.mMinBannerTopHeight
                                                                                    ? "\u06e2\u06ec\u06da\u06e8\u06d7\u06ec\u06e5\u06e6\u06da\u06d8\u06e2\u06d6\u06e1\u06e8\u06e4\u06d9\u06e4\u06df\u06e0\u06eb\u06e8\u06db\u06ec\u06eb\u06df\u06da\u06dc\u06dc\u06d6\u06e7\u06e2\u06e0\u06d6\u06eb\u06e6"
                                                                                    : "\u06d6\u06e5\u06e0\u06d8\u06e2\u06e8\u06e5\u06d9\u06e6\u06dc\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06dc\u06e1\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06d9\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8";
                                                                            continue;
                                                                        case -474539766:
                                                                            test = "\u06e1\u06db\u06d8\u06d8\u06e6\u06da\u06e2\u06d8\u06e5\u06e5\u06d8\u06ec\u06e1\u06e5\u06e4\u06e8\u06db\u06e6\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e1\u06e7\u06d7\u06e4\u06d7\u06d7\u06ec\u06e5\u06e1\u06da\u06ec\u06eb\u06e5\u06dc\u06d7\u06e5\u06e8\u06e8\u06dc\u06ec\u06e1\u06d6\u06d8\u06ec\u06e0";
                                                                            continue;
                                                                        case 679741247:
                                                                            branch = "\u06e1\u06e5\u06e6\u06dc\u06e6\u06e8\u06d8\u06d7\u06e2\u06e5\u06e7\u06e5\u06d6\u06d8\u06d9\u06d7\u06da\u06d8\u06e8\u06e5\u06d8\u06e5\u06e1\u06d7\u06db\u06ec\u06e6\u06d8\u06d8\u06e7\u06d6\u06db\u06e7\u06d8\u06e0\u06ec\u06e6\u06e2\u06e0\u06da\u06e5\u06e4\u06db\u06d6\u06e2\u06eb";
                                                                            continue checkOffset;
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
                                        case -205565234:
                                            step = "\u06d7\u06e1\u06dc\u06e1\u06eb\u06e6\u06e4\u06eb\u06da\u06df\u06e5\u06e6\u06d6\u06e7\u06ec\u06df\u06db\u06d6\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e4\u06e2\u06d6\u06d8\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06ec\u06da\u06d7\u06d7\u06e8\u06ec\u06da\u06e5\u06d8\u06e5\u06eb\u06d8\u06ec\u06dc\u06e8\u06dc\u06db\u06e6\u06d8";
                                            continue;
                                        case 59118267:
                                            // Resumes automatic paging of the banner on the path
                                            // chosen by the scroll and null checks.
                                            fragment.mBanner.startAutoPlay();
                                            step = "\u06d9\u06e8\u06e2\u06da\u06e4\u06d8\u06df\u06dc\u06e6\u06e0\u06da\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06ec\u06d7\u06d9\u06ec\u06e6\u06e7\u06d9\u06e6\u06e7\u06da\u06dc\u06e4\u06d6\u06e6\u06e7\u06db\u06e0\u06e8\u06d9\u06e5\u06d8\u06e6\u06e0\u06d6\u06e5\u06db\u06e4\u06df\u06d6\u06d6\u06d8\u06d6\u06e8\u06db\u06d9\u06df\u06e2\u06d9\u06d6\u06d8";
                                            continue;
                                        case 358392691:
                                            // Keeps the base onScrolled behaviour before the
                                            // autoplay logic runs.
                                            super.onScrolled(recyclerView, dx, dy);
                                            step = "\u06d8\u06e6\u06df\u06eb\u06e6\u06df\u06da\u06e8\u06e7\u06e2\u06e1\u06e1\u06e4\u06e5\u06e2\u06e5\u06e7\u06e5\u06e1\u06db\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06d6\u06db\u06df\u06e7\u06d7\u06ec\u06d9\u06e1\u06e4\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1058751143:
                                            {
                                                String branch = "\u06e4\u06e2\u06eb\u06d9\u06ec\u06da\u06dc\u06e0\u06e7\u06df\u06d6\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e0\u06e7\u06e0\u06d8\u06dc\u06dc\u06da\u06e7\u06d8\u06e0\u06da\u06e2\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06e0\u06eb";
                                                checkBanner: while (true) {
                                                    switch (branch.hashCode() ^ 0x47ccc000) {
                                                        case -1963743178:
                                                            break dispatch;
                                                        case -873526444:
                                                            branch = "\u06d7\u06da\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06ec\u06e4\u06db\u06da\u06d8\u06d7\u06e2\u06e6\u06df\u06ec\u06e5\u06db\u06eb\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e2\u06eb\u06df\u06e7\u06e6\u06d7\u06e6\u06e0\u06d8\u06d9\u06e0\u06e7\u06df\u06e5\u06da\u06e8\u06d8\u06ec\u06eb\u06da";
                                                            continue;
                                                        case -592552827:
                                                            step = "\u06e4\u06d6\u06dc\u06d8\u06df\u06d6\u06e8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06db\u06e8\u06dc\u06d7\u06e5\u06e2\u06d9\u06d9\u06e8\u06e0\u06e1\u06d9\u06d9\u06da\u06d6\u06e4\u06e1\u06e8\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06e8\u06dc\u06dc\u06e0\u06e6\u06e7";
                                                            continue outer;
                                                        case 325109214:
                                                            {
                                                                String test = "\u06e5\u06ec\u06e1\u06d8\u06e5\u06e5\u06df\u06e5\u06e5\u06eb\u06d6\u06e4\u06e1\u06d8\u06e2\u06dc\u06dc\u06d9\u06e8\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06e2\u06e8\u06db\u06d6\u06e1\u06e4\u06d9\u06db\u06e4\u06e0\u06db";
                                                                while (true) {
                                                                    switch (test.hashCode() ^ 0x10fd6b47) {
                                                                        case -835556132:
                                                                            // Guards the autoplay calls against a banner that
                                                                            // has not been created, since mBanner is assigned
                                                                            // only in initView.
                                                                            test = fragment.mBanner != null
                                                                                    ? "\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06eb\u06d6\u06d6\u06d6\u06df\u06d6\u06e4\u06e0\u06d8\u06e5\u06e7\u06d8\u06eb\u06e8\u06d8\u06e5\u06e1\u06e0\u06db\u06e0\u06e8\u06eb\u06d9\u06db"
                                                                                    : "\u06e0\u06ec\u06d8\u06d8\u06e2\u06d6\u06d6\u06dc\u06e6\u06da\u06e1\u06e1\u06d9\u06e8\u06e1\u06dc\u06d6\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e6\u06d6\u06d9\u06e2\u06e6\u06d8\u06d9\u06ec\u06e5\u06e1\u06df\u06dc\u06d8\u06e2\u06d7\u06e7\u06e4\u06d6\u06d8\u06e1\u06e5\u06db\u06d8\u06e4\u06dc\u06d8\u06d9\u06e4\u06df";
                                                                            continue;
                                                                        case -333413452:
                                                                            branch = "\u06e2\u06e7\u06e8\u06d8\u06e2\u06d8\u06e7\u06da\u06e8\u06e5\u06e1\u06dc\u06eb\u06e6\u06ec\u06d8\u06d8\u06dc\u06e5\u06e5\u06df\u06e6\u06dc\u06ec\u06ec\u06e2\u06df\u06e8\u06e5\u06e0\u06e8";
                                                                            continue checkBanner;
                                                                        case 1297248825:
                                                                            branch = "\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06eb\u06e8\u06db\u06d7\u06ec\u06e1\u06e6\u06d8\u06ec\u06d9\u06dc\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06df\u06d6\u06d7\u06e6\u06e7\u06dc";
                                                                            continue checkBanner;
                                                                        case 1577731541:
                                                                            test = "\u06d8\u06db\u06eb\u06ec\u06db\u06e1\u06e8\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06d8\u06db\u06eb\u06d9\u06e6\u06da\u06d8\u06eb\u06e1\u06e6\u06d8";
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
                                        case 1951872037:
                                            // Pauses automatic paging of the banner. This is the
                                            // other outcome of the scroll and null checks, and it
                                            // too is followed by the method's return.
                                            fragment.mBanner.stopAutoPlay();
                                            step = "\u06e2\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06dc\u06e6\u06e5\u06d9\u06e5\u06e4\u06d9\u06d6\u06dc\u06d8\u06e2\u06ec\u06e6\u06e0\u06d8\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06ec\u06df\u06e7\u06e8\u06d6\u06d8\u06e1\u06d6\u06e4\u06e0\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    step = "\u06e2\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06dc\u06e6\u06e5\u06d9\u06e5\u06e4\u06d9\u06d6\u06dc\u06d8\u06e2\u06ec\u06e6\u06e0\u06d8\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06ec\u06df\u06e7\u06e8\u06d6\u06d8\u06e1\u06d6\u06e4\u06e0\u06e7\u06dc\u06d8";
                                }
                            }
                        });
                        state = "\u06d9\u06d7\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06d6\u06e4\u06e8\u06e4\u06e7\u06eb\u06e5\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06d7\u06dc\u06d6\u06d7\u06dc\u06df\u06e6\u06e6\u06e2\u06da\u06e7\u06eb\u06df\u06d9\u06da\u06e2\u06db\u06dc\u06eb\u06da\u06eb\u06df\u06e0\u06df\u06e2\u06e6\u06d8\u06e1\u06e1\u06d8";
                        continue;
                    }
                case -1053362232:
                    state = "\u06d6\u06e2\u06e7\u06d8\u06e2\u06d8\u06e6\u06e6\u06e7\u06e0\u06db\u06d6\u06e6\u06e6\u06d8\u06d6\u06da\u06df\u06e5\u06e4\u06e1\u06d6\u06e0\u06d9\u06e8\u06eb\u06e6\u06eb\u06d7\u06d8\u06e8\u06d8\u06ec\u06e0\u06d8\u06eb\u06dc\u06e8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e8\u06eb\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -892238299:
                    return;
                case -538875205:
                    // BaseQuickAdapter reports child clicks only for view IDs added here. Without
                    // this call, taps on R.id.tv_type_summary would never reach the child click
                    // listener set below.
                    mTypeHomeAdapter.addChildClickViewIds(R.id.tv_type_summary);
                    state = "\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06d8\u06ec\u06df\u06e5\u06eb\u06e5\u06da\u06dc\u06da\u06e5\u06d8\u06d8\u06dc\u06e4\u06ec\u06e2\u06e8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e5\u06e4\u06e8\u06e6\u06e7";
                    continue;
                case 987689701:
                    {
                        TypeHomeFragment fragment = this;
                        // Handles taps on child views inside a type row. Only the summary view's
                        // ID is registered, and the handler also checks the ID before acting.
                        mTypeHomeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                String step = "\u06ec\u06e1\u06e5\u06e4\u06d7\u06dc\u06d8\u06df\u06e5\u06e1\u06df\u06d7\u06e6\u06db\u06df\u06d7\u06d6\u06dc\u06eb\u06e7\u06e6\u06e0\u06e6\u06ec\u06e5\u06d6\u06d8\u06d6\u06d9\u06e2";
                                outer: while (true) {
                                    switch (step.hashCode() ^ 0xf1 ^ 0x4f ^ 0x3be ^ 0x68991d0e) {
                                        case -1679909451:
                                            {
                                                String branch = "\u06dc\u06ec\u06ec\u06d8\u06eb\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06e5\u06e0\u06d6\u06e4\u06dc\u06e7\u06dc\u06d9\u06d9\u06e0\u06e5\u06da\u06eb\u06e1\u06d9\u06e5\u06dc\u06e1\u06d8";
                                                checkView: while (true) {
                                                    switch (branch.hashCode() ^ 0x6d79c83b) {
                                                        case 734706697:
                                                            step = "\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06ec\u06da\u06ec\u06ec\u06d8\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
                                                            continue outer;
                                                        case 978391509:
                                                            {
                                                                String test = "\u06db\u06dc\u06dc\u06d7\u06ec\u06e5\u06d9\u06d9\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06e8\u06e6\u06d6\u06e2\u06df\u06e0\u06e1\u06e2\u06e1\u06d8\u06d9\u06db\u06e5\u06df\u06e1\u06e4";
                                                                while (true) {
                                                                    switch (test.hashCode() ^ 0xc640f392) {
                                                                        case -1472216036:
                                                                            test = "\u06db\u06e2\u06e6\u06d8\u06d7\u06e8\u06d8\u06e8\u06e7\u06e6\u06ec\u06e4\u06e0\u06e5\u06e4\u06e6\u06eb\u06e6\u06e2\u06da\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e8\u06e5\u06da\u06da\u06dc\u06d8\u06e4\u06e5\u06e6\u06dc\u06d8\u06e5\u06d8";
                                                                            continue;
                                                                        case -1290889449:
                                                                            // Confirms the tapped view is the summary. Another
                                                                            // registered child ID would take the other branch
                                                                            // and not switch pages.
                                                                            test = view.getId() == R.id.tv_type_summary
                                                                                    ? "\u06e1\u06db\u06d8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e7\u06d8\u06e6\u06eb\u06eb\u06ec\u06db\u06e8\u06e1\u06d9\u06e1\u06d8\u06d7\u06db\u06e7\u06df\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e0\u06e7\u06d8\u06db\u06e4\u06df\u06e5\u06eb"
                                                                                    : "\u06eb\u06d6\u06e1\u06d8\u06e5\u06d6\u06e2\u06e0\u06d7\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e1\u06d7\u06e6\u06d6\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06e4\u06d8\u06e4\u06e0\u06ec\u06e6\u06ec\u06d7\u06e2\u06dc\u06d6\u06d7\u06e7\u06da\u06d7\u06e1\u06d8";
                                                                            continue;
                                                                        case -738234204:
                                                                            branch = "\u06e6\u06d7\u06e1\u06e7\u06d6\u06d8\u06e8\u06e6\u06e7\u06e8\u06d8\u06e1\u06d9\u06eb\u06d6\u06db\u06d6\u06e4\u06e6\u06e1\u06d8\u06dc\u06e8\u06dc\u06e2\u06dc\u06e1\u06e8\u06db\u06e2\u06e2\u06e1\u06d8\u06ec\u06db";
                                                                            continue checkView;
                                                                        case 523752407:
                                                                            branch = "\u06ec\u06e6\u06e5\u06e1\u06dc\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06e6\u06e1\u06d9\u06e6\u06e0\u06da\u06e7\u06d8\u06eb\u06d9\u06d9\u06d9\u06e4\u06e8\u06eb\u06d7\u06e1\u06d9\u06e0\u06e8\u06d8";
                                                                            continue checkView;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1187804429:
                                                            step = "\u06da\u06df\u06eb\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06d8\u06d6\u06d8\u06db\u06d7\u06e5\u06e7\u06d7\u06e8\u06e1\u06db\u06e1\u06e7\u06e6\u06ec\u06e2\u06e2\u06ec\u06e1\u06dc\u06d8\u06e8\u06e0\u06eb\u06d6\u06e6\u06d6";
                                                            continue outer;
                                                        case 1611796540:
                                                            branch = "\u06e4\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06eb\u06e0\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e8\u06d9\u06e8\u06e5\u06e2\u06e7\u06da\u06dc\u06d8\u06e6\u06e4\u06db\u06e0\u06e4\u06d6\u06d8\u06da\u06d8\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1590915885:
                                            return;
                                        // Switches the parent fragment's ViewPager R.id.vp_type to
                                        // position + 1, which undoes the subList(1, …) shift from
                                        // parseData: row 0 selects page 1 and row 2 selects page
                                        // 3. This requires a parent fragment whose view contains
                                        // that ViewPager, or the chained calls throw.
                                        case -1435655230:
                                            ((ViewPager) fragment.getParentFragment().getView().findViewById(R.id.vp_type))
                                                    .setCurrentItem(position + 1);
                                            step = "\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e0\u06e7\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06ec\u06da\u06ec\u06ec\u06d8\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
                                            continue;
                                        case -732225078:
                                            step = "\u06eb\u06dc\u06e8\u06d9\u06e0\u06e6\u06d8\u06df\u06df\u06ec\u06d6\u06d7\u06d7\u06d7\u06e5\u06dc\u06d8\u06d8\u06e5\u06e6\u06dc\u06e1\u06e6\u06db\u06db\u06e1\u06d8\u06e0\u06e2\u06ec\u06df\u06e1\u06d8\u06dc\u06e5\u06db\u06e2\u06da\u06da\u06e2\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5";
                                            continue;
                                        case 444318466:
                                            step = "\u06d6\u06e7\u06e6\u06e1\u06e2\u06df\u06eb\u06dc\u06d8\u06eb\u06e4\u06eb\u06e2\u06e8\u06e7\u06d6\u06db\u06dc\u06d7\u06e6\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06d9\u06e7\u06df\u06e5\u06d8\u06d9\u06d7\u06ec\u06eb\u06d6\u06e5\u06d8\u06e5\u06e5\u06e5\u06e5\u06e5\u06d8";
                                            continue;
                                        case 817618005:
                                            step = "\u06ec\u06e5\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06e1\u06db\u06eb\u06e7\u06e8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06e4\u06eb\u06eb\u06e0\u06e1\u06df\u06dc\u06d6\u06e4\u06d6\u06e8\u06e2\u06ec\u06e0\u06e2\u06e5\u06da\u06d8\u06e1\u06d8\u06e1\u06e0\u06db\u06ec\u06eb\u06dc\u06ec\u06e8\u06e1\u06e1\u06dc\u06d9\u06eb\u06e4\u06d8";
                                            continue;
                                        case 903574663:
                                            step = "\u06e6\u06e7\u06e8\u06eb\u06e1\u06d8\u06d9\u06e2\u06d9\u06e4\u06e2\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06d6\u06e0\u06df\u06e4\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06e6\u06eb\u06d6\u06d7\u06d8\u06e1\u06d9\u06df\u06eb\u06e4\u06dc\u06d8\u06df\u06e2\u06e7\u06e2\u06e0\u06e7\u06ec\u06e0\u06e4\u06e0\u06d6\u06ec\u06e6\u06d8\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e0\u06e7\u06e2\u06eb\u06e6\u06e7\u06e0\u06db\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06d7\u06e5\u06db\u06e1\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06db\u06df\u06d7\u06e5\u06da\u06e4\u06e0\u06e2";
                        continue;
                    }
                case 1123869347:
                    // The recommend strip's item clicks go to a RecommendItemClickListener built
                    // with this fragment.
                    mRecommendAdapter.setOnItemClickListener(new RecommendItemClickListener(this));
                    state = "\u06ec\u06e7\u06d6\u06d8\u06eb\u06d9\u06d9\u06e7\u06eb\u06d8\u06da\u06ec\u06e2\u06d7\u06e6\u06e1\u06d8\u06d9\u06d6\u06e4\u06e5\u06db\u06e6\u06e7\u06d9\u06ec\u06df\u06e7\u06ec\u06e7\u06df\u06d6\u06e1\u06d7\u06e4\u06e8\u06d7\u06e4\u06d9\u06e4\u06df\u06e2\u06e5\u06d8";
                    continue;
                case 1782364520:
                    {
                        TypeHomeFragment fragment = this;
                        // Reloads the page when the user pulls down. The listener itself only
                        // calls refreshData, which ends the spinner once the request completes.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                String step = "\u06df\u06e7\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06e2\u06e2\u06e7\u06df\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06d7\u06e5\u06e2\u06e4\u06e0\u06e4\u06dc\u06d9\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06d9\u06ec\u06e5\u06e5\u06e2\u06e0\u06d6\u06d8\u06e8\u06e7\u06e7\u06dc\u06df\u06d9\u06e1\u06e2\u06d9\u06d7\u06d7\u06e5";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1be ^ 0x16a ^ 0x4d ^ 0xdcc471a) {
                                        case -700287763:
                                            return;
                                        case -216329895:
                                            step = "\u06db\u06e1\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06e8\u06e2\u06dc\u06d8\u06d8\u06d8\u06eb\u06eb\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06e8\u06d8\u06df\u06eb\u06e7\u06e6\u06e4\u06d8\u06df\u06db\u06eb";
                                            continue;
                                        case 485133968:
                                            step = "\u06e1\u06ec\u06da\u06e7\u06d6\u06da\u06dc\u06e1\u06e8\u06d8\u06e8\u06e1\u06d7\u06ec\u06d7\u06d7\u06e8\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06eb\u06dc\u06e0\u06e1\u06db\u06e0\u06e5\u06db\u06d6\u06db\u06ec\u06da\u06eb\u06e1\u06dc\u06d9\u06ec\u06e8\u06db\u06df\u06dc\u06d8\u06da\u06df\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06d7\u06d8\u06da\u06da";
                                            continue;
                                        case 492434224:
                                            // Starts the network reload. The refreshLayout
                                            // argument is not used here, because refreshData
                                            // finishes the refresh through mSrlTypeHome.
                                            fragment.refreshData();
                                            step = "\u06eb\u06e1\u06e1\u06d8\u06eb\u06d9\u06d9\u06da\u06d7\u06e0\u06eb\u06e8\u06da\u06e6\u06db\u06e6\u06eb\u06e6\u06d7\u06db\u06e6\u06eb\u06d7\u06da\u06d7\u06e8\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06e7\u06e7\u06db\u06d9\u06e5\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e5\u06e7\u06e7\u06da\u06d8\u06d8\u06e0\u06e1\u06dc\u06e7\u06d8\u06e5\u06e7\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06da\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the refresh layout and main list, then builds both header views before any data
     * arrives. Headers are added in call order, so the banner sits above the recommend row. Both
     * adapters start with a null list and are filled later by parseData.
     */
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // context is the fragment's context field from the base class. It is used for both layout
        // managers and for the Intent in openVod.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // The type list adapter receives this fragment and the row layout, and starts with no
        // data.
        mTypeHomeAdapter = new HomeTypeListAdapter(this, R.layout.item_home_type_list, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);

        // Inflating with mRvTypeHome as the parent but without attaching gives the banner header
        // layout params suited to the RecyclerView. The adapter then adds it as a header.
        View bannerView = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
        mBanner = bannerView.findViewById(R.id.banner);
        mBanner.setBannerStyle(5);
        // Loads each banner image through GlideUtils. The path argument is an element of
        // mBannerImages, that is, a picture value from a banner bean.
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.loadImage(context, path, imageView);
            }
        });
        // Opens the detail page for the clicked slide. Position n is an index into mBannerList
        // because the images were built from that list in order; for example, position 0 opens the
        // first banner bean.
        mBanner.setOnBannerListener(position -> openVod(mBannerList.get(position)));
        // Added first, so the banner is the top header, above the recommend row added below.
        mTypeHomeAdapter.addHeaderView(bannerView);

        // Inflated against mRvTypeHome like the banner, so that parseData can later show or hide
        // the whole recommend header.
        mRecommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        mRvRecommend = mRecommendView.findViewById(R.id.rv_recommend);
        // Lays out recommend items left to right in one scrolling row inside the vertical main
        // list.
        mRvRecommend.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecommendAdapter = new HomeRecommendAdapter(this, R.layout.item_home_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);
        // Second header, placed below the banner and above the first type section.
        mTypeHomeAdapter.addHeaderView(mRecommendView);
    }

    /** Pull to refresh: fetches the init data again, keeps it and shows it. */
    void refreshData() {
        // Posts to Urls.API_INIT and binds the call to this fragment. The response handler
        // extracts the JSON, caches it and parses it. The completion handler stops the
        // pull-to-refresh spinner, so an empty or failed response does not leave it spinning.
        OkHttps.async(Urls.API_INIT)
                .bind(this)
                .setOnResponse(result -> {
                    // ApiEncryptUtils.getJsonData turns the raw result into the JSON string used
                    // for both caching and parsing.
                    String json = ApiEncryptUtils.getJsonData(result);
                    // Overwrites the cache that initData reads, so the next start of this page
                    // shows the data fetched here.
                    SPUtils.getInstance().put("app_init_data", json);
                    // Parses the new data right away, which replaces the banner, recommend row and
                    // type list contents.
                    parseData(json);
                })
                .setOnComplete(state -> mSrlTypeHome.finishRefresh())
                .post();
    }

    /**
     * Maps a recommend row position to its bean in mRecommendList and opens its details. It relies
     * on the strip's rows matching that list one to one.
     */
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        openVod(mRecommendList.get(position));
    }

    /**
     * Starts VodDetailActivity with the bean's id under the extra key "vod_id". Both the banner
     * click and the recommend click end here.
     */
    private void openVod(VodBean vodBean) {
        startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodBean.getVodId()));
    }
}
