/*
 * Updates the player's danmaku overlay when run. It shows or hides the danmaku view and can start
 * the danmaku controller at the video manager's current playback position. The decisions come from
 * two reads: the player's danmaku-show flag and whether its state equals CURRENT_STATE_PLAYING.
 * Control passes through three levels of nested loops, each switching on a hashed state string (s,
 * s1, s2). Labeled continues let a case deep inside hand a new string straight to an outer loop.
 * The two reads only pick between two next strings, so which step follows each test is fixed by
 * those strings and not by any other shared state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class DanmakuShowRunnable implements Runnable {
    /**
     * Player whose danmaku view, controller, flag and state are read on each run; set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    DanmakuShowRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        String s = "\u06e8\u06e2\u06e4\u06da\u06db\u06e0\u06d7\u06e1\u06d8\u06df\u06d8\u06e2\u06e1\u06ec\u06db\u06dc\u06e1\u06df\u06e0\u06e8\u06d8\u06d8\u06eb\u06e4\u06ec\u06e6\u06e5\u06e8\u06d8\u06dc\u06e5\u06e5\u06e1\u06e0\u06e7\u06ec\u06d8\u06e1";
        // Label used by the nested cases to abandon both inner loops and dispatch again on a new
        // s.
        outer:
        while (true) {
            // Each pass hashes s and mixes in fixed constants; only a reassignment of s, here or
            // from a nested case, changes the case taken next.
            switch (s.hashCode() ^ 0x7b ^ 0x1c8 ^ 0x42 ^ 0x26b1e816) {
                case -1663751346:
                    s = "\u06e6\u06e8\u06d6\u06da\u06d8\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06e5\u06eb\u06e1\u06ec\u06e7\u06e1\u06d8\u06e4\u06d6\u06e7\u06d6\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e2\u06e2\u06e6\u06eb\u06e1\u06d8\u06e7\u06df\u06e1\u06d7\u06e6\u06db";
                    continue;
                case -1504300125:
                    // Makes the overlay visible, then advances s to the next step instead of
                    // returning.
                    this.player.getDanmakuView().setVisibility(View.VISIBLE);
                    s = "\u06e4\u06db\u06dc\u06d8\u06df\u06eb\u06e2\u06d6\u06db\u06d8\u06db\u06d8\u06e4\u06d8\u06eb\u06e6\u06e7\u06e1\u06e6\u06dc\u06e5\u06db\u06d8\u06ec\u06df\u06d7\u06e4\u06da\u06d8\u06d9\u06d9\u06e4\u06e8\u06e4\u06df\u06d6\u06d6\u06db\u06dc\u06e2\u06ec\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06dc\u06db";
                    continue;
                // Opens a nested decision whose own loop dispatches on s1; it leaves only by
                // assigning s and continuing outer, never by falling through to the case below.
                case -889436998:
                    {
                        String s1 = "\u06da\u06e5\u06e6\u06ec\u06eb\u06e4\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06e8\u06e1\u06e2\u06eb\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06eb\u06d8\u06e6\u06e2\u06e1\u06eb\u06dc\u06d6\u06eb\u06d8\u06dc\u06d8\u06e4\u06e7\u06df\u06e7\u06e1\u06e6\u06eb\u06e6\u06e6\u06d6\u06e5\u06e2\u06ec\u06d7\u06e2";
                        // Label that lets the innermost loop replace s1 and dispatch again at this
                        // level.
                        inner:
                        while (true) {
                            // This level mixes s1's hash with its own constant, independent of the
                            // outer one, so equal strings at different levels need not pick
                            // matching cases.
                            switch (s1.hashCode() ^ 0x6575b630) {
                                case -619909326:
                                    {
                                        // Innermost loop over s2; its cases either set s1 and jump
                                        // to the inner label or pick the next s2.
                                        String s2 = "\u06eb\u06d8\u06e7\u06d8\u06e8\u06eb\u06e5\u06d7\u06e1\u06e7\u06d8\u06e6\u06e2\u06e4\u06e5\u06e1\u06e7\u06d9\u06df\u06da\u06e0\u06e5\u06d6\u06e1\u06df\u06eb\u06da\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06e5\u06e4\u06e0\u06da\u06e8\u06e8\u06d8\u06df\u06db\u06e4\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06eb\u06db\u06e1\u06e7\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbe8b1f8f) {
                                                case -1522591594:
                                                    s1 = "\u06d7\u06ec\u06d6\u06d8\u06e6\u06e4\u06e4\u06ec\u06e8\u06eb\u06e6\u06e4\u06d9\u06e6\u06eb\u06e6\u06d9\u06df\u06e5\u06d8\u06e8\u06db\u06e7\u06e0\u06d7\u06e5\u06d7\u06eb\u06e8\u06e0\u06db\u06d7\u06ec\u06d8\u06e6\u06d7\u06e2\u06e8\u06dc\u06e7\u06e2\u06eb\u06e1\u06db\u06e7\u06df\u06e4\u06e4\u06d9\u06e5\u06d8";
                                                    // The labeled continue leaves the s2 loop at once,
                                                    // so the s2 cases below are not tried again until
                                                    // this block is entered anew.
                                                    continue inner;
                                                case -1045044127:
                                                    s1 = "\u06da\u06e4\u06df\u06e5\u06d9\u06e4\u06d7\u06e6\u06e7\u06d8\u06e2\u06d6\u06d9\u06da\u06d9\u06da\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06db\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06e4\u06e7";
                                                    continue inner;
                                                case -605676251:
                                                    s2 = "\u06dc\u06e0\u06e8\u06e0\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06ec\u06e7\u06dc\u06e7\u06e1\u06d7\u06e8\u06db\u06e8\u06dc\u06e2\u06d7\u06d9\u06eb\u06ec\u06e5\u06e0\u06e0\u06e2\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8\u06e4\u06d6\u06eb\u06e7\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 794680444:
                                                    // Only decision point in this block: the
                                                    // danmaku-show flag, read at the moment run
                                                    // executes, picks one of two next strings, and a
                                                    // later flag change does not affect this run.
                                                    s2 = VodVideoPlayer.isDanmakuShow(this.player)
                                                            ? "\u06e2\u06d6\u06e8\u06df\u06df\u06e8\u06d9\u06e6\u06e8\u06d7\u06da\u06ec\u06eb\u06e1\u06e6\u06d8\u06e8\u06db\u06ec\u06d6\u06d6\u06e6\u06d8\u06e6\u06e4\u06e0\u06d6\u06d9\u06e4\u06e1\u06d9\u06dc\u06d8\u06ec\u06e6\u06eb\u06df\u06e1\u06dc\u06eb\u06e5\u06e5\u06d6\u06d7\u06e5\u06d6\u06d8\u06e7\u06e7\u06db\u06eb\u06db\u06d6\u06d8\u06e5\u06da"
                                                            : "\u06d9\u06e0\u06d7\u06df\u06e6\u06db\u06e6\u06d8\u06e7\u06dc\u06e0\u06e5\u06db\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06df\u06e0\u06e5\u06e8\u06e4\u06e6\u06d7\u06e8\u06d8\u06e7\u06dc\u06e7\u06e0\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by dispatch, because the block above has no break
                                // and exits solely through labeled continues.
                                case 360985394:
                                    s1 = "\u06ec\u06eb\u06e0\u06e4\u06d7\u06d8\u06d8\u06ec\u06e4\u06e2\u06d7\u06e7\u06d7\u06e4\u06d6\u06e1\u06d8\u06e6\u06e8\u06d8\u06e0\u06e1\u06d6\u06e7\u06d6\u06da\u06e7\u06e8\u06e6\u06d8\u06e6\u06db\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06db\u06db\u06dc\u06da\u06e1\u06d8\u06e1";
                                    continue;
                                case 1451233716:
                                    s = "\u06e2\u06e0\u06eb\u06da\u06d9\u06e7\u06e0\u06d6\u06e5\u06d8\u06ec\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06e0\u06e2\u06e1\u06dc\u06d9\u06dc\u06e4\u06da\u06e2\u06ec\u06d9\u06df\u06ec\u06e5\u06e4\u06d9\u06d8\u06d8\u06eb\u06e5\u06d7\u06e4\u06e8\u06e1";
                                    // Continuing outer ends both nested loops and resumes the
                                    // outer switch with the new s.
                                    continue outer;
                                case 1603177931:
                                    s = "\u06df\u06e8\u06e8\u06da\u06dc\u06e4\u06da\u06e8\u06ec\u06eb\u06d7\u06e0\u06db\u06e2\u06e8\u06d8\u06ec\u06e2\u06da\u06e8\u06ec\u06d9\u06d7\u06d6\u06e7\u06e8\u06db\u06df\u06db\u06df\u06e1\u06df\u06e5\u06e7\u06db\u06ec\u06d8\u06d8\u06e5\u06ec\u06e0\u06df\u06e6\u06db\u06dc\u06dc\u06eb\u06ec\u06e6\u06d8\u06e4\u06e8\u06da\u06e6\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the case above, reached only by dispatch, since the nested block before it
                // never completes normally.
                case 113888693:
                    // Starts the danmaku controller from the video manager's current position,
                    // read at this moment, rather than from zero.
                    VodVideoPlayer.getDanmakuController(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
                    s = "\u06dc\u06e5\u06d7\u06d9\u06e2\u06e0\u06e2\u06d6\u06e6\u06e4\u06ec\u06e2\u06eb\u06e5\u06e5\u06d8\u06e2\u06d9\u06eb\u06d9\u06d9\u06e1\u06dc\u06e8\u06df\u06e5\u06e4\u06e0\u06d8\u06d6\u06df\u06e6\u06eb\u06e8\u06dc\u06ec\u06e2\u06d7\u06d6\u06d8\u06dc\u06e6\u06d6\u06e5\u06e7\u06d6\u06ec\u06d9\u06e6\u06d8\u06e1\u06ec\u06e7\u06d8\u06d9\u06d8";
                    continue;
                // Second nested decision, this time on the playback state; it has the same
                // structure of s1 and s2 loops and leaves only through continue outer.
                case 797139666:
                    {
                        String s1 = "\u06e8\u06eb\u06ec\u06e8\u06dc\u06d8\u06d8\u06df\u06e5\u06eb\u06dc\u06e8\u06ec\u06e4\u06da\u06d6\u06e2\u06db\u06d6\u06d8\u06e7\u06eb\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06e4\u06d6\u06dc\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e6\u06e2";
                        inner:
                        while (true) {
                            // Uses its own mixing constant, so its case values are unrelated to
                            // those of the first nested block.
                            switch (s1.hashCode() ^ 0x6dba3f0) {
                                case -468317679:
                                    s1 = "\u06e8\u06e7\u06d6\u06d8\u06db\u06d9\u06d9\u06d6\u06d7\u06d9\u06e5\u06e8\u06e4\u06e2\u06e0\u06e8\u06d8\u06d6\u06d9\u06e4\u06d7\u06e6\u06d8\u06d8\u06e6\u06d7\u06d7\u06e0\u06ec\u06df\u06d9\u06e1";
                                    continue;
                                case -50490777:
                                    {
                                        String s2 = "\u06e8\u06e6\u06e4\u06e4\u06e8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e0\u06e8\u06d6\u06d7\u06dc\u06d7\u06d8\u06dc\u06e1\u06d8\u06d7\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06dc\u06e1\u06e5\u06e6\u06df\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06e2\u06e5\u06d9\u06dc\u06d6\u06d8\u06e6\u06e5\u06d7\u06e0\u06e5\u06e1\u06db\u06e6\u06e4\u06e2\u06d8\u06e5\u06d8";
                                        while (true) {
                                            // Innermost level of this block; its cases set s1 and
                                            // jump to the inner label, or choose the next s2 from
                                            // the state test.
                                            switch (s2.hashCode() ^ 0x9f732d91) {
                                                case -2050519853:
                                                    s1 = "\u06ec\u06e7\u06e5\u06e7\u06ec\u06e2\u06d9\u06db\u06e0\u06d6\u06e0\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06d6\u06d7\u06e4\u06d7\u06eb\u06da\u06d7\u06e8\u06e8\u06d8\u06d8\u06d8\u06d6\u06db\u06e8\u06e2\u06e6\u06db\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06e8\u06df\u06d6\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8";
                                                    continue inner;
                                                case -1491600281:
                                                    s2 = "\u06e5\u06dc\u06e7\u06e0\u06d7\u06e8\u06e8\u06d9\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06eb\u06d9\u06e7\u06d6\u06d7\u06e7\u06e5\u06d7\u06e4\u06ec\u06e8\u06d9\u06db\u06df\u06eb\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06e6\u06e8\u06e8\u06e0\u06d9\u06dc\u06d8";
                                                    continue;
                                                case -946661998:
                                                    // Compares the player's current state with
                                                    // CURRENT_STATE_PLAYING; the result only selects
                                                    // which string comes next.
                                                    s2 = VodVideoPlayer.getCurrentState(this.player) == VodVideoPlayer.CURRENT_STATE_PLAYING
                                                            ? "\u06d7\u06e4\u06eb\u06e7\u06d7\u06d8\u06d8\u06d7\u06e2\u06d7\u06dc\u06e7\u06e2\u06d6\u06e4\u06e0\u06df\u06e4\u06eb\u06e5\u06e8\u06da\u06ec\u06e4\u06e0\u06e5\u06e1\u06e0\u06e5\u06e0\u06e7\u06db\u06db\u06d7\u06e7\u06e5\u06d7\u06e1\u06e5\u06e7\u06d8\u06d9\u06d8\u06df\u06eb\u06d8\u06e7\u06d8\u06d6\u06e4\u06e5"
                                                            : "\u06eb\u06e0\u06e0\u06e4\u06d7\u06db\u06ec\u06d8\u06d8\u06da\u06e8\u06da\u06e0\u06d9\u06df\u06e6\u06da\u06e4\u06e6\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06d6\u06df\u06e0\u06d6\u06e7\u06d8\u06e4\u06dc\u06e0\u06e5\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 967153753:
                                                    s1 = "\u06ec\u06d8\u06df\u06e8\u06e5\u06d7\u06ec\u06df\u06df\u06e7\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06da\u06e0\u06e1\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8\u06eb\u06d9\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 443381141:
                                    // Assigns exactly the string set after starting the
                                    // controller, so this exit rejoins the outer loop at the same
                                    // point that step leads to.
                                    s = "\u06dc\u06e5\u06d7\u06d9\u06e2\u06e0\u06e2\u06d6\u06e6\u06e4\u06ec\u06e2\u06eb\u06e5\u06e5\u06d8\u06e2\u06d9\u06eb\u06d9\u06d9\u06e1\u06dc\u06e8\u06df\u06e5\u06e4\u06e0\u06d8\u06d6\u06df\u06e6\u06eb\u06e8\u06dc\u06ec\u06e2\u06d7\u06d6\u06d8\u06dc\u06e6\u06d6\u06e5\u06e7\u06d6\u06ec\u06d9\u06e6\u06d8\u06e1\u06ec\u06e7\u06d8\u06d9\u06d8";
                                    continue outer;
                                case 890631012:
                                    // The other exit of this block hands the outer loop a
                                    // different string, so the two exits lead to different outer
                                    // steps.
                                    s = "\u06ec\u06d9\u06d9\u06ec\u06e8\u06e7\u06d8\u06e7\u06e8\u06e2\u06d9\u06e8\u06e7\u06d8\u06db\u06d6\u06d6\u06db\u06e8\u06eb\u06e5\u06e0\u06e2\u06eb\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06dc\u06ec\u06e6\u06e0\u06e6\u06d8\u06d6\u06d7\u06e0\u06e8\u06d8\u06ec\u06dc\u06d6\u06d7\u06e0\u06d6\u06e2\u06e8\u06e6\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // INVISIBLE hides the overlay but keeps its layout space, so the player's layout
                // does not shift when it is hidden.
                case 896667251:
                    this.player.getDanmakuView().setVisibility(View.INVISIBLE);
                    // Same string as the case below assigns, so hiding the view and that case lead
                    // on to the same next step.
                    s = "\u06eb\u06e2\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e7\u06e1\u06db\u06d7\u06df\u06d7\u06e2\u06e0\u06e2\u06e7\u06d6\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06ec\u06e4\u06df\u06d6\u06d9\u06d6\u06ec\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 1982183773:
                    s = "\u06eb\u06e2\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e7\u06e1\u06db\u06d7\u06df\u06d7\u06e2\u06e0\u06e2\u06e7\u06d6\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06ec\u06e4\u06df\u06d6\u06d9\u06d6\u06ec\u06e5\u06e2\u06d8\u06d8";
                    continue;
                // Only return in the method; every path that ends the run passes through this
                // case.
                case 2032173120:
                    return;
                default:
                    continue;
            }
        }
    }
}
