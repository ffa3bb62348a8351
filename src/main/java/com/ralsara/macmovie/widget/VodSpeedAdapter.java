/*
 * Binds each playback-speed row of a list. For a row it looks up the row's views, writes the
 * bean's speed text, and picks the text colour by comparing the row's layout position with the
 * player's current speed index. The untyped convert that BaseQuickAdapter calls casts each item to
 * SpeedBean and passes it to the typed convert. Both methods run a loop that switches on a hash of
 * a state string mixed with constants. The typed method nests two more such loops for the colour
 * choice, where labelled continues jump back out to an enclosing loop. The player is the shared
 * state read for the selected index.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * The layout id and the list go straight to BaseQuickAdapter, so the list can hold any objects,
 * but binding works only for SpeedBean items.
 */
class VodSpeedAdapter extends BaseQuickAdapter {
    /**
     * Player queried on each bind for the selected speed index; fixed at construction.
     */
    final VodVideoPlayer player;
    
    /**
     * layoutResId must name a layout containing tv_speed, tv_long_speed and ll_speed, because
     * binding looks each of them up by id.
     */
    VodSpeedAdapter(final VodVideoPlayer player, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.player = player;
    }
    
    /**
     * Typed binding step. speedBean must be non-null, since its getSpeedText result is read.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final SpeedBean speedBean) {
        // Holds the row's layout position once it has been read. It starts at 0 so that Java's
        // definite-assignment rule is met across the switch cases.
        int position = 0;
        // Starts as null. The cases that set its text or colour depend on the tv_speed lookup case
        // having run earlier in the state sequence.
        TextView tvSpeed = null;
        String s = "\u06e0\u06e7\u06db\u06ec\u06ec\u06e0\u06e5\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06da\u06e6\u06eb\u06d7\u06e7\u06e2\u06da\u06e2\u06ec\u06ec\u06e8\u06d8\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06db\u06d7\u06e5\u06e0\u06e1\u06d8\u06eb\u06d9\u06e5\u06d9\u06ec\u06e4";
    outer:
        while (true) {
            // The hash of s XORed with four constants selects the case. Each case assigns the next
            // state string, so the order of steps follows those strings, not the order of the
            // cases in the source.
            switch (s.hashCode() ^ 0x35 ^ 0x2A6 ^ 0x3A3 ^ 0x9BC7566D) {
                case -1942965113: {
                    s = "\u06d8\u06e7\u06e6\u06d8\u06df\u06d9\u06e8\u06ec\u06d9\u06d9\u06d7\u06d9\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06e5\u06e2\u06d8\u06d6\u06e8\u06da\u06d8\u06eb\u06df\u06d9\u06eb\u06e8\u06d8\u06e6\u06e4\u06e2\u06e0\u06e6\u06d6\u06d8\u06d7\u06e6\u06ec\u06df\u06d7\u06da";
                    continue;
                }
                case -1820586627: {
                    s = "\u06eb\u06eb\u06e6\u06eb\u06e6\u06df\u06e5\u06e0\u06e5\u06e2\u06d9\u06e2\u06da\u06e7\u06d6\u06e6\u06db\u06d9\u06dc\u06e2\u06e0\u06ec\u06d8\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06e7\u06d6\u06da\u06e0\u06e1\u06e4\u06ec\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06df\u06e6\u06d8";
                    continue;
                }
                case -1260993166: {
                    final TextView longSpeedView = (TextView)baseViewHolder.findView(R.id.tv_long_speed);
                    s = "\u06e2\u06e8\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06d6\u06e5\u06d9\u06e8\u06e8\u06d9\u06eb\u06e0\u06e1\u06d8\u06d8\u06e0\u06e5\u06e6\u06e4\u06d7\u06ec\u06d8\u06db\u06dc\u06d6\u06d9\u06e4\u06d9\u06df\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06e6\u06d7\u06db\u06e5\u06db\u06e5\u06dc\u06dc\u06d8\u06e7\u06ec\u06e0\u06d7\u06e4\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8";
                    continue;
                }
                case 1509611686: {
                    // The cast assumes tv_speed is a TextView in the row layout; any other view
                    // type throws ClassCastException.
                    tvSpeed = (TextView)baseViewHolder.findView(R.id.tv_speed);
                    s = "\u06d8\u06df\u06dc\u06d8\u06d7\u06e6\u06e7\u06ec\u06df\u06d6\u06e1\u06d7\u06db\u06e0\u06d9\u06e0\u06e0\u06e4\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06e5\u06ec\u06d6\u06e4\u06e0\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e4\u06e7\u06e0\u06ec\u06e5";
                    continue;
                }
                case -325107416: {
                    s = "\u06db\u06e0\u06e2\u06d7\u06e7\u06e5\u06d8\u06eb\u06d9\u06e1\u06e2\u06e2\u06e2\u06d9\u06eb\u06d6\u06e2\u06d9\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06d8\u06dc\u06d6\u06e2";
                    continue;
                }
                case -13386863: {
                    // White text colour for one outcome of the selection check, resolved from
                    // resources through ColorUtils.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06d8\u06e7\u06e6\u06d8\u06df\u06d9\u06e8\u06ec\u06d9\u06d9\u06d7\u06d9\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06e5\u06e2\u06d8\u06d6\u06e8\u06da\u06d8\u06eb\u06df\u06d9\u06eb\u06e8\u06d8\u06e6\u06e4\u06e2\u06e0\u06e6\u06d6\u06d8\u06d7\u06e6\u06ec\u06df\u06d7\u06da";
                    continue;
                }
                case 794948834: {
                    // Theme colour for the other outcome of the selection check; the nested branch
                    // below decides which colour case follows.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e4\u06e0\u06e6\u06e4\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06e2\u06ec\u06dc\u06d7\u06db\u06e0\u06db\u06da\u06e8\u06ec\u06e1\u06d8\u06d8\u06ec\u06ec\u06dc\u06d6\u06dc\u06e7\u06e0\u06eb";
                    continue;
                }
                // Two nested dispatch loops choose the colour. Their state variables are separate
                // from s, and s changes only when the colour loop jumps back out.
                case 1269098961: {
                    // Picks the highlight colour depending on whether this row is the selected speed
                    String branchState = "\u06ec\u06eb\u06e7\u06d8\u06dc\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e4\u06d8\u06d6\u06e1\u06d6\u06db\u06e1\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e6\u06d6\u06e2\u06e6\u06e5\u06d6\u06db\u06e5\u06d8\u06df\u06ec\u06e5\u06e6\u06d6\u06e8\u06eb\u06e6\u06dc\u06e4\u06e6\u06e5";
                branches:
                    while (true) {
                        // Colour-choice dispatcher with a single XOR mask. Its cases enter the
                        // check loop, reroute themselves, or set s and jump back with continue
                        // outer.
                        switch (branchState.hashCode() ^ 0x27F1F0F2) {
                            case -1074318331: {
                                // The check loop ends only through a continue branches jump, which
                                // carries the result back as a new branchState.
                                String checkState = "\u06e7\u06e2\u06d6\u06d8\u06eb\u06da\u06e7\u06e2\u06db\u06e0\u06e8\u06dc\u06d8\u06e4\u06ec\u06eb\u06da\u06da\u06eb\u06ec\u06db\u06eb\u06d7\u06d7\u06d6\u06d8\u06db\u06eb\u06e5\u06d7\u06e7\u06ec\u06d6\u06d8\u06d6\u06d8\u06e7\u06eb\u06df\u06e1\u06d7\u06e7\u06e2\u06e5\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x42A2EF08) {
                                        case -1327712863: {
                                            // A row counts as selected when the player's speed
                                            // index equals its layout position. For example, with
                                            // speed index 2 only the row at position 2 takes the
                                            // first branch, and rows 0, 1 and 3 take the else
                                            // branch.
                                            if (VodVideoPlayer.getSpeedIndex(this.player) == position) {
                                                checkState = "\u06da\u06ec\u06e0\u06e6\u06e4\u06d7\u06d9\u06e6\u06ec\u06df\u06e8\u06dc\u06e8\u06ec\u06e7\u06df\u06e0\u06ec\u06e8\u06e2\u06dc\u06d8\u06e5\u06eb\u06da\u06eb\u06e4\u06e2\u06e5\u06e6\u06e7\u06d8\u06d6\u06e1\u06e4\u06eb\u06d7\u06e5\u06d8\u06db\u06ec\u06dc\u06d7\u06ec\u06e4\u06d9\u06db\u06e8\u06da\u06ec\u06e1";
                                            }
                                            else {
                                                checkState = "\u06d7\u06da\u06e5\u06d7\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e1\u06db\u06d7\u06e8\u06e5\u06da\u06d8\u06d9\u06db\u06d8\u06e7\u06d8\u06e2\u06d6\u06e6\u06db\u06e8\u06d7\u06eb\u06ec\u06e5\u06d6\u06e5\u06e5\u06e2\u06eb\u06d6\u06d8\u06e8\u06d9\u06e5\u06df\u06e6\u06d6\u06e4\u06e0\u06e2";
                                            }
                                            // Re-enters the check loop with the state chosen
                                            // above, which leads to one of the cases that write
                                            // branchState.
                                            continue;
                                        }
                                        case -315051927: {
                                            checkState = "\u06e1\u06d8\u06d6\u06df\u06d9\u06df\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06e1\u06ec\u06db\u06e4\u06e4\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06db\u06e4\u06dc\u06eb\u06e5\u06d8\u06eb\u06d9\u06df\u06e7\u06e8\u06d8\u06db\u06d7\u06e2\u06d8\u06eb\u06e1\u06d8\u06da\u06ec\u06e5\u06e5\u06e5\u06d7\u06e4\u06dc\u06d8";
                                            continue;
                                        }
                                        case 1392808252: {
                                            branchState = "\u06e8\u06e1\u06db\u06e2\u06df\u06e0\u06e6\u06eb\u06d7\u06db\u06df\u06da\u06da\u06d7\u06db\u06e7\u06e4\u06d9\u06e6\u06e4\u06e6\u06d8\u06e4\u06e6\u06df\u06eb\u06d9\u06e8\u06d8\u06dc\u06e5\u06e0\u06eb\u06ec\u06e5\u06e4\u06dc";
                                            // continue branches leaves the check loop and resumes
                                            // the colour-choice loop with the new branchState.
                                            continue branches;
                                        }
                                        case 1541627096: {
                                            branchState = "\u06d6\u06eb\u06e1\u06ec\u06df\u06e1\u06eb\u06d8\u06d9\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e5\u06ec\u06e5\u06d7\u06d6\u06e4\u06d6\u06d9\u06df\u06d7\u06e8\u06db";
                                            continue branches;
                                        }
                                    }
                                }
                            }
                            case 706198561: {
                                s = "\u06db\u06e2\u06e7\u06e2\u06e6\u06e1\u06d8\u06d9\u06e6\u06e4\u06ec\u06e5\u06e5\u06d8\u06e4\u06d8\u06e6\u06db\u06d7\u06e8\u06e0\u06d8\u06e8\u06e8\u06e4\u06da\u06e1\u06e0\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e7\u06e1\u06eb\u06ec\u06e0\u06d8\u06e4\u06dc\u06e5\u06dc\u06e1\u06e0";
                                // continue outer leaves both nested loops and resumes the main
                                // dispatch with the s just assigned.
                                continue outer;
                            }
                            case 845659679: {
                                branchState = "\u06e1\u06e2\u06d9\u06e2\u06e1\u06d9\u06d8\u06db\u06db\u06df\u06df\u06e1\u06d8\u06e1\u06d7\u06da\u06eb\u06da\u06d7\u06ec\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06da\u06d7\u06e0\u06e5\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06da\u06e2\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06dc\u06d6";
                                continue;
                            }
                            case 1292126454: {
                                s = "\u06eb\u06ec\u06d6\u06e0\u06eb\u06da\u06d7\u06d7\u06db\u06df\u06e1\u06e0\u06e4\u06da\u06d6\u06db\u06e4\u06d6\u06d8\u06d7\u06e7\u06d7\u06db\u06df\u06ec\u06db\u06e1\u06e4\u06e2\u06e8\u06e7\u06df\u06e7\u06dc\u06d8\u06db\u06e2\u06d9\u06e7\u06d8\u06d8\u06da\u06e8\u06e5\u06d8";
                                // This is the other exit to the main loop. It carries a different
                                // s, so it leads to a different next step.
                                continue outer;
                            }
                        }
                    }
                }
                case 973181057: {
                    final LinearLayout linearLayout = (LinearLayout)baseViewHolder.findView(R.id.ll_speed);
                    s = "\u06d9\u06e5\u06e0\u06e7\u06e5\u06e7\u06d8\u06d6\u06ec\u06e5\u06d9\u06e6\u06ec\u06eb\u06e6\u06e4\u06e2\u06df\u06e6\u06e0\u06da\u06e1\u06dc\u06ec\u06e7\u06ec\u06e6\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06db\u06e7\u06df\u06ec\u06e8\u06ec\u06d8\u06e1\u06ec\u06e4\u06e5\u06d8";
                    continue;
                }
                case 1586752838: {
                    // The layout position, not the adapter position, is compared with the speed
                    // index, so it reflects where the row is laid out at bind time.
                    position = baseViewHolder.getLayoutPosition();
                    s = "\u06dc\u06e2\u06e4\u06d9\u06df\u06e8\u06e6\u06d8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06e6\u06eb\u06e7\u06d8\u06ec\u06d9\u06e2\u06d6\u06d8\u06d6\u06e4\u06df\u06dc\u06e6\u06e6\u06ec\u06d8\u06d8\u06e7\u06db";
                    continue;
                }
                case 1727342861: {
                    s = "\u06e8\u06e6\u06dc\u06d8\u06e0\u06d6\u06e4\u06e1\u06e0\u06d7\u06dc\u06d8\u06d7\u06e4\u06e0\u06d6\u06e8\u06e6\u06e2\u06e8\u06e8\u06d9\u06da\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06e7\u06d7\u06e1\u06ec\u06e5\u06d8\u06e0\u06e1\u06df\u06da\u06df\u06d6\u06da\u06e0\u06d8\u06d8";
                    continue;
                }
                // Only exit from the binding loop.
                case 2096425360: {
                    return;
                }
                case 1178608444: {
                    // Writes the bean's speed label into the row; tvSpeed must already be assigned
                    // by the lookup case.
                    tvSpeed.setText(speedBean.getSpeedText());
                    s = "\u06db\u06e4\u06e5\u06da\u06e0\u06e5\u06d8\u06e4\u06ec\u06e8\u06d6\u06e5\u06db\u06e5\u06e8\u06e5\u06d7\u06df\u06ec\u06e0\u06e8\u06d8\u06d6\u06e6\u06dc\u06da\u06dc\u06e1\u06d9\u06d9\u06e6\u06e2\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8";
                    continue;
                }
            }
        }
    }
    
    /**
     * Untyped entry point that BaseQuickAdapter calls for each item; it forwards to the SpeedBean
     * overload.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        String s = "\u06e7\u06e0\u06e5\u06d8\u06d7\u06e8\u06ec\u06df\u06e7\u06e7\u06da\u06d8\u06da\u06e6\u06d6\u06e0\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06db\u06e5\u06d9\u06e7\u06d6\u06db\u06e7\u06d8\u06eb\u06e8\u06d7\u06ec\u06d7\u06e0\u06e7\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06e1\u06eb\u06d6\u06ec\u06e5\u06d7\u06d8\u06d7\u06da\u06df\u06df\u06e1";
        while (true) {
            // Same hash-dispatch pattern as the typed method, with its own constants: a case runs
            // only when the hash of s, XORed with these four values, equals its label.
            switch (s.hashCode() ^ 0x25A ^ 0x3E8 ^ 0x1F9 ^ 0xB8B31ECB) {
                case -976182036: {
                    return;
                }
                case -1575111156: {
                    // The cast throws ClassCastException for any list item that is not a
                    // SpeedBean. A null item passes the cast and reaches the typed method.
                    this.convert(baseViewHolder, (SpeedBean)o);
                    s = "\u06e2\u06df\u06eb\u06d9\u06e6\u06eb\u06d8\u06db\u06e4\u06d8\u06e6\u06e2\u06d7\u06e1\u06d8\u06da\u06e2\u06dc\u06dc\u06df\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06d6\u06eb\u06e7\u06e1";
                    continue;
                }
                case -1177824193: {
                    s = "\u06d9\u06e7\u06e2\u06eb\u06d8\u06e2\u06df\u06e6\u06dc\u06db\u06df\u06d6\u06db\u06e8\u06e2\u06df\u06da\u06e2\u06e6\u06d8\u06d8\u06d9\u06e5\u06e0\u06d7\u06e0\u06e7\u06db\u06ec\u06eb\u06e8\u06e7\u06df\u06ec\u06df\u06e0\u06da\u06ec\u06d9\u06ec";
                    continue;
                }
                case 1182456363: {
                    s = "\u06e0\u06d8\u06dc\u06df\u06e8\u06e5\u06d8\u06e5\u06e6\u06ec\u06db\u06e8\u06d6\u06df\u06db\u06d8\u06d8\u06eb\u06eb\u06e4\u06e2\u06e0\u06da\u06d7\u06d6\u06d8\u06d8\u06df\u06e2\u06eb\u06dc\u06e5\u06e6\u06e0\u06e7\u06d8\u06e5\u06e7\u06e4\u06db\u06e4\u06db\u06da";
                    continue;
                }
                case 1420415122: {
                    s = "\u06d8\u06dc\u06ec\u06e5\u06df\u06d9\u06dc\u06e8\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06d7\u06d8\u06e4\u06ec\u06e5\u06e7\u06e2\u06e6\u06d8\u06eb\u06d9\u06df\u06e7\u06e7\u06e0\u06db\u06d7\u06e6\u06ec\u06dc\u06e4\u06e2\u06e6";
                    continue;
                }
            }
        }
    }
}
