/*
 * Shows the signed-in user's profile, the newest watch history entries, and rows that open other
 * screens or run small actions such as the update check, sharing and cache clearing. initView
 * looks up the views, opens the ObjectBox history box and attaches a horizontal adapter. initData
 * and onResume then fill the user block and the history card from local storage, and pull to
 * refresh first fetches the user from the server. Login and Settings are opened through one result
 * launcher whose OK result reruns initData, so changes made there show at once. loadAd, reached
 * from initData behind a config check, builds a banner ad and places it in the ad container.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

// Profile screen: user info, watch history and settings entries.
public class MineFragment extends BaseFragment {

    /**
     * Opened in initView from the ObjectBox singleton and queried again by every showHistory call.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Stays null until loadAd constructs it; loadAndShowAd is called on this field, so
     * construction has to come first.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Set only at the end of initView. onResume checks it so showUser and showHistory never run
     * before the views and the adapter exist.
     */
    private boolean mIsViewCreated;
    /**
     * Re-read on each initData call. share and the ad check both accept null here and treat it as
     * having no config.
     */
    private ConfigBean mConfig;

    /**
     * Used for Login and Settings only, so that coming back with RESULT_OK reloads the page
     * through initData.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Handed to the adapter in initView; showHistory reads this list, not the query result, to
     * decide whether the history card shows.
     */
    private List<HistoryVod> mHistoryVodList;

    /**
     * refresh ends the spinner with finishRefresh on both its paths, the early logged-out return
     * and the request's completion.
     */
    private SmartRefreshLayout mSrlMine;
    /**
     * Gets top padding of the status bar height plus 10 in initView so the header sits below the
     * status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Whole history block; hidden by showHistory when no rows are stored.
     */
    private CardView mCardHistory;

    /**
     * Image avatar; showUser keeps exactly one of this and the text avatar visible at a time.
     */
    private ImageView mIvUserAvatar;

    /**
     * Letter avatar, used when the user has a blank avatar URL.
     */
    private TextView mTvUserAvatar;

    /**
     * Shows the user name, or the login tip string when nobody is logged in.
     */
    private TextView mTvUserName;
    /**
     * Tapping it starts login only for a logged-out user; for a logged-in user the tap does
     * nothing.
     */
    private LinearLayout mLlUserInfo;

    /**
     * Laid out horizontally, newest entry first.
     */
    private RecyclerView mRvHistory;
    /**
     * Raw adapter type, so its items are cast to HistoryVod in the click listener.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLLSuggest;

    private LinearLayout mLlHistory;

    private LinearLayout mLlCollect;

    private LinearLayout mLlFind;

    private LinearLayout mLlUpdate;

    private LinearLayout mLlNotice;

    private LinearLayout mLlShare;

    private LinearLayout mLlAvoid;

    private LinearLayout mLlClear;

    /**
     * Opens Settings through the result launcher rather than startActivity.
     */
    private ImageView mIvSetting;

    /**
     * Filled once in initView as a lowercase v followed by App.appVersionName.
     */
    private TextView mTvVersion;

    /**
     * Target view that loadAd passes to loadAndShowAd.
     */
    private ViewGroup mAdContainer;

    private int mLoginRequestCode;

    /** How many of the newest watch history rows the Mine tab shows. */
    private static final int HISTORY_COUNT = 10;

    /**
     * Creates the result launcher once per fragment instance; every Login and Settings launch
     * reuses it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment registers for results before it is created.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Only RESULT_OK reloads; backing out of Login or Settings with any other code leaves
            // the page as it was.
            if (result.getResultCode() == Activity.RESULT_OK) {
                initData();
            }
        });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    /**
     * Binds the views, sets up the history list and marks the view as created; onResume depends on
     * the flag set here.
     */
    @Override
    public void initView() {
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        // Status bar height comes from BarUtils, so the header clears it on devices with different
        // bar sizes.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvVersion.setText("v" + App.appVersionName);
        // Same box that showHistory queries for the newest rows.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mHistoryVodList = new ArrayList<>();
        // The adapter gets this fragment and mHistoryVodList, the list showHistory later checks
        // for emptiness.
        mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history_vod, mHistoryVodList);
        // Horizontal and not reversed, so the first row of the descending query sits at the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Set last, after the adapter is attached, so onResume never sees a half-built screen.
        mIsViewCreated = true;
    }

    /**
     * Reloads config, user and history; the launcher callback also calls it after a successful
     * Login or Settings return.
     */
    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        showUser();
        showHistory();
        // The null check comes first so isAdMinePageBannerStatus is never called on a missing
        // config.
        if (mConfig != null && mConfig.isAdMinePageBannerStatus() && !StringUtils.isEmpty("")) {
            loadAd();
        }
    }

    /**
     * Wires each row and control to its screen or action; Login and Settings go through mLauncher,
     * the others through startActivity.
     */
    @Override
    public void initListener() {
        // Pull to refresh runs refresh, which always calls finishRefresh at its end.
        mSrlMine.setOnRefreshListener(refreshLayout -> refresh());
        mLlUserInfo.setOnClickListener(view -> {
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        });
        mIvSetting.setOnClickListener(view -> mLauncher.launch(new Intent(context, SettingActivity.class)));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Item comes from the adapter by position; its vodId is passed to the detail page as
            // the vod_id extra.
            HistoryVod vod = (HistoryVod) adapter.getItem(position);
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vod.getVodId()));
        });
        // History opens for logged-in and logged-out users alike.
        mLlHistory.setOnClickListener(view -> startActivity(new Intent(context, HistoryActivity.class)));
        // Favourites need a login. For a logged-out user this opens Login instead, and after an OK
        // result only the page reloads; Favourites itself is not opened.
        mLlCollect.setOnClickListener(view -> {
            if (UserUtils.userIsLogin()) {
                startActivity(new Intent(context, CollectActivity.class));
            } else {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        });
        mLlNotice.setOnClickListener(view -> startActivity(new Intent(context, NoticeActivity.class)));
        mLLSuggest.setOnClickListener(view -> startActivity(new Intent(context, SuggestActivity.class)));
        // checkUpdate reads cached init data only and makes no network request.
        mLlUpdate.setOnClickListener(view -> checkUpdate());
        mLlShare.setOnClickListener(view -> share());
        // The listener is given this fragment.
        mLlAvoid.setOnClickListener(new DisclaimerClickListener(this));
        mLlClear.setOnClickListener(new ClearCacheClickListener());
    }

    /**
     * Refreshes user and history on every return to the page, for example after a detail page
     * added history or Settings changed the login.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Back from the detail page or from Settings: the history or the login may have changed.
        if (mIsViewCreated) {
            showUser();
            showHistory();
        }
    }

    /** Pull to refresh: the user from the server (when logged in) and the history. */
    private void refresh() {
        showHistory();
        if (!UserUtils.userIsLogin()) {
            showUser();
            mSrlMine.finishRefresh();
            return;
        }
        // For a logged-in user, posts to the user info endpoint and leaves the spinner running
        // until the request completes.
        OkHttps.async(Urls.API_USER_INFO).bind(this)
                .setOnResponse(result -> {
                    // The response is passed through ApiEncryptUtils.getJsonData before parsing
                    // into UserBean. It is saved through UserUtils, and showUser then reads it
                    // back from there rather than using the parsed bean directly.
                    UserUtils.saveUserInfo(JsonKit.toBean(UserBean.class, ApiEncryptUtils.getJsonData(result)));
                    showUser();
                })
                .setOnComplete(state -> mSrlMine.finishRefresh())
                .post();
    }

    /** The user's avatar (or the first letter of the name) and name, or the login tip. */
    private void showUser() {
        UserBean user = UserUtils.getUserInfo();
        // Logged out: shows the app icon with rounded corners, using 60pt converted to pixels by
        // AdaptScreenUtils, and the login tip text.
        if (user == null) {
            mTvUserAvatar.setVisibility(View.GONE);
            mIvUserAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(60.0F));
            mTvUserName.setText(R.string.mine_login_tip);
            return;
        }
        // isTrimEmpty counts a null, empty or whitespace-only URL as having no avatar, so such
        // users get the letter avatar.
        if (StringUtils.isTrimEmpty(user.getUserAvatar())) {
            mIvUserAvatar.setVisibility(View.GONE);
            mTvUserAvatar.setVisibility(View.VISIBLE);
            // Shows the first character of the name, for example Alice gives A. This needs a
            // non-empty name, since substring(0, 1) throws on an empty string.
            mTvUserAvatar.setText(user.getUserName().substring(0, 1));
        } else {
            mTvUserAvatar.setVisibility(View.GONE);
            mIvUserAvatar.setVisibility(View.VISIBLE);
            // Avatar URL loaded as a rounded image with the same 60pt size as the logged-out icon.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, AdaptScreenUtils.pt2Px(60.0F));
        }
        mTvUserName.setText(user.getUserName());
    }

    /** The newest watch history rows; the card is hidden when there are none. */
    private void showHistory() {
        // Sorted by updateTime, newest first, and find(0, HISTORY_COUNT) takes offset 0 and limit
        // 10. With 25 stored rows, the 10 most recently updated are shown; with 3 rows, all 3 are
        // shown.
        mRvHistoryAdapter.setList(mHistoryVodBox.query().order(HistoryVod_.updateTime, QueryBuilder.DESCENDING)
                .build().find(0, HISTORY_COUNT));
        // An empty result hides the whole card instead of showing an empty strip.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Compares the server's newest version (init data) with the installed one. */
    private void checkUpdate() {
        // The init data JSON cached under app_init_data is the only source. A missing or empty
        // value gives a null update, which leads to the up-to-date toast.
        String json = SPUtils.getInstance().getString("app_init_data");
        // Parsed as HomeBox and its update part taken; if that part is null, the same toast is
        // shown.
        UpdateBean update = StringUtils.isEmpty(json) ? null : ((HomeBox) JsonKit.toBean(HomeBox.class, json)).getUpdate();
        // Compares integer version codes. A server code of 12 against an installed 11 shows the
        // dialog; 11 or lower shows the toast.
        if (update != null && update.getVersionCode() > App.appVersionCode) {
            // The dialog shows the new version name in its title and the update description as its
            // body, with a single confirm button.
            MessageDialog.show("发现新版本 v" + update.getVersionName(), update.getDescription(), "确定");
        } else {
            AppToastUtils.showShort("已是最新版本");
        }
    }

    /**
     * Sends the config's share text as plain text through the system chooser.
     */
    private void share() {
        // With no config loaded, the text extra is null.
        String text = mConfig == null ? null : mConfig.getAppShareText();
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, "分享"));
    }

    /**
     * Package-level static accessor that returns the fragment's context field to callers outside
     * the instance.
     */
    static Context contextOf(MineFragment fragment) {
        return fragment.context;
    }

    /** The disclaimer row: a dialog whose button only closes it. */
    void showDisclaimer(View view) {
        // Title, text from R.string.mine_disclaimer and a single button; setOkButton attaches
        // DisclaimerOkListener to that button.
        MessageDialog.show("免责声明", getString(R.string.mine_disclaimer), "我知道了")
                .setOkButton(new DisclaimerOkListener());
    }

    /** The clear-cache row. */
    static void clearCache(View view) {
        // Internal cache is cleaned before external cache, both on the calling thread.
        CleanUtils.cleanInternalCache();
        CleanUtils.cleanExternalCache();
        // The boolean results of the two clean calls are not checked, so the toast appears either
        // way.
        AppToastUtils.showShort("缓存已清除");
    }

    /**
     * Returns the fragment's activity field through a state loop. Each pass hashes the state
     * string, XORs in fixed constants and switches. One case swaps in another string, the default
     * repeats, and the only return gives fragment.activity.
     */
    static Activity access$700(MineFragment fragment) {
        String state = "\u06e5\u06d9\u06d6\u06e4\u06d7\u06eb\u06ec\u06e6\u06e5\u06d8\u06d7\u06da\u06df\u06e4\u06e8\u06e6\u06e4\u06eb\u06e0\u06dc\u06d7\u06e1\u06d8\u06e7\u06e1\u06d9\u06d6\u06e0\u06d7\u06e4\u06db\u06e7\u06e8\u06e5\u06e4\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0x203 ^ 0x1b ^ 0x2ea0efbc) {
                case 176756166:
                    state = "\u06d6\u06ec\u06e5\u06e8\u06d6\u06e1\u06d8\u06d9\u06e0\u06e1\u06da\u06ec\u06d6\u06e6\u06e6\u06e8\u06e5\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06d9\u06e0\u06eb\u06df\u06e7\u06da\u06d7\u06e0\u06d9\u06d6\u06e6\u06d8\u06d8\u06e5\u06e0\u06d8\u06dc\u06e1\u06e8\u06d9\u06da\u06e6";
                    continue;
                case 1668086473:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as access$700 with its own strings and constants; the only return yields
     * fragment.activity.
     */
    static Activity access$800(MineFragment fragment) {
        String state = "\u06e6\u06d8\u06db\u06e7\u06d6\u06d9\u06d6\u06e0\u06dc\u06d8\u06df\u06ec\u06df\u06e7\u06e1\u06d8\u06d6\u06ec\u06e2\u06e6\u06e6\u06d8\u06d9\u06eb\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0x316 ^ 0 ^ 0x229b5b8f) {
                case -787068013:
                    state = "\u06e6\u06df\u06eb\u06e6\u06e5\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e4\u06e4\u06ec\u06e1\u06d8\u06d8\u06d6\u06d7\u06ec\u06e2\u06e5\u06d8\u06db\u06ec\u06e6\u06e2\u06e6\u06db\u06eb\u06e6\u06d9\u06d6\u06ec\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                case 584208011:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Third accessor of the same form; the loop leaves only through the case that returns
     * fragment.activity.
     */
    static Activity access$900(MineFragment fragment) {
        String state = "\u06e7\u06ec\u06e6\u06d8\u06d9\u06d9\u06e1\u06d7\u06d7\u06df\u06e7\u06ec\u06e2\u06e0\u06d7\u06d6\u06dc\u06e7\u06d6\u06d8\u06da\u06dc\u06e7\u06e7\u06e7\u06e4\u06e1\u06e0\u06e2\u06d9\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06d6\u06db\u06d9\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06e6\u06eb\u06dc\u06e5\u06e1\u06e7\u06da\u06e5\u06e4\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x66 ^ 0x5e ^ 0xaf9dc80) {
                case 700463407:
                    state = "\u06ec\u06e4\u06e7\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06d7\u06d7\u06eb\u06d7\u06dc\u06dc\u06e5\u06e1\u06e6\u06d8\u06eb\u06e5\u06df\u06e1\u06d9\u06e2\u06eb\u06e6\u06e7\u06df\u06e5\u06d8\u06da\u06e6\u06dc\u06ec\u06eb\u06ec\u06e0\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 2126866381:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    // Dialog button handler; the state dispatch always ends in returning false.
    static boolean onDisclaimerOk(MessageDialog messageDialog, View view) {
        // Starting state for the dispatch loop below; the only return statement in the method
        // returns false.
        String state = "\u06da\u06e5\u06e8\u06d8\u06db\u06e5\u06e8\u06d9\u06e6\u06e2\u06da\u06e7\u06d9\u06e8\u06e4\u06e5\u06dc\u06d9\u06df\u06da\u06e8\u06d8\u06d9\u06e1\u06ec\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06d6";

        while(true) {
            dispatch:
            while(true) {
                // Each pass hashes the current string and mixes in four XOR constants. The two
                // reassigning cases swap in a new string and restart through the dispatch label.
                // There is no default, so an unmatched value leaves the switch and the inner loop
                // repeats with the same string.
                switch(state.hashCode() ^ 0x3dd ^ 0x41 ^ 0x5f ^ 0x2b59906e) {
                    case -1523086181:
                        return false;
                    case -984779140:
                        state = "\u06e1\u06e1\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06df\u06da\u06ec\u06ec\u06df\u06eb\u06e2\u06e6\u06e2\u06e4\u06d7\u06e8\u06e5\u06e7\u06d8\u06e2\u06eb\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06da\u06e5\u06d9\u06e1\u06e1\u06e7\u06e6\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06e2\u06e1\u06d8";
                        continue dispatch;
                    case 1930420200:
                        state = "\u06e1\u06e1\u06df\u06eb\u06d7\u06e7\u06d9\u06d8\u06d8\u06e6\u06ec\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06d8\u06ec\u06ec\u06da\u06d7\u06eb\u06e1\u06e8\u06d8\u06e1\u06d7\u06d7\u06d9\u06e2";
                        continue dispatch;
                }
            }
        }
    }

    /**
     * Creates the banner ad and shows it in the ad container.
     */
    private void loadAd() {
        // Initial state for the outer loop; each case either advances it, re-enters the loop or
        // returns.
        String state = "\u06e8\u06d8\u06d9\u06e6\u06dc\u06e8\u06d8\u06eb\u06da\u06e8\u06eb\u06e5\u06e6\u06ec\u06df\u06dc\u06d8\u06e6\u06d9\u06eb\u06df\u06ec\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06da\u06ec";
        outer: while (true) {
            // The switch value is the string's hashCode XORed with four fixed constants, so a case
            // runs only when a string hashes to its value.
            switch (state.hashCode() ^ 0x39 ^ 0x22f ^ 0x393 ^ 0x911e92b6) {
                case -1840712902: {
                    // Constructed with activity rather than context and with an empty string as
                    // its second argument; the listener below receives the ad's lifecycle events.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // None of the six callbacks touches the fragment. Each runs its own
                            // small state loop and returns when its string reaches the returning
                            // case.
                            String callbackState = "\u06e4\u06e4\u06e8\u06e4\u06e8\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06e6\u06d8\u06e7\u06db\u06e8\u06e0\u06db\u06e7\u06ec\u06e4\u06e6\u06d8\u06db\u06d7\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06e5\u06d8\u06e1\u06d6\u06db\u06db\u06df\u06e6\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x1c0 ^ 0x36b ^ 0x294 ^ 0x136908d4) {
                                    case -1805582272:
                                        return;
                                    case 780266428:
                                        callbackState = "\u06df\u06d6\u06e1\u06e2\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06d7\u06e1\u06e1\u06d8\u06da\u06e0\u06d7\u06dc\u06eb\u06e6\u06d8\u06e6\u06d8\u06e1\u06e6\u06e4\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e4\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Close callback, same form as onAdClick: it changes no view and no
                            // field.
                            String callbackState = "\u06e7\u06e2\u06ec\u06df\u06df\u06da\u06dc\u06dc\u06e2\u06ec\u06df\u06dc\u06da\u06e2\u06da\u06d6\u06d8\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06e7\u06d9\u06e8\u06e5\u06e8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2fd ^ 0x20b ^ 0x36 ^ 0x650fbe06) {
                                    case -454007989:
                                        callbackState = "\u06e0\u06e1\u06d6\u06d8\u06eb\u06da\u06ec\u06db\u06db\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06e1\u06da\u06d6\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06e8\u06df\u06d6\u06d8\u06e0\u06dc\u06e6\u06eb\u06d7\u06d6\u06e7\u06e4\u06e4\u06da\u06df\u06e6\u06d8";
                                        continue;
                                    case 1959896182:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            // The error argument is never read; the loop only cycles its local
                            // state before returning.
                            String callbackState = "\u06ec\u06df\u06eb\u06e5\u06e0\u06e2\u06e6\u06dc\u06d8\u06e5\u06d6\u06e5\u06e4\u06e8\u06e7\u06d8\u06ec\u06eb\u06e1\u06ec\u06d7\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06d7\u06df\u06e8\u06e4\u06dc\u06e2\u06e0\u06e2\u06d8\u06d6\u06e5\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0xa2 ^ 0x25a ^ 0x200 ^ 0xaceb4119) {
                                    case -1000119175:
                                        callbackState = "\u06d8\u06da\u06e8\u06e0\u06e7\u06d7\u06dc\u06eb\u06d8\u06eb\u06e8\u06d6\u06d9\u06e4\u06e2\u06d7\u06e0\u06d7\u06e7\u06e4\u06d6\u06d8\u06eb\u06eb\u06e0\u06e2\u06e7\u06df\u06df\u06e1\u06d7";
                                        continue;
                                    case -884074684:
                                        return;
                                    case -792968374:
                                        callbackState = "\u06da\u06eb\u06e7\u06e0\u06eb\u06e6\u06e5\u06e2\u06e7\u06ec\u06e8\u06e7\u06dc\u06e4\u06e7\u06e7\u06d6\u06ec\u06d6\u06dc\u06e6\u06e8\u06e1\u06e4\u06db\u06e7\u06e1\u06df\u06e1\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06df\u06da\u06d6\u06e5\u06db\u06d6\u06d8\u06d9\u06e0\u06e2\u06e7\u06e1\u06db\u06e5\u06e2\u06d8\u06e0\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // A successful load changes nothing in the fragment; the loop just
                            // reaches its return.
                            String callbackState = "\u06e0\u06e7\u06df\u06e0\u06e5\u06d6\u06df\u06d7\u06e1\u06d8\u06da\u06e4\u06da\u06d7\u06e4\u06e4\u06df\u06e4\u06e1\u06d8\u06e6\u06e1\u06db\u06e0\u06e4\u06e1\u06d7\u06dc\u06e0\u06e4\u06e7\u06d9\u06eb\u06e1\u06da\u06e0\u06e0\u06e2\u06ec\u06d7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e4\u06e5\u06e7\u06db\u06d8\u06d7\u06d8\u06e2";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x164 ^ 0x250 ^ 0xf3 ^ 0x26328f4d) {
                                    case -520925777:
                                        callbackState = "\u06e2\u06eb\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e7\u06df\u06e0\u06d6\u06d9\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06d6\u06e2\u06db\u06e8\u06d8\u06db\u06e7\u06e1\u06e2\u06eb\u06d7\u06d9\u06e2\u06e2\u06d9\u06dc\u06e4\u06d9\u06df\u06da\u06e4\u06e5\u06df\u06e8\u06e2\u06e8\u06eb\u06e7\u06e5\u06e6\u06e5\u06e7\u06d8";
                                        continue;
                                    case 1723755269:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            // Render failure is handled like load failure: the error is not read
                            // and nothing outside the loop changes.
                            String callbackState = "\u06e5\u06e0\u06d9\u06e7\u06e2\u06e2\u06ec\u06d8\u06e8\u06d8\u06da\u06d8\u06e2\u06e5\u06d7\u06e1\u06d8\u06dc\u06d6\u06e2\u06d6\u06e5\u06d8\u06e5\u06db\u06df\u06d9\u06dc\u06e7\u06d8\u06d9\u06ec\u06e4\u06e5\u06df\u06e0\u06e2\u06da\u06d6\u06d9\u06e5\u06df\u06e7\u06df\u06d8\u06d8\u06e2\u06e4\u06d7\u06e6\u06db\u06dc\u06e2\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x2d9 ^ 0x70 ^ 0x182 ^ 0x1a2e78ab) {
                                    case -1543042755:
                                        return;
                                    case -1217696697:
                                        callbackState = "\u06db\u06ec\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06e5\u06da\u06d8\u06d8\u06d6\u06e0\u06ec\u06e8\u06da\u06db\u06e8\u06e0\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06d9\u06ec\u06e8\u06e2\u06db\u06dc\u06df\u06dc\u06d8\u06dc\u06e2\u06dc\u06e4\u06e4\u06d6\u06d8\u06e5\u06e7\u06e1\u06e0\u06d6\u06d8\u06e4\u06da\u06e7\u06e7\u06d7\u06d6\u06d8";
                                        continue;
                                    case -898223299:
                                        callbackState = "\u06e6\u06dc\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06da\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06eb\u06df\u06d7\u06df\u06df\u06eb\u06e8\u06ec\u06e8\u06e8\u06e6\u06d8\u06e8\u06e2\u06e7\u06ec\u06d9\u06e6\u06e4\u06ec\u06e4\u06d8\u06df\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Render success has no effect beyond its own state loop.
                            String callbackState = "\u06d8\u06e0\u06dc\u06d8\u06eb\u06d6\u06e8\u06df\u06d6\u06e5\u06d8\u06e1\u06e7\u06df\u06d6\u06dc\u06e4\u06e1\u06df\u06d9\u06e4\u06e4\u06e4\u06e5\u06df\u06df\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06e0\u06e2\u06eb\u06e4\u06e7\u06ec\u06e0\u06e2\u06eb\u06e8\u06e2\u06d6\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x1b4 ^ 0xdb ^ 0x250 ^ 0x768d8902) {
                                    case 1472319950:
                                        callbackState = "\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06d9\u06d9\u06e0\u06e6\u06d7\u06d6\u06e5\u06d8\u06e5\u06e0\u06e0\u06dc\u06db\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06eb\u06dc\u06eb\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06d9\u06e2";
                                        continue;
                                    case 2004223037:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // Show callback, same form; no views are changed from here.
                            String callbackState = "\u06d9\u06d9\u06da\u06df\u06d9\u06e4\u06d9\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06e7\u06e2\u06e8\u06dc\u06d8\u06d6\u06db\u06d9\u06eb\u06da\u06e8\u06db\u06ec\u06ec\u06e7\u06db\u06e1\u06e2\u06eb\u06d7\u06e0\u06e1\u06e5\u06d8\u06e7\u06e0\u06d6\u06ec\u06e5\u06d9";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x1b1 ^ 0x1f3 ^ 0x2d6 ^ 0xecc1e333) {
                                    case 1051048623:
                                        return;
                                    case 1614992755:
                                        callbackState = "\u06d7\u06eb\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06ec\u06e1\u06e6\u06d7\u06df\u06e1\u06df\u06d8\u06e0\u06d9\u06e8\u06ec\u06dc\u06eb\u06ec\u06eb\u06eb\u06df\u06e2\u06d7\u06ec\u06e5\u06dc\u06da\u06e6\u06d6\u06e8\u06e7\u06d7\u06e5\u06df\u06dc\u06d8\u06d9\u06df\u06e6\u06e2\u06e8\u06e5\u06e6\u06d7\u06d8\u06d8\u06da\u06e1\u06e5\u06e1\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After construction the outer loop moves on to the next state.
                    state = "\u06e2\u06dc\u06db\u06e4\u06e1\u06eb\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e2\u06d9\u06eb\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06db\u06e2\u06dc\u06df\u06da";
                    continue;
                }
                case -830729192:
                    // The ad is loaded and placed into the container in one call. This
                    // dereferences mBaQuanBannerAd, so it relies on the construction case having
                    // run before it.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e7\u06e6\u06d9\u06e7\u06d8\u06e6\u06e1\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06e0\u06e7\u06e2\u06e5\u06da\u06e4\u06db\u06d6\u06d7\u06eb\u06e4\u06e8\u06d8\u06d7\u06e7\u06e6\u06e4\u06d8\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue;
                case -536286905:
                    return;
                // Nested dispatch with a single XOR constant. Its exits back to the outer loop go
                // through continue outer.
                case -278679476: {
                    String nestedState = "\u06e2\u06d8\u06e1\u06e5\u06eb\u06db\u06d8\u06eb\u06d6\u06d8\u06e8\u06e5\u06e8\u06e7\u06db\u06e5\u06eb\u06dc\u06e7\u06e1\u06d7\u06d9\u06e0\u06df\u06d6\u06d8\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06dc\u06e1\u06d7\u06d6\u06dc\u06d9";
                    nested: while (true) {
                        switch (nestedState.hashCode() ^ 0xa60cb637) {
                            case -96681949:
                                nestedState = "\u06e6\u06e2\u06e5\u06e7\u06d8\u06d7\u06e4\u06d7\u06d6\u06d8\u06eb\u06e6\u06e5\u06df\u06d6\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06e8\u06e2\u06e5\u06e1\u06db\u06e4\u06d6\u06d6\u06df\u06d7\u06e5\u06e7\u06e2\u06e6\u06eb\u06dc\u06e2\u06dc\u06e0\u06d8\u06da\u06dc\u06d8\u06d8";
                                continue;
                            case 578904636:
                                // Assigns the same string as the one set after construction, so
                                // this exit and the construction case continue at the same point.
                                state = "\u06e2\u06dc\u06db\u06e4\u06e1\u06eb\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e2\u06d9\u06eb\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06db\u06e2\u06dc\u06df\u06da";
                                continue outer;
                            case 1873206995: {
                                // Branches on whether the banner ad has been created yet
                                String innerState = "\u06e7\u06d8\u06e7\u06d7\u06e8\u06d9\u06ec\u06da\u06e1\u06e2\u06e1\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06e7\u06df\u06e4\u06d6\u06d8\u06d6\u06d6\u06d7\u06eb\u06eb\u06d8\u06db\u06d9\u06da\u06d6\u06e0\u06e2\u06e7\u06e5\u06e7\u06d8\u06e5\u06df\u06e5\u06e4\u06dc\u06dc";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xd196081a) {
                                        case -772880732:
                                            // Chooses between two strings by whether the ad field
                                            // is null. The result feeds the next pass of this
                                            // innermost loop.
                                            innerState = mBaQuanBannerAd == null
                                                    ? "\u06d6\u06e0\u06ec\u06e5\u06d9\u06db\u06d9\u06d7\u06eb\u06e2\u06dc\u06e8\u06d8\u06d9\u06e1\u06e2\u06e8\u06e1\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06d9\u06ec\u06eb\u06d9\u06e6\u06e1\u06d9\u06e1\u06e4\u06e6\u06e6\u06dc\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06da\u06db"
                                                    : "\u06e1\u06e7\u06e1\u06e1\u06dc\u06d6\u06d8\u06da\u06df\u06e6\u06e0\u06d7\u06e1\u06ec\u06e6\u06e6\u06da\u06e5\u06e6\u06d7\u06d6\u06d8\u06e7\u06e2\u06eb\u06dc\u06eb\u06e1\u06df\u06d6\u06e0\u06da\u06d7\u06e6\u06d9\u06d8\u06db\u06d8\u06eb\u06e5\u06e8\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d9\u06e7";
                                            continue;
                                        case -670687462:
                                            // Leaves the innermost loop by restarting the nested
                                            // one with a new state.
                                            nestedState = "\u06ec\u06e7\u06dc\u06d8\u06db\u06db\u06e4\u06e7\u06e5\u06dc\u06e5\u06db\u06e7\u06d7\u06d8\u06e8\u06d6\u06e4\u06d7\u06e0\u06db\u06d9\u06e8\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06d9\u06e8\u06e6\u06d8\u06db\u06e8\u06db\u06e4\u06df\u06d6\u06d8\u06e7\u06e1\u06e2\u06eb\u06e2\u06df\u06e6\u06eb\u06dc\u06d8\u06e0\u06db\u06dc\u06d8";
                                            continue nested;
                                        case 170901353:
                                            nestedState = "\u06df\u06e0\u06dc\u06da\u06e0\u06e0\u06d8\u06d6\u06e1\u06d8\u06e5\u06d7\u06d8\u06e1\u06e7\u06e7\u06dc\u06e5\u06d6\u06e0\u06da\u06e4\u06df\u06d7\u06dc\u06d9\u06d8\u06e8\u06d6\u06e2\u06e0\u06e7\u06d6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d9\u06e7\u06e7\u06da\u06e1\u06e8\u06d9\u06e1\u06e7\u06d6\u06da\u06da\u06e4\u06d8\u06da\u06d9\u06e1\u06e7\u06d8";
                                            continue nested;
                                        case 1148156011:
                                            innerState = "\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06dc\u06da\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e6\u06d9\u06e0\u06e6\u06e8\u06dc\u06d8\u06e4\u06db\u06d8\u06e8\u06e5\u06e5\u06ec\u06e2\u06e2\u06d8\u06d8\u06e6\u06dc\u06e4\u06d9\u06da\u06e8\u06e1\u06e5\u06da\u06d6\u06dc\u06d6\u06e8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2120221242:
                                // Exits to the outer loop with a state that differs from the one
                                // the construction case sets.
                                state = "\u06d8\u06da\u06d6\u06db\u06e6\u06d8\u06dc\u06d6\u06e2\u06d7\u06d6\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06d6\u06eb\u06e1\u06e2\u06dc\u06d6\u06e7\u06e0\u06ec\u06da\u06ec\u06df\u06e1\u06d8\u06e0\u06d9\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -15307733:
                    // Only swaps the outer state and loops again.
                    state = "\u06df\u06dc\u06e8\u06df\u06da\u06e8\u06da\u06e0\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e6\u06e8\u06d6\u06e0\u06e1\u06d8\u06e5\u06e4\u06d9\u06d9\u06e6\u06ec\u06e5\u06da\u06d9\u06e4\u06db\u06e6\u06e6\u06e0\u06df\u06e8\u06eb\u06df\u06dc\u06db\u06e6\u06d8\u06ec\u06e6\u06d8\u06e6\u06d8\u06eb\u06d9\u06da\u06d7\u06d7\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new instance of this fragment.
     */
    public static MineFragment newInstance() {
        // The loop leaves only through the case that returns a new MineFragment. No arguments
        // bundle is set on it.
        String state = "\u06e5\u06d7\u06e1\u06e0\u06e7\u06d7\u06eb\u06d9\u06dc\u06e0\u06df\u06e1\u06ec\u06e7\u06dc\u06d7\u06d6\u06d8\u06e4\u06e7\u06e4\u06ec\u06e7\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06df\u06db\u06dc\u06eb\u06d9\u06d9\u06dc\u06dc\u06d8\u06e4\u06e6\u06e6\u06e4\u06e1\u06e0\u06e4\u06d9\u06e5\u06d8\u06d7\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x15c ^ 0x86 ^ 0xe7 ^ 0x224cd681) {
                case -887169472:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }
}
