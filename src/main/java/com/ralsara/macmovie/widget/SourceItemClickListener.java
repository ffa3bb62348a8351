/*
 * Handles a tap on one row of a source list shown by a BaseQuickAdapter, acting on the
 * VodVideoPlayer it was built with. The handler is a string-keyed state loop: each pass hashes the
 * current state string, XORs it with fixed constants, and switches on the result. Each case either
 * sets a new state string and loops again, or returns. The steps inside it compare the tapped
 * position with the source position in the player's history record, call
 * VodVideoPlayer.switchSource with that position, and set the source panel to INVISIBLE. Every
 * step reaches the player only through static helpers on VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Holds only the player reference and reads everything else through static VodVideoPlayer helpers,
 * so a click carries no state of its own between calls.
 */
class SourceItemClickListener implements OnItemClickListener {

    /**
     * Final and set once by the constructor; the history record, source panel and source switch
     * used by every step all come from this player.
     */
    final  VodVideoPlayer player;
    SourceItemClickListener(VodVideoPlayer player) {
        this.player= player;
    }
    /**
     * Only position is used: it is the adapter index of the tapped row, while the adapter and view
     * arguments are ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position){
        //切换片源
        String state="\u06e4\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06e0\u06e7\u06d7\u06eb\u06e1\u06ec\u06e8\u06d8\u06e6\u06e5\u06e7\u06e7\u06e8\u06e8\u06d8\u06d6\u06e8\u06d7\u06ec\u06e7\u06e6\u06d9\u06e6\u06e8\u06d9\u06e4\u06dc\u06d8\u06ec\u06e2\u06e8\u06d6\u06e6\u06d6\u06d8\u06df\u06e4\u06e6\u06d8";
        L:
        while(true) {
            // The four constants fold to a single mask, 0xad^0x12d^0x92 = 0x112 and
            // 0x112^0xc9e574e6 = 0xc9e575f4, so each key is state.hashCode() XOR 0xc9e575f4.
            switch (state.hashCode()^0xad^0x12d^0x92^0xc9e574e6) {
                // Opens a nested loop on its own tag; it leaves only by assigning a new outer
                // state and jumping with continue L, since no inner loop has a break.
                case -488427954:
                    {
                        String innerTag="\u06e2\u06df\u06ec\u06e0\u06e5\u06da\u06e4\u06df\u06dc\u06d8\u06e0\u06e2\u06da\u06e8\u06e2\u06e8\u06e4\u06d9\u06d8\u06df\u06da\u06d8\u06e1\u06e6\u06d9\u06db\u06e2\u06d8\u06db\u06ec\u06d8\u06d8";
                        L2:
                        while(true) {
                            // Inner key is innerTag.hashCode() XOR 0x79cb615d; the L and L2 labels
                            // let inner cases jump straight back to an outer loop level.
                            switch (innerTag.hashCode()^0x79cb615d) {
                                case -937505206:
                                    innerTag="\u06e1\u06e0\u06e5\u06db\u06e2\u06ec\u06ec\u06db\u06e1\u06df\u06d7\u06e6\u06e5\u06df\u06da\u06dc\u06e6\u06d8\u06e7\u06eb\u06e0\u06e5\u06d8\u06e0\u06dc\u06eb\u06e8\u06db\u06eb\u06e0\u06d6\u06d6\u06df\u06eb\u06d8\u06e8\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7\u06d6\u06e2\u06d6\u06df\u06e4\u06e0";
                                    continue;
                                case 251717354:
                                    state="\u06e5\u06e0\u06dc\u06dc\u06d9\u06e0\u06d6\u06e5\u06d9\u06e8\u06e4\u06d6\u06e1\u06ec\u06e0\u06df\u06db\u06e2\u06d7\u06e1\u06e1\u06e5\u06df\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06e5\u06dc";
                                    // Restarts the outer switch with the new state and drops the
                                    // inner loop entirely.
                                    continue L;
                                case 382095142:
                                    {
                                        // Third loop level with its own tag; control returns to
                                        // the level above only through continue L2 after innerTag
                                        // is reassigned.
                                        String branchTag="\u06e8\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06e6\u06eb\u06d9\u06d6\u06ec\u06e4\u06d6\u06e6\u06e2\u06e6\u06e1\u06e0\u06e0\u06eb\u06d6\u06e5\u06ec\u06e2\u06d8\u06dc\u06e5";
                                        while(true) {
                                            switch (branchTag.hashCode()^0x308e03d1) {
                                                case -817737282:
                                                    innerTag="\u06e4\u06e4\u06ec\u06e6\u06d6\u06e0\u06e0\u06dc\u06e5\u06e7\u06dc\u06e5\u06d8\u06d9\u06ec\u06db\u06d9\u06e5\u06e5\u06e2\u06e6\u06e8\u06da\u06d6\u06e6\u06d8\u06e6\u06ec\u06d8\u06db\u06ec\u06e6";
                                                    continue L2;
                                                case -682639061:
                                                    branchTag="\u06d8\u06df\u06d9\u06e2\u06e1\u06d7\u06df\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e1\u06dc\u06db\u06e6\u06e7\u06d8\u06d6\u06e7\u06e2\u06e4\u06d6\u06da\u06eb\u06ec\u06da\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06df\u06e0\u06e6\u06db\u06e4\u06e5\u06d8\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06d9\u06db\u06ec\u06e0\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 958184992:
                                                    // This is the only data-dependent choice. The two
                                                    // outcomes set different branchTag values, so the
                                                    // next step depends on whether the tapped row
                                                    // differs from the recorded source position. A null
                                                    // history record would throw NullPointerException
                                                    // here.
                                                    if(position != VodVideoPlayer.getHistoryVod(player).getSourcePosition()){
                                                        branchTag="\u06d8\u06e4\u06e2\u06e7\u06dc\u06ec\u06df\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06e4\u06d7\u06e8\u06df\u06db\u06e4\u06d6\u06df\u06e6\u06d8\u06e6\u06e5\u06ec\u06ec\u06e0\u06e6\u06d6\u06e6";
                                                    }else{
                                                        branchTag="\u06d9\u06d7\u06e8\u06d8\u06db\u06e5\u06ec\u06da\u06e7\u06d7\u06ec\u06ec\u06e8\u06d8\u06e8\u06eb\u06e4\u06e4\u06d7\u06d9\u06eb\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06e2\u06e1\u06eb\u06e5\u06dc\u06ec\u06e4\u06e5\u06da\u06eb\u06e2\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06eb\u06db\u06e7\u06d8\u06d8\u06d7\u06d9\u06df\u06e1\u06eb\u06d6\u06d8";
                                                    }
                                                    continue;
                                                case 1470072575:
                                                    innerTag="\u06e0\u06e5\u06e1\u06e8\u06da\u06e2\u06e2\u06d8\u06d9\u06db\u06df\u06e1\u06d6\u06e8\u06e7\u06d6\u06ec\u06e0\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e8\u06d6\u06eb\u06e5";
                                                    continue L2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1371971793:
                                    state="\u06db\u06d7\u06e1\u06d8\u06da\u06e2\u06e5\u06e5\u06ec\u06e6\u06e8\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06d7\u06e6\u06e2\u06e6\u06dc\u06db\u06e7\u06e1\u06ec\u06d6\u06e8\u06d8\u06d8\u06da\u06da\u06e7\u06ec\u06d6\u06d8\u06da\u06e7\u06d7\u06d8\u06e4\u06d8\u06d9\u06db\u06da\u06e1\u06d9\u06d8\u06ec\u06da\u06e8\u06d8";
                                    continue L;
                                default:
                                    continue;
                            }
                        }
                    }
                case -368046560:
                    // The adapter index is passed unchanged as the source index, so the adapter
                    // rows and the player's source order must match.
                    VodVideoPlayer.switchSource(player, position);
                    state="\u06dc\u06e6\u06e0\u06dc\u06ec\u06db\u06ec\u06df\u06e2\u06e5\u06d7\u06d6\u06d8\u06d8\u06da\u06d9\u06eb\u06d7\u06d8\u06d8\u06e5\u06e5\u06e2\u06e6\u06da\u06e5\u06d8\u06dc\u06d6\u06e7\u06dc\u06df\u06d8";
                    continue;
                case -42247036:
                    state="\u06e6\u06e4\u06e1\u06d7\u06e2\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06ec\u06d8\u06eb\u06da\u06ec\u06dc\u06e4\u06eb\u06e8\u06e8\u06d6\u06dc\u06d9\u06e6\u06d8\u06d6\u06e4\u06e8\u06e0\u06eb\u06e2\u06d6\u06e8\u06e4\u06e0\u06df\u06e2\u06e2\u06e1\u06e1\u06e5\u06d6\u06e8\u06e8\u06d6\u06e5\u06e7\u06e0\u06e5\u06ec\u06d6\u06e7\u06ec\u06e7";
                    continue;
                case 16327638:
                    state="\u06e7\u06e2\u06d9\u06db\u06e1\u06e6\u06d8\u06e7\u06da\u06df\u06d6\u06e4\u06e1\u06e5\u06e1\u06db\u06e4\u06d7\u06e2\u06e7\u06d6\u06e4\u06e0\u06df\u06e7\u06da\u06d7\u06e2\u06e7\u06ec\u06ec\u06da\u06df\u06dc\u06d8\u06e4\u06da\u06e5\u06e4\u06d7\u06e8\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4\u06e0\u06da";
                    continue;
                case 1461072623:
                    state="\u06e2\u06d6\u06d6\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06d8\u06e1\u06eb\u06e6\u06dc\u06e2\u06e7\u06da\u06d7\u06e6\u06d8\u06db\u06e4\u06e1\u06d6\u06e0\u06e5\u06eb\u06e1\u06e5\u06ec\u06df\u06d9\u06e4\u06d9\u06e6\u06df\u06ec\u06e4\u06e8\u06df\u06df\u06e2\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 1680104998:
                    // This is the handler's only exit; every state chain has to end at this case.
                    return;
                case 1713119007:
                    state="\u06e8\u06df\u06d8\u06d8\u06df\u06e6\u06d7\u06ec\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06ec\u06e5\u06e4\u06da\u06e1\u06d9\u06e7\u06da\u06e2\u06d8\u06e6\u06e8\u06d8\u06ec\u06e6\u06e5\u06d6\u06e7\u06eb";
                    continue;
                case 1786815688:
                    // INVISIBLE hides the panel but keeps its layout space; it is the opposite of
                    // the VISIBLE set in SwitchSourceClickListener.
                    VodVideoPlayer.getSourcePanel(player).setVisibility(View.INVISIBLE);
                    state="\u06e5\u06e0\u06dc\u06dc\u06d9\u06e0\u06d6\u06e5\u06d9\u06e8\u06e4\u06d6\u06e1\u06ec\u06e0\u06df\u06db\u06e2\u06d7\u06e1\u06e1\u06e5\u06df\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
