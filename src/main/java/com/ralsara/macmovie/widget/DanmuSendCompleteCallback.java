/*
 * Receives the okhttps result state when a danmu send request finishes, and keeps the player it
 * was built with. Its on method runs a switch loop keyed on a state string, and the shown cases
 * only assign the next state string or return.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class DanmuSendCompleteCallback implements OnCallback<HttpResult.State> {
    /**
     * Player supplied at construction; it is final, so each callback instance stays tied to one
     * player.
     */
    final VodVideoPlayer player;

    DanmuSendCompleteCallback(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    // Each state string hashes to the case of the next step; the loop ends on the return case.
    @Override
    public void on(HttpResult.State resultState) {
        String state = "\u06d6\u06e4\u06e4\u06d6\u06ec\u06e6\u06d8\u06e1\u06df\u06da\u06d7\u06eb\u06da\u06e7\u06d9\u06d7\u06eb\u06e7\u06e5\u06d6\u06e8\u06ec\u06e1\u06ec\u06d6\u06e0\u06ec\u06e6\u06db\u06e2\u06db\u06da\u06e7\u06d6";
        while (true) {
            // The string hash is XORed with four constants before matching, so the case labels are
            // compared against the mixed value and not the raw hash. Any value not listed goes to
            // default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x346 ^ 0x27d ^ 0x3b3 ^ 0xeabb6d34) {
                case -924772388:
                    state = "\u06e8\u06e2\u06eb\u06d9\u06d9\u06e6\u06d8\u06e7\u06da\u06d6\u06e7\u06dc\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06e2\u06e6\u06e1\u06e6\u06d6\u06e5\u06e1\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e6\u06dc\u06e2\u06e7\u06dc\u06e8\u06d8\u06d8\u06e1\u06e1\u06e7\u06db\u06e1\u06e0\u06dc\u06e8\u06d8\u06da\u06e1\u06e7\u06d8";
                    continue;
                case -364157362:
                    state = "\u06ec\u06e5\u06e5\u06da\u06dc\u06e0\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06dc\u06ec\u06d6\u06e6\u06e8\u06e6\u06e7\u06d8\u06da\u06eb\u06e6\u06d6\u06e0\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06e8\u06eb\u06d9\u06d6\u06e8";
                    continue;
                case 1361660697:
                    // This is the loop's only exit; nothing is handed back to okhttps.
                    return;
                default:
                    continue;
            }
        }
    }
}
