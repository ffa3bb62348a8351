/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuData (com.bytedance.danmaku:render-engine, not served
 * by any registry): a danmaku, shown at a play time on a layer.
 */
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    /** The layer of danmaku scrolling across the view. */
    public static final int LAYER_TYPE_SCROLL = 1001;

    private long showAtTime;
    private int layerType = LAYER_TYPE_SCROLL;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
