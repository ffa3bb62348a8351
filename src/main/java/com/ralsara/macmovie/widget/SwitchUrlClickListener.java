/*
 * Handles a click on the player by calling VodVideoPlayer.refreshUrlList and making the panel from
 * VodVideoPlayer.getUrlPanel visible, passing the stored player to both static accessors. onClick
 * runs a loop that hashes a state string, XORs it with fixed constants and switches on the result.
 * Each case except the final return assigns the next state string, so those strings, not the
 * source order of the cases, decide the order of the steps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SwitchUrlClickListener implements View.OnClickListener {
    /**
     * Player set once by the constructor and passed to each static VodVideoPlayer accessor on
     * click.
     */
    final VodVideoPlayer player;
    
    SwitchUrlClickListener(final VodVideoPlayer player) {
        this.player = player;
    }
    
    @Override
    public void onClick(final View view) {
        String s = "\u06e7\u06e5\u06e2\u06e6\u06d9\u06df\u06e4\u06d9\u06da\u06ec\u06ec\u06d7\u06d9\u06eb\u06eb\u06db\u06dc\u06e5\u06e4\u06e7\u06d7\u06e4\u06da\u06da\u06d9\u06e1\u06dc\u06d8\u06e4\u06e7\u06ec\u06db\u06e6\u06d6\u06ec\u06df\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e2\u06d8";
        while (true) {
            // A case matches only the exact state string assigned by the previous step, so
            // changing any state string or any XOR constant breaks the routing between steps.
            switch (s.hashCode() ^ 0x104 ^ 0x1F3 ^ 0x3 ^ 0xBE2BBC3) {
                case 167350989: {
                    s = "\u06e1\u06e0\u06df\u06d8\u06dc\u06ec\u06e4\u06d6\u06d9\u06e8\u06eb\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06d7\u06e8\u06e5\u06e6\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06db\u06da\u06df\u06ec\u06dc\u06d7\u06d7\u06d9\u06db\u06d6\u06e6\u06e5\u06dc\u06e1\u06da\u06d9\u06e1\u06d8\u06e7\u06e8\u06e8\u06da\u06e2\u06db";
                    continue;
                }
                case 1557119686: {
                    // The static helper receives the player explicitly instead of being called on
                    // it.
                    VodVideoPlayer.refreshUrlList(this.player);
                    s = "\u06e6\u06db\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06e4\u06db\u06ec\u06ec\u06e4\u06e6\u06e6\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06e4\u06d7\u06e1\u06d8\u06e2\u06e2\u06e8";
                    continue;
                }
                case -1213422803: {
                    s = "\u06d8\u06e7\u06d7\u06eb\u06ec\u06e7\u06ec\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06d7\u06e8\u06e6\u06e0\u06eb\u06e0\u06ec\u06eb\u06e7\u06e4\u06e6\u06d8\u06e8\u06d6\u06e4\u06da\u06e1\u06d7\u06e6\u06e0\u06e6\u06e5\u06d6\u06d9\u06e1\u06da\u06e5\u06e6\u06d8\u06dc\u06e4\u06e0\u06e7\u06eb\u06eb\u06e6\u06d8\u06ec\u06df\u06e2";
                    continue;
                }
                case -1583056113: {
                    // VISIBLE makes the panel both appear and take layout space; nothing in this
                    // handler hides it again.
                    VodVideoPlayer.getUrlPanel(this.player).setVisibility(View.VISIBLE);
                    s = "\u06db\u06dc\u06e1\u06db\u06da\u06e4\u06d8\u06d6\u06e4\u06e0\u06e1\u06e6\u06d8\u06e7\u06da\u06e0\u06db\u06eb\u06e1\u06d8\u06e6\u06e4\u06df\u06e5\u06e6\u06e1\u06d6\u06d6\u06e1\u06d8\u06e1\u06dc\u06e8\u06dc\u06ec\u06dc\u06d8\u06db\u06d7\u06eb\u06e1\u06e7\u06df\u06e2\u06e2\u06db";
                    continue;
                }
                case -964244455: {
                    // Only way out of the loop.
                    return;
                }
            }
        }
    }
}
