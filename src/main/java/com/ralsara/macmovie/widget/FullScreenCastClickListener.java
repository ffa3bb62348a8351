package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that starts casting from the full-screen player. castFromFullScreen is its only
 * action.
 */
class FullScreenCastClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    FullScreenCastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // State machine: the next step is picked from the hash code of the current state string
        String obj = "\u06e1\u06e0\u06ec\u06db\u06e5\u06d6\u06df\u06e0\u06e1\u06d8\u06e1\u06ec\u06e8\u06d6\u06e7\u06df\u06e4\u06d7\u06d7\u06e2\u06e2\u06d9\u06e0\u06d7\u06e8\u06e1\u06e0\u06e0\u06eb\u06dc\u06e5\u06eb\u06e2\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06dc\u06e6\u06e4\u06ec\u06e2\u06eb\u06d8\u06e8\u06e6\u06d8\u06eb\u06d6\u06da";
        while (true) {
            // The four constants fold into one mask, 0x97b058ac. A hash that matches no case falls
            // to default and re-dispatches the same string.
            switch (obj.hashCode() ^ 0x2b1 ^ 0x74 ^ 0x2a0 ^ 0x97b058c9) {
                case -2125645579:
                    obj = "\u06d7\u06e0\u06e5\u06d8\u06e6\u06dc\u06e0\u06e0\u06d9\u06d9\u06e1\u06e7\u06d8\u06e7\u06e7\u06ec\u06d6\u06e0\u06dc\u06eb\u06e7\u06da\u06da\u06da\u06d6\u06d8\u06df\u06df\u06df\u06e2\u06eb\u06ec\u06df\u06e6\u06e5\u06d8\u06eb\u06d9\u06d9\u06da\u06e5\u06ec\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case 20297684:
                    obj = "\u06d8\u06e0\u06db\u06dc\u06dc\u06db\u06e4\u06db\u06eb\u06e0\u06e5\u06d9\u06e4\u06eb\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06eb\u06e6\u06d6\u06e0\u06da\u06e7\u06da\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d8\u06eb";
                    continue;
                case 1802926616:
                    return;
                case 1817404542:
                    player.castFromFullScreen();
                    obj = "\u06d8\u06e0\u06e6\u06d8\u06db\u06e1\u06d6\u06e6\u06eb\u06e5\u06d8\u06e8\u06d7\u06e7\u06d9\u06d7\u06e8\u06e0\u06e4\u06e8\u06d8\u06df\u06e4\u06da\u06dc\u06da\u06e6\u06d9\u06d6\u06d9\u06ec\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06e6\u06db\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
