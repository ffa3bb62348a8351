/*
 * Adapts an OkHttps OnCallback to a static handler. The AtomicLong captured at construction is
 * passed, together with the callback's argument cast to HttpResult, to
 * CheckIsShowAdUtils.onCheckResult. The on method runs a hash-selected loop with one forwarding
 * case, several cases that only replace the state, and one returning case.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

import java.util.concurrent.atomic.AtomicLong;

public final class CheckIsShowAdUtilsLambda0 implements OnCallback {
    /**
     * The counter is handed to onCheckResult as the same instance on each forwarded call. Because
     * it is atomic, it can be read or updated from whichever thread runs the callback.
     */
    public final AtomicLong atomicLong;

    public CheckIsShowAdUtilsLambda0(AtomicLong atomicLong) {
        this.atomicLong = atomicLong;
    }

    /**
     * Called by OkHttps with the response object; this method neither inspects nor stores obj
     * itself.
     */
    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        String state = "\u06ec\u06e1\u06e6\u06e6\u06db\u06dc\u06d8\u06d6\u06d9\u06df\u06db\u06d7\u06d6\u06db\u06e8\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06da\u06d9\u06d7\u06eb\u06e1\u06d8\u06d7\u06d6\u06e6\u06d7\u06d7\u06e1\u06d8\u06df\u06e7\u06e1\u06df\u06d9\u06df\u06e1\u06dc\u06dc\u06d7\u06db\u06dc\u06d8\u06db\u06d7\u06da\u06d9\u06e1\u06d6\u06d8\u06e7\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xfb ^ 0x1dc ^ 0x109 ^ 0xadfe8313) {
                case -1670107228:
                    // obj must be an HttpResult. Any other type makes the cast throw
                    // ClassCastException before onCheckResult is entered.
                    CheckIsShowAdUtils.onCheckResult(this.atomicLong, (HttpResult) obj);
                    state = "\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8\u06d9\u06d7\u06d7\u06d9\u06ec\u06df\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06da\u06e6\u06eb\u06da\u06e7\u06e7\u06d9\u06e5\u06d8\u06e7\u06e6\u06d6\u06ec\u06dc\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06e6\u06e0\u06eb\u06dc\u06e6";
                    continue;
                case -1205543954:
                    state = "\u06d9\u06e2\u06e4\u06db\u06e1\u06e2\u06d8\u06d8\u06dc\u06db\u06e7\u06d7\u06e7\u06e8\u06e1\u06d8\u06d8\u06da\u06e1\u06e0\u06e2\u06e6\u06d8\u06d9\u06d6\u06e8\u06d7\u06db\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06ec\u06d8\u06eb\u06e4\u06e0\u06d9\u06d8\u06db\u06da\u06e0\u06e5\u06d8\u06e0\u06e0\u06ec\u06e5\u06eb\u06da\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case -293415162:
                    state = "\u06d7\u06e5\u06d6\u06d8\u06df\u06df\u06e7\u06eb\u06da\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06d6\u06e2\u06dc\u06e5\u06eb\u06da\u06e1\u06e4\u06da\u06e1\u06e2\u06d7\u06eb\u06d9\u06d6\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06d8\u06df\u06d7\u06df\u06df\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case 1803882628:
                    return;
                default:
                    continue;
            }
        }
    }
}
