/*
 * Binds each PlayUrlBean to a list row showing its name, and highlights the row whose layout
 * position equals the activity's current index with a visible status view and theme-colored text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class EpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Kept so that convert can ask the activity for the current index each time a row is bound.
     */
    final VodDetailActivity activity;

    EpisodeAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View view = helper.findView(R.id.playing_status);
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        int position = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == VodDetailActivity.getCurrentIndex(activity)) {
            view.setVisibility(View.VISIBLE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Recycled rows keep their old state, so without this reset a reused view would still
            // show the highlight.
            view.setVisibility(View.GONE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
