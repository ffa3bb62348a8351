package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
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
import com.ralsara.macmovie.listener.ParseCallback;
import com.ralsara.macmovie.listener.VodPlayerListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

/** A video's page: its player, details, play sources and episodes, and videos like it. Extra "vod_id". */
public class VodDetailActivity extends BaseActivity implements ParseCallback, VodPlayerListener {
    /** How long a play page may take to load a playable link. */
    private static final long PARSE_TIMEOUT = 15000;

    List<VodPlayListBox> selectUrlPlayBoxList = new ArrayList<>();
    int selectIndex;
    private String mVodId;
    private VodBean mVodBean;
    private int mCurrentIndex;
    private int mIntroHeight;
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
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
    private VodDetailActivityClosure24 mUrlAdapter;
    private VodDetailActivityClosure38 mPlayUrlListAdapter;
    private VodDetailActivityClosure25 mRecommendAdapter;

    private Box<HistoryVod> mHistoryBox;
    private HistoryVod mHistoryVod;
    private Box<VodSkipSetting> mSkipSettingBox;
    private VodSkipSetting mSkipSetting;

    private WebView mWebView;
    private CountDownTimer mParseTimer;
    private boolean mParseFinished;
    private ParseCallback mParseCallback;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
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

        mUrlAdapter = new VodDetailActivityClosure24(this, R.layout.item_vod_detail_url, mUrlList);
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> switchEpisode(position));
        mRvUrl = findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new CenterLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrl.setAdapter(mUrlAdapter);

        mPlayUrlListView = getLayoutInflater().inflate(R.layout.layout_vod_play_url_list, null);
        mPlayUrlListAdapter = new VodDetailActivityClosure38(this, R.layout.item_vod_detail_url_list, mUrlList);
        mPlayUrlListAdapter.setOnItemClickListener((adapter, view, position) -> switchEpisode(position));
        RecyclerView rvPlayUrlList = mPlayUrlListView.findViewById(R.id.rv_play_url_list);
        rvPlayUrlList.setLayoutManager(new GridLayoutManager(context, 4));
        rvPlayUrlList.setAdapter(mPlayUrlListAdapter);

        mRecommendAdapter = new VodDetailActivityClosure25(this, R.layout.item_vod_detail_recommend, mRecommendList);
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(activity, VodDetailActivity.class).putExtra("vod_id", mRecommendList.get(position).getVodId())));
        RecyclerView rvSame = findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        rvSame.setAdapter(mRecommendAdapter);

        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        addContentView(mWebView, new ViewGroup.LayoutParams(0, 0));
    }

    @Override
    public void initData() {
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
        mHistoryVod = mHistoryBox.query(HistoryVod_.vodId.equal(mVodId)).build().findFirst();
        if (mHistoryVod == null) {
            mHistoryVod = new HistoryVod();
            mHistoryVod.vodId = mVodId;
        }
        mSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mSkipSetting = mSkipSettingBox.query(VodSkipSetting_.vodId.equal(mVodId)).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting();
            mSkipSetting.setVodId(mVodId);
        }
        mVideoPlayer.setHistoryVod(mHistoryVod, mHistoryBox);
        mVideoPlayer.setSkipSetting(mSkipSetting, mSkipSettingBox);
        mVideoPlayer.setPlayerListener(this);

        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id", mVodId)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> showDetail(JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    @Override
    public void initListener() {
        findViewById(R.id.ll_show_url_list).setOnClickListener(new VodDetailActivityClosure13(this));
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
        mIntroHeight = getWindow().getDecorView().getHeight() - location[1] - mVideoPlayer.getHeight();
        findViewById(R.id.ll_show_detail).setOnClickListener(new VodDetailActivityClosure9(this));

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
        if (sourcePosition != selectIndex) {
            play(sourcePosition, mCurrentIndex < selectUrlPlayBoxList.get(sourcePosition).getPlayUrl().size() ? mCurrentIndex : 0);
        }
    }

    @Override
    public void switchEpisode(int urlPosition) {
        if (urlPosition != mCurrentIndex) {
            play(selectIndex, urlPosition);
        }
    }

    @Override
    public void retry() {
        play(selectIndex, mCurrentIndex);
    }

    @Override
    public void castScreen(String url) {
    }

    /** Plays episode index of source sourceIndex, recording it in the watch history. */
    private void play(int sourceIndex, int index) {
        VodPlayListBox box = selectUrlPlayBoxList.get(sourceIndex);
        selectIndex = sourceIndex;
        mCurrentIndex = index;
        mUrlList.clear();
        mUrlList.addAll(box.getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mPlayUrlListAdapter.notifyDataSetChanged();
        mRvSource.smoothScrollToPosition(sourceIndex);
        mRvUrl.smoothScrollToPosition(index);

        PlayUrlBean playUrl = box.getPlayUrl().get(index);
        saveHistory(sourceIndex, index, playUrl);
        String title = mVodBean.getVodName() + " " + playUrl.getName();
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), box.getPlayerInfo())) {
            mVideoPlayer.playUrl(playUrl.getUrl(), title);
        } else {
            parseUrl(playUrl.getUrl(), title, box.getPlayerInfo(), this);
        }
    }

    private void saveHistory(int sourceIndex, int index, PlayUrlBean playUrl) {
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
        mHistoryBox.put(mHistoryVod);
    }

    /** Loads a play page in the hidden WebView; its first playable link, or the timeout, goes to callback. */
    private void parseUrl(String url, String title, PlayerInfoBean playerInfo, ParseCallback callback) {
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mWebView.stopLoading();
        mParseFinished = false;
        mParseCallback = callback;
        mWebView.setWebViewClient(new VodDetailActivityClosure46(this, playerInfo, title));
        mParseTimer = new VodDetailActivityClosure45(this, PARSE_TIMEOUT, 1000);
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
    }

    @Override
    public void onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mWebView.destroy();
        mVideoPlayer.release();
        super.onDestroy();
    }

    static int access$1100(VodDetailActivity activity) {
        return activity.mIntroHeight;
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.mCurrentIndex;
    }

    static View access$2000(VodDetailActivity activity) {
        return activity.mPlayUrlListView;
    }

    static boolean access$3000(VodDetailActivity activity) {
        return activity.mParseFinished;
    }

    static boolean access$3002(VodDetailActivity activity, boolean finished) {
        activity.mParseFinished = finished;
        return finished;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.context;
    }

    static ParseCallback access$6300(VodDetailActivity activity) {
        return activity.mParseCallback;
    }

    static WebView access$6400(VodDetailActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer access$6500(VodDetailActivity activity) {
        return activity.mParseTimer;
    }
}
