/*
 * Opens SearchActivity from the home fragment when the attached view is clicked. The intent is
 * built and started in one step. onClick uses a string-keyed state loop: each pass hashes the
 * state string, XORs it with fixed constants and picks a case. That case acts and assigns the next
 * state, until a case sets finished.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

/**
 * class for turn to search activity.
 */

class HomeFragmentSearchListener implements View.OnClickListener {
    /**
     * Host fragment; it is the Context source and launches the activity.
     */
    final HomeFragment homeFragment;

    HomeFragmentSearchListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06e4\u06e0\u06d6\u06d8\u06e7\u06dc\u06db\u06d9\u06e0\u06e1\u06d9\u06eb\u06e2\u06d6\u06d7\u06e1\u06d7\u06d9\u06eb\u06df\u06e2\u06eb\u06e4\u06e2\u06d8\u06e2\u06d9\u06e5\u06e7\u06e7\u06e5\u06e6\u06e8\u06d8\u06e1\u06e6\u06ec\u06e5\u06d9\u06df\u06da\u06e2\u06d6\u06d8\u06d9\u06e5\u06e6\u06ec\u06dc\u06e4";
        boolean finished = false;

        // Ends after the pass in which a case sets finished.
        while (!finished) {
            switch (str.hashCode() ^ 0x3e0 ^ 0x298 ^ 0x3e ^ 0x7157cfa) {
                case -758905519:
                    // Only advances the state.
                    str = "\u06e6\u06d6\u06e1\u06d8\u06e8\u06e1\u06eb\u06e0\u06eb\u06d6\u06e2\u06d9\u06eb\u06d6\u06ec\u06d6\u06e7\u06e8\u06d8\u06df\u06e4\u06e8\u06e0\u06ec\u06d8\u06dc\u06e1\u06e0\u06e7\u06e7\u06db";
                    break;

                case 641653384:
                    // The intent is built inline, so no local has to be filled by an earlier case;
                    // no extras are added.
                    homeFragment.startActivity(new Intent(homeFragment.getActivity(), SearchActivity.class));
                    str = "\u06d7\u06d9\u06e6\u06d8\u06dc\u06e8\u06e1\u06eb\u06d6\u06e6\u06d8\u06eb\u06d7\u06e6\u06e8\u06e8\u06e6\u06d8\u06e0\u06e2\u06df\u06e8\u06e2\u06e2\u06d7\u06db\u06d6\u06eb\u06df\u06d8\u06d8\u06dc\u06e6\u06d7\u06ec\u06e6\u06d9\u06dc\u06e6\u06d9\u06df\u06db\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8";
                    break;

                case 779462546:
                    str = "\u06d6\u06e5\u06e6\u06e4\u06da\u06e5\u06e6\u06dc\u06e7\u06e6\u06e5\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06ec\u06e5\u06df\u06ec\u06e5\u06d9\u06e0\u06e5\u06e5\u06e0\u06ec\u06ec\u06dc\u06e1";
                    break;

                case 1381758950:
                    // Stops the loop; onClick then returns.
                    finished = true;
                    break;

                default:
                    continue;
            }
        }
    }
}
