package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

class VodVideoPlayerStateListener implements GSYStateUiListener {

    final VodVideoPlayer videoPlayer;


    VodVideoPlayerStateListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }


    // Keeps the danmaku layer and the overlay views in step with the player state
    @Override
    public void onStateChanged(int state) {
        if (state == 0) {
            videoPlayer.getDanmakuController().stop();
            videoPlayer.getSpeedView().setVisibility(View.INVISIBLE);
        } else if (state == 1) {
            videoPlayer.getSpeedView().setVisibility(View.INVISIBLE);
            videoPlayer.setViewShowState(videoPlayer.getLoadingView(), View.VISIBLE);
        } else if (state == 2) {
            if (videoPlayer.isDanmakuShow()) {
                videoPlayer.getDanmakuController().start(videoPlayer.getGSYVideoManager().getCurrentPosition());
            }
            videoPlayer.getSpeedView().setVisibility(View.VISIBLE);
            videoPlayer.setViewShowState(videoPlayer.getLoadingView(), View.INVISIBLE);
        } else if (state == 3) {
            videoPlayer.getDanmakuController().pause();
        } else if (state == 6) {
            videoPlayer.getDanmakuController().pause();
            videoPlayer.getSpeedView().setVisibility(View.INVISIBLE);
        } else if (state == 7) {
            videoPlayer.setViewShowState(videoPlayer.getLoadingView(), View.INVISIBLE);
        }
    }
}
