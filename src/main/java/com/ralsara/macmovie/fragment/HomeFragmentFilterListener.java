/*
 * Opens FilterActivity from the home fragment, with the int extra "type_position" set to 0.
 * onClick runs a string-keyed state loop. On each pass it hashes the state string, XORs it with
 * fixed constants and runs the matching case, which does one step and sets the next state. The
 * intent is kept in a local across passes. The case that creates it must therefore run before the
 * cases that add the extra and start the activity, or they would act on null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class HomeFragmentFilterListener implements View.OnClickListener {
    /**
     * Supplies both the Context for the intent and the startActivity call.
     */
    final HomeFragment homeFragment;

    HomeFragmentFilterListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Starts null and is only assigned inside the loop by the creating case.
        Intent filterIntent = null;
        String str = "\u06e0\u06d7\u06e1\u06dc\u06e7\u06dc\u06eb\u06e5\u06e6\u06d6\u06db\u06eb\u06d8\u06df\u06d8\u06e4\u06e7\u06e1\u06e1\u06d6\u06d8\u06df\u06e5\u06e7\u06e7\u06e5\u06e0\u06e5\u06eb\u06d7\u06d7\u06ec\u06e1\u06d8\u06df\u06d9\u06e1\u06dc\u06e2\u06d8\u06d8\u06eb\u06e5\u06e0\u06df\u06e8\u06e8\u06e0\u06e0\u06e1\u06d8\u06dc\u06eb\u06dc\u06d6\u06d8\u06db";
        boolean stop = false;
        while (true) {
            // Checked at the top of each pass, so the case that sets stop leads to a return on the
            // next pass without switching again.
            if (stop) {
                return;
            }
            // A given state string always lands on the same case, because the XOR constants are
            // fixed.
            switch (str.hashCode() ^ 0x210 ^ 0x196 ^ 0x301 ^ 0xf5d83c5b) {
                case -2036423808:
                    stop = true;
                    break;

                case -1590268718:
                    // getActivity() gives the host activity as Context, which requires the
                    // fragment to be attached.
                    filterIntent = new Intent(homeFragment.getActivity(), FilterActivity.class);
                    str = "\u06d9\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06e6\u06d6\u06d9\u06e6\u06d8\u06e8\u06d6\u06e7\u06e6\u06d6\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06d7\u06d8\u06d7\u06eb\u06dc\u06e1\u06e5\u06ec\u06db\u06e1\u06d6\u06d6\u06e1\u06d7\u06d7\u06e8\u06e2\u06e6\u06e1\u06dc\u06d8";
                    break;

                case -1586972738:
                    str = "\u06e1\u06e5\u06e7\u06df\u06d8\u06d8\u06df\u06e1\u06d9\u06db\u06ec\u06d9\u06e2\u06ec\u06d8\u06d7\u06dc\u06d6\u06e8\u06e4\u06dc\u06e7\u06e1\u06db\u06e6\u06dc\u06e6\u06d7\u06da\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06ec\u06e0";
                    break;

                case -786490714:
                    // Adds the int 0 under the key "type_position"; this is the only extra placed
                    // on the intent.
                    filterIntent.putExtra("type_position", 0);
                    str = "\u06e8\u06d8\u06e5\u06d8\u06da\u06e7\u06df\u06e0\u06e0\u06e1\u06d6\u06e4\u06ec\u06d6\u06d8\u06e5\u06d8\u06e4\u06e4\u06ec\u06e0\u06ec\u06da\u06e1\u06e2\u06dc\u06e6\u06db\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06e6\u06d9\u06e5\u06e4\u06da";
                    break;

                case 1011166698:
                    str = "\u06e6\u06e5\u06e7\u06ec\u06e5\u06e6\u06eb\u06d6\u06e1\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06dc\u06d8\u06ec\u06e6\u06e6\u06ec\u06d7\u06e5\u06d8\u06df\u06d8\u06e0";
                    break;

                case 1918113487:
                    // Launches through the fragment's startActivity, with the intent built and
                    // filled by the earlier cases.
                    homeFragment.startActivity(filterIntent);
                    str = "\u06d8\u06e5\u06d7\u06df\u06e0\u06dc\u06d7\u06e7\u06e2\u06e2\u06d8\u06d9\u06eb\u06e5\u06e1\u06d8\u06d7\u06d6\u06e1\u06e5\u06df\u06e6\u06da\u06d7\u06d8\u06e6\u06e2\u06db\u06e2\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06e0\u06e1\u06e6\u06da\u06e0\u06df";
                    break;

                default:
                    continue;
            }
        }
    }
}
