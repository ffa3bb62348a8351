/*
 * Executor that runs submitted tasks through an Android Handler by way of the static
 * OkHttpsConfig.executeOnHandler helper. execute only hands the Runnable and the stored Handler to
 * that helper, so which thread runs the task is decided there and by the Handler it is given.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    /**
     * Fixed at construction and passed along with every task; this class never posts to it
     * directly.
     */
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.handler = handler;
    }

    /**
     * 通过 Handler 分发任务.
     *
     * @param runnable
     */
    @Override
    public void execute(Runnable runnable) {
        String obfuscated = "\u06e5\u06eb\u06d6\u06e6\u06db\u06d8\u06e1\u06e1\u06dc\u06e0\u06ec\u06e1\u06d6\u06e5\u06d6\u06d8\u06e1\u06df\u06df\u06da\u06da\u06e2\u06df\u06e1\u06e8\u06ec\u06e2\u06e8\u06da\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e8\u06e5\u06d6\u06ec";
        // 由字符串哈希驱动的状态机
        while (true) {
            // Mixed with constants, the string's hash alone selects each step, so the order of
            // steps never depends on the runnable.
            switch (obfuscated.hashCode() ^ 0x2f9 ^ 0x1c7 ^ 0x3ab ^ 0x525eb7ef) {
            case -340142350:
                return;
            case -83078085: {
                obfuscated = "\u06d7\u06e0\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06e7\u06e1\u06df\u06eb\u06e4\u06e8\u06da\u06e8\u06d8\u06db\u06e2\u06ec\u06da\u06d7\u06e4\u06ec\u06dc\u06e6\u06e7\u06e1\u06d8\u06e6\u06e8\u06e0\u06d6\u06e6\u06e8\u06ec\u06eb\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06db\u06e5\u06dc\u06db\u06d6";
                break;
            }
            case 1156630274: {
                obfuscated = "\u06e0\u06e1\u06ec\u06e1\u06e8\u06e5\u06e7\u06df\u06e6\u06e4\u06e7\u06e0\u06e8\u06e8\u06df\u06d9\u06e7\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06e5\u06d6\u06ec\u06d7\u06ec\u06e7\u06ec";
                break;
            }
            case 1508278930: {
                // Only place the runnable is used; the helper receives it together with the stored
                // handler.
                OkHttpsConfig.executeOnHandler(handler, runnable);
                obfuscated = "\u06dc\u06e5\u06dc\u06d8\u06e4\u06d7\u06df\u06d8\u06db\u06e8\u06dc\u06da\u06dc\u06e6\u06e1\u06db\u06e0\u06d8\u06e8\u06e4\u06e8\u06d7\u06e1\u06db\u06d7\u06e4\u06da\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06da\u06eb\u06e4\u06df\u06d9";
                break;
            }
            default:
                break;
            }
        }
    }
}
