/*
 * Adapts AnimUtils' animator callback. When AnimUtils invokes call, the animator is handed to the
 * held HomeFragment's onContinueTipHidden. call runs a string-keyed state loop: each pass hashes
 * the state string, XORs it with fixed constants and runs the matching case. That case sets the
 * next state, makes the call or returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentHideTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * Public and final; set once by the constructor and used on every call.
     */
    public final HomeFragment fragment;

    public HomeFragmentHideTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        int code;
        String str = "\u06e0\u06e7\u06dc\u06e2\u06e5\u06e1\u06ec\u06d7\u06e0\u06e2\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06df\u06e5\u06d9";
        while (true) {
            // The hash is recomputed on every pass because most cases replace str.
            code = str.hashCode();
            switch (code ^ 0x30a ^ 0xbd ^ 0x124 ^ 0xd89538df) {
                case 522061171:
                    str = "\u06e7\u06d8\u06e7\u06e5\u06e4\u06d7\u06d8\u06dc\u06d7\u06e6\u06dc\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e7\u06db\u06e4\u06e8\u06eb\u06e1\u06e2\u06e0\u06e1\u06d8\u06e0\u06ec\u06ec\u06d8\u06d6\u06e0";
                    break;

                case 569602644:
                    // The Animator received by call is passed through unchanged.
                    fragment.onContinueTipHidden(animator);
                    str = "\u06dc\u06dc\u06d9\u06d6\u06db\u06da\u06d9\u06db\u06dc\u06e1\u06e6\u06da\u06e5\u06d7\u06df\u06d9\u06e7\u06df\u06d9\u06ec\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06e4\u06eb\u06e0\u06dc\u06d8\u06e7\u06d6\u06ec\u06e2\u06d6\u06e1";
                    break;

                case -735900240:
                    // The only return in the loop, and so the only way call finishes normally.
                    return;

                case -1762567955:
                    str = "\u06e5\u06e1\u06e8\u06e2\u06da\u06e7\u06e4\u06ec\u06da\u06d7\u06d6\u06db\u06d9\u06ec\u06dc\u06d8\u06da\u06d7\u06d7\u06e7\u06eb\u06da\u06d6\u06e5\u06d9\u06e4\u06eb\u06ec\u06dc\u06e2\u06d8";
                    break;

                default:
                    continue;
            }
        }
    }
}
