/*
 * Keeps one VodVideoPlayer's speed view, loading view and danmaku controller in step with its
 * playback state. The player is given at construction, and each state change acts only on that
 * player.
 */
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
        // The normal state stops the danmaku rather than pausing it, and hides the speed view.
        if (state == VodVideoPlayer.CURRENT_STATE_NORMAL) {
            videoPlayer.getDanmakuController().stop();
            videoPlayer.getSpeedView().setVisibility(View.INVISIBLE);
        } else if (state == VodVideoPlayer.CURRENT_STATE_PREPAREING) {
            videoPlayer.getSpeedView().setVisibility(View.INVISIBLE);
            videoPlayer.setViewShowState(videoPlayer.getLoadingView(), View.VISIBLE);
        } else if (state == VodVideoPlayer.CURRENT_STATE_PLAYING) {
            if (videoPlayer.isDanmakuShow()) {
                // Danmaku restarts from the manager's current playback position, and only when the
                // player reports danmaku as shown.
                videoPlayer.getDanmakuController().start(videoPlayer.getGSYVideoManager().getCurrentPosition());
            }
            videoPlayer.getSpeedView().setVisibility(View.VISIBLE);
            videoPlayer.setViewShowState(videoPlayer.getLoadingView(), View.INVISIBLE);
        } else if (state == 3) {
            // State 3 only pauses the danmaku and leaves both views as they were.
            videoPlayer.getDanmakuController().pause();
        } else if (state == VodVideoPlayer.CURRENT_STATE_AUTO_COMPLETE) {
            videoPlayer.getDanmakuController().pause();
            videoPlayer.getSpeedView().setVisibility(View.INVISIBLE);
        } else if (state == VodVideoPlayer.CURRENT_STATE_ERROR) {
            // An error hides the loading view but leaves the speed view and danmaku untouched.
            videoPlayer.setViewShowState(videoPlayer.getLoadingView(), View.INVISIBLE);
        }
    }
}
