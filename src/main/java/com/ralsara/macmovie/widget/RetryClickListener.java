/*
 * Click listener that asks the video player to retry. onClick walks a switch loop keyed on a state
 * string, and the case that does work fetches the player's listener through the static
 * VodVideoPlayer.getPlayerListener accessor and calls retry on it. Because the player is captured
 * at construction and looked up on each click, the retry goes to whatever listener that player
 * returns at click time.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    /**
     * The player whose listener receives the retry; it is set once in the constructor.
     */
    final VodVideoPlayer player;

    RetryClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    // Each state string hashes to the case of the next step; the loop ends on the return case.
    @Override
    public void onClick(View view) {
        String state = "\u06e1\u06df\u06e6\u06d8\u06da\u06e0\u06df\u06df\u06d9\u06da\u06e0\u06dc\u06df\u06e5\u06e1\u06dc\u06d7\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06e8\u06db\u06e0\u06e2\u06d7\u06e7\u06d9\u06e1\u06d8\u06e2\u06ec\u06d6\u06da\u06e1\u06e6\u06d6\u06e0\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06dc\u06e2\u06e4\u06d6\u06e6\u06d8\u06eb\u06eb\u06ec\u06ec\u06e8\u06d6\u06d8";
        while (true) {
            // The string hash is mixed with four XOR constants, and the result picks the case. An
            // unmatched value falls to default and spins again on the same state.
            switch (state.hashCode() ^ 0xb6 ^ 0x2b ^ 0x293 ^ 0x9288f0d4) {
                case -848177787:
                    // The retry is fully delegated. The clicked View is not read, so every view
                    // using this listener triggers the same call.
                    VodVideoPlayer.getPlayerListener(this.player).retry();
                    state = "\u06d7\u06e8\u06df\u06e6\u06e8\u06dc\u06e8\u06e0\u06ec\u06e4\u06d8\u06d8\u06db\u06e8\u06eb\u06e5\u06ec\u06d9\u06e4\u06e1\u06df\u06e1\u06ec\u06e6\u06d8\u06d8\u06d7\u06d6\u06e4\u06d6\u06e6\u06db\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -715531992:
                    state = "\u06df\u06e0\u06e1\u06e6\u06df\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06df\u06d9\u06e1\u06df\u06d6\u06d8\u06da\u06e2\u06eb\u06dc\u06e4\u06e4\u06e2\u06d9\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case -655778950:
                    state = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06da\u06d7\u06db\u06dc\u06e8\u06e5\u06ec\u06e6\u06d8\u06d9\u06d6\u06df\u06d9\u06eb\u06e2\u06e2\u06e8\u06db\u06eb\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e7\u06e0\u06e7\u06e8\u06dc\u06ec";
                    continue;
                case -545079758:
                    // This is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
