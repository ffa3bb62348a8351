/*
 * Handles a click on the comment dialog's send control by reading the captured EditText's text and
 * passing it, with the dialog, to VodDetailOtherActivity.access$4800. The steps are ordered by a
 * state machine that switches on each state string's hash XORed with fixed constants. The method
 * ends only in the case holding the bare return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the enclosing listener, the comment EditText and the BottomDialog for use when the click
 * arrives.
 */
class VodDetailOtherActivityClosure33x1x3 implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 outer;
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailOtherActivityClosure33x1x3(VodDetailOtherActivity$33$1 outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String comment = null;
        String state = "\u06d7\u06d8\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06e4\u06e2\u06d9\u06e6\u06e8\u06ec\u06e8\u06d9\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06df\u06d6\u06e1\u06e1\u06d8\u06e4\u06e2\u06dc\u06e7\u06d8\u06e1\u06e6\u06e4\u06df\u06d8\u06e7\u06e8\u06e7\u06e2\u06e6\u06e5\u06e6\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x1f3 ^ 0x1b4 ^ 0xd720ff12) {
                case -1764841820:
                    // Reads from the captured EditText, not from v, which is the clicked view; the
                    // text is taken at click time.
                    comment = etComment.getText().toString();
                    state = "\u06ec\u06e0\u06e4\u06e8\u06dc\u06e6\u06d9\u06ec\u06e6\u06d6\u06ec\u06d9\u06e0\u06d9\u06d6\u06e2\u06d9\u06e5\u06d6\u06d6\u06d8\u06e2\u06d7\u06d8\u06d7\u06dc\u06dc\u06d7\u06e7\u06e4\u06d7\u06e2\u06eb\u06e7\u06e5\u06da";
                    continue;
                case -1178352225:
                    // Sole exit from the loop.
                    return;
                case 515041990:
                    state = "\u06e2\u06ec\u06d9\u06d9\u06e4\u06d7\u06d7\u06eb\u06e5\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06e8\u06e6\u06df\u06db\u06e8\u06db\u06da\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06d7\u06eb\u06da\u06da\u06d9\u06eb\u06e2\u06e8\u06e2\u06e5\u06e8\u06e0\u06e0\u06d8\u06d8\u06e5\u06d8\u06eb\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case 1063373679:
                    // Sends the collected text and dialog to the activity's static helper through
                    // outer.this$1.this$0, then moves to the next state.
                    VodDetailOtherActivity.access$4800(outer.this$1.this$0, comment, dialog);
                    state = "\u06e6\u06ec\u06e2\u06d8\u06e8\u06e8\u06df\u06e6\u06e6\u06db\u06e1\u06e4\u06d9\u06d7\u06eb\u06db\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06e7\u06df\u06dc\u06e6\u06dc\u06eb\u06df\u06d6\u06d8";
                    continue;
                case 1603024807:
                    state = "\u06e6\u06d7\u06e4\u06e8\u06d9\u06e6\u06ec\u06eb\u06e2\u06d6\u06e5\u06d8\u06d8\u06e6\u06df\u06e7\u06d8\u06d7\u06db\u06d9\u06d6\u06da\u06d6\u06db\u06d7\u06da\u06d7\u06e4\u06e8\u06e7\u06e7\u06e7\u06db\u06e4\u06db\u06df\u06d6\u06d9\u06e8\u06d7\u06e0\u06e1\u06e6\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6";
                    continue;
                default:
                    // Unmatched value: retry with the same state.
                    continue;
            }
        }
    }
}
