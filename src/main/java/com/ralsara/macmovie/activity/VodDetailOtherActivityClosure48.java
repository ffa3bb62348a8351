/*
 * A countdown timer tied to a VodDetailOtherActivity whose completion may report an error to the
 * activity's callback and set the activity's boolean flag. onFinish and onTick each run a dispatch
 * loop: a string is hashed, the hash is XORed with constants, and the switch on the result picks a
 * step that acts and swaps in a new string, only swaps the string, or returns. In onFinish, nested
 * loops read the flag through access$6100 before choosing how the outer loop continues, while
 * onTick never touches the activity. The flag written here through access$6102 is also read and
 * set by VodDetailOtherActivityClosure49.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivityClosure48 extends CountDownTimer {
    /**
     * The owning activity. Every action in both callbacks goes through static access$ methods of
     * VodDetailOtherActivity with this reference, so the timer keeps a strong reference to the
     * activity for as long as the timer itself is reachable.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Both timing arguments go straight to CountDownTimer. millisInFuture is the total run time
     * before onFinish, and countDownInterval is the spacing between onTick calls, both in
     * milliseconds.
     */
    VodDetailOtherActivityClosure48(VodDetailOtherActivity this$0, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = this$0;
    }

    /**
     * Called once when the countdown runs out; calling cancel() on the timer before then means it
     * is not called.
     */
    @Override
    public void onFinish() {
        // control flow is driven by the hash of the state string
        String state = "\u06e0\u06dc\u06e7\u06d8\u06e8\u06da\u06e0\u06db\u06e4\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e7\u06d9\u06e2\u06da\u06eb\u06e8\u06d6\u06eb\u06d7\u06dc\u06d8\u06df\u06d8\u06db\u06d7\u06e8\u06e1\u06ec\u06d8\u06d7\u06e2\u06d6\u06d9\u06e5\u06d7\u06d9\u06d6\u06e7\u06e5\u06e5\u06d7\u06e1\u06e8";
        outer:
        while (true) {
            // Each pass recomputes the selector from the current value of state, so assigning
            // state and continuing is what moves control to another step.
            switch (state.hashCode() ^ 0x73 ^ 0x137 ^ 0xd7 ^ 0xf216bbcb) {
                case -2052938861:
                    // Reports failure through the callback object returned by access$6600, the
                    // same accessor Closure49 uses when it calls onSuccess.
                    VodDetailOtherActivity.access$6600(this.this$0).onError();
                    state = "\u06d9\u06e7\u06d7\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06e8\u06da\u06d6\u06d8\u06d8\u06e2\u06e0\u06e1\u06db\u06d6\u06d8\u06e6\u06e2\u06d7\u06eb\u06ec\u06e6\u06d8\u06d7\u06eb\u06d8\u06e0\u06db\u06e1\u06d6\u06d9\u06e8\u06d8\u06d9\u06e0\u06e8\u06e4\u06d8\u06df\u06dc\u06e4\u06e6\u06df\u06da\u06e7\u06d8\u06e5\u06e1\u06d6\u06dc\u06d9\u06dc\u06e2\u06e8";
                    continue;
                case -1548995571:
                    state = "\u06d6\u06e5\u06d8\u06dc\u06e8\u06d8\u06db\u06db\u06e0\u06e7\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06eb\u06d9\u06e7\u06e6\u06e1\u06d6\u06df\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06d9\u06d9\u06df\u06ec\u06dc\u06db\u06dc\u06dc\u06db\u06da\u06e1\u06d8";
                    continue;
                // Nested dispatch whose outcome depends on the flag read in the inner loop. It
                // leaves only through continue outer, from one of the two cases below that assign
                // state.
                case -1388305848: {
                    String check = "\u06db\u06d6\u06d8\u06d8\u06ec\u06e7\u06e0\u06ec\u06e2\u06e4\u06e7\u06e7\u06e6\u06e0\u06eb\u06db\u06e5\u06e8\u06e1\u06ec\u06d9\u06dc\u06d8\u06e1\u06df\u06e7\u06e0\u06ec\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06da\u06e7\u06e2\u06d6\u06e1\u06e4\u06e1\u06dc\u06d8\u06da\u06e7\u06d6\u06e7\u06df\u06e8\u06d8\u06dc\u06da\u06e2\u06e0\u06d9\u06e6\u06df\u06d9\u06e1";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x8fc17995) {
                            case -1812328956:
                                check = "\u06d7\u06d8\u06dc\u06d8\u06e4\u06e1\u06da\u06e2\u06db\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06da\u06e2\u06eb\u06e0\u06eb\u06e2\u06eb\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06da\u06df\u06d9\u06e0\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8";
                                continue;
                            case -451401809: {
                                String inner = "\u06d7\u06ec\u06d6\u06d8\u06e1\u06da\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06da\u06e4\u06da\u06dc\u06e4\u06ec\u06d7\u06da\u06da\u06d6\u06ec\u06e6\u06d9\u06d7\u06e0\u06e7\u06e4\u06dc\u06da\u06e7\u06eb\u06db\u06d6\u06d9\u06d8\u06e1\u06d9\u06d8\u06d9\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06e4";
                                // The inner loop leaves only by continue middle after replacing
                                // check, so its outcome is carried in the next value of check.
                                while (true) {
                                    switch (inner.hashCode() ^ 0xb68bee60) {
                                        case -1978121342:
                                            check = "\u06e5\u06e8\u06e1\u06e1\u06ec\u06e1\u06d8\u06e1\u06df\u06eb\u06dc\u06ec\u06e6\u06e5\u06dc\u06d8\u06e7\u06d6\u06e6\u06e5\u06e8\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06e0\u06da\u06d9\u06df\u06e8\u06e7\u06d6\u06df\u06d7\u06da\u06e1\u06e0\u06d8\u06d8\u06e7\u06db";
                                            continue middle;
                                        case -73553679:
                                            // Reads the activity flag through access$6100. The
                                            // branch taken picks the next inner string, which is
                                            // how the flag's value steers the rest of onFinish.
                                            inner = VodDetailOtherActivity.access$6100(this.this$0)
                                                    ? "\u06d6\u06d8\u06e8\u06d8\u06e6\u06df\u06d9\u06e1\u06ec\u06da\u06d9\u06da\u06eb\u06e6\u06e1\u06e7\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06e2\u06e7\u06e8\u06e1\u06d8\u06e8\u06d9\u06e4\u06e6\u06d9\u06e2"
                                                    : "\u06d7\u06da\u06ec\u06e0\u06eb\u06df\u06e0\u06e7\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06d9\u06e7\u06dc\u06e7\u06da\u06db\u06da\u06d7\u06e4\u06e0\u06e4\u06e6\u06eb\u06df\u06d7\u06dc\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06db\u06e4\u06db\u06dc\u06ec\u06dc\u06dc\u06e7\u06d8\u06da\u06e5\u06e7\u06e2\u06df\u06e0\u06e8\u06d8\u06e6\u06d8";
                                            continue;
                                        case 1024026519:
                                            inner = "\u06d7\u06da\u06e6\u06d8\u06e5\u06d6\u06d8\u06e0\u06eb\u06dc\u06e8\u06e1\u06db\u06ec\u06e6\u06e5\u06d6\u06e6\u06d8\u06e7\u06e7\u06da\u06e1\u06e0\u06e4\u06da\u06ec\u06ec\u06e7\u06d6\u06e1\u06e1\u06d9\u06d6\u06e6\u06e6\u06e0";
                                            continue;
                                        case 1115880357:
                                            check = "\u06d8\u06e6\u06db\u06d8\u06e4\u06e2\u06eb\u06e4\u06e2\u06d7\u06d7\u06dc\u06d8\u06e8\u06d6\u06d9\u06e7\u06d9\u06e1\u06d8\u06df\u06e0\u06d7\u06df\u06ec\u06e5\u06d9\u06d8\u06e7\u06d8\u06e5\u06e5\u06db\u06e4\u06e6\u06e5\u06d8\u06e0\u06e2\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Either exit of the middle loop replaces state and resumes the outer
                            // loop, where the new string selects the following step.
                            case 1030408029:
                                state = "\u06db\u06d9\u06e4\u06e6\u06eb\u06d6\u06eb\u06d6\u06d8\u06d8\u06e2\u06d9\u06df\u06d8\u06dc\u06e7\u06d8\u06e4\u06e5\u06e4\u06dc\u06e1\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06d6\u06e1\u06e6\u06eb\u06e1";
                                continue outer;
                            case 1125585178:
                                state = "\u06e7\u06e8\u06d9\u06db\u06e6\u06eb\u06dc\u06df\u06d6\u06e0\u06db\u06e8\u06e8\u06e2\u06dc\u06d8\u06e4\u06e1\u06d7\u06e1\u06eb\u06da\u06d7\u06e7\u06e2\u06d7\u06d9\u06d8\u06db\u06ec\u06e5\u06d9\u06e8\u06db\u06dc\u06d6\u06db\u06e5\u06dc\u06e2\u06e0\u06db\u06dc\u06d9\u06e1\u06e8\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Reaching one of these two selectors is the only way out of onFinish, because no
                // other case in the outer switch returns or breaks.
                case 324505648:
                case 1194180983:
                    return;
                case 813454098:
                    // Sets the activity flag to true through access$6102, the same write Closure49
                    // makes just before reporting success.
                    VodDetailOtherActivity.access$6102(this.this$0, true);
                    state = "\u06eb\u06ec\u06e0\u06e0\u06e4\u06d6\u06d8\u06db\u06e5\u06e5\u06e1\u06eb\u06eb\u06e0\u06df\u06d7\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06d7\u06db\u06dc\u06e6\u06e1\u06e0\u06e2\u06d6\u06d8\u06e8\u06d9\u06e6\u06e7\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called every countDownInterval while the timer runs. Its loop only replaces the string until
     * a case returns, so ticks change no state and report no progress.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06eb\u06e0\u06e5\u06e2\u06eb\u06e2\u06e8\u06e5\u06d6\u06df\u06e0\u06e2\u06da\u06d8\u06ec\u06d6\u06db\u06e1\u06e8\u06d8\u06e8\u06e0\u06e0\u06da\u06e1\u06ec\u06e1\u06d7\u06e1\u06db\u06e7\u06da\u06dc\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x6e ^ 0x1e2 ^ 0x2e78b000) {
                // The sole exit of onTick; the other two cases only assign a new string.
                case -2060895016:
                    return;
                case -836552343:
                    state = "\u06e8\u06db\u06dc\u06d8\u06da\u06da\u06e7\u06e4\u06d9\u06d9\u06e0\u06dc\u06df\u06d9\u06d9\u06e1\u06e1\u06d8\u06d6\u06ec\u06db\u06ec\u06df\u06e1\u06d8\u06d7\u06e0\u06e0\u06e8\u06e6\u06e1\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8";
                    continue;
                case 609749434:
                    state = "\u06d7\u06e1\u06d9\u06d7\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06e6\u06e6\u06e1\u06d8\u06e0\u06d7\u06d6\u06e8\u06eb\u06e4\u06d8\u06df\u06dc\u06d8\u06db\u06d6\u06df\u06eb\u06d8\u06e5\u06df\u06e2\u06e7\u06e8\u06eb\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06e6\u06d7\u06eb\u06e2\u06e8\u06ec\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
