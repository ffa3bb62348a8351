/*
 * Handles the editor action of a comment text field in a bottom dialog by reading the field's text
 * and handing it, with the dialog, to the static VodDetailOtherActivity.access$4800 helper, the
 * same helper the click handler in VodDetailOtherActivityClosure33x1x3 calls. Control runs through
 * a string-keyed state machine: each step hashes the current state string, XORs it with fixed
 * constants and switches on the result, so the order of steps is set by which string each case
 * assigns next. The actionId test sits in the innermost of three nested loops, and the method
 * returns only after a case sets handled and breaks.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the enclosing listener, a TextView and the BottomDialog so onEditorAction can reach them
 * when the keyboard action fires.
 */
class VodDetailOtherActivityClosure33x1x2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing instance; its this$1.this$0 chain supplies the first argument to access$4800.
     */
    final VodDetailOtherActivity$33$1 outer;
    final TextView tvSend;
    /**
     * Passed unchanged to access$4800 together with the comment text.
     */
    final BottomDialog dialog;

    VodDetailOtherActivityClosure33x1x2(VodDetailOtherActivity$33$1 outer, TextView tvSend, BottomDialog dialog) {
        this.outer = outer;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the case that reads the view's text runs; access$4800 receives whatever
        // value is held when its case executes.
        String comment = null;
        // Only the hash of this string, after the XOR below, matters; it selects the first case to
        // run.
        String state = "\u06e4\u06df\u06e5\u06da\u06dc\u06eb\u06d9\u06e7\u06e7\u06d9\u06db\u06df\u06e7\u06e2\u06d6\u06df\u06d9\u06e4\u06e8\u06d7\u06d6\u06e6\u06e4\u06d8\u06d8\u06e6\u06e2\u06df\u06e0\u06e4\u06e7";
        mainLoop:
        while (true) {
            boolean handled;
            // The four XOR constants combine into one fixed mask, so each state string maps to
            // exactly one switch value; a value matching no case falls to default and retries with
            // the same state.
            switch (state.hashCode() ^ 0x301 ^ 0x117 ^ 0x120 ^ 0x2249bfe0) {
                case -1957322708:
                    // Terminal case: breaking out of the switch reaches the return below with
                    // handled false.
                    handled = false;
                    break;
                case 233826334:
                    // Reads from v, the view that raised the editor event, rather than from the
                    // captured tvSend field.
                    comment = v.getText().toString();
                    state = "\u06d6\u06d8\u06e8\u06d8\u06d6\u06d7\u06d9\u06e8\u06db\u06d6\u06dc\u06d8\u06e6\u06e1\u06d6\u06eb\u06eb\u06e8\u06e4\u06e6\u06e1\u06ec\u06e4\u06e0\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e4\u06d6";
                    continue;
                case 494454431:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06d6\u06e8\u06e4\u06eb\u06e8\u06d8\u06e0\u06eb\u06df\u06d9\u06d8\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e8\u06e8\u06ec\u06e8\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06e5\u06db";
                    continue;
                case 570899403:
                    // Terminal case: breaking out of the switch reaches the return below with
                    // handled true.
                    handled = true;
                    break;
                case 903453266:
                    state = "\u06d6\u06e2\u06d7\u06df\u06d8\u06e5\u06d8\u06d8\u06e7\u06df\u06e2\u06e7\u06e7\u06dc\u06e5\u06e2\u06d7\u06e6\u06e4\u06e0\u06d9\u06e1\u06e0\u06df\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06e0\u06e6";
                    continue;
                case 1378274629:
                    state = "\u06e6\u06e6\u06d7\u06d9\u06e8\u06e2\u06e8\u06e0\u06dc\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06d9\u06e2\u06e5\u06d7\u06d8\u06d8\u06df\u06df\u06e4\u06d6\u06e8\u06e8\u06df\u06e6\u06e2\u06eb\u06d6\u06d6\u06e8\u06db\u06d6\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 1481806280:
                    state = "\u06dc\u06e1\u06e4\u06d7\u06d7\u06db\u06d6\u06eb\u06dc\u06d8\u06d7\u06da\u06e0\u06e0\u06e8\u06e6\u06e4\u06ec\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06e0\u06e4\u06d9\u06db\u06e4\u06ec\u06eb\u06e4\u06eb\u06eb\u06d7\u06eb\u06e5";
                    continue;
                case 1948842593:
                    // Passes the current comment and the captured dialog to the activity-level
                    // static helper, using the instance reached through outer.this$1.this$0, then
                    // advances the state.
                    VodDetailOtherActivity.access$4800(outer.this$1.this$0, comment, dialog);
                    state = "\u06e1\u06d6\u06e6\u06d8\u06e5\u06e7\u06e6\u06e8\u06e4\u06d6\u06d8\u06dc\u06e7\u06df\u06eb\u06df\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e0\u06dc\u06d7\u06e4\u06e5\u06e5\u06da\u06d9";
                    continue;
                case 2063041531:
                    {
                        // Second-level state with its own XOR mask; its cases either advance
                        // checkState within checkLoop or set state and jump back to mainLoop.
                        String checkState = "\u06d9\u06e1\u06e0\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06ec\u06e7\u06dc\u06e7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06df\u06e5\u06e4\u06e0\u06e4\u06eb\u06d8\u06d8\u06e5\u06d6\u06e6\u06ec\u06e2\u06e1\u06d8\u06eb\u06db\u06db";
                        checkLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xef2e6b06) {
                                case -1252930719:
                                    {
                                        // Innermost state; its cases either advance actionState or
                                        // set checkState and continue checkLoop, so this block is
                                        // left only through those labelled continues and never
                                        // falls through to the next case.
                                        String actionState = "\u06e7\u06db\u06eb\u06e5\u06ec\u06e0\u06e0\u06e8\u06d6\u06d8\u06e2\u06db\u06d6\u06e2\u06e0\u06dc\u06d8\u06eb\u06d6\u06e1\u06e4\u06da\u06d7\u06e8\u06e0\u06e1\u06e5\u06df\u06e5\u06e6\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06e7\u06d8\u06da\u06d7\u06db\u06d9\u06dc\u06e2\u06e2\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xebc50255) {
                                                case -2021885873:
                                                    actionState = "\u06ec\u06d6\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06e1\u06e0\u06e6\u06e0\u06ec\u06e0\u06e0\u06e7\u06e8\u06e2\u06d6\u06e8\u06e2";
                                                    continue;
                                                case -635196251:
                                                    checkState = "\u06d6\u06db\u06d7\u06d9\u06ec\u06d6\u06d8\u06e7\u06e5\u06e6\u06e5\u06db\u06d7\u06e0\u06da\u06e5\u06d8\u06e4\u06e7\u06df\u06e0\u06d6\u06e7\u06e8\u06e7\u06eb\u06e7\u06e4\u06e6\u06e6\u06e4\u06e6\u06d8\u06e5\u06d9\u06e5\u06e5\u06e4\u06e6\u06d8";
                                                    continue checkLoop;
                                                case -30236417:
                                                    checkState = "\u06e6\u06da\u06e6\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06e5\u06d9\u06ec\u06d9\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06dc\u06e1\u06e0\u06df\u06d6\u06ec\u06e1";
                                                    continue checkLoop;
                                                case 1291700071:
                                                    // 6 is EditorInfo.IME_ACTION_DONE
                                                    actionState = actionId == 6
                                                            ? "\u06e7\u06e6\u06da\u06e1\u06e7\u06e8\u06dc\u06e7\u06dc\u06db\u06e1\u06db\u06e2\u06e1\u06e8\u06e5\u06e0\u06e2\u06e7\u06e4\u06db\u06e2\u06e0\u06e5\u06dc\u06df\u06df\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06e6\u06e1\u06da\u06d8\u06d8\u06d7\u06e6\u06e0\u06db\u06e4\u06e5\u06df\u06d6\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8"
                                                            : "\u06e5\u06d8\u06df\u06da\u06e2\u06d9\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e0\u06da\u06e5\u06ec\u06e8\u06d8\u06e2\u06e5\u06dc\u06da\u06e8\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06dc\u06e6\u06d9\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -33830635:
                                    state = "\u06e7\u06df\u06e0\u06e7\u06e4\u06d9\u06eb\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e5\u06e6\u06e4\u06d6\u06da\u06dc\u06e5\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06df\u06e0\u06dc\u06d6\u06df\u06e7\u06e6\u06dc\u06d8\u06d9\u06dc\u06e0\u06dc\u06e8\u06e6\u06da\u06d9\u06d8";
                                    // Assigns the next main state and abandons both inner loops so
                                    // the main dispatch resumes with it.
                                    continue mainLoop;
                                case 437704856:
                                    checkState = "\u06df\u06df\u06e7\u06e2\u06e2\u06d7\u06d6\u06e0\u06db\u06e4\u06e8\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06e6\u06df\u06e2\u06e2\u06e6\u06d8\u06e4\u06e6\u06d9\u06eb\u06d6\u06d6\u06d6\u06e5\u06e6\u06d8\u06dc\u06e0\u06d7";
                                    continue;
                                case 1548976864:
                                    state = "\u06ec\u06d8\u06e7\u06d8\u06e1\u06e4\u06d6\u06e6\u06e0\u06e0\u06ec\u06df\u06e8\u06d8\u06d6\u06d7\u06e7\u06e5\u06e2\u06d7\u06d6\u06d9\u06d6\u06d8\u06e2\u06e4\u06df\u06d7\u06da\u06d8\u06ec\u06eb\u06d9\u06e8\u06eb\u06ec\u06e7\u06d8\u06ec";
                                    // Same exit as above, but leading to a different main state.
                                    continue mainLoop;
                                default:
                                    // Unmatched inner value: retry with checkState unchanged.
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched main value: retry with state unchanged.
                    continue;
            }
            // Reached only through a break, and only the two terminal cases break, so handled is
            // always assigned here.
            return handled;
        }
    }
}
