/*
 * Handles a click by checking login first, then, for a logged-in user, opening a bottom dialog
 * built from the send-comment layout and wiring its edit box and send button to helper listeners
 * that also receive the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivityClosure33 implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityClosure33(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Not logged in: leave it to the activity instead of opening the comment dialog
        if (!UserUtils.userIsLogin()) {
            VodDetailOtherActivity.access$3400(this.activity);
            return;
        }
        // Touch interception is switched off on the dialog that show returns.
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_send_comment) {
            @Override
            public void onBind(BottomDialog bottomDialog, View v) {
                EditText et_comment = (EditText) v.findViewById(R.id.et_comment);
                TextView tv_send = (TextView) v.findViewById(R.id.tv_send);
                ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                tv_send.setOnClickListener(new VodDetailOtherActivityClosure33x1x3(this, et_comment, bottomDialog));
                // The editor-action listener gets the send button as well as the dialog.
                et_comment.setOnEditorActionListener(new VodDetailOtherActivityClosure33x1x2(this, tv_send, bottomDialog));
                // The 100 ms delay makes this task run after onBind returns, not during binding.
                et_comment.postDelayed(new VodDetailOtherActivityClosure33x1x1(this, et_comment), 100L);
            }
        }).setAllowInterceptTouch(false);
    }
}
