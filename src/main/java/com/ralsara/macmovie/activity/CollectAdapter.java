/*
 * Binds each saved-favorite entry to one list row: the poster is loaded twice through the Glide
 * helpers, blurred as the row backdrop and rounded as the thumbnail, then name, actor, blurb and
 * remarks are filled in and the save time is shown relative to now. The delete icon follows the
 * owning activity's editing flag, which is read on every bind, so rows only change after the
 * activity has them rebound.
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
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * Owning activity, used both for the image-loading context and for its editing flag.
     */
    final CollectActivity collectActivity;

    CollectAdapter(CollectActivity collectActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.collectActivity = collectActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollectBox collectBox) {
        ImageView itemBgView = baseViewHolder.findView(R.id.iv_item_bg);
        ImageView movieView = baseViewHolder.findView(R.id.iv_movie);
        TextView nameView = baseViewHolder.findView(R.id.tv_name);
        TextView actorView = baseViewHolder.findView(R.id.tv_actor);
        TextView blurbView = baseViewHolder.findView(R.id.tv_blurb);
        TextView remarksView = baseViewHolder.findView(R.id.tv_remarks);
        TextView updateTimeView = baseViewHolder.findView(R.id.tv_update_time);
        ImageView deleteView = baseViewHolder.findView(R.id.iv_delete);
        FrameLayout itemBgLayout = baseViewHolder.findView(R.id.fl_item_bg);
        VodBean vodBean = collectBox.getVod();

        GlideUtils.loadBlurImage(CollectActivity.contextOf(collectActivity), vodBean.getVodPic(), itemBgView, 25, 25);
        GlideUtils.loadRoundImage(CollectActivity.contextOf(collectActivity), vodBean.getVodPic(), movieView, 15);
        nameView.setText(vodBean.getVodName());
        actorView.setText("主演：" + vodBean.getVodActor());
        blurbView.setText("简介：" + vodBean.getVodBlurb());
        remarksView.setText(vodBean.getVodRemarks());
        // The stored time is multiplied by 1000 to give the milliseconds TimeUtils expects, so a
        // stored 60 becomes 60000 ms; the L suffix keeps the product in long arithmetic.
        updateTimeView.setText(TimeUtils.getFriendlyTimeSpanByNow(collectBox.getCreateTime() * 1000L));

        if (CollectActivity.isEditing(collectActivity)) {
            deleteView.setVisibility(View.VISIBLE);
        } else {
            deleteView.setVisibility(View.GONE);
        }

        // The list background color is applied only in color mode; otherwise the layout's own
        // background stays.
        if (AppConfigsUtils.isColor()) {
            itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
