/*
 * Renders play-url entries as list rows showing each entry's name, and highlights the row whose
 * layout position matches the owning activity's current index. The selection lives in the activity
 * and is read on every bind.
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

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean,BaseViewHolder> {
    final VodDetailOtherActivity activity;

    /**
     * The raw list is handed to the base adapter, and rows are bound as PlayUrlBean items.
     */
    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId,data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        TextView tvUrl = (TextView)holder.findView(R.id.tv_url);
        tvUrl.setText(bean.getName());
        View playingStatus = holder.findView(R.id.playing_status);
        int position = holder.getLayoutPosition();

        // highlight the entry that is currently selected for playback
        if(position == this.activity.getCurrentIndex()) {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            // Both branches set color and visibility, so a recycled row never keeps a stale
            // highlight.
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            playingStatus.setVisibility(View.GONE);
        }
    }
}
