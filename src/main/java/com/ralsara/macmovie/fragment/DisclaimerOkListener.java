/*
 * DialogX button callback that passes its dialog, cast to MessageDialog, and the button view to
 * the static MineFragment.onDisclaimerOk. It returns that method's boolean to DialogX as its own
 * result. It keeps no fields, and the switch loop on the masked state hash only decides when that
 * call is reached.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DisclaimerOkListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog dialog, View view) {
        // Flattened control flow: steps on the hash of the state string until a terminal case is hit.
        String state = "\u06e1\u06db\u06d7\u06eb\u06e5\u06e7\u06dc\u06dc\u06e6\u06eb\u06d9\u06e5\u06ec\u06e4\u06eb\u06d7\u06d9\u06d6\u06e5\u06e5\u06e5\u06d8\u06eb\u06da\u06d9\u06dc\u06d8\u06e6\u06d8\u06df\u06ec\u06d6\u06d8";
        while (true) {
            // A key that matches no label falls through the switch with state unchanged. Every
            // reassigned string must therefore map to one of these labels.
            switch (state.hashCode() ^ 0x1ab ^ 0x3d5 ^ 0x8c ^ 0x87802cfa) {
                case -1826050492:
                    // The cast throws ClassCastException if this listener is attached to a dialog
                    // that is not a MessageDialog. This case is also the only exit from the loop,
                    // so the method has no other source for its return value.
                    return MineFragment.onDisclaimerOk((MessageDialog) dialog, view);
                case -1306239046:
                    state = "\u06e5\u06eb\u06e2\u06d7\u06d9\u06e8\u06d9\u06e0\u06d8\u06d8\u06ec\u06e2\u06dc\u06d6\u06e0\u06e4\u06d9\u06ec\u06d7\u06d8\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06ec\u06d6\u06dc\u06d7\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e4\u06d6\u06e0\u06df\u06ec\u06d9\u06e6\u06d9\u06e0\u06e1\u06d7\u06e4\u06e1\u06eb";
                    break;
                case -125405788:
                    state = "\u06d6\u06e2\u06e1\u06d7\u06e6\u06e6\u06d8\u06e4\u06d6\u06d8\u06da\u06da\u06da\u06d9\u06e5\u06df\u06e4\u06e8\u06e8\u06e6\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06df\u06d9\u06e6\u06da\u06e5\u06e4\u06d9\u06d6\u06da\u06e4\u06d7";
                    break;
                case 137694060:
                    state = "\u06e2\u06e1\u06e1\u06d8\u06e2\u06e1\u06d8\u06e0\u06d6\u06d6\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06db\u06e4\u06dc\u06e0\u06eb\u06e0\u06ec\u06e6\u06e2\u06d6\u06d9\u06da\u06dc\u06d8\u06e7\u06d6\u06dc\u06d7\u06e2\u06e5\u06ec\u06e1\u06d8\u06d7\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }
}
