package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/** The page's danmu button: the send-danmu sheet for a logged-in user, else the login page. */
class DanmuClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    DanmuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A logged-out user is sent to login and no danmu sheet is created.
        if (!UserUtils.userIsLogin()) {
            activity.startLogin();
            return;
        }
        // The sheet gets this listener as its parent to reach the activity.
        BottomDialog.show(new DanmuBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
    }
}
