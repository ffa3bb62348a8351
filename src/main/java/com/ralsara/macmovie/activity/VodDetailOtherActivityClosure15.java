/*
 * Click handler that drives a state machine over string values: each pass hashes the current state
 * string, mixes it with fixed constants and switches on the result. Depending on the state
 * reached, a pass shows a BottomDialog built from R.layout.layout_send_danmu, calls the activity's
 * static access$3400, reads UserUtils.userIsLogin(), moves to a new state string, or returns.
 * Three nested loops share the state: the outer one switches on str, the middle one on str2, the
 * inner one on str3, and labelled continues pass control between them. The order in which the
 * actions run is set only by which case each state string's key matches.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * One instance is bound to one VodDetailOtherActivity and reacts to clicks on the view it is
 * attached to.
 */
class VodDetailOtherActivityClosure15 implements View.OnClickListener {
    /**
     * Held so the handler can pass the activity to access$3400 and so the dialog it builds can
     * reach it.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityClosure15(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow keyed on string hash codes
        String str = "\u06e0\u06d6\u06e7\u06d8\u06dc\u06dc\u06e2\u06d7\u06d9\u06ec\u06d6\u06d6\u06d7\u06e1\u06e2\u06d8\u06d8\u06e8\u06db\u06db\u06da\u06e8\u06e4\u06df\u06d8\u06e2\u06dc\u06e4\u06e0\u06df\u06e8\u06d8";
        // Labelled so the middle loop can switch the outer state and resume here with continue
        // outerLoop.
        outerLoop: while (true) {
            // The key is str.hashCode() XORed with four constants; XOR is its own inverse, so each
            // case label fixes exactly one hash value that a state string must have to reach it.
            switch (str.hashCode() ^ 0x38c ^ 0x2be ^ 0x2fc ^ 0xefaa4304) {
                case -1701079921:
                    {
                        // Passes this handler and the layout id to
                        // VodDetailOtherActivityClosure15x1, then passes false to
                        // setAllowInterceptTouch on the dialog that show returns.
                        BottomDialog.show(new VodDetailOtherActivityClosure15x1(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        // After the dialog is shown, the state moves on so the next pass can reach
                        // another case or the return.
                        str = "\u06da\u06e7\u06e2\u06e0\u06d8\u06eb\u06e1\u06db\u06df\u06ec\u06e7\u06e2\u06e5\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06ec\u06eb\u06d7\u06dc\u06d8\u06e5\u06d7\u06ec\u06e5\u06e0\u06e8\u06d8\u06e7\u06e1\u06d8\u06ec\u06df\u06df";
                        continue;
                    }
                case -1300889266:
                    // The only exit from onClick; every other case sets a state and loops again.
                    return;
                case -1292280052:
                    str = "\u06df\u06df\u06dc\u06e7\u06e2\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e6\u06df\u06e6\u06e0\u06e0\u06d8\u06e1\u06d8\u06df\u06d6\u06e0\u06dc\u06e0\u06df\u06d9";
                    continue;
                // Enters the middle state machine, which runs on its own string str2 and leaves
                // only by giving str a new value and resuming the outer loop.
                case 16838308:
                    {
                        String str2 = "\u06eb\u06e4\u06dc\u06e2\u06d8\u06e6\u06e6\u06da\u06d9\u06e6\u06e6\u06d8\u06e2\u06e2\u06da\u06ec\u06d9\u06e4\u06e5\u06e8\u06eb\u06df\u06eb\u06e0\u06e6\u06d8\u06e8\u06e8\u06e5\u06e8\u06d8\u06db\u06ec\u06df\u06eb\u06d8\u06e7";
                        // Labelled so the inner loop can give str2 a new value and resume the
                        // middle switch.
                        innerLoop: while (true) {
                            switch (str2.hashCode() ^ 0x8c9c1541) {
                                case -1302845465:
                                    {
                                        // The inner state machine handles the login check on its
                                        // own string str3.
                                        String str3 = "\u06e8\u06d6\u06e4\u06e6\u06e1\u06dc\u06d8\u06d8\u06e8\u06df\u06e4\u06e1\u06e1\u06df\u06e6\u06d8\u06e6\u06d6\u06e1\u06dc\u06e1\u06eb\u06dc\u06e1\u06e7\u06eb\u06e6\u06d9\u06e0\u06df\u06e7\u06d7\u06e1\u06df\u06e8\u06e4\u06d9\u06d6\u06d7\u06d7\u06da\u06df\u06e4\u06eb\u06e1\u06e8\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd8f443ee) {
                                                case 633229444:
                                                    str3 = "\u06db\u06e4\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e0\u06e0\u06d8\u06e0\u06d6\u06d8\u06e6\u06d6\u06db\u06e8\u06e2\u06e5\u06d9\u06e6\u06dc\u06e7\u06eb\u06e0\u06db\u06e1\u06d8\u06e1\u06d8\u06d6\u06d7\u06ec\u06d6\u06d9\u06e6\u06d6\u06d9\u06eb\u06e2\u06e7\u06dc";
                                                    continue;
                                                case 744779811:
                                                    str2 = "\u06da\u06e2\u06d6\u06db\u06da\u06d6\u06d7\u06e8\u06e8\u06df\u06ec\u06d7\u06e2\u06d8\u06e5\u06da\u06d6\u06df\u06eb\u06da\u06eb\u06e6\u06e1\u06d9\u06d6\u06df\u06e1\u06e8\u06d6\u06db";
                                                    // Changes the middle state and leaves the inner
                                                    // loop, so str3 is set up again the next time the
                                                    // inner loop is entered.
                                                    continue innerLoop;
                                                case 1026841972:
                                                    str2 = "\u06e8\u06e1\u06e6\u06d8\u06d8\u06db\u06e4\u06e0\u06e1\u06e0\u06d6\u06db\u06d9\u06eb\u06d6\u06d9\u06d7\u06e6\u06d7\u06dc\u06d6\u06da\u06eb\u06e1\u06e7\u06d7\u06e5\u06dc\u06e2\u06d9\u06e2\u06df\u06eb\u06d9\u06e7\u06dc\u06d9\u06e1\u06e5\u06e8\u06d8\u06dc\u06e0";
                                                    continue innerLoop;
                                                case 1548810855:
                                                    // The login result only picks which of two state
                                                    // strings str3 gets; that string's hash then decides
                                                    // which of the branches that set str2 runs next.
                                                    str3 = UserUtils.userIsLogin()
                                                            ? "\u06e0\u06e6\u06eb\u06d9\u06df\u06e7\u06d9\u06e6\u06d6\u06e0\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06eb\u06d7\u06e5\u06e6\u06e6\u06d8\u06da\u06ec\u06e0\u06eb\u06e7\u06e6\u06d9\u06e8\u06ec"
                                                            : "\u06d7\u06df\u06d6\u06d8\u06e6\u06db\u06d6\u06e8\u06e6\u06e1\u06e6\u06db\u06e6\u06d8\u06e4\u06e8\u06e5\u06da\u06db\u06e5\u06d8\u06e1\u06dc\u06e6\u06e1\u06e7\u06e6\u06e1\u06d6\u06df\u06ec\u06e2\u06e2\u06ec\u06e0\u06e6\u06e8\u06ec\u06d7";
                                                    continue;
                                                // A key that matches no case runs the loop again
                                                // with str3 left as it is.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1401690214:
                                    str2 = "\u06e8\u06e4\u06df\u06e8\u06da\u06e6\u06d8\u06db\u06d8\u06e4\u06e6\u06e4\u06d9\u06d7\u06d9\u06ec\u06da\u06df\u06eb\u06d9\u06e1\u06d8\u06db\u06e0\u06e8\u06d6\u06e4\u06e7\u06e7\u06e2\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06e6\u06ec\u06df\u06e7\u06df\u06e8\u06db\u06e4\u06e0\u06e5\u06d8\u06e4\u06da";
                                    continue;
                                // Both outer-bound cases write str before jumping, so the outer
                                // switch sees a new key instead of matching this case again.
                                case 1830911385:
                                    str = "\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06d6\u06db\u06e5\u06e2\u06db\u06e4\u06e8\u06df\u06e1\u06d8\u06d8\u06df\u06d6\u06e0\u06e5\u06d6\u06e2\u06e2\u06eb\u06e2\u06e8\u06e2\u06d6\u06e0\u06eb\u06da\u06e0\u06e7\u06d9\u06db\u06d7\u06df\u06e1\u06d9\u06d9\u06eb";
                                    continue outerLoop;
                                case 1890771811:
                                    str = "\u06e7\u06db\u06dc\u06d8\u06d6\u06da\u06e6\u06e6\u06e7\u06e4\u06e1\u06e5\u06e8\u06d8\u06e2\u06df\u06e1\u06e2\u06da\u06e8\u06d8\u06d6\u06ec\u06e1\u06ec\u06da\u06e6\u06d6\u06dc\u06e7\u06d7\u06df\u06d7\u06d7\u06e1\u06d8\u06e0\u06d6\u06e6\u06e8\u06d9\u06d8\u06e5\u06e6\u06e8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Separate state that only writes str; this block is entered only by a key match,
                // because the middle block above never reaches its own end.
                case 156705430:
                    str = "\u06e0\u06e4\u06e8\u06e2\u06ec\u06df\u06db\u06e7\u06eb\u06e7\u06dc\u06e6\u06d8\u06e1\u06dc\u06e6\u06e1\u06e6\u06d7\u06db\u06dc\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06e6\u06d6\u06dc\u06e5\u06e5\u06dc\u06d6\u06e1\u06e6\u06e0\u06e4\u06d7\u06eb\u06da\u06da\u06db\u06d8\u06d8\u06da\u06d8\u06df";
                    continue;
                case 163964190:
                    // Calls the activity's static helper access$3400 with the bound activity; its
                    // effect is not seen here.
                    VodDetailOtherActivity.access$3400(this.activity);
                    // This sets the same state string as the case before it, so both lead to the
                    // same next step.
                    str = "\u06df\u06df\u06dc\u06e7\u06e2\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e6\u06df\u06e6\u06e0\u06e0\u06d8\u06e1\u06d8\u06df\u06d6\u06e0\u06dc\u06e0\u06df\u06d9";
                    continue;
                case 1813693187:
                    str = "\u06e0\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06e1\u06eb\u06e8\u06d8\u06dc\u06da\u06e7\u06e5\u06e4\u06e6\u06e6\u06e5\u06e1\u06e1\u06d8\u06d6\u06d9\u06da\u06dc\u06e6\u06e1\u06ec\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06ec\u06eb\u06da\u06dc\u06db\u06e4\u06e1\u06d8";
                    continue;
                // An unmatched key repeats the outer loop with str left as it is.
                default:
                    continue;
            }
        }
    }
}
