/*
 * Handles a tap on the comment dialog's send control by reading the EditText's text and passing
 * it, with the owning activity and the dialog, to VodDetailActivity.sendComment. A state string
 * picks each step in turn, and the method ends when a step returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {
    final CommentBindView bindView;
    final EditText etComment;
    final BottomDialog dialog;

    /**
     * Only stores the collaborators; the text is read at click time, not here.
     */
    CommentSendClickListener(CommentBindView bindView, EditText etComment, BottomDialog dialog) {
        this.bindView = bindView;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Holds null until the read step runs, and is passed to sendComment as it stands at that
        // point.
        String comment = null;
        String state = "\u06e2\u06e1\u06e2\u06ec\u06e1\u06e4\u06d9\u06e8\u06e8\u06d6\u06eb\u06e1\u06dc\u06d9\u06d8\u06e4\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06da\u06d8\u06e6\u06e5\u06e2\u06da\u06e7\u06d8\u06d8\u06d6\u06e0\u06e0\u06dc\u06d7\u06da\u06e5\u06df\u06e4";
        // State machine: each step is chosen by the hash code of the current state string.
        while (true) {
            // Uses the same dispatch scheme as the editor listener but with different XOR
            // constants; a key with no case re-enters the loop with state unchanged.
            switch (state.hashCode() ^ 0x13b ^ 0x3c8 ^ 0x3dc ^ 0xf48afa89) {
                case -1241299504:
                    // Reads the field's contents as a String for the send step.
                    comment = this.etComment.getText().toString();
                    state = "\u06e6\u06e6\u06e7\u06db\u06e2\u06eb\u06d9\u06ec\u06ec\u06da\u06e2\u06eb\u06df\u06e6\u06d6\u06e8\u06eb\u06d6\u06d8\u06e5\u06df\u06df\u06e2\u06db\u06e0\u06df\u06d8\u06e6\u06e8\u06e6\u06eb\u06dc\u06e7\u06e5\u06dc\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06db\u06d9\u06e6\u06dc\u06d9\u06e8\u06d9\u06eb\u06ec\u06eb\u06e0\u06e1\u06d8\u06d7";
                    continue;
                case -161211752:
                    // This is the only exit from the loop; onClick is void, so nothing is reported
                    // back.
                    return;
                case 110049702:
                    state = "\u06e2\u06e5\u06e5\u06e1\u06ec\u06e0\u06da\u06e1\u06ec\u06e7\u06d7\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06d9\u06d9\u06e0\u06e7\u06e4\u06d9\u06da\u06e5\u06d7\u06d6\u06d8";
                    continue;
                case 1340775709:
                    // No action id or key is checked on this path, so any click reaches the same
                    // sendComment call as the editor action.
                    VodDetailActivity.sendComment(this.bindView.parent.activity, comment, this.dialog);
                    state = "\u06d8\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06d6\u06db\u06e6\u06eb\u06d8\u06d8\u06db\u06e1\u06e7\u06d9\u06d7\u06ec\u06e4\u06e2\u06e0\u06e4\u06e8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e8\u06e0\u06e7\u06e0\u06ec\u06d8\u06e4\u06d7\u06d8\u06e7\u06e7\u06e1\u06e1\u06e8\u06d6\u06e5\u06e1\u06e5\u06d7\u06da";
                    continue;
                case 1565103874:
                    state = "\u06e4\u06e0\u06d6\u06d8\u06ec\u06da\u06e4\u06e7\u06df\u06e2\u06eb\u06ec\u06e8\u06d9\u06e4\u06e6\u06d8\u06dc\u06db\u06e0\u06db\u06d8\u06d9\u06eb\u06e0\u06d8\u06db\u06e4\u06e5\u06d6\u06e2\u06da\u06df\u06da\u06e7\u06e7\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
