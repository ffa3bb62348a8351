package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

import io.objectbox.Box;

/** The detail page's player: plays the episode links the page hands it, with the video's play lists. */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private List<VodPlayListBox> mVodPlayList;
    private HistoryVod mHistoryVod;
    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipSettingBox;
    private View mErrorLayout;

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
        mErrorLayout = findViewById(R.id.ll_error);
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        mVodPlayList = vodPlayList;
    }

    public void setHistoryVod(HistoryVod historyVod) {
        mHistoryVod = historyVod;
    }

    public void setSkipSetting(VodSkipSetting skipSetting, Box<VodSkipSetting> skipSettingBox) {
        mSkipSetting = skipSetting;
        mSkipSettingBox = skipSettingBox;
    }

    /** Plays url under title. */
    public void playUrl(String url, String title) {
        setViewShowState(mErrorLayout, View.GONE);
        setUp(url, false, title);
        startPlayLogic();
    }

    /** Shows the error panel: the episode cannot be played. */
    public void showPlayError() {
        post(new VodVideoPlayerClosure31(this));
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

    @Override
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        VodVideoPlayer source = (VodVideoPlayer) from;
        VodVideoPlayer target = (VodVideoPlayer) to;
        target.mVodPlayList = source.mVodPlayList;
        target.mHistoryVod = source.mHistoryVod;
        target.mSkipSetting = source.mSkipSetting;
        target.mSkipSettingBox = source.mSkipSettingBox;
        target.setViewShowState(target.mErrorLayout, source.mErrorLayout.getVisibility());
        super.cloneParams(from, to);
    }

    static List access$1700(VodVideoPlayer player) {
        return player.mVodPlayList;
    }

    static HistoryVod access$1800(VodVideoPlayer player) {
        return player.mHistoryVod;
    }

    static VodSkipSetting access$4500(VodVideoPlayer player) {
        return player.mSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer player) {
        return player.mSkipSettingBox;
    }

    static int access$4800(VodVideoPlayer player) {
        return player.mCurrentState;
    }
}
