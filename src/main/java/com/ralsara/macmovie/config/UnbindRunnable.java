/*
 * Runnable that calls unbind on a captured OkHttpsConfig.BoundWrapper when run. Packing the call
 * into a Runnable lets the unbinding be scheduled or posted later instead of being done where the
 * wrapper is known.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {

    /**
     * Captured target; a null wrapper is accepted here and only fails when run calls unbind.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        String obfuscated = "\u06d8\u06e4\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06d9\u06dc\u06db\u06d6\u06e7\u06dc\u06e7\u06eb\u06e8\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06e4\u06ec\u06df\u06e5\u06d8\u06d8\u06d7\u06e5\u06df\u06eb\u06db\u06d7\u06e8\u06e6\u06e2\u06d9\u06eb\u06dc\u06dc\u06df\u06dc\u06eb\u06e6\u06e2\u06e2\u06d8\u06e6";
        // 由字符串哈希驱动的状态机
        while (true) {
            // The hash-driven switch picks steps purely from literals and constants, so every run
            // follows the same path.
            switch (obfuscated.hashCode() ^ 0x26 ^ 0x140 ^ 0x23d ^ 0xe5d2a267) {
            case -389176837: {
                obfuscated = "\u06e7\u06eb\u06dc\u06e7\u06e4\u06e6\u06d9\u06e8\u06d8\u06e6\u06da\u06e6\u06e2\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06d7\u06e7\u06e7\u06d8\u06ec\u06e1\u06e8\u06e4\u06e6\u06e6\u06d8\u06dc\u06e6\u06dc\u06ec\u06e5\u06eb";
                break;
            }
            case 364061786: {
                // Only effect of run; running the same instance again calls unbind again on the
                // same wrapper.
                wrapper.unbind();
                obfuscated = "\u06d8\u06ec\u06e4\u06df\u06ec\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06dc\u06e7\u06e7\u06e2\u06d7\u06eb\u06da\u06e5\u06df\u06db\u06ec\u06e4\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06d9\u06e6\u06d8\u06e8\u06d8\u06da\u06ec\u06e4\u06d6\u06df\u06d9";
                break;
            }
            case 931050606:
                return;
            default:
                break;
            }
        }
    }

}
