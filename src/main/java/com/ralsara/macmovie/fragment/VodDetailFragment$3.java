/*
 * Binds one PlayUrlBean row of a list: it finds the row's playing_status view and tv_url text
 * view, writes the bean's name, reads the row's layout position, and compares that position with
 * the value returned by VodDetailFragment.access$100 for the held fragment. The result of that
 * comparison picks the text colour (black or black50) and whether the status view is visible or
 * gone. A loop drives the work: its switch key comes from a selector string, and each case does
 * one step and then assigns the next selector. The order of the steps therefore comes from those
 * strings, not from the order of the lines.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter supplies a BaseViewHolder and the matching PlayUrlBean for each row and calls
 * convert for each one; the only other state this adapter uses is the fragment it holds.
 */
class VodDetailFragment$3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Set once in the constructor and read only in the position comparison inside convert, so rows
     * are matched against whatever value the fragment holds when each row is bound.
     */
    private final VodDetailFragment fragment;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout for each
     * row and binds each list element through convert.
     */
    VodDetailFragment$3(VodDetailFragment vodDetailFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = vodDetailFragment;
    }

    // Shows the play URL name and marks the entry at the fragment's current play index
    @Override
    protected void convert(BaseViewHolder helper, final PlayUrlBean item) {
        String str = "\u06e6\u06d7\u06df\u06db\u06d6\u06e5\u06da\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06d6\u06dc\u06eb\u06e4\u06df\u06e2\u06eb\u06eb\u06d9\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8";
        // Both view variables start as null, so the steps that call setVisibility or setTextColor
        // must run after the steps that fill them in; otherwise they throw NullPointerException.
        View imageView = null;
        TextView textView = null;
        // Stays 0 until the step that reads helper.getLayoutPosition(); a comparison made before
        // that step would test position 0 instead of the real row.
        int i = 0;
        outer:
        while (true) {
            // The switch key is the current selector's hashCode XORed with fixed constants; any
            // key without a case falls to default, which tests the same string again.
            switch (str.hashCode() ^ 0x243 ^ 0x262 ^ 0x1d7 ^ 0xedd8d6c0) {
                case -2003663282:
                    str = "\u06e7\u06da\u06db\u06db\u06e4\u06d8\u06d8\u06d7\u06e2\u06e4\u06e0\u06d8\u06e4\u06d7\u06e5\u06d7\u06d8\u06dc\u06e6\u06eb\u06e1\u06e7\u06d8\u06da\u06da\u06da\u06d6\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -1961435754:
                    str = "\u06df\u06e2\u06db\u06eb\u06e4\u06e6\u06d8\u06e4\u06d7\u06e1\u06df\u06dc\u06e2\u06eb\u06e7\u06e6\u06d8\u06e8\u06e1\u06ec\u06dc\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06e7\u06eb\u06e5\u06da\u06e5\u06e5\u06df\u06e8\u06d8\u06e6\u06df\u06db";
                    continue;
                // Holds two nested dispatch loops with their own selector strings and XOR keys.
                // They do no view work except the position comparison, and they end by setting the
                // outer selector and jumping back with continue outer.
                case -1547741594: {
                    String str1 = "\u06ec\u06e1\u06e4\u06db\u06e0\u06d7\u06da\u06dc\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06e7\u06da\u06e5\u06d8\u06db\u06e6\u06e4\u06e7\u06e0\u06d6\u06d8\u06e0\u06e4\u06e2\u06d9\u06df\u06da\u06e5\u06df\u06dc\u06d8\u06e1\u06df\u06df\u06df\u06dc\u06df\u06db\u06da\u06d7\u06e0\u06e7\u06eb";
                    inner:
                    while (true) {
                        // Cases here either reassign str1 and stay in this loop, or set the outer
                        // selector and leave through continue outer.
                        switch (str1.hashCode() ^ 0x7cb2b5f9) {
                            case -244492113:
                                str1 = "\u06db\u06e1\u06e0\u06eb\u06e6\u06e1\u06e0\u06dc\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06d9\u06d8\u06e2\u06d9\u06d7\u06d8\u06d8\u06d6\u06e6\u06e6\u06d6\u06d8\u06da\u06db\u06e6\u06d6\u06d8\u06e5\u06e0\u06e1\u06d7\u06d8\u06ec";
                                continue;
                            case 901414570:
                                str = "\u06e5\u06e6\u06d8\u06d8\u06df\u06d7\u06d8\u06e0\u06da\u06e6\u06e7\u06d7\u06e1\u06d8\u06d9\u06e1\u06d7\u06df\u06d7\u06e5\u06da\u06df\u06e1\u06e8\u06e1\u06e4\u06e6\u06eb\u06e0\u06e4\u06ec\u06dc\u06eb\u06e4\u06e1\u06e7\u06db\u06d9\u06e7\u06e5\u06d8\u06e7\u06db\u06e0";
                                // Labelled continue skips the rest of the inner loop and resumes
                                // the outer dispatch with the new selector.
                                continue outer;
                            case 1007012928:
                                str = "\u06d8\u06d6\u06e6\u06e6\u06db\u06d9\u06e2\u06e1\u06d7\u06eb\u06e5\u06e1\u06eb\u06e8\u06e1\u06d8\u06ec\u06e8\u06e6\u06e4\u06d6\u06e1\u06d8\u06df\u06e1\u06e2\u06e1\u06e5\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06e1\u06dc\u06d7\u06ec\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06e6\u06da";
                                continue outer;
                            case 1667731630: {
                                String str2 = "\u06e8\u06d8\u06d9\u06df\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06df\u06ec\u06d6\u06ec\u06e2\u06e0\u06d6\u06e1\u06e4\u06e0\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06e0\u06da\u06e2\u06eb\u06dc\u06d9\u06e1\u06e7\u06d8\u06e1\u06d9\u06d7";
                                while (true) {
                                    // Innermost dispatch; its cases move between str2 values or
                                    // set str1 and go back to the inner loop with continue inner.
                                    switch (str2.hashCode() ^ 0xca338c97) {
                                        case -1647234424:
                                            str1 = "\u06e7\u06da\u06e8\u06d8\u06eb\u06d9\u06ec\u06dc\u06e6\u06e4\u06e5\u06e7\u06e7\u06d9\u06df\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06dc\u06e6\u06e7\u06d9\u06e8\u06d9\u06e0\u06df\u06e7\u06d8\u06e1\u06e2\u06df\u06d6\u06e8\u06e1\u06e7\u06d8\u06e7\u06d7\u06df\u06db\u06e2\u06e8\u06d8";
                                            continue inner;
                                        case -1068074783:
                                            // The only place where the next selector depends on
                                            // data: one string is chosen when this row's layout
                                            // position equals the fragment's value and another
                                            // when it differs. That choice decides which colour
                                            // and visibility steps run for this row.
                                            str2 = i == VodDetailFragment.access$100(fragment)
                                                    ? "\u06dc\u06d8\u06e7\u06db\u06e1\u06dc\u06e7\u06e4\u06e5\u06da\u06eb\u06e8\u06d8\u06e2\u06e4\u06d9\u06e8\u06e0\u06e2\u06d8\u06e5\u06ec\u06e4\u06e0\u06df\u06e1\u06e7\u06e4\u06e0\u06e1\u06e8\u06d6\u06df\u06dc\u06ec\u06e7"
                                                    : "\u06d7\u06e7\u06d6\u06d8\u06e2\u06d8\u06da\u06e0\u06e2\u06e6\u06df\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e8\u06e2\u06e0\u06e6\u06dc\u06e4\u06e5\u06d8\u06e1\u06e7\u06e6\u06db\u06e5\u06d9\u06dc\u06d6\u06da\u06da\u06df\u06db\u06df\u06db\u06d6\u06df\u06df";
                                            continue;
                                        case 27739335:
                                            str2 = "\u06db\u06d8\u06dc\u06d8\u06e8\u06d7\u06d6\u06e2\u06db\u06da\u06e2\u06db\u06e8\u06e6\u06e0\u06dc\u06e2\u06e1\u06d6\u06e2\u06d6\u06d8\u06e7\u06da\u06e8\u06e0\u06e4\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06e6\u06e6\u06e5\u06db\u06e6\u06e2\u06df\u06da\u06ec\u06e4\u06e2";
                                            continue;
                                        case 640436367:
                                            str1 = "\u06e5\u06e2\u06e1\u06d8\u06ec\u06d9\u06e1\u06e8\u06da\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06d6\u06e0\u06e8\u06e7\u06e4\u06d7\u06e5\u06d7\u06e8\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e0\u06dc\u06e4\u06da\u06eb\u06e0\u06df\u06d8\u06d8\u06e5\u06db\u06e1\u06e0\u06eb\u06e1\u06e2\u06e7\u06e8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Keys with no case fall here and test str1 again unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -1086469349:
                    // 8 is View.GONE, which hides the status view and takes it out of layout, so
                    // the row collapses around it.
                    imageView.setVisibility(8);
                    str = "\u06e5\u06e6\u06e0\u06e5\u06e6\u06da\u06e2\u06d8\u06e1\u06d8\u06e7\u06da\u06e8\u06d6\u06eb\u06e7\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e7\u06e5\u06eb\u06dc\u06ec\u06e0\u06e0\u06db\u06da\u06e1\u06e8\u06d8\u06e7\u06e7\u06db\u06ec\u06e0\u06db\u06dc\u06e0\u06e5\u06d8\u06e1\u06da\u06e1";
                    continue;
                case -920678831:
                    // Typed as View because only setVisibility is called on it.
                    imageView = helper.findView(R.id.playing_status);
                    str = "\u06d8\u06ec\u06e6\u06d8\u06d9\u06e0\u06e1\u06d6\u06e4\u06e8\u06d9\u06e0\u06e1\u06d8\u06d9\u06df\u06e2\u06db\u06e2\u06dc\u06da\u06e6\u06e6\u06e6\u06db\u06da\u06da\u06e8\u06d6\u06e0";
                    continue;
                case -910593439:
                    // Cast to TextView so the text and colour can be set; if the layout's tv_url
                    // is some other view type, this throws ClassCastException.
                    textView = (TextView) helper.findView(R.id.tv_url);
                    str = "\u06ec\u06d9\u06e6\u06d8\u06d8\u06ec\u06e7\u06eb\u06e7\u06ec\u06e4\u06df\u06e0\u06d8\u06d6\u06e4\u06eb\u06e0\u06d7\u06e8\u06df\u06e4\u06ec\u06e6\u06df\u06e1\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06ec\u06db\u06d6\u06da\u06e6\u06d8";
                    continue;
                case -874460851:
                    // Layout position is the adapter position the holder currently shows; this is
                    // the value compared with the fragment's index.
                    i = helper.getLayoutPosition();
                    str = "\u06e1\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06d7\u06dc\u06e6\u06d8\u06e2\u06d7\u06e2\u06dc\u06e0\u06e8\u06d8\u06e6\u06d9\u06e6\u06db\u06e6\u06dc\u06e8\u06e8\u06e2\u06df\u06e0\u06df\u06db\u06e8\u06eb\u06e6\u06d9\u06d8\u06d8\u06db\u06e7\u06eb\u06db\u06e2\u06da\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case -838279955:
                    // Resolved through ColorUtils from the app's colour resources, not hard-coded,
                    // so theme changes to R.color.black apply here.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e2\u06df\u06d9\u06ec\u06d8\u06ec\u06da\u06d6\u06d6\u06dc\u06e4\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06eb\u06e0\u06e1\u06e7\u06d8\u06dc\u06ec\u06e5\u06d7\u06e5\u06d7\u06d9\u06d6\u06e6\u06d8\u06e2\u06d7\u06db\u06df\u06e2\u06d9\u06e2\u06e7\u06d6\u06d7\u06e0\u06d8\u06d8\u06eb\u06e4\u06e5\u06da\u06e6\u06d8\u06e6\u06e6";
                    continue;
                case -764809997:
                    str = "\u06e4\u06e8\u06e6\u06db\u06e8\u06df\u06d6\u06d8\u06d6\u06e6\u06e7\u06df\u06d6\u06e1\u06e7\u06d8\u06e6\u06eb\u06d7\u06e2\u06d8\u06d7\u06ec\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06e7\u06d9\u06d8\u06e7\u06d8\u06e4\u06d8\u06df\u06e7\u06d9\u06d6\u06d8\u06e5\u06d7\u06df";
                    continue;
                case -592554202:
                    // One of the two text colours; because the other row state uses black, each
                    // bound row ends with exactly one of these depending on the branch taken.
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06e7\u06da\u06db\u06db\u06e4\u06d8\u06d8\u06d7\u06e2\u06e4\u06e0\u06d8\u06e4\u06d7\u06e5\u06d7\u06d8\u06dc\u06e6\u06eb\u06e1\u06e7\u06d8\u06da\u06da\u06da\u06d6\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 130628072:
                    // The only exit from convert; after it the holder keeps whatever text, colour
                    // and visibility the earlier steps set.
                    return;
                case 387979744:
                    str = "\u06e6\u06e4\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06d6\u06e8\u06e0\u06e7\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e6\u06e5\u06e6\u06db\u06df\u06ec\u06e8\u06e6\u06dc\u06dc\u06db\u06d7\u06df\u06d9\u06e7\u06e8\u06df\u06e0\u06df\u06d9\u06e6\u06da\u06d8\u06e0\u06d9\u06e8";
                    continue;
                case 1348279455:
                    // 0 is View.VISIBLE; a recycled holder may still be GONE from an earlier row,
                    // so visibility is set again on each bind rather than left as it was.
                    imageView.setVisibility(0);
                    str = "\u06e7\u06e7\u06d6\u06da\u06e7\u06eb\u06e4\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06d6\u06d8\u06dc\u06e1\u06ec\u06dc\u06dc\u06d7\u06e0\u06d8\u06ec\u06e1\u06df\u06eb\u06d6\u06e2\u06e6\u06e8\u06e7\u06e8\u06d8\u06d6\u06e2\u06ec\u06df\u06e1\u06da\u06dc\u06d6\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06dc\u06df\u06e1\u06dc\u06dc\u06d8\u06d6\u06e8\u06eb";
                    continue;
                case 1523942998:
                    // Shows the bean's name as the row label; the URL itself is not displayed.
                    textView.setText(item.getName());
                    str = "\u06df\u06db\u06d6\u06e0\u06e5\u06e2\u06d9\u06e1\u06e0\u06dc\u06e1\u06e8\u06dc\u06e0\u06e6\u06e6\u06e1\u06da\u06db\u06e4\u06d7\u06d6\u06d7\u06e1\u06e5\u06eb\u06d7\u06db\u06ec\u06e7\u06ec\u06eb\u06d8\u06e4\u06e7\u06da\u06d7\u06e0\u06d6\u06d8\u06da\u06e7\u06d7\u06db\u06ec\u06e0";
                    continue;
                default:
                    // A selector whose key matches no case falls here and is tested again
                    // unchanged.
                    continue;
            }
        }
    }
}
