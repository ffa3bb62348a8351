/*
 * Sends a danmu when its view is clicked by reading etDanmu's text and passing it to
 * VodVideoPlayer.sendDanmu, with the player from bindView's input listener and the bottom dialog.
 * The method steps through one loop. Each case does one action and chooses the next string, and
 * the loop is left only through the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the same three dependencies as the editor-action listener, serving the send-button path
 * instead of the keyboard action.
 */
class DanmuSendClickListener implements View.OnClickListener {
    final DanmuSheetBindView bindView;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(DanmuSheetBindView bindView, EditText etDanmu, BottomDialog dialog) {
        this.bindView = bindView;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the reading step stores etDanmu's text; the send step uses whatever it holds
        // then.
        String text = null;
        // Flattened state machine: each state is picked by the hash of the current string.
        String source = "\u06eb\u06dc\u06e8\u06d8\u06df\u06df\u06d9\u06e7\u06d7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e7\u06e8\u06d9\u06e4\u06db\u06db\u06d7\u06e5\u06e6\u06eb\u06e5\u06d8\u06ec\u06ec\u06d7\u06ec\u06e7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e4\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06d9\u06eb\u06d9\u06e0";
        while (true) {
            // Labels are compared against the hash after four XORs, so changing any literal or
            // constant reroutes the steps.
            switch (source.hashCode() ^ 0x289 ^ 0x342 ^ 0x24b ^ 0xf917e918) {
                case -2109305420:
                    source = "\u06e2\u06e0\u06e6\u06e1\u06da\u06d7\u06d7\u06e0\u06df\u06ec\u06e1\u06e7\u06e2\u06d7\u06e5\u06d8\u06e5\u06e1\u06d6\u06e4\u06d6\u06d9\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e8\u06dc";
                    continue;
                case -119482757:
                    // The only return statement; onClick reports nothing back to the framework.
                    return;
                case 626023849:
                    // Uses the player held by bindView's inputListener when this line runs, and
                    // the text stored by the reading step.
                    VodVideoPlayer.sendDanmu(bindView.inputListener.player, text, this.dialog);
                    source = "\u06e1\u06d8\u06d7\u06e7\u06e7\u06d6\u06d8\u06e1\u06e7\u06e1\u06da\u06db\u06e6\u06d8\u06e5\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e0\u06e4\u06e1\u06d8\u06df\u06e7\u06e4\u06dc\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                case 1664363821:
                    source = "\u06df\u06dc\u06e5\u06e4\u06e6\u06dc\u06e6\u06e0\u06d9\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e6\u06e6\u06d9\u06df\u06e0\u06e6\u06ec\u06eb\u06e7\u06ec\u06e5\u06da\u06d8\u06ec\u06e6\u06e7\u06dc\u06d9\u06d9\u06ec\u06eb\u06d9\u06dc\u06e5\u06e4\u06ec\u06dc\u06da\u06dc\u06da\u06e7";
                    continue;
                case 1914473152:
                    // Snapshots the current input as a String for the send step; later edits to
                    // the box do not affect it.
                    text = etDanmu.getText().toString();
                    source = "\u06e6\u06eb\u06e8\u06d8\u06e6\u06e8\u06e5\u06eb\u06d7\u06e5\u06d8\u06da\u06d9\u06d9\u06e2\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06da\u06d6\u06eb\u06e4\u06e1\u06db\u06e0\u06eb\u06e4\u06e5\u06e5\u06d7\u06e8\u06d6\u06db\u06eb\u06d6\u06e8\u06df\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
