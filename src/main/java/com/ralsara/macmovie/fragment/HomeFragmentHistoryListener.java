/*
 * Opens HistoryActivity from the home fragment when the attached view is clicked. onClick walks a
 * string-keyed state loop. On each pass it hashes the current state string and XORs it with four
 * fixed constants. The matching case performs one step and assigns the next state. The intent
 * lives in a local across passes, so the case that creates it must run before the case that starts
 * it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

/**
 * Action when user open history activity.
 */

class HomeFragmentHistoryListener implements View.OnClickListener {
    /**
     * Provides the Context for the intent and the fragment whose startActivity is called.
     */
    final HomeFragment homeFragment;

    HomeFragmentHistoryListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Null until the creating case runs.
        Intent intent = null;
        // Read by the while condition, so setting it ends the loop once that pass finishes.
        boolean finished = false;
        String str = "\u06e8\u06eb\u06e6\u06d9\u06e5\u06d6\u06d8\u06df\u06ec\u06e8\u06e4\u06e5\u06eb\u06e6\u06e7\u06d8\u06eb\u06ec\u06df\u06d8\u06db\u06dc\u06d8\u06e1\u06e2\u06e5\u06e1\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06ec\u06ec\u06df\u06d6\u06df";
        while (!finished) {
            // The constants never change, so the same state string always maps to the same case.
            switch (str.hashCode() ^ 0x9b ^ 0x1bc ^ 0x324 ^ 0x6b979bef) {

                case -633769061:
                    // Only moves to another state; it has no other effect.
                    str = "\u06d6\u06d9\u06dc\u06e7\u06e0\u06e6\u06d8\u06d8\u06db\u06e5\u06ec\u06dc\u06e1\u06d8\u06d6\u06dc\u06d9\u06e0\u06ec\u06df\u06dc\u06ec\u06ec\u06e0\u06e8\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06e6\u06d8\u06e7\u06da\u06d9\u06ec\u06e0\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6\u06e4\u06e1\u06e1\u06df\u06df\u06e2\u06e1\u06e5\u06e2";
                    break;
                case -2058401810:
                    finished = true;
                    break;
                case -237684018:
                    // Needs the fragment to be attached, so that getActivity() returns its host as
                    // the Context.
                    intent = new Intent(homeFragment.getActivity(), HistoryActivity.class);
                    str = "\u06d9\u06e6\u06e1\u06df\u06e6\u06e1\u06d7\u06d9\u06e8\u06d8\u06e6\u06eb\u06e4\u06e7\u06dc\u06d7\u06d7\u06df\u06da\u06e1\u06e5\u06d8\u06dc\u06eb\u06dc\u06e4\u06e5\u06e8\u06e5\u06e2\u06e1\u06e0\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8";
                    break;

                case -143028491:
                    // No extras are added, so HistoryActivity gets a plain launch.
                    homeFragment.startActivity(intent);
                    str = "\u06e1\u06e5\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06d9\u06e7\u06d9\u06e7\u06e6\u06d8\u06e1\u06df\u06e5\u06d6\u06eb\u06d6\u06da\u06d9\u06db\u06da\u06d8\u06e6\u06db\u06ec\u06eb\u06e0\u06d9\u06e1\u06d8\u06d6\u06e6\u06da\u06d9\u06e8\u06e0\u06eb\u06e1\u06d8\u06da\u06df\u06e4\u06e1\u06e4\u06dc\u06e0\u06d8\u06e8\u06d8";
                    break;
                case 1543965874:
                    // Another step that only advances the state.
                    str = "\u06d9\u06e4\u06e2\u06eb\u06d9\u06da\u06db\u06e4\u06d7\u06e2\u06d8\u06ec\u06d9\u06d6\u06e6\u06da\u06d7\u06d9\u06ec\u06ec\u06db\u06eb\u06e8\u06d9\u06e4\u06db\u06e5\u06d8\u06da\u06d9\u06d6\u06e4\u06df\u06d8\u06e1\u06d8\u06d7\u06d9\u06e2\u06eb\u06dc\u06e0\u06e5\u06d8\u06db\u06e4\u06e5\u06da\u06e5\u06e1\u06d8\u06e7\u06e0\u06e6\u06e1\u06da\u06d8\u06d8";
                    break;

                default:
                    continue;
            }
        }
    }
}
