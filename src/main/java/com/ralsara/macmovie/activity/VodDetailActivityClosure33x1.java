package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/** The send-comment sheet: the keyboard's done action and the send button send the comment typed. */
class VodDetailActivityClosure33x1 extends OnBindView<BottomDialog> {
    final VodDetailActivityClosure33 this$1;

    VodDetailActivityClosure33x1(VodDetailActivityClosure33 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        EditText etComment = view.findViewById(R.id.et_comment);
        TextView tvSend = view.findViewById(R.id.tv_send);
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        tvSend.setOnClickListener(new VodDetailActivityClosure33x1x3(this, etComment, dialog));
        etComment.setOnEditorActionListener(new VodDetailActivityClosure33x1x2(this, etComment, dialog));
        etComment.postDelayed(new VodDetailActivityClosure33x1x1(this, etComment), 100L);
    }
}
