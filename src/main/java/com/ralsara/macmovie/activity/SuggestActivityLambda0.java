/*
 * Click listener that forwards each click on its view to SuggestActivity's initListener handler,
 * passing the clicked View along. The activity is supplied at construction and kept in a final
 * field, so one listener serves one activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

final public class SuggestActivityLambda0 implements View.OnClickListener {
    /**
     * The activity whose handler receives every click; never reassigned after construction.
     */
    final public SuggestActivity activity;

   @Override
    public final void onClick(View view) {
        // state string drives the dispatch; each case moves to the next state
        String str = "\u06df\u06d7\u06eb\u06da\u06e1\u06d6\u06d8\u06e6\u06e8\u06eb\u06e8\u06ec\u06e1\u06d8\u06eb\u06eb\u06e5\u06eb\u06ec\u06d9\u06e2\u06da\u06e0\u06e8\u06db\u06d6\u06e4\u06e6\u06d6\u06d8\u06e7\u06d6\u06e2\u06eb\u06e6\u06eb\u06da\u06ec\u06e7\u06e8\u06e8\u06df\u06df\u06d9\u06dc\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06e5\u06e5\u06e4\u06dc\u06ec\u06e4";
        // Loops on a switch over str.hashCode() XORed with four constants. Cases either swap in a
        // new str, call the handler, or return, and unmatched keys fall to default and loop with
        // str unchanged. The handler call sets a new str rather than returning, so the click ends
        // only when a later key reaches the return case.
        while (true) {
            switch ((str.hashCode() ^ 0x3a8 ^ 0x356 ^ 0x1d0) ^ 0xa37dad6) {
                case 1725689247:
                    this.activity._lambda$initListener$0$com_ralsara_macmovie_activity_SuggestActivity(view);
                    str = "\u06e4\u06e4\u06db\u06e7\u06e5\u06e0\u06e7\u06ec\u06e5\u06d8\u06e4\u06dc\u06d6\u06d9\u06df\u06e4\u06e8\u06e4\u06e8\u06eb\u06e4\u06dc\u06d7\u06db\u06e4\u06e6\u06e2\u06e1\u06e8\u06e6\u06da\u06e4\u06e7\u06d6\u06d8";
                    continue;
                case -1963480898:
                    return;
                case -824285858:
                    str = "\u06e2\u06e5\u06e1\u06d9\u06e1\u06e7\u06d8\u06eb\u06d9\u06da\u06eb\u06ec\u06e4\u06ec\u06e6\u06d8\u06df\u06d6\u06dc\u06e1\u06e7\u06dc\u06d8\u06d6\u06e5\u06eb\u06ec\u06d9\u06e1\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06e2\u06d8";
                    continue;
                case 1714205410:
                    str = "\u06d9\u06e6\u06d6\u06d8\u06e5\u06d8\u06e4\u06df\u06e7\u06e8\u06d9\u06e1\u06e0\u06e2\u06e1\u06e5\u06df\u06dc\u06e1\u06e4\u06e0\u06e4\u06d6\u06e2\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06eb\u06db\u06d7\u06db\u06e1\u06d8\u06e7\u06ec\u06d8\u06d7\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public SuggestActivityLambda0(SuggestActivity activity) {
        this.activity = activity;
    }
}
