/*
 * Handles a tap by moving a VodVideoPlayer on to the next episode of the source it is playing. It
 * looks up the current source's VodPlayListBox from the player's play list, using the history
 * record's source position. It reads that box's URL count and sets the candidate index to the
 * history record's URL position plus one. After checks for a missing box, an empty URL list and an
 * index past the end, it either asks the player to switch episode or shows a short toast and
 * stops. The steps sit in cases of a loop that switches on a hash of a state string, so their
 * order in the text need not match the order in which they run.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Package-private listener that holds one player and reads its play list and history record on
 * every click; it keeps no other state between clicks.
 */
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned; each static VodVideoPlayer call in onClick
     * receives this same instance.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player without checking it, so anything wrong with the reference only shows up
     * when a click reaches the static calls.
     */
    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Switches to the next episode of the current source, or shows a toast when the last one is already playing.
    @Override
    public void onClick(View v) {
        // These three defaults exist so the locals are definitely assigned for the compiler, since
        // each is read in a different case of the loop below; the real values are filled in by
        // their own cases during a click.
        int nextPosition = 0;
        // Boxed Integer, later unboxed with intValue(); if getUrlCount returned null, that
        // unboxing would throw a NullPointerException.
        Integer urlCount = null;
        VodPlayListBox vodPlayListBox = null;
        // Starting state; each pass through the loop hashes the current state string to choose
        // which step runs next.
        String state = "\u06e0\u06d6\u06da\u06e5\u06e0\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e7\u06db\u06df\u06e5\u06d9\u06d9\u06e4\u06e7\u06e4\u06d6\u06ec\u06e6\u06d8\u06db\u06e2\u06db\u06e6\u06d6\u06e5\u06d8\u06d8\u06df\u06ec\u06e1\u06d7\u06e6\u06e6\u06db\u06e1\u06ec\u06db\u06db\u06e8\u06dc";
        // The label lets the nested check loops jump straight back here with a new state through
        // continue dispatch, without returning to the end of the outer switch.
        dispatch:
        while (true) {
            String str;
            // The string's hashCode is combined with one fixed mask built from the four XORed
            // literals, and the result is matched against the case keys; a step that runs a plain
            // statement then assigns a new state and breaks, which starts another pass.
            switch (state.hashCode() ^ 0x40 ^ 0x385 ^ 0x285 ^ 0x7f694dd) {
                case -2138763659:
                    // Chooses the box for the current source: getSourcePosition from the history
                    // record indexes the player's play list. The cast turns the element into a
                    // VodPlayListBox and would throw ClassCastException for any other type.
                    vodPlayListBox = (VodPlayListBox) VodVideoPlayer.getVodPlayList(this.player).get(VodVideoPlayer.getHistoryVod(this.player).getSourcePosition());
                    str = "\u06db\u06e2\u06e8\u06e5\u06d7\u06e6\u06e8\u06d7\u06da\u06e2\u06e0\u06e6\u06db\u06d7\u06e1\u06dc\u06e8\u06d7\u06e0\u06d6\u06e5\u06d9\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e5\u06db\u06e5\u06d9\u06e5\u06e8\u06db\u06d6\u06e5\u06eb\u06e1\u06e0\u06ec\u06e7\u06d8\u06eb\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06ec\u06e1\u06eb\u06d8\u06d8";
                    state = str;
                    break;
                // Four distinct keys end the handler; these are the only ways out of the loop.
                case -529145546:
                case -211127011:
                case 516192593:
                case 1558202026:
                    return;
                // Pass-through state that does no work and only hands control to another state.
                case 512812800:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06db\u06e0\u06da\u06da\u06d7\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06eb\u06eb\u06e5\u06e2\u06e2\u06e0\u06e8\u06d8\u06e8\u06dc\u06dc\u06da\u06dc\u06df\u06e1\u06e6\u06e5\u06e4\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d7\u06eb\u06e0";
                    break;
                case 555304031:
                    // Dereferences vodPlayListBox, so it relies on the null test in the box-check
                    // block below for a source entry that is missing.
                    urlCount = vodPlayListBox.getUrlCount();
                    str = "\u06eb\u06d7\u06e6\u06d8\u06e2\u06e6\u06df\u06e0\u06d7\u06e8\u06d6\u06e5\u06d8\u06d8\u06ec\u06d6\u06e4\u06eb\u06e2\u06e7\u06e8\u06db\u06e6\u06d8\u06e0\u06e7\u06dc\u06d9\u06df\u06e4\u06d7\u06e0\u06e5\u06d8\u06dc\u06da\u06eb\u06e0\u06e2\u06eb\u06e0\u06db\u06e0\u06db\u06e0\u06d9\u06e5\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06e7\u06e2\u06e7\u06e6\u06df\u06d8\u06d8";
                    state = str;
                    break;
                case 571473723:
                    // Hands the computed index to the player to start that episode, then moves to
                    // the next state.
                    VodVideoPlayer.switchEpisode(this.player, nextPosition);
                    str = "\u06d6\u06d7\u06e8\u06d8\u06e5\u06d8\u06e0\u06d8\u06dc\u06db\u06d7\u06e0\u06d8\u06d8\u06e2\u06e8\u06d9\u06e0\u06e4\u06e6\u06d7\u06e5\u06ec\u06d8\u06e1\u06dc\u06e5\u06e5\u06e5\u06eb\u06d6\u06df\u06dc\u06e7\u06e6\u06d8\u06eb\u06e7\u06d8\u06e0\u06e8\u06eb\u06d6\u06e5\u06db\u06d6\u06e0\u06da\u06d6\u06e7\u06e0\u06dc\u06e7\u06e6\u06ec\u06d8\u06d8\u06d8";
                    state = str;
                    break;
                // Runs the end-of-list check in a nested loop of its own, with its own mask and
                // keys. That loop leaves only through continue dispatch, from one of its two cases
                // that set a new top-level state.
                case 647466899: {
                    str = "\u06db\u06dc\u06e5\u06eb\u06ec\u06d6\u06d8\u06d8\u06d8\u06e4\u06e6\u06df\u06d9\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8\u06d9\u06e7\u06d8\u06ec\u06e7\u06e7\u06da\u06d7\u06dc\u06d6\u06d9\u06d6\u06e8\u06d8\u06d9\u06e8\u06df\u06e1\u06ec\u06e5\u06da\u06e0\u06ec\u06e1\u06eb\u06e6\u06e0\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e2\u06ec\u06db\u06db";
                    // An inner break only leaves the inner switch, so the loop hashes the updated
                    // str again; the condition case below sets str and uses continue lastCheck to
                    // pick one of the exits.
                    lastCheck:
                    while (true) {
                        switch (str.hashCode() ^ 0x7002e673) {
                            case 521807945:
                                str = "\u06dc\u06df\u06d8\u06dc\u06dc\u06e1\u06da\u06e8\u06dc\u06db\u06d9\u06e1\u06d7\u06e6\u06e6\u06e0\u06e2\u06e1\u06d9\u06e2\u06da\u06e5\u06e5\u06e1\u06dc\u06e2\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06d9\u06d9\u06e4\u06e7\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06e2\u06e1";
                                break;
                            case 880293478:
                                state = "\u06db\u06da\u06d9\u06e7\u06ec\u06e0\u06e4\u06e8\u06d6\u06d8\u06d8\u06e4\u06da\u06e1\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06e0\u06ec\u06eb\u06e5\u06d7\u06e1\u06e8\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e6\u06df\u06dc\u06e2\u06dc\u06d8\u06d8\u06ec\u06eb\u06e6\u06dc\u06e7\u06d8";
                                continue dispatch;
                            case 1322859897: {
                                // Small inner state machine: one case evaluates the real
                                // comparison into a condition string, and two other cases turn
                                // that string into the next str value.
                                String condition = "\u06e7\u06e5\u06e0\u06e5\u06df\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06db\u06eb\u06e5\u06d6\u06d8\u06e8\u06d9\u06e8\u06eb\u06e7\u06e5\u06d8\u06ec\u06da\u06d6\u06dc\u06d6\u06e7\u06e6\u06e5\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x80a11910) {
                                        case -1956381468:
                                            str = "\u06d8\u06da\u06d8\u06d8\u06e7\u06e0\u06e7\u06db\u06e1\u06e6\u06e6\u06dc\u06e5\u06d6\u06ec\u06dc\u06d8\u06e1\u06e0\u06e0\u06d8\u06d6\u06dc\u06d9\u06dc\u06e1\u06d8\u06e1\u06e4\u06e4\u06e5\u06d9\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06e4\u06eb\u06d7\u06d8\u06eb\u06e5\u06eb\u06e0\u06eb\u06e7\u06e0\u06df\u06df\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06da\u06dc";
                                            continue lastCheck;
                                        case -536156466:
                                            str = "\u06d6\u06e7\u06d6\u06d8\u06eb\u06e8\u06d8\u06dc\u06e8\u06e5\u06d9\u06d9\u06e6\u06d9\u06d8\u06e5\u06e1\u06ec\u06e5\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06d6\u06e2\u06e6\u06d8\u06df\u06db\u06dc\u06d8";
                                            continue lastCheck;
                                        case -222189693:
                                            // Compares the candidate index with the number of
                                            // URLs; indexes are zero-based, so valid positions run
                                            // from 0 to urlCount - 1. Example: URL position 2
                                            // gives nextPosition 3, and with urlCount 3 the test 3
                                            // >= 3 holds; URL position 0 gives 1, and 1 >= 3
                                            // fails.
                                            condition = nextPosition >= urlCount.intValue() ? "\u06e6\u06e5\u06e1\u06d7\u06e2\u06dc\u06d9\u06d8\u06d6\u06ec\u06d8\u06e0\u06d9\u06e4\u06dc\u06db\u06da\u06d6\u06e1\u06eb\u06e7\u06d8\u06db\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8" : "\u06e4\u06e0\u06dc\u06e2\u06df\u06e6\u06e2\u06d6\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06eb\u06d8\u06e1\u06d8\u06d9\u06d9\u06e1\u06dc\u06d6\u06eb\u06e8\u06e6\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e2\u06d6\u06d9\u06db\u06dc\u06dc\u06d8\u06e1\u06d8\u06db\u06e0\u06db\u06ec\u06e5\u06dc\u06d7\u06e8\u06e8\u06eb\u06e5\u06eb\u06d8\u06e6\u06d8";
                                            break;
                                        case 681940684:
                                            condition = "\u06e1\u06e7\u06e5\u06d8\u06da\u06e1\u06d7\u06e8\u06ec\u06e5\u06e8\u06e2\u06e5\u06df\u06d7\u06e1\u06d8\u06da\u06da\u06eb\u06d9\u06dc\u06e6\u06d8\u06e7\u06df\u06e2\u06d7\u06dc\u06e5\u06d8\u06db\u06e2\u06dc\u06d7\u06e0\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e0\u06da\u06e2\u06d6\u06d8\u06d9\u06eb\u06e6\u06db\u06e4\u06eb";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Second exit from this check, which sets a different top-level state
                            // from the case above.
                            case 2024880442:
                                state = "\u06e5\u06e4\u06df\u06df\u06d6\u06dc\u06e1\u06e6\u06db\u06e2\u06dc\u06e0\u06ec\u06e2\u06d8\u06eb\u06e0\u06e4\u06e2\u06dc\u06df\u06db\u06d9\u06e4\u06eb\u06d6\u06d8\u06da\u06e0\u06eb\u06eb\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8";
                                continue dispatch;
                            default:
                                break;
                        }
                    }
                }
                case 702689473:
                    // Candidate index is the history record's current URL position plus one, read
                    // through the same getHistoryVod accessor that picked the source. Example:
                    // position 4 gives 5. An Integer.MAX_VALUE position would wrap to a negative
                    // value by int overflow.
                    nextPosition = VodVideoPlayer.getHistoryVod(this.player).getUrlPosition() + 1;
                    str = "\u06e6\u06eb\u06d8\u06d8\u06e8\u06eb\u06ec\u06e5\u06e8\u06db\u06d9\u06dc\u06e8\u06d8\u06e2\u06da\u06df\u06da\u06da\u06dc\u06d7\u06e8\u06d8\u06d8\u06e1\u06e6\u06e4\u06e7\u06eb\u06dc\u06e5\u06e1\u06d7\u06da\u06e8\u06dc\u06dc\u06db\u06e0\u06e7\u06e8\u06d8\u06e0\u06e1\u06e7\u06eb\u06dc\u06d7\u06e6\u06e5";
                    state = str;
                    break;
                // Null check on the looked-up box, built like the other checks: a nested loop
                // whose condition cases pick a string, which then leads to one of two continue
                // dispatch exits.
                case 1239176924: {
                    str = "\u06ec\u06da\u06da\u06da\u06d6\u06e5\u06d9\u06d9\u06dc\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06eb\u06d7\u06df\u06e5\u06e5\u06da\u06e7\u06d9\u06d6\u06d8\u06e8\u06e1\u06d9\u06e8\u06d8\u06e6\u06d8\u06e4\u06e4\u06d8\u06d7\u06e6\u06e1\u06d9\u06d8\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06ec\u06d6\u06d6\u06db\u06e7";
                    boxCheck:
                    while (true) {
                        switch (str.hashCode() ^ 0xd280f634) {
                            case -1892719316:
                                str = "\u06d8\u06e5\u06d8\u06e4\u06da\u06e0\u06da\u06e5\u06d8\u06dc\u06e8\u06d6\u06e7\u06e5\u06ec\u06e7\u06d7\u06e1\u06df\u06e0\u06dc\u06d7\u06da\u06dc\u06e1\u06dc\u06d8\u06dc\u06ec\u06df\u06e8\u06d8\u06d8\u06e5\u06e8\u06da\u06eb\u06e8\u06e7\u06d8\u06dc\u06d6";
                                break;
                            case -1882428552:
                                state = "\u06e0\u06df\u06e1\u06d8\u06d7\u06e2\u06da\u06e7\u06e7\u06e6\u06dc\u06dc\u06ec\u06e0\u06e5\u06dc\u06d8\u06e5\u06ec\u06db\u06e7\u06e1\u06e1\u06e2\u06e5\u06e4\u06e0\u06e1\u06e7\u06d8\u06d7\u06d6\u06df\u06e0\u06e6\u06da\u06d7\u06e4\u06dc\u06e4\u06e8\u06e8\u06e1\u06e7\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06e7\u06e4";
                                continue dispatch;
                            case -1664657134:
                                state = "\u06d6\u06da\u06e2\u06e1\u06e4\u06df\u06e1\u06e1\u06e7\u06d8\u06d6\u06e7\u06df\u06dc\u06d6\u06d8\u06ec\u06e7\u06e4\u06e6\u06df\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06d9\u06d9\u06eb\u06e0\u06e8\u06ec\u06e2\u06e0\u06d6\u06da\u06d8\u06d8";
                                continue dispatch;
                            case 1229885444: {
                                // Local condition string scoped to this block; it is separate from
                                // the condition variables in the other check blocks.
                                String condition = "\u06dc\u06e8\u06e1\u06dc\u06d8\u06df\u06db\u06db\u06ec\u06e2\u06d9\u06eb\u06ec\u06e7\u06e6\u06da\u06e8\u06e1\u06e1\u06e7\u06e8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x7cf800fe) {
                                        case -1312466879:
                                            str = "\u06d7\u06df\u06e0\u06e7\u06e2\u06ec\u06df\u06e0\u06e1\u06e2\u06d8\u06d7\u06e2\u06e6\u06d6\u06e5\u06e0\u06e0\u06e7\u06e6\u06e1\u06d8\u06eb\u06da\u06da\u06e4\u06e5\u06e1\u06d8\u06eb\u06e7\u06e6\u06e2\u06e7\u06d6\u06d7\u06e8\u06d8\u06d7\u06e1\u06e2\u06dc\u06ec\u06df\u06e4\u06e5\u06d6\u06d8\u06e2\u06e6\u06dc\u06e8\u06e6\u06e2\u06e8\u06e0\u06d6";
                                            continue boxCheck;
                                        case -440246100:
                                            str = "\u06e8\u06db\u06e1\u06ec\u06e5\u06e8\u06e2\u06dc\u06df\u06e1\u06da\u06d9\u06ec\u06d7\u06e6\u06e5\u06e0\u06d6\u06d8\u06ec\u06d7\u06db\u06df\u06e1\u06e4\u06d8\u06eb\u06d8\u06df\u06e2\u06e4\u06e5\u06df\u06e4\u06e5\u06d6\u06e7\u06dc\u06d7\u06e5\u06d9\u06d8\u06e5\u06d8\u06d8\u06e8\u06db\u06ec\u06d9\u06dc\u06d6\u06d8\u06da\u06da";
                                            continue boxCheck;
                                        case -396425568:
                                            condition = "\u06e6\u06e0\u06e8\u06e8\u06d8\u06e1\u06d8\u06d7\u06e7\u06e0\u06d9\u06d7\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06e0\u06e6\u06e0\u06d7\u06db\u06e4\u06e4\u06e6\u06ec\u06ec\u06d9\u06eb\u06e6\u06d8\u06d9\u06ec\u06e5\u06e0\u06e2\u06e8\u06d8\u06df\u06dc\u06e7\u06d6\u06dc\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06e7\u06d7";
                                            break;
                                        case 1921887948:
                                            // The only null test on vodPlayListBox; the two
                                            // strings chosen here are what let the two outcomes of
                                            // the lookup reach different top-level states.
                                            condition = vodPlayListBox == null ? "\u06df\u06dc\u06da\u06e6\u06e8\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06d8\u06eb\u06e8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e1\u06db\u06e5\u06e0\u06e6\u06df\u06d6\u06d8\u06e0\u06db\u06e7\u06e5\u06e2\u06e8\u06e6\u06e1\u06d6\u06ec\u06ec\u06e8\u06d9\u06e5\u06db\u06ec\u06db\u06e6\u06d8\u06da\u06d6\u06d9\u06db\u06df\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06dc\u06dc" : "\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06d8\u06d8\u06e4\u06ec\u06e6\u06e1\u06d9\u06e5\u06e4\u06e5\u06df\u06db\u06e8\u06d6\u06dc\u06e7\u06dc\u06da\u06d9\u06db\u06d8\u06dc\u06ec\u06d7\u06d7\u06e1\u06d7\u06e1\u06e4\u06ec\u06e6\u06d8\u06ec\u06d6\u06e1\u06e8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06d6\u06e5\u06e2\u06d8\u06dc\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                // Another pass-through state that only relabels the state string.
                case 1350319800:
                    state = "\u06dc\u06eb\u06e4\u06eb\u06da\u06d8\u06d8\u06e0\u06e8\u06e0\u06e2\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06d9\u06da\u06e0\u06e6\u06e5\u06d9\u06e1\u06e5\u06e5\u06d8\u06d7\u06e8\u06e1\u06da\u06df\u06e6\u06e0\u06d7\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8";
                    break;
                // Checks that the source has at least one URL, using the same nested-loop pattern
                // and leaving through one of two continue dispatch exits.
                case 1516445056: {
                    str = "\u06d8\u06db\u06e4\u06db\u06e7\u06e6\u06d8\u06ec\u06d7\u06db\u06d8\u06e4\u06e0\u06d6\u06e5\u06da\u06e2\u06da\u06e0\u06d9\u06db\u06e0\u06d8\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06ec\u06d9\u06e4";
                    countCheck:
                    while (true) {
                        switch (str.hashCode() ^ 0xfd95fdf2) {
                            case -1842220543: {
                                String condition = "\u06da\u06e8\u06e6\u06d8\u06e6\u06e8\u06df\u06e0\u06e0\u06d8\u06d9\u06e2\u06d7\u06e7\u06e2\u06d7\u06e0\u06df\u06ec\u06e7\u06e5\u06df\u06e7\u06da\u06ec\u06e8\u06e4\u06eb\u06ec\u06d9\u06e6\u06db\u06e0\u06e5\u06d8\u06db\u06eb\u06e7\u06da\u06e7\u06e4\u06d6\u06e8\u06e0\u06d7\u06da\u06d7\u06e6\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x8860eeb9) {
                                        case -1823566241:
                                            // Treats a count of zero or a negative count as empty.
                                            // Example: a box with urlCount 0 makes this test true,
                                            // while urlCount 1 makes it false. Unboxing urlCount
                                            // here throws if it is still null.
                                            condition = urlCount.intValue() <= 0 ? "\u06db\u06e6\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06eb\u06d9\u06d8\u06e6\u06e6\u06da\u06e5\u06d6\u06e2\u06db\u06d6\u06d8\u06e4\u06e1\u06db\u06da\u06df\u06df\u06d8\u06eb\u06d6\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06d7\u06e8\u06d8\u06e6\u06d6\u06d9\u06d7\u06db\u06e5\u06e7" : "\u06e8\u06da\u06e0\u06e6\u06d7\u06e5\u06db\u06e7\u06e8\u06d8\u06ec\u06e5\u06eb\u06db\u06d6\u06e8\u06e8\u06d9\u06e5\u06d8\u06d6\u06e2\u06e8\u06eb\u06e7\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8";
                                            break;
                                        case -1486688205:
                                            str = "\u06e0\u06e2\u06e4\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06d7\u06e2\u06db\u06e0\u06df\u06db\u06eb\u06e4\u06d9\u06d8\u06d6\u06e7\u06e1\u06e2\u06d8\u06d9\u06dc\u06e4\u06e1\u06da\u06e4\u06dc\u06d8";
                                            continue countCheck;
                                        case -899972282:
                                            str = "\u06d8\u06e4\u06e5\u06e5\u06e1\u06da\u06e5\u06e1\u06d8\u06d6\u06e1\u06db\u06d8\u06e2\u06e0\u06e0\u06e5\u06e8\u06e5\u06e5\u06da\u06d7\u06df\u06e6\u06db\u06eb\u06d6\u06e1\u06da\u06e0\u06e4\u06dc\u06e7\u06d8\u06d6\u06e5\u06e5\u06e2\u06d6\u06db\u06d7\u06ec\u06e1\u06d8";
                                            continue countCheck;
                                        case 847373525:
                                            condition = "\u06e7\u06d8\u06e1\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06e0\u06e7\u06e8\u06d8\u06e7\u06dc\u06e1\u06eb\u06e8\u06e8\u06db\u06eb\u06e6\u06e1\u06e0\u06d6\u06e2\u06e6\u06d8\u06d8\u06e4\u06e6\u06d7\u06d9\u06db\u06e8\u06d8\u06dc\u06d6\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // One of this block's two exits, each assigning its own top-level
                            // state before jumping back to dispatch.
                            case -1610623825:
                                state = "\u06df\u06e8\u06e2\u06eb\u06d6\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06e5\u06e0\u06e8\u06db\u06e6\u06d8\u06e7\u06e4\u06e2\u06d7\u06d9\u06d8\u06d8\u06e4\u06da\u06d6\u06d7\u06e0\u06eb\u06d9\u06da\u06e8\u06ec\u06d9\u06e6\u06da\u06d9\u06df\u06d9\u06d7\u06e1\u06d7\u06dc\u06e7\u06d8";
                                continue dispatch;
                            case -629527182:
                                state = "\u06eb\u06d7\u06e1\u06e2\u06e0\u06e2\u06db\u06e2\u06db\u06ec\u06e7\u06da\u06d7\u06e5\u06e4\u06e1\u06db\u06e5\u06dc\u06e8\u06e5\u06eb\u06db\u06eb\u06e0\u06e0\u06eb\u06df\u06da\u06dc\u06e0\u06d9\u06d6\u06da\u06df\u06db";
                                continue dispatch;
                            case 1762339075:
                                str = "\u06d7\u06e7\u06dc\u06e4\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06e2\u06e8\u06eb\u06e5\u06e4\u06d6\u06e8\u06d8\u06e7\u06d8\u06df\u06da\u06e6\u06e4\u06e4\u06df\u06e8\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06dc\u06e7\u06d6\u06e1\u06da\u06e0\u06d6\u06e6\u06d8\u06df\u06eb\u06e1\u06d9\u06e5\u06e5\u06e6\u06d6\u06eb\u06e8\u06db\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1671206295:
                    // Shows a fixed message as a short toast through ToastUtils; no episode switch
                    // happens in this step before it moves to its next state.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    str = "\u06db\u06e5\u06d9\u06e8\u06e6\u06ec\u06d9\u06e5\u06eb\u06eb\u06e6\u06d6\u06d8\u06e2\u06e1\u06e6\u06e8\u06d7\u06e5\u06e0\u06d7\u06e6\u06e5\u06d9\u06dc\u06e7\u06dc\u06e8\u06e5\u06e7\u06df\u06d6\u06db\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8";
                    state = str;
                    break;
                default:
                    break;
            }
        }
    }
}
