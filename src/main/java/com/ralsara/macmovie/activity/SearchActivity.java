/*
 * Builds the search screen, which shows hot-search tags read from cached init JSON, a list of
 * recent searches kept in an ObjectBox box, and a banner ad when the config allows it. initView
 * binds the views, opens the box and attaches the adapter to the initially empty mHistoryList.
 * initData and initListener then read those fields, so initView has to run first. A search typed
 * in the box, a tapped tag or a tapped history row goes through toResult, which records the
 * keyword through addHistory and opens ResultActivity with it. Every change to the box is followed
 * by notifyHistoryChanged, which re-queries the box and refreshes the adapter and the section's
 * visibility.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen with a search box, a search history list, tags and a banner ad.
 */
public class SearchActivity extends BaseActivity {
    /**
     * All view references are assigned in initView; nothing else guards them against null, so no
     * handler or data method may run before it.
     */
    private RecyclerView mHistoryRecyclerView;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;
    private EditText mEditText;
    /**
     * mHomeTab gets extra top padding in initView to clear the transparent status bar;
     * mHistoryLayout is the section shown or hidden by notifyHistoryChanged.
     */
    private LinearLayout mHistoryLayout, mHomeTab;
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * Container into which loadAd has the banner ad load and show itself.
     */
    private ViewGroup mAdContainer;
    private ImageView mIvBack, mIvSearchClear;
    private TextView mTvSearch;
    /**
     * Stays null until loadAd constructs it; the branch in loadAd checks this field before
     * deciding its next state.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Raw BaseQuickAdapter type, so the listeners in initListener cast adapter.getItem(position)
     * to HistorySearch themselves.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list so the adapter can be built in initView before any query has run;
     * notifyHistoryChanged later replaces this reference with the query result.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Persistent store for past searches; the screen only ever shows a bounded slice of it,
     * re-read after each change.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Saves a keyword as the newest history entry without duplicates. For example, with "abc"
     * stored under id 3, searching "abc" again deletes id 3 and stores a fresh row, which then
     * lists first.
     */
    private void addHistory(String keyword) {
        // Replace any existing entries with the same name before storing the new one
        PropertyQueryCondition<HistorySearch> condition = HistorySearch_.name.equal(keyword);
        // Finds every stored row whose name equals the keyword; any number of matches is handled,
        // including none.
        List<HistorySearch> list = mHistorySearchBox.query(condition).build().find();
        // An empty result skips removal and goes straight to storing the new row.
        if (!list.isEmpty()) {
            Iterator<HistorySearch> iterator = list.iterator();
            while (iterator.hasNext()) {
                HistorySearch existing = iterator.next();
                // Each duplicate is deleted one at a time by entity, so the row added below is the
                // only one left with this name.
                mHistorySearchBox.remove(existing);
            }
        }
        // An id of 0 makes ObjectBox assign a new id on put, larger than the existing ones, so the
        // row sorts at the top in the id-descending history query.
        HistorySearch search = new HistorySearch(0L, keyword);
        mHistorySearchBox.put(search);
        // Refreshes the adapter and section visibility so the new entry appears immediately.
        notifyHistoryChanged();
    }

