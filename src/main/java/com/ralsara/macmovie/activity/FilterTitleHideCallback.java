/*
 * An animator callback that, when called, reaches the activity through the held scroll listener
 * and sets its filter title view to INVISIBLE. A string-keyed state loop drives the steps until
 * one case returns.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * This listener is the only route to the activity whose view is changed, so it must be
     * non-null whenever call runs.
     */
    final FilterActivityScrollListener scrollListener;

    FilterTitleHideCallback(FilterActivityScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * The animator argument is never read. Each pass hashes the current string, XORs that hash
     * with fixed constants and switches on the result.
     */
    @Override
    public void call(Animator animator) {
        // Flattened control flow: hides the view once the animation ends, then returns.
        String string = "\u06da\u06e0\u06d6\u06d8\u06eb\u06eb\u06e0\u06d7\u06e4\u06e2\u06d7\u06e7\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06dc\u06e1\u06d7\u06d7\u06e0\u06e4\u06eb\u06eb\u06e7\u06db\u06e5\u06d8\u06dc\u06d9\u06db\u06d8\u06ec\u06db\u06e8\u06eb\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06e5\u06e1\u06eb\u06dc\u06db\u06e0\u06db\u06e5\u06e0\u06d6\u06d8\u06eb\u06e6\u06e4";
        // Only the case that returns ends the loop. Every other matched case sets a new string for
        // the next pass.
        while (true) {
            int hashCode = string.hashCode();
            switch (hashCode ^ 0xdd ^ 0x370 ^ 0x2d9 ^ 0x2af2a67f) {
                case -1572350228:
                    // INVISIBLE hides the view but keeps its layout space, so neighbouring views
                    // do not shift.
                    this.scrollListener.activity.mLlFilterTitle.setVisibility(View.INVISIBLE);
                    string = "\u06e8\u06d9\u06e0\u06d7\u06e2\u06eb\u06e4\u06e2\u06ec\u06eb\u06e6\u06e0\u06e6\u06e4\u06df\u06e7\u06db\u06e4\u06eb\u06e7\u06e8\u06d8\u06e6\u06e2\u06e4\u06e6\u06da\u06df\u06eb\u06df\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06eb\u06e1\u06ec\u06da\u06e1\u06d8\u06e0\u06d9\u06ec\u06dc\u06dc\u06dc\u06d8\u06ec\u06e5\u06d7";
                    break;
                case 548768657:
                    string = "\u06e4\u06dc\u06d6\u06da\u06e5\u06eb\u06e2\u06dc\u06df\u06dc\u06eb\u06d7\u06e2\u06dc\u06d7\u06e2\u06e0\u06eb\u06df\u06da\u06d8\u06df\u06da\u06d8\u06e6\u06ec\u06d7\u06e7\u06dc\u06e7\u06d8\u06d6\u06e6\u06dc\u06e5\u06d9\u06e0\u06db\u06dc\u06e6\u06d8\u06d6\u06e6\u06e1";
                    break;
                case 2012737175:
                    string = "\u06e6\u06dc\u06e1\u06e1\u06d9\u06e1\u06df\u06d8\u06e1\u06d8\u06e2\u06e0\u06d9\u06e6\u06eb\u06d8\u06d8\u06e5\u06e0\u06e8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e1\u06ec\u06db\u06db\u06ec\u06e8\u06d8\u06e7\u06e1\u06e6\u06e1\u06e0\u06d8";
                    break;
                case 2087283898:
                    return;
                default:
                    break;
            }
        }
    }
}
