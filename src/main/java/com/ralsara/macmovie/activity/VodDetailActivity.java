/*
 * Runs a video's detail page. initData loads the local watch history and skip settings, starts the
 * ad check, the comment load and DLNA device listening, and then requests the detail. showDetail
 * fills the header, recommendations and source list, then resumes the saved source and episode
 * through play(). In this class only play() assigns selectIndex and mCurrentIndex. It refreshes
 * the episode adapters, saves history, and either plays the link directly or sends it to the
 * hidden WebView parser, whose result comes back through onSuccess or onError. Package-level
 * static accessors at the end let the separate listener, timer and view classes reach private
 * state.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.ParseCallback;
import com.ralsara.macmovie.listener.VodPlayerListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquanapi.api.reward.BaQuanRewardVideoAd;
import com.shengqu.baquanapi.api.reward.BaQuanRewardVideoAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/**
 * A video's page: its player, details, play sources and episodes, videos like it, comments, danmu, casting,
 * favourite, and its ads unless a watched reward ad made it ad-free for a while. Extra "vod_id".
 */
public class VodDetailActivity extends BaseActivity implements ParseCallback, VodPlayerListener, OnDeviceRegistryListener {
    /** How long a play page may take to load a playable link. */
    private static final long PARSE_TIMEOUT = 15000;
    /**
     * A page with fewer comments than this ends the list: a reply of 12 leaves load-more on, and a
     * reply of 7 turns it off.
     */
    private static final int COMMENT_PAGE_SIZE = 12;

    /**
     * Play sources from the detail reply, each with its episode list; its indexes match
     * mSourceList and the source adapter's positions.
     */
    List<VodPlayListBox> selectUrlPlayBoxList = new ArrayList<>();
    /**
     * Index of the source playing, set by play() and compared by switchSource to ignore taps on
     * the current source.
     */
    int selectIndex;
    private String mVodId;
    private VodBean mVodBean;
    /**
     * Episode index within the current source; switchSource keeps it when the new source has that
     * many episodes.
     */
    private int mCurrentIndex;
    /**
     * Window height left below the player, measured in showDetail and read through getIntroHeight.
     */
    private int mIntroHeight;
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    /**
     * Episodes of the selected source, shared by the horizontal row adapter and the grid adapter,
     * so play() refreshes both from one list.
     */
    private final List<PlayUrlBean> mUrlList = new ArrayList<>();
    private final List<VodBean> mRecommendList = new ArrayList<>();

    private VodVideoPlayer mVideoPlayer;
    private ImageView mIvDetailBg;
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvScoreEtc;
    private TextView mTvBlurb;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private View mPlayUrlListView;
    private VodDetailSourceAdapter mSourceAdapter;
    private EpisodeAdapter mUrlAdapter;
    private EpisodeListAdapter mPlayUrlListAdapter;
    private RecommendAdapter mRecommendAdapter;

    private Box<HistoryVod> mHistoryBox;
    private HistoryVod mHistoryVod;
    private Box<VodSkipSetting> mSkipSettingBox;
    private VodSkipSetting mSkipSetting;

    private SmartRefreshLayout mSrlComment;
    private CommentAdapter mCommentAdapter;
    private int mCommentPage = 1;
    private View mCastView;
    private final List<Device> mDeviceList = new ArrayList<>();
    private CastDeviceAdapter mDeviceAdapter;
    /**
     * Device position last cast to; -1 until the first cast. Read through getCastPosition.
     */
    private int mCastPosition = -1;
    /**
     * Link handed over by the player's castScreen; castTo sends this one, not the URL from the
     * episode list.
     */
    private String mCastUrl;
    private ImageView mIvCollect;
    private TextView mTvCollect;
    /**
     * Favourite state last shown; collect() uses it to choose between the delete and add requests.
     */
    private boolean mCollected;
    private View mLlAvoid;
    private FrameLayout mAdContainer;

