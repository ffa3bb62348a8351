/*
 * Routes OkHttps exception callbacks to the static OkHttpsConfig.onException handler. Unlike the
 * other listeners it holds no config reference, so every instance behaves the same.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

/**
 * 错误监听器.
 */
public final class HttpExceptionListener implements TaskListener {

    @Override
    public boolean listen(HttpTask task, Object exception) {
        String obfuscated = "\u06e2\u06e0\u06d8\u06d8\u06e2\u06e6\u06ec\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06df\u06e8\u06d7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06ec\u06ec\u06db\u06e1\u06ec\u06e7\u06e4\u06e5";
        // 由字符串哈希驱动的状态机
        while (true) {
            // The hash is fixed by the literals and constants alone, so neither task nor exception
            // can change which cases run.
            switch (obfuscated.hashCode() ^ 0x310 ^ 0xbd ^ 0x37e ^ 0xd711ff62) {
            case -2017305497: {
                obfuscated = "\u06e7\u06db\u06d7\u06eb\u06da\u06e5\u06d8\u06eb\u06d9\u06e6\u06e6\u06df\u06da\u06e0\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06eb\u06db\u06d9\u06d7\u06e8\u06e6\u06e2\u06e6\u06e6\u06d8\u06df\u06d7\u06e1\u06d8";
                // Breaking the switch, not the loop, sends control back to rehash the replacement
                // string.
                break;
            }
            case -461872777:
                // Only way out of the loop; the untyped argument must be an IOException or null,
                // otherwise the cast throws ClassCastException before onException is reached.
                return OkHttpsConfig.onException(task, (IOException) exception);
            case -202370572: {
                obfuscated = "\u06e8\u06d8\u06e5\u06d8\u06e6\u06ec\u06d9\u06eb\u06dc\u06dc\u06d8\u06db\u06df\u06dc\u06e2\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06dc\u06e8\u06e4\u06db\u06eb\u06e5\u06db\u06e8\u06d8\u06df\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06d8\u06e1\u06d7\u06e7\u06e4\u06eb\u06e0\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06db\u06e6";
                break;
            }
            case 779726067: {
                obfuscated = "\u06eb\u06e0\u06da\u06e5\u06d8\u06df\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06d6\u06ec\u06e4\u06df\u06e8\u06e5\u06df\u06d8\u06dc\u06d6\u06db\u06db\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06d6\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06e7\u06df\u06d6\u06d8\u06eb";
                break;
            }
            default:
                break;
            }
        }
    }

}
