/*
 * Builds the content of a bottom dialog and starts a DLNA device search while that content is
 * bound. The typed onBind makes the title's parent container padding-free, wires a close image to
 * a click listener that receives the dialog, and calls the cast manager's search, with a looping
 * state dispatch choosing each step. The Object-typed override is the entry point the dialog
 * library calls; it casts the dialog to BottomDialog and forwards to the typed version.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$14$1$1 extends OnBindView {
    /**
     * Set once in the constructor to the Runnable that creates this binder.
     */
    final VodDetailOtherActivity$14$1 outer;

    /**
     * The given view goes to the OnBindView superclass, and the outer Runnable is kept alongside
     * it.
     */
    VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 outer, View view) {
        super(view);
        this.outer = outer;
    }

    /**
     * The method keeps running until the dispatch reaches the state whose case returns. It holds
     * no local results, so its only effects are on the dialog's views and the cast manager.
     */
    public void onBind(BottomDialog dialog, View view) {
        // each state string's hash selects the next step
        String state = "\u06dc\u06e8\u06e1\u06d8\u06ec\u06e7\u06d6\u06e6\u06eb\u06db\u06e0\u06df\u06e4\u06ec\u06e6\u06d8\u06ec\u06e7\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06e2\u06e6\u06da\u06d7\u06e6\u06d8\u06ec\u06da\u06da\u06e8\u06d8\u06d8\u06e7\u06db\u06d7\u06e2\u06d6\u06d6\u06d8\u06e8\u06e1\u06dc\u06e5\u06e0\u06d7\u06e5\u06d7\u06e8";
        while(true) {
            // The key is the state string's hash XORed with four fixed constants. Each case label
            // matches the key of exactly one state, and any key with no case leaves the state
            // unchanged and loops again.
            switch(state.hashCode() ^ 0x344 ^ 0x1f7 ^ 0xc6 ^ 0x688da9ad) {
                // The listener receives this binder and the dialog, so the close image can act on
                // the dialog it sits in.
                case -1126887460: {
                    ((ImageView)view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    // Each working case replaces the state before continuing, which lets the loop
                    // advance instead of repeating the same step.
                    state = "\u06d9\u06ec\u06e7\u06e8\u06e7\u06e1\u06d8\u06ec\u06e7\u06e0\u06e1\u06e6\u06e7\u06dc\u06e4\u06e4\u06dc\u06d8\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e8\u06e0\u06e0\u06ec\u06d9\u06db\u06e5\u06e8\u06d8\u06eb\u06e4\u06eb\u06d9\u06d8\u06e1\u06e0\u06e2\u06df\u06db\u06d8\u06da\u06df\u06e0";
                    continue;
                }
                case -893181730: {
                    return;
                }
                case -806743155: {
                    // The search goes through the cast manager's shared INSTANCE and is called
                    // with a null argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06da\u06df\u06e5\u06d8\u06d8\u06e7\u06d7\u06e1\u06e0\u06e8\u06d8\u06e1\u06e8\u06df\u06df\u06e1\u06d6\u06e8\u06d8\u06e0\u06d8\u06e6\u06d6\u06d8\u06eb\u06db\u06eb\u06eb\u06e6\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06ec\u06eb\u06dc\u06e8\u06e6\u06d8\u06e1\u06e2\u06ec\u06df\u06e6\u06db";
                    continue;
                }
                case 238077749: {
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06eb\u06d6\u06df\u06e0\u06d9\u06da\u06e0\u06d7\u06e4\u06e2\u06d7\u06e2\u06df\u06e8\u06da\u06dc\u06e6\u06e8\u06d8\u06ec\u06d7\u06d9\u06ec\u06d7\u06eb\u06eb\u06ec\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                }
                case 376993224: {
                    // Cases like this one run no action and only swap in the next state string.
                    state = "\u06e1\u06e8\u06df\u06d6\u06d7\u06dc\u06d8\u06e4\u06e2\u06d6\u06d7\u06e1\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06db\u06da\u06dc\u06e8\u06e2\u06e1\u06e8\u06e8\u06da\u06e4\u06d6\u06e7\u06eb\u06da\u06da\u06e8\u06e2\u06d8\u06d8\u06e1\u06d8\u06e6\u06da\u06e1\u06e6\u06e4\u06d8\u06e8\u06dc\u06e5\u06d8";
                    continue;
                }
                case 1392922074: {
                    state = "\u06d8\u06dc\u06dc\u06da\u06e6\u06d8\u06db\u06e5\u06e1\u06dc\u06dc\u06e7\u06d8\u06e2\u06e7\u06e4\u06eb\u06eb\u06d7\u06e8\u06dc\u06e6\u06dc\u06da\u06eb\u06e1\u06d6\u06e5\u06d8\u06e7\u06df\u06d7";
                    continue;
                }
                case 1468226271: {
                    state = "\u06e5\u06e5\u06e2\u06d8\u06e5\u06e4\u06e6\u06d9\u06e8\u06d8\u06da\u06e4\u06e5\u06d6\u06e7\u06e1\u06d8\u06e6\u06d6\u06e5\u06e1\u06e0\u06e1\u06d8\u06da\u06da\u06da\u06e4\u06e0\u06e0\u06e5\u06e1\u06e6\u06e2\u06d8\u06e8\u06d8\u06e8\u06dc\u06d9\u06da\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06db\u06dc\u06e6\u06e7\u06d6\u06db\u06e6\u06e7\u06e5\u06ec\u06e5\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The cast throws ClassCastException if the library passes any dialog that is not a
     * BottomDialog.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06eb\u06e7\u06e6\u06e5\u06e6\u06e7\u06e2\u06d6\u06db\u06da\u06e1\u06e2\u06d9\u06d9\u06d6\u06ec\u06dc\u06d8\u06e1\u06e8\u06eb\u06e5\u06e7\u06dc\u06df\u06dc\u06ec\u06da\u06e1\u06d8\u06e2\u06e4\u06e0\u06e7\u06d6\u06e1\u06d8\u06e0\u06e7\u06e6\u06e6\u06d7\u06e6\u06d8\u06e0\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06e7\u06db\u06db\u06e2";
        while(true) {
            switch(state.hashCode() ^ 0x13f ^ 0x8e ^ 0xb3 ^ 0xa754cb39) {
                case -1403839807: {
                    // All real work happens in the typed overload; this loop only brackets that
                    // single call.
                    this.onBind((BottomDialog)dialog, view);
                    state = "\u06d6\u06eb\u06e0\u06e8\u06d9\u06ec\u06e8\u06db\u06e6\u06db\u06e6\u06dc\u06d8\u06ec\u06ec\u06d7\u06d7\u06da\u06e5\u06d9\u06e4\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06d6\u06d6\u06e5\u06df\u06da\u06d6\u06e1\u06e1\u06d8\u06e5\u06dc\u06e2\u06eb\u06dc\u06db\u06e6\u06da\u06d7\u06e6\u06dc\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06dc\u06e0";
                    continue;
                }
                case -1284363848: {
                    // This is the only way out of the loop.
                    return;
                }
                case -181466204: {
                    state = "\u06e4\u06e7\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e6\u06d7\u06e7\u06d9\u06e8\u06d8\u06ec\u06da\u06dc\u06d7\u06e7\u06d6\u06e4\u06e4\u06ec\u06e6\u06e5\u06e5\u06e1\u06df\u06e1\u06e7\u06d9\u06e5\u06db\u06e6\u06e0\u06e6\u06d8\u06da\u06e2\u06e5\u06e5\u06d8\u06e6\u06d9\u06e6\u06db\u06d9\u06e0\u06ec\u06d8\u06d6\u06e8\u06e6\u06d6\u06d8";
                    continue;
                }
                case 480179602: {
                    state = "\u06ec\u06e8\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e0\u06eb\u06d9\u06ec\u06e8\u06db\u06e7\u06ec\u06e1\u06df\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06db\u06d7\u06db\u06e6\u06d9\u06d9\u06ec\u06d6\u06df\u06db\u06e8\u06d8\u06ec\u06d6\u06d9\u06eb\u06ec\u06d8\u06d8\u06eb\u06e1\u06d7\u06d9\u06e0\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06d9\u06df\u06e5\u06e0\u06d6\u06d8";
                    continue;
                }
                case 535819639: {
                    state = "\u06db\u06e0\u06d8\u06e4\u06db\u06e6\u06d6\u06e4\u06df\u06e0\u06d7\u06e8\u06e8\u06e2\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06e2\u06df\u06da\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06d6\u06e8\u06d6\u06e6\u06e8\u06db\u06d6\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
