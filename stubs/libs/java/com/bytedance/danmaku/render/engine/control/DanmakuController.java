/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuController (com.bytedance.danmaku:render-engine, not
 * served by any registry). A renderer without a drawing engine: it keeps the danmaku it is given and whether
 * and from where it plays, and reports them.
 */
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<DanmakuData> data = new ArrayList<>();
    private boolean playing;
    private long playTime;

    /** Replaces the danmaku with list, playing from playTime on. */
    public void setData(List<? extends DanmakuData> list, long playTime) {
        data.clear();
        data.addAll(list);
        this.playTime = playTime;
    }

    /** Adds one danmaku to show at once. */
    public void addFakeData(DanmakuData item) {
        data.add(item);
    }

    /** Drops the danmaku of a layer (LAYER_TYPE_SCROLL = 1001). */
    public void clear(int layerType) {
        data.removeIf(item -> item.getLayerType() == layerType);
    }

    public void start(long playTime) {
        this.playTime = playTime;
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    public List<DanmakuData> getData() {
        return data;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getPlayTime() {
        return playTime;
    }
}
