/*
 * Stand-in for TagLayout's TagView (com.dl7.tag, not served by any registry): one tag, a rounded label.
 */
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class TagView extends TextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F2F2F2"));
        background.setCornerRadius(14 * density);
        setBackground(background);
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        setTextSize(13);
        setTextColor(Color.DKGRAY);
    }
}
