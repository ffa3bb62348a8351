/*
 * Stand-in for GSYVideoPlayer's GSYStateUiListener (com.shuyu.gsyvideoplayer, not served by any registry):
 * told each new state of a player view (0 normal, 1 preparing, 2 playing, 5 paused, 6 completed, 7 error).
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
