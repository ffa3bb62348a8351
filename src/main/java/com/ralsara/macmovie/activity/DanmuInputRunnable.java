/*
 * Gives the danmaku EditText input focus and asks the system to show the soft keyboard for it,
 * packaged as a Runnable so the caller can schedule it. The steps are making the field focusable,
 * making it focusable in touch mode, requesting focus, and calling
 * InputMethodManager.showSoftInput. Each step is one case of a switch loop over state strings, and
 * the loop ends at its single return.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputRunnable implements Runnable {
    /**
     * Followed as parent.parent.activity to get the system InputMethodManager.
     */
    final DanmuBindView parent;
    final EditText etDanmu;

    DanmuInputRunnable(DanmuBindView parent, EditText etDanmu) {
        this.parent = parent;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // state-driven dispatch: each case picks the next state string
        String state = "\u06d6\u06eb\u06d7\u06dc\u06dc\u06e8\u06e6\u06da\u06d8\u06e8\u06da\u06e1\u06e8\u06dc\u06d7\u06da\u06e5\u06df\u06e5\u06da\u06e2\u06e2\u06d6\u06d7\u06d8\u06df\u06d9\u06e8\u06d8\u06df\u06dc\u06eb\u06d7\u06db\u06d6\u06d8\u06d6\u06e0\u06e4\u06dc\u06da\u06d7\u06d9\u06e1\u06df\u06eb\u06d9\u06e5";

        while (true) {
            // Hash of the state string XORed with constants picks the case; an unmatched value
            // falls to default and keeps the same state, so the loop would never end.
            switch (state.hashCode() ^ 0xb8 ^ 0x3b ^ 0x42 ^ 0x7ea92879) {
                case -948870991:
                    state = "\u06d8\u06e5\u06e7\u06e0\u06e0\u06db\u06dc\u06d8\u06df\u06db\u06e2\u06e7\u06e6\u06dc\u06e0\u06df\u06dc\u06e8\u06d8\u06ec\u06e7\u06e6\u06dc\u06da\u06dc\u06da\u06e2\u06e6\u06d8\u06e5\u06ec\u06eb";
                    continue;
                case -260278714:
                    this.etDanmu.setFocusable(true);
                    state = "\u06d9\u06d6\u06e6\u06d8\u06e5\u06ec\u06d6\u06e7\u06e6\u06e8\u06d8\u06da\u06e5\u06df\u06d8\u06db\u06d9\u06da\u06db\u06d7\u06d6\u06e5\u06e8\u06ec\u06e1\u06d9\u06e2\u06d7\u06d7\u06d7\u06d7\u06e1\u06eb\u06dc\u06e1\u06e2\u06da\u06e7\u06d8\u06e5\u06d8\u06e8\u06e0\u06da";
                    continue;
                // showSoftInput works on the view that holds input focus, so it depends on etDanmu
                // having gained focus; flags 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED.
                case -120590797:
                    ((InputMethodManager) this.parent.parent.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etDanmu, 0);
                    state = "\u06e2\u06dc\u06db\u06e8\u06e1\u06e1\u06d9\u06e5\u06df\u06e8\u06e7\u06e2\u06db\u06e2\u06e5\u06d6\u06e6\u06e5\u06e5\u06e0\u06dc\u06d7\u06ec\u06eb\u06e7\u06e5\u06db\u06d6\u06e2\u06df\u06e6\u06d8\u06eb\u06d8\u06e4\u06e8\u06e0\u06db\u06d6\u06d9\u06d7\u06d8\u06e5\u06e0\u06d7\u06d9\u06d6";
                    continue;
                case 602970589:
                    this.etDanmu.setFocusableInTouchMode(true);
                    state = "\u06e0\u06d9\u06e5\u06e4\u06dc\u06e0\u06d8\u06e7\u06e5\u06d8\u06ec\u06df\u06e6\u06db\u06e2\u06d8\u06ec\u06d9\u06d6\u06e4\u06e1\u06e5\u06dc\u06d9\u06e8\u06d8\u06e5\u06dc\u06d9\u06d7\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06eb\u06d7\u06e7\u06e0\u06da\u06eb\u06e6\u06e0\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06d7";
                    continue;
                case 663297326:
                    // requestFocus returns false and does nothing on a view that is not focusable,
                    // or not focusable in touch mode while in touch mode, which is why the two
                    // flag-setting cases are needed.
                    this.etDanmu.requestFocus();
                    state = "\u06eb\u06eb\u06e2\u06e5\u06e2\u06e7\u06e2\u06dc\u06dc\u06df\u06df\u06d7\u06d9\u06d9\u06da\u06d8\u06e0\u06e8\u06d8\u06da\u06da\u06df\u06ec\u06e8\u06e8\u06d8\u06d6\u06d9\u06e5\u06e6\u06e5\u06d6";
                    continue;
                case 890017542:
                    // Only exit from run().
                    return;
                default:
                    continue;
            }
        }
    }
}
