/*
 * Turns a click into a cast-screen request: the player's listener is asked to cast the URL the
 * player holds when the click happens. onClick runs a loop that switches on a value computed from
 * a state string; each case either makes that call, replaces the string, or returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * Player whose listener and URL are read on every click; fixed at construction and shared with
     * no other state here.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06d8\u06e1\u06d9\u06dc\u06da\u06eb\u06d7\u06d9\u06d8\u06d8\u06eb\u06e6\u06e8\u06d7\u06e1\u06e5\u06d8\u06db\u06df\u06eb\u06eb\u06e4\u06db\u06e1\u06da\u06e0\u06d7\u06df\u06d6\u06e6\u06e5\u06da\u06e6\u06e1\u06d8\u06eb\u06e6\u06eb\u06db\u06e0\u06e6\u06eb\u06dc\u06dc\u06dc\u06e6\u06db\u06dc\u06e5\u06d8";
        while (true) {
            // The case depends only on the string's hashCode mixed with fixed constants, so
            // control moves between cases only through the reassignments of s.
            switch (s.hashCode() ^ 0x19d ^ 0xd5 ^ 0x92 ^ 0x81027675) {
                case -1976034291:
                    // Both the listener and the URL come through static accessors at click time,
                    // so a URL changed after this listener was created is the one passed to
                    // castScreen.
                    VodVideoPlayer.getPlayerListener(this.player).castScreen(VodVideoPlayer.getUrl(this.player));
                    s = "\u06db\u06e0\u06eb\u06e7\u06df\u06eb\u06e8\u06e8\u06e7\u06ec\u06d8\u06e4\u06e4\u06df\u06e6\u06d9\u06df\u06ec\u06e5\u06d8\u06d6\u06e6\u06dc\u06d9\u06d6\u06db\u06d6\u06e7\u06d8\u06e4\u06e0\u06dc\u06da\u06d9\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06df\u06e5\u06d8";
                    continue;
                case -1509662746:
                    s = "\u06d8\u06e0\u06ec\u06e8\u06da\u06dc\u06e5\u06d6\u06e7\u06d8\u06d6\u06e6\u06e5\u06da\u06d6\u06d6\u06d7\u06eb\u06d6\u06d8\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06e6\u06df\u06d6\u06d7\u06e2\u06e7";
                    continue;
                case 370628857:
                    s = "\u06e6\u06e6\u06e7\u06da\u06dc\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e5\u06db\u06db\u06d9\u06d7\u06d8\u06df\u06da\u06d6\u06df\u06e0\u06d9\u06d7\u06d8\u06e8\u06ec\u06e0\u06da\u06e2\u06e8\u06d8\u06ec\u06ec\u06d6\u06d9\u06db\u06e2\u06e8\u06db\u06e7";
                    continue;
                case 379028805:
                    // Only exit from the loop; the method returns nothing and keeps no state
                    // between clicks.
                    return;
                default:
                    continue;
            }
        }
    }
}
