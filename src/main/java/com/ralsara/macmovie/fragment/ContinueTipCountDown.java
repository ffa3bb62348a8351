/*
 * Runs a countdown for a HomeFragment. Each tick reads slot 0 of an int array shared with the
 * creator, shows a number in the fragment's mTvCountDown with an "S" suffix, and lowers the shared
 * count by one. The finish callback asks the fragment to hide its tip through hideContinueTip.
 * Both callbacks are loops over a String state: the string is hashed, XORed with fixed constants
 * and matched to a case, and each case does one step, picks the next state and loops until a case
 * returns. The timer and the fragment share state only through that array and the fragment's
 * fields.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The class is package-private, so only code in this package can build one. It holds a strong
 * reference to its fragment, which keeps the fragment reachable while the timer runs.
 */
class ContinueTipCountDown extends CountDownTimer {
    /**
     * A one-element array used as a mutable int passed by reference. The constructor stores the
     * caller's array, not a copy, so decrements made in onTick are seen by every holder of the
     * same array. Only index 0 is read or written.
     */
    final int[] secondsLeft;
    final HomeFragment homeFragment;

    /**
     * millisInFuture and countDownInterval pass straight to CountDownTimer, which calls onTick
     * about once per interval and calls onFinish once the total has elapsed. secondsLeft is
     * counted separately, so nothing here ties its start value to those timings.
     */
    ContinueTipCountDown(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] secondsLeft) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public void onFinish()
    {
        // Starting state for the finish dispatcher.
        String s = "\u06dc\u06e0\u06da\u06d8\u06e7\u06eb\u06e7\u06e6\u06d9\u06d9\u06d6\u06e4\u06e8\u06e0\u06e5\u06d8\u06db\u06d8\u06d7\u06eb\u06e4\u06da\u06ec\u06e4\u06d7\u06ec\u06eb\u06e4\u06d6\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8";
        while (true)
        {
            // A given string always hashes to the same case. The default case leaves s unchanged,
            // so every state assigned in this loop must match a listed case for the loop to move
            // on.
            switch (s.hashCode() ^ 0x35d ^ 1 ^ 0x16c ^ 0x8dfeec87)
            {
            case -1998084158:
                // The only exit from onFinish.
                return;

            case 553810014:
                s = "\u06ec\u06d8\u06d7\u06e5\u06e6\u06da\u06d7\u06e0\u06ec\u06da\u06e5\u06e8\u06e5\u06e1\u06eb\u06e8\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06dc\u06e8\u06d7\u06db\u06ec\u06db\u06e7\u06e1\u06e4\u06e4\u06e6\u06ec\u06e4\u06e4\u06e8\u06df\u06e1\u06e4\u06da\u06e8\u06d8\u06d8\u06e7\u06dc\u06d9\u06d6\u06dc\u06df\u06e8\u06e5\u06d8\u06e5\u06e2";
                continue;

            case 832620425:
                // Hiding the tip is left to the fragment; the timer holds no reference to the
                // tip's views.
                homeFragment.hideContinueTip();
                s = "\u06df\u06e4\u06e2\u06e8\u06df\u06db\u06d7\u06eb\u06e4\u06d8\u06df\u06ec\u06dc\u06dc\u06e6\u06e1\u06e0\u06ec\u06eb\u06dc\u06e5\u06e1\u06df\u06e4\u06e4\u06ec\u06dc\u06d8\u06da\u06d7\u06eb";
                continue;

            default:
                continue;
            }
        }
    }

    // Shows the remaining seconds in the fragment's time label and decrements the counter.
    @Override
    public void onTick(long millisUntilFinished)
    {
        // Starting state for the tick dispatcher, which works the same way as the one in onFinish
        // but with its own XOR constants.
        String s = "\u06e8\u06e0\u06e1\u06ec\u06e6\u06df\u06e5\u06e4\u06da\u06ec\u06d8\u06e8\u06d8\u06ec\u06eb\u06eb\u06d6\u06e5\u06df\u06e8\u06ec\u06d8\u06e5\u06dc\u06db\u06e5\u06ec\u06d8\u06e2\u06e4\u06da\u06e5\u06e8\u06db\u06e4\u06e5\u06e8\u06d8\u06da\u06ec\u06e0\u06e7\u06e1\u06e8";
        // These locals start at 0 or null because Java requires a local to be definitely assigned
        // before it is read. Each one is filled in by a different case on a later pass of the
        // loop.
        int value = 0;
        int seconds = 0;
        int current = 0;
        StringBuilder stringbuilder = null;
        TextView textview = null;
        int[] counter = null;
// label0 names the outer dispatcher, so the nested loops below can jump straight back to it with a
// new s through continue label0.
label0:
        while (true)
        {
            switch (s.hashCode() ^ 0x1f4 ^ 0x13 ^ 0x3a0 ^ 0x9a4320c0)
            {
            case -1426502515:
                // The label text is the number followed by S; for example, seconds 7 gives "7S".
                // This step relies on earlier cases having set textview and stringbuilder, which
                // both start as null.
                textview.setText(stringbuilder.append(seconds).append("S").toString());
                s = "\u06e1\u06db\u06e7\u06e7\u06d6\u06dc\u06d6\u06d7\u06eb\u06d8\u06e4\u06e5\u06d8\u06db\u06db\u06d8\u06e7\u06e8\u06d9\u06ec\u06e8\u06e5\u06ec\u06da\u06ec\u06db\u06e5\u06e7\u06dc\u06e4\u06d7\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e1\u06e2\u06d6\u06e4\u06e2\u06dc\u06e8\u06ec\u06e0\u06d9\u06d7\u06db\u06ec\u06d9\u06e8\u06e4\u06e2\u06dc\u06eb";
                continue;

            case -856561708:
                s = "\u06ec\u06eb\u06db\u06db\u06e4\u06e0\u06df\u06d9\u06dc\u06e4\u06e1\u06e6\u06e0\u06d6\u06e0\u06db\u06e7\u06e7\u06d9\u06d6\u06d8\u06e0\u06ec\u06e6\u06da\u06ec\u06d9\u06e6\u06df\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e5\u06df\u06e4\u06d6\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06e6\u06e5";
                continue;

            case -730561025:
                s = "\u06eb\u06e4\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e1\u06d7\u06e8\u06e2\u06e7\u06d7\u06d7\u06dc\u06e6\u06e1\u06e7\u06dc\u06db\u06db\u06d7\u06e2\u06e6\u06e0\u06e7\u06e8\u06d8\u06df\u06d6\u06d8\u06eb\u06e0\u06e2\u06dc\u06d7\u06e2";
                continue;

            case -338350016:
                // A snapshot of the shared count. Later cases work from this copy and do not
                // reread the array, so the decrement of counter[0] does not change the value this
                // tick derives its display from.
                current = secondsLeft[0];
                s = "\u06d9\u06dc\u06eb\u06da\u06e5\u06eb\u06e5\u06e4\u06e0\u06d7\u06e0\u06e8\u06e5\u06d9\u06d8\u06ec\u06d6\u06ec\u06e5\u06eb\u06d8\u06ec\u06e8\u06e6\u06e0\u06e7\u06e4\u06df\u06d9\u06e7\u06e5\u06d8\u06e0\u06d9\u06d9\u06e8\u06db\u06d8\u06d8\u06e8\u06e2\u06eb\u06e8\u06e2\u06db\u06ec\u06e5\u06df\u06e6\u06e4\u06e7\u06d8";
                continue;

            case -239823836:
                // A new builder on every tick, so text from earlier ticks never piles up in the
                // label.
                stringbuilder = new StringBuilder();
                s = "\u06df\u06d7\u06da\u06e6\u06e4\u06d8\u06d8\u06e2\u06dc\u06e2\u06da\u06d7\u06e1\u06e0\u06e7\u06d7\u06df\u06e6\u06d6\u06d8\u06e1\u06e8\u06df\u06db\u06e4\u06e8\u06dc\u06da\u06d8\u06e1\u06ec\u06ec\u06d7\u06ec\u06dc\u06d8\u06e1\u06d9\u06ec\u06dc\u06e0\u06d7\u06e6\u06d9\u06d8\u06d8\u06d6\u06dc\u06da\u06e8\u06d6\u06e8\u06d7\u06ec\u06e5\u06d8\u06e0\u06d6\u06d9";
                continue;

            case -187312759:
                // The only return from onTick. Every step before it happens inside one onTick
                // call.
                return;

            case -109754009:
                s = "\u06e8\u06ec\u06db\u06da\u06e7\u06e0\u06e6\u06e2\u06da\u06d8\u06e4\u06d6\u06eb\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06df\u06d7\u06eb\u06e1\u06d9\u06e6\u06dc\u06d8\u06e4\u06d6\u06ec\u06e4\u06e1\u06d8\u06e0\u06e0\u06e1\u06ec\u06e1\u06d6\u06d9\u06eb\u06d9\u06d6\u06e4\u06d8\u06d8\u06e8\u06ec\u06d7\u06e6\u06d8\u06d8\u06dc\u06e2";
                continue;

            case -108956531:
                s = "\u06e2\u06e8\u06e5\u06e0\u06e5\u06e5\u06df\u06da\u06e6\u06db\u06e7\u06da\u06d9\u06eb\u06e1\u06d6\u06e5\u06d8\u06e7\u06ec\u06d9\u06e1\u06d8\u06d8\u06e5\u06e0\u06d9\u06e2\u06e7\u06eb\u06e8\u06e1\u06e6\u06d8\u06e6\u06e4\u06d9";
                // One of the two places that set seconds; this one sets it to zero instead of
                // copying value.
                seconds = 0;
                continue;

            case -44296662:
                // The field is read on every tick, not cached, so the label written is whatever
                // view mTvCountDown refers to at this moment.
                textview = homeFragment.mTvCountDown;
                s = "\u06da\u06d8\u06ec\u06e8\u06e4\u06e6\u06d8\u06e5\u06e4\u06db\u06e7\u06e0\u06e0\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06da\u06e7\u06da\u06eb\u06e6\u06db\u06eb\u06d7\u06e0\u06e0\u06eb\u06ec\u06d6\u06d8\u06e7\u06da\u06df\u06ec\u06d8\u06e7\u06d8\u06db\u06e0\u06e1\u06d8";
                continue;

            // The entry to two nested dispatchers, each with its own state string and XOR
            // constant. The innermost loop leaves only by assigning s1 and continuing label1. The
            // middle loop hands a new s back to the outer loop through continue label0.
            case 195060198:
                {
                    String s1 = "\u06d7\u06d9\u06e1\u06e2\u06e2\u06e5\u06d8\u06db\u06d6\u06d8\u06da\u06eb\u06eb\u06d9\u06dc\u06e7\u06d8\u06d8\u06e7\u06e7\u06da\u06e6\u06d7\u06d7\u06eb\u06e5\u06db\u06ec\u06e2\u06df\u06e0\u06e7\u06dc\u06e6\u06d6\u06df\u06e1\u06e5\u06e4\u06e6\u06d8\u06e1\u06d9\u06d9\u06d6\u06db\u06e7\u06d8\u06e5\u06d7\u06e4\u06e4\u06d6\u06d8\u06da\u06da\u06d6\u06d8";
label1:
                    while (true)
                    {
                        switch (s1.hashCode() ^ 0xe7859875)
                        {
                        case -122607062:
                            s = "\u06d6\u06db\u06d8\u06dc\u06d7\u06db\u06e0\u06dc\u06db\u06d9\u06e2\u06e2\u06e7\u06e5\u06e0\u06e7\u06da\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e1\u06db\u06d7\u06df\u06e1\u06dc\u06e7\u06e5\u06dc\u06d6\u06d8\u06d8\u06e2\u06ec\u06eb\u06d9\u06e0\u06e4\u06dc\u06d9\u06e4\u06e2\u06e2\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06d9";
                            continue label0;

                        case -66076349:
                            s1 = "\u06e7\u06e8\u06e1\u06eb\u06e7\u06eb\u06d7\u06e1\u06e8\u06d8\u06d8\u06da\u06df\u06db\u06da\u06e8\u06db\u06dc\u06ec\u06eb\u06e6\u06eb\u06e6\u06e1\u06dc\u06d8\u06e5\u06e5\u06e5\u06e7\u06e4\u06d7\u06d7\u06e1\u06e6\u06ec\u06d7\u06e0";
                            continue;

                        case 736209094:
                            s = "\u06e2\u06ec\u06e6\u06e2\u06d7\u06df\u06df\u06e2\u06dc\u06d8\u06e0\u06e2\u06d6\u06dc\u06e2\u06e1\u06d8\u06e2\u06da\u06e2\u06e7\u06e6\u06d6\u06ec\u06e8\u06d8\u06da\u06e8\u06e2\u06d7\u06d8\u06d6\u06e6\u06d9\u06e7\u06d6\u06eb\u06e0\u06df\u06e1\u06e7\u06ec\u06e1\u06e1\u06e4\u06e5\u06dc\u06e7\u06e2\u06d9";
                            continue label0;

                        case 1839221291:
                            {
                                String s2 = "\u06e0\u06e4\u06e6\u06ec\u06d6\u06d6\u06e5\u06ec\u06e0\u06dc\u06d9\u06da\u06df\u06e5\u06d8\u06e8\u06d7\u06e0\u06db\u06e6\u06ec\u06dc\u06eb\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06e6\u06e2\u06e4\u06e0\u06e4\u06dc\u06e1\u06e6\u06e8\u06e7\u06df\u06d6\u06eb\u06d9\u06e5\u06db\u06db\u06d7\u06e8\u06e8\u06d8";
                                while (true)
                                {
                                    switch (s2.hashCode() ^ 0x309445a6)
                                    {
                                    case -1884019819:
                                        s2 = "\u06dc\u06ec\u06ec\u06d8\u06eb\u06d6\u06da\u06e1\u06e2\u06eb\u06eb\u06df\u06da\u06df\u06e4\u06e7\u06e0\u06e0\u06db\u06e8\u06e1\u06e0\u06e6\u06da\u06e1\u06e0\u06e8\u06e5\u06e7\u06da\u06ec\u06eb\u06eb\u06dc\u06e6\u06e6\u06d6\u06d8\u06ec\u06e4\u06eb\u06e6";
                                        continue;

                                    case -1679670644:
                                        // The only test in onTick that depends on data: a negative
                                        // snapshot moves to a different state than zero or a
                                        // positive count does.
                                        if (current < 0)
                                        {
                                            s2 = "\u06da\u06e6\u06d9\u06d8\u06e2\u06e5\u06da\u06e4\u06ec\u06e5\u06e0\u06df\u06e7\u06ec\u06d8\u06df\u06d8\u06da\u06e0\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e7\u06ec\u06e7\u06dc\u06e0\u06e8";
                                        } else
                                        {
                                            s2 = "\u06e1\u06e8\u06d6\u06d9\u06d6\u06e8\u06e0\u06ec\u06d6\u06d8\u06e4\u06df\u06e6\u06db\u06dc\u06dc\u06da\u06e5\u06d7\u06e6\u06e7\u06da\u06d6\u06e4\u06d9\u06d7\u06e6\u06d8\u06e2\u06e6\u06e7";
                                        }
                                        continue;

                                    case -1376997343:
                                        s1 = "\u06d7\u06e6\u06e6\u06d8\u06dc\u06ec\u06e7\u06e4\u06e8\u06dc\u06d8\u06d8\u06ec\u06df\u06e6\u06eb\u06e8\u06d8\u06e1\u06e4\u06e6\u06d6\u06e7\u06e4\u06df\u06ec\u06dc\u06ec\u06e7\u06e4\u06e4\u06e7\u06e6\u06e0\u06e8\u06d7\u06e0\u06df\u06e1\u06d8";
                                        // continue label1 leaves the innermost loop and resumes
                                        // the middle dispatcher with the new s1.
                                        continue label1;

                                    case 206084024:
                                        s1 = "\u06e1\u06da\u06d6\u06e6\u06d7\u06dc\u06d8\u06e1\u06e2\u06d7\u06e6\u06df\u06e8\u06e6\u06d8\u06e4\u06d9\u06df\u06eb\u06eb\u06da\u06e8\u06e5\u06e5\u06e7\u06e4\u06d6\u06d8\u06e1\u06da\u06eb\u06e0\u06dc\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06eb\u06d6\u06e2\u06d8\u06d9";
                                        continue label1;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        default:
                            continue;
                        }
                    }
                }

            case 294843896:
                // This writes through to the caller's array, because counter refers to the same
                // array as secondsLeft; a count of 3 becomes 2 here. Nothing here stops the count
                // at zero, so it can go negative, and the current < 0 test routes such ticks
                // differently.
                counter[0]--;
                s = "\u06d8\u06e6\u06e7\u06e5\u06e0\u06d7\u06e4\u06e2\u06e0\u06e7\u06e5\u06e1\u06df\u06e2\u06d8\u06d6\u06da\u06eb\u06d8\u06e2\u06e8\u06d7\u06db\u06e5\u06df\u06e6\u06e4\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb\u06dc\u06e0\u06da\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06e6\u06e2\u06e4\u06eb\u06e5\u06d8\u06eb\u06d8\u06e5";
                continue;

            case 396596618:
                s = "\u06d9\u06e7\u06e5\u06df\u06d7\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06da\u06db\u06e5\u06db\u06e2\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06d7\u06e1\u06e1\u06eb\u06dc\u06e5\u06e0\u06d8\u06e5";
                // Copies the snapshot, by way of value, into the number that is displayed.
                seconds = value;
                continue;

            case 707184970:
                s = "\u06e8\u06e5\u06ec\u06d8\u06e2\u06eb\u06d8\u06e0\u06d7\u06e7\u06eb\u06e8\u06d8\u06d8\u06e2\u06d8\u06d6\u06d6\u06e0\u06e7\u06e8\u06e8\u06df\u06e5\u06df\u06e7\u06dc\u06e8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e2\u06e0\u06d8\u06dc\u06dc\u06da\u06e1\u06d8\u06e2\u06d6\u06e6\u06dc\u06d6\u06da\u06df\u06dc\u06e8";
                // value carries the snapshot taken from secondsLeft[0] on this tick.
                value = current;
                continue;

            case 894458224:
                // counter refers to the same array as the field, not a copy, so the later
                // decrement changes the shared count.
                counter = secondsLeft;
                s = "\u06df\u06ec\u06ec\u06e5\u06d7\u06e1\u06db\u06d9\u06e0\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06df\u06e1\u06e7\u06df\u06df\u06e7\u06e1\u06d7\u06e1\u06e6\u06e0\u06d8\u06e1\u06ec\u06e2\u06e5\u06e7";
                continue;

            case 1262360762:
                s = "\u06d9\u06e7\u06e5\u06df\u06d7\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06da\u06db\u06e5\u06db\u06e2\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06d7\u06e1\u06e1\u06eb\u06dc\u06e5\u06e0\u06d8\u06e5";
                continue;

            default:
                continue;
            }
        }
    }
}
