package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;

import java.util.ArrayList;
import java.util.List;

/** Danmu helpers. */
public class DanmuUtils {
    /**
     * The danmu colours as "#rrggbb"; getColorList keeps this order.
     */
    private static final String[] COLORS = {"#ffffff", "#ff0000", "#ff7f00", "#ffff00", "#00ff00", "#00ffff", "#0000ff", "#8b00ff"};

    /** The colours a danmu can be sent in. */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : COLORS) {
            list.add(new ColorBean(color));
        }
        return list;
    }

    /** A danmu as the player's renderer shows it: text in a "#rrggbb" colour at a play time (ms). */
    public static TextData toTextData(String text, String color, long time) {
        TextData data = new TextData();
        data.setText(text);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setShowAtTime(time);
        return data;
    }

    /** The server's danmu as the player's renderer shows them. */
    public static List<TextData> toTextDataList(List<DanmuBean> danmuList) {
        List<TextData> list = new ArrayList<>();
        for (DanmuBean danmu : danmuList) {
            list.add(toTextData(danmu.getText(), danmu.getColor(), danmu.getTime()));
        }
        return list;
    }
}
