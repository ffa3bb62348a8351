/*
 * Click listener that stores a page index and, when clicked, calls setCurrentItem(index) on the
 * object that VodDetailOtherActivity.access$3800 returns for the activity held by outer.this$0. It
 * uses the same hash-keyed state loop: each case either acts and moves to a new state string, or
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivityClosure21x1 implements View.OnClickListener {
    /**
     * The enclosing VodDetailOtherActivity$21; its this$0 field supplies the activity.
     */
    final VodDetailOtherActivity$21 outer;
    /**
     * Fixed when the listener is made, so each listener always selects the same item.
     */
    final int index;

    VodDetailOtherActivityClosure21x1(VodDetailOtherActivity$21 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow keyed on string hash codes
        String str = "\u06e6\u06d6\u06db\u06df\u06db\u06dc\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06e2\u06da\u06e4\u06eb\u06e8\u06d8\u06d7\u06dc\u06db\u06da\u06db\u06e5\u06e6\u06ec\u06e5\u06dc\u06d6\u06da\u06db\u06d7\u06e1\u06d6\u06e8\u06e7\u06eb\u06df\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e2\u06e7\u06df\u06e2\u06e6\u06d8";
        while (true) {
            // Four constants are XORed into the hash; the case labels are matched against the
            // combined value.
            switch (str.hashCode() ^ 0xbf ^ 0x15f ^ 0x294 ^ 0x5708e59c) {
                case -234089563:
                    // The activity is read at click time through outer.this$0, not copied when the
                    // listener is built.
                    VodDetailOtherActivity.access$3800(this.outer.this$0).setCurrentItem(index);
                    str = "\u06e7\u06dc\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06db\u06e4\u06db\u06d8\u06e0\u06e4\u06ec\u06dc\u06d8\u06df\u06e4\u06e4\u06da\u06e0\u06e2\u06e7\u06d6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06e5";
                    continue;
                case 1355700715:
                    str = "\u06eb\u06d8\u06e7\u06da\u06d6\u06e1\u06e2\u06da\u06d7\u06e2\u06d8\u06e7\u06d8\u06d7\u06e8\u06d7\u06d9\u06eb\u06e4\u06e4\u06e1\u06e6\u06e6\u06e7\u06df\u06e7\u06d8\u06d8\u06d8\u06e7\u06d9\u06da\u06d8\u06d8\u06d9\u06e2\u06e5\u06ec\u06d9\u06e8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06eb\u06df\u06dc\u06e6\u06ec\u06e6\u06e8\u06dc\u06d8\u06e8";
                    continue;
                case 1812670300:
                    str = "\u06db\u06e4\u06e6\u06e6\u06db\u06d8\u06d8\u06df\u06e5\u06dc\u06eb\u06e5\u06da\u06e4\u06e8\u06eb\u06e6\u06df\u06d7\u06e8\u06df\u06e5\u06d8\u06e5\u06e7\u06e0\u06e0\u06d6\u06da\u06e2\u06d6\u06da";
                    continue;
                // The only way out of onClick.
                case 2024447056:
                    return;
                default:
                    continue;
            }
        }
    }
}