    // Creates the banner ad when there is none yet and loads it into the ad container;
    // the order of steps is driven by the hash codes of the state strings.
    private void loadAd() {
        // Starting state for the dispatch loop below; each pass maps the state string to a case
        // and the case sets the next state.
        String s = "\u06e0\u06d9\u06eb\u06d9\u06ec\u06e1\u06e2\u06e5\u06e6\u06e7\u06e1\u06e1\u06d7\u06e7\u06eb\u06d9\u06e0\u06ec\u06e8\u06ec\u06eb\u06da\u06dc\u06e5\u06e8\u06d7\u06d9\u06e2\u06e1\u06e7\u06d7\u06d6\u06e1\u06ec\u06df";
        stateLoop: while (true) {
            // The state string's hash code, XOR-ed with the fixed constants, selects a case;
            // values that match no label fall to default and loop again with the same state.
            switch (s.hashCode() ^ 0x138 ^ 0x28c ^ 0x31 ^ 0x9680f970) {
                case -1112265602:
                    // Loads the banner into mAdContainer; this needs mBaQuanBannerAd already
                    // constructed and mAdContainer bound in initView, otherwise the call throws a
                    // NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06db\u06dc\u06e4\u06e5\u06e0\u06e5\u06d8\u06e7\u06d7\u06e5\u06e2\u06eb\u06e4\u06df\u06ec\u06e2\u06db\u06d6\u06da\u06e4\u06d6\u06e5\u06d7\u06d7\u06e1\u06e5\u06e5\u06e5\u06e7\u06ec\u06d7\u06e7\u06e2\u06e7\u06e8\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06df\u06e4\u06dc\u06eb\u06e7\u06e0\u06e1\u06e8\u06d7\u06db\u06e6\u06d8";
                    continue;
                case 648764277:
                    {
                        String s1 = "\u06e7\u06e2\u06e7\u06e7\u06e6\u06da\u06e2\u06d7\u06e7\u06ec\u06e8\u06dc\u06d8\u06eb\u06e7\u06d9\u06e1\u06e4\u06d7\u06e5\u06e7\u06e5\u06e5\u06e0\u06d6\u06e4\u06e1\u06db\u06dc\u06df\u06e1\u06e4\u06e4\u06e0\u06d8\u06e5\u06e1\u06d8\u06e6\u06e0\u06e4\u06eb\u06dc\u06d6";
                        innerLoop: while (true) {
                            // Nested dispatch with its own state string and mask; its cases either
                            // advance this inner state or set the outer state and jump back to
                            // stateLoop.
                            switch (s1.hashCode() ^ 0x4457a8b7) {
                                case -2095464605:
                                    s1 = "\u06ec\u06e8\u06e2\u06e7\u06d8\u06e6\u06d8\u06d6\u06ec\u06d8\u06e4\u06e0\u06da\u06e1\u06d6\u06e6\u06df\u06d9\u06eb\u06da\u06d9\u06db\u06e5\u06db\u06e8\u06da\u06e1\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e4\u06e1\u06dc\u06d9\u06ec\u06e0\u06e6\u06e2\u06e6\u06e6\u06d9";
                                    continue;
                                case -1957615124:
                                    s = "\u06d9\u06e6\u06e0\u06dc\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e1\u06d9\u06e4\u06e0\u06d6\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06e0\u06dc\u06e4\u06d6\u06d9\u06e4\u06df\u06e1\u06e8\u06eb\u06e4\u06e8\u06e5";
                                    continue stateLoop;
                                case 798969236:
                                    s = "\u06d6\u06e1\u06d6\u06d8\u06e2\u06e4\u06e5\u06e4\u06dc\u06e1\u06e0\u06e1\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06e7\u06eb\u06da\u06e7\u06df\u06d7\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06e8\u06df";
                                    continue stateLoop;
                                case 1424933538:
                                    {
                                        String s2 = "\u06e8\u06eb\u06e1\u06e6\u06e1\u06dc\u06d8\u06da\u06da\u06e6\u06e4\u06e2\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06e4\u06e2\u06eb\u06da\u06e4\u06d7\u06da\u06dc\u06e6\u06d8\u06e7\u06e2\u06d9\u06e8\u06e8\u06db\u06e2\u06eb\u06d6\u06db\u06d9\u06d9";
                                        while (true) {
                                            // Innermost dispatch; two of its cases rewrite the
                                            // middle-level state and continue innerLoop instead of
                                            // leaving the method.
                                            switch (s2.hashCode() ^ 0xe3a3d840) {
                                                case -1411431431:
                                                    s2 = "\u06d8\u06df\u06d6\u06dc\u06e5\u06ec\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8\u06dc\u06e0\u06e0\u06df\u06db\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06db\u06eb\u06dc\u06e7\u06eb\u06ec\u06ec\u06e5\u06db\u06e5\u06db\u06e7\u06d9\u06d9\u06e0\u06e8\u06e8\u06e4\u06d9\u06e6\u06d8\u06e2\u06df\u06d7\u06d9\u06e7";
                                                    continue;
                                                case 331797290:
                                                    // The next innermost state depends on whether
                                                    // mBaQuanBannerAd is still null, so the path through
                                                    // the outer states differs for a first and a later
                                                    // call.
                                                    s2 = mBaQuanBannerAd == null
                                                            ? "\u06df\u06e0\u06e7\u06dc\u06eb\u06e4\u06eb\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e5\u06e0\u06e4\u06e2\u06e5\u06d8\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06e4\u06e4\u06e2\u06db\u06da\u06e6\u06d8\u06d6\u06e1\u06db\u06da\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e2\u06d9\u06e4\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8"
                                                            : "\u06d8\u06e2\u06df\u06d7\u06df\u06d8\u06da\u06df\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06e5\u06e5\u06e6\u06da\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06d8\u06e8\u06db\u06e7\u06d8\u06e2\u06ec\u06ec\u06d6\u06e4\u06d6\u06e1\u06ec\u06d7\u06da\u06e7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06e2";
                                                    continue;
                                                case 1164963124:
                                                    s1 = "\u06df\u06d8\u06e0\u06e1\u06e2\u06dc\u06e4\u06eb\u06e5\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06e1\u06d8\u06e5\u06eb\u06e7\u06e6\u06e4\u06e6\u06e0\u06e4\u06e8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06e6\u06df\u06e8\u06e2\u06e4";
                                                    continue innerLoop;
                                                case 1738439078:
                                                    s1 = "\u06e6\u06db\u06df\u06e2\u06e5\u06db\u06da\u06d6\u06d6\u06db\u06e7\u06eb\u06e8\u06e1\u06d7\u06da\u06e6\u06d6\u06d8\u06d8\u06df\u06db\u06eb\u06e6\u06e4\u06d9\u06df\u06d9\u06e8\u06e7\u06d6\u06eb\u06e5\u06e2\u06e5\u06d8\u06e6\u06e6\u06e0\u06da\u06d7\u06d8\u06d8";
                                                    continue innerLoop;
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
                case 1239520292:
                    s = "\u06ec\u06e6\u06da\u06e0\u06e5\u06ec\u06e4\u06df\u06d8\u06d8\u06e0\u06d6\u06df\u06e2\u06e8\u06e6\u06ec\u06eb\u06e2\u06d8\u06e8\u06d8\u06e7\u06e4\u06e7\u06d8\u06e2\u06e7\u06df\u06e7\u06e0\u06e0\u06ec\u06dc\u06e0\u06e2\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06e6\u06e5";
                    continue;
                case 1296054815:
                    // The only exit from loadAd; every other case keeps looping.
                    return;
                case 1640480468:
                    {
                        // Constructs the banner bound to this activity with a listener covering
                        // click, close, load, render and show events.
                        mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                            @Override
                            public void onAdClick() {
                                String s = "\u06eb\u06dc\u06eb\u06ec\u06d8\u06e2\u06eb\u06da\u06d7\u06e6\u06e2\u06e1\u06d8\u06dc\u06eb\u06da\u06e8\u06d8\u06d7\u06da\u06e2\u06d8\u06da\u06e4\u06e8\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8";
                                while (true) {
                                    // Each listener callback runs its own small state loop and
                                    // leaves through its return case; no other statement runs
                                    // inside these callbacks.
                                    switch (s.hashCode() ^ 0x293 ^ 0x366 ^ 0x99 ^ 0x4bcbcdab) {
                                        case 855813000:
                                            s = "\u06da\u06e4\u06ec\u06e2\u06eb\u06ec\u06e5\u06e4\u06d6\u06e2\u06db\u06da\u06d7\u06df\u06ec\u06e1\u06d6\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06e7\u06e4\u06e5\u06ec\u06dc\u06df\u06ec\u06df\u06e7\u06e0\u06dc";
                                            continue;
                                        case 1919742840:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String s = "\u06da\u06e6\u06ec\u06df\u06e8\u06d6\u06da\u06ec\u06e1\u06db\u06ec\u06d8\u06dc\u06df\u06db\u06e4\u06df\u06e4\u06eb\u06e1\u06e8\u06db\u06e1\u06da\u06e5\u06ec\u06e0\u06d9\u06d9\u06e2\u06df\u06d9\u06e0\u06d9\u06e7\u06e8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x56 ^ 0x206 ^ 0x5a ^ 0x92b85911) {
                                        case -1000154194:
                                            s = "\u06e8\u06da\u06e5\u06db\u06df\u06e8\u06d9\u06e4\u06e2\u06e6\u06e2\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06db\u06e0\u06ec\u06e8\u06dc\u06d8\u06d8\u06e0\u06e0\u06e8\u06e8\u06e8\u06d6\u06d7\u06d7";
                                            continue;
                                        case 1885854427:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError e) {
                                String s = "\u06d7\u06e2\u06dc\u06df\u06e5\u06e7\u06ec\u06d7\u06e7\u06e1\u06e2\u06e8\u06d9\u06db\u06ec\u06df\u06d9\u06e7\u06d8\u06ec\u06d8\u06d9\u06da\u06ec\u06d9\u06dc\u06e0\u06e2\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06e6\u06d8\u06dc\u06d6\u06d8\u06d7\u06e6\u06e6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x55 ^ 0x250 ^ 0x35f ^ 0x8692a74b) {
                                        case -2091739042:
                                            s = "\u06ec\u06d7\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06e7\u06da\u06df\u06df\u06e8\u06d8\u06dc\u06d6\u06da\u06df\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06df\u06e4\u06eb\u06dc\u06e1\u06d8\u06d9\u06e0\u06d9\u06e0\u06d7\u06d8\u06d8";
                                            continue;
                                        case -837294840:
                                            return;
                                        case 441491560:
                                            s = "\u06eb\u06ec\u06e8\u06d9\u06e7\u06df\u06e6\u06e0\u06df\u06dc\u06e5\u06e7\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06dc\u06da\u06e2\u06db\u06e1\u06d8\u06e4\u06eb\u06df\u06d6\u06e1\u06d7\u06e7\u06e1\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06e4\u06eb\u06d9\u06d9\u06dc\u06da\u06e7\u06d6\u06df\u06da\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String s = "\u06d9\u06e7\u06d7\u06e8\u06da\u06e4\u06d8\u06e1\u06e1\u06dc\u06e4\u06e1\u06d8\u06e1\u06e0\u06dc\u06e7\u06db\u06e1\u06e0\u06e1\u06d8\u06df\u06db\u06e5\u06df\u06db\u06d7\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06e2\u06e1\u06e5\u06db\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06d8\u06e4\u06eb\u06d6\u06e4";
                                while (true) {
                                    switch (s.hashCode() ^ 0xf7 ^ 0x23c ^ 0xb5 ^ 0x2274e271) {
                                        case 1203435537:
                                            s = "\u06e7\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e0\u06db\u06e4\u06e2\u06dc\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06eb\u06e5\u06e5\u06dc\u06d8\u06e1\u06e4\u06e2\u06d8\u06e5\u06db\u06d8\u06e7\u06df\u06e2\u06eb\u06e4\u06d7\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8";
                                            continue;
                                        case 2074371727:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError e) {
                                String s = "\u06e7\u06ec\u06d9\u06e1\u06db\u06ec\u06e8\u06eb\u06e8\u06da\u06d7\u06dc\u06e4\u06e7\u06e8\u06dc\u06e5\u06d8\u06d7\u06e6\u06e0\u06e4\u06da\u06dc\u06e2\u06e2\u06da\u06d6\u06e2\u06da\u06dc\u06da\u06e5\u06d8\u06e1\u06e2\u06e4\u06e4\u06e7\u06e6\u06db\u06e1\u06e2\u06dc\u06da\u06dc\u06d8\u06ec\u06e1\u06e5\u06e4\u06da\u06ec\u06ec\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x33a ^ 0x23e ^ 0x155 ^ 0x506144ff) {
                                        case -1409045482:
                                            s = "\u06e4\u06eb\u06d8\u06d6\u06e2\u06e0\u06e4\u06e8\u06e6\u06dc\u06dc\u06e7\u06d7\u06dc\u06d8\u06e7\u06e6\u06e2\u06da\u06da\u06ec\u06d7\u06d8\u06df\u06e5\u06ec\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8";
                                            continue;
                                        case -621749588:
                                            return;
                                        case 658874955:
                                            s = "\u06e7\u06d9\u06db\u06da\u06da\u06e8\u06d6\u06d9\u06eb\u06d7\u06e8\u06e7\u06d8\u06db\u06d8\u06d7\u06e7\u06dc\u06e4\u06e7\u06e0\u06d7\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06e5\u06e5\u06e5\u06d8\u06e7\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String s = "\u06e0\u06da\u06df\u06e8\u06eb\u06dc\u06d8\u06df\u06e8\u06e4\u06d8\u06e8\u06e5\u06e8\u06db\u06e2\u06d8\u06e4\u06e8\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06d8\u06e5\u06dc\u06eb\u06e1";
                                while (true) {
                                    switch (s.hashCode() ^ 0x17b ^ 0x334 ^ 0x345 ^ 0x97eb9cc5) {
                                        case -341267850:
                                            s = "\u06d6\u06d9\u06e8\u06e6\u06dc\u06da\u06df\u06eb\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e2\u06ec\u06d6\u06e4\u06e6\u06df\u06d7\u06d6\u06d8\u06e4\u06e1\u06d9\u06dc\u06e0\u06df\u06da\u06e8\u06eb\u06e2\u06ec\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06d9\u06ec\u06eb\u06e2\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06ec\u06e2";
                                            continue;
                                        case 260102762:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String s = "\u06d8\u06d7\u06e7\u06d8\u06e2\u06e0\u06e1\u06da\u06e0\u06e7\u06d9\u06df\u06eb\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06d8\u06d9\u06e2\u06dc\u06e5\u06e1\u06e1\u06e6\u06db\u06d8\u06e4\u06da\u06e5\u06da";
                                while (true) {
                                    switch (s.hashCode() ^ 0x132 ^ 0x36c ^ 0x3b3 ^ 0x52af901c) {
                                        case 1028718781:
                                            s = "\u06e7\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06da\u06d8\u06da\u06e8\u06d8\u06ec\u06df\u06e4\u06dc\u06ec\u06db\u06e8\u06e2\u06e1\u06d8\u06df\u06e5\u06d6\u06ec\u06eb\u06df\u06e1\u06db\u06d6\u06e6\u06e0\u06e5\u06e7\u06e5\u06d9\u06d7\u06d8\u06d6\u06eb\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1927902360:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After construction the outer state is set and the loop continues, so the
                        // load step runs in a later pass.
                        s = "\u06d9\u06e6\u06e0\u06dc\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06e1\u06d9\u06e4\u06e0\u06d6\u06dc\u06d7\u06e6\u06d8\u06e6\u06e7\u06e0\u06dc\u06e4\u06d6\u06d9\u06e4\u06df\u06e1\u06e8\u06eb\u06e4\u06e8\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Re-reads history from the box into both mHistoryList and the adapter and toggles the history
     * section. It is called after every box change (add, single delete, clear all) and once from
     * initData.
     */
    private void notifyHistoryChanged() {
        // Holds the query result between states; it stays null until the query state runs, and the
        // states that hand it to the adapter and the field read it afterwards.
        List<HistorySearch> list = null;
        String state = "\u06e7\u06d6\u06e1\u06d8\u06e4\u06db\u06d6\u06ec\u06e7\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06e2\u06d6\u06e4\u06df\u06eb\u06e0\u06d8\u06ec\u06db\u06e7\u06ec";
        outer: while (true) {
            // Same hash-code dispatch as in loadAd; default re-loops, and only the return case
            // ends the method.
            switch (state.hashCode() ^ 0x206 ^ 0xad ^ 0x2e9 ^ 0x4099cdcf) {
                case -1804667476:
                    // Hides the whole history block, heading and clear button included, rather
                    // than leaving an empty list on screen.
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06df\u06eb\u06dc\u06d8\u06ec\u06eb\u06e1\u06e8\u06eb\u06d9\u06e1\u06d9\u06e2\u06e7\u06d6\u06e8\u06eb\u06d6\u06da\u06e2\u06dc\u06e7\u06e0\u06d6\u06e2\u06e8\u06e1\u06e0\u06da\u06e5\u06db";
                    continue;
                case -1696645535:
                    state = "\u06d7\u06e8\u06e2\u06ec\u06d6\u06d9\u06ec\u06db\u06dc\u06e6\u06d6\u06db\u06e7\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06e1\u06eb\u06e7\u06e0\u06dc\u06e6\u06d8\u06e0\u06dc\u06db\u06df\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb";
                    continue;
                case -1470646876:
                    // Shows the history block again once there is something in it.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e8\u06e2\u06ec\u06d6\u06d9\u06ec\u06db\u06dc\u06e6\u06d6\u06db\u06e7\u06e4\u06d6\u06d8\u06e1\u06df\u06eb\u06e1\u06eb\u06e7\u06e0\u06dc\u06e6\u06d8\u06e0\u06dc\u06db\u06df\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb";
                    continue;
                case -684032952:
                    return;
                case -588328759:
                    // setList swaps the adapter's data for the query result and refreshes the
                    // rows.
                    mHistoryAdapter.setList(list);
                    state = "\u06e5\u06d8\u06e1\u06df\u06db\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06df\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06df\u06d6\u06e1\u06e0\u06e4\u06eb\u06d6\u06e8\u06dc\u06e1\u06e6\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case -406748326:
                    // Keeps the field pointing at the same list the adapter now holds, so the size
                    // check below sees the displayed data.
                    mHistoryList = list;
                    state = "\u06e5\u06d7\u06e1\u06d8\u06e5\u06d9\u06e1\u06df\u06e8\u06d8\u06d6\u06e4\u06d9\u06db\u06e0\u06e6\u06e2\u06e2\u06d9\u06e2\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e4\u06e4\u06eb\u06e1\u06e1\u06eb\u06db\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06dc\u06eb\u06d8";
                    continue;
                case -322087717:
                    state = "\u06db\u06d6\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06dc\u06db\u06e1\u06d7\u06e5\u06d8\u06d7\u06dc\u06d8\u06e1\u06e4\u06e4\u06db\u06e8\u06da\u06e5\u06e8\u06d8\u06d8\u06e4\u06dc\u06dc\u06e4\u06e7\u06d9\u06e6\u06eb\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06d7\u06e1\u06db\u06eb\u06e2";
                    continue;
                case -313802796:
                    // newest 20 entries first
                    list = mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    state = "\u06db\u06ec\u06d7\u06df\u06d8\u06d9\u06e1\u06e4\u06e4\u06d7\u06dc\u06d6\u06e7\u06e1\u06e5\u06d8\u06e5\u06e1\u06e6\u06eb\u06dc\u06e1\u06d8\u06d9\u06e5\u06db\u06e5\u06e6\u06e6\u06e1\u06d6\u06df\u06d9\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06e8\u06d9\u06e7\u06d6\u06da\u06e8\u06db\u06d8\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case 1068299205:
                    {
                        String innerState = "\u06e6\u06db\u06da\u06dc\u06d7\u06e8\u06d8\u06d6\u06e6\u06df\u06e0\u06dc\u06dc\u06d8\u06d7\u06da\u06eb\u06dc\u06e0\u06dc\u06da\u06e0\u06e6\u06d8\u06eb\u06e5\u06db\u06db\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x26d297d0) {
                                case -1420541034:
                                    state = "\u06e1\u06e1\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06d6\u06d8\u06dc\u06db\u06ec\u06d7\u06df\u06e2\u06e0\u06da\u06e6\u06e6\u06dc\u06e5\u06e5\u06df\u06db\u06e2\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb";
                                    continue outer;
                                case 284621427:
                                    {
                                        String checkState = "\u06e4\u06e5\u06eb\u06e4\u06e4\u06d9\u06eb\u06db\u06d8\u06e0\u06d6\u06d6\u06e2\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e7\u06e6\u06d6\u06d7\u06e2\u06dc\u06e7\u06d7\u06d9\u06e0\u06e0\u06e7\u06d6\u06dc\u06e8\u06e2\u06ec\u06e1\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdf549424) {
                                                case -1339632989:
                                                    innerState = "\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06e8\u06d6\u06d9\u06e1\u06e8\u06d8\u06ec\u06d9\u06e8\u06e6\u06d8\u06e4\u06e2\u06e8\u06df\u06e8\u06d9\u06df\u06eb\u06df\u06dc\u06e0\u06d8\u06e6\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e7\u06e4\u06db\u06eb\u06e0\u06df\u06e8\u06e0";
                                                    continue inner;
                                                case -1308474423:
                                                    // The next state depends on whether mHistoryList is
                                                    // empty, which decides between the hide and show
                                                    // branches above.
                                                    checkState = (mHistoryList.size() == 0) ? "\u06d9\u06e1\u06e8\u06d8\u06d7\u06db\u06e5\u06d7\u06eb\u06dc\u06d8\u06da\u06e2\u06e4\u06e5\u06e5\u06e8\u06e4\u06d7\u06d8\u06d8\u06da\u06d9\u06da\u06e1\u06d9\u06e1\u06d8\u06df\u06e1\u06df\u06df\u06dc\u06d9\u06d9\u06e6\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06eb\u06d7" : "\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e1\u06d7\u06e7\u06d8\u06db\u06ec\u06e2\u06ec\u06e4\u06e5\u06d8\u06d9\u06eb\u06db\u06e1\u06e7\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06e2\u06dc\u06e1\u06d9\u06dc\u06d6\u06d6\u06e4";
                                                    continue;
                                                case 1150436552:
                                                    checkState = "\u06e4\u06e5\u06dc\u06d8\u06e7\u06d6\u06e5\u06e1\u06d6\u06e0\u06da\u06e2\u06d6\u06e7\u06dc\u06e2\u06e7\u06d7\u06dc\u06e2\u06d7\u06e1\u06d8\u06db\u06d7\u06e6\u06e2\u06e4\u06d6\u06d8\u06d9\u06db\u06d7\u06d6\u06d7\u06ec\u06e4\u06e0\u06e6\u06eb\u06d9\u06d8\u06d8\u06eb\u06d8\u06e2\u06e2\u06e2\u06d7\u06df\u06e7\u06d6";
                                                    continue;
                                                case 2113831381:
                                                    innerState = "\u06da\u06e1\u06e2\u06e7\u06e7\u06db\u06da\u06e5\u06e5\u06e1\u06d6\u06dc\u06d8\u06e4\u06e1\u06e4\u06d8\u06e8\u06d9\u06d7\u06ec\u06d7\u06e4\u06d8\u06d8\u06ec\u06df\u06e7\u06e7\u06eb\u06d6\u06e2\u06df\u06d8\u06d9\u06eb\u06db\u06ec\u06d6\u06e7\u06d8\u06ec\u06d8\u06da\u06e4\u06e4\u06e6\u06dc\u06eb\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 823961259:
                                    state = "\u06e5\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06dc\u06eb\u06e0\u06e1\u06da\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06e4\u06da\u06da\u06ec\u06da\u06e6\u06d7\u06e4\u06da\u06df\u06e6\u06e8\u06d6\u06e0";
                                    continue outer;
                                case 957107471:
                                    innerState = "\u06e7\u06da\u06e1\u06d8\u06d7\u06e5\u06e4\u06e0\u06df\u06e0\u06db\u06da\u06e7\u06e4\u06db\u06d6\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06ec\u06e1\u06e1\u06e6\u06d8\u06db\u06e0\u06dc\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06db\u06e6\u06d9\u06e4\u06db\u06ec\u06e8\u06ec\u06eb\u06d9\u06db\u06d6\u06d8\u06d9\u06e6\u06db\u06da\u06e0\u06d8\u06e4\u06d6\u06dc\u06d8";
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

    /**
     * Deletes a single history row by id and then refreshes the list; it is reached from the
     * delete icon on a history row.
     */
    private void removeHistory(Long id) {
        String state = "\u06e5\u06da\u06e5\u06d8\u06dc\u06e0\u06db\u06d9\u06d8\u06d9\u06e6\u06e0\u06ec\u06d6\u06e0\u06d9\u06e6\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06df\u06e6\u06d6\u06e5\u06dc\u06e7\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e5\u06eb\u06ec\u06d8\u06e0\u06e2\u06dc\u06e0\u06e0\u06e7\u06e4\u06e8\u06e6\u06e5\u06e1\u06db";
        do {
            switch (state.hashCode() ^ 0xd9 ^ 0x3e2 ^ 0x359 ^ 0x9dfabdad) {
                case 1843928019:
                    state = "\u06da\u06e4\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06eb\u06d8\u06e1\u06eb\u06e5\u06e1\u06eb\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06db\u06d6\u06e1\u06df\u06d8\u06e6\u06e0\u06e1\u06eb\u06df\u06ec\u06e5\u06da\u06d9\u06d8\u06e5\u06e1\u06d9\u06da\u06eb\u06da\u06e5";
                    continue;
                case -555317596:
                    state = "\u06ec\u06e6\u06ec\u06ec\u06da\u06d8\u06dc\u06d8\u06d6\u06e1\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06e8\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06da\u06db\u06df\u06df\u06d7";
                    continue;
                case -409081083:
                    return;
                case -685899956:
                    // Refresh after deletion so the removed row disappears and the section hides
                    // if it was the last one.
                    notifyHistoryChanged();state = "\u06e4\u06dc\u06d6\u06e7\u06e1\u06e8\u06d8\u06e5\u06e2\u06d8\u06da\u06d8\u06e1\u06dc\u06d7\u06e1\u06d8\u06db\u06e1\u06e7\u06e5\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06d9\u06e8\u06dc\u06df\u06d8\u06e8\u06e1\u06ec\u06d6\u06e7\u06d8\u06e1";
                    continue;
                case -1431429775:
                    // Removes by primary key; unboxing id.longValue() would throw a
                    // NullPointerException if the row had a null id.
                    mHistorySearchBox.remove(id.longValue());state = "\u06df\u06eb\u06dc\u06d8\u06e7\u06e7\u06e0\u06da\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e2\u06db\u06e0\u06e1\u06ec\u06e7\u06e0\u06d8\u06d8\u06dc\u06d8\u06eb\u06e5\u06d8\u06ec\u06dc\u06e7\u06e5\u06ec\u06db\u06dc\u06ec\u06e0\u06eb\u06e5\u06e2\u06e8\u06e7\u06e0\u06e1\u06e4\u06e5\u06d8\u06d8\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Opens the result screen for a keyword and records the keyword in history; search(), tag
     * clicks and history row clicks all go through here.
     */
    private void toResult(String search) {
        String state = "\u06db\u06e7\u06d9\u06ec\u06e1\u06e0\u06d6\u06d8\u06da\u06e6\u06d9\u06e5\u06ec\u06e8\u06dc\u06e0\u06e5\u06d8\u06d9\u06d9\u06e0\u06d7\u06d9\u06e8\u06d8\u06da\u06ec\u06da\u06ec\u06db\u06eb\u06d6\u06d7\u06e5\u06e5\u06e4\u06dc\u06d8\u06db\u06e7\u06e7\u06d9\u06d8\u06e6\u06d8\u06d8\u06e4\u06d7\u06e0\u06d6\u06e7\u06d8";
        // The intent is built in one state and filled and started in others, so it must be
        // constructed before the putExtra and startActivity states run.
        Intent intent = null;
        do {
            switch (state.hashCode() ^ 0x2b0 ^ 0x292 ^ 0x278 ^ 0x1721cdb6) {
                case -1528067830:
                    return;
                case -15332292:
                    // Explicit intent aimed at ResultActivity, created from the activity reference
                    // supplied by BaseActivity.
                    intent = new Intent(activity, ResultActivity.class);state = "\u06e4\u06d7\u06e5\u06e6\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06df\u06d8\u06d6\u06e1\u06e1\u06df\u06d6\u06e7\u06da\u06df\u06e7\u06e6\u06d8\u06eb\u06d7\u06e4\u06e1\u06d6\u06d6\u06d8\u06db\u06df\u06e7\u06db\u06e0\u06e5\u06e2\u06e1\u06e8\u06e1\u06ec\u06da\u06df\u06e1\u06e4";
                    continue;
                case 878367590:
                    state = "\u06d6\u06e1\u06dc\u06d8\u06d7\u06d9\u06d6\u06da\u06ec\u06e0\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06ec\u06e4\u06db\u06eb\u06d7\u06e7\u06d8\u06dc\u06d8\u06e1\u06e4\u06e6\u06e4\u06e2\u06dc\u06da\u06da\u06e2\u06e0\u06da\u06d7\u06d7\u06e8";
                    continue;
                case 912297927:
                    // ResultActivity is expected to read the keyword from the "search_word" extra;
                    // renaming the key on one side only loses the keyword.
                    intent.putExtra("search_word", search);state = "\u06da\u06e6\u06d6\u06d7\u06da\u06d7\u06d8\u06e2\u06d8\u06d8\u06d6\u06db\u06e2\u06e0\u06e0\u06db\u06d7\u06da\u06d8\u06e2\u06d8\u06e6\u06e8\u06e0\u06e7\u06df\u06e6\u06ec\u06df\u06e2\u06e2\u06eb\u06e5\u06e2\u06e1\u06d8\u06e1\u06da\u06e5\u06d7\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06e7\u06ec";
                    continue;
                case 1400886867:
                    state = "\u06da\u06db\u06d8\u06e6\u06eb\u06e7\u06d6\u06e2\u06da\u06e1\u06dc\u06d8\u06d6\u06e6\u06d6\u06d7\u06d6\u06e0\u06e4\u06e1\u06d7\u06df\u06e1\u06ec\u06d9\u06db\u06e1\u06d8\u06df\u06d6\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06e4\u06dc\u06e2\u06e6\u06e4\u06e4\u06d9\u06d8\u06d8\u06e5\u06e4\u06e5\u06ec\u06e1\u06e2\u06d9\u06d6\u06e6\u06d8\u06d7\u06e5\u06e1";
                    continue;
                case 1528995089:
                    // Launches the result screen; this activity stays on the back stack, so
                    // returning shows the refreshed history.
                    startActivity(intent);state = "\u06d6\u06e4\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06dc\u06d8\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06e1\u06e2\u06e4\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case 2069698820:
                    // Storing the keyword moves it to the top of the history, even when it came
                    // from a tapped history row.
                    addHistory(search);state = "\u06d9\u06e8\u06d7\u06e1\u06db\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06db\u06d9\u06e1\u06db\u06e1\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06ec\u06d7\u06db\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    @Override
    public void initData() {
        // Cached app init JSON; a missing key yields an empty string, which the trim check below
        // skips.
        String initDataJson = SPUtils.getInstance().getString("app_init_data");
        try {
            // Blank or whitespace-only JSON skips parsing, so no hot tags are added.
            if (!StringUtils.isTrimEmpty(initDataJson)) {
                // Parses the cached JSON into HomeBox and takes its hot-search keywords; a parse
                // failure or a null result throws and lands in the catch below.
                List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, initDataJson)).getHotSearchList();
                if (!CollectionUtils.isEmpty(hotSearchList)) {
                    for (String keyword : hotSearchList) {
                        // Tags are added in list order, so ["a", "b"] shows "a" before "b"; a null
                        // or empty list adds none.
                        mTagLayout.addTag(keyword);
                    }
                }
            }
        } catch (Exception e) {
            // Cached init data that cannot be parsed is ignored
        }
        // First fill of the history list, run after initView has created the box and the adapter.
        notifyHistoryChanged();
        ConfigBean config = AppConfigsUtils.getConfig();
        // The short-circuit && stops at a null config before the banner flag is read, so a missing
        // config never throws here.
        if (config != null && config.isAdSearchPageBannerStatus() && !StringUtils.isEmpty("")) {
            loadAd();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so the layout draws under it; the padding on the next
        // line compensates.
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // Top padding equals the status bar height plus 10 px, so the search bar sits just below
        // the system bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTvSearch = findViewById(R.id.tv_search);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mTagLayout = findViewById(R.id.tl_hot);
        mAdContainer = findViewById(R.id.ad_container);
        // Opens the history box from the shared ObjectBox store; every later history method reads
        // this field.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // The adapter wraps the current mHistoryList, which is empty at this point; rows only
        // appear after notifyHistoryChanged calls setList.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, mHistoryList);
        // Registering the delete icon makes taps on it reach the item child click listener instead
        // of the row click listener.
        mHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // A vertical LinearLayoutManager lists the rows top to bottom in query order, newest
        // first.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Only clears the text field; stored history and tags are untouched.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        mTvSearch.setOnClickListener(v -> search());
        // The keyboard's search action runs the same path as the search button.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                // Returning true consumes the search action; other actions return false so the
                // default editor handling still applies.
                return true;
            }
            return false;
        });
        // A tapped hot tag searches its text directly, skipping the empty-input check in search().
        mTagLayout.setTagClickListener((position, text, tagMode) -> toResult(text));
        // A history row tap searches that row's stored name again, which also moves it to the top
        // through addHistory.
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                toResult(((HistorySearch) adapter.getItem(position)).getName()));
        // A delete icon tap removes the row by its id, the only child view registered in initView.
        mHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                removeHistory(((HistorySearch) adapter.getItem(position)).getId()));
        mTextViewClear.setOnClickListener(v -> {
            // Empties the whole box, not just the visible 20 rows, and then refreshes so the
            // section hides.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        });
    }

    // Searches the typed keyword; an empty one is refused.
    private void search() {
        // Trimming means input made only of spaces counts as empty and is refused.
        String word = mEditText.getText().toString().trim();
        if (StringUtils.isEmpty(word)) {
            // Shows the search tip toast and stops, so nothing is stored in history and no result
            // screen opens.
            AppToastUtils.showShort(getString(R.string.search_tips));
            return;
        }
        // Non-empty keywords, with surrounding spaces already removed, go to toResult, which
        // stores and opens them.
        toResult(word);
    }
}
