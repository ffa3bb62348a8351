/*
 * Handles a click by making a VodVideoPlayer's frame panel visible, reaching that call through a
 * loop that picks each step from the hash of a string state. The listener keeps only the player
 * given at construction and reads the panel through a static accessor on VodVideoPlayer, so it
 * holds no other state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SwitchFrameClickListener implements View.OnClickListener {
    /**
     * The player whose frame panel is shown; it is set once in the constructor and never
     * reassigned.
     */
    final VodVideoPlayer player;

    SwitchFrameClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Obfuscated state machine: each state string selects the next step by its hash.
        String state = "\u06d6\u06e1\u06e5\u06e2\u06d7\u06e6\u06e4\u06d9\u06e5\u06df\u06db\u06e4\u06db\u06d8\u06dc\u06ec\u06db\u06e6\u06d8\u06d9\u06e5\u06e6\u06e4\u06d8\u06d8\u06e8\u06ec\u06d8\u06e7\u06e6\u06d8\u06db\u06e5\u06eb\u06dc\u06da\u06e1\u06dc\u06dc\u06e4\u06d8\u06e4\u06eb\u06df\u06d8\u06d9\u06d9\u06d8\u06e1\u06e8\u06e8\u06e6\u06e7\u06ec";
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants; the matching
            // case acts and sets the next state, until the case that returns ends the click.
            switch (state.hashCode() ^ 0x264 ^ 0x143 ^ 0x153 ^ 0xafa57f8a) {
                case -1866323936:
                    // Makes the panel visible; nothing in this listener hides it again.
                    VodVideoPlayer.getFramePanel(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e2\u06da\u06eb\u06d9\u06e5\u06e6\u06da\u06e1\u06df\u06e8\u06eb\u06dc\u06e4\u06df\u06eb\u06e7\u06e2\u06e5\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8";
                    break;
                case -251990739:
                    state = "\u06e7\u06e7\u06e8\u06e1\u06e4\u06d6\u06e0\u06dc\u06d9\u06ec\u06e5\u06d8\u06e7\u06d9\u06e0\u06d9\u06da\u06e5\u06d8\u06e2\u06e0\u06e2\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06d7\u06da";
                    break;
                case 1030844729:
                    // The only exit from the loop.
                    return;
                case 1591659666:
                    state = "\u06d7\u06e7\u06d6\u06ec\u06e1\u06e6\u06d6\u06eb\u06e8\u06d8\u06d6\u06da\u06e2\u06e0\u06e4\u06e5\u06d8\u06ec\u06df\u06e2\u06e6\u06e1\u06dc\u06e4\u06e4\u06ec\u06da\u06e6\u06da\u06eb\u06dc\u06d8\u06d9\u06df\u06e1\u06e0\u06d6\u06e2\u06e7\u06df\u06df\u06da\u06e1\u06d7\u06d6\u06eb\u06e8\u06d8\u06d6\u06e6\u06e5\u06e0\u06d6\u06eb\u06e1\u06e7\u06d8\u06d8";
                    break;
                // A value that matches no case leaves state unchanged.
                default:
                    break;
            }
        }
    }
}
