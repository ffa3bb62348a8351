/*
 * Forwards a click on the attached view to HomeFragment's static onActionClicked handler, passing
 * the fragment given at construction. onClick runs a string-keyed state loop. On each pass it
 * hashes the current state string and mixes the hash with fixed constants. The matching case then
 * does one step and stores the next state string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeFragmentActionListener implements View.OnClickListener {
    /**
     * Fragment passed to the static handler on each click; set once in the constructor.
     */
    final HomeFragment homeFragment;
    HomeFragmentActionListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }
    @Override
    public void onClick(View v) {
        // Starting state; the string matters only through its hashCode.
        String str = "\u06d8\u06e8\u06e6\u06d9\u06d8\u06e7\u06d9\u06db\u06e4\u06df\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06eb\u06d6\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06ec\u06e7\u06db\u06e4\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06ec\u06e4\u06ec\u06d7\u06ec\u06d6\u06d8\u06db\u06d7\u06db\u06d7\u06e1\u06d8\u06d8\u06d6\u06e2\u06d8";
        boolean finished = false;
        // Keeps looping until the case that sets finished is selected; cases that only reassign
        // str just move to another state.
        while (!finished) {
            // The XOR constants never change, so a given state string always selects the same
            // case.
            switch (str.hashCode() ^ 0xb2 ^ 0x220 ^ 0x296 ^ 0x927e5a9a) {

                case -2099284695:
                    str = "\u06d9\u06e2\u06e6\u06d8\u06e5\u06d6\u06e4\u06e2\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06da\u06e0\u06ec\u06e4\u06d7\u06e1\u06e1\u06d7\u06e2\u06e4\u06e2\u06dc\u06e2\u06e7\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06d6\u06db\u06d8\u06d9\u06e0";
                    break;

                case -1805386968:
                    // The clicked View is not passed on; only the fragment reaches the handler.
                    HomeFragment.onActionClicked(homeFragment);
                    str = "\u06e5\u06d9\u06e1\u06e4\u06e0\u06df\u06da\u06dc\u06d6\u06e5\u06d7\u06df\u06e0\u06da\u06eb\u06e1\u06e8\u06da\u06eb\u06e2\u06e5\u06d8\u06e0\u06e2\u06eb\u06e1\u06e5\u06d8\u06dc\u06d7\u06e0\u06eb\u06eb\u06df\u06eb\u06d7\u06e6\u06d8";
                    break;

                case -1548278144:
                    // Ends the loop, after which onClick returns.
                    finished = true;
                    break;

                case -829595259:
                    str = "\u06e8\u06d6\u06e4\u06dc\u06e7\u06e1\u06d8\u06e5\u06d8\u06d6\u06e7\u06d9\u06db\u06e7\u06e6\u06d6\u06ec\u06db\u06eb\u06eb\u06d9\u06e7\u06e6\u06e1\u06e4\u06e4\u06d8\u06df\u06d8\u06d7";
                    break;

                default:
                    continue;
            }
        }
    }
}
