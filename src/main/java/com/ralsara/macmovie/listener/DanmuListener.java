package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/** Receives the danmu of the episode playing. */
public interface DanmuListener {
    /**
     * Gets danmu already turned into the renderer's TextData.
     */
    void setDanmuList(List<TextData> danmuList);
}
