package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/** OK on the home notice: remembers the notice as read, so it is not shown again, and closes it. */
class HomeFragmentClosure7x1 implements View.OnClickListener {
    final HomeFragmentClosure7 outer;
    final CustomDialog dialog;

    HomeFragmentClosure7x1(HomeFragmentClosure7 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        outer.noticeIdSet.add(outer.noticeId);
        SPUtils.getInstance().put(HomeFragment.NOTICE_IDS, outer.noticeIdSet);
        dialog.dismiss();
    }
}
