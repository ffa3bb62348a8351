/*
 * Handles a tap on the source-change control by calling VodVideoPlayer.refreshSourceList and
 * showing the player's source panel, with the player passed in at construction. onClick runs as a
 * loop over a string token. Each pass hashes the token, XORs the hash with fixed constants and
 * switches on the result. A matching case either does one step and assigns the next token, or
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ChangeSourceClickListener implements View.OnClickListener {
    /**
     * The player that onClick acts on. It is set once in the constructor and is the only state the
     * listener holds.
     */
    final VodVideoPlayer player;

    ChangeSourceClickListener(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * The switch key is recomputed from str on every pass, so a case can only hand control on by
     * assigning a new str before continue.
     */
    public void onClick(View v) {
        String str = "\u06da\u06df\u06da\u06e7\u06d8\u06d8\u06eb\u06d6\u06d9\u06dc\u06e1\u06dc\u06d8\u06e4\u06e5\u06e5\u06d7\u06df\u06d6\u06d6\u06e6\u06da\u06e2\u06eb\u06da\u06e1\u06df\u06e4\u06e0\u06e2\u06e7\u06d8\u06e6\u06e7\u06d9\u06da\u06d6\u06e8\u06d8\u06eb\u06e6\u06d8\u06e5\u06df\u06e0\u06e8\u06d9\u06d7\u06db\u06e7\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8";
        do {
            int n = str.hashCode();
            switch (n ^ 0x21E ^ 0x179 ^ 0x3C7 ^ 0x19A4D3CA) {
                default: {
                    continue;
                }
                case -1010367637: {
                    // The only exit from onClick. No other case returns or breaks out of the loop.
                    return;
                }
                case -461641353: {
                    str = "\u06d7\u06e0\u06e5\u06d9\u06e2\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06d9\u06e8\u06e5\u06db\u06dc\u06ec\u06d6\u06d9\u06e6\u06d9\u06e8\u06d8\u06d8\u06e8\u06dc\u06e5\u06d7\u06e1\u06e2\u06d9\u06dc\u06d8\u06d9\u06e2\u06e5\u06df\u06d8\u06ec";
                    continue;
                }
                case -190881631: {
                    str = "\u06e2\u06e8\u06e2\u06eb\u06e0\u06d8\u06e0\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06ec\u06da\u06da\u06e7\u06e7\u06e8\u06dc\u06e1\u06d8\u06e6\u06df\u06e1\u06ec\u06e1\u06db\u06e2\u06df\u06d8\u06d8\u06db\u06eb\u06d7\u06df\u06e6\u06e5\u06df\u06e6\u06d8\u06d8\u06d9\u06db\u06db\u06e4\u06e5\u06d8";
                    continue;
                }
                case 969939355: {
                    // Every player access goes through a static VodVideoPlayer helper that takes
                    // the stored player, not through an instance call.
                    VodVideoPlayer.refreshSourceList(this.player);
                    str = "\u06e1\u06d6\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06d9\u06ec\u06e6\u06d6\u06d8\u06df\u06e5\u06dc\u06e2\u06e7\u06e6\u06d9\u06df\u06d8\u06d8\u06e4\u06e8\u06d7\u06d7\u06df\u06d7\u06e6\u06eb\u06e8\u06e8\u06e1\u06e6\u06d9\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06d9\u06e4\u06e7\u06e4\u06e0\u06e7\u06d8\u06d8";
                    continue;
                }
                case -1467787011: {
                    // Makes the panel returned by getSourcePanel visible. Setting VISIBLE again on
                    // a panel that is already shown changes nothing.
                    VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.VISIBLE);
                    str = "\u06d9\u06d9\u06ec\u06da\u06d7\u06e5\u06d8\u06eb\u06dc\u06d9\u06e2\u06e5\u06eb\u06e2\u06e4\u06e0\u06df\u06d8\u06ec\u06d7\u06e7\u06e8\u06d6\u06e7\u06d6\u06d8\u06da\u06db\u06d8\u06e2\u06dc\u06d8\u06df\u06e0\u06d6\u06e1\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06e7\u06d6\u06ec\u06e7\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e0\u06e7\u06d8\u06e4\u06d8\u06d8";
                    continue;
                }
            }
        } while (true);
    }
}
