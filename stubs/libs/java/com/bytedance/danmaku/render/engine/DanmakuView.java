/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuView (com.bytedance.danmaku:render-engine, not served
 * by any registry). A renderer: the view holds the controller that keeps the danmaku data; it draws nothing.
 */
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController controller = new DanmakuController();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }
}
