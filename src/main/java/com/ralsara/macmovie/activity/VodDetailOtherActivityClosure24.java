/*
 * Binds each play-URL entry to a list row that shows its name. The row whose layout position
 * matches the playing index held by the owning activity gets a visible status marker and
 * theme-colored text, and every other row gets a hidden marker and black text; the highlight moves
 * only when rows are rebound.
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

class VodDetailOtherActivityClosure24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, queried on every bind for the current playing position.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityClosure24(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        int position = helper.getLayoutPosition();
        View playingStatus = helper.findView(R.id.playing_status);
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        // Highlight the entry that is currently playing
        if (position == VodDetailOtherActivity.access$1800(this.activity)) {
            playingStatus.setVisibility(View.VISIBLE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            playingStatus.setVisibility(View.GONE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
