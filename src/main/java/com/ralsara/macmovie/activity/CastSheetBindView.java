/*
 * Fills the cast device bottom sheet when DialogX binds it. It clears the title container's
 * padding, wires the close icon to dismiss the sheet, and starts a device search through
 * DLNACastManager. Both onBind methods step through a state string whose hash selects each case.
 * The Object overload only forwards to the BottomDialog one.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Extends the raw OnBindView, so the framework calls onBind(Object, View); the typed overload
 * below is reached only through it.
 */
class CastSheetBindView
        extends OnBindView
{
    final ShowCastSheetRunnable parent;

    /**
     * Takes an already-built content view rather than a layout id; parent is the runnable that
     * created this sheet.
     */
    CastSheetBindView(ShowCastSheetRunnable parent, View view)
    {
        super(view);

        this.parent = parent;
    }

    /**
     * The dialog must be a BottomDialog: getDialogImpl supplies its title view, and the close
     * listener keeps the dialog to dismiss it.
     */
    public void onBind(BottomDialog bottomDialog, View view)
    {
        String state = "\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06df\u06d9\u06e4\u06db\u06e4\u06e1\u06d9\u06e6\u06ec\u06d9\u06e0\u06e6\u06e8\u06e4\u06e2\u06d8\u06d8\u06e1\u06db\u06d6\u06d9\u06df\u06d7\u06df\u06eb\u06da\u06e7\u06d8\u06e0\u06db\u06d7\u06e0\u06e0\u06e1\u06db\u06e5\u06e1\u06d8\u06da\u06db\u06e0\u06ec\u06da\u06e6\u06e2\u06e8\u06e6\u06dc\u06ec\u06da";
        while (true)
        {
            // Every state string must hash to a case here. Default continues with the same state,
            // so an unmatched string would loop forever.
            switch (state.hashCode() ^ 0x3ac ^ 0x12b ^ 0x173 ^ 0xb73261c4)
            {
            case -1831512184:
                state = "\u06e0\u06e7\u06d9\u06df\u06df\u06d8\u06db\u06eb\u06eb\u06d9\u06e0\u06e7\u06e5\u06e2\u06e5\u06e0\u06eb\u06e5\u06d8\u06df\u06db\u06e0\u06e0\u06e8\u06e8\u06eb\u06e1\u06e8\u06d8\u06eb\u06da";
                continue;
            // The only exit of the typed onBind.
            case -1241306152:
                return;
            case -705004262:
                state = "\u06e2\u06e2\u06dc\u06e0\u06eb\u06e8\u06e2\u06e0\u06e1\u06d8\u06da\u06d9\u06db\u06e5\u06d7\u06e5\u06d8\u06e1\u06eb\u06d6\u06e7\u06dc\u06d6\u06dc\u06e7\u06d7\u06e2\u06eb\u06e5\u06e7\u06e5\u06ec\u06d9\u06dc\u06e0\u06d7";
                continue;
            case -12592452:
                state = "\u06d6\u06d8\u06e0\u06dc\u06e6\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06da\u06d7\u06dc\u06d8\u06dc\u06e4\u06e0\u06e5\u06e6\u06e5\u06e5\u06d8\u06eb\u06ec\u06e5\u06d7\u06da\u06df";
                continue;
            // Zeroes the padding of the title's parent so the custom content sits flush with the
            // sheet edges.
            case 217225968:
                ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                state = "\u06d9\u06df\u06da\u06e2\u06da\u06da\u06e0\u06e4\u06d7\u06dc\u06dc\u06d6\u06d8\u06e0\u06db\u06eb\u06da\u06e8\u06e6\u06dc\u06dc\u06e2\u06df\u06e4\u06e5\u06e4\u06d7\u06e1\u06d8\u06d8\u06e6\u06e4\u06eb\u06e6\u06e1\u06e4\u06e6\u06e8\u06e5\u06df\u06ec\u06e0\u06e0\u06db";
                continue;
            case 561617784:
                // Needs an iv_intro_close view in the content. The listener gets this sheet's
                // dialog so it can dismiss it.
                view.findViewById(R.id.iv_intro_close).setOnClickListener(new CastSheetCloseListener(this, bottomDialog));
                state = "\u06e5\u06d8\u06e5\u06d6\u06e4\u06dc\u06d8\u06eb\u06e0\u06e4\u06e6\u06ec\u06e4\u06da\u06dc\u06d6\u06d8\u06e4\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e4\u06ec\u06d8\u06d8\u06e1\u06d9\u06e4\u06e6\u06e7\u06e4\u06eb\u06d9\u06eb\u06df\u06ec\u06d6\u06d8\u06e1\u06d7\u06d7";
                continue;
            case 820009060:
                // Starts a device search through the DLNA cast manager's singleton, passing null
                // as its only argument.
                DLNACastManager.INSTANCE.search(null);
                state = "\u06da\u06e2\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06e0\u06e2\u06e1\u06e5\u06e2\u06da\u06ec\u06e7\u06e6\u06db\u06db\u06e6\u06d9\u06e4\u06df\u06e7\u06dc\u06d8\u06df\u06df\u06e2\u06e8\u06eb\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06df\u06d7\u06d8\u06ec\u06df\u06d8\u06e8\u06e4\u06e6\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    @Override
    public void onBind(Object dialog, View view)
    {
        String state = "\u06e0\u06e7\u06e5\u06e4\u06dc\u06e7\u06d8\u06dc\u06d8\u06e5\u06e7\u06d7\u06d9\u06d6\u06e4\u06d6\u06d9\u06d8\u06e0\u06d9\u06e2\u06e0\u06dc\u06e5\u06e6\u06e1\u06eb\u06dc\u06d8\u06dc\u06ec\u06e1\u06eb\u06d9\u06e0\u06e5\u06e6\u06e6\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x30d ^ 0x1e7 ^ 0x228 ^ 0x2cede166)
            {
            // Casts and delegates; a dialog of any other type throws ClassCastException here.
            case -2017782250:
                onBind((BottomDialog) dialog, view);
                state = "\u06eb\u06d6\u06e1\u06d7\u06e2\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06e1\u06d6\u06da\u06db\u06d9\u06d6\u06d7\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06da\u06e8\u06da\u06e8\u06e7\u06e1\u06dc\u06e7";
                continue;
            case -1517262005:
                state = "\u06e4\u06e4\u06e2\u06d7\u06d8\u06dc\u06e5\u06da\u06eb\u06e4\u06df\u06e1\u06d9\u06d9\u06e8\u06d7\u06e4\u06df\u06e2\u06d7\u06eb\u06df\u06d6\u06e7\u06e0\u06d7\u06d6\u06d8\u06e0\u06d7\u06e6";
                continue;
            case -1462872348:
                state = "\u06d6\u06d6\u06da\u06e8\u06ec\u06e6\u06d8\u06e8\u06e2\u06e1\u06da\u06e8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e1\u06e8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1\u06eb\u06db\u06da\u06e7\u06e2\u06e8";
                continue;
            case -217192051:
                state = "\u06df\u06e8\u06eb\u06d8\u06e0\u06d7\u06ec\u06da\u06e5\u06e4\u06eb\u06df\u06e6\u06d8\u06dc\u06db\u06d7\u06e5\u06d9\u06ec\u06e4\u06db\u06e1\u06d6\u06e0\u06ec\u06d6\u06e6\u06d6\u06ec\u06e5\u06dc\u06e0\u06e2\u06e0\u06db";
                continue;
            // The only exit, reached after the delegation step.
            case 1594069672:
                return;
            default:
                continue;
            }
        }
    }
}
