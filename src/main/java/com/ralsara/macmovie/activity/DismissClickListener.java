/*
 * Click listener for a DialogX BottomDialog owned by a VodDetailOtherActivity$14$1$1 instance. Its
 * onClick steps a string state through a switch on the string's hash XORed with fixed constants.
 * The case that acts dismisses the stored dialog and then moves to another state, and the method
 * returns only from the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final VodDetailOtherActivity$14$1$1 parent;
    final BottomDialog dialog;

    /**
     * Keeps the owner and the dialog as final fields. onClick reads only the dialog, so a null
     * dialog would throw NullPointerException when the dismiss case runs.
     */
    DismissClickListener(VodDetailOtherActivity$14$1$1 parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }
    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        String str = "\u06df\u06dc\u06d7\u06e1\u06ec\u06d6\u06d7\u06d9\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06db\u06e8\u06e0\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e4\u06e4\u06df\u06d9\u06e7\u06df\u06e2\u06eb\u06e5\u06e1\u06df\u06da\u06dc\u06e6\u06d9\u06d8\u06e6\u06d8";
        while (true) {
            // Every pass recomputes the hash of the current state string and XORs it with four
            // constants. The result picks one case, and a break out of the switch re-enters the
            // loop.
            switch (str.hashCode() ^ 139 ^ 300 ^ 323 ^ 1345345196) {
                case -166714238:
                    return;
                case -90450735:
                    str = "\u06df\u06ec\u06dc\u06d8\u06db\u06e1\u06e4\u06e1\u06e8\u06d8\u06df\u06e1\u06d7\u06e8\u06db\u06e1\u06e0\u06e5\u06e8\u06e7\u06df\u06d7\u06e8\u06db\u06e5\u06d8\u06e5\u06e8\u06df\u06e5\u06d7\u06d9\u06db\u06db\u06eb\u06da\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8";
                    break;
                case 69750774:
                    str = "\u06e0\u06df\u06db\u06eb\u06e6\u06da\u06d8\u06d6\u06db\u06ec\u06ec\u06e1\u06e5\u06e6\u06e4\u06e5\u06e4\u06d7\u06e4\u06ec\u06e1\u06df\u06e6\u06e1\u06d8\u06eb\u06e7\u06df\u06d8\u06dc\u06e0\u06e8\u06eb\u06df\u06df\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06df\u06dc\u06e2\u06e6\u06da\u06e4\u06d7\u06e4\u06e4\u06d8\u06e2\u06d6\u06e0\u06d9";
                    break;
                case 397310071:
                    dialog.dismiss();
                    str = "\u06e6\u06d6\u06ec\u06e5\u06e0\u06dc\u06e6\u06eb\u06e4\u06df\u06db\u06e7\u06d7\u06e8\u06ec\u06e6\u06d7\u06d7\u06eb\u06ec\u06d8\u06e4\u06d9\u06e6\u06d8\u06e5\u06db\u06ec\u06dc\u06d9\u06da\u06e0\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }
}
