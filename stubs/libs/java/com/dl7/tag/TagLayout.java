/*
 * Stand-in for TagLayout (com.dl7.tag, not served by any registry): lays out one TagView per tag text in
 * rows that wrap at the layout's width, and reports a tap on a tag with its position and text.
 */
package com.dl7.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TagLayout extends ViewGroup {
    private final int spacing;
    private TagView.OnTagClickListener tagClickListener;

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public void addTag(String text) {
        TagView tag = new TagView(getContext());
        tag.setText(text);
        tag.setOnClickListener(view -> {
            if (tagClickListener != null) {
                tagClickListener.onTagClick(indexOfChild(view), text, 0);
            }
        });
        addView(tag, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTagClickListener(TagView.OnTagClickListener listener) {
        tagClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int height = place(width, false);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        place(right - left, true);
    }

    /** Puts the tags in rows that fit the width (laying them out when asked); returns the height used. */
    private int place(int width, boolean layout) {
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View tag = getChildAt(i);
            if (!layout) {
                measureChild(tag, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
            if (x > getPaddingLeft() && x + tag.getMeasuredWidth() > width - getPaddingRight()) {
                x = getPaddingLeft();
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            if (layout) {
                tag.layout(x, y, x + tag.getMeasuredWidth(), y + tag.getMeasuredHeight());
            }
            x += tag.getMeasuredWidth() + spacing;
            rowHeight = Math.max(rowHeight, tag.getMeasuredHeight());
        }
        return y + rowHeight + getPaddingBottom();
    }
}
