/*
 * Gives the danmaku EditText input focus and opens the soft keyboard. run's steps make the field
 * focusable, including in touch mode, and request focus. They also fetch the InputMethodManager
 * through Utils.getApp(), check it for null, and call showSoftInput on it as well as
 * KeyboardUtils.showSoftInput(). Control is driven by a labelled loop whose switch key comes from
 * hashing a state string. One case opens nested dispatch loops for the null check, which hand
 * control back by assigning state and continuing stateLoop.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Holds only the field to focus and the sheet binder; all work happens in run.
 */
class DanmuSheetInputRunnable implements Runnable {

    final EditText etDanmu;

    final DanmuSheetBindView bindView;

    DanmuSheetInputRunnable(DanmuSheetBindView bindView, EditText etDanmu) {
        this.bindView = bindView;
        this.etDanmu = etDanmu;
    }

    // Focuses the danmaku input and brings up the soft keyboard.
    @Override
    public void run() {
        // Null until the service-lookup case assigns it; the showSoftInput case dereferences it,
        // and the nested check tests it for null.
        InputMethodManager inputMethodManager = null;
        // Only its hash matters: each case sets a new state string, and the next switch picks the
        // case for that string.
        String state = "\u06e0\u06d7\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06ec\u06df\u06dc\u06e1\u06e1\u06d8\u06e4\u06e2\u06e4\u06e5\u06da\u06e7\u06e5\u06eb\u06e4\u06e8\u06e6\u06d6\u06e5\u06ec\u06e4\u06e2\u06df\u06eb\u06e0\u06eb\u06eb\u06e8\u06e5\u06e4\u06dc\u06ec\u06d8";
        // Labelled so the nested check loops can jump straight back here with continue stateLoop
        // after setting state.
        stateLoop:
        while (true) {
            // XORing the hash with four constants yields the case key; editing a constant or a
            // state string changes which case a state reaches.
            switch (state.hashCode() ^ 0x1e4 ^ 0x1bf ^ 0x26e ^ 0xea0556d7) {
                case -1407297604:
                    // In touch mode, a view that is focusable but not focusable in touch mode
                    // refuses requestFocus, so both flags must be on for the focus step to
                    // succeed.
                    etDanmu.setFocusableInTouchMode(true);
                    state = "\u06dc\u06df\u06ec\u06d9\u06da\u06e0\u06e0\u06eb\u06df\u06e7\u06e0\u06d7\u06d8\u06e6\u06d8\u06e8\u06da\u06e1\u06ec\u06dc\u06e7\u06d8\u06d6\u06ec\u06e8\u06e0\u06e1\u06e1\u06e4\u06e8\u06dc\u06d8\u06da\u06dc\u06eb\u06e4\u06db\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06d8\u06e1\u06d6\u06e0\u06e2\u06e5\u06e6\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06df\u06e2";
                    break;
                case -1218744690:
                    // Relies on Utils.getApp(), which needs the utility library to have been
                    // initialised with the application; getSystemService may return null, which
                    // the nested check tests for.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    state = "\u06e4\u06e7\u06e4\u06e2\u06eb\u06df\u06e5\u06db\u06e0\u06e1\u06ec\u06d8\u06d8\u06d9\u06eb\u06dc\u06ec\u06e4\u06e8\u06e6\u06e6\u06e5\u06e0\u06e2\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06d6\u06e7";
                    break;
                case -832379571:
                    // requestFocus returns false on a view that is not focusable, so this flag is
                    // a precondition for the focus step.
                    etDanmu.setFocusable(true);
                    state = "\u06e5\u06db\u06d6\u06d6\u06ec\u06e8\u06dc\u06e1\u06e0\u06e1\u06d9\u06d6\u06d9\u06e8\u06eb\u06d6\u06da\u06e5\u06e4\u06da\u06e5\u06d8\u06df\u06e4\u06eb\u06e1\u06e1\u06e5\u06e5\u06db\u06dc\u06d6\u06df\u06d6\u06d8\u06e5\u06dc\u06e4";
                    break;
                case -454894942:
                    // The input method serves the view that holds focus, so showSoftInput on
                    // etDanmu depends on this call succeeding.
                    etDanmu.requestFocus();
                    state = "\u06e7\u06e1\u06d6\u06d8\u06ec\u06d7\u06e2\u06e2\u06d7\u06d8\u06eb\u06eb\u06e6\u06e8\u06e1\u06d6\u06d8\u06dc\u06eb\u06e1\u06df\u06e0\u06db\u06db\u06e2\u06e0\u06e2\u06d6\u06e0\u06e7\u06eb\u06d8\u06e0\u06dc\u06d8\u06e2\u06d9\u06d7\u06d6\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e4\u06e1\u06da\u06eb\u06e8\u06e2";
                    break;
                case -87114443:
                    // A pure transition: it moves state on without side effects.
                    state = "\u06e5\u06d6\u06e7\u06d7\u06e1\u06db\u06d8\u06d6\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06e2\u06e1\u06e4\u06dc\u06d7\u06e1\u06e4\u06e8\u06e6\u06eb\u06e1\u06d9\u06d7\u06d9\u06eb\u06e8\u06dc\u06eb\u06e1\u06d9\u06d9\u06d8\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06e1\u06d7\u06ec";
                    break;
                // Either key ends run; the loop has no other exit.
                case -23195160:
                case 1326752589:
                    return;
                case 1727907160:
                    // Flags 0 makes this an explicit request, without SHOW_IMPLICIT or
                    // SHOW_FORCED; it throws NullPointerException if inputMethodManager is still
                    // null.
                    inputMethodManager.showSoftInput(etDanmu, 0);
                    state = "\u06e1\u06df\u06dc\u06e7\u06e0\u06d7\u06ec\u06e8\u06e6\u06e1\u06d8\u06e0\u06e0\u06e4\u06da\u06e6\u06e5\u06db\u06e6\u06dc\u06d8\u06e2\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06d6\u06ec\u06e8\u06df\u06e6\u06eb\u06db\u06e2\u06d7\u06e7\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06df\u06d7\u06e0\u06e5\u06eb\u06e8\u06d7\u06e7\u06e4\u06dc\u06da";
                    break;
                case 1923489811:
                    // A second route to the keyboard that does not go through the local
                    // inputMethodManager.
                    KeyboardUtils.showSoftInput();
                    state = "\u06da\u06e2\u06e2\u06ec\u06dc\u06eb\u06d8\u06e7\u06e5\u06d8\u06e6\u06e0\u06d7\u06df\u06d9\u06dc\u06d8\u06d6\u06dc\u06e5\u06e5\u06e6\u06d7\u06e8\u06e2\u06e5\u06ec\u06e7\u06d6\u06d8\u06d6\u06e1";
                    break;
                case 2094944542: {
                    // Branches on whether the input method manager was obtained.
                    String check = "\u06d6\u06d9\u06eb\u06eb\u06e4\u06e5\u06d8\u06e2\u06eb\u06d7\u06e8\u06dc\u06d9\u06e2\u06d6\u06d6\u06e7\u06e2\u06e8\u06d9\u06e1\u06d8\u06e0\u06da\u06eb\u06e6\u06eb\u06e5\u06d8\u06df\u06da\u06dc\u06ec\u06e5\u06e7\u06d8\u06e2\u06e8\u06e5\u06e2\u06da\u06e1\u06d6\u06ec\u06ec\u06dc\u06d7\u06e5\u06e1\u06e7\u06d8\u06dc\u06eb\u06df\u06e1\u06df\u06e5";
                    // Labelled so the innermost loop can change check and restart this dispatch
                    // with continue checkLoop.
                    checkLoop:
                    while (true) {
                        // Uses its own single XOR constant, separate from the outer loop's key.
                        switch (check.hashCode() ^ 0x19fed790) {
                            case -1014286347:
                                state = "\u06dc\u06da\u06d8\u06e0\u06da\u06da\u06df\u06d8\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06e1\u06d7\u06da\u06e1\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06eb\u06df\u06e1\u06db\u06e8\u06d9\u06e2\u06e8\u06d8";
                                // Leaves the nested loops by setting the outer state and
                                // continuing stateLoop.
                                continue stateLoop;
                            case -748386047:
                                check = "\u06d8\u06e4\u06e2\u06dc\u06e7\u06e2\u06eb\u06e8\u06d7\u06e0\u06e8\u06e2\u06d7\u06e1\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06e0\u06e5\u06e7\u06e1\u06df\u06db\u06e4\u06df\u06da\u06e0\u06e8\u06d9\u06e2\u06d6\u06d8";
                                continue;
                            case -489865729: {
                                // A third dispatch level; its strings matter only through their
                                // hashes.
                                String nullCheck = "\u06d8\u06d9\u06df\u06da\u06e1\u06d6\u06e0\u06e1\u06e5\u06d7\u06e1\u06e4\u06ec\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06d7\u06d8\u06df\u06e1\u06eb\u06d6\u06d6";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x5175c28a) {
                                        case -1736084911:
                                            nullCheck = "\u06db\u06ec\u06d7\u06db\u06d7\u06e4\u06dc\u06d7\u06e5\u06e4\u06e1\u06d7\u06db\u06d7\u06d8\u06d6\u06e5\u06e8\u06e8\u06eb\u06ec\u06da\u06e7\u06db\u06d8\u06ec\u06e8\u06d7\u06e0\u06e7\u06db\u06e5\u06dc\u06e6\u06d9\u06ec\u06d9\u06e6\u06d6\u06d8\u06e2\u06d9\u06e0\u06e6\u06db\u06dc\u06e4\u06db\u06df\u06e1\u06da\u06dc\u06e1\u06e2\u06e8\u06d8";
                                            continue;
                                        case -94034501:
                                            // The ternary is the actual null test: a null manager
                                            // and a non-null one select different strings, and so
                                            // different cases on the next pass.
                                            nullCheck = inputMethodManager == null
                                                    ? "\u06df\u06ec\u06d8\u06db\u06eb\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06db\u06db\u06db\u06e2\u06d6\u06e7\u06e0\u06e2\u06d7\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06dc\u06df\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06da\u06e8\u06e6\u06d9\u06e2\u06eb\u06e2\u06dc\u06e5\u06d8\u06ec\u06da\u06db"
                                                    : "\u06e5\u06ec\u06e0\u06e2\u06dc\u06d8\u06e7\u06e5\u06e8\u06eb\u06df\u06d7\u06e7\u06df\u06dc\u06d8\u06da\u06d7\u06e0\u06e6\u06ec\u06db\u06e0\u06df\u06e1\u06d8\u06d8\u06e1\u06dc\u06e5\u06e1\u06df\u06d7\u06db\u06dc\u06d6\u06d7\u06ec\u06d6\u06d8\u06db\u06e2\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8";
                                            continue;
                                        case 746249556:
                                            check = "\u06d7\u06eb\u06e6\u06d8\u06db\u06d8\u06db\u06eb\u06d9\u06eb\u06e2\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d9\u06d7\u06e8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e4\u06e5\u06e8\u06da\u06eb\u06e1\u06ec\u06dc\u06dc\u06d7\u06ec\u06e1\u06d9\u06e2\u06e2\u06e8\u06e5\u06d8\u06eb\u06e5\u06df\u06e5\u06dc\u06e7\u06d8\u06e2\u06eb\u06e8\u06db\u06df\u06d9";
                                            // This case and the next are the only ways out of the
                                            // innermost loop; each sets check and jumps back to
                                            // checkLoop.
                                            continue checkLoop;
                                        case 1527934378:
                                            check = "\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06d9\u06db\u06db\u06e4\u06d9\u06e5\u06ec\u06da\u06e0\u06dc\u06e0\u06da\u06e4\u06df\u06e0\u06df\u06e1\u06d8\u06da\u06ec\u06d8\u06e1\u06d6\u06e8\u06e0\u06df\u06dc\u06ec\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06df\u06d6\u06d7\u06d8\u06e0\u06e0\u06e8\u06e2\u06d9\u06d6\u06ec\u06d8\u06e2\u06e7\u06d6";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The second route out of the middle loop back to the outer one.
                            case 76334827:
                                state = "\u06d7\u06d9\u06d6\u06d9\u06e0\u06d9\u06e1\u06e1\u06e1\u06e0\u06e7\u06e7\u06e2\u06df\u06d6\u06da\u06e7\u06e5\u06d8\u06da\u06d6\u06e2\u06d8\u06d8\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06df\u06e8\u06df\u06db\u06d6\u06d8\u06da\u06e0\u06da\u06da\u06e1\u06df\u06d9\u06da\u06dc\u06d8\u06eb\u06e2\u06e4\u06d7\u06df\u06e6\u06e7\u06d6\u06d8\u06d8\u06e8\u06e2\u06d6";
                                continue stateLoop;
                            // An unmatched key re-enters the middle loop with check unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched key leaves state unchanged and loops again.
                default:
                    break;
            }
        }
    }
}
