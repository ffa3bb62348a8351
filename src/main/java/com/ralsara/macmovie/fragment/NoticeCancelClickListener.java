package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/** Cancel on the home notice: closes it; it shows again next time. */
class NoticeCancelClickListener implements View.OnClickListener {
    final NoticeBindView noticeView;
    final CustomDialog dialog;

    NoticeCancelClickListener(NoticeBindView noticeView, CustomDialog dialog) {
        this.noticeView = noticeView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only dismisses. No id is stored here, unlike the OK button.
        dialog.dismiss();
    }
}
