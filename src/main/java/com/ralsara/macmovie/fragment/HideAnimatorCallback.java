/*
 * Reacts to an animator callback by making the fragment's filter title layout invisible. It holds
 * the scroll listener it was built with and reaches the fragment through that listener's fragment
 * field. The listener must therefore carry a fragment whose title view already exists when the
 * callback fires.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class HideAnimatorCallback implements AnimUtils.AnimatorCallback {
   /**
    * Only route to the fragment; it is never reassigned after construction.
    */
   final NormalTypeFragmentScrollListener scrollListener;

    HideAnimatorCallback(NormalTypeFragmentScrollListener scrollListener) {
        this.scrollListener =scrollListener;
    }

    @Override
    public void call(Animator animator) {
        String s = "\u06e6\u06d7\u06db\u06e0\u06e5\u06d6\u06d8\u06db\u06ec\u06ec\u06eb\u06e0\u06e8\u06d8\u06e1\u06d9\u06df\u06ec\u06d9\u06dc\u06e8\u06e5\u06e1\u06d8\u06e7\u06da\u06df\u06df\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06d6\u06e5\u06d9\u06d8\u06d8\u06e6\u06eb\u06eb\u06d7\u06d7";
        while (true) {
            // Each pass hashes the state string, mixes in fixed constants and runs the matching
            // case; a case sets the next state and loops, and only the return case ends the call.
            switch (s.hashCode() ^ 0x23e ^ 0x2c8 ^ 0x1ef ^ 0xf5d593f) {

                case -1246106626:
                    // INVISIBLE hides the title but keeps its layout space, unlike GONE.
                    scrollListener.fragment.mLlFilterTitle.setVisibility(View.INVISIBLE);
                    s = "\u06ec\u06df\u06da\u06dc\u06e0\u06e8\u06e5\u06e0\u06e4\u06d7\u06d6\u06da\u06e7\u06e1\u06e6\u06db\u06eb\u06e4\u06e1\u06e1\u06ec\u06e2\u06ec\u06e4\u06e4\u06d6\u06d8\u06e7\u06dc\u06e1\u06d6\u06d8\u06e7\u06e4\u06df";
                    continue;
                case 512707423:
                    s = "\u06e6\u06eb\u06e2\u06df\u06dc\u06e8\u06dc\u06d9\u06e6\u06d8\u06df\u06d8\u06da\u06e8\u06e1\u06e0\u06e2\u06e0\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06d7\u06e6\u06d6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e5\u06e2\u06e7\u06dc\u06dc\u06eb\u06e5\u06e1\u06d9\u06eb\u06dc\u06da\u06da\u06e8\u06e7\u06e1";
                    continue;
                case 1240191891:
                    return;
                case 1315421996:
                    s = "\u06e7\u06e2\u06df\u06d6\u06d7\u06e1\u06d8\u06e4\u06db\u06e8\u06e6\u06d8\u06e0\u06e4\u06e0\u06df\u06eb\u06e0\u06e2\u06e8\u06d9\u06d9\u06e0\u06e1\u06e8\u06e5\u06d8\u06e7\u06e7\u06dc\u06e0\u06dc\u06eb\u06e8\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06e1\u06eb\u06e2\u06da\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
