/*
 * Factory for the SmartRefreshLayout library that supplies a default refresh header by handing the
 * request to App.createRefreshHeader. When the library asks for a header, createRefreshHeader
 * loops on a switch keyed on a hashed local string. It reaches the case that delegates, passing
 * the context and layout through unchanged.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/*
  智能刷新头部生成器
 */

public final class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {

    /**
     * Returns whatever App.createRefreshHeader builds; no header is configured in this class.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        String s = "\u06d7\u06db\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06e1\u06dc\u06d7\u06eb\u06e2\u06e4\u06da\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06d6\u06d9\u06e4\u06e5\u06e5\u06df\u06e8\u06e8\u06db\u06dc\u06e7\u06d8\u06e0\u06e8\u06d6\u06e2\u06dc\u06e7\u06d7\u06d6\u06eb\u06e2\u06da\u06e0\u06e8\u06d9\u06e5\u06d8\u06df\u06ec\u06db\u06df\u06db\u06d6";
        while (true) {
            // Three of the listed cases only put a new string in s and loop again. The method
            // leaves solely through the delegating return.
            switch (s.hashCode() ^ 0x2d0 ^ 0x349 ^ 0x35d ^ 0x9b36059c) {
                case -1870065311:
                    // The same context and layout the library passed in are forwarded with no
                    // checks, so any null handling is left to App.createRefreshHeader.
                    return App.createRefreshHeader(context, layout);
                case -1519116208:
                    s = "\u06d7\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06e1\u06e6\u06da\u06e6\u06ec\u06e8\u06d8\u06ec\u06d8\u06df\u06db\u06e6\u06d7\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06eb\u06e2\u06e7\u06eb\u06e0\u06e0";
                    continue;
                case -278204654:
                    s = "\u06d9\u06e4\u06ec\u06da\u06d7\u06e1\u06e6\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06e4\u06e1\u06e1\u06e1\u06db\u06e5\u06e2\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06db\u06db\u06eb\u06db\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case 1984617810:
                    s = "\u06d8\u06d8\u06e1\u06d8\u06d9\u06d8\u06d7\u06e2\u06d6\u06db\u06d6\u06d6\u06d8\u06d7\u06ec\u06e0\u06d7\u06e0\u06e5\u06d8\u06df\u06df\u06e1\u06e5\u06d8\u06d7\u06dc\u06e4\u06d9\u06e6\u06e7\u06e5\u06d8\u06ec\u06ec\u06e5\u06db\u06dc\u06d8\u06e5\u06da\u06d9\u06e7\u06e1\u06e2\u06e8\u06e5\u06e7\u06d8\u06e8\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
