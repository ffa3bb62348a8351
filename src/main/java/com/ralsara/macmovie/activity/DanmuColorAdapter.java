/*
 * Binds each ColorBean row of a colour picker, painting its background as a rounded rectangle in
 * the bean's colour and marking the row whose colour equals the saved "danmaku_color" preference.
 * The preference is read again on every bind, so rebinding after it changes moves the check mark.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final DanmuBindView bindView;

    DanmuColorAdapter(DanmuBindView bindView, int layoutResId, List data) {
        super(layoutResId, data);
        this.bindView = bindView;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean item) {
        // The match is an exact, case-sensitive equals, so a bean colour "#FFFFFF" would not match
        // the default "#ffffff".
        String beforeColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = holder.findView(R.id.iv_checked);
        // Show the check mark only on the currently saved danmaku colour
        if (item.getColor().equals(beforeColor)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the mark's space, so checked and unchecked rows keep the same
            // layout.
            checkedView.setVisibility(View.INVISIBLE);
        }
        View backView = holder.findView(R.id.ll_color);
        // A fresh drawable per bind gives each recycled row its own colour.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
        gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
        backView.setBackground(gradientDrawable);
    }
}
