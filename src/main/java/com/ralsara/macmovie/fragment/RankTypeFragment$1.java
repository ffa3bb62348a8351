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

class RankTypeFragment$1 extends BaseQuickAdapter {

    final RankTypeFragment fragment;

    RankTypeFragment$1(RankTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.getLayoutPosition();
        ImageView iv_movie_1 = (ImageView) helper.getView(R.id.iv_movie);
        TextView tv_name_1 = (TextView) helper.getView(R.id.tv_name);
        TextView tv_remarks_1 = (TextView) helper.getView(R.id.tv_remarks);
        TextView tv_score_etc_1 = (TextView) helper.getView(R.id.tv_score_etc);
        TextView tv_class_1 = (TextView) helper.getView(R.id.tv_class);
        TextView tv_actor_1 = (TextView) helper.getView(R.id.tv_actor);
        TextView tv_blurb_1 = (TextView) helper.getView(R.id.tv_blurb);
        ImageView iv_search_bg = (ImageView) helper.findView(R.id.iv_search_bg);
        FrameLayout fl_search_bg = (FrameLayout) helper.findView(R.id.fl_search_bg);

        GlideUtils.loadRoundImage(fragment.context, item.getVodPic(), iv_movie_1, 15);
        tv_name_1.setText(item.getVodName());
        tv_remarks_1.setText(item.getVodRemarks());
        tv_score_etc_1.setText("\u5176\u4ed6\uff1a" + item.getVodYear() + "\u5e74/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "\u5206");
        tv_class_1.setText("\u5206\u7c7b\uff1a" + item.getVodClass());
        tv_actor_1.setText("\u4e3b\u6f14\uff1a" + item.getVodActor());

        String vodBlurb2;
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            // placeholder text when the blurb is blank
            vodBlurb2 = "\u65e0";
        } else {
            vodBlurb2 = item.getVodBlurb().trim();
        }
        tv_blurb_1.setText("\u7b80\u4ecb\uff1a" + vodBlurb2);

        GlideUtils.loadBlurImage(fragment.context, item.getVodPic(), iv_search_bg, 25, 25);
        if (AppConfigsUtils.isColor()) {
            fl_search_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convert(helper, (VodBean) item);
    }
}
