/*
 * Each bind looks up the comment field and send button in the inflated layout, gives both send
 * paths listeners that share the same field and dialog, and schedules a runnable on the field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/** The send-comment sheet: the keyboard's done action and the send button send the comment typed. */
class CommentBindView extends OnBindView<BottomDialog> {
    final CommentClickListener parent;

    CommentBindView(CommentClickListener parent, int layoutResId) {
        super(layoutResId);
        this.parent = parent;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        EditText etComment = view.findViewById(R.id.et_comment);
        TextView tvSend = view.findViewById(R.id.tv_send);
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        tvSend.setOnClickListener(new CommentSendClickListener(this, etComment, dialog));
        etComment.setOnEditorActionListener(new CommentEditorActionListener(this, etComment, dialog));
        // Posting to the field with a 100 ms delay runs CommentInputRunnable after this bind
        // returns, through the field's UI thread queue.
        etComment.postDelayed(new CommentInputRunnable(this, etComment), 100L);
    }
}
