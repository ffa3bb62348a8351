/*
 * Countdown timer bound to a VodDetailActivity that watches a resource search from outside. Each
 * call to onFinish or onTick walks a chain of cases picked from the hashCode of a selector string,
 * and each case either swaps the string, returns or does one piece of work. The steps onFinish can
 * reach are these: read the activity flag through access$6100, set it true through access$6102,
 * and call onError on the object from access$6600. VodDetailActivityClosure49 reads and writes the
 * same flag and calls onSuccess on the same access$6600 object.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Inherits CountDownTimer, so onTick fires every countDownInterval milliseconds and onFinish fires
 * once after millisInFuture, unless cancel is called first. The callbacks are posted to the Looper
 * of the thread that started the timer.
 */
class VodDetailActivityClosure48 extends CountDownTimer {
    /**
     * The activity whose flag and result callback onFinish touches, held for as long as the timer
     * lives.
     */
    final VodDetailActivity activity;

    /**
     * Both durations are milliseconds and pass straight to CountDownTimer; for example, 15000 and
     * 1000 tick about once a second for fifteen seconds and then call onFinish.
     */
    VodDetailActivityClosure48(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Runs once when the countdown ends without being cancelled. The cases below decide, from the
     * flag, whether onError is reached and whether the flag is set.
     */
    @Override
    public void onFinish() {
        // Start value of the selector. Each case either assigns a new string and continues, so the
        // next pass lands on another case, or returns.
        String state = "\u06d8\u06d7\u06e8\u06da\u06dc\u06d9\u06da\u06d9\u06e5\u06d8\u06e6\u06e5\u06d8\u06e0\u06d9\u06d8\u06e6\u06e6\u06d8\u06da\u06d7\u06e2\u06e6\u06e4\u06e2\u06df\u06e4\u06ec\u06e0\u06e7\u06d8";
        outer: while (true) {
            // The selector's hashCode XORed with fixed constants chooses the case; a result that
            // matches no case goes to default and loops again.
            switch (state.hashCode() ^ 0x70 ^ 0x90 ^ 0x2A8 ^ 0x8F588907) {
                case -1414258864:
                    // Reports failure through the object from access$6600, the same object
                    // Closure49 uses to report success with onSuccess.
                    VodDetailActivity.access$6600(this.activity).onError();
                    state = "\u06d8\u06d6\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e1\u06e0\u06e7\u06d7\u06ec\u06e6\u06d8\u06e8\u06e4\u06e1\u06ec\u06db\u06e0\u06d7\u06e5\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06d7\u06d9";
                    continue;
                case -1198793176:
                // Both of these values leave onFinish with nothing more done.
                case -145052827:
                    return;
                case 441039950:
                    {
                        // Second-level selector. continue inner re-runs this switch with a new
                        // string, and continue outer returns control to the top-level switch after
                        // state has been replaced.
                        String state2 = "\u06e8\u06d7\u06e1\u06d8\u06e0\u06da\u06e6\u06e4\u06dc\u06d7\u06e4\u06e5\u06df\u06e7\u06d7\u06dc\u06ec\u06d6\u06e8\u06d8\u06e1\u06e4\u06d7\u06dc\u06dc\u06dc\u06d8\u06dc\u06db\u06d9\u06e7\u06eb\u06eb\u06db\u06ec\u06e7\u06ec\u06e4\u06db\u06d7\u06d9\u06e8\u06e4\u06dc\u06d8\u06da\u06d8\u06e6\u06df\u06dc\u06dc\u06d8";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xEA587134) {
                                case 581747895:
                                    state2 = "\u06e1\u06e5\u06e6\u06eb\u06e6\u06e6\u06e2\u06d7\u06e5\u06db\u06eb\u06e1\u06dc\u06d8\u06e1\u06db\u06dc\u06e2\u06dc\u06e4\u06e0\u06e2\u06e1\u06d6\u06d9\u06e2\u06db\u06d8\u06d9\u06dc\u06e0\u06d9\u06db\u06e7\u06d8\u06d8\u06e1\u06e6\u06d7\u06e7\u06df\u06da\u06db\u06eb\u06eb\u06d7\u06ec\u06e8\u06d8\u06e6\u06e4\u06e4\u06d8";
                                    continue;
                                case 610063643:
                                    state = "\u06d6\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06e6\u06db\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06e8\u06da\u06e1\u06e5\u06eb\u06df\u06e6\u06e8\u06d8\u06df\u06ec\u06da\u06e1\u06e7\u06d7\u06eb\u06d8\u06e0\u06df\u06d6\u06e8\u06d8\u06d9\u06e1\u06dc\u06e4\u06e6\u06e7\u06d8\u06d7\u06d8\u06e1\u06df\u06e5\u06e0";
                                    continue outer;
                                case 682207653:
                                    state = "\u06d7\u06e5\u06e1\u06e0\u06eb\u06d8\u06d8\u06e5\u06db\u06df\u06e2\u06db\u06e4\u06d9\u06e2\u06d8\u06d8\u06e6\u06e8\u06d9\u06d6\u06e6\u06e5\u06dc\u06df\u06d8\u06d8\u06da\u06db\u06d6\u06e6\u06eb\u06df\u06d9\u06e0\u06df\u06d6\u06da\u06d6";
                                    continue outer;
                                case 1880545962:
                                    {
                                        // Third-level selector. Its exits assign state2 and
                                        // continue inner, so control climbs one level at a time
                                        // instead of leaving the method directly.
                                        String state3 = "\u06e0\u06d9\u06d9\u06e0\u06d9\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e8\u06d7\u06e8\u06e6\u06dc\u06df\u06d7\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06e7\u06e4\u06dc\u06d8\u06df\u06e7\u06d9\u06df\u06eb\u06e2\u06e6\u06e5\u06d8\u06ec\u06e0\u06e6\u06db\u06e7\u06db\u06d7\u06eb\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x407C3499) {
                                                case -2109578777:
                                                    // Branches on the activity flag read through
                                                    // access$6100. The flag is true once this method has
                                                    // run access$6102 or once Closure49 has matched a
                                                    // resource, so the path taken depends on whether a
                                                    // result was already reported.
                                                    state3 = VodDetailActivity.access$6100(this.activity)
                                                            ? "\u06e5\u06eb\u06e7\u06d9\u06d7\u06df\u06e4\u06e7\u06dc\u06d8\u06d9\u06e4\u06db\u06e5\u06d7\u06ec\u06db\u06eb\u06d8\u06ec\u06d8\u06d9\u06e5\u06e5\u06e4\u06e0\u06e8\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8"
                                                            : "\u06db\u06d8\u06e7\u06d8\u06d8\u06e1\u06da\u06e6\u06dc\u06db\u06e8\u06e5\u06e8\u06d6\u06db\u06eb\u06e8\u06e6\u06eb\u06e0\u06d9\u06d8\u06e1\u06e0\u06e1\u06e6\u06d8\u06e6\u06d7\u06e6\u06e4\u06e8\u06e4\u06e4\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -1995715583:
                                                    state2 = "\u06dc\u06d8\u06e7\u06d8\u06e7\u06e5\u06e0\u06e2\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06e0\u06df\u06d7\u06df\u06dc\u06d8\u06dc\u06df\u06db\u06ec\u06db\u06e4\u06db\u06df\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e8\u06d9\u06e7\u06e4\u06e7\u06d7\u06e1\u06eb\u06da\u06e4\u06eb\u06db\u06e5\u06e2\u06d7\u06da";
                                                    continue inner;
                                                case -1509623074:
                                                    state2 = "\u06e4\u06e8\u06eb\u06e5\u06dc\u06db\u06d9\u06e1\u06dc\u06d8\u06e5\u06e7\u06ec\u06e8\u06d7\u06da\u06e0\u06e1\u06d9\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e6\u06df\u06dc\u06e2\u06db";
                                                    continue inner;
                                                case -505332145:
                                                    state3 = "\u06eb\u06e0\u06e8\u06e2\u06e0\u06dc\u06e4\u06e6\u06d8\u06d6\u06db\u06db\u06e4\u06d9\u06d6\u06df\u06da\u06e7\u06e0\u06e4\u06e6\u06d8\u06e7\u06eb\u06d8\u06eb\u06e8\u06d7\u06d9\u06d9\u06d8\u06d7\u06d6\u06e2\u06e7\u06eb\u06db\u06e2\u06da\u06eb\u06e5\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second-level values with no matching case repeat the inner loop.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1012159558:
                    {
                        // Sets the activity flag true through access$6102, the same write
                        // Closure49 makes before onSuccess, so later reads through access$6100 in
                        // either class see it set.
                        VodDetailActivity.access$6102(this.activity, true);
                        state = "\u06e2\u06e4\u06e5\u06eb\u06d7\u06e6\u06ec\u06ec\u06e5\u06d8\u06d9\u06eb\u06d7\u06d7\u06df\u06df\u06ec\u06e5\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e0\u06e4\u06d6\u06dc\u06df\u06e0\u06e0\u06d8\u06d8";
                        continue;
                    }
                case 1733893140:
                    state = "\u06e8\u06e1\u06dc\u06da\u06d9\u06d6\u06eb\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06e5\u06e5\u06d8\u06da\u06e4\u06d7\u06df\u06d8\u06da\u06dc\u06e4\u06ec\u06e1\u06e0\u06ec\u06df\u06d7\u06e7\u06e4\u06d8\u06d9\u06db\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * millisUntilFinished is never read. Every case here only replaces the selector string or
     * returns, so a tick leaves the activity and the flag untouched.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06db\u06e0\u06e5\u06e7\u06d8\u06d7\u06e2\u06e7\u06e0\u06db\u06ec\u06df\u06d9\u06e7\u06e4\u06ec\u06e1\u06e2\u06d6\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06e8\u06dc\u06e4\u06e7\u06d6\u06d8\u06ec\u06d6\u06df\u06d6\u06d9\u06db";
        while (true) {
            // Same selection scheme as onFinish, with its own constants.
            switch (state.hashCode() ^ 0x195 ^ 0x2AD ^ 0x2D7 ^ 0xF6ACFF8) {
                case -1811231273:
                    return;
                case -593105897:
                    state = "\u06da\u06eb\u06e6\u06da\u06df\u06ec\u06e0\u06dc\u06e8\u06d6\u06da\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06da\u06da\u06d8\u06e0\u06e8\u06d8\u06d7\u06d7\u06d7\u06d9\u06ec\u06d6\u06e1\u06e5\u06e6\u06e4\u06e4\u06e6\u06ec\u06e0\u06d7\u06e0\u06dc\u06e5\u06dc\u06e4\u06dc\u06d8\u06d6\u06df\u06da\u06db\u06e0\u06e5";
                    continue;
                case -413395355:
                    state = "\u06d9\u06d6\u06dc\u06e5\u06d7\u06e8\u06d8\u06e5\u06e1\u06df\u06d6\u06e4\u06ec\u06eb\u06dc\u06e0\u06dc\u06e7\u06e1\u06d8\u06e5\u06e7\u06df\u06d9\u06eb\u06e8\u06d9\u06db\u06db\u06ec\u06e1\u06eb\u06e2\u06e5\u06e5\u06dc\u06e4\u06d8\u06d8\u06e7\u06e0\u06d8\u06e1\u06e8\u06d6\u06d8\u06e5\u06db\u06e4\u06db\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
