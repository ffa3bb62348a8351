/*
 * Factory for the SmartRefreshLayout library that supplies a default load-more footer by handing
 * each request to App.createRefreshFooter. It has the same shape as the header factory: a loop
 * over a switch keyed on a hashed local string. Three cases only reassign that string, and the
 * remaining case delegates and returns.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/*
  智能刷新底部生成器
 */

public final class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {

    /**
     * Builds nothing itself; the footer returned is exactly the one App.createRefreshFooter
     * produces.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        String s = "\u06e0\u06da\u06d7\u06db\u06db\u06ec\u06df\u06e7\u06db\u06d8\u06df\u06e5\u06d8\u06e8\u06e5\u06e1\u06d6\u06e2\u06e7\u06dc\u06d8\u06d8\u06e6\u06e1\u06e4\u06d6\u06d9\u06e5\u06eb\u06e6\u06e7\u06e8\u06d8\u06e5\u06e7\u06d9\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06da\u06dc\u06d8";
        while (true) {
            // The hash of s, XORed with the fixed constants, picks the case. The loop ends only at
            // the case that returns the footer.
            switch (s.hashCode() ^ 0x96 ^ 0xf ^ 0x179 ^ 0xc67ec7fb) {
                case 540555644:
                    s = "\u06e6\u06e5\u06e5\u06df\u06db\u06e2\u06e8\u06da\u06df\u06eb\u06e2\u06d9\u06ec\u06df\u06e0\u06d6\u06e4\u06d7\u06e6\u06e0\u06e2\u06e1\u06e1\u06d8\u06dc\u06db\u06ec\u06eb\u06e0\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06eb\u06e1\u06d7\u06df\u06d9";
                    continue;
                case 1213005226:
                    s = "\u06da\u06e7\u06da\u06dc\u06d6\u06e2\u06df\u06dc\u06e5\u06e2\u06da\u06da\u06ec\u06df\u06e6\u06e1\u06eb\u06d7\u06d9\u06eb\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06dc\u06dc";
                    continue;
                case 1311500823:
                    // Context and layout are forwarded untouched, so the footer is built for the
                    // layout that asked for it.
                    return App.createRefreshFooter(context, layout);
                case 1393665568:
                    s = "\u06eb\u06df\u06e7\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e5\u06e5\u06d8\u06e2\u06db\u06da\u06d9\u06e2\u06d7\u06e5\u06e2\u06e5\u06e1\u06df\u06d7\u06e0\u06e4\u06eb\u06d6\u06e4\u06db\u06e2\u06e7\u06e5\u06d8\u06df\u06da\u06e6\u06e7\u06d7\u06d8\u06d7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
