/*
 * Brings up the soft keyboard for a comment EditText: when run, it asks the field for focus and
 * then asks the InputMethodManager, taken from the system services of the object reached through
 * outer, to show input for that field. The steps run as a state loop in which a String's hash,
 * XORed with constants, picks each case, and each case sets the next string or returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * A Runnable that holds only the field and its enclosing VodDetailOtherActivity$33$1 instance;
 * when and where it is run is decided by whoever posts it.
 */
class VodDetailOtherActivityClosure33x1x1 implements Runnable {

    final EditText etComment;
    /**
     * Its this$1.this$0 chain is used only to reach the object whose getSystemService supplies the
     * InputMethodManager.
     */
    final VodDetailOtherActivity$33$1 outer;

    VodDetailOtherActivityClosure33x1x1(VodDetailOtherActivity$33$1 outer, EditText editText) {
        this.outer = outer;
        this.etComment = editText;
    }

    @Override
    public void run() {

        // Starting state; its hash, put through the selector, picks the first case.
        String s = "\u06e5\u06da\u06e5\u06eb\u06d6\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06d6\u06d6\u06e4\u06d8\u06e6\u06d8\u06df\u06d7\u06d6\u06e4\u06db\u06d7\u06e5\u06df\u06e0\u06d6\u06e0\u06e1\u06e0\u06e5\u06e7\u06ec\u06e0\u06eb\u06e7\u06e1\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06d9\u06d8";

        while (true) {
            // Each state string maps to one case value; a value that matches no case leaves s
            // unchanged, so the loop would never end.
            switch (s.hashCode() ^ 0x2a4 ^ 0x1d8 ^ 0x61 ^ 0x4981a51f) {
                case 287180582:
                    etComment.isFocusableInTouchMode();
                    s = "\u06d7\u06e8\u06e4\u06eb\u06e5\u06e7\u06da\u06e1\u06da\u06dc\u06e8\u06dc\u06e5\u06e0\u06dc\u06d8\u06e8\u06ec\u06e1\u06df\u06e2\u06d8\u06d8\u06d7\u06d7\u06e4\u06e1\u06db\u06d9\u06e2\u06e8\u06df\u06d8\u06e7\u06d9\u06e8\u06dc\u06d8\u06e5\u06d6\u06e4\u06df\u06eb\u06d8\u06df\u06d9\u06d7\u06ec\u06e5\u06e6";
                    break;
                case -91868871:
                    s = "\u06e8\u06d9\u06e1\u06d8\u06d7\u06ec\u06dc\u06d9\u06e1\u06d7\u06df\u06db\u06d8\u06d8\u06e8\u06ec\u06eb\u06d6\u06d9\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06e6\u06e5\u06e5\u06d9\u06eb\u06e5\u06ec\u06e1\u06e0\u06e0\u06e8\u06d8\u06d7\u06e4\u06ec\u06e2\u06d6\u06e4\u06d9\u06e7\u06dc\u06d8";
                    break;
                // The only exit from run.
                case 388317980:
                    return;
                // Flags 0 asks for the keyboard with no extra options. The call targets etComment,
                // so it relies on the focus request having come earlier in the chain of state
                // strings.
                case 453064678:
                    ((InputMethodManager) outer.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE))
                            .showSoftInput(etComment, 0);
                    s = "\u06eb\u06df\u06e2\u06d6\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06e5\u06df\u06d8\u06db\u06e1\u06db\u06e0\u06d6\u06db\u06e2\u06d8\u06dc\u06d8\u06df\u06e4\u06ec\u06e4\u06d8\u06e8\u06d6\u06d7\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06d6\u06eb\u06e7\u06df\u06e6\u06d6\u06e1\u06da\u06da\u06e1\u06e4";
                    break;
                case 664350637:
                    // The boolean result is not checked, so the keyboard request is made whether
                    // or not focus was granted.
                    etComment.requestFocus();
                    s = "\u06e1\u06d7\u06e8\u06df\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06e5\u06e1\u06ec\u06db\u06e5\u06d6\u06e1\u06d6\u06e6\u06e6\u06d8\u06e7\u06dc\u06ec\u06ec\u06ec\u06d9";
                    break;
                case 1207020517:
                    etComment.isFocusable();
                    s = "\u06e1\u06e2\u06dc\u06e8\u06e1\u06eb\u06e1\u06db\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06df\u06e2\u06df\u06e1\u06df\u06d8\u06d8\u06e7\u06e4\u06d6\u06dc\u06d6\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06dc\u06da\u06e1\u06e4\u06da";
                    break;
            }
        }
    }
}