    private WebView mWebView;
    private CountDownTimer mParseTimer;
    /**
     * Cleared at the start of each parse and exposed through isParseFinished and setParseFinished
     * for the parsing helpers.
     */
    private boolean mParseFinished;
    /**
     * Receiver of the current parse's result; play() always passes this activity.
     */
    private ParseCallback mParseCallback;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // Read here because initData queries history and skip settings by this id.
        mVodId = getIntent().getStringExtra("vod_id");
        mVideoPlayer = findViewById(R.id.video_player);
        mIvDetailBg = findViewById(R.id.iv_detail_bg);
        mIvVodPic = findViewById(R.id.iv_vod_pic);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvScoreEtc = findViewById(R.id.tv_score_etc);
        mTvBlurb = findViewById(R.id.tv_blurb);

        mSourceAdapter = new VodDetailSourceAdapter(this, R.layout.item_vod_detail_source, mSourceList);
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> switchSource(position));
        mRvSource = findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new CenterLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);

        mUrlAdapter = new EpisodeAdapter(this, R.layout.item_vod_detail_url, mUrlList);
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> switchEpisode(position));
        mRvUrl = findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new CenterLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrl.setAdapter(mUrlAdapter);

        // Inflated once with no parent and shown later in a bottom sheet; the same view and
        // adapter serve every opening.
        mPlayUrlListView = getLayoutInflater().inflate(R.layout.layout_vod_play_url_list, null);
        mPlayUrlListAdapter = new EpisodeListAdapter(this, R.layout.item_vod_detail_url_list, mUrlList);
        mPlayUrlListAdapter.setOnItemClickListener((adapter, view, position) -> switchEpisode(position));
        RecyclerView rvPlayUrlList = mPlayUrlListView.findViewById(R.id.rv_play_url_list);
        rvPlayUrlList.setLayoutManager(new GridLayoutManager(context, 4));
        rvPlayUrlList.setAdapter(mPlayUrlListAdapter);

        mRecommendAdapter = new RecommendAdapter(this, R.layout.item_vod_detail_recommend, mRecommendList);
        // A recommendation opens a new detail page stacked above this one rather than replacing
        // it.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(activity, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId())));
        RecyclerView rvSame = findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        rvSame.setAdapter(mRecommendAdapter);

        mSrlComment = findViewById(R.id.srl_comment);
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, new ArrayList<CommentBean>());
        RecyclerView rvComment = findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(context));
        rvComment.setAdapter(mCommentAdapter);
        mCommentAdapter.setEmptyView(R.layout.item_comment_empty);

        // Also inflated once, so devices reported by DLNA keep collecting in mDeviceList between
        // openings of the cast sheet.
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device_list, null);
        mDeviceAdapter = new CastDeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_cast_device_list);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        rvDevice.setAdapter(mDeviceAdapter);
        mDeviceAdapter.setEmptyView(R.layout.item_cast_empty);

        mIvCollect = findViewById(R.id.iv_collect);
        mTvCollect = findViewById(R.id.tv_collect);
        mLlAvoid = findViewById(R.id.ll_avoid);
        mAdContainer = findViewById(R.id.ad_container);

        // Hidden WebView used by parseUrl to load play pages. JavaScript and DOM storage are
        // enabled so scripted pages can run.
        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // Added at zero size so it can load and run pages without being seen.
        addContentView(mWebView, new ViewGroup.LayoutParams(0, 0));
    }

    @Override
    public void initData() {
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Existing history row for this video, or a new unsaved one holding only the id.
        // saveHistory writes it on the first play().
        mHistoryVod = mHistoryBox.query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        if (mHistoryVod == null) {
            mHistoryVod = new HistoryVod();
            mHistoryVod.vodId = mVodId;
        }
        mSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        // The same lookup for skip settings; the player gets the row together with its box so it
        // can save changes itself.
        mSkipSetting = mSkipSettingBox.query(VodSkipSetting_.vodId.equal(mVodId)).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting();
            mSkipSetting.setVodId(mVodId);
        }
        mVideoPlayer.setHistoryVod(mHistoryVod, mHistoryBox);
        mVideoPlayer.setSkipSetting(mSkipSetting, mSkipSettingBox);
        mVideoPlayer.setPlayerListener(this);
        // Registered here and unregistered in onDestroy.
        DLNACastManager.INSTANCE.registerDeviceListener(this);
        checkAd();
        // Comments need only mVodId, so they load without waiting for the detail.
        loadComments();

        // showDetail runs only on a successful reply; no failure handler is set.
        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id", mVodId)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> showDetail(JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    @Override
    public void initListener() {
        findViewById(R.id.ll_show_url_list).setOnClickListener(new ShowUrlListClickListener(this));
        findViewById(R.id.iv_danmu).setOnClickListener(new DanmuClickListener(this));
        findViewById(R.id.et_comment_btn).setOnClickListener(new CommentClickListener(this));
        findViewById(R.id.ll_collect).setOnClickListener(view -> collect());
        mLlAvoid.setOnClickListener(view -> showRewardAd());
        // Refresh resets to page 1 so the reply replaces the list. Load-more raises the page
        // before the request, so the reply's page check sees the new number.
        mSrlComment.setOnRefreshListener(layout -> {
            mCommentPage = 1;
            loadComments();
        });
        mSrlComment.setOnLoadMoreListener(layout -> {
            mCommentPage++;
            loadComments();
        });
    }

    private void showDetail(VodDetailBox detail) {
        mVodBean = detail.getVod();
        GlideUtils.loadBlurImage(context, mVodBean.getVodPic(), mIvDetailBg, 25, 8);
        GlideUtils.loadRoundImage(context, mVodBean.getVodPic(), mIvVodPic, 10);
        mTvVodName.setText(mVodBean.getVodName());
        mTvScoreEtc.setText(mVodBean.getVodScore() + "分 · " + mVodBean.getVodClass() + " · " + mVodBean.getVodYear()
                + " · " + mVodBean.getVodArea() + " · " + mVodBean.getVodLang());
        mTvBlurb.setText(mVodBean.getVodBlurb());
        int[] location = new int[2];
        mVideoPlayer.getLocationInWindow(location);
        // Space below the player: for example, a 2400 px decor view with the player's top at 100
        // and a height of 600 gives 1700.
        mIntroHeight = getWindow().getDecorView().getHeight() - location[1] - mVideoPlayer.getHeight();
        findViewById(R.id.ll_show_detail).setOnClickListener(new ShowDetailClickListener(this));

        mRecommendList.clear();
        mRecommendList.addAll(detail.getRecommendList());
        mRecommendAdapter.notifyDataSetChanged();

        selectUrlPlayBoxList.clear();
        selectUrlPlayBoxList.addAll(detail.getVodPlayList());
        mSourceList.clear();
        for (VodPlayListBox box : selectUrlPlayBoxList) {
            mSourceList.add(box.getPlayerInfo());
        }
        mVideoPlayer.setVodPlayList(selectUrlPlayBoxList);
        // With no sources only the source row is refreshed; nothing plays and the episode lists
        // stay as they were.
        if (selectUrlPlayBoxList.isEmpty()) {
            mSourceAdapter.notifyDataSetChanged();
            return;
        }
        // Resume the source and episode of the watch history
        int source = mHistoryVod.sourcePosition < selectUrlPlayBoxList.size() ? mHistoryVod.sourcePosition : 0;
        int index = mHistoryVod.urlPosition < selectUrlPlayBoxList.get(source).getPlayUrl().size() ? mHistoryVod.urlPosition : 0;
        play(source, index);
    }

    @Override
    public void switchSource(int sourcePosition) {
        // A tap on the current source does nothing. A new source keeps the episode number if it
        // exists there: episode 9 on a source with 6 episodes restarts at 0.
        if (sourcePosition != selectIndex) {
            play(sourcePosition, mCurrentIndex < selectUrlPlayBoxList.get(sourcePosition).getPlayUrl().size() ? mCurrentIndex : 0);
        }
    }

    @Override
    public void switchEpisode(int urlPosition) {
        // Tapping the episode already selected does not restart it.
        if (urlPosition != mCurrentIndex) {
            play(selectIndex, urlPosition);
        }
    }

    @Override
    public void retry() {
        // Goes through play(), so a retry also re-saves history and reloads danmu.
        play(selectIndex, mCurrentIndex);
    }

    @Override
    public void castScreen(String url) {
        // Stored first because castTo reads mCastUrl once a device is picked.
        mCastUrl = url;
        // Reuses the cast button's click handler, with the player standing as the clicked view.
        new CastClickListener(this).onClick(mVideoPlayer);
    }

    /** Plays episode index of source sourceIndex, recording it in the watch history. */
    private void play(int sourceIndex, int index) {
        // Both indexes must be in range; showDetail and switchSource clamp them before calling.
        VodPlayListBox box = selectUrlPlayBoxList.get(sourceIndex);
        selectIndex = sourceIndex;
        mCurrentIndex = index;
        // The episode list is rebuilt on every call, even when the source is unchanged.
        mUrlList.clear();
        mUrlList.addAll(box.getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mPlayUrlListAdapter.notifyDataSetChanged();
        mRvSource.smoothScrollToPosition(sourceIndex);
        mRvUrl.smoothScrollToPosition(index);

        PlayUrlBean playUrl = box.getPlayUrl().get(index);
        // History is saved before playback starts, so the saved position moves even if the link
        // then fails.
        saveHistory(sourceIndex, index, playUrl);
        String title = mVodBean.getVodName() + " " + playUrl.getName();
        // Links VodUtils accepts go straight to the player; all others are first loaded by
        // parseUrl in the hidden WebView.
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), box.getPlayerInfo())) {
            mVideoPlayer.playUrl(playUrl.getUrl(), title);
        } else {
            parseUrl(playUrl.getUrl(), title, box.getPlayerInfo(), this);
        }
        // Danmu are requested on every play, alongside the link.
        loadDanmu();
    }

    /** The danmu of the episode playing go to the player. */
    private void loadDanmu() {
        // Episode captured at request time, so the reply can be matched to it.
        int index = mCurrentIndex;
        DanmuListener listener = mVideoPlayer.getDanmuListener();
        OkHttps.async(Urls.API_DANMU_LIST).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", index)
                .setOnResponse(result -> {
                    // A late reply is dropped if the episode changed meanwhile: a request for 2
                    // answered after a switch to 3 is ignored. Only the episode index is compared.
                    if (index == mCurrentIndex) {
                        listener.setDanmuList(DanmuUtils.toTextDataList(JsonKit.toList(DanmuBean.class, ApiEncryptUtils.getJsonData(result))));
                    }
                })
                .post();
    }

    /** One page of the video's comments; the first page replaces the list. */
    private void loadComments() {
        OkHttps.async(Urls.API_COMMENT_LIST).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("page", mCommentPage)
                .setOnResponse(result -> {
                    List<CommentBean> page = JsonKit.toList(CommentBean.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 replaces the adapter's data; later pages are appended.
                    if (mCommentPage == 1) {
                        mCommentAdapter.setList(page);
                    } else {
                        mCommentAdapter.addData(page);
                    }
                    // For example, a reply of 5 items sets no-more-data; a reply of 12 leaves
                    // load-more enabled.
                    mSrlComment.setNoMoreData(page.size() < COMMENT_PAGE_SIZE);
                })
                .setOnComplete(state -> {
                    mSrlComment.finishRefresh();
                    mSrlComment.finishLoadMore();
                })
                .post();
    }

    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_ADD).tag("LOADING").bind(activity)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .setOnResponse(result -> {
                    // Only on success: the input sheet closes and the list is fetched again from
                    // page 1.
                    dialog.dismiss();
                    mCommentPage = 1;
                    loadComments();
                })
                .post();
    }

    void startLogin() {
        startActivity(new Intent(context, LoginActivity.class));
    }

    /** Shows whether the video is among the logged-in user's favourites, as the server says. */
    private void loadCollectState() {
        // Logged-out users see "not collected" without any request.
        if (!UserUtils.userIsLogin()) {
            showCollect(false);
            return;
        }
        // The reply is read with Boolean.parseBoolean, so any text other than "true" (ignoring
        // case) shows as not collected.
        OkHttps.async(Urls.API_COLLECT_STATE).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> showCollect(Boolean.parseBoolean(ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    private void showCollect(boolean collected) {
        mCollected = collected;
        mIvCollect.setImageResource(collected ? R.drawable.svg_collect : R.drawable.svg_un_collect);
        mTvCollect.setText(collected ? "已收藏" : "收藏");
    }

    private void collect() {
        if (!UserUtils.userIsLogin()) {
            startLogin();
            return;
        }
        // After adding or deleting, the state is read back from the server rather than flipped
        // locally.
        OkHttps.async(mCollected ? Urls.API_DELETE_COLLECT : Urls.API_ADD_COLLECT).tag("LOADING").bind(activity)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> loadCollectState())
                .post();
    }

    private void castTo(int position) {
        mCastPosition = position;
        // The position is stored first so the refreshed device list can mark the chosen device.
        DLNACastManager.INSTANCE.cast(mDeviceList.get(position), mCastUrl, mVodBean.getVodName());
        mDeviceAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDeviceAdded(Device device) {
        // contains relies on Device equality, so a device reported twice is listed once.
        if (!mDeviceList.contains(device)) {
            mDeviceList.add(device);
            mDeviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDeviceRemoved(Device device) {
        // The list is refreshed even when the device was not in it.
        mDeviceList.remove(device);
        mDeviceAdapter.notifyDataSetChanged();
    }

    /** The reward-ad gate: ads (the banner behind its config flag, the offer to watch a reward ad) or none. */
    private void checkAd() {
        // show() reveals the ad-free offer and may load the banner; hide() removes both the offer
        // and the banner container.
        CheckIsShowAdUtils.getInstance().check(new CheckIsShowAdUtils.OnCheckListener() {
            @Override
            public void show() {
                mLlAvoid.setVisibility(View.VISIBLE);
                ConfigBean config = AppConfigsUtils.getConfig();
                if (config != null && config.isAdDetailPageBannerStatus() && !StringUtils.isEmpty("")) {
                    loadBannerAd();
                }
            }

            @Override
            public void hide() {
                mLlAvoid.setVisibility(View.GONE);
                mAdContainer.setVisibility(View.GONE);
            }
        });
    }

    private void loadBannerAd() {
        // The container is shown before loading; a close, load failure or render failure hides it
        // again.
        mAdContainer.setVisibility(View.VISIBLE);
        new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                mAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoadFail(BaQuanAdError error) {
                mAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdRenderFail(BaQuanAdError error) {
                mAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdRenderSuccess() {
            }

            @Override
            public void onAdShow() {
            }
        }).loadAndShowAd(mAdContainer);
    }

    /** A watched reward ad makes the page ad-free for the configured time. */
    private void showRewardAd() {
        ConfigBean config = AppConfigsUtils.getConfig();
        // Without config there is no interval to grant, so the tap does nothing.
        if (config == null) {
            return;
        }
        new BaQuanRewardVideoAd(activity, "", new BaQuanRewardVideoAdListener() {
            @Override
            public void onAdLoadFail(BaQuanAdError error) {
                AppToastUtils.showShort("广告加载失败，请稍后再试");
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onReward() {
                // Only the reward callback grants ad-free time; closing the ad early grants
                // nothing.
                doReward(config.getAdDetailPageRewardIntervalTime());
            }
        }).loadAndShowAd();
    }

    /** Ad-free for intervalSeconds from the time of the server the gate checks against. */
    void doReward(long intervalSeconds) {
        // The request is used only for its reply, which RewardTimeCallback hands to onRewardResult
        // with the interval.
        OkHttps.async("https://www.baidu.com").setOnResponse(new RewardTimeCallback(this, intervalSeconds)).get();
    }

    public void onRewardResult(long intervalSeconds, HttpResult result) {
        // Starts at the local clock and is handed to CheckIsShowAdUtils.onResponse with the reply;
        // the value read back afterwards is the base.
        AtomicLong serverTime = new AtomicLong(System.currentTimeMillis());
        CheckIsShowAdUtils.onResponse(serverTime, result);
        // Deadline in milliseconds: a base of 1,000,000 ms with 1800 seconds stores 1,000,000 +
        // 1,800,000 = 2,800,000.
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", serverTime.get() + intervalSeconds * 1000);
        mLlAvoid.setVisibility(View.GONE);
        mAdContainer.setVisibility(View.GONE);
    }

    private void saveHistory(int sourceIndex, int index, PlayUrlBean playUrl) {
        // A new source or episode resets the watched and total seconds, so the old episode's
        // progress is not carried over.
        if (mHistoryVod.sourcePosition != sourceIndex || mHistoryVod.urlPosition != index) {
            mHistoryVod.watchSeconds = 0;
            mHistoryVod.allSeconds = 0;
        }
        mHistoryVod.sourcePosition = sourceIndex;
        mHistoryVod.urlPosition = index;
        mHistoryVod.urlName = playUrl.getName();
        mHistoryVod.vodName = mVodBean.getVodName();
        mHistoryVod.vodSub = mVodBean.getVodSub();
        mHistoryVod.vodPic = mVodBean.getVodPic();
        mHistoryVod.updateTime = System.currentTimeMillis();
        // put inserts a new row the first time and updates it after that.
        mHistoryBox.put(mHistoryVod);
    }

    /** Loads a play page in the hidden WebView; its first playable link, or the timeout, goes to callback. */
    private void parseUrl(String url, String title, PlayerInfoBean playerInfo, ParseCallback callback) {
        // Cancels any earlier parse's timer and page load before starting a new one.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mWebView.stopLoading();
        mParseFinished = false;
        mParseCallback = callback;
        mWebView.setWebViewClient(new SnifferWebViewClient(this, playerInfo, title));
        // Runs for PARSE_TIMEOUT (15 s) with ticks every second.
        mParseTimer = new SnifferTimeoutTimer(this, PARSE_TIMEOUT, 1000);
        mParseTimer.start();
        mWebView.loadUrl(url);
    }

    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        mVideoPlayer.playUrl(url, title);
    }

    @Override
    public void onError() {
        mVideoPlayer.showPlayError();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
        loadCollectState();
    }

    @Override
    public void onBackPressed() {
        // If the player is in full screen, the first back press only leaves full screen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before the WebView it works with is destroyed.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        DLNACastManager.INSTANCE.unregisterListener(this);
        mWebView.destroy();
        mVideoPlayer.release();
        super.onDestroy();
    }

    /**
     * Package-level static accessors through which the helper classes in this package read and set
     * the activity's private state.
     */
    static int getIntroHeight(VodDetailActivity activity) {
        return activity.mIntroHeight;
    }

    static VodBean getVodBean(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int getCurrentIndex(VodDetailActivity activity) {
        return activity.mCurrentIndex;
    }

    static View getPlayUrlListView(VodDetailActivity activity) {
        return activity.mPlayUrlListView;
    }

    static View getCastView(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static boolean isParseFinished(VodDetailActivity activity) {
        return activity.mParseFinished;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    static boolean setParseFinished(VodDetailActivity activity, boolean finished) {
        activity.mParseFinished = finished;
        return finished;
    }

    static Context getContext(VodDetailActivity activity) {
        return activity.context;
    }

    static void sendDanmu(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.mVideoPlayer.sendDanmu(text, dialog);
    }

    static void sendComment(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static int getCastPosition(VodDetailActivity activity) {
        return activity.mCastPosition;
    }

    static ParseCallback getParseCallback(VodDetailActivity activity) {
        return activity.mParseCallback;
    }

    static WebView getWebView(VodDetailActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity activity) {
        return activity.mParseTimer;
    }
}
