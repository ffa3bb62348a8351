package com.ralsara.macmovie.fragment;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.utils.Global;
import com.ralsara.macmovie.utils.OmIntUtil;

public class NormalTypeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;

    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    int mMinFilterTopHeight = 0;

    private View getEmptyView() {
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Fill the space below the filter header
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(params);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        return emptyView;
    }

    private View getFilterTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterTypeAdapter = new BaseQuickAdapter<FilterTypeBean.ListBean, BaseViewHolder>(R.layout.item_filter_type_list, null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean.ListBean listBean) {
                baseViewHolder.setText(R.id.tv_type_name, listBean.title);
                if (Global.getTheme()) {
                    if (Global.getNightModelInt()) {
                        baseViewHolder.setTextColor(R.id.tv_type_name, ContextCompat.getColor(context, R.color.theme_color));
                    } else {
                        baseViewHolder.setTextColor(R.id.tv_type_name, ContextCompat.getColor(context, R.color.md_black_1000));
                    }
                    if (listBean.checked) {
                        baseViewHolder.getView(R.id.tv_type_name).setBackgroundResource(R.drawable.bg_filter_pressed);
                        baseViewHolder.setTextColor(R.id.tv_type_name, ContextCompat.getColor(context, R.color.md_red_600));
                    } else {
                        baseViewHolder.getView(R.id.tv_type_name).setBackgroundResource(R.drawable.bg_filter_selector);
                    }
                } else {
                    if (Global.getNightModelInt()) {
                        baseViewHolder.omLoadUrlBackgroundDrawable(R.id.tv_type_name, Global.getSkinNightDrawable());
                        baseViewHolder.omLoadUrlDrawableTextColor(R.id.tv_type_name, Global.getSkinNightColor());
                    } else {
                        baseViewHolder.omLoadUrlBackgroundDrawable(R.id.tv_type_name, Global.getSkinDrawable());
                        baseViewHolder.omLoadUrlDrawableTextColor(R.id.tv_type_name, Global.getSkinColor());
                    }
                    if (listBean.checked) {
                        baseViewHolder.getView(R.id.tv_type_name).setBackgroundResource(R.drawable.bg_filter_pressed);
                    } else {
                        baseViewHolder.getView(R.id.tv_type_name).setBackgroundResource(R.drawable.bg_filter_selector);
                        baseViewHolder.setTextColor(R.id.tv_type_name, ContextCompat.getColor(context, R.color.theme_color));
                    }
                    GradientDrawable myGrad = (GradientDrawable) baseViewHolder.getView(R.id.tv_type_name).getBackground();
                    if (Global.getNightModelInt()) {
                        myGrad.setColor(OmIntUtil.getSaturationColor(Global.getSkinNightColor(), 0.75F));
                    } else {
                        myGrad.setColor(OmIntUtil.getSaturationColor(Global.getSkinColor(), 0.75F));
                    }
                }
            }
        };
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);

        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }
}
