/*
 * Brings up the soft keyboard for the danmaku text field. The field requests focus, and the input
 * method service, reached through the enclosing instance chain, is asked to show the keyboard for
 * that field. The constructor supplies both the field and the enclosing object. The steps run in a
 * string-keyed state loop, where a hash of the state selects each case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * Field that receives focus and the keyboard. It is held for as long as this Runnable lives.
     */
    final EditText etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 o, EditText text) {
        this.outer = o;
        this.etDanmu = text;
    }

    // Focuses the danmaku input and opens the soft keyboard for it.
    @Override
    public void run() {
        // Starting state. Each pass hashes it, XORs it with the constants, and lets the matching
        // case do one step and name the next state. Only case 1597193503 returns.
        String building = "\u06d7\u06e7\u06dc\u06da\u06d6\u06dc\u06db\u06e8\u06e5\u06df\u06d9\u06d7\u06d8\u06d9\u06df\u06eb\u06d8\u06d8\u06e7\u06e2\u06d6\u06d7\u06e7\u06e1\u06e1\u06ec\u06d7\u06ec\u06e6\u06e5\u06d8";
        while (true) {
            switch (building.hashCode() ^ 0x34a ^ 0x17e ^ 0xbe ^ 0x98a18052) {
                case -936243559:
                    this.etDanmu.isFocusable();
                    building = "\u06ec\u06d9\u06e8\u06e7\u06ec\u06d6\u06e7\u06dc\u06dc\u06e8\u06eb\u06e5\u06df\u06e4\u06eb\u06eb\u06eb\u06da\u06db\u06d6\u06e7\u06e7\u06dc\u06df\u06d8\u06eb\u06d8\u06d7\u06d6\u06e2\u06e6\u06ec\u06d8\u06d8\u06dc\u06db\u06eb";
                    break;
                case 673278142:
                    // showSoftInput acts on a view that holds focus, so the field needs focus for
                    // the keyboard to appear. If the field cannot take focus, requestFocus returns
                    // false, and that result is not checked here.
                    this.etDanmu.requestFocus();
                    building = "\u06e2\u06d9\u06d6\u06d8\u06eb\u06e0\u06ec\u06dc\u06e0\u06d9\u06da\u06e1\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06e4\u06ec\u06df\u06ec\u06e8\u06e8\u06e6\u06d6\u06d8\u06df\u06e2\u06e7\u06dc\u06e6\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e5\u06e0\u06e4\u06d7\u06e1\u06ec\u06d8\u06d6\u06e6\u06d8\u06db\u06d9\u06e4\u06e0\u06e8\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06eb\u06ec";
                    break;
                case 682200451:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The three outer
                    // hops reach the object whose getSystemService supplies the service, and the
                    // cast expects an InputMethodManager back.
                    InputMethodManager inputManager = (InputMethodManager) this.outer.outer.outer.getSystemService("input_method");
                    // Flag 0 requests the keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED.
                    inputManager.showSoftInput(this.etDanmu, 0);
                    building = "\u06e0\u06dc\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06db\u06d9\u06dc\u06ec\u06e8\u06d8\u06e2\u06e7\u06e2\u06ec\u06e1\u06e8\u06d8\u06e1\u06e1\u06d9\u06da\u06e5\u06e5\u06d8\u06eb\u06db\u06e2\u06e8\u06eb\u06e5\u06e6\u06e5\u06e2\u06da\u06d8\u06e1\u06e1\u06d8\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06e8\u06e1\u06e2\u06e8\u06df\u06db\u06e4\u06e6";
                    break;
                case 965521797:
                    building = "\u06e1\u06e2\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06d8\u06e0\u06d7\u06e6\u06e6\u06d8\u06e0\u06d8\u06db\u06e0\u06d6\u06d9\u06ec\u06e2\u06d6\u06df\u06d6\u06e1\u06d9\u06e4\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06d8\u06e7\u06e2\u06e6\u06ec\u06d9\u06df\u06e5";
                    break;
                case 1042111869:
                    this.etDanmu.isFocusableInTouchMode();
                    building = "\u06e1\u06db\u06e2\u06e0\u06db\u06d7\u06e4\u06e4\u06e6\u06d8\u06e7\u06e2\u06dc\u06e4\u06d9\u06e5\u06eb\u06d9\u06ec\u06dc\u06ec\u06d6\u06d8\u06e4\u06ec\u06d7\u06e1\u06e1\u06e5\u06e6\u06eb\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06d6\u06e7\u06e6\u06d6\u06d8\u06d9\u06d6\u06ec";
                    break;
                case 1597193503:
                    return;
                default:
            }
        }
    }
}
