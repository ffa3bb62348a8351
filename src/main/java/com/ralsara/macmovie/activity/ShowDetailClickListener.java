/*
 * Click handler for the detail row that opens the video's introduction in a bottom sheet built
 * from layout_vod_intro. onClick loops over a switch keyed by a hash of the state string XORed
 * with constants. One case shows the dialog, one returns, and the rest only replace the state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowDetailClickListener implements View.OnClickListener {

    /**
     * Activity whose details the sheet shows; showDetail registers this listener only after
     * mVodBean has been set from the response.
     */
    final VodDetailActivity activity;

    ShowDetailClickListener( VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Shows the detail sheet once, then returns.
        String state = "\u06e5\u06d9\u06e6\u06d6\u06e2\u06e5\u06d9\u06d6\u06df\u06dc\u06e5\u06e5\u06d9\u06da\u06dc\u06e2\u06da\u06ec\u06dc\u06e8\u06db\u06d7\u06d7\u06e6\u06df\u06d6\u06d8\u06ec\u06ec\u06d6";
    
        while (true) {
            switch ((((state.hashCode() ^ 915) ^ 193) ^ 129) ^ -1344944507) {
                case -1614724840:
                    state = "\u06d9\u06df\u06e6\u06d8\u06eb\u06e6\u06e0\u06d9\u06d7\u06e8\u06db\u06e4\u06e5\u06d8\u06df\u06eb\u06e8\u06dc\u06e4\u06d9\u06e5\u06ec\u06e1\u06dc\u06e1\u06dc\u06d8\u06e8\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06e0\u06db\u06e7\u06e8\u06df\u06d9\u06dc\u06e1\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06df\u06e2\u06e7\u06dc\u06da";
                    break;
                case -1577539777:
                    // The bind view receives this listener and, through its activity field, can
                    // reach the activity's package-level accessors such as getVodBean and
                    // getIntroHeight.
                    BottomDialog.show( new DetailSheetBindView(this, R.layout.layout_vod_intro));
                    state = "\u06d7\u06dc\u06e6\u06d8\u06db\u06e5\u06e4\u06e4\u06e1\u06d8\u06d9\u06d9\u06da\u06db\u06d7\u06eb\u06e8\u06e4\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06eb\u06e5\u06e7\u06d7\u06eb\u06d7\u06e5\u06d8\u06e6\u06df\u06d7\u06e6\u06eb\u06db\u06e6\u06e2\u06dc";
                    break;
                case 237605520:
                    state = "\u06e2\u06dc\u06da\u06e5\u06e6\u06df\u06eb\u06e0\u06e4\u06d9\u06ec\u06d9\u06dc\u06dc\u06e1\u06d7\u06e8\u06d6\u06dc\u06e0\u06e6\u06db\u06eb\u06e8\u06eb\u06e2\u06e6\u06e2\u06db\u06e5\u06df\u06df\u06d8\u06df\u06e1";
                    break;
                case 1232214265:
                    return;
                default:
                    break;
            }
        }
    }
}
