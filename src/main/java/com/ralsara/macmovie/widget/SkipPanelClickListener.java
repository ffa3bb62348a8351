/*
 * Handles a tap by making the VodVideoPlayer's skip panel visible, through the static getSkipPanel
 * accessor and the player given to the constructor. onClick uses a token loop: a string's
 * hashCode, XORed with constants, picks a case that either acts and sets the next string or
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SkipPanelClickListener implements View.OnClickListener {
    /**
     * The final reference to the player whose skip panel onClick shows.
     */
    final VodVideoPlayer player;

    SkipPanelClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    public void onClick(View v) {
        String str = "\u06e0\u06db\u06db\u06d9\u06d9\u06d9\u06d6\u06e5\u06e1\u06e2\u06db\u06e0\u06eb\u06e0\u06d6\u06eb\u06e2\u06d6\u06df\u06e0\u06e7\u06d8\u06db\u06e5\u06db\u06dc\u06db\u06e7";
        do {
            int n = str.hashCode();
            switch (n ^ 0x317 ^ 0x67 ^ 0x1D1 ^ 0xD908ADB4) {
                default: {
                    continue;
                }
                case -265124429: {
                    // This listener only sets VISIBLE. Nothing in it hides the panel again.
                    VodVideoPlayer.getSkipPanel(this.player).setVisibility(View.VISIBLE);
                    str = "\u06da\u06db\u06d8\u06d8\u06e6\u06d6\u06df\u06e7\u06da\u06e6\u06e1\u06e8\u06d8\u06e4\u06eb\u06d7\u06e6\u06e5\u06e8\u06e0\u06e0\u06d7\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8";
                    continue;
                }
                case 1924401984: {
                    str = "\u06d8\u06db\u06d9\u06e2\u06db\u06e1\u06ec\u06df\u06e1\u06d8\u06ec\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e2\u06d9\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06df\u06d7\u06da\u06e1\u06d7\u06e8\u06ec\u06e7\u06e5\u06d7\u06eb\u06dc\u06dc\u06d8\u06d7\u06d9\u06da";
                    continue;
                }
                case -1826829050: {
                    str = "\u06ec\u06d7\u06d6\u06e2\u06e1\u06ec\u06eb\u06e7\u06d7\u06d9\u06e8\u06db\u06e5\u06d8\u06e8\u06e6\u06eb\u06e2\u06d9\u06db\u06df\u06da\u06ec\u06e2\u06e1\u06e8\u06e1\u06d8\u06dc\u06ec\u06db\u06e4\u06da\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e0\u06d7\u06d9\u06d8\u06e7";
                    continue;
                }
                case -2111483051: {
                    // The sole return. The loop keeps running until the token hashes to this case.
                    return;
                }
            }
        } while (true);
    }
}
