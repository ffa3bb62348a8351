/*
 * Binds each ranked VodBean to an item_search_type row: poster, name, remarks, a details line,
 * class, actors and blurb, over a blurred copy of the poster. The adapter is raw, so the Object
 * overload casts each item and hands it to the typed convert. The fragment supplies the Context
 * for image loading.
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

class RankTypeAdapter extends BaseQuickAdapter {

    final RankTypeFragment fragment;

    RankTypeAdapter(RankTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.getLayoutPosition();
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvScoreEtc = helper.getView(R.id.tv_score_etc);
        TextView tvClass = helper.getView(R.id.tv_class);
        TextView tvActor = helper.getView(R.id.tv_actor);
        TextView tvBlurb = helper.getView(R.id.tv_blurb);
        ImageView ivSearchBg = helper.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = helper.findView(R.id.fl_search_bg);

        GlideUtils.loadRoundImage(fragment.context, item.getVodPic(), ivMovie, 15);
        tvName.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        // Joins a fixed label with year, area, language and score, with fixed text after the year
        // and after the score. A null field shows as the text null, because of string
        // concatenation.
        tvScoreEtc.setText("\u5176\u4ed6\uff1a" + item.getVodYear() + "\u5e74/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "\u5206");
        tvClass.setText("\u5206\u7c7b\uff1a" + item.getVodClass());
        tvActor.setText("\u4e3b\u6f14\uff1a" + item.getVodActor());

        String blurbText;
        // isTrimEmpty counts null, empty and whitespace-only as blank. Otherwise the blurb is
        // trimmed, so leading and trailing spaces or newlines don't show.
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            // placeholder text when the blurb is blank
            blurbText = "\u65e0";
        } else {
            blurbText = item.getVodBlurb().trim();
        }
        tvBlurb.setText("\u7b80\u4ecb\uff1a" + blurbText);

        GlideUtils.loadBlurImage(fragment.context, item.getVodPic(), ivSearchBg, 25, 25);
        // Set only when isColor is true; otherwise the frame keeps the layout's own background.
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convert(helper, (VodBean) item);
    }
}
