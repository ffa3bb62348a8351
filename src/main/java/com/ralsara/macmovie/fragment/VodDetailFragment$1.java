/*
 * Binds each PlayerInfoBean row of a list to its item view. It looks up the tv_source and tv_url
 * text views and the ll_source layout, writes the bean's getShow() text into tv_source, and
 * colours both text views with either theme_color or black. The colour depends on comparing the
 * row's layout position with a value read from the enclosing VodDetailFragment, so rows are
 * recoloured from that fragment's current state on every bind. Inside convert, a string variable
 * holds the current state. Its hashCode, XORed with fixed constants, selects a switch case, and
 * each case does one step and stores the next state string.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter over PlayerInfoBean items that keeps a reference to the fragment creating it, so binding
 * can read that fragment's state.
 */
class VodDetailFragment$1
extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning fragment, read on each bind through the access$000 accessor to decide a row's
     * colours.
     */
    final VodDetailFragment fragment;

    /**
     * n is the item layout resource and object is the backing list; both go straight to
     * BaseQuickAdapter, and the list is cast without checking its element type.
     */
    VodDetailFragment$1(VodDetailFragment fragment, int n, List object) {
        super(n, (List)object);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each row it shows, and holders are reused across rows. The
     * colouring states therefore set a colour explicitly in both the theme_color and black cases,
     * rather than relying on a view's earlier colour.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Holds the row's layout position once that state runs; 0 is only the starting value.
        int n = 0;
        // Starting state of the dispatch loop; each pass hashes the current state string and
        // switches on the masked result.
        String string2 = "\u06ec\u06e5\u06dc\u06e6\u06d8\u06db\u06db\u06e8\u06d6\u06db\u06da\u06e0\u06e0\u06d8\u06d7\u06d8\u06dc\u06e6\u06df\u06e5\u06e5\u06eb\u06eb\u06e0\u06e2\u06d6\u06ec\u06ec\u06d6\u06e6\u06e5\u06e8\u06d6\u06e7\u06d6\u06e7\u06d9\u06d6\u06eb\u06da\u06e8\u06d8\u06e5\u06dc\u06d6\u06d6\u06d9\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8";
        // Both views start null and are filled by their lookup states, so those lookups must run
        // before any state that sets text or colour on them.
        TextView textView = null;
        TextView textView2 = null;
        block40 : while (true) {
            // The four small constants and the large one fold into one fixed XOR mask; changing
            // any of them shifts which case every state string reaches.
            switch (string2.hashCode() ^ 0x122 ^ 0x329 ^ 0x142 ^ 0x12f25201) {
                default: {
                    // A hash that matches no case repeats the loop with the same state string.
                    continue block40;
                }
                case -2105218237: {
                    // tv_source goes into textView2, the view that later receives the bean's show
                    // text and its own colour.
                    TextView textView3 = (TextView)baseViewHolder.findView(R.id.tv_source);
                    string2 = "\u06e5\u06e0\u06eb\u06e7\u06d6\u06d6\u06e8\u06d6\u06e6\u06d8\u06d6\u06da\u06e5\u06e0\u06e8\u06d6\u06d8\u06ec\u06e6\u06d7\u06e6\u06df\u06e8\u06d8\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06d8\u06ec\u06e6\u06d6\u06eb\u06d8\u06e4\u06e6\u06df\u06e2\u06d9\u06e8\u06e6\u06d8\u06d9\u06df\u06df\u06dc\u06e5\u06e4\u06d9\u06db\u06df";
                    textView2 = textView3;
                    continue block40;
                }
                case -2099056061: {
                    // Nested dispatch with its own mask. It resolves the position comparison, then
                    // writes the next outer state and jumps back to block40.
                    String string3 = "\u06da\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06e1\u06da\u06e5\u06df\u06eb\u06eb\u06d8\u06ec\u06dc\u06e5\u06d9\u06db\u06e4\u06db\u06d6\u06e1\u06db\u06e7\u06d6\u06dc\u06d8\u06e2\u06d6\u06e5\u06d9\u06db\u06d9\u06db\u06e1\u06d8\u06e0\u06db\u06e7\u06e2\u06e6\u06e0\u06d7\u06e6\u06eb\u06e4\u06d6\u06e2";
                    block41 : while (true) {
                        switch (string3.hashCode() ^ 0x720b6063) {
                            default: {
                                continue block41;
                            }
                            case -2089164607: {
                                string2 = "\u06df\u06d6\u06e0\u06d6\u06e5\u06d9\u06dc\u06da\u06e5\u06d8\u06eb\u06da\u06dc\u06d6\u06dc\u06e5\u06d8\u06e2\u06df\u06e5\u06d6\u06d9\u06e4\u06e6\u06d9\u06dc\u06ec\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06db\u06e2\u06ec\u06e6\u06d8\u06da\u06eb\u06dc\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06e2\u06e2\u06d6\u06da\u06e6\u06df\u06db\u06da\u06d6\u06e7";
                                continue block40;
                            }
                            case 516198944: {
                                // Innermost dispatch; it either evaluates the position comparison
                                // or passes a new state up to the middle loop.
                                String string4 = "\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06d7\u06db\u06dc\u06d7\u06e8\u06eb\u06d7\u06ec\u06e7\u06d7\u06e5\u06db\u06d9\u06d8\u06e1\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06db\u06e7";
                                while (true) {
                                    switch (string4.hashCode() ^ 0x2ec1d5cc) {
                                        default: {
                                            continue;
                                        }
                                        case -1739279935: {
                                            string3 = "\u06ec\u06da\u06eb\u06dc\u06e1\u06eb\u06d7\u06eb\u06e6\u06e4\u06e1\u06e7\u06e8\u06e8\u06e7\u06d8\u06e5\u06da\u06d6\u06da\u06e2\u06dc\u06e5\u06e4\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06e0\u06d6\u06da\u06e4\u06e6\u06df\u06e2\u06dc\u06e7\u06eb\u06ec\u06e1\u06e1\u06d8\u06e8\u06d7\u06da\u06e1\u06d9\u06e6\u06e1\u06ec\u06d9\u06db\u06dc\u06e1";
                                            continue block41;
                                        }
                                        case -832811342: {
                                            string3 = "\u06e5\u06e4\u06e8\u06d9\u06e2\u06e8\u06e4\u06e2\u06e0\u06eb\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06d9\u06e0\u06db\u06d7\u06e0\u06e0\u06db\u06d6\u06d8\u06e5\u06e2\u06e7\u06e7\u06e0\u06e2\u06e5\u06eb\u06df\u06dc\u06e0\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06eb\u06e5\u06ec\u06d8";
                                            continue block41;
                                        }
                                        case 1308625574: {
                                            // The only place where row data changes which state
                                            // comes next: equality of the row position n with the
                                            // fragment's value picks one of two follow-on states.
                                            // For example, with a fragment value of 2, the row at
                                            // position 2 takes the first string, and rows 0, 1 and
                                            // 3 take the second.
                                            string4 = n == VodDetailFragment.access$000(this.fragment) ? "\u06d8\u06db\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06df\u06df\u06e2\u06da\u06e7\u06dc\u06df\u06d7\u06dc\u06d8\u06df\u06db\u06d9\u06e4\u06e7\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06e0\u06eb\u06e6\u06d7\u06d6\u06d8\u06da\u06dc\u06e4\u06d6\u06df\u06d7" : "\u06e1\u06dc\u06dc\u06d8\u06d9\u06df\u06d7\u06e0\u06e1\u06e8\u06df\u06ec\u06d6\u06d8\u06e7\u06dc\u06d7\u06d6\u06d8\u06d9\u06d6\u06db\u06e4\u06df\u06e8\u06e4\u06df\u06d7\u06eb\u06d8\u06dc\u06da\u06d8\u06e6\u06e0\u06ec\u06df\u06dc\u06df\u06df\u06e1\u06e1\u06e5";
                                            continue;
                                        }
                                        case 2017556663: {
                                            string4 = "\u06df\u06d9\u06df\u06e0\u06df\u06ec\u06e8\u06e5\u06ec\u06d9\u06da\u06eb\u06d8\u06dc\u06e7\u06d7\u06db\u06da\u06e7\u06eb\u06e0\u06d9\u06e2\u06da\u06e1\u06d7\u06d6\u06d8\u06dc\u06e4\u06e2\u06db\u06df\u06da\u06e0\u06e1\u06e6\u06dc\u06da\u06e6\u06d8\u06e0\u06d6\u06da\u06e7\u06d7\u06da\u06e4\u06e6\u06eb";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1795360943: {
                                string2 = "\u06e5\u06e2\u06d8\u06d8\u06df\u06d9\u06eb\u06db\u06d7\u06e6\u06e2\u06db\u06e8\u06d8\u06e6\u06db\u06dc\u06e0\u06e0\u06e7\u06e8\u06e2\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06da\u06ec\u06dc\u06e1\u06da\u06dc\u06e8\u06eb\u06e5\u06dc\u06e8\u06d8\u06db\u06e8\u06df\u06dc\u06d9\u06da";
                                continue block40;
                            }
                            case 1873336849: {
                                string3 = "\u06e1\u06e8\u06ec\u06e4\u06da\u06df\u06e1\u06ec\u06e6\u06d8\u06e5\u06d6\u06eb\u06d8\u06e1\u06d8\u06e7\u06d6\u06d6\u06eb\u06da\u06e5\u06df\u06e5\u06dc\u06d8\u06d6\u06e0\u06df\u06e2\u06d7\u06e5";
                                continue block41;
                            }
                        }
                    }
                }
                case -1961378416: {
                    // Terminal state; reaching it ends binding for this row.
                    return;
                }
                case -1688540436: {
                    // Sets tv_url to theme_color, matching the theme_color state for tv_source.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    string2 = "\u06d6\u06e5\u06d8\u06d8\u06e8\u06e1\u06e7\u06da\u06e4\u06df\u06d7\u06d7\u06e7\u06ec\u06d8\u06eb\u06d9\u06db\u06db\u06da\u06da\u06e7\u06e4\u06e6\u06e0\u06ec\u06ec\u06d6\u06e8\u06da\u06e5\u06d8\u06e8\u06da\u06d8\u06e5\u06dc";
                    continue block40;
                }
                case -793321443: {
                    // getLayoutPosition gives the row's position as currently laid out; this is
                    // the number compared with the fragment's value.
                    n = baseViewHolder.getLayoutPosition();
                    string2 = "\u06e7\u06e5\u06d7\u06e0\u06d9\u06e8\u06e2\u06d6\u06df\u06e8\u06e8\u06eb\u06e4\u06df\u06e5\u06d8\u06df\u06e6\u06e7\u06dc\u06e4\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06dc\u06e7\u06d9\u06eb\u06e1\u06e4\u06e2\u06da\u06d9\u06e1\u06df\u06ec\u06d6\u06db\u06e6\u06ec\u06d6\u06d8\u06e0\u06e7\u06e6\u06d9\u06e7\u06e8\u06d8\u06e5\u06dc\u06e0";
                    continue block40;
                }
                case -753320856: {
                    string2 = "\u06da\u06ec\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06e7\u06e0\u06e8\u06d6\u06dc\u06d9\u06dc\u06e6\u06d9\u06e2\u06e1\u06d8\u06e7\u06da\u06db\u06ec\u06db\u06e8\u06ec\u06d6\u06ec\u06e6\u06db\u06e8\u06d6\u06e2\u06e4\u06db\u06da\u06eb\u06e0\u06d9\u06e5\u06d8\u06ec\u06df\u06da";
                    continue block40;
                }
                case -221944058: {
                    // Sets tv_source back to black, so a reused holder does not keep an earlier
                    // theme_color.
                    textView2.setTextColor(ColorUtils.getColor(R.color.black));
                    string2 = "\u06e4\u06e7\u06eb\u06db\u06eb\u06e6\u06d6\u06d6\u06d8\u06e0\u06d9\u06db\u06ec\u06da\u06e8\u06d8\u06e1\u06e8\u06eb\u06d8\u06e5\u06d8\u06d6\u06e8\u06d6\u06ec\u06e0\u06ec\u06e6\u06dc\u06db";
                    continue block40;
                }
                case -45589668: {
                    // Sets tv_url back to black; this case stores the same next state as the
                    // pass-through state below.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    string2 = "\u06e1\u06e1\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06dc\u06df\u06e0\u06d7\u06e4\u06eb\u06da\u06da\u06e6\u06d6\u06d8\u06df\u06e7\u06e7\u06d6\u06d6\u06e6\u06db\u06dc\u06d6\u06df\u06ec\u06d8\u06d8\u06d8\u06e0\u06dc\u06dc\u06d6\u06e6\u06d8\u06d7\u06df\u06d6\u06e4\u06da\u06d6\u06d8\u06e5";
                    continue block40;
                }
                case -20320560: {
                    // Whatever getShow() returns is placed into tv_source as is.
                    textView2.setText(playerInfoBean.getShow());
                    string2 = "\u06e1\u06d6\u06df\u06ec\u06dc\u06e5\u06d7\u06dc\u06d6\u06d8\u06d8\u06d9\u06e2\u06e0\u06db\u06da\u06e5\u06eb\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e6\u06e8\u06e1\u06e0\u06d7";
                    continue block40;
                }
                case 277423660: {
                    // Stores the same state string as the black tv_url case, so both paths
                    // continue from the same point.
                    string2 = "\u06e1\u06e1\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06dc\u06df\u06e0\u06d7\u06e4\u06eb\u06da\u06da\u06e6\u06d6\u06d8\u06df\u06e7\u06e7\u06d6\u06d6\u06e6\u06db\u06dc\u06d6\u06df\u06ec\u06d8\u06d8\u06d8\u06e0\u06dc\u06dc\u06d6\u06e6\u06d8\u06d7\u06df\u06d6\u06e4\u06da\u06d6\u06d8\u06e5";
                    continue block40;
                }
                case 602151025: {
                    string2 = "\u06e7\u06ec\u06e6\u06d8\u06df\u06d6\u06e0\u06da\u06da\u06db\u06e8\u06d7\u06e4\u06e4\u06df\u06d8\u06e7\u06d8\u06e5\u06e8\u06ec\u06e4\u06e2\u06e1\u06d8\u06eb\u06dc\u06d9\u06e2\u06d8\u06df\u06e1\u06e2\u06dc\u06e8\u06d7\u06d9\u06df\u06e4\u06e0\u06d7\u06dc\u06e1";
                    continue block40;
                }
                case 787749702: {
                    // Sets tv_source to theme_color, the counterpart of the black state for the
                    // same view.
                    textView2.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    string2 = "\u06e2\u06e5\u06d7\u06df\u06e6\u06d7\u06e8\u06d9\u06dc\u06e8\u06e6\u06dc\u06df\u06db\u06d9\u06d6\u06e5\u06e7\u06e2\u06eb\u06e6\u06dc\u06d8\u06d6\u06db\u06d8\u06e1\u06e8\u06e4\u06e2\u06e8\u06d8\u06d8\u06e6\u06d6\u06e0\u06df\u06e8\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06e8\u06dc\u06e7\u06e2\u06ec\u06df\u06e2\u06e1\u06d8\u06e2\u06d6\u06e2";
                    continue block40;
                }
                case 995754277: {
                    string2 = "\u06eb\u06df\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06db\u06e2\u06eb\u06e6\u06e0\u06e4\u06e6\u06d8\u06df\u06e4\u06e1\u06e5\u06e7\u06e1\u06da\u06e1\u06d9\u06e6\u06da\u06dc\u06d9\u06e5\u06e5\u06eb\u06e8\u06d9";
                    continue block40;
                }
                case 1098896403: {
                    // Looks up the ll_source container from the same holder as the two text views.
                    LinearLayout linearLayout = (LinearLayout)baseViewHolder.findView(R.id.ll_source);
                    string2 = "\u06e6\u06eb\u06e5\u06da\u06eb\u06d9\u06eb\u06df\u06ec\u06e2\u06df\u06df\u06db\u06e0\u06e4\u06eb\u06d8\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06db\u06e5\u06db\u06e4\u06d6\u06d8\u06e5\u06df\u06da\u06db\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06e4\u06df";
                    continue block40;
                }
                case 1654875891: {
                    // tv_url goes into textView, the second view the colouring states act on.
                    textView = (TextView)baseViewHolder.findView(R.id.tv_url);
                    string2 = "\u06e7\u06e8\u06db\u06d8\u06df\u06e0\u06eb\u06eb\u06e6\u06e5\u06e0\u06ec\u06da\u06e7\u06da\u06da\u06eb\u06e6\u06e7\u06dc\u06e5\u06db\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06d8";
                    continue block40;
                }
            }
        }
    }
}
