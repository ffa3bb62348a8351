package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class NormalTypeFragmentScrollListener extends RecyclerView.OnScrollListener{
    private final NormalTypeFragment fragment;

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
        NormalTypeFragment.access$312(fragment, dy);
        if (NormalTypeFragment.access$300(fragment) > NormalTypeFragment.access$400(fragment)) {
            // past the threshold: slide the view out if it is still showing
            if (NormalTypeFragment.access$500(fragment).getVisibility() == View.VISIBLE) {
                AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new AnimUtils.Callback() {
                    @Override
                    public void OnCallback() {
                        NormalTypeFragment.access$500(fragment).setVisibility(View.GONE);
                    }
                }).playOn(NormalTypeFragment.access$500(fragment));
            }
        } else if (NormalTypeFragment.access$500(fragment).getVisibility() != View.VISIBLE) {
            // back within the threshold: show the view again
            NormalTypeFragment.access$500(fragment).setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(NormalTypeFragment.access$500(fragment));
        }
    }
}
