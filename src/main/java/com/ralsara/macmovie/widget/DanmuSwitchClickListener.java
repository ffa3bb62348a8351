/*
 * Flips whether the player shows danmaku when the switch view is clicked, then calls the player's
 * danmaku-state helpers and saves the setting. onClick runs a loop that takes a state string's
 * hash, XORs it with constants and switches on the result. Each branch does one step and assigns
 * the next state string, so the step order comes from those strings and not from source order. The
 * loop ends only in the branch that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * Player that every branch acts on; set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    DanmuSwitchClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Local alias used by the toggle branch; it stays null until the branch that assigns
        // player to it runs.
        VodVideoPlayer target = null;
        // Starting state; its hash picks the first branch.
        String state = "\u06d8\u06e2\u06eb\u06e0\u06eb\u06da\u06d9\u06e8\u06e6\u06da\u06e1\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06db\u06d7\u06da\u06da\u06e2\u06da\u06e5\u06e4\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06d9\u06e5\u06e0\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06df\u06e1\u06e0\u06e4\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06e7\u06e6\u06d7\u06dc\u06dc\u06d8\u06e7\u06eb\u06e8";
        while (true) {
            // A branch runs only when the XORed hash equals its case label exactly.
            switch (state.hashCode() ^ 0xeb ^ 0x3bc ^ 0x2c9 ^ 0xd4abf4d2) {
                case (-1977208818):
                    {
                        // Passes the player to the static helper, then moves on to the next state.
                        VodVideoPlayer.updateDanmuStatus(player);
                        state = "\u06e6\u06e4\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06df\u06d9\u06e4\u06df\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06df\u06e7\u06db\u06df\u06dc\u06e2\u06e7\u06dc\u06d8\u06da\u06e6\u06e2\u06e5\u06e0\u06e7\u06e4\u06e1\u06e0\u06dc\u06dc\u06e0\u06d9\u06d6\u06e0";
                        continue;
                    }
                case (-1715059179):
                    {
                        // Reads the current show flag and writes its negation, so two clicks bring
                        // it back to where it started. It reads target, so it needs the branch
                        // that assigns target to have run first; otherwise both helpers receive
                        // null.
                        VodVideoPlayer.setDanmakuShow(target, !VodVideoPlayer.isDanmakuShow(target));
                        state = "\u06e8\u06d6\u06da\u06e2\u06e0\u06e0\u06d8\u06db\u06d6\u06e7\u06da\u06e8\u06d7\u06da\u06eb\u06d8\u06e0\u06eb\u06ec\u06d7\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e7\u06eb\u06da\u06da\u06dc\u06e5\u06e0\u06eb\u06e0\u06da\u06d8\u06d6\u06e5\u06e7\u06e2\u06e1\u06d6\u06eb\u06df\u06ec\u06d6\u06d8\u06e0\u06d9\u06e7\u06ec\u06e7\u06e6\u06db\u06e8\u06d8\u06d8";
                        continue;
                    }
                case (-842473492):
                    {
                        // Sole exit from the loop.
                        return;
                    }
                case (620899770):
                    {
                        // Transition only: no work, just hands off to another state.
                        state = "\u06d6\u06e4\u06e5\u06d8\u06e8\u06df\u06da\u06d8\u06ec\u06da\u06d6\u06d9\u06ec\u06e6\u06da\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06dc\u06e0\u06df\u06e8\u06dc\u06eb\u06da\u06db\u06e1\u06e6\u06e8\u06d8\u06d7\u06e6\u06e0\u06d9\u06e7\u06ec\u06e4\u06d6\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8";
                        continue;
                    }
                case (698869837):
                    {
                        // Gives the toggle branch a non-null player instance.
                        target = player;
                        state = "\u06e4\u06e6\u06dc\u06df\u06e0\u06df\u06df\u06d6\u06d6\u06e7\u06d8\u06db\u06e8\u06d8\u06dc\u06d8\u06e0\u06e8\u06e8\u06d6\u06dc\u06d9\u06eb\u06e4\u06e1\u06e2\u06e1\u06e8\u06dc\u06d8\u06e4\u06e7\u06d9\u06e6\u06d8\u06d8\u06eb\u06e1\u06ec\u06d6\u06eb\u06e2\u06e4\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06e8";
                        continue;
                    }
                case (1284535684):
                    {
                        // Instance call on the player, separate from the static helpers used in
                        // the other branches.
                        player.resolveDanmakuShow();
                        state = "\u06e6\u06e0\u06d8\u06d8\u06e0\u06e2\u06d9\u06d6\u06ec\u06e2\u06e7\u06e7\u06eb\u06e1\u06e1\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06da\u06e4\u06e6\u06da\u06e6\u06d8\u06e4\u06e8\u06e5\u06e6\u06d6\u06d6";
                        continue;
                    }
                case (1329775960):
                    {
                        // Saves the flag under danmaku_switch_status, reading it from player
                        // rather than target. The third argument true makes SPUtils commit
                        // synchronously instead of applying, so the value is written before the
                        // next step.
                        SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmakuShow(player), true);
                        state = "\u06e8\u06e5\u06da\u06e2\u06db\u06e8\u06d8\u06db\u06dc\u06e4\u06ec\u06d9\u06e7\u06ec\u06dc\u06d8\u06d8\u06e4\u06e1\u06e0\u06df\u06e0\u06e4\u06d8\u06dc\u06e5\u06e5\u06ec\u06dc\u06ec\u06da\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06d6\u06d6\u06ec\u06d7\u06e5\u06e0\u06e0\u06e7\u06e6\u06d8\u06d7\u06e6\u06e5\u06e4\u06dc\u06d8\u06dc\u06da\u06dc\u06d8";
                        continue;
                    }
                case (2013138581):
                    {
                        // Transition only: assigns the next state and does nothing else.
                        state = "\u06ec\u06d6\u06da\u06e1\u06e1\u06e7\u06e5\u06e5\u06d9\u06e1\u06dc\u06dc\u06db\u06e4\u06e8\u06db\u06df\u06da\u06e8\u06e8\u06e4\u06e5\u06ec\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06d8\u06ec\u06db\u06e6\u06d9\u06e6\u06d6\u06dc\u06e4\u06d9\u06d8\u06e7\u06e1\u06e8\u06df\u06ec\u06d6\u06d8\u06eb\u06e8\u06df\u06e7\u06e0\u06e6\u06d8\u06df\u06e2\u06d8";
                        continue;
                    }
                default:
                    {
                        // An unmatched hash leaves state unchanged and the loop tests it again.
                        continue;
                    }
            }
        }
    }
}
