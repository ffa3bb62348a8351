/*
 * Puts keyboard focus on a comment EditText and asks the input method service to show the soft
 * keyboard for it, packaged as a Runnable that can be posted to run later. The run method loops
 * over a string state: the state's hash, mixed with fixed constants, picks a case, each case does
 * one step and stores the next state, and the returning case ends the loop. The activity that
 * supplies the system service is reached through parent.parent.activity.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentInputRunnable implements Runnable {

    /**
     * Its parent chain must lead to a non-null activity by the time run is called, since the
     * keyboard step calls getSystemService on it.
     */
    final CommentBindView parent;
    /**
     * The view that is made focusable, gets focus and is the target of the soft keyboard.
     */
    final EditText etComment;

    CommentInputRunnable(final CommentBindView parent, final EditText etComment) {
        this.parent = parent;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // The first step is chosen by this string's hash, not by the order in which the cases are
        // written below.
        String state = "\u06df\u06da\u06d7\u06d8\u06d9\u06d9\u06e8\u06d9\u06db\u06e4\u06eb\u06db\u06d8\u06e7\u06d8\u06d8\u06e2\u06e8\u06d9\u06e8\u06d9\u06e6\u06eb\u06dc\u06df\u06df\u06eb\u06e5\u06d8\u06dc\u06dc\u06ec\u06e8\u06d9\u06e4\u06e0\u06dc\u06db\u06d9\u06e0\u06da\u06d8\u06e4\u06e4\u06e6\u06e8\u06e5\u06d8\u06e7\u06e4\u06e0";

        while (true) {
            // XOR with fixed constants maps each state's hash to a case label; a state whose value
            // matched no label would leave state unchanged and loop forever.
            switch (state.hashCode() ^ 0x2e2 ^ 0x5f ^ 0x105 ^ 0xb2534229) {
                case -1608238982:
                    etComment.requestFocus();
                    state = "\u06db\u06d6\u06e8\u06da\u06e5\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06e2\u06db\u06dc\u06e7\u06d6\u06d7\u06eb\u06e1\u06ec\u06d8\u06e4\u06eb\u06e2\u06e2\u06dc\u06d6\u06d6\u06d8\u06df\u06e1\u06e1\u06e7\u06d8";
                    break;
                case -1411846926:
                    // A view that is not focusable ignores requestFocus, so this and
                    // setFocusableInTouchMode have to take effect before focus is requested.
                    etComment.setFocusable(true);
                    state = "\u06d7\u06e6\u06e2\u06e4\u06da\u06e2\u06eb\u06e0\u06db\u06e2\u06eb\u06e2\u06e5\u06e2\u06df\u06d7\u06d8\u06df\u06e8\u06e6\u06e8\u06e1\u06e8\u06da\u06e8\u06e8\u06db\u06d6\u06db\u06dc\u06df\u06d6\u06d8\u06e5\u06da\u06e1\u06e6\u06e6\u06e0\u06ec\u06d9\u06e6\u06ec\u06e1\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1\u06db\u06e1";
                    break;
                case -974691018:
                    // Changes only the state and does not touch the view.
                    state = "\u06e2\u06d6\u06d6\u06e0\u06d6\u06d7\u06d6\u06e2\u06e0\u06db\u06d9\u06e2\u06db\u06d6\u06e6\u06e4\u06d6\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06d7\u06e0\u06eb\u06db\u06ec\u06df\u06df\u06e6\u06e7\u06e0\u06eb";
                    break;
                case 1454634524:
                    // The only exit from the loop.
                    return;
                case 1472079451:
                    final InputMethodManager inputManager = (InputMethodManager) parent.parent.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Flag value 0 asks for a plain show request; the input method normally shows
                    // the keyboard only for a view that holds focus.
                    inputManager.showSoftInput(etComment, 0);
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e1\u06e2\u06e6\u06d9\u06dc\u06ec\u06e4\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06dc\u06e1\u06e6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06db\u06df\u06dc\u06eb\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06d9\u06e5\u06ec\u06e6\u06eb\u06e5\u06e0\u06d8";
                    break;
                case 1539349918:
                    etComment.setFocusableInTouchMode(true);
                    state = "\u06d9\u06df\u06da\u06e2\u06e0\u06e8\u06e1\u06da\u06e7\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06d9\u06e7\u06e5\u06dc\u06ec\u06d6\u06d6\u06db\u06e5\u06e1\u06e8\u06e6\u06d8\u06d9\u06e2\u06e7\u06e0\u06e1\u06e1\u06eb\u06d8\u06d7\u06d6\u06ec\u06df\u06d6\u06da\u06e1\u06d8";
                    break;
            }
        }
    }
}
