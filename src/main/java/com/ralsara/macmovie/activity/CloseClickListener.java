/*
 * Click listener that closes a DialogX BottomDialog. onClick loops, switching on the hash of a
 * string state mixed with fixed constants, and the case that acts calls dismiss on the dialog
 * passed to the constructor. Each case either replaces the state string, dismisses the dialog, or
 * returns, so the method ends only when the returning case is selected.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CloseClickListener implements View.OnClickListener {
    final IntroBindView bindView;
    final BottomDialog dialog;

    /**
     * Both references are stored as given. The dialog must be the one shown to the user, since it
     * is the object whose dismiss is called.
     */
    CloseClickListener(IntroBindView introBindView, BottomDialog bottomDialog) {
        this.bindView = introBindView;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e2\u06e6\u06d6\u06e6\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06df\u06e1\u06e1\u06d9\u06df\u06e6\u06d6\u06dc\u06eb\u06e2\u06e2\u06e5\u06d8\u06dc\u06e0\u06d9\u06d8\u06e5\u06eb\u06ec\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 566 ^ 972 ^ 709 ^ 1349696129) {
                case -1918433621:
                    str = "\u06e4\u06df\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06df\u06d6\u06d7\u06e5\u06eb\u06e4\u06df\u06e2\u06eb\u06e6\u06e8\u06e0\u06e7\u06d6\u06e7\u06e6\u06e1\u06df\u06da\u06e2\u06e8\u06da\u06e5";
                    break;
                case -1777266973:
                    str = "\u06da\u06e8\u06da\u06da\u06e7\u06e8\u06e1\u06ec\u06da\u06e1\u06d6\u06ec\u06e8\u06d6\u06e7\u06d8\u06e4\u06e7\u06e1\u06d9\u06e2\u06e7\u06e0\u06e0\u06e1\u06e6\u06eb\u06e1\u06d8\u06d7\u06e6\u06eb";
                    break;
                case 1128236772:
                    // After the dismiss, the state is set to a new string, so the loop keeps
                    // running until the returning case is reached.
                    this.dialog.dismiss();
                    str = "\u06eb\u06e8\u06d9\u06da\u06d6\u06e5\u06e6\u06e6\u06d9\u06da\u06ec\u06d7\u06dc\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06d8\u06d6\u06e8\u06e8\u06dc\u06d8\u06d8\u06e4\u06dc\u06ec\u06d7\u06e8\u06ec\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06db\u06e2\u06da\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e0\u06e4";
                    break;
                case 1859279047:
                    return;
            }
        }
    }
}
