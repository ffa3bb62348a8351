/*
 * Runnable that, when run, passes a message fixed at construction to the static
 * OkHttpsConfig.displayMessage. Capturing the text up front lets it be handed to anything that
 * accepts a Runnable, with no arguments needed later.
 */
package com.ralsara.macmovie.config;

/**
 * 消息提示Runnable.
 *
 */
public final class ShowMessageRunnable implements Runnable {

    /**
     * Text to show; it cannot change after construction, so running the same instance twice shows
     * the same message both times.
     */
    public final String message;

    public ShowMessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        String obfuscated = "\u06da\u06eb\u06e0\u06e0\u06e1\u06d9\u06e0\u06e4\u06df\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06df\u06e0\u06e5\u06e1\u06e1\u06e5\u06e4\u06e1\u06e0\u06db\u06d6\u06d7\u06d8\u06da\u06da\u06e4\u06e6\u06d8\u06da\u06ec\u06e2";
        // 由字符串哈希驱动的状态机
        while (true) {
            // The string literals alone fix the order of steps; message does not affect it.
            switch (obfuscated.hashCode() ^ 0x27c ^ 0x2bb ^ 0x3dd ^ 0xe851fee9) {
            case -447828156: {
                obfuscated = "\u06e8\u06d6\u06eb\u06e6\u06d6\u06e2\u06da\u06e0\u06df\u06e0\u06e8\u06e1\u06d8\u06e6\u06e2\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06e0\u06d8\u06da\u06d7\u06e4\u06d9\u06df\u06d7";
                break;
            }
            case 793070393: {
                // Sole effect of run; an exception from displayMessage escapes run.
                OkHttpsConfig.displayMessage(message);
                obfuscated = "\u06e0\u06e2\u06df\u06dc\u06e8\u06db\u06e2\u06d6\u06e5\u06e2\u06e7\u06e1\u06d9\u06da\u06eb\u06df\u06e7\u06d8\u06d7\u06e8\u06d8\u06e8\u06e0\u06e5\u06e6\u06eb\u06e0\u06d7\u06e1\u06e6\u06e6\u06d9\u06d7\u06df\u06eb\u06da\u06e6\u06ec\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06d6\u06e5\u06e1\u06db\u06d6\u06d8";
                break;
            }
            case 981052521:
                return;
            default:
                break;
            }
        }
    }

}
