/*
 * Click listener on VodDetailOtherActivity that opens a bottom dialog. onClick walks a hash-keyed
 * string state loop whose acting case builds an IntroBindView and passes it to BottomDialog.show.
 * The dialog's content depends on a value read from the activity at click time.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroOnClickListener implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    /**
     * Only the activity is stored, because the value for the dialog is read from it when the click
     * happens rather than at construction.
     */
    IntroOnClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e6\u06e0\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06e2\u06e6\u06eb\u06d7\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06e2\u06e7\u06ec\u06dc\u06df\u06e5\u06e1\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 79 ^ 468 ^ 256 ^ 1992285336) {
                case -1944103866:
                    str = "\u06df\u06dc\u06d9\u06db\u06db\u06da\u06e2\u06eb\u06d6\u06d8\u06da\u06ec\u06e6\u06e6\u06e2\u06dc\u06d8\u06dc\u06d6\u06e0\u06ec\u06ec\u06e7\u06e8\u06e1\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06d9\u06e0";
                    break;
                case -1427517945:
                    str = "\u06e6\u06df\u06e5\u06d6\u06ec\u06d8\u06d8\u06eb\u06df\u06ec\u06df\u06e4\u06d8\u06d8\u06e1\u06ec\u06e7\u06d8\u06ec\u06e2\u06e0\u06d9\u06db\u06e7\u06ec\u06d6\u06e6\u06e7\u06e4\u06eb\u06e4\u06d9\u06da\u06d6\u06dc\u06d8\u06d9\u06d9\u06d7\u06d6\u06dc\u06e8\u06d8\u06eb\u06eb\u06e1";
                    break;
                case -1314847970:
                    // IntroBindView receives this listener and the activity's value from
                    // access$2000. A new dialog is shown each time this case runs.
                    BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.access$2000(this.activity)));
                    str = "\u06e5\u06e1\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06d8\u06d8\u06ec\u06e4\u06d9\u06d9\u06da\u06e1\u06d8\u06e5\u06dc\u06e7\u06dc\u06d8\u06e8\u06d8\u06eb\u06e2\u06dc\u06e0\u06d6\u06db\u06d8\u06d6\u06df\u06e2\u06d6\u06d6\u06d9\u06da\u06ec\u06d6\u06db\u06e1\u06dc\u06e5\u06d6\u06d8";
                    break;
                case -403143837:
                    return;
            }
        }
    }
}
