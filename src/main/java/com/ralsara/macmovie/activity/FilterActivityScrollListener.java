package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Shows the summary of the chosen filters at the top once the filter rows are scrolled away, and hides it
 * again when they come back.
 */
class FilterActivityScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity activity;

    FilterActivityScrollListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The offset is a running total of every dy seen here. For example, scrolls of 120 and
        // then 100 pixels give 220. If mMinTopHeight were 200, that total would show the title.
        activity.mCurrentTopHeight += dy;
        if (activity.mCurrentTopHeight > activity.mMinTopHeight) {
            // This check keeps the slide-in from restarting on every scroll frame while the title
            // is already shown.
            if (activity.mLlFilterTitle.getVisibility() != View.VISIBLE) {
                activity.mLlFilterTitle.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(activity.mLlFilterTitle);
            }
        } else if (activity.mLlFilterTitle.getVisibility() == View.VISIBLE) {
            // The title stays VISIBLE until the slide-out ends. The callback then makes it
            // INVISIBLE.
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new FilterTitleHideCallback(this)).playOn(activity.mLlFilterTitle);
        }
    }
}
