/*
 * Reacts to an IME action key in the danmaku input. It reads the field's text and hands it,
 * together with the bottom dialog, to the activity's static access$3300. It then returns whether
 * the action was consumed. A string-keyed state loop drives the steps, and the only place input
 * steers the path is a test of actionId against 6 (EditorInfo.IME_ACTION_DONE), deep inside nested
 * labeled loops. The boolean returned tells the TextView whether its own default handling for the
 * action should be skipped.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 outer;
    final EditText etDanmu;
    /**
     * Passed unchanged to access$3300 alongside the text.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 o, EditText text, BottomDialog dialog) {
        this.outer = o;
        this.etDanmu = text;
        this.dialog = dialog;
    }

    // Sends the typed danmaku when the "done" action (6) is pressed.
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Carries the text from the case that reads it to the case that calls access$3300. It
        // remains null until the read case runs.
        String danmu = null;
        // Starting state for the outer dispatch. Each pass hashes the string, XORs it with the
        // four constants, and switches on the result. A case either assigns a new state and
        // continues, or sets the result and breaks.
        String building = "\u06df\u06dc\u06e5\u06d8\u06eb\u06d8\u06eb\u06da\u06ec\u06d7\u06e4\u06e7\u06e0\u06e5\u06df\u06e8\u06e5\u06e0\u06eb\u06e1\u06e1\u06da\u06e7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06df\u06e2\u06d9\u06df\u06d9\u06dc\u06d8\u06db\u06e5\u06da\u06e0\u06e4\u06d9\u06e6\u06e2\u06e2\u06e5\u06e0\u06e7\u06e7\u06e6";
        outerLoop:
        while (true) {
            // Assigned only by the two cases that break. Break leaves the switch and reaches the
            // return below, while every other case continues with a new state.
            boolean result;
            switch (building.hashCode() ^ 0x2f9 ^ 0x2a4 ^ 0x320 ^ 0x7d715604) {
                case -2020327538:
                    // toString copies the current contents, so edits made in the field afterwards
                    // do not change the value passed on. An empty field yields an empty string,
                    // not null.
                    danmu = this.etDanmu.getText().toString();
                    building = "\u06e6\u06dc\u06e1\u06d8\u06e6\u06e7\u06d6\u06d9\u06e6\u06df\u06e0\u06db\u06df\u06d8\u06d8\u06d6\u06d9\u06eb\u06e0\u06d9\u06dc\u06d8\u06db\u06d6\u06eb\u06e8\u06e1\u06e2\u06e6\u06db\u06e5\u06eb\u06d7\u06d7\u06ec\u06dc\u06e8\u06e2\u06d7\u06e1\u06eb\u06e8\u06d9\u06d9\u06e5\u06d9\u06e5\u06e1\u06dc";
                    continue;
                case -1871335124:
                    // Returning false leaves the action unconsumed, so the TextView may still run
                    // its default handling.
                    result = false;
                    break;
                case -1654641139:
                    building = "\u06eb\u06e4\u06eb\u06df\u06d7\u06d9\u06da\u06e2\u06e8\u06d8\u06d9\u06dc\u06e2\u06db\u06e5\u06d6\u06ec\u06e2\u06da\u06e0\u06ec\u06df\u06e2\u06e2\u06ec\u06eb\u06e4\u06dc\u06d8\u06e6\u06e6\u06e4\u06e6\u06db\u06e2\u06e8\u06e7\u06db\u06d6\u06e8\u06df\u06e0\u06e5\u06eb";
                    continue;
                case -1540136430:
                    building = "\u06d9\u06d6\u06e5\u06e1\u06d7\u06e4\u06e6\u06ec\u06dc\u06d8\u06e7\u06da\u06d6\u06e6\u06eb\u06e8\u06d8\u06da\u06db\u06dc\u06d7\u06eb\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06e8\u06d7\u06e2\u06da\u06d8";
                    continue;
                case -1401781513:
                    {
                        String check = "\u06e6\u06e8\u06e1\u06e1\u06e4\u06e1\u06dc\u06ec\u06e1\u06e6\u06df\u06df\u06e5\u06e4\u06d6\u06d8\u06d7\u06d8\u06d7\u06e6\u06e8\u06e6\u06d8\u06dc\u06ec\u06dc\u06e6\u06db\u06e1\u06d8\u06d7\u06e0\u06da\u06e4\u06e7\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8";
                        // Both inner loops leave only through labeled continues. continue
                        // outerLoop hands a new state back to the main dispatch, and continue
                        // checkLoop returns to this level. Control therefore never falls out of
                        // this block into case -965704880.
                        checkLoop:
                        while (true) {
                            // Dispatches on a single XOR constant, separate from the one the outer
                            // loop uses.
                            switch (check.hashCode() ^ 0xaec82fbc) {
                                case -1972642774:
                                    building = "\u06e4\u06e5\u06dc\u06d8\u06d6\u06d9\u06e5\u06d9\u06e4\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06e7\u06da\u06e4\u06da\u06e8\u06df\u06d7\u06e6\u06d7\u06e1\u06e1\u06d8\u06e5\u06e2\u06d7\u06da\u06e5\u06e7\u06d8\u06e8\u06e5\u06e8\u06e0\u06e1\u06df\u06e1\u06e7\u06e1\u06e2\u06e2\u06d9\u06d8\u06dc\u06d8\u06e7\u06e8\u06df\u06e2\u06eb";
                                    continue outerLoop;
                                case -1174215745:
                                    check = "\u06e2\u06dc\u06e1\u06e6\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06e6\u06e4\u06e6\u06e2\u06e8\u06d6\u06d8\u06e7\u06e1\u06e4\u06e1\u06d6\u06e7\u06db\u06e6\u06e6\u06e4\u06d7\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06eb\u06eb\u06db\u06da\u06e4\u06e2\u06d7\u06e8\u06d7\u06d6\u06d9";
                                    continue;
                                case -970439830:
                                    building = "\u06e7\u06e5\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06dc\u06dc\u06df\u06e0\u06d7\u06e7\u06e6\u06e8\u06d8\u06e4\u06e6\u06d8\u06df\u06d7\u06e5\u06d9\u06e1\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8";
                                    continue outerLoop;
                                case 1686958920:
                                    {
                                        String actionCheck = "\u06e4\u06e1\u06df\u06e5\u06e0\u06d6\u06d8\u06e7\u06da\u06e1\u06ec\u06df\u06dc\u06d8\u06e7\u06db\u06e8\u06e7\u06d6\u06d8\u06e8\u06d8\u06e2\u06df\u06d6\u06da\u06e4\u06eb\u06d6\u06dc\u06dc\u06da\u06d6\u06e2\u06d9\u06e4\u06eb\u06e8\u06d8";
                                        while (true) {
                                            // Third nesting level. Its cases either move to
                                            // another actionCheck state or set a new check state
                                            // and jump back to checkLoop.
                                            switch (actionCheck.hashCode() ^ 0x3ebc6f17) {
                                                case -1089937296:
                                                    check = "\u06e6\u06d6\u06da\u06e8\u06df\u06e8\u06da\u06d6\u06e8\u06d8\u06df\u06d9\u06d6\u06e2\u06e0\u06eb\u06e5\u06e1\u06e1\u06d8\u06e0\u06d8\u06e5\u06e7\u06e8\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06e4\u06e5\u06e0\u06df\u06db\u06e8\u06d7\u06e2\u06df\u06eb\u06d8\u06ec\u06e1\u06d6\u06df\u06e4\u06d7\u06dc\u06e2\u06ec";
                                                    continue checkLoop;
                                                case -600413736:
                                                    actionCheck = "\u06e7\u06ec\u06df\u06d6\u06ec\u06dc\u06eb\u06e6\u06eb\u06eb\u06dc\u06dc\u06d8\u06e1\u06da\u06d6\u06eb\u06da\u06d6\u06d6\u06e4\u06e6\u06e5\u06dc\u06d8\u06e8\u06eb\u06dc\u06e6\u06e1\u06e5\u06d8\u06d9\u06e7\u06e4\u06e1\u06dc\u06eb\u06e2\u06e5\u06d7\u06df\u06d6\u06e6\u06db\u06e6\u06d8\u06d7\u06d6\u06db";
                                                    continue;
                                                case 584994850:
                                                    // The only branch on input, choosing between two
                                                    // states. An actionId of 6,
                                                    // EditorInfo.IME_ACTION_DONE, takes the first
                                                    // string. Any other id takes the second, for example
                                                    // IME_ACTION_SEND (4), or 0 for a hardware Enter
                                                    // key.
                                                    actionCheck = actionId == 6
                                                            ? "\u06da\u06d6\u06eb\u06d8\u06e6\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06e0\u06db\u06dc\u06eb\u06d9\u06ec\u06e7\u06d7\u06e5\u06df\u06dc\u06d8\u06d7\u06d6\u06d6\u06d9\u06d7\u06e5\u06dc\u06e0\u06dc"
                                                            : "\u06e4\u06d8\u06db\u06dc\u06d8\u06e4\u06e1\u06e5\u06d6\u06d8\u06e1\u06dc\u06da\u06eb\u06ec\u06e1\u06e7\u06e8\u06e1\u06d8\u06dc\u06d6\u06e8\u06d6\u06e8\u06d7\u06e8\u06d8\u06eb\u06e1\u06e2\u06d9\u06da\u06d6\u06e8\u06db\u06e8\u06d8\u06e1\u06da\u06e8\u06e2\u06e0\u06d7\u06e7\u06e7\u06db\u06eb\u06d9\u06d9\u06e2\u06e4\u06d9\u06d6\u06e5\u06d9";
                                                    continue;
                                                case 909352727:
                                                    check = "\u06d7\u06e7\u06db\u06eb\u06da\u06d8\u06d8\u06e4\u06e4\u06e4\u06e7\u06e4\u06df\u06eb\u06e2\u06d8\u06e5\u06e0\u06d8\u06d9\u06d7\u06df\u06e5\u06d9\u06d7\u06d8\u06df\u06e5\u06e6\u06df\u06e7\u06e6\u06db\u06db\u06db\u06e6\u06dc\u06dc\u06da\u06e5\u06e6\u06d8\u06df\u06d6\u06d8\u06d9\u06e7\u06e0\u06e1\u06da\u06dc\u06e2\u06e7\u06e5";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -965704880:
                    building = "\u06d6\u06d9\u06dc\u06d8\u06d6\u06e8\u06e5\u06e1\u06d9\u06d6\u06e4\u06e2\u06e6\u06e2\u06e5\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06e8\u06d6\u06db\u06e2\u06e1\u06d8\u06e4\u06e4\u06ec\u06e7\u06d7\u06dc\u06d8";
                    continue;
                case -712625792:
                    building = "\u06e7\u06e2\u06d8\u06dc\u06d6\u06d7\u06da\u06ec\u06e7\u06d9\u06d9\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e8\u06dc\u06e2\u06e6\u06d9\u06e6\u06d8\u06e4\u06dc\u06e0\u06eb\u06e6\u06e5\u06e4\u06e4\u06d7\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case -109567182:
                    // Returning true marks the action as consumed, so the TextView's default
                    // handling for it is not run as well.
                    result = true;
                    break;
                case 1717655997:
                    // Receives the object three outer hops up, the text read earlier and the
                    // dialog, in that order. The text is null only if this case runs before the
                    // read case.
                    VodDetailOtherActivity.access$3300(this.outer.outer.outer, danmu, this.dialog);
                    building = "\u06da\u06e0\u06dc\u06e7\u06e0\u06eb\u06d6\u06e7\u06e0\u06e0\u06d7\u06e6\u06d7\u06e2\u06d9\u06e5\u06e8\u06df\u06d9\u06da\u06e0\u06e4\u06eb\u06e5\u06da\u06e4\u06d8\u06d8\u06da\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
