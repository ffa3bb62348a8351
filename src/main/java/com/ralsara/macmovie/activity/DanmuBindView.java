/*
 * Binds the danmu bottom dialog's layout by wiring its text field, send button and horizontal
 * color picker to listeners. Each listener gets this binder, and reaches the hosting activity
 * through parent.activity. The color list comes from DanmuUtils. A DanmuInputRunnable is posted to
 * the text field 100 ms after binding.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class DanmuBindView extends OnBindView<BottomDialog> {
    final DanmuClickListener parent;

    DanmuBindView(DanmuClickListener parent, int layoutResId) {
        super(layoutResId);
        this.parent = parent;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etDanmu = view.findViewById(R.id.et_danmu);
        TextView tvSend = view.findViewById(R.id.tv_send);
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        RecyclerView rvDanmuColor = view.findViewById(R.id.rv_danmu_color);
        rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(parent.activity), RecyclerView.HORIZONTAL, false));
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
        rvDanmuColor.setAdapter(adapter);
        // The adapter and the click listener share one colorList instance, so a clicked position
        // indexes the same data the adapter shows.
        adapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, adapter));
        etDanmu.postDelayed(new DanmuInputRunnable(this, etDanmu), 100L);
        tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
    }
}
