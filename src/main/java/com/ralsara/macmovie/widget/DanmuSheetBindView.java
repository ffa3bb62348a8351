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
    final DanmuInputClickListener this$1;

    DanmuSheetBindView(DanmuInputClickListener outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    public void onBind(BottomDialog baseDialog, View view) {
        ((ViewGroup) baseDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText editText = (EditText) view.findViewById(R.id.et_danmu);
        TextView textView = (TextView) view.findViewById(R.id.tv_send);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_danmu_color);
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new DanmuSheetColorAdapter(this, R.layout.item_danmu_color, colorList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.this$1.val$context, 0, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new DanmuSheetColorClickListener(this, colorList, adapter));
        editText.postDelayed(new DanmuSheetInputRunnable(this, editText), 100L);
        editText.setOnEditorActionListener(new DanmuEditorActionListener(this, editText, baseDialog));
        textView.setOnClickListener(new DanmuSendClickListener(this, editText, baseDialog));
    }
}
