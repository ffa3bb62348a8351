/*
 * Handles a tap on the full-screen player's danmu input. When no user is stored it starts
 * LoginActivity and stops there. Otherwise it shows a bottom sheet built from the send-danmu
 * layout, handing itself to the sheet so the sheet gets the player and the context. The sheet's
 * touches are not intercepted.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

/** The full-screen player's danmu input: the send-danmu sheet for a logged-in user, else the login page. */
class DanmuInputClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    DanmuInputClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        if (!UserUtils.userIsLogin()) {
            context.startActivity(new Intent(context, LoginActivity.class));
            // Returning here means no sheet opens behind the login page.
            return;
        }
        BottomDialog.show(new DanmuSheetBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
    }
}
