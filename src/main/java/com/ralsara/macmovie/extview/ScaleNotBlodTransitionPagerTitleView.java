/*
 * The navigator calls these methods as tabs change. Each lets super apply its colour change first,
 * then sets both scale axes, so the text shrinks evenly.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that is full size when selected and smaller when not, never bold.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * Deselected titles are drawn at three quarters of full size on both axes.
     */
    private static final float MIN_SCALE = 0.75f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(1.0f);
        setScaleY(1.0f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }
}
