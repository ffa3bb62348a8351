package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Shows or hides the fragment's filter bar by the list's scroll offset, kept in the fragment's own
 * field.
 */
class NormalTypeFragmentScrollListener extends RecyclerView.OnScrollListener{
    final NormalTypeFragment fragment;

    NormalTypeFragmentScrollListener(NormalTypeFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // accumulate the vertical scroll distance
        fragment.mCurrentTopHeight += dy;
        // Exactly the minimum height counts as filters in sight.
        if (fragment.mCurrentTopHeight <= fragment.mMinFilterTopHeight) {
            // the filter rows are in sight again: slide the bar out if it is still showing
            if (fragment.mLlFilterTitle.getVisibility() == View.VISIBLE) {
                AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new HideAnimatorCallback(this))
                        .playOn(fragment.mLlFilterTitle);
            }
        } else if (fragment.mLlFilterTitle.getVisibility() != View.VISIBLE) {
            // past the filter rows: show the bar
            fragment.mLlFilterTitle.setVisibility(View.VISIBLE);
            // Visibility is set before sliding in, so scroll events during the 300 ms animation
            // skip this branch instead of restarting it.
            AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(fragment.mLlFilterTitle);
        }
    }
}
