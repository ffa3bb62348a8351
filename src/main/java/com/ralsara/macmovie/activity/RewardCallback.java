/*
 * Receives the outcome of an OkHttps request and hands it to VodDetailOtherActivity, together with
 * the amount captured when the callback was created. on runs the same hash-keyed string state loop
 * as the click listeners. Its acting case casts the result to HttpResult and calls onRewardResult,
 * and another case returns.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    public final long amount;

    /**
     * The amount is fixed at construction, so each instance ties one request's result to one
     * amount.
     */
    public RewardCallback(VodDetailOtherActivity vodDetailOtherActivity, long j) {
        this.activity = vodDetailOtherActivity;
        this.amount = j;
    }

    @Override
    public final void on(Object obj) {
        String str = "\u06ec\u06dc\u06d9\u06db\u06d9\u06e4\u06e1\u06dc\u06e0\u06e5\u06eb\u06e8\u06d8\u06e4\u06ec\u06e2\u06e1\u06db\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06db\u06ec\u06e4\u06e6\u06dc\u06d8\u06e1\u06e6\u06df";
        while (true) {
            // Cases that only assign a new string advance the state without side effects. The loop
            // exits only through the return case.
            switch (str.hashCode() ^ 322 ^ 199 ^ 802 ^ -2119395475) {
                case -1059502424:
                    // The cast throws ClassCastException if the delivered object is not an
                    // HttpResult. The activity receives both the stored amount and the result.
                    this.activity.onRewardResult(this.amount, (HttpResult) obj);
                    str = "\u06e4\u06e4\u06e8\u06d8\u06e6\u06e4\u06e0\u06df\u06d8\u06e0\u06e2\u06e4\u06e4\u06db\u06e2\u06e7\u06d6\u06e8\u06dc\u06e1\u06e7\u06e2\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e0\u06d7\u06ec\u06dc\u06d6\u06e6\u06eb\u06d6\u06df\u06db\u06df\u06da\u06e5\u06e0\u06e6\u06d8\u06e8\u06e0\u06eb\u06e1\u06e2\u06d6\u06d8\u06ec\u06db\u06e1\u06d8";
                    break;
                case 278790927:
                    return;
                case 1491917424:
                    str = "\u06e5\u06df\u06e2\u06ec\u06d8\u06e7\u06e4\u06e7\u06e8\u06d8\u06eb\u06db\u06d9\u06ec\u06ec\u06dc\u06d8\u06e4\u06df\u06d9\u06e2\u06da\u06e8\u06e6\u06e0\u06d8\u06d8\u06d9\u06d6\u06da\u06eb\u06d9\u06d7\u06ec\u06e1\u06df\u06e4\u06e0\u06d9\u06d9\u06d6\u06e6\u06d8\u06e1\u06e1\u06db";
                    break;
                case 1849395337:
                    str = "\u06e6\u06e7\u06e6\u06d8\u06df\u06e4\u06e8\u06da\u06e5\u06d8\u06d9\u06d6\u06e5\u06d9\u06ec\u06e2\u06e6\u06e2\u06eb\u06ec\u06d8\u06d7\u06db\u06ec\u06e5\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06da\u06db\u06e5\u06eb\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06df\u06d8\u06d9\u06e1\u06e4\u06d6\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }
}
