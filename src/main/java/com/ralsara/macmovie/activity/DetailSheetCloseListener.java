/*
 * Click listener that closes a DialogX BottomDialog: the constructor stores the dialog and a
 * DetailSheetBindView, and onClick runs a loop that switches on a hash of a string state until a
 * case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DetailSheetCloseListener implements View.OnClickListener {
    /**
     * The dialog that onClick dismisses; it is final and set once by the constructor.
     */
    final BottomDialog dialog;
    final DetailSheetBindView bindView;

    DetailSheetCloseListener(DetailSheetBindView bindView, BottomDialog dialog) {
        this.bindView = bindView;
        this.dialog = dialog;
    }

    // Dismisses the bottom dialog; the string-hash state loop drives the control flow.
    @Override
    public void onClick(View view) {
        String state = "\u06da\u06da\u06e7\u06e4\u06e1\u06e1\u06d8\u06db\u06e4\u06ec\u06dc\u06e0\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06e5\u06eb\u06e5\u06e4\u06da\u06e8\u06d6\u06df\u06e4\u06d9\u06e8\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06d8\u06d7\u06da\u06e4\u06e0\u06e6\u06e0\u06e4\u06d8\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06dc\u06eb";
        while (true) {
            // Each pass takes the String hashCode of state, XORs it with four constants and picks
            // a case; the next value changes only where a case body reassigns state.
            switch (state.hashCode() ^ 0x2C3 ^ 0x1D8 ^ 0x166 ^ 0x1D8AEAA4) {
                case -1132656083:
                    state = "\u06e2\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06db\u06d7\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06e0\u06da\u06e2\u06d7\u06ec\u06df\u06dc\u06df";
                    continue;
                case -834599284:
                    // Dismissal happens before state is reassigned, so it runs each time this case
                    // is selected.
                    this.dialog.dismiss();
                    state = "\u06d9\u06e0\u06e7\u06e0\u06da\u06e6\u06e2\u06dc\u06df\u06e1\u06e8\u06d8\u06e8\u06e4\u06e1\u06d7\u06d9\u06e6\u06d8\u06e2\u06e1\u06db\u06e5\u06d6\u06d7\u06e6\u06e0\u06e8\u06e0\u06dc\u06d8\u06e6\u06d8\u06da\u06d6\u06e4\u06d8\u06db\u06e7\u06e0\u06d8\u06e6\u06d6\u06dc\u06eb\u06d9\u06d9\u06dc\u06e0\u06d7\u06e5\u06e7\u06dc\u06e8\u06da";
                    continue;
                case -144122401:
                    state = "\u06e8\u06d9\u06e1\u06d8\u06eb\u06df\u06e0\u06d6\u06e8\u06df\u06e7\u06d7\u06d6\u06d8\u06e8\u06e4\u06e4\u06df\u06e6\u06e6\u06e0\u06d9\u06e8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06d9\u06e2\u06ec\u06d7\u06e2\u06d6\u06da\u06d7\u06e6\u06da\u06df\u06dc\u06d9\u06e4";
                    continue;
                case 610387086:
                    // The only exit from the loop.
                    return;
                // An unmatched value leaves state as it was and repeats the same computation.
                default:
                    continue;
            }
        }
    }
}
