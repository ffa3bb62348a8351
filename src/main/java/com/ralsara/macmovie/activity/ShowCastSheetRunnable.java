/*
 * Runnable that opens the cast-device list as a bottom sheet. It wraps the activity's pre-inflated
 * cast view in a CastSheetBindView and passes that to BottomDialog.show. run() loops over a switch
 * keyed by a hash of the state string, and the case holding the return ends it.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowCastSheetRunnable
        implements Runnable
{
    /**
     * Listener that created this runnable; its activity field supplies the cast view.
     */
    final CastClickListener parent;

    ShowCastSheetRunnable(CastClickListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void run()
    {
        String state = "\u06db\u06d9\u06e0\u06d7\u06df\u06e5\u06d8\u06e4\u06e4\u06e1\u06d9\u06e4\u06d7\u06e6\u06e4\u06e0\u06e6\u06eb\u06d9\u06e2\u06e2\u06e1\u06df\u06d9\u06e6\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06e1\u06da\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06e7\u06e4\u06e5\u06d8\u06dc\u06e4\u06d9\u06e4\u06e7\u06e0\u06d6\u06e6\u06e7\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x48 ^ 0x286 ^ 0x283 ^ 0xa778027a)
            {
            case -973787659:
                state = "\u06da\u06d8\u06e6\u06e5\u06eb\u06d8\u06d8\u06e4\u06d9\u06d6\u06e0\u06e7\u06db\u06e4\u06dc\u06dc\u06d8\u06da\u06e6\u06e8\u06da\u06d9\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06ec\u06e0\u06ec\u06d7\u06da\u06d7\u06d9\u06df\u06d6";
                continue;
            case 1156472735:
                return;
            case 1482117104:
                // getCastView returns the one view inflated in initView, so devices found earlier
                // are still listed each time the sheet opens.
                BottomDialog.show(new CastSheetBindView(this, VodDetailActivity.getCastView(parent.activity)));
                state = "\u06e5\u06dc\u06e5\u06d8\u06ec\u06eb\u06ec\u06d7\u06df\u06da\u06eb\u06dc\u06e0\u06e7\u06e4\u06db\u06e1\u06e5\u06e2\u06e2\u06d7\u06dc\u06d8\u06e8\u06d9\u06e1\u06df\u06ec\u06dc\u06df\u06e0\u06e1\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
}
