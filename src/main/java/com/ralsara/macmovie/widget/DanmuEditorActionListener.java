/*
 * Responds to an action from the danmu text box's soft keyboard by reading the box's text and
 * passing it to VodVideoPlayer.sendDanmu, together with the player held by bindView's input
 * listener and the bottom dialog. The single method runs its steps inside labelled loops. Each
 * step stores the next string to dispatch on and jumps back to the loop that matches it. The
 * innermost loop compares actionId with IME_ACTION_DONE and chooses the next string from that
 * result. The method ends only by returning a boolean that tells the framework whether the action
 * was consumed.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the three objects the callback needs; the constructor sets them once and, being final,
 * they are never reassigned.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Parent binding; only the player reached through its inputListener is used here.
     */
    final DanmuSheetBindView bindView;
    /**
     * Input box whose current text becomes the danmu that is sent.
     */
    final EditText etDanmu;
    /**
     * Dialog passed on to sendDanmu alongside the text.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(DanmuSheetBindView bindView, EditText etDanmu, BottomDialog dialog) {
        this.bindView = bindView;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Stays null until the step that reads etDanmu runs; the send step passes whatever value
        // it holds at that point.
        String text = null;
        // Flattened state machine: each state is picked by the hash of the current string.
        String source = "\u06e5\u06d7\u06dc\u06d8\u06e8\u06dc\u06e2\u06df\u06e7\u06d8\u06eb\u06e7\u06e4\u06dc\u06d6\u06e1\u06d8\u06df\u06e0\u06dc\u06d7\u06d6\u06d9\u06d7\u06d6\u06d8\u06ec\u06dc\u06e8\u06d7\u06e5\u06eb";
        // The label lets steps nested two loops deep restart the outer dispatch directly with a
        // new source.
        loop0:
        while (true) {
            // Assigned only in the two cases that end with break; all other cases continue, so the
            // return below always sees a value, as the compiler requires.
            boolean handled;
            // Case labels match the hash after all four XORs, so editing any literal string or any
            // of these constants changes which step runs next.
            switch (source.hashCode() ^ 0x2dc ^ 0x3f3 ^ 0x26a ^ 0x98494d41) {
                case -1918608953: {
                    String source2 = "\u06dc\u06d6\u06d6\u06d8\u06ec\u06d8\u06db\u06eb\u06e2\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06e6\u06eb\u06eb\u06e1\u06e6\u06db\u06dc\u06db\u06e6\u06e4\u06dc\u06dc\u06e5\u06d8\u06e6\u06e1\u06ec";
                    // Second dispatch level; its cases swap source2 and stay here, enter the
                    // innermost loop, or set source and resume loop0.
                    loop1:
                    while (true) {
                        // Uses its own XOR mask, so its labels are unrelated to those of the outer
                        // switch.
                        switch (source2.hashCode() ^ 0x565fa555) {
                            case 33109407:
                                // Setting source and continuing loop0 leaves both inner loops and
                                // re-enters the outer switch with the new state.
                                source = "\u06d6\u06e2\u06e2\u06ec\u06eb\u06e8\u06d8\u06e4\u06e7\u06d6\u06e7\u06e5\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06e4\u06e6\u06d7\u06e6\u06eb\u06e2\u06e5\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06d9\u06db";
                                continue loop0;
                            case 358204233:
                                source2 = "\u06e7\u06eb\u06e6\u06e4\u06db\u06e1\u06dc\u06e1\u06e1\u06d8\u06df\u06eb\u06e0\u06d8\u06e1\u06d9\u06ec\u06d7\u06e0\u06d9\u06da\u06e5\u06e5\u06e4\u06d9\u06eb\u06e8\u06dc\u06d9\u06d6";
                                continue;
                            case 1610548772:
                                source = "\u06e1\u06e2\u06e5\u06e2\u06db\u06e8\u06e6\u06e4\u06e4\u06db\u06e0\u06e8\u06e1\u06e1\u06e6\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06e6\u06d7\u06da\u06e6\u06d8\u06e8\u06df\u06e5\u06e7\u06e6\u06df\u06e1\u06d7\u06db\u06d8\u06df";
                                continue loop0;
                            case 1623639660: {
                                String source3 = "\u06e5\u06d9\u06dc\u06e7\u06ec\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06e6\u06d9\u06e5\u06d6\u06e7\u06d8\u06db\u06e1\u06dc\u06da\u06d9\u06e1\u06d8\u06e2\u06d8\u06d9\u06d6\u06d6\u06d6\u06e0\u06db";
                                // The innermost level is unlabelled; it exits only through
                                // continue loop1 after rewriting source2.
                                while (true) {
                                    switch (source3.hashCode() ^ 0x1f705ed2) {
                                        case -1432593651:
                                            // The only place actionId is read: the Done key and
                                            // every other action lead to different next strings.
                                            source3 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06da\u06ec\u06e4\u06e4\u06e2\u06d8\u06e6\u06dc\u06e2\u06e4\u06e7\u06e8\u06eb\u06dc\u06d8\u06d9\u06df\u06da\u06ec\u06e0\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e7\u06e6\u06e2\u06d7\u06d7\u06ec\u06eb\u06d8\u06e6\u06d7\u06e1\u06db\u06e7\u06e6\u06d8\u06d7\u06ec\u06e8\u06ec\u06d9\u06db\u06da\u06e5\u06ec"
                                                    : "\u06e5\u06e7\u06d7\u06da\u06dc\u06e6\u06d9\u06d9\u06e8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8\u06e2\u06db\u06e4\u06db\u06e5\u06dc\u06e8\u06ec\u06e6\u06d6\u06df\u06df\u06e0\u06e2\u06e2\u06d7\u06df\u06d6\u06d8";
                                            continue;
                                        case 1755998328:
                                            // Rewrites source2 and jumps to loop1, leaving this
                                            // innermost loop.
                                            source2 = "\u06dc\u06e2\u06e8\u06d6\u06e2\u06e0\u06e6\u06df\u06e1\u06d8\u06ec\u06e6\u06db\u06df\u06e7\u06d9\u06e0\u06d9\u06df\u06e6\u06dc\u06eb\u06e4\u06dc\u06e7\u06db\u06db\u06e1\u06e4\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06e8\u06d9\u06dc\u06d9\u06e6\u06eb\u06e5\u06e1\u06d8\u06e6\u06e6\u06e6\u06dc\u06eb\u06eb\u06eb\u06e7\u06d8";
                                            continue loop1;
                                        case 1781976974:
                                            source3 = "\u06e7\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06e7\u06eb\u06e1\u06d8\u06e4\u06e2\u06db\u06e5\u06d6\u06e6\u06da\u06dc\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06e2\u06e2\u06e2\u06e8\u06dc\u06d8\u06d9\u06dc\u06db\u06e5\u06d8\u06e5";
                                            continue;
                                        case 1829545219:
                                            source2 = "\u06db\u06eb\u06d9\u06d6\u06e2\u06d6\u06da\u06da\u06dc\u06e5\u06e8\u06e1\u06e8\u06e5\u06d8\u06e8\u06d7\u06d7\u06d7\u06e5\u06d6\u06e5\u06e4\u06e5\u06d8\u06d6\u06d8\u06d9\u06d9\u06db\u06d6\u06d8\u06e0\u06e8\u06df\u06e4\u06df\u06ec\u06db\u06e1\u06d8\u06d8\u06db\u06df\u06df";
                                            continue loop1;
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
                case -1865514642:
                    // Reports the action as not consumed, so the framework applies its default
                    // handling for it.
                    handled = false;
                    break;
                case -1423837207:
                    source = "\u06e7\u06df\u06e6\u06d8\u06e1\u06dc\u06ec\u06eb\u06d6\u06d6\u06db\u06e5\u06e5\u06eb\u06ec\u06e7\u06ec\u06e8\u06d8\u06e8\u06eb\u06e0\u06dc\u06df\u06e7\u06d7\u06e4\u06ec\u06da\u06d7\u06db";
                    continue;
                case -553448921:
                    // Copies the box contents into a String at this moment; later edits to etDanmu
                    // do not change it.
                    text = etDanmu.getText().toString();
                    source = "\u06dc\u06d6\u06dc\u06eb\u06db\u06ec\u06e0\u06da\u06ec\u06e6\u06ec\u06d7\u06d6\u06eb\u06e6\u06d8\u06e2\u06d9\u06d6\u06d7\u06d9\u06da\u06d7\u06ec\u06d8\u06d8\u06e2\u06e7\u06e7\u06e5\u06e4\u06e5";
                    continue;
                case -152550857:
                    source = "\u06e7\u06e1\u06e8\u06d8\u06db\u06e4\u06e5\u06eb\u06da\u06d9\u06dc\u06e1\u06e7\u06d8\u06dc\u06e6\u06d8\u06eb\u06d9\u06e5\u06df\u06d7\u06e5\u06d8\u06e8\u06d9\u06e4\u06e7\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06d6\u06d6\u06e0\u06df\u06d8";
                    continue;
                case 184001012:
                    // Reports the action as consumed, so the framework does no further handling
                    // for it.
                    handled = true;
                    break;
                case 266327282:
                    source = "\u06e6\u06e0\u06dc\u06d8\u06ec\u06e0\u06e8\u06df\u06e7\u06da\u06e2\u06e4\u06e6\u06d6\u06dc\u06dc\u06e5\u06df\u06e5\u06ec\u06e5\u06e8\u06e0\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06e2\u06da\u06e5\u06db\u06e4";
                    continue;
                case 415856630:
                    source = "\u06da\u06e0\u06e6\u06e0\u06e8\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06dc\u06d8\u06e1\u06e8\u06da\u06d8\u06d6\u06e1\u06d8\u06d6\u06d9\u06d7\u06e0\u06db\u06e8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e7\u06d8\u06e0\u06d7\u06e8\u06da\u06e8\u06e8\u06d8\u06d6\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 756964630:
                    // The player is read from bindView's inputListener when this line runs. The
                    // text holds whatever the reading step stored, or null if that step has not
                    // yet run.
                    VodVideoPlayer.sendDanmu(bindView.inputListener.player, text, this.dialog);
                    source = "\u06d6\u06db\u06dc\u06d8\u06ec\u06e4\u06e5\u06df\u06e1\u06e8\u06e5\u06d7\u06e8\u06d8\u06ec\u06e4\u06db\u06ec\u06e1\u06d8\u06d6\u06da\u06e6\u06e2\u06e6\u06e8\u06df\u06d8\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06e5\u06d8\u06df\u06e5\u06e4\u06e1\u06dc\u06e6\u06d8\u06d7\u06e7\u06eb\u06df\u06e0\u06da\u06d8\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from one of the two cases that set handled.
            return handled;
        }
    }
}
