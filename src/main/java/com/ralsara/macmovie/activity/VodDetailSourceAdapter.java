/*
 * Fills each list row with a play source's name and its URL count, and colors the row at the
 * activity's selectIndex with the theme color. Any other row is shown in black. It reads the
 * activity's selectUrlPlayBoxList and selectIndex directly, so that list must have an entry for
 * every row position.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodDetailSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    final VodDetailActivity activity;

    VodDetailSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The layout position indexes selectUrlPlayBoxList, so that list is matched to this
        // adapter's data by position, not by item.
        int position = helper.getLayoutPosition();
        LinearLayout llSource = helper.findView(R.id.ll_source);
        TextView title = helper.findView(R.id.tv_source);
        TextView count = helper.findView(R.id.tv_url);
        title.setText(item.getShow());
        count.setText("\u5171" + activity.selectUrlPlayBoxList.get(position).getUrlCount() + "\u96c6");
        // Highlight the currently selected source
        if (position == activity.selectIndex) {
            title.setTextColor(ColorUtils.getColor(R.color.theme_color));
            count.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            title.setTextColor(ColorUtils.getColor(R.color.black));
            count.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }

}
