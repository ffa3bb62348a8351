/*
 * Fills a bottom-sheet dialog's custom layout with a text field, a send button and a horizontal
 * color picker. The picker adapter, its click listener and the other helpers all receive this
 * binder, and the adapter and click listener share one color list. Once the views are wired, it
 * posts a delayed runnable on the text field, and the send action is reachable from the keyboard's
 * editor action or the send button.
 */
package com.ralsara.macmovie.widget;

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

class DanmuSheetBindView extends OnBindView<BottomDialog> {
    /**
     * Its context builds the color picker's layout manager.
     */
    final DanmuInputClickListener inputListener;

    DanmuSheetBindView(DanmuInputClickListener inputListener, int layoutResId) {
        super(layoutResId);
        this.inputListener = inputListener;
    }

    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etDanmu = view.findViewById(R.id.et_danmu);
        TextView tvSend = view.findViewById(R.id.tv_send);
        RecyclerView rvColor = view.findViewById(R.id.rv_danmu_color);
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new DanmuSheetColorAdapter(this, R.layout.item_danmu_color, colorList);
        rvColor.setLayoutManager(new LinearLayoutManager(this.inputListener.context, LinearLayoutManager.HORIZONTAL, false));
        rvColor.setAdapter(adapter);
        // The click listener gets the same list and adapter instance that backs the picker.
        adapter.setOnItemClickListener(new DanmuSheetColorClickListener(this, colorList, adapter));
        // The runnable executes on the UI thread about 100 ms later, after onBind has returned.
        etDanmu.postDelayed(new DanmuSheetInputRunnable(this, etDanmu), 100L);
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        // Both send paths receive the same field and dialog.
        tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
    }
}
