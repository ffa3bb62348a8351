/*
 * Click handler that passes the clicked view to the static MineFragment.clearCache and keeps no
 * state of its own. Its body loops over a switch keyed on the current state string, so those
 * strings, not the layout of the code, fix which cases run and in what order.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class ClearCacheClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Flattened control flow: steps on the hash of the state string until a terminal case is hit.
        String state = "\u06e6\u06da\u06e0\u06e6\u06e1\u06d6\u06da\u06e1\u06d8\u06df\u06dc\u06da\u06dc\u06e4\u06e4\u06e4\u06ec\u06e8\u06dc\u06dc\u06e5\u06d8\u06e7\u06d7\u06e1\u06dc\u06df\u06e2\u06dc\u06d8\u06d9\u06db\u06e5\u06da\u06e2\u06ec\u06eb\u06d9\u06ec\u06e4\u06ec\u06d6\u06e8";
        while (true) {
            // The four constants fold into one XOR mask applied to String.hashCode. Every string
            // assigned to state must land on one of these labels. A key with no matching case
            // leaves state unchanged, and the loop then never ends.
            switch (state.hashCode() ^ 0x3b5 ^ 0x24c ^ 0x3b1 ^ 0x1b2b50cd) {
                case -1369007266:
                    state = "\u06e8\u06e6\u06d8\u06eb\u06e7\u06e4\u06dc\u06e5\u06e6\u06e6\u06da\u06e2\u06e0\u06d6\u06d8\u06e6\u06e1\u06d8\u06eb\u06d9\u06e7\u06db\u06e1\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06d8\u06da\u06df\u06e4\u06e5\u06db\u06e1\u06d7\u06e1\u06dc\u06e7\u06d8\u06da\u06d6\u06e1";
                    break;
                case -886854995:
                    return;
                case 341833180:
                    // This is the only case with a side effect, and the view is passed on
                    // unchanged.
                    MineFragment.clearCache(view);
                    state = "\u06db\u06e7\u06e6\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06e1\u06ec\u06d7\u06e2\u06da\u06dc\u06e0\u06df\u06d7\u06da\u06e5\u06dc\u06df\u06e2\u06ec\u06e2\u06e5\u06e8\u06e0\u06db\u06e0\u06eb\u06e2\u06e4\u06d6\u06d6\u06e7\u06df\u06dc\u06e8\u06e8\u06e7\u06e5\u06e5\u06da\u06ec\u06da\u06d6";
                    break;
                case 1672492739:
                    state = "\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06e4\u06e6\u06d6\u06d8\u06db\u06dc\u06e7\u06e1\u06d7\u06e1\u06d8\u06e6\u06d7\u06d8\u06df\u06e4\u06e5\u06da\u06e6\u06e1\u06d7\u06db\u06e1\u06d9\u06e8\u06ec\u06d9\u06e4\u06eb\u06e1\u06e1\u06e8\u06d8\u06dc\u06e1\u06e4\u06d9\u06e5\u06da\u06da\u06db\u06e8\u06d7\u06d8\u06d8\u06e2\u06e7\u06e4\u06dc\u06e4\u06e5";
                    break;
            }
        }
    }
}
