package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/** OK on the home notice: remembers the notice as read, so it is not shown again, and closes it. */
class NoticeOkClickListener implements View.OnClickListener {
    final NoticeBindView noticeView;
    final CustomDialog dialog;

    NoticeOkClickListener(NoticeBindView noticeView, CustomDialog dialog) {
        this.noticeView = noticeView;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        // The id is added before saving so the stored set includes this notice. Adding an id
        // already present leaves the set unchanged.
        noticeView.noticeIdSet.add(noticeView.noticeId);
        SPUtils.getInstance().put(HomeFragment.NOTICE_IDS, noticeView.noticeIdSet);
        dialog.dismiss();
    }
}
