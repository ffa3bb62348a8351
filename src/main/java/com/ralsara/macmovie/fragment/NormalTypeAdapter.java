/*
 * BaseQuickAdapter calls convert for each row it binds, passing that row's VodBean. The layout id
 * comes from the caller and must contain iv_movie, tv_title, tv_remarks and tv_sub.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/** The video cards of a type page: poster, name, remarks and subtitle. */
class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    NormalTypeAdapter(int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Every view is set on each bind because rows are recycled.
        GlideUtils.loadRoundImage(getContext(), item.getVodPic(), (ImageView) helper.getView(R.id.iv_movie), 15);
        helper.setText(R.id.tv_title, item.getVodName());
        helper.setText(R.id.tv_remarks, item.getVodRemarks());
        helper.setText(R.id.tv_sub, item.getVodSub());
    }
}
