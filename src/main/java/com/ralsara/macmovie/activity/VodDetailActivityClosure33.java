package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/** The page's comment input: the send-comment sheet for a logged-in user, else the login page. */
class VodDetailActivityClosure33 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivityClosure33(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        if (!UserUtils.userIsLogin()) {
            this$0.startLogin();
            return;
        }
        BottomDialog.show(new VodDetailActivityClosure33x1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
    }
}
