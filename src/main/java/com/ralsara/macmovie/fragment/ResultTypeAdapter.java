/*
 * Binds each VodBean in a result list to one row: a rounded poster, the name, remarks, a combined
 * year/area/language/score line, class, actors and synopsis, over a blurred copy of the same
 * poster. Images load through the owning fragment's context field, and an app-wide colour setting
 * decides whether a solid list colour is painted on the background frame.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only so image loads can use the fragment's context.
     */
    final ResultTypeFragment fragment;

    ResultTypeAdapter(ResultTypeFragment resultTypeFragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = resultTypeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        baseViewHolder.getLayoutPosition();
        ImageView ivMovie = baseViewHolder.getView(R.id.iv_movie);
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        TextView tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = baseViewHolder.getView(R.id.tv_score_etc);
        TextView tvClass = baseViewHolder.getView(R.id.tv_class);
        TextView tvActor = baseViewHolder.getView(R.id.tv_actor);
        TextView tvBlurb = baseViewHolder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = baseViewHolder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = baseViewHolder.findView(R.id.fl_search_bg);

        GlideUtils.loadRoundImage(this.fragment.context, vodBean.getVodPic(), ivMovie, 15);
        tvName.setText(vodBean.getVodName());
        tvRemarks.setText(vodBean.getVodRemarks());
        // With year 2020, score 8.5 and placeholder area A and language L, this gives
        // "其他：2020年/A/L/8.5分".
        tvScoreEtc.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/" + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
        tvClass.setText("分类：" + vodBean.getVodClass());
        tvActor.setText("主演：" + vodBean.getVodActor());

        // Fall back to a placeholder when the synopsis is blank
        String blurbText;
        if (StringUtils.isTrimEmpty(vodBean.getVodBlurb())) {
            blurbText = "无";
        } else {
            // Trimmed so stray leading or trailing whitespace doesn't sit after the label.
            blurbText = vodBean.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurbText);

        // The same poster URL is blurred to serve as the row backdrop.
        GlideUtils.loadBlurImage(this.fragment.context, vodBean.getVodPic(), ivSearchBg, 25, 25);
        // Only in colour mode is the solid list colour painted on the frame.
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
