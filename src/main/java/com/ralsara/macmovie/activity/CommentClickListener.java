package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/** The page's comment input: the send-comment sheet for a logged-in user, else the login page. */
class CommentClickListener implements View.OnClickListener {
    /**
     * Held so the bound sheet and its listeners can reach the activity through parent.activity.
     */
    final VodDetailActivity activity;

    CommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A logged-out user never gets the sheet; only startLogin runs, and the click ends there.
        if (!UserUtils.userIsLogin()) {
            activity.startLogin();
            return;
        }
        BottomDialog.show(new CommentBindView(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
    }
}
