/*
 * Handles taps on rows of a list adapter by acting on the VodVideoPlayer it was built with: it can
 * hide the player's URL panel, compare the tapped position with the URL position stored in the
 * player's history record, and ask the player to switch to the episode at that position. Control
 * runs through loops that switch on a hash of a state string, and each case assigns the next state
 * string. Which steps run, and in what order, is therefore set by those strings, not by the order
 * in which the cases are written. The only state the class holds is the player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class UrlItemClickListener implements OnItemClickListener 
{
    /**
     * Target of every action in the handler; final and set once in the constructor. The player is
     * used without a null check, so it must be non-null by the time a case that touches it runs.
     */
    final VodVideoPlayer player;
    
    UrlItemClickListener(final VodVideoPlayer player) {
        this.player = player;
    }
    
    /**
     * Only position is read; the adapter and the clicked view are ignored, so the same handling
     * applies whichever adapter reports the tap.
     */
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int position) {
        // Starting state for the dispatch loop; its hash, combined with the constants below, picks
        // the first case that runs.
        String s = "\u06e4\u06da\u06dc\u06d6\u06ec\u06ec\u06d7\u06e1\u06e1\u06d8\u06e7\u06df\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06e7\u06d7\u06d7\u06e6\u06e6\u06df\u06e6\u06ec\u06e1\u06e6\u06eb\u06ec\u06e7";
    // Named so the nested loops further down can return control straight to this outer dispatch
    // with a new value of s.
    Label_0078:
        while (true) {
            // The XOR constants fold into one key with the string hash; a key that matches no case
            // lands in default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x1EA ^ 0xB1 ^ 0x45 ^ 0xDC6E045B) {
                case -1488606255: {
                    s = "\u06e6\u06d9\u06eb\u06e7\u06dc\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06d6\u06e4\u06e1\u06eb\u06d6\u06e1\u06e7\u06e4\u06d9\u06da\u06e7\u06d7\u06e0\u06eb";
                    continue;
                }
                // The single return in the method, so the handler ends only once the state string
                // leads here.
                case -648037576: {
                    return;
                }
                case -355663886: {
                    s = "\u06e0\u06e2\u06e7\u06da\u06eb\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06e5\u06e4\u06d6\u06da\u06da\u06db\u06e6\u06e5\u06d9\u06e1\u06e2\u06d7\u06e0\u06d6\u06e6\u06dc\u06e6\u06e6\u06db\u06d8\u06d8\u06e0\u06e7\u06e8\u06e1\u06d9\u06e4\u06d6\u06e4\u06df\u06e2\u06e5\u06e6\u06d8\u06e0\u06e0\u06e7";
                    continue;
                }
                case 491044091: {
                    s = "\u06dc\u06da\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06e4\u06e4\u06df\u06d8\u06e2\u06e8\u06d6\u06d6\u06eb\u06d6\u06d8\u06eb\u06e6\u06db\u06d8\u06e6\u06d7\u06e6\u06e8\u06eb\u06e4\u06e5\u06d9";
                    continue;
                }
                case 1585945587: {
                    // Passes the tapped adapter position straight through, so positions in this
                    // list must line up with the player's episode indexes.
                    VodVideoPlayer.switchEpisode(this.player, position);
                    s = "\u06e1\u06ec\u06d6\u06d8\u06ec\u06d7\u06d6\u06e0\u06e4\u06d9\u06d9\u06e7\u06d6\u06d8\u06da\u06ec\u06e0\u06df\u06d7\u06e1\u06d8\u06e6\u06db\u06e4\u06e7\u06e5\u06ec\u06d9\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06e0\u06e0\u06ec\u06e6\u06d8\u06e7\u06e4\u06d9\u06df\u06e4\u06db\u06e2\u06ec\u06e2\u06e1";
                    continue;
                }
                // Entry to a nested dispatch on s2 that does the history comparison; it leaves
                // only by setting s and continuing the outer label.
                case 1735766767: {
                    String s2 = "\u06e6\u06ec\u06da\u06e0\u06e7\u06ec\u06ec\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e2\u06db\u06e1\u06d8\u06e8\u06ec\u06eb\u06d9\u06e7\u06e2\u06dc\u06db\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06d7\u06e8\u06da\u06e1\u06dc\u06db\u06ec\u06ec\u06e5\u06d7\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8";
                Label_0249:
                    while (true) {
                        // Keyed on s2's hash with a single XOR constant, separate from the outer
                        // key.
                        switch (s2.hashCode() ^ 0xEA67532C) {
                            case -1549296244: {
                                String s3 = "\u06e4\u06e8\u06e5\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06e1\u06df\u06dc\u06eb\u06dc\u06d9\u06e1\u06dc\u06d8\u06db\u06db\u06e7\u06e6\u06dc\u06eb\u06d9\u06df\u06e8\u06d8\u06e8\u06d6\u06e7";
                                // A third level keyed on s3; it either moves to another s3 state
                                // or sets s2 and jumps back one level.
                                while (true) {
                                    switch (s3.hashCode() ^ 0x2E5D0380) {
                                        case -2115488244: {
                                            // The result of getHistoryVod is used directly, so the
                                            // player must hold a history record whenever this case
                                            // runs. Equal and unequal positions lead to different
                                            // next states, which is where a tap on the stored row
                                            // is told apart from a tap on any other row.
                                            s3 = (position != VodVideoPlayer.getHistoryVod(this.player).getUrlPosition()) ? "\u06e6\u06d6\u06d9\u06e6\u06d7\u06e8\u06d8\u06db\u06e7\u06eb\u06da\u06e5\u06e4\u06db\u06e4\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06df\u06e1\u06d6\u06e4\u06e7\u06e2\u06e8\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8" : "\u06db\u06e7\u06d9\u06db\u06d8\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d9\u06dc\u06db\u06d9\u06e1\u06e5\u06d8\u06df\u06e5\u06da\u06df\u06df\u06e5\u06df\u06eb\u06e2\u06dc\u06e8\u06e0\u06e5\u06dc\u06e0";
                                            continue;
                                        }
                                        case -787034811: {
                                            s2 = "\u06e2\u06e1\u06e2\u06e4\u06d9\u06e7\u06e6\u06ec\u06d9\u06df\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06e7\u06e8\u06d8\u06e8\u06e4\u06e5\u06da\u06ec\u06da\u06d9\u06e5\u06e1\u06d8\u06e5\u06e5\u06e8\u06e0\u06e7\u06d6\u06d8\u06da\u06e4\u06df\u06e0\u06db\u06e7";
                                            // Restarts the s2 dispatch with the new state rather
                                            // than staying in the s3 loop.
                                            continue Label_0249;
                                        }
                                        case 1143288275: {
                                            s3 = "\u06e4\u06e1\u06df\u06ec\u06e8\u06e4\u06eb\u06e5\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06e6\u06d9\u06d6\u06e0\u06e5\u06e6\u06e1\u06e1\u06d8\u06d6\u06d7\u06d7\u06e6\u06e8\u06d8\u06d8\u06e0\u06da\u06ec";
                                            continue;
                                        }
                                        case 1362202362: {
                                            s2 = "\u06e4\u06e1\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06e1\u06eb\u06e1\u06db\u06da\u06dc\u06d6\u06e5\u06d7\u06d8\u06da\u06eb\u06e2\u06da\u06db\u06ec\u06e4\u06e6\u06da\u06d8\u06df\u06df\u06e6\u06e1\u06d6\u06d8\u06db\u06e1\u06e2\u06e7\u06d8\u06e8\u06df\u06e6\u06e8\u06d8\u06d6\u06db\u06ec\u06e0\u06ec\u06e1\u06e4\u06d8\u06d8\u06e4\u06da\u06d6";
                                            continue Label_0249;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -236656698: {
                                s = "\u06df\u06d7\u06da\u06e2\u06ec\u06d6\u06e6\u06d6\u06d9\u06e6\u06e2\u06ec\u06db\u06d6\u06df\u06d8\u06e8\u06df\u06d8\u06db\u06e0\u06dc\u06e5\u06d8\u06dc\u06d8\u06e7";
                                // Leaves both inner loops at once and resumes the outer dispatch
                                // with this state.
                                continue Label_0078;
                            }
                            case 1323705142: {
                                s = "\u06d6\u06dc\u06da\u06da\u06d7\u06e4\u06dc\u06da\u06eb\u06ec\u06d6\u06e6\u06db\u06da\u06e1\u06eb\u06d6\u06e7\u06d7\u06d8\u06e4\u06e0\u06e5\u06d9\u06dc\u06e8\u06d6\u06db\u06e1\u06e8\u06d8\u06da\u06e5\u06e7\u06e7\u06d8\u06e1\u06e0\u06df\u06eb\u06d9\u06e5\u06dc\u06d8\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06d9\u06e2\u06e1\u06e6\u06e1\u06dc\u06d8";
                                continue Label_0078;
                            }
                            case 1788397797: {
                                s2 = "\u06d6\u06da\u06e7\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06d6\u06dc\u06d9\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06d7\u06eb\u06db\u06d7\u06da\u06e8\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06e6\u06dc\u06e8\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1814743885: {
                    // INVISIBLE hides the panel but keeps the space it takes in the layout, unlike
                    // GONE.
                    VodVideoPlayer.getUrlPanel(this.player).setVisibility(View.INVISIBLE);
                    // Same next state as the inner branch that leaves through Label_0078 above, so
                    // both paths rejoin at one point.
                    s = "\u06df\u06d7\u06da\u06e2\u06ec\u06d6\u06e6\u06d6\u06d9\u06e6\u06e2\u06ec\u06db\u06d6\u06df\u06d8\u06e8\u06df\u06d8\u06db\u06e0\u06dc\u06e5\u06d8\u06dc\u06d8\u06e7";
                    continue;
                }
                case 2088941133: {
                    s = "\u06d7\u06da\u06e8\u06da\u06e7\u06db\u06e0\u06df\u06e7\u06eb\u06e1\u06ec\u06d8\u06ec\u06e0\u06e1\u06d6\u06e8\u06dc\u06e2\u06db\u06e4\u06db\u06df\u06d7\u06d9\u06da\u06e6\u06e8\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06e0\u06e0\u06db\u06e8\u06e2\u06e0\u06e5\u06d8\u06d9\u06d9\u06da\u06e5\u06e5\u06e6\u06d8\u06df\u06df\u06e5\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
