/*
 * Click handler bound to one MineFragment instance that calls that fragment's showDisclaimer with
 * the clicked view. Like its sibling listeners, the body loops over a switch keyed on a masked
 * hash of a state string, and only the case that reaches return ends the call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class DisclaimerClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. A null fragment would make the showDisclaimer case throw
     * NullPointerException.
     */
    public final MineFragment fragment;

    public DisclaimerClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: steps on the hash of the state string until a terminal case is hit.
        String state = "\u06e2\u06e4\u06dc\u06e1\u06e2\u06d9\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06d8\u06e7\u06e7\u06e7\u06e8\u06d6\u06dc\u06d7\u06e2\u06eb\u06df\u06dc\u06df\u06e0\u06e0\u06e0\u06e6\u06e2\u06e5\u06db\u06e5\u06e8\u06d8\u06dc\u06d7\u06d8";
        while (true) {
            // The case labels are the masked hashes of the state strings. Any new string must hash
            // to an existing label, or the loop spins without exit.
            switch (state.hashCode() ^ 0x196 ^ 0x249 ^ 0x265 ^ 0x10d7f73e) {
                case -298901623:
                    state = "\u06db\u06dc\u06e5\u06d8\u06e2\u06d7\u06e8\u06da\u06e8\u06db\u06df\u06da\u06d8\u06d8\u06e0\u06d8\u06e0\u06e6\u06eb\u06db\u06dc\u06db\u06e0\u06e4\u06dc\u06df\u06d9\u06e0\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06e2\u06da\u06db\u06e4\u06df";
                    break;
                case 249168034:
                    return;
                case 1070152095:
                    // This is the only case with an effect; the listener itself adds nothing to
                    // the view.
                    fragment.showDisclaimer(view);
                    state = "\u06e4\u06e5\u06d9\u06d7\u06d7\u06db\u06d9\u06e1\u06ec\u06df\u06dc\u06e5\u06d6\u06d9\u06d6\u06db\u06d7\u06e8\u06da\u06e6\u06e8\u06e2\u06e6\u06e4\u06e0\u06da\u06e0\u06e1\u06e4\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06e5\u06db\u06d6\u06e0\u06db\u06db\u06db";
                    break;
                case 2065873421:
                    state = "\u06e1\u06d8\u06e8\u06d7\u06d7\u06dc\u06d9\u06da\u06e5\u06d8\u06da\u06e6\u06e2\u06d9\u06d6\u06e6\u06e4\u06e1\u06eb\u06da\u06df\u06e7\u06e7\u06db\u06dc\u06e1\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1\u06d9\u06e1\u06d7\u06eb\u06e1\u06e7";
                    break;
            }
        }
    }
}
