/*
 * Each filter row gets its own horizontal list of options. That list's chosen state is read from
 * and written back to FilterActivity by row index.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The filter rows of the filter page: the options of each row side by side, the chosen one marked.
 */
class FilterRowAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {
    final FilterActivity activity;

    FilterRowAdapter(FilterActivity activity, List<List<String>> rows) {
        super(R.layout.item_filter_type_list, rows);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> options) {
        int row = holder.getLayoutPosition();
        RecyclerView rvOptions = holder.getView(R.id.rv_filter_type);
        // A new layout manager and option adapter are built on every bind, so a recycled row never
        // keeps another row's options.
        rvOptions.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter<String, BaseViewHolder> optionAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, options) {
            @Override
            protected void convert(BaseViewHolder optionHolder, String option) {
                // Example: if positionOf(1) returns 2, only the third option in row 1 is marked.
                boolean chosen = optionHolder.getLayoutPosition() == activity.positionOf(row);
                TextView tvFilterItem = optionHolder.getView(R.id.tv_filter_item);
                tvFilterItem.setText(option);
                // A resource id of 0 removes the background from unchosen options.
                tvFilterItem.setBackgroundResource(chosen ? R.drawable.bg_item_filter : 0);
                tvFilterItem.setTextColor(ColorUtils.getColor(chosen ? R.color.theme_color : R.color.black50));
            }
        };
        optionAdapter.setOnItemClickListener((adapter, view, position) -> {
            activity.choose(row, position);
            // Redrawing the whole option list clears the old mark and draws the new one, after
            // choose has recorded the position.
            adapter.notifyDataSetChanged();
        });
        rvOptions.setAdapter(optionAdapter);
    }
}
