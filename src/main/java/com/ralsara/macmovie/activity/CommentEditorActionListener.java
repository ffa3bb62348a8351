/*
 * Handles an editor action from the comment text field in a bottom dialog. It can read the field's
 * text and pass it, with the owning activity and the dialog, to VodDetailActivity.sendComment.
 * Control moves through a loop whose next step is picked by a state string. Inside one step, two
 * nested loops compare the action id with IME_ACTION_DONE before handing control back to the outer
 * loop. The method ends by returning a boolean that tells Android whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Gives access to parent.activity, the activity that sendComment is called on.
     */
    final CommentBindView bindView;
    /**
     * The field whose text becomes the comment; it is read only when that step runs, so the text
     * is taken at the moment of the action.
     */
    final TextView etComment;
    /**
     * Passed on to sendComment as it stands.
     */
    final BottomDialog dialog;

    /**
     * Only stores the three collaborators; no work happens until an editor action arrives.
     */
    CommentEditorActionListener(CommentBindView bindView, TextView etComment, BottomDialog dialog) {
        this.bindView = bindView;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        // Stays null until the step that reads etComment runs; sendComment receives whatever value
        // it holds when its step is reached.
        String comment = null;
        // The starting state selects the first case of the switch below.
        String state = "\u06e6\u06e4\u06e7\u06e7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06dc\u06e6\u06e5\u06e0\u06dc\u06e2\u06d7\u06dc\u06d6\u06d9\u06e2\u06e5\u06e8\u06e5\u06e6\u06e7\u06e2\u06d8\u06e8\u06da\u06e8\u06db\u06e6\u06da\u06e1\u06e5\u06d8";
        // State machine: each step is chosen by the hash code of the current state string.
        dispatch:
        while (true) {
            // Only the two cases that end the method assign this, and their break leads straight
            // to the return.
            boolean handled;
            // The key is the state string's hashCode XORed with fixed constants, and the case
            // whose label equals it runs; a key with no case goes to default, which loops again
            // with state unchanged.
            switch (state.hashCode() ^ 0x1d5 ^ 0x37e ^ 0x42 ^ 0xad4f8a19) {
                case -1937073547:
                    // Converts the field's current contents to a String for the later send step.
                    comment = this.etComment.getText().toString();
                    state = "\u06d6\u06ec\u06e7\u06e4\u06d6\u06e1\u06ec\u06da\u06d9\u06e1\u06eb\u06e2\u06d7\u06e1\u06d7\u06e7\u06df\u06e4\u06e0\u06df\u06d7\u06e4\u06eb\u06dc\u06e4\u06ec\u06e5\u06d9\u06e4\u06da";
                    continue;
                case -1924390885:
                    // Steps like this one do no work besides choosing the next state.
                    state = "\u06e0\u06e2\u06e6\u06e5\u06e0\u06d6\u06eb\u06da\u06e1\u06d8\u06e4\u06e4\u06dc\u06eb\u06d9\u06e6\u06da\u06e5\u06df\u06d8\u06e8\u06d9\u06e6\u06ec\u06d9\u06e0\u06d6\u06ec\u06dc\u06eb\u06eb\u06d8\u06db\u06d9\u06da\u06db\u06e1\u06d8\u06e6\u06eb\u06e0\u06e1\u06e6\u06e8\u06d8\u06eb\u06dc\u06d7\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case -1794121591:
                    // Passes the activity reached through bindView.parent, the text read earlier
                    // and the dialog; what sending does is left to sendComment.
                    VodDetailActivity.sendComment(this.bindView.parent.activity, comment, this.dialog);
                    state = "\u06e8\u06e7\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06db\u06ec\u06dc\u06dc\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06eb\u06e2\u06e1\u06e4\u06e0\u06e5\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case -1497813860:
                    state = "\u06d9\u06e0\u06e7\u06dc\u06d9\u06e8\u06d8\u06e7\u06e2\u06e6\u06ec\u06e0\u06da\u06dc\u06da\u06ec\u06e5\u06e8\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06da\u06df\u06d9\u06e1\u06e2\u06e7\u06e7\u06eb\u06da\u06df\u06dc\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case -1187358935:
                    state = "\u06e4\u06eb\u06e5\u06da\u06e1\u06e5\u06d8\u06e8\u06eb\u06eb\u06e2\u06e6\u06d8\u06e0\u06d9\u06d7\u06d6\u06e1\u06e1\u06db\u06e2\u06e4\u06d8\u06e6\u06e8\u06d8\u06d6\u06e7\u06df\u06ec\u06da\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06d7\u06da";
                    continue;
                case -1148224132:
                    // Returning false tells Android the action was not consumed, so the view's
                    // default handling may still run.
                    handled = false;
                    break;
                case -579390833:
                    state = "\u06e6\u06e8\u06eb\u06d7\u06db\u06e4\u06e1\u06e0\u06db\u06e8\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e1\u06e2\u06e2\u06df\u06e8\u06dc\u06da\u06e1\u06e4\u06e5\u06d6\u06e1\u06d7\u06e0\u06d9\u06e2\u06db\u06e8\u06d8\u06e2\u06e1\u06e7\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case -30813465:
                    {
                        // A second state string drives a loop nested in this step. It hands
                        // control back only through continue dispatch, so this block never falls
                        // through into the next case.
                        String innerState = "\u06d6\u06d8\u06e4\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06e1\u06e8\u06e4\u06e1\u06e7\u06d9\u06d8\u06e7\u06d7\u06e7\u06d7\u06d6\u06e7\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06e1\u06e7\u06db\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06df\u06e5\u06db\u06ec\u06db\u06e6\u06d9\u06d7\u06e7\u06e7\u06e1\u06e7\u06db\u06ec\u06db\u06e5\u06e4\u06e7\u06d6\u06d8";
                        check:
                        while (true) {
                            // This loop XORs with its own constant, so its labels are matched
                            // separately from the outer ones.
                            switch (innerState.hashCode() ^ 0xfde19caa) {
                                case -2108354024:
                                    state = "\u06d9\u06da\u06db\u06e8\u06d6\u06e6\u06d6\u06da\u06dc\u06dc\u06e2\u06d8\u06d9\u06e7\u06d7\u06e7\u06ec\u06e4\u06d6\u06e7\u06e0\u06d6\u06d8\u06e6\u06e4\u06da\u06d6\u06d8\u06e0";
                                    continue dispatch;
                                case -1284576166:
                                    innerState = "\u06e5\u06df\u06df\u06d6\u06d8\u06d8\u06e0\u06d6\u06e8\u06e0\u06e2\u06dc\u06d6\u06dc\u06d8\u06d8\u06da\u06e0\u06e6\u06e2\u06e1\u06e7\u06da\u06d7\u06dc\u06ec\u06d6\u06e5\u06e8\u06d7\u06dc\u06d8\u06ec\u06ec\u06e7\u06e8\u06e2\u06e1\u06d8\u06e2\u06eb\u06d8\u06e0\u06e4\u06db";
                                    continue;
                                case -1207494795:
                                    {
                                        // The third level is where actionId is examined; it leaves
                                        // only by continue check, after setting innerState.
                                        String actionState = "\u06eb\u06e0\u06eb\u06e7\u06e4\u06db\u06d6\u06d8\u06eb\u06ec\u06da\u06dc\u06dc\u06db\u06d8\u06e6\u06ec\u06e2\u06eb\u06db\u06ec\u06e8\u06e5\u06ec\u06ec\u06ec\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x88dad005) {
                                                case -1606069892:
                                                    // This is the only test of input in the method:
                                                    // IME_ACTION_DONE and every other action id lead to
                                                    // different next states.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06db\u06e4\u06d7\u06e6\u06df\u06e5\u06d9\u06e1\u06d8\u06e4\u06e0\u06e8\u06d6\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06dc\u06da\u06d9\u06e4\u06d6\u06d8\u06ec\u06e5\u06dc\u06da\u06eb\u06da"
                                                            : "\u06dc\u06e5\u06eb\u06e5\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06d6\u06db\u06d7\u06d8\u06dc\u06dc\u06ec\u06e1\u06df\u06e8\u06e6\u06e1\u06e5\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06dc\u06e7\u06da\u06d6\u06d6\u06df\u06e0\u06ec\u06eb\u06e8\u06d9\u06e6\u06e7\u06e6";
                                                    continue;
                                                case 56324106:
                                                    actionState = "\u06d7\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06e4\u06e8\u06df\u06e6\u06db\u06dc\u06d8\u06e7\u06d8\u06e1\u06e2\u06eb\u06e5\u06db\u06dc\u06e0\u06dc\u06ec\u06da\u06da\u06e1\u06eb\u06e1\u06e4\u06e6\u06df\u06e8\u06d6\u06e1\u06e0\u06e7\u06e8\u06e1\u06d9\u06d6\u06e8\u06d7\u06ec\u06e2\u06d7\u06d6\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 297687700:
                                                    innerState = "\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06e8\u06e8\u06d6\u06d8\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06d8\u06d7\u06eb\u06e1\u06d7\u06e1\u06e4\u06ec\u06d9\u06e0\u06e6\u06d8";
                                                    // The labeled continue resumes the middle loop with
                                                    // the new innerState instead of re-running this
                                                    // innermost switch.
                                                    continue check;
                                                case 1736718116:
                                                    innerState = "\u06ec\u06e4\u06e2\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06d6\u06e8\u06e0\u06e6\u06d9\u06eb\u06e6\u06eb\u06e8\u06ec\u06da\u06df\u06e0\u06e0\u06e7\u06e2\u06e5\u06df\u06db\u06e0\u06e5\u06d8\u06da\u06e5\u06d8\u06e5\u06e1\u06ec\u06da\u06e4\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06e2\u06ec\u06e4\u06db\u06e5\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1194712396:
                                    // Setting state and continuing dispatch leaves both inner
                                    // loops, and the outer switch then runs the step for this
                                    // state.
                                    state = "\u06d7\u06e7\u06d9\u06e4\u06d9\u06e2\u06d6\u06e5\u06e5\u06d8\u06da\u06d8\u06e6\u06e7\u06e8\u06e1\u06d8\u06df\u06db\u06e0\u06e7\u06e4\u06e8\u06da\u06e7\u06e2\u06d6\u06df\u06e4\u06d7\u06e5\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1903407666:
                    // True reports the action as consumed to the framework.
                    handled = true;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two cases that set handled breaks out of the switch;
            // every other case continues a loop.
            return handled;
        }
    }
}
