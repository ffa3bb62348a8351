/*
 * Handles a tap on a row of the speed list by passing the row's position to
 * VodVideoPlayer.selectSpeed and hiding the player's speed panel. The work runs as a state loop:
 * the hash of data, mixed with fixed constants, selects a case, each case does at most one action
 * and sets the next state, and case 821110582 returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item click listener of the speed list: plays at the picked speed and hides the speed panel.
 */
class SpeedItemClickListener implements OnItemClickListener {
    /**
     * Player whose speed selection and speed panel this listener changes; it is final and set only
     * by the constructor.
     */
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state; the loop advances only by replacing this string with the next one.
        String data = "\u06eb\u06d9\u06ec\u06e4\u06df\u06dc\u06d8\u06d8\u06df\u06e8\u06d6\u06dc\u06e4\u06e1\u06ec\u06d7\u06e4\u06e7\u06ec\u06d7\u06e6\u06dc\u06d8\u06e6\u06e7\u06ec\u06ec\u06d8\u06d9\u06d9\u06df\u06e7\u06e4\u06d9\u06d9\u06d6\u06e6\u06e5\u06e2\u06d9\u06d8\u06e8\u06e8\u06d8\u06d6\u06e8\u06e0\u06ec\u06e8\u06e0";
        while (true) {
            // The four constants fold into one fixed mask, so only data's hashCode decides which
            // case runs.
            switch (data.hashCode() ^ 0x21b ^ 0x398 ^ 0x1d3 ^ 0xab4c39ce) {
                case -1881793970:
                    data = "\u06df\u06df\u06d9\u06e2\u06e7\u06eb\u06e7\u06eb\u06da\u06d6\u06e8\u06d9\u06d8\u06e2\u06e2\u06e0\u06ec\u06d9\u06ec\u06e8\u06da\u06e4\u06dc\u06d9\u06ec\u06eb\u06eb\u06dc\u06ec\u06d8\u06e0\u06d7\u06d7\u06db\u06e4\u06db\u06d7\u06dc\u06d6\u06d8\u06e2\u06e8\u06d8\u06d7\u06e0\u06e0\u06e0\u06d9\u06d9";
                    continue;
                case 30549326:
                    data = "\u06e2\u06e4\u06e4\u06e6\u06dc\u06da\u06da\u06e7\u06eb\u06d9\u06e2\u06d7\u06e6\u06e1\u06d6\u06dc\u06d8\u06dc\u06da\u06d7\u06e7\u06df\u06d8\u06dc\u06e5\u06d8\u06ec\u06d7\u06d6\u06e8\u06e5\u06e8\u06df\u06e4\u06e6\u06ec\u06ec\u06e5\u06d6\u06e6\u06ec\u06da\u06eb\u06d6\u06d7\u06e4\u06d9";
                    continue;
                case 821110582:
                    // The handler's only exit; the loop has no break, so every run ends here.
                    return;
                case 871580756:
                    data = "\u06e8\u06d6\u06e6\u06d8\u06d7\u06da\u06d9\u06db\u06da\u06eb\u06e2\u06ec\u06e0\u06d7\u06e6\u06e1\u06d8\u06e2\u06df\u06d7\u06df\u06e4\u06e8\u06d8\u06e8\u06e2\u06e7\u06e8\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8";
                    continue;
                case 1157133885:
                    data = "\u06e5\u06eb\u06e1\u06e4\u06e8\u06e5\u06eb\u06e5\u06e8\u06d8\u06e1\u06e2\u06e6\u06d6\u06e4\u06e6\u06df\u06e8\u06e7\u06e1\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06eb\u06e0\u06da\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 1697962914:
                    // The adapter position is passed on unchanged, and selectSpeed receives the
                    // player along with it.
                    VodVideoPlayer.selectSpeed(player, position);
                    data = "\u06ec\u06d7\u06e6\u06e1\u06e6\u06e2\u06e1\u06df\u06df\u06e2\u06db\u06df\u06eb\u06e7\u06db\u06db\u06e6\u06da\u06da\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06d7\u06e2\u06d8\u06df\u06e5\u06e0\u06e4\u06db\u06e1\u06e0\u06db\u06db\u06e8\u06d9\u06da\u06e8\u06d7\u06e2\u06eb\u06e2\u06da\u06e0\u06df\u06d7\u06db\u06e8\u06d8\u06e4\u06df\u06ec";
                    continue;
                case 1825799280:
                    // INVISIBLE hides the panel but keeps its layout space, unlike GONE, so the
                    // surrounding views do not shift when it disappears.
                    VodVideoPlayer.getSpeedPanel(player).setVisibility(View.INVISIBLE);
                    data = "\u06eb\u06ec\u06e0\u06e7\u06e5\u06df\u06e6\u06da\u06dc\u06d8\u06db\u06e0\u06e5\u06e0\u06ec\u06d9\u06e2\u06d7\u06d7\u06eb\u06e1\u06e6\u06d8\u06dc\u06d8\u06e5\u06e7\u06e4\u06e1\u06e2\u06dc\u06df\u06e5\u06e1\u06d8\u06e5\u06e7\u06e0\u06df\u06e7\u06e0\u06e1\u06eb\u06e4\u06d8\u06e4\u06e5\u06e4\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
