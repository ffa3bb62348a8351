/*
 * Stand-in for GSYVideoPlayer's GSYVideoProgressListener (com.shuyu.gsyvideoplayer, not served by any
 * registry): told the progress of the playing video (percent played, percent buffered, position and
 * duration in milliseconds).
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
