/*
 * Handles the response to a danmaku send request: it adds the sent text with its color to the
 * player and dismisses the bottom dialog. The untyped on(Object) runs a loop that switches on a
 * hashed state string, and one of its cases casts the argument to HttpResult and calls the typed
 * overload, which does the actual work.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendResponseCallback implements OnCallback {
    /**
     * Player that receives the new danmaku once the request answers.
     */
    final VodVideoPlayer player;
    /**
     * Text that was sent, shown locally together with color.
     */
    final String danmu;
    final String color;
    /**
     * Dialog that is closed only after the danmaku has been added.
     */
    final BottomDialog dialog;

    DanmuSendResponseCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * The result is never inspected, so any response that reaches this callback adds the danmaku
     * to the player locally.
     */
    public void on(HttpResult result) {
        // If addDanmaku throws, dismiss is skipped and the exception is dropped, so the dialog
        // stays open and the caller sees no error.
        try {
            this.player.addDanmaku(this.danmu, this.color);
            this.dialog.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void on(Object o) {
        String s = "\u06e0\u06ec\u06d6\u06eb\u06d7\u06e7\u06e5\u06db\u06eb\u06ec\u06db\u06df\u06db\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06e7\u06db\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06d7\u06db\u06db\u06df\u06db\u06e7\u06e1\u06e7\u06e7\u06da\u06e5\u06d6\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x54 ^ 0x144 ^ 0x30b ^ 0x61a72483) {
                case -1675912251:
                    // The cast throws ClassCastException if the callback receives anything other
                    // than an HttpResult, and that exception is not caught here.
                    on((HttpResult) o);
                    s = "\u06d6\u06e2\u06e0\u06e7\u06e1\u06db\u06d6\u06e5\u06e4\u06df\u06dc\u06e8\u06e7\u06e4\u06ec\u06d9\u06e8\u06db\u06e4\u06e0\u06dc\u06d7\u06e5\u06e0\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case -625164734:
                    s = "\u06e8\u06ec\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06e6\u06d6\u06eb\u06e0\u06e6\u06d8\u06e7\u06e1\u06e8\u06eb\u06dc\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06e1\u06eb\u06eb\u06e8\u06d8\u06d9\u06e2\u06df\u06d7\u06dc\u06eb\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 589746386:
                    // Only exit from the loop; after it returns, the callback keeps no further
                    // state.
                    return;
                case 1150556950:
                    s = "\u06e5\u06ec\u06e6\u06d8\u06d7\u06d9\u06e5\u06ec\u06d8\u06d8\u06e6\u06e8\u06e6\u06df\u06e1\u06d6\u06d8\u06e4\u06d9\u06e6\u06d6\u06dc\u06dc\u06e4\u06e1\u06e6\u06e8\u06d7\u06d8\u06d8\u06e6\u06dc\u06e0\u06eb\u06e7\u06d7\u06d9\u06e2\u06df\u06df\u06da\u06da\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
