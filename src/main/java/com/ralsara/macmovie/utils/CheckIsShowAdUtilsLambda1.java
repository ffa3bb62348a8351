/*
 * Adapts an OkHttps OnCallback for failures. The callback argument is cast to IOException and
 * passed to CheckIsShowAdUtils.onCheckError, together with the OnCheckListener captured at
 * construction. The on method uses the same hash-selected loop shape, with one forwarding case and
 * one returning case.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;

public final class CheckIsShowAdUtilsLambda1 implements OnCallback {
    /**
     * The listener is stored exactly as the constructor received it and is passed on unchanged to
     * onCheckError.
     */
    public final CheckIsShowAdUtils.OnCheckListener listener;

    public CheckIsShowAdUtilsLambda1(CheckIsShowAdUtils.OnCheckListener onCheckListener) {
        this.listener = onCheckListener;
    }

    /**
     * Called by OkHttps with the failure object. The only work done here is the cast and the
     * hand-off.
     */
    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        String state = "\u06e0\u06e0\u06e5\u06d8\u06e8\u06d7\u06e2\u06ec\u06e4\u06e7\u06e7\u06e7\u06d9\u06d9\u06d6\u06d6\u06d8\u06d8\u06ec\u06e4\u06d8\u06eb\u06d6\u06e7\u06ec\u06e8\u06e0\u06e2\u06e6\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x1d ^ 0x1b7 ^ 0x855f85c0) {
                case -1491414084:
                    state = "\u06e2\u06db\u06e5\u06db\u06e8\u06e7\u06d6\u06e4\u06d8\u06d8\u06e0\u06e1\u06e5\u06e6\u06eb\u06e1\u06e1\u06e6\u06d8\u06df\u06d9\u06e4\u06e1\u06e1\u06db\u06d7\u06dc\u06db\u06e2\u06e8\u06d9\u06e2\u06d9\u06dc\u06e2\u06ec\u06df";
                    continue;
                case -1239662303:
                    return;
                case -565462139:
                    state = "\u06e0\u06dc\u06e2\u06e1\u06e7\u06e6\u06d8\u06da\u06e1\u06eb\u06e1\u06e8\u06e4\u06e1\u06eb\u06e5\u06da\u06eb\u06d9\u06e1\u06e0\u06e5\u06d8\u06e7\u06db\u06d7\u06eb\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06dc\u06eb\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06dc\u06db\u06e7\u06d6\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case 1111863852:
                    // obj must be an IOException. Any other type makes the cast throw
                    // ClassCastException, so onCheckError is not reached.
                    CheckIsShowAdUtils.onCheckError(this.listener, (IOException) obj);
                    state = "\u06e6\u06e8\u06eb\u06e7\u06e0\u06e4\u06ec\u06eb\u06e2\u06db\u06df\u06e8\u06d6\u06d8\u06e2\u06ec\u06df\u06db\u06e0\u06e6\u06e5\u06eb\u06e8\u06ec\u06e6\u06dc\u06d8\u06eb\u06e2\u06da\u06d8\u06d7\u06e5\u06e4\u06df\u06e6\u06da\u06e6\u06e6\u06da\u06eb\u06e7\u06e2\u06e0\u06e5\u06ec\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
