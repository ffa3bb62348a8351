/*
 * Handles the send button of the danmu dialog by passing the typed text and the dialog to
 * VodDetailActivity.sendDanmu.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final EditText etDanmu;
    final BottomDialog dialog;
    final DanmuBindView bindView;

    DanmuSendClickListener(DanmuBindView bindView, EditText etDanmu, BottomDialog dialog) {
        super();
        this.bindView = bindView;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The text is read when the click happens, and an empty field is passed on unchecked as an
        // empty string.
        String content = etDanmu.getText().toString();
        VodDetailActivity.sendDanmu(bindView.parent.activity, content, dialog);
    }
}
