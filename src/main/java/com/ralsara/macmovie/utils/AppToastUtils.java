/*
 * Shows toast messages through the ToastUtils builder, using fixed colour pairs resolved from app
 * colour resources. showLong and showShort share the black80 background and white text and differ
 * only in duration. showSkip swaps to white80 on black, uses the long duration, and pins the toast
 * to the top with no offset. Each method loops over a state string whose hash selects one of three
 * kinds of case: one displays the toast, one returns, and others only replace the state.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {
    /**
     * Shows a long-duration toast; msg is handed straight to show without being checked or
     * changed.
     */
    public static void showLong(String msg) {
        String state = "\u06e6\u06d8\u06da\u06eb\u06e4\u06dc\u06dc\u06dc\u06e1\u06e7\u06d8\u06e1\u06e8\u06e0\u06e1\u06eb\u06dc\u06e5\u06d8\u06d9\u06e6\u06e8\u06e0\u06df\u06d7\u06d9\u06db\u06ec\u06e7\u06e6\u06d8\u06e5\u06ec\u06e2\u06dc\u06d7\u06db\u06ec\u06e0\u06ec\u06e0\u06df\u06e5\u06d8\u06e8\u06dc\u06e1\u06ec\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x70 ^ 0x265 ^ 0xf5ea06aa) {
                case -46036166:
                    state = "\u06e1\u06e4\u06db\u06e2\u06e8\u06d7\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06d8\u06df\u06ec\u06eb\u06e5\u06e8\u06e1\u06e1\u06dc\u06eb\u06e8\u06dc\u06d8\u06d8\u06e0\u06d9\u06e2\u06db\u06e7\u06d9\u06ec\u06e8\u06eb\u06db\u06df\u06d7\u06ec\u06eb\u06e2\u06e4\u06d6\u06dc\u06e8\u06e8\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 818414246:
                    // The colours are looked up from resources on every call.
                    // setDurationIsLong(true) must be applied before show, because show is the
                    // call that displays the toast.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(msg);
                    state = "\u06e2\u06d7\u06d6\u06d8\u06d7\u06d7\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06df\u06db\u06db\u06dc\u06eb\u06e4\u06e8\u06d7\u06d6\u06d8\u06e8\u06ec\u06e5\u06d6\u06dc\u06d8\u06dc\u06e1\u06da\u06d9\u06e2\u06ec\u06e7";
                    continue;
                case 1496094840:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same colours as showLong but never calls the duration setter, so the builder's
     * default duration applies.
     */
    public static void showShort(String msg) {
        String state = "\u06e2\u06da\u06e5\u06e2\u06e5\u06d7\u06e0\u06e7\u06d9\u06e8\u06dc\u06e8\u06ec\u06da\u06da\u06e4\u06ec\u06d7\u06d7\u06db\u06e1\u06e1\u06e7\u06d8\u06e1\u06e6\u06e7\u06e8\u06e1\u06e8\u06d8\u06e1\u06e5\u06e1\u06e4\u06e5\u06e5\u06d8\u06e8\u06e0\u06e5\u06e0\u06e6\u06e1\u06e8\u06d7\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06e4\u06e7\u06e2\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0x29a ^ 0x105 ^ 0xa0a6a872) {
                case -1811309045:
                    return;
                case -1231646705:
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(msg);
                    state = "\u06df\u06e5\u06dc\u06d8\u06e6\u06e5\u06d6\u06d6\u06da\u06e7\u06eb\u06e0\u06dc\u06e2\u06d9\u06df\u06e0\u06e1\u06e7\u06d8\u06d7\u06d6\u06e4\u06d7\u06e7\u06d9\u06e4\u06d9\u06d6\u06db\u06e1\u06d9\u06db\u06e1\u06e5\u06e0\u06db\u06dc\u06e1\u06e8\u06d6\u06dc\u06db";
                    continue;
                case 592655317:
                    state = "\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06db\u06df\u06db\u06e7\u06e0\u06d7\u06dc\u06e7\u06d9\u06e4\u06e0\u06ec\u06e1\u06d8\u06e1\u06e6\u06e0\u06d6\u06e1\u06e4\u06db\u06db\u06dc\u06dc\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a toast that stands out from the other two by its inverted colours and top placement.
     */
    public static void showSkip(String msg) {
        String state = "\u06e2\u06eb\u06d6\u06e5\u06ec\u06e8\u06ec\u06d6\u06d9\u06e8\u06d7\u06e1\u06e5\u06e4\u06e2\u06dc\u06e8\u06dc\u06e4\u06d7\u06d6\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06e2\u06e1\u06ec\u06e4\u06e6\u06e2\u06d6\u06e1\u06d8\u06e1\u06df\u06d8\u06eb\u06e6\u06d6\u06e7\u06e0\u06db\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x181 ^ 0x1ea ^ 0xdd31a1da) {
                case -2137350788:
                    // TOP gravity with x and y offsets of 0 places the toast at the top edge
                    // instead of the builder's default position, and the long duration keeps it
                    // visible as long as showLong does.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(Gravity.TOP, 0, 0).show(msg);
                    state = "\u06db\u06e4\u06e0\u06df\u06e8\u06e1\u06ec\u06e0\u06e1\u06e7\u06e6\u06e4\u06eb\u06da\u06d9\u06eb\u06db\u06e1\u06d8\u06e5\u06d8\u06e4\u06e6\u06ec\u06e4\u06da\u06e1\u06e7\u06dc\u06d8\u06e7\u06d8\u06e2\u06d9\u06dc\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case -2089949987:
                    return;
                case -1622337733:
                    state = "\u06ec\u06e8\u06e1\u06e8\u06eb\u06e2\u06da\u06db\u06da\u06eb\u06dc\u06e6\u06e7\u06df\u06dc\u06df\u06e1\u06e6\u06d8\u06df\u06da\u06dc\u06eb\u06e5\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
