/*
 * Handles a click by refreshing a VodVideoPlayer's speed list and making its speed panel visible,
 * with each step chosen by hashing a string state inside a loop. Both actions go through static
 * methods on VodVideoPlayer that take the stored player, and the listener holds no other state.
 * Which of the two steps runs first is set by the state strings, not by the order of the cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SwitchSpeedClickListener implements View.OnClickListener {
    /**
     * The player whose speed list and panel this listener acts on; it is set only in the
     * constructor.
     */
    final VodVideoPlayer player;

    SwitchSpeedClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Obfuscated state machine: each state string selects the next step by its hash.
        String state = "\u06d6\u06e1\u06e1\u06e6\u06d7\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06e6\u06df\u06e1\u06e8\u06e6\u06e1\u06e5\u06dc\u06d9\u06e0\u06da\u06e0\u06e1\u06e5\u06d7\u06dc\u06d8\u06da\u06e0\u06da\u06e6\u06e1\u06ec";
        while (true) {
            // The hash of state is XORed with four fixed values to select a case, and each named
            // case other than the return assigns a new state before looping again.
            switch (state.hashCode() ^ 0x25f ^ 0xc3 ^ 0x3cb ^ 0xcce48d7c) {
                case -981791214:
                    state = "\u06e6\u06e1\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06d6\u06dc\u06d9\u06df\u06d8\u06d8\u06db\u06e0\u06e4\u06e4\u06dc\u06e5\u06db\u06dc\u06eb\u06e6\u06d8\u06dc\u06da\u06e4\u06e6\u06eb\u06e8\u06dc\u06d8";
                    break;
                case -537751890:
                    // Shows the speed panel; this listener never hides it.
                    VodVideoPlayer.getSpeedPanel(this.player).setVisibility(View.VISIBLE);
                    state = "\u06eb\u06db\u06dc\u06e5\u06e5\u06d6\u06d8\u06d9\u06d9\u06d9\u06e2\u06e5\u06e0\u06e4\u06e2\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06e7\u06db\u06e8\u06df\u06e5\u06d8\u06d7\u06e4\u06d6";
                    break;
                case 722497178:
                    // The only way out of the loop.
                    return;
                case 1186976475:
                    state = "\u06dc\u06eb\u06e8\u06e2\u06db\u06e5\u06db\u06ec\u06e8\u06d8\u06d9\u06d6\u06e6\u06e4\u06d7\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06e0\u06e2\u06db\u06d6\u06e4\u06e6\u06d8\u06da\u06e8\u06e2\u06e5\u06e6\u06d7\u06e0\u06e2\u06e1\u06eb\u06e2\u06db\u06d8\u06e7";
                    break;
                case 2082022677:
                    // Refreshes the speed list in the same click that shows the speed panel.
                    VodVideoPlayer.refreshSpeedList(this.player);
                    state = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06d6\u06e7\u06e2\u06d8\u06e1\u06d8\u06e8\u06dc\u06e8\u06e4\u06e7\u06e8\u06e1\u06d7\u06e7\u06e6\u06d8\u06d9\u06d6\u06eb\u06eb\u06e5\u06e6\u06e5\u06e6\u06da\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06dc\u06e8\u06db\u06e5\u06dc\u06e6\u06dc\u06d6\u06d8\u06e6\u06d6\u06d8\u06df\u06e7\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
