/*
 * Binds each watch-history record to one list row, filling cover images, names, watched and total
 * time, a relative update time, and a delete icon. The host activity is read on every bind for
 * edit mode and serves as the image-loading context. The colour setting is also read on every
 * bind, so a change to either shows only on rows bound after it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    HistoryAdapter(HistoryActivity activity, int layoutResID, List<HistoryVod> data) {
        super(layoutResID, data);
        this.activity = activity;
    }

    /**
     * Used both as the image-loading context and to query edit mode on each bind.
     */
    private final HistoryActivity activity;

    @Override
    protected void convert(BaseViewHolder holder, HistoryVod data) {
        ImageView ivBg = holder.findView(R.id.iv_item_bg);
        ImageView ivMovie = holder.findView(R.id.iv_movie);
        TextView tvName = holder.findView(R.id.tv_name);
        TextView tvUrlName = holder.findView(R.id.tv_url_name);
        TextView tvTime = holder.findView(R.id.tv_time);
        TextView tvUpdateTime = holder.findView(R.id.tv_update_time);
        ImageView ivDelete = holder.findView(R.id.iv_delete);
        FrameLayout flItemBg = holder.findView(R.id.fl_item_bg);

        // The same picture URL feeds both the blurred background and the rounded poster below.
        GlideUtils.loadBlurImage(activity, data.getVodPic(), ivBg, 25, 25);
        GlideUtils.loadRoundImage(activity, data.getVodPic(), ivMovie, 15);
        tvName.setText(data.getVodName());
        tvUrlName.setText(data.getUrlName());
        // Watched position / total length
        tvTime.setText(CommonUtil.stringForTime(data.getWatchSeconds()) + "/" + CommonUtil.stringForTime(data.getAllSeconds()));
        // The relative span is computed against the current time at bind, so it stays fixed until
        // the row is rebound.
        tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(data.getUpdateTime()));

        // The delete icon is only shown while the history list is in edit mode
        if (activity.isEditMode()) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
        }

        // When the colour setting is off, the layout's own background is left unchanged.
        if (AppConfigsUtils.isColor()) {
            flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
