/*
 * Adapts an OkHttps TaskListener callback into a call on an OkHttpsConfig instance. listen casts
 * the library's untyped state to HttpResult.State and returns whatever config.onComplete decides,
 * so all completion handling lives in the config object.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class HttpCompleteListener implements TaskListener {

    /**
     * Supplied at construction; a null here is accepted and only fails later, when listen
     * dereferences it.
     */
    public final OkHttpsConfig config;

    public HttpCompleteListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public boolean listen(HttpTask task, Object state) {
        String obfuscated = "\u06eb\u06d7\u06d8\u06d7\u06e8\u06ec\u06da\u06d6\u06e0\u06db\u06ec\u06dc\u06d8\u06dc\u06d8\u06eb\u06da\u06df\u06e2\u06dc\u06e5\u06e8\u06e5\u06ec\u06d9\u06d8\u06eb\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06d7\u06e4";
        // 由字符串哈希驱动的状态机
        while (true) {
            // The switched value depends only on the string literals and fixed constants, never on
            // task or state, so the path through the loop is the same on every call.
            switch (obfuscated.hashCode() ^ 0x6c ^ 0xfc ^ 0x2fd ^ 0xd0303fa1) {
            case -476720178: {
                obfuscated = "\u06e6\u06dc\u06df\u06db\u06e4\u06d9\u06dc\u06e7\u06e4\u06e4\u06e1\u06e5\u06d7\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06e1\u06d6\u06d7\u06e5\u06d8\u06e1\u06ec\u06e2\u06dc\u06df\u06e7\u06e7\u06da\u06e8\u06d8\u06eb\u06df\u06e6\u06d7\u06d8\u06e5\u06df\u06e5\u06e7";
                // break leaves only the switch; the while loop then rehashes the newly assigned
                // string to pick the next case.
                break;
            }
            case -359761256: {
                obfuscated = "\u06d7\u06e5\u06e8\u06d8\u06db\u06df\u06eb\u06dc\u06e1\u06da\u06d9\u06eb\u06e8\u06d8\u06db\u06d6\u06ec\u06e5\u06df\u06da\u06db\u06df\u06d6\u06e8\u06e0\u06db\u06df\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e6\u06e0\u06db\u06e7\u06d8\u06e1\u06d9\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06db\u06ec\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8";
                break;
            }
            case 889251204:
                // Sole exit of the loop; a state that is not an HttpResult.State throws
                // ClassCastException here, while null passes the cast.
                return config.onComplete(task, (HttpResult.State) state);
            case 1301115156: {
                obfuscated = "\u06d7\u06da\u06dc\u06d8\u06d7\u06d7\u06d8\u06e4\u06e5\u06d6\u06dc\u06e0\u06e2\u06e8\u06eb\u06ec\u06e2\u06db\u06e4\u06e0\u06eb\u06d9\u06d7\u06d7\u06e6\u06d8\u06e5\u06e5\u06e2\u06e2\u06e0\u06e2\u06e6\u06dc\u06e7\u06db\u06ec\u06eb\u06d9\u06da\u06dc\u06d8\u06e2\u06e1\u06db\u06e7\u06e2\u06e6\u06e7\u06db\u06e8\u06e2\u06d7\u06d8";
                break;
            }
            default:
                break;
            }
        }
    }

}
