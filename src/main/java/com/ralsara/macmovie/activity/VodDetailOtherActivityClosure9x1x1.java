/*
 * Closes a bottom dialog when a view is clicked. onClick runs a loop whose state is a string; on
 * each pass the string's hash picks a switch case, which can dismiss the stored dialog, replace
 * the string or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityClosure9x1x1 implements View.OnClickListener {

    /**
     * The dialog this listener closes, set once in the constructor.
     */
    final BottomDialog dialog;

    @Override
    public void onClick(final View v) {
        // Starting state for the loop below; each case that continues replaces it with the next
        // state string.
        String str = "\u06dc\u06dc\u06d6\u06d8\u06e5\u06db\u06da\u06e2\u06e1\u06e5\u06d8\u06eb\u06e4\u06e8\u06ec\u06db\u06e8\u06d8\u06eb\u06d6\u06e4\u06e2\u06d6\u06d8\u06d8\u06e2\u06e8\u06e6\u06df\u06e7\u06d8\u06e4\u06e4";
        while (true) {
            // The case key is the string's hash XORed with fixed constants; a key that matches no
            // case goes to default and repeats with the same string.
            switch (str.hashCode() ^ 0x387 ^ 0x12f ^ 0x20e ^ 0xb0232a68) {
                case 74723597: {
                    str = "\u06d8\u06e1\u06e7\u06e4\u06ec\u06e4\u06e2\u06e1\u06e8\u06eb\u06e8\u06e4\u06e4\u06e7\u06e1\u06d9\u06d6\u06dc\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06e1\u06e6\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2";
                    continue;
                }
                case 1033139026: {
                    // Dismisses the dialog, then moves the state on to the next string.
                    this.dialog.dismiss();
                    str = "\u06e8\u06da\u06dc\u06ec\u06e4\u06e2\u06da\u06df\u06da\u06d8\u06ec\u06e5\u06e6\u06e4\u06eb\u06d7\u06e6\u06d6\u06d8\u06db\u06dc\u06d9\u06d7\u06ec\u06e2\u06e1\u06e1\u06e7\u06e5\u06eb\u06dc\u06eb\u06e1\u06e7\u06ec\u06e5\u06e6";
                    continue;
                }
                case 1559262827:
                    str = "\u06da\u06d6\u06e1\u06e7\u06e6\u06e6\u06e1\u06e0\u06e8\u06db\u06e7\u06e5\u06e6\u06e1\u06e6\u06e1\u06df\u06df\u06e7\u06db\u06e4\u06eb\u06ec\u06e6\u06da\u06da\u06dc\u06e8\u06d7\u06e2\u06d6\u06eb\u06dc\u06d8\u06dc\u06ec\u06d9\u06d9\u06e2\u06e1\u06d8\u06d7\u06e6\u06d6\u06df\u06da\u06d8\u06d8\u06e0\u06e6\u06e0";
                    continue;
                // The only exit from the loop.
                case 2038933708: {
                    return;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the listener to the dialog it dismisses on click.
     */
    VodDetailOtherActivityClosure9x1x1(final VodDetailOtherActivity$9$1 outer, final BottomDialog dialog) {
        this.dialog = dialog;
    }
}
