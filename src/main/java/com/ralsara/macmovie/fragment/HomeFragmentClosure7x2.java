package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/** Cancel on the home notice: closes it; it shows again next time. */
class HomeFragmentClosure7x2 implements View.OnClickListener {
    final HomeFragmentClosure7 outer;
    final CustomDialog dialog;

    HomeFragmentClosure7x2(HomeFragmentClosure7 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
