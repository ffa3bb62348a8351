/*
 * A click listener tied to VodDetailOtherActivity that opens a bottom dialog built from the
 * layout_vod_intro layout. onClick runs a switch inside an endless loop, keyed on the hash of a
 * local string XORed with fixed constants. Two cases only put a new string in s and loop again.
 * One case shows the dialog and then replaces s, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Enclosing activity, given at construction.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s = "\u06ec\u06e8\u06e7\u06d8\u06eb\u06e2\u06dc\u06dc\u06e5\u06e7\u06d8\u06eb\u06da\u06da\u06eb\u06df\u06df\u06da\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e4\u06ec\u06eb\u06df\u06d6\u06e8\u06d6\u06da\u06da\u06da\u06e5\u06e0\u06d9\u06e6\u06d8\u06d6\u06e4\u06e6\u06d9\u06e5\u06e6\u06e5\u06ec\u06e0";
        while (true) {
            // Each pass hashes the current s, mixes it with the same constants and jumps to the
            // matching case, so the order in which case bodies run is set by the chain of strings
            // they assign.
            switch (s.hashCode() ^ 0x33 ^ 0x2c1 ^ 0x35 ^ 0x8be9c2a5) {
                case -1831072122:
                    // The dialog is built from this listener and the intro layout resource id.
                    // Replacing s right after it is shown sends the next pass to another case, so
                    // the show call is not repeated on that pass.
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                    s = "\u06e4\u06e6\u06e4\u06e4\u06d9\u06d6\u06e4\u06e5\u06e1\u06d8\u06db\u06e8\u06d8\u06dc\u06e7\u06e2\u06e8\u06ec\u06df\u06e4\u06d6\u06d9\u06d6\u06e8\u06dc\u06e8\u06e0\u06d8\u06d8\u06d6\u06e8\u06eb\u06d7\u06d7\u06e5\u06d8\u06e2\u06eb\u06da\u06e5\u06e5\u06e5\u06d8\u06e6\u06e5\u06e8\u06e0\u06e7\u06e0\u06e8\u06ec\u06db\u06d7\u06d9\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case -224530492:
                    s = "\u06e0\u06e1\u06e8\u06d8\u06e0\u06e0\u06e7\u06d8\u06d6\u06e6\u06e7\u06e7\u06e6\u06d8\u06d6\u06e4\u06e0\u06d8\u06dc\u06df\u06db\u06d9\u06dc\u06e6\u06e1\u06dc\u06d7\u06eb\u06eb\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06e1\u06e8\u06d7\u06dc\u06e1\u06eb\u06eb\u06ec\u06e7";
                    continue;
                case 1423025904:
                    s = "\u06da\u06eb\u06ec\u06e0\u06d9\u06dc\u06d8\u06d7\u06eb\u06e2\u06e8\u06e6\u06dc\u06d6\u06d9\u06da\u06e6\u06e7\u06dc\u06e1\u06d9\u06da\u06d7\u06ec\u06dc\u06e6\u06d8\u06e1\u06dc\u06e5\u06e5\u06d6\u06dc\u06e4\u06e2\u06d8\u06da\u06e2\u06ec\u06e8\u06d8\u06df\u06d7\u06d9\u06e5\u06e6\u06ec\u06da\u06e4\u06e0\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case 1893787381:
                    // The only way out of the loop and out of onClick.
                    return;
                default:
                    continue;
            }
        }
    }
}
