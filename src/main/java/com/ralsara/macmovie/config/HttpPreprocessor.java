/*
 * Registers a request preprocessor that hands each PreChain to OkHttpsConfig.onPreprocess on the
 * supplied config instance. doProcess never touches the chain itself, so any step that continues
 * or alters it has to come from onPreprocess.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class HttpPreprocessor implements Preprocessor {

    /**
     * Object the chain is delegated to; it must be non-null by the time doProcess runs.
     */
    public final OkHttpsConfig config;

    public HttpPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public void doProcess(PreChain chain) {
        String obfuscated = "\u06e0\u06db\u06d8\u06d8\u06d6\u06da\u06e1\u06e2\u06e2\u06d7\u06e1\u06ec\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e1\u06e7\u06dc\u06da\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06db\u06d7\u06e6\u06e5\u06db\u06e8\u06d9\u06e4\u06d7\u06ec\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06d7\u06d9";
        // 由字符串哈希驱动的状态机
        while (true) {
            // The switched value comes only from string literals and constants, so the sequence of
            // cases is identical on every call regardless of chain.
            switch (obfuscated.hashCode() ^ 0x16 ^ 0xe ^ 0x2f ^ 0x47dbae8e) {
            case 821837135:
                // Ends the loop; this void method reports nothing back, so any outcome is carried
                // by the chain object.
                return;
            case 1046533938: {
                // Only statement here with an effect beyond the state string; an exception thrown
                // by onPreprocess leaves the loop and propagates to the caller.
                config.onPreprocess(chain);
                obfuscated = "\u06e6\u06e2\u06e1\u06d8\u06e5\u06e8\u06da\u06ec\u06da\u06da\u06dc\u06d7\u06e5\u06eb\u06e5\u06ec\u06df\u06e1\u06e7\u06d7\u06e2\u06ec\u06df\u06e2\u06e1\u06e4\u06e4\u06d9\u06e1\u06e6\u06d7\u06e1\u06da\u06e1\u06dc\u06e4\u06da\u06d6\u06e8\u06e8\u06e0\u06e0\u06e2\u06e6\u06d9\u06ec\u06dc\u06e5\u06e4\u06d6\u06eb\u06dc\u06d8\u06dc\u06d8\u06e6";
                break;
            }
            case 1323774657: {
                obfuscated = "\u06e6\u06df\u06df\u06df\u06df\u06db\u06e7\u06d6\u06e2\u06df\u06da\u06db\u06e1\u06e6\u06e4\u06eb\u06ec\u06d6\u06d8\u06ec\u06e0\u06d6\u06e0\u06dc\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e4\u06e5\u06db\u06dc\u06e7\u06d9\u06d7\u06d7\u06e6\u06e1\u06e1\u06d8\u06e2\u06eb\u06d7\u06d7\u06e4\u06e0";
                break;
            }
            case 1588526430: {
                obfuscated = "\u06e7\u06d7\u06e2\u06e2\u06e5\u06eb\u06dc\u06e0\u06d8\u06e4\u06d6\u06ec\u06df\u06dc\u06ec\u06ec\u06ec\u06e6\u06d8\u06df\u06d6\u06d7\u06e8\u06da\u06d9\u06e7\u06e5\u06d8\u06dc\u06df\u06dc";
                break;
            }
            default:
                break;
            }
        }
    }
}
