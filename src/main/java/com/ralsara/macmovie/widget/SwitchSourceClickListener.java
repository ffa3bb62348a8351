/*
 * Opens the source picker for the player. On click, a hashed-string state loop runs two steps,
 * VodVideoPlayer.refreshSourceList and setting the source panel VISIBLE, and then returns at a
 * terminal case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SwitchSourceClickListener implements View.OnClickListener {

    final  VodVideoPlayer player;
    SwitchSourceClickListener(VodVideoPlayer player) {
        this.player= player;
    }
    @Override
    public void onClick(View v) {
        //打开片源显示
        String TAG="\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06e4\u06ec\u06e5\u06ec\u06d8\u06d8\u06e1\u06dc\u06d6\u06e5\u06dc\u06e4\u06d7\u06da\u06e2\u06e4\u06d8\u06e7\u06d8\u06e2\u06d6\u06d7\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06e4\u06e5\u06eb\u06d6\u06e1\u06ec\u06da\u06eb\u06e7\u06d7";
        while(true) {
            // The constants fold to one mask, 0x19a^0x1ff = 0x65, 0x65^0x2e = 0x4b, and
            // 0x4b^0x436ed1b4 = 0x436ed1ff, so each key is TAG.hashCode() XOR 0x436ed1ff.
            switch (TAG.hashCode()^0x19a^0x1ff^0x2e^0x436ed1b4) {
                case -1706167104:
                    // This undoes the INVISIBLE state set when a source row is tapped.
                    VodVideoPlayer.getSourcePanel(player).setVisibility(View.VISIBLE);
                    TAG="\u06e6\u06e0\u06e2\u06e2\u06d7\u06d7\u06d6\u06e0\u06ec\u06e0\u06d6\u06e7\u06d6\u06df\u06e0\u06ec\u06d8\u06e6\u06e8\u06d6\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06db";
                    continue;
                case -676960447:
                    TAG="\u06ec\u06e4\u06dc\u06d9\u06df\u06d7\u06eb\u06e8\u06da\u06e0\u06db\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06e7\u06e5\u06e7\u06d6\u06e2\u06e2\u06d7\u06e2\u06e2\u06da\u06e1";
                    continue;
                case 1082366217:
                    TAG="\u06e4\u06e1\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06d9\u06e1\u06e6\u06ec\u06e7\u06e6\u06dc\u06d8\u06e4\u06e1\u06eb\u06db\u06e8\u06e1\u06d6\u06dc\u06eb\u06d8\u06d7\u06d9\u06e4\u06e7\u06d9\u06e6\u06eb\u06e5\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 1639778937:
                    return;
                case 1969756242:
                    // Refreshing and showing are separate states, so their relative order comes
                    // only from the tag strings each case assigns.
                    VodVideoPlayer.refreshSourceList(player);
                    TAG="\u06e1\u06df\u06e6\u06dc\u06e0\u06dc\u06e6\u06e1\u06da\u06e6\u06dc\u06d9\u06dc\u06db\u06db\u06e1\u06db\u06db\u06e5\u06d6\u06d8\u06d9\u06db\u06e7\u06e5\u06d6\u06d6\u06d8\u06db\u06ec\u06e2\u06d9\u06e1\u06db\u06e1\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
