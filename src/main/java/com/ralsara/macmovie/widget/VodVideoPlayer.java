package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayerListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail page's player: plays the episode links the page hands it, with the video's play lists, speed
 * and picture ratio panels, skipping of intro and outro, danmu, and the watch progress in the page's record.
 * Full screen it also has source, episode, ratio and skip panels, next episode and the danmu input.
 * Fields are set in init(), which runs from the superclass constructor, before any field initializer.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private List<VodPlayListBox> mVodPlayList;
    private HistoryVod mHistoryVod;
    private Box<HistoryVod> mHistoryVodBox;
    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipSettingBox;
    private VodPlayerListener mPlayerListener;
    private List<PlayerInfoBean> mSourceList;
    private List<PlayUrlBean> mUrlList;
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;
    private List<TextData> mDanmuList;
    private int mSpeedIndex;
    private int mFrameIndex;
    private boolean mDanmakuShow;
    /** The danmu are in step with the video's position. */
    private boolean mDanmuSynced;
    private boolean mIntroSkipped;
    private boolean mOutroSkipped;
    private float mSpeedBeforeLongPress;

    private View mErrorLayout;
    private View mLoadingView;
    private View mSpeedView;
    private View mLongPressTip;
    private DanmakuView mDanmakuView;
    private DanmakuController mDanmakuController;
    private ImageView mDanmuStatusView;
    private View mSourcePanel;
    private View mUrlPanel;
    private View mSpeedPanel;
    private View mFramePanel;
    private View mSkipPanel;
    private TextView mTvSkipStartTime;
    private TextView mTvSkipEndTime;
    private BaseQuickAdapter mSourceAdapter;
    private BaseQuickAdapter mUrlAdapter;
    private BaseQuickAdapter mSpeedAdapter;
    private BaseQuickAdapter mFrameAdapter;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return mIfCurrentIsFullscreen ? R.layout.view_vod_player_fullscreen_layout : R.layout.view_vod_player_layout;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mSourceList = new ArrayList<>();
        mUrlList = new ArrayList<>();
        mDanmuList = new ArrayList<>();
        mSpeedList = Arrays.asList(new SpeedBean("0.5X", 0.5f), new SpeedBean("0.75X", 0.75f), new SpeedBean("1.0X", 1f),
                new SpeedBean("1.25X", 1.25f), new SpeedBean("1.5X", 1.5f), new SpeedBean("2.0X", 2f));
        mSpeedIndex = 2;
        mFrameList = Arrays.asList(new FrameBean("默认", GSYVideoType.SCREEN_TYPE_DEFAULT), new FrameBean("16:9", GSYVideoType.SCREEN_TYPE_16_9),
                new FrameBean("4:3", GSYVideoType.SCREEN_TYPE_4_3), new FrameBean("全屏", GSYVideoType.SCREEN_TYPE_FULL),
                new FrameBean("拉伸", GSYVideoType.SCREEN_MATCH_FULL));
        mErrorLayout = findViewById(R.id.ll_error);
        mLoadingView = findViewById(R.id.loading);
        mDanmakuView = findViewById(R.id.byte_danmaku_view);
        mDanmakuController = mDanmakuView.getController();
        mDanmuStatusView = findViewById(R.id.iv_danmu_status);
        mDanmuStatusView.setOnClickListener(new DanmuSwitchClickListener(this));
        mSpeedView = findViewById(R.id.tv_switch_speed);
        mSpeedView.setOnClickListener(new SwitchSpeedClickListener(this));
        mSpeedPanel = findViewById(R.id.ll_full_screen_speed);
        mSpeedAdapter = new VodSpeedAdapter(this, R.layout.item_vod_detail_full_screen_speed, mSpeedList);
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new LongPressSpeedClickListener(this));
        setUpList(R.id.rv_full_screen_speed, mSpeedAdapter);
        findViewById(R.id.iv_cast_screen).setOnClickListener(mIfCurrentIsFullscreen
                ? new FullScreenCastClickListener(this) : new CastClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this));
        if (mIfCurrentIsFullscreen) {
            mSourcePanel = findViewById(R.id.ll_full_screen_source);
            mSourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_detail_full_screen_source, mSourceList);
            mSourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
            setUpList(R.id.rv_full_screen_source, mSourceAdapter);
            findViewById(R.id.tv_switch_source).setOnClickListener(new SwitchSourceClickListener(this));
            findViewById(R.id.tv_change_source).setOnClickListener(new ChangeSourceClickListener(this));
            mUrlPanel = findViewById(R.id.ll_full_screen_url);
            mUrlAdapter = new VodUrlAdapter(this, R.layout.item_vod_detail_full_screen_url, mUrlList);
            mUrlAdapter.setOnItemClickListener(new UrlItemClickListener(this));
            setUpList(R.id.rv_full_screen_url, mUrlAdapter);
            findViewById(R.id.tv_switch_url).setOnClickListener(new SwitchUrlClickListener(this));
            findViewById(R.id.iv_next).setOnClickListener(new NextEpisodeClickListener(this));
            mFramePanel = findViewById(R.id.ll_full_screen_frame);
            mFrameAdapter = new VodFrameAdapter(this, R.layout.item_vod_detail_full_screen_frame, mFrameList);
            mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
            setUpList(R.id.rv_full_screen_frame, mFrameAdapter);
            findViewById(R.id.tv_switch_frame).setOnClickListener(new SwitchFrameClickListener(this));
            mSkipPanel = findViewById(R.id.ll_skip_start_end);
            mTvSkipStartTime = findViewById(R.id.tv_skip_start_time);
            mTvSkipEndTime = findViewById(R.id.tv_skip_end_time);
            findViewById(R.id.tv_skip_start_end).setOnClickListener(new SkipPanelClickListener(this));
            findViewById(R.id.et_danmu_full_screen).setOnClickListener(new DanmuInputClickListener(this, context));
        }
        mLongPressTip = View.inflate(context, R.layout.video_sped_dialog, null);
        mLongPressTip.setVisibility(GONE);
        addView(mLongPressTip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER_HORIZONTAL));
        mTextureViewContainer.setOnClickListener(v -> hidePanels());
        mTextureViewContainer.setOnLongClickListener(v -> touchLongPress());
        mTextureViewContainer.setOnTouchListener(this::touchLongPressEnd);
        mDanmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        updateDanmuStatus();
        resolveDanmakuShow();
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
    }

    private void setUpList(int id, BaseQuickAdapter adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new CenterItemLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        list.setAdapter(adapter);
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        mVodPlayList = vodPlayList;
    }

    /** The page's watch record of the video, which the player keeps the position in. */
    public void setHistoryVod(HistoryVod historyVod, Box<HistoryVod> historyVodBox) {
        mHistoryVod = historyVod;
        mHistoryVodBox = historyVodBox;
    }

    public void setSkipSetting(VodSkipSetting skipSetting, Box<VodSkipSetting> skipSettingBox) {
        mSkipSetting = skipSetting;
        mSkipSettingBox = skipSettingBox;
        showSkipSetting();
    }

    public void setPlayerListener(VodPlayerListener playerListener) {
        mPlayerListener = playerListener;
    }

    /** Where the page sends the danmu of the episode playing: the player showing the video. */
    public DanmuListener getDanmuListener() {
        return new VodVideoPlayerDanmuListener((VodVideoPlayer) getCurrentPlayer());
    }

    /** Plays url under title, in the player showing the video, from the position the watch record keeps. */
    public void playUrl(String url, String title) {
        VodVideoPlayer player = (VodVideoPlayer) getCurrentPlayer();
        player.setSeekOnStart(mHistoryVod.watchSeconds);
        player.mIntroSkipped = false;
        player.mOutroSkipped = false;
        player.setViewShowState(player.mErrorLayout, View.GONE);
        player.setUp(url, false, title);
        player.startPlayLogic();
    }

    /** Shows the error panel: the episode cannot be played. */
    public void showPlayError() {
        getCurrentPlayer().post(new PlayErrorRunnable((VodVideoPlayer) getCurrentPlayer()));
    }

    /** Sends a danmu at the position playing; once the server has it, it shows and the sheet closes. */
    public void sendDanmu(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_ADD).tag("LOADING").bind(getContext())
                .addBodyPara("vod_id", mHistoryVod.getVodId())
                .addBodyPara("url_position", mHistoryVod.getUrlPosition())
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .setOnComplete(new DanmuSendCompleteCallback(this))
                .setOnResponse(new DanmuSendResponseCallback(this, text, color, dialog))
                .post();
    }

    void addDanmaku(String text, String color) {
        TextData data = DanmuUtils.toTextData(text, color, getGSYVideoManager().getCurrentPosition());
        mDanmuList.add(data);
        mDanmakuController.addFakeData(data);
    }

    void resolveDanmakuShow() {
        post(new DanmakuShowRunnable(this));
    }

    /** The full-screen player's cast button: back to the page, which lists the devices. */
    void castFromFullScreen() {
        onBackFullscreen();
        mPlayerListener.castScreen(mUrl);
    }

    /** Each progress tick: skips the intro at the start and the outro at the end when the setting says so. */
    void skipIntroAndOutro(long currentPosition, long duration) {
        if (mSkipSetting == null || !mSkipSetting.isEnable()) {
            return;
        }
        long start = mSkipSetting.getStartSeconds() * 1000L;
        long end = mSkipSetting.getEndSeconds() * 1000L;
        if (!mIntroSkipped && currentPosition < start) {
            mIntroSkipped = true;
            getGSYVideoManager().seekTo(start);
        } else if (!mOutroSkipped && end > 0 && duration > end && currentPosition >= duration - end) {
            mOutroSkipped = true;
            new NextEpisodeClickListener(this).onClick(this);
        }
    }

    /** Each progress tick: the position and length (ms) go into the watch record. */
    void saveWatchProgress(long currentPosition, long duration) {
        if (mHistoryVod == null || duration <= 0) {
            return;
        }
        mHistoryVod.watchSeconds = currentPosition;
        mHistoryVod.allSeconds = duration;
        mHistoryVodBox.put(mHistoryVod);
    }

    DanmakuController getDanmakuController() {
        return mDanmakuController;
    }

    View getDanmakuView() {
        return mDanmakuView;
    }

    List<TextData> getDanmuList() {
        return mDanmuList;
    }

    boolean isDanmuSynced() {
        return mDanmuSynced;
    }

    void setDanmuSynced(boolean synced) {
        mDanmuSynced = synced;
    }

    boolean isDanmakuShow() {
        return mDanmakuShow;
    }

    View getSpeedView() {
        return mSpeedView;
    }

    View getLoadingView() {
        return mLoadingView;
    }

    @Override
    public void onSeekComplete() {
        mDanmuSynced = false;
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (state == CURRENT_STATE_PAUSE) {
            mDanmakuController.pause();
        }
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        super.setViewShowState(view, visibility);
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        setViewShowState(mErrorLayout, View.VISIBLE);
    }

    @Override
    protected void updateStartImage() {
        ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING ? R.drawable.svg_vod_pause : R.drawable.svg_vod_start);
    }

    private void updateDanmuStatus() {
        mDanmuStatusView.setImageResource(mIfCurrentIsFullscreen
                ? (mDanmakuShow ? R.drawable.svg_full_screen_danmu_open : R.drawable.svg_full_screen_danmu_close)
                : (mDanmakuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close));
    }

    private void hidePanels() {
        for (View panel : new View[]{mSourcePanel, mUrlPanel, mSpeedPanel, mFramePanel, mSkipPanel}) {
            setViewShowState(panel, INVISIBLE);
        }
    }

    /** Long press on the video: plays at the long-press speed until released. */
    private boolean touchLongPress() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return false;
        }
        mSpeedBeforeLongPress = mSpeed;
        float speed = SPUtils.getInstance().getFloat("vod_long_press_speed", 3f);
        setSpeed(speed);
        ((TextView) mLongPressTip.findViewById(R.id.tv_speed)).setText(speed + "X");
        mLongPressTip.setVisibility(VISIBLE);
        return true;
    }

    private boolean touchLongPressEnd(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (mLongPressTip.getVisibility() == VISIBLE && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            setSpeed(mSpeedBeforeLongPress);
            mLongPressTip.setVisibility(GONE);
        }
        return false;
    }

    /** Fills the skip panel from the setting, then listens to its edits. */
    private void showSkipSetting() {
        if (mSkipPanel == null || mSkipSetting == null) {
            return;
        }
        CompoundButton enable = findViewById(R.id.btn_skip);
        SeekBar start = findViewById(R.id.sb_skip_start_time);
        SeekBar end = findViewById(R.id.sb_skip_end_time);
        enable.setChecked(mSkipSetting.isEnable());
        start.setProgress(mSkipSetting.getStartSeconds());
        end.setProgress(mSkipSetting.getEndSeconds());
        mTvSkipStartTime.setText(mSkipSetting.getStartSeconds() + "S");
        mTvSkipEndTime.setText(mSkipSetting.getEndSeconds() + "S");
        enable.setOnCheckedChangeListener(new SkipEnableChangeListener(this));
        start.setOnSeekBarChangeListener(new SkipStartSeekListener(this));
        end.setOnSeekBarChangeListener(new SkipEndSeekListener(this));
    }

    @Override
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        super.cloneParams(from, to);
        VodVideoPlayer source = (VodVideoPlayer) from;
        VodVideoPlayer target = (VodVideoPlayer) to;
        target.mVodPlayList = source.mVodPlayList;
        target.mHistoryVod = source.mHistoryVod;
        target.mHistoryVodBox = source.mHistoryVodBox;
        target.mSkipSetting = source.mSkipSetting;
        target.mSkipSettingBox = source.mSkipSettingBox;
        target.mPlayerListener = source.mPlayerListener;
        target.mSpeedIndex = source.mSpeedIndex;
        target.mFrameIndex = source.mFrameIndex;
        target.mIntroSkipped = source.mIntroSkipped;
        target.mOutroSkipped = source.mOutroSkipped;
        target.mDanmakuShow = source.mDanmakuShow;
        target.setViewShowState(target.mErrorLayout, source.mErrorLayout.getVisibility());
        target.updateDanmuStatus();
        new VodVideoPlayerDanmuListener(target).setDanmuList(new ArrayList<>(source.mDanmuList));
        target.resolveDanmakuShow();
        target.showSkipSetting();
        VodVideoPlayerStateListener stateListener = new VodVideoPlayerStateListener(target);
        target.setGSYStateUiListener(stateListener);
        target.setGSYVideoProgressListener(new VodVideoPlayerProgressListener(target));
        stateListener.onStateChanged(target.mCurrentState);
    }

    static DanmakuController getDanmakuController(VodVideoPlayer player) {
        return player.mDanmakuController;
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static boolean setDanmuSynced(VodVideoPlayer player, boolean synced) {
        player.mDanmuSynced = synced;
        return synced;
    }

    static String getUrl(VodVideoPlayer player) {
        return player.mUrl;
    }

    static VodPlayerListener getPlayerListener(VodVideoPlayer player) {
        return player.mPlayerListener;
    }

    static boolean isDanmakuShow(VodVideoPlayer player) {
        return player.mDanmakuShow;
    }

    static boolean setDanmakuShow(VodVideoPlayer player, boolean show) {
        player.mDanmakuShow = show;
        return show;
    }

    static void updateDanmuStatus(VodVideoPlayer player) {
        player.updateDanmuStatus();
    }

    static List getVodPlayList(VodVideoPlayer player) {
        return player.mVodPlayList;
    }

    static HistoryVod getHistoryVod(VodVideoPlayer player) {
        return player.mHistoryVod;
    }

    static void switchSource(VodVideoPlayer player, int sourcePosition) {
        player.mPlayerListener.switchSource(sourcePosition);
    }

    static View getSourcePanel(VodVideoPlayer player) {
        return player.mSourcePanel;
    }

    static void refreshSourceList(VodVideoPlayer player) {
        player.mSourceList.clear();
        for (VodPlayListBox box : player.mVodPlayList) {
            player.mSourceList.add(box.getPlayerInfo());
        }
        player.mSourceAdapter.notifyDataSetChanged();
    }

    static void switchEpisode(VodVideoPlayer player, int urlPosition) {
        player.mPlayerListener.switchEpisode(urlPosition);
    }

    static View getUrlPanel(VodVideoPlayer player) {
        return player.mUrlPanel;
    }

    static void refreshUrlList(VodVideoPlayer player) {
        player.mUrlList.clear();
        player.mUrlList.addAll(player.mVodPlayList.get(player.mHistoryVod.getSourcePosition()).getPlayUrl());
        player.mUrlAdapter.notifyDataSetChanged();
    }

    static int getSpeedIndex(VodVideoPlayer player) {
        return player.mSpeedIndex;
    }

    static void selectSpeed(VodVideoPlayer player, int position) {
        player.mSpeedIndex = position;
        player.setSpeed(player.mSpeedList.get(position).getSpeedValue());
    }

    static View getSpeedPanel(VodVideoPlayer player) {
        return player.mSpeedPanel;
    }

    static List getSpeedList(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static int getFrameIndex(VodVideoPlayer player) {
        return player.mFrameIndex;
    }

    static void selectFrame(VodVideoPlayer player, int position) {
        player.mFrameIndex = position;
        GSYVideoType.setShowType(player.mFrameList.get(position).getShowType());
        player.changeTextureViewShowType();
        player.mFrameAdapter.notifyDataSetChanged();
    }

    static View getFramePanel(VodVideoPlayer player) {
        return player.mFramePanel;
    }

    static void refreshSpeedList(VodVideoPlayer player) {
        player.mSpeedAdapter.notifyDataSetChanged();
    }

    static void sendDanmu(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }

    static View getSkipPanel(VodVideoPlayer player) {
        return player.mSkipPanel;
    }

    static TextView getSkipStartTimeView(VodVideoPlayer player) {
        return player.mTvSkipStartTime;
    }

    static VodSkipSetting getSkipSetting(VodVideoPlayer player) {
        return player.mSkipSetting;
    }

    static Box<VodSkipSetting> getSkipSettingBox(VodVideoPlayer player) {
        return player.mSkipSettingBox;
    }

    static TextView getSkipEndTimeView(VodVideoPlayer player) {
        return player.mTvSkipEndTime;
    }

    static int getCurrentState(VodVideoPlayer player) {
        return player.mCurrentState;
    }
}
