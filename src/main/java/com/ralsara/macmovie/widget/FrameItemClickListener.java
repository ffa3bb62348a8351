/*
 * Handles a tap on a row of the player's ratio list by hashing a state string each pass and
 * running whichever case that hash selects. The case reached at the call line hands the tapped
 * position to VodVideoPlayer.selectFrame together with the held player. Another case sets the
 * panel from VodVideoPlayer.getFramePanel to INVISIBLE. The return case ends the handler, and the
 * states the loop passes through decide which of these steps run.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class FrameItemClickListener implements OnItemClickListener {
    /**
     * The player that each click acts on, fixed by the constructor and passed to the static
     * VodVideoPlayer helpers rather than called directly.
     */
    final VodVideoPlayer player;

    FrameItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Starting state: its String.hashCode, XORed with the four constants on the switch line,
        // yields the int that picks the first case to run.
        String state = "\u06da\u06e2\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06d8\u06da\u06e6\u06e8\u06dc\u06d7\u06da\u06eb\u06e5\u06d7\u06e2\u06d8\u06df\u06d8\u06e6\u06e8\u06e5\u06d7\u06eb\u06df\u06e6\u06e0\u06d8\u06d9\u06d9\u06ec\u06e4\u06ec\u06eb\u06e5\u06eb\u06db\u06e6\u06e8";
        while (true) {
            // The key is recomputed from the current state on every pass, so assigning a new state
            // string and continuing is how one case hands over to the next.
            switch (state.hashCode() ^ 0x29a ^ 0x9e ^ 0x263 ^ 0xb97af235) {
                case -1771821860:
                    // The only way out of the loop; the handler returns nothing to the adapter.
                    return;
                case -1075022792:
                    // The adapter position of the tapped row is used directly as the frame index,
                    // so row 0 selects the first entry in the list.
                    VodVideoPlayer.selectFrame(player, position);
                    state = "\u06d6\u06e5\u06d6\u06ec\u06e8\u06d6\u06df\u06da\u06e5\u06d9\u06e8\u06d9\u06e6\u06d7\u06db\u06e7\u06e4\u06ec\u06eb\u06d9\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06ec\u06db\u06db\u06dc\u06e6\u06e1\u06dc\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e7\u06e5\u06dc\u06ec\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06e0\u06e2";
                    continue;
                case -764680509:
                    state = "\u06eb\u06e8\u06dc\u06d8\u06db\u06e4\u06e4\u06ec\u06eb\u06d9\u06e2\u06db\u06e7\u06da\u06d6\u06dc\u06ec\u06e8\u06d7\u06e5\u06e2\u06db\u06e8\u06e8\u06da\u06e1\u06e7\u06e2\u06d6\u06e8\u06e5";
                    continue;
                case 370223923:
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e7\u06e8\u06df\u06d8\u06eb\u06e6\u06d7\u06e5\u06da\u06dc\u06ec\u06da\u06eb\u06e8\u06d6\u06e6\u06e6\u06db\u06d9\u06db\u06df\u06e1\u06df\u06eb\u06d6\u06e1\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06d9\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06ec\u06eb\u06e1\u06e5\u06dc\u06eb";
                    continue;
                case 755934934:
                    state = "\u06d6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e4\u06d6\u06e0\u06df\u06e5\u06e5\u06e0\u06e1\u06ec\u06d9\u06d7\u06e6\u06e0\u06da\u06ec\u06e1\u06e8\u06e4\u06e2\u06e5\u06e2\u06e5\u06eb\u06e4\u06e0\u06ec\u06e4\u06e1\u06e8\u06e0\u06d9\u06e8\u06e7\u06d9\u06d6\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5\u06e6\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8\u06e7\u06e4\u06e8";
                    continue;
                case 815584948:
                    // hide the ratio list once a ratio has been picked
                    VodVideoPlayer.getFramePanel(player).setVisibility(View.INVISIBLE);
                    state = "\u06ec\u06e8\u06e7\u06df\u06d7\u06ec\u06d6\u06db\u06e6\u06d8\u06e4\u06e6\u06e1\u06ec\u06da\u06e0\u06e8\u06da\u06df\u06d7\u06eb\u06e1\u06d8\u06d9\u06d7\u06d9\u06e4\u06d9\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06e5\u06e2\u06ec\u06da\u06d9\u06d8\u06da\u06e8";
                    continue;
                case 1508060105:
                    state = "\u06e1\u06eb\u06da\u06e0\u06df\u06d7\u06db\u06d8\u06d6\u06d6\u06e0\u06d8\u06d8\u06e4\u06e4\u06ec\u06e0\u06d8\u06df\u06da\u06d7\u06da\u06e2\u06db\u06e6\u06e5\u06ec\u06e5\u06d8\u06e4\u06d9\u06e6\u06e7\u06ec\u06d7\u06e4\u06e2\u06e0";
                    continue;
                // A key that matches no label leaves the state unchanged, so the same key is
                // computed again on the next pass.
                default:
                    continue;
            }
        }
    }
}
