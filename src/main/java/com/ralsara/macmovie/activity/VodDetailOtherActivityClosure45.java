/*
 * Counts down a timeout for a VodDetailOtherActivity and reacts when it runs out. Both callbacks
 * pick their steps from a string selector: they hash it, XOR the hash with constants, switch on
 * the result, and keep reassigning the selector until a case returns. onFinish can pass true to
 * VodDetailOtherActivity.access$3002, branch on the boolean from access$3000, and call onError on
 * the object returned by access$6300. onTick only steps its own selector and returns, so nothing
 * happens between ticks. The activity is fixed in the constructor and shared by both callbacks.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

// Timeout for the hidden web view that looks for a playable resource.
class VodDetailOtherActivityClosure45 extends CountDownTimer {
    /**
     * The callbacks reach the activity's state only through its static access$ methods with this
     * reference; it is final and assigned once in the constructor.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both durations go straight to CountDownTimer: millisInFuture is the total time before
     * onFinish and countDownInterval is the spacing of onTick calls. Counting begins only when
     * start() is called on the instance.
     */
    VodDetailOtherActivityClosure45(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * CountDownTimer calls this once, after millisInFuture has elapsed, unless the timer was
     * cancelled first.
     */
    @Override
    public void onFinish() {
        // Starting selector; its hash, run through the XOR below, chooses the first case to run.
        String state = "\u06db\u06df\u06da\u06e6\u06d8\u06e8\u06d8\u06e0\u06da\u06d8\u06d6\u06e7\u06d8\u06e1\u06ec\u06e0\u06dc\u06e4\u06dc\u06d8\u06e8\u06e8\u06ec\u06d6\u06e2\u06e1\u06df\u06e6\u06d8\u06df\u06d8\u06ec\u06d8\u06d7\u06e7\u06e4\u06d6\u06e6\u06e1\u06e4\u06da\u06e8\u06e7\u06e6\u06da\u06d6\u06e1\u06d8\u06dc\u06e0\u06e4\u06e5\u06e6\u06e8\u06da\u06e4\u06d8\u06d8";

        // The label lets the nested loops inside case 1304763220 hand a new state back to this
        // loop with continue outer.
        outer:
        while(true) {
            // Because XOR is associative, the four small constants and the large one combine into
            // one mask. Changing any single constant therefore remaps every case label in this
            // switch.
            switch(state.hashCode() ^ 0x84 ^ 0x1bd ^ 0x337 ^ 0x6f647b40) {
                case -1542911415:
                    // Passes true to access$3002 for this activity, then chooses the next selector
                    // instead of returning.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    state = "\u06e0\u06d6\u06e8\u06e7\u06e5\u06d6\u06df\u06e4\u06e1\u06df\u06e2\u06d8\u06d7\u06d9\u06e2\u06e8\u06e8\u06e2\u06eb\u06e8\u06d6\u06d8\u06e8\u06e5\u06e4\u06e5\u06d7\u06d6\u06e5\u06e4\u06dc\u06e6\u06ec\u06df\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -702243731:
                    state = "\u06e0\u06e4\u06da\u06d9\u06db\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06e8\u06e5\u06e2\u06e7\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06e5\u06d8\u06ec\u06d9\u06da\u06d7\u06df\u06d8\u06d8\u06e4\u06d7\u06e8\u06e8\u06e0\u06da\u06e0\u06eb\u06eb\u06e6\u06d7\u06e1\u06e6\u06e1\u06e0\u06e0\u06e7\u06dc\u06d8\u06e1\u06df\u06e1\u06d8";
                    continue;
                // Both labels end the callback. These lines hold the only return in onFinish, so
                // every path through the nested blocks must eventually reach one of them through
                // the outer loop.
                case -474572104:
                case 1119096417:
                    return;
                // The loops in this block never complete normally. Control leaves only through
                // continue outer with a new state, so it cannot fall through into case 1584636450.
                case 1304763220: {
                    String branch = "\u06d8\u06e5\u06e7\u06db\u06e0\u06e5\u06d8\u06df\u06e8\u06e8\u06e6\u06da\u06dc\u06d8\u06eb\u06d8\u06dc\u06ec\u06e8\u06e0\u06da\u06e8\u06d8\u06e6\u06e0\u06e7\u06e2\u06e6\u06e1\u06d7\u06e1";

                    middle:
                    while(true) {
                        // Second-level selector with its own single XOR mask. When the innermost
                        // loop runs continue middle, execution re-enters here with the branch
                        // value it just assigned.
                        switch(branch.hashCode() ^ 0xdf86a7ef) {
                            case -1950599043: {
                                String condition = "\u06eb\u06e7\u06d8\u06d8\u06d7\u06e6\u06da\u06d7\u06d8\u06d6\u06d8\u06e1\u06db\u06e5\u06d7\u06e1\u06db\u06e8\u06dc\u06e7\u06d9\u06dc\u06e1\u06d8\u06e6\u06d6\u06e8\u06e0\u06d9\u06d6\u06df\u06e2";

                                while(true) {
                                    // Third-level selector. It either rewrites condition and loops
                                    // again, or sets branch and jumps back to the middle loop.
                                    switch(condition.hashCode() ^ 0x65b933d7) {
                                        case -1757173116:
                                            branch = "\u06e0\u06d7\u06e2\u06e5\u06d8\u06e8\u06d8\u06e0\u06e6\u06e2\u06ec\u06db\u06ec\u06e5\u06eb\u06d8\u06e0\u06da\u06d7\u06e4\u06d7\u06eb\u06e7\u06e7\u06d6\u06e7\u06d6\u06e4\u06e6\u06d7\u06db\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06e2\u06e4\u06e6\u06d7\u06e1\u06d7\u06db\u06e8\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06dc\u06e2\u06df\u06d6\u06d8";
                                            continue middle;
                                        case -784125974:
                                            // The only choice in onFinish that depends on data.
                                            // The boolean from access$3000 picks one of two
                                            // condition strings, so which later cases run depends
                                            // on the activity's state when the timer expires.
                                            condition = VodDetailOtherActivity.access$3000(this.activity)
                                                    ? "\u06e8\u06d9\u06e1\u06d8\u06d6\u06d7\u06d9\u06e6\u06e8\u06e6\u06d8\u06db\u06d7\u06e4\u06da\u06dc\u06db\u06e8\u06e8\u06eb\u06e0\u06e7\u06e8\u06d8\u06d6\u06df\u06e2\u06e4\u06e0\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06e6\u06da\u06db\u06d9"
                                                    : "\u06eb\u06d6\u06ec\u06e6\u06d6\u06d6\u06d8\u06da\u06e6\u06d7\u06eb\u06ec\u06d8\u06d6\u06e4\u06e1\u06d6\u06e0\u06e5\u06d8\u06eb\u06db\u06e6\u06db\u06e7\u06e1\u06dc\u06e7\u06eb\u06e5\u06d9\u06e6\u06d8";
                                            continue;
                                        case -405298105:
                                            condition = "\u06ec\u06d6\u06e5\u06d8\u06e8\u06da\u06e4\u06e1\u06e6\u06db\u06ec\u06da\u06d6\u06da\u06e6\u06e4\u06e0\u06d6\u06ec\u06e8\u06e7\u06e6\u06d6\u06e5\u06dc\u06d8\u06e0\u06df\u06df\u06e6\u06eb\u06df\u06d6\u06e1\u06e8\u06e0\u06d9\u06e2";
                                            continue;
                                        case -398875167:
                                            branch = "\u06d9\u06d8\u06e7\u06d8\u06ec\u06e1\u06ec\u06db\u06d9\u06e7\u06dc\u06df\u06df\u06df\u06e1\u06d8\u06e8\u06e1\u06ec\u06e7\u06eb\u06e5\u06e6\u06db\u06d9\u06e4\u06e8\u06e2\u06e8\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -727573068:
                                // Hands a new state to the outer loop, leaving the nested block.
                                state = "\u06eb\u06d6\u06e6\u06e1\u06e8\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e0\u06da\u06e1\u06ec\u06ec\u06e1\u06e5\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06e4\u06e8\u06d6\u06db\u06d6\u06d7\u06e8\u06da\u06dc\u06e8\u06e5\u06d8\u06e5\u06e1\u06eb\u06e8\u06d6\u06d7\u06db\u06e5\u06e0\u06e5\u06e0\u06e1\u06d7\u06eb\u06e6\u06d8\u06e2\u06e7\u06e8";
                                continue outer;
                            case -84046173:
                                // A second exit from the nested block, also going back to the
                                // outer loop with a different state.
                                state = "\u06e8\u06ec\u06db\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06e8\u06e7\u06eb\u06eb\u06e0\u06df\u06d8\u06e8\u06d8\u06ec\u06ec\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6\u06e0\u06e7\u06e7\u06e0\u06da\u06e5\u06e2\u06e2\u06dc\u06d8\u06d9\u06e1\u06d9\u06e2\u06e5\u06e5\u06e2\u06da\u06e7\u06d8\u06e7\u06e1\u06e8\u06df\u06dc";
                                continue outer;
                            case 1956050526:
                                branch = "\u06df\u06e4\u06e6\u06e7\u06d7\u06e1\u06d8\u06df\u06e5\u06e8\u06e0\u06d7\u06e8\u06d9\u06d7\u06d6\u06d8\u06d8\u06d7\u06e5\u06e4\u06e1\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e0\u06da\u06d9\u06d6\u06e8\u06d8\u06d6\u06e4\u06db\u06e5\u06e2\u06d8\u06d7\u06e2\u06eb\u06d6\u06d8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1584636450:
                    // Reports failure through onError on the object returned by access$6300, then
                    // sets a new state rather than returning at once.
                    VodDetailOtherActivity.access$6300(this.activity).onError();
                    state = "\u06e6\u06da\u06dc\u06ec\u06e5\u06e5\u06e4\u06e5\u06d7\u06d8\u06eb\u06e1\u06e4\u06da\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06eb\u06e5\u06db\u06da\u06eb\u06d7\u06d8\u06e8\u06d8\u06da\u06e2\u06d8\u06db\u06eb\u06eb\u06e6\u06e0\u06d7\u06e5\u06d8\u06d8\u06eb\u06ec\u06dc\u06ec\u06e7\u06e1\u06da\u06e0\u06e1\u06db\u06e6\u06dc\u06e5\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * CountDownTimer calls this once every countDownInterval while time remains.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Starting selector for a walk that has no side effects.
        String state = "\u06d9\u06e1\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06eb\u06db\u06ec\u06e8\u06d8\u06d7\u06e1\u06df\u06e8\u06da\u06da\u06d6\u06da\u06ec\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06d9\u06e6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06db\u06e7\u06ec\u06d8\u06e7\u06e6\u06dc\u06e4\u06d7\u06df\u06eb\u06d6\u06d8\u06da\u06e2\u06e1";

        while(true) {
            // Same scheme as in onFinish: the hash is XORed with four small constants and one
            // large one. The cases only reassign the selector until the returning label is
            // reached.
            switch(state.hashCode() ^ 0x17f ^ 0x163 ^ 0x293 ^ 0x69154dd7) {
                case -1629047966:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06d9\u06dc\u06e7\u06df\u06ec\u06d9\u06ec\u06ec\u06d6\u06d7\u06d6\u06e1\u06e4\u06e5\u06da\u06dc\u06e0\u06dc\u06e8\u06e8\u06ec\u06e7\u06e5\u06d6\u06d8\u06e8\u06e1\u06d8\u06eb\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06ec\u06e1\u06e5\u06d8\u06e2\u06d8\u06d9\u06ec\u06d8\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06ec\u06e5";
                    continue;
                case -312164830:
                    // The only exit from onTick; each tick does no work beyond reaching this
                    // point.
                    return;
                case 1750045631:
                    state = "\u06e8\u06e8\u06d6\u06ec\u06e8\u06e1\u06d8\u06e4\u06e5\u06e7\u06d9\u06da\u06e8\u06d9\u06e6\u06e8\u06d8\u06e8\u06e2\u06e5\u06e2\u06dc\u06e1\u06d8\u06e6\u06e6\u06ec\u06db\u06e7\u06db\u06df\u06ec\u06e1\u06d8\u06e8\u06d7\u06d7\u06e8\u06ec\u06e5\u06df\u06eb\u06da\u06df\u06da\u06e2\u06ec\u06df\u06d9\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
