/*
 * Stand-in for GSYVideoPlayer's GSYVideoViewBridge (com.shuyu.gsyvideoplayer, not served by any registry):
 * the player manager as a player view sees it.
 */
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    /** The position of the playing video in milliseconds. */
    long getCurrentPosition();

    /** Moves the playing video to a position in milliseconds. */
    void seekTo(long position);
}
