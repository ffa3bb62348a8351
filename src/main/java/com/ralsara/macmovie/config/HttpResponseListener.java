/*
 * Forwards each OkHttps response event to OkHttpsConfig.onResponse on a supplied config object.
 * listen casts the untyped result to HttpResult and returns onResponse's boolean to the library
 * unchanged, so the listener itself makes no decision about the response.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class HttpResponseListener implements TaskListener {

    /**
     * Held for the listener's lifetime; listen dereferences it on each call, so it must not be
     * null.
     */
    public final OkHttpsConfig config;

    public HttpResponseListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public boolean listen(HttpTask task, Object result) {
        String obfuscated = "\u06e7\u06eb\u06e7\u06db\u06d6\u06d7\u06d9\u06d9\u06ec\u06d7\u06e5\u06e7\u06d8\u06e1\u06e1\u06d8\u06db\u06e2\u06d7\u06e1\u06e2\u06e6\u06e8\u06e4\u06e8\u06d8\u06df\u06d7\u06e0\u06dc\u06eb\u06ec\u06ec\u06ec\u06df\u06da\u06d7\u06d7\u06ec\u06d6\u06d8\u06e8\u06d9\u06d8\u06d6\u06d9\u06e4\u06e4\u06e2\u06e1";
        // 由字符串哈希驱动的状态机
        while (true) {
            // As in the other handlers here, the switched value depends only on constants and the
            // current string, not on task or result.
            switch (obfuscated.hashCode() ^ 0xa5 ^ 0x121 ^ 0x27a ^ 0x4c24130d) {
            case -1613710612: {
                obfuscated = "\u06e1\u06e1\u06e0\u06e7\u06da\u06dc\u06e4\u06df\u06dc\u06d8\u06e0\u06e5\u06dc\u06df\u06d9\u06e7\u06eb\u06e7\u06da\u06e8\u06e6\u06dc\u06da\u06db\u06e1\u06e5\u06d8\u06db\u06d9\u06d6\u06e8\u06df\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8";
                // Leaving the switch restarts the loop with the new string's hash.
                break;
            }
            case 748810104: {
                obfuscated = "\u06e7\u06db\u06eb\u06d8\u06e2\u06d7\u06ec\u06e0\u06e4\u06e4\u06df\u06e4\u06e4\u06e7\u06df\u06d6\u06e1\u06e0\u06d8\u06e5\u06e0\u06d7\u06e5\u06e8\u06db\u06dc\u06e6\u06d8\u06e8\u06e5\u06db\u06eb\u06df\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06e8\u06e6\u06df\u06eb\u06ec\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06d9\u06eb\u06da\u06d9\u06e5\u06d8";
                break;
            }
            case 825759017:
                // Single exit; a result of another type throws ClassCastException before
                // onResponse is reached, while null passes through.
                return config.onResponse(task, (HttpResult) result);
            case 1810817441: {
                obfuscated = "\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e1\u06e0\u06e5\u06ec\u06e0\u06e1\u06d8\u06d7\u06da\u06da\u06e5\u06ec\u06eb\u06d6\u06e4\u06e8\u06d9\u06da\u06d8\u06d8\u06e7\u06d8\u06e5\u06da\u06db\u06d8\u06d8\u06e5\u06ec\u06d8\u06d9\u06e5\u06e6\u06e2\u06d8\u06eb\u06dc\u06df\u06e5";
                break;
            }
            default:
                break;
            }
        }
    }
}
