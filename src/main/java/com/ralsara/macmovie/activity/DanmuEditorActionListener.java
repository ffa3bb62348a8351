/*
 * Handles the keyboard action key in the danmaku input field: the action id is compared with
 * IME_ACTION_DONE, the EditText's text is read, and VodDetailActivity.sendDanmu gets the activity,
 * that text and the bottom dialog. The activity is reached through parent.parent.activity. Control
 * runs through three nested state loops, an outer one, a branch loop and a check loop, each keyed
 * on a string hashCode. Inner loops hand control back with labelled continue statements after
 * setting the outer loop's state. The result tells Android whether the action was consumed, and
 * exactly two cases set it.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Followed as parent.parent.activity to reach the hosting activity that sendDanmu needs.
     */
    final DanmuBindView parent;
    final EditText etDanmu;
    /**
     * Dialog holding the input field; it is passed to sendDanmu along with the text.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(DanmuBindView parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Starts as null and is filled only by the case that reads etDanmu, so the send case
        // passes whatever that case last stored.
        String text = null;
        // state-driven dispatch: each case picks the next state string
        String state = "\u06eb\u06e4\u06e6\u06dc\u06d9\u06d9\u06ec\u06ec\u06e6\u06df\u06e1\u06e7\u06da\u06e0\u06e1\u06e0\u06e6\u06e6\u06e1\u06e2\u06dc\u06d8\u06dc\u06e7\u06e4\u06dc\u06e0\u06e8\u06d9\u06db\u06df\u06db\u06eb\u06e7\u06e2\u06ec\u06dc\u06e7\u06da\u06ec\u06e6\u06e2\u06db\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06d6\u06e2\u06e7\u06ec\u06e0\u06e5\u06e6";
        // Label lets the nested branch loop jump straight back here with continue outer after
        // setting a new outer state.
        outer:
        while (true) {
            // Assigned only by the two cases that break out of the switch; every other case
            // continues, so the return below always sees a value, as Java's definite-assignment
            // rule requires.
            boolean handled;
            // Same hash dispatch as the inner loops but with its own XOR mask; an unmatched value
            // hits default and keeps the same state, spinning forever, so each assigned state must
            // match a case here.
            switch (state.hashCode() ^ 0x12a ^ 0x150 ^ 0x3b1 ^ 0x7541448f) {
                case -1870946893:
                    // Returning true marks the action as consumed, so the TextView does no default
                    // handling of its own for it.
                    handled = true;
                    break;
                case -1023968265:
                    state = "\u06e5\u06d9\u06e8\u06d6\u06e6\u06d6\u06d8\u06e1\u06d6\u06dc\u06e6\u06df\u06e4\u06e7\u06d6\u06dc\u06d8\u06d7\u06e8\u06e1\u06d6\u06db\u06e6\u06e1\u06e0\u06db\u06e4\u06e0\u06e0\u06da\u06df\u06dc\u06df\u06e6\u06e4\u06e2\u06d6\u06e0\u06e6\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06e6\u06d9\u06e1\u06db\u06e5\u06d8";
                    continue;
                case -486474775:
                    // Returning false lets the TextView fall back to its default handling for this
                    // action.
                    handled = false;
                    break;
                case -271177648:
                    // Sends with the text read earlier from etDanmu; the dialog is handed over as
                    // well.
                    VodDetailActivity.sendDanmu(this.parent.parent.activity, text, this.dialog);
                    state = "\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06d8\u06ec\u06ec\u06e5\u06d7\u06eb\u06d6\u06eb\u06e1\u06e8\u06d8\u06d6\u06eb\u06d9\u06e7\u06d8\u06e0\u06ec\u06d9\u06eb\u06e4\u06e7\u06d8\u06eb\u06df\u06e6\u06d8";
                    continue;
                // Second-level state machine with its own hash mask; its exits set the outer state
                // and resume the outer loop through continue outer.
                case 25863092: {
                    String branchState = "\u06e4\u06e4\u06d9\u06e1\u06d9\u06da\u06e5\u06dc\u06d7\u06d6\u06e4\u06e1\u06e7\u06d6\u06e8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e7\u06d9\u06ec\u06eb\u06e6\u06e7\u06df\u06dc\u06e8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x87640500) {
                            case -1955941887:
                                branchState = "\u06e4\u06e6\u06e5\u06d8\u06eb\u06e5\u06d8\u06e7\u06e5\u06eb\u06e5\u06d9\u06eb\u06e6\u06da\u06e8\u06d8\u06eb\u06d6\u06d9\u06d9\u06dc\u06da\u06e0\u06da\u06e1\u06d7\u06ec\u06e8\u06e6\u06e5\u06e1\u06d8\u06d6\u06dc\u06e0\u06db\u06e2\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06e5\u06e7\u06dc\u06d8\u06e5\u06d8\u06e8\u06e6\u06e8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e4\u06d7";
                                continue;
                            case -1485882866: {
                                // Third-level loop that holds the action-id check; its exits set
                                // branchState and resume the branch loop with continue branch.
                                String checkState = "\u06d6\u06e0\u06e6\u06d9\u06e8\u06ec\u06e6\u06e6\u06ec\u06d6\u06e7\u06e7\u06d8\u06d8\u06e2\u06e8\u06da\u06db\u06e5\u06e0\u06eb\u06ec\u06e6\u06e1\u06da\u06ec\u06df\u06e7\u06e5\u06e7\u06dc\u06d8\u06d7\u06e6\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4a1baa59) {
                                        case -1439730108:
                                            branchState = "\u06d8\u06d8\u06da\u06d9\u06ec\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06df\u06e5\u06eb\u06d8\u06ec\u06df\u06d9\u06d7\u06d7\u06e7\u06d7\u06e1\u06d6\u06d8\u06e2\u06e6\u06df\u06d7\u06db\u06e7\u06ec\u06e5\u06df\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06db\u06e8";
                                            continue branch;
                                        case -1312475119:
                                            checkState = "\u06e2\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06e4\u06e1\u06d9\u06e0\u06e2\u06e6\u06e5\u06d7\u06e5\u06d9\u06d8\u06d8\u06df\u06eb\u06e6\u06e1\u06eb\u06e4\u06e4\u06df\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06e1\u06df\u06d9\u06e5\u06e8\u06d8\u06dc\u06df\u06d8\u06ec\u06dc\u06e8\u06e4\u06e7\u06e8\u06e6\u06e4\u06e5\u06d8";
                                            continue;
                                        case 1112369503:
                                            // Only IME_ACTION_DONE takes the first string; any
                                            // other id, for example IME_ACTION_SEND or IME_NULL,
                                            // takes the second one, and the event argument is not
                                            // consulted.
                                            checkState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06d7\u06d6\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e6\u06db\u06dc\u06e7\u06dc\u06d8\u06e7\u06e6\u06db\u06d9\u06e1\u06df\u06e7\u06eb\u06db\u06db\u06e4\u06e1\u06d8\u06e0\u06e7\u06e7\u06d9\u06eb\u06eb\u06d8\u06da\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06ec\u06df\u06ec\u06ec\u06e0\u06e6\u06dc\u06d8\u06eb\u06dc\u06df\u06db"
                                                    : "\u06df\u06e8\u06e8\u06d8\u06dc\u06dc\u06e1\u06e6\u06dc\u06e0\u06d8\u06e1\u06d6\u06d8\u06dc\u06e8\u06ec\u06e1\u06e0\u06e5\u06db\u06dc\u06e5\u06d8\u06db\u06da\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06e6\u06e0\u06dc\u06e2\u06da\u06e2\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06d9\u06db\u06ec\u06d9\u06df";
                                            continue;
                                        case 2059919825:
                                            branchState = "\u06e0\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06da\u06ec\u06d9\u06df\u06e7\u06e8\u06d8\u06eb\u06e8\u06da\u06db\u06e2\u06d6\u06e2\u06e5\u06d6\u06d8\u06ec\u06d6\u06d6\u06ec\u06e4\u06d9\u06d7\u06e4\u06e6\u06d8\u06e1\u06dc\u06ec\u06e0\u06e0\u06dc\u06d8\u06da\u06eb\u06e4\u06e6\u06e5\u06dc\u06e6\u06dc\u06e0\u06db\u06d7\u06d6\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 144277255:
                                state = "\u06d9\u06e0\u06e6\u06d8\u06dc\u06ec\u06ec\u06d6\u06dc\u06e7\u06e4\u06df\u06e5\u06d8\u06d7\u06e4\u06da\u06d9\u06e7\u06d9\u06e0\u06d9\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06dc\u06e1\u06e5\u06e1\u06d9\u06e6\u06dc\u06e7\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06d9\u06d6";
                                // Leaves both nested loops at once and dispatches the outer switch
                                // again with the new state.
                                continue outer;
                            case 348978127:
                                state = "\u06e4\u06e0\u06e5\u06d8\u06e7\u06e2\u06ec\u06ec\u06e1\u06e4\u06d6\u06e4\u06db\u06da\u06ec\u06dc\u06dc\u06e0\u06e6\u06d8\u06e0\u06eb\u06ec\u06ec\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06e5\u06e7\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06d7\u06e8\u06df\u06eb\u06d7\u06d8\u06e2\u06e5\u06e8\u06d6\u06e6\u06dc\u06d9\u06e5\u06df\u06eb\u06dc\u06da\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 283213080:
                    state = "\u06e6\u06d9\u06d6\u06e8\u06e7\u06e8\u06e2\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06ec\u06eb\u06da\u06e6\u06e8\u06df\u06ec\u06db\u06e2\u06e4\u06e1\u06e8\u06d8\u06eb\u06e5\u06dc\u06e4\u06e2\u06eb\u06e8\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case 681891025:
                    state = "\u06db\u06eb\u06db\u06dc\u06ec\u06d9\u06da\u06e0\u06e8\u06d6\u06d6\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06dc\u06e6\u06e5\u06d7\u06d9\u06dc\u06e0\u06d7\u06d7\u06eb\u06db\u06e2\u06eb\u06d6\u06d8\u06e1\u06eb\u06d7\u06e6\u06e6\u06e1\u06db\u06d6\u06e5\u06e8\u06e6\u06d8";
                    continue;
                case 1386007318:
                    // Reads the field exactly as typed, with no trimming or empty check here, so a
                    // blank or whitespace-only entry is kept unchanged.
                    text = this.etDanmu.getText().toString();
                    state = "\u06dc\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06e2\u06df\u06e5\u06e5\u06d8\u06e5\u06d8\u06e1\u06d6\u06e5\u06d6\u06d9\u06da\u06dc\u06db\u06e7\u06d8\u06e5\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06e7\u06e5\u06d7\u06e7\u06d8\u06e2\u06da\u06e0\u06e8\u06df\u06da\u06e2\u06db\u06ec\u06e2\u06e5\u06e0\u06d8\u06dc\u06d8\u06d8";
                    continue;
                case 1556009205:
                    state = "\u06e8\u06e1\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06df\u06ec\u06db\u06d7\u06e0\u06e0\u06df\u06e5\u06e0\u06e6\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e7\u06e2\u06dc\u06e0\u06e7\u06d7\u06d8\u06d8\u06e8\u06ec\u06e7\u06e6\u06d9\u06d8\u06e1\u06e8\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06eb\u06d7\u06e6\u06eb\u06eb\u06d6\u06d8\u06e7\u06d6\u06d8\u06e1\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases that set handled.
            return handled;
        }
    }
}
