/*
 * Binds each FrameBean of the ratio list into a row view: it reads the row's layout position,
 * looks up the TextView R.id.tv_speed, sets its text from getFrameText and sets its colour to
 * either theme_color or white. Work is driven by three nested state loops, outer, middle and
 * inner, each hashing its own state string to pick a case. The inner and middle loops hand control
 * back only by assigning the next outer loop's state and continuing that loop's label. The branch
 * between the two colour paths is taken inside the inner loop by comparing
 * VodVideoPlayer.getFrameIndex for the held player with the row position. The untyped convert
 * override that BaseQuickAdapter calls casts its item and delegates to the typed one.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Declared with the raw BaseQuickAdapter type, so the framework reaches the typed binding method
 * only through the Object overload further down.
 */
class VodFrameAdapter extends BaseQuickAdapter {
    /**
     * Read only to ask VodVideoPlayer.getFrameIndex which row is currently selected; the adapter
     * never changes it.
     */
    final VodVideoPlayer player;

    /**
     * The layout given here must contain R.id.tv_speed as a TextView and R.id.ll_speed as a
     * LinearLayout, because binding casts the views found under those ids to these types.
     */
    VodFrameAdapter(VodVideoPlayer player, int layoutResId, List list) {
        super(layoutResId, list);
        this.player = player;
    }

    protected void convert(BaseViewHolder viewHolder, FrameBean frameBean) {
        // Stays 0 until the case that reads getLayoutPosition has run; a comparison made before
        // that would treat every row as position 0.
        int position = 0;
        // Null until the R.id.tv_speed lookup runs, so any case that calls setText or setTextColor
        // relies on that lookup having come earlier in the same call.
        TextView tvFrame = null;

        // Starting state of the outer loop; its hash XORed with the constants on the switch line
        // picks the first case.
        String state = "\u06dc\u06ec\u06ec\u06d7\u06eb\u06e8\u06d8\u06e8\u06db\u06e7\u06e8\u06dc\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e8\u06e6\u06e6\u06e6\u06e0\u06e5\u06e2\u06e8\u06eb\u06e4\u06d8\u06e2\u06d6\u06e7\u06eb\u06da\u06d8\u06e8\u06eb\u06ec";
        outer: while (true) {
            switch (state.hashCode() ^ 0xd7 ^ 0x126 ^ 0x327 ^ 0x7c80460) {
                case -1726994148:
                    // getLayoutPosition gives the row's position as of the latest layout pass,
                    // which is the index compared against the selected frame index.
                    position = viewHolder.getLayoutPosition();
                    state = "\u06d9\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e6\u06e1\u06d8\u06dc\u06e5\u06e2\u06ec\u06e5\u06d6\u06e0\u06d8\u06db\u06e2\u06e6\u06e5\u06e7\u06e5\u06d8\u06e4\u06da\u06e2\u06e2\u06df\u06e5\u06e2\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06d9\u06d8\u06ec";
                    continue;
                case -1369749617:
                    state = "\u06d8\u06eb\u06e5\u06eb\u06e7\u06e4\u06e4\u06d7\u06e6\u06e4\u06d8\u06e2\u06eb\u06e1\u06eb\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06e7\u06e2\u06ec\u06e7\u06db\u06dc\u06e1\u06d8\u06e8\u06ec\u06dc\u06d7\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb";
                    continue;
                case -406142924:
                    return;
                // Enters a nested loop with its own state and its own XOR constant; it never
                // returns, and it leaves only by setting the outer state and jumping back with
                // continue outer.
                case -338770000:
                    {
                        String middleState = "\u06e2\u06e6\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06da\u06d6\u06e7\u06e1\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06e5\u06e1\u06d6\u06df\u06da\u06e8\u06e7\u06e4\u06e0\u06e5\u06d8\u06db\u06e2\u06e7\u06ec\u06d9\u06e1\u06da\u06d9\u06db\u06e6\u06e4\u06e1\u06d8\u06da\u06d9\u06e7\u06ec\u06e7\u06e5";
                        middle: while (true) {
                            // Same dispatch as the outer loop, using a single XOR constant; its
                            // case labels belong to this loop alone.
                            switch (middleState.hashCode() ^ 0x550fe645) {
                                case -1923290825:
                                    state = "\u06df\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06e0\u06d6\u06e4\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06d9\u06ec\u06e4\u06e4\u06dc\u06e5\u06d8\u06d9\u06e2";
                                    continue outer;
                                case -1805786796:
                                    state = "\u06eb\u06d8\u06dc\u06e4\u06d7\u06e6\u06d8\u06df\u06e5\u06df\u06e8\u06eb\u06da\u06e7\u06d9\u06e1\u06d8\u06da\u06d9\u06e4\u06d7\u06dc\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06ec\u06da\u06eb\u06e4\u06e8";
                                    continue outer;
                                case -781081607:
                                    middleState = "\u06e0\u06e8\u06db\u06eb\u06d6\u06e4\u06e6\u06e2\u06db\u06d6\u06e1\u06e6\u06d8\u06d7\u06d9\u06ec\u06e1\u06e8\u06d8\u06d9\u06eb\u06df\u06d9\u06d6\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1";
                                    continue;
                                case -646625154:
                                    {
                                        // Third level of nesting: this loop leaves only by
                                        // assigning middleState and jumping with continue middle,
                                        // which in turn must still reach continue outer before any
                                        // outer case runs.
                                        String innerState = "\u06ec\u06e4\u06e4\u06d6\u06da\u06e5\u06e4\u06e6\u06e0\u06db\u06dc\u06db\u06e6\u06d8\u06e4\u06e4\u06d8\u06e4\u06e7\u06eb\u06e6\u06e6\u06d6\u06d6\u06d8\u06eb\u06e4\u06d9\u06d8\u06e7\u06e6\u06d8\u06d9\u06e0\u06ec\u06e0\u06e1\u06e1\u06e7\u06e7\u06d8\u06d8\u06d7\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x6e86f4c3) {
                                                case -1442806088:
                                                    middleState = "\u06ec\u06e8\u06d6\u06e7\u06e8\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06e8\u06d8\u06db\u06da\u06dc\u06dc\u06e6\u06e7\u06d9\u06d9\u06d9\u06ec\u06d6\u06e1\u06ec\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06e4\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06d6\u06da\u06da\u06d7\u06e6\u06e7\u06d8\u06e2\u06e2\u06ec\u06d8\u06db\u06e6";
                                                    continue middle;
                                                case 300338837:
                                                    innerState = "\u06e0\u06ec\u06e6\u06d8\u06e4\u06e4\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06d8\u06e5\u06df\u06dc\u06ec\u06db\u06e5\u06d8\u06d7\u06e0\u06eb\u06d7\u06e6\u06dc\u06da\u06d9\u06ec\u06e0\u06db\u06e1\u06d8\u06e5\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 986672004:
                                                    middleState = "\u06e2\u06e1\u06db\u06e5\u06d8\u06e5\u06e8\u06e0\u06e7\u06e4\u06e8\u06d6\u06e8\u06e0\u06eb\u06d7\u06d6\u06dc\u06e1\u06e5\u06d7\u06e5\u06d8\u06d8\u06e0\u06eb\u06da\u06dc\u06e0\u06df\u06e6\u06e2\u06e1\u06eb\u06eb\u06e5\u06e8\u06da\u06eb\u06e6\u06ec\u06db\u06e4\u06d9\u06da\u06d9";
                                                    continue middle;
                                                case 2111902770:
                                                    // highlight the currently selected ratio
                                                    innerState = VodVideoPlayer.getFrameIndex(player) == position
                                                            ? "\u06e5\u06df\u06d6\u06e1\u06d6\u06e1\u06e0\u06e7\u06da\u06e0\u06df\u06e4\u06d6\u06e2\u06e6\u06d8\u06e8\u06eb\u06eb\u06d8\u06da\u06ec\u06df\u06e7\u06db\u06d9\u06dc\u06d8\u06eb\u06e2\u06db\u06e4\u06ec\u06dc\u06ec\u06d9\u06d7"
                                                            : "\u06db\u06dc\u06d6\u06e4\u06e4\u06ec\u06e7\u06e5\u06e6\u06d8\u06e5\u06d6\u06d6\u06db\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06e7\u06e4\u06d8\u06e5\u06d8\u06e2\u06e5\u06e0\u06d6\u06e2\u06ec\u06e6\u06eb\u06e4\u06e5\u06d9\u06d7\u06d7\u06e5\u06db\u06d7\u06eb\u06dc";
                                                    // The ternary chooses one of two next inner states,
                                                    // so the selected row follows a different path from
                                                    // every other row; if getFrameIndex returns 2, only
                                                    // the row at position 2 takes the first string and
                                                    // rows 0, 1 and 3 take the second.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 59201833:
                    // findView looks up the id inside this holder's item view, and the cast
                    // requires tv_speed to be a TextView in the row layout.
                    tvFrame = (TextView) viewHolder.findView(R.id.tv_speed);
                    state = "\u06e0\u06d8\u06e1\u06d8\u06d7\u06e6\u06e6\u06e0\u06da\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06e8\u06eb\u06e6\u06d8\u06dc\u06db\u06e0\u06df\u06e1\u06d6\u06d8\u06e5\u06da\u06e2\u06df\u06e5\u06e2\u06e5\u06e1\u06d8\u06d9\u06e4\u06dc\u06e6\u06e1\u06d8\u06d7";
                    continue;
                case 139046302:
                    {
                        LinearLayout llSpeed = (LinearLayout) viewHolder.findView(R.id.ll_speed);
                        state = "\u06d8\u06e1\u06e7\u06d8\u06eb\u06da\u06d6\u06db\u06db\u06d8\u06d8\u06d7\u06dc\u06d7\u06e8\u06e1\u06dc\u06d8\u06df\u06e4\u06db\u06df\u06e6\u06e8\u06eb\u06e0\u06e0\u06eb\u06ec\u06e0\u06d9\u06eb\u06e8";
                        continue;
                    }
                case 346093615:
                    // ColorUtils.getColor turns the colour resource id into a packed ARGB int
                    // before it is applied as the text colour.
                    tvFrame.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e7\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06d7\u06dc\u06e1\u06e0\u06d9\u06d6\u06dc\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e5\u06db\u06d6\u06ec\u06e5\u06e6\u06d6\u06d9";
                    continue;
                case 452048907:
                    // A null frameBean would throw here, since the text comes straight from its
                    // getFrameText.
                    tvFrame.setText(frameBean.getFrameText());
                    state = "\u06e2\u06e0\u06db\u06d9\u06e7\u06e6\u06d6\u06d7\u06e2\u06db\u06e8\u06d9\u06db\u06d9\u06e5\u06eb\u06e1\u06e1\u06e5\u06e0\u06d6\u06d8\u06e5\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06d7\u06df\u06df\u06dc\u06e7\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06d6\u06e1\u06e1\u06eb\u06e0\u06da\u06dc\u06e4\u06ec\u06e0\u06e0";
                    continue;
                case 489584675:
                    state = "\u06db\u06d8\u06eb\u06d9\u06df\u06d6\u06e1\u06d7\u06e6\u06d6\u06e1\u06da\u06db\u06d8\u06ec\u06db\u06e7\u06e1\u06d8\u06e6\u06e5\u06e7\u06db\u06eb\u06e2\u06d6\u06db\u06ec\u06d9\u06eb\u06e8\u06d8\u06da\u06d6\u06e2\u06e7\u06e8\u06d8\u06d7\u06df\u06e7\u06dc\u06dc\u06d9\u06e8\u06df\u06dc\u06e7\u06df\u06d9";
                    continue;
                case 739758541:
                    state = "\u06e7\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06d7\u06dc\u06e1\u06e0\u06d9\u06d6\u06dc\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e5\u06db\u06d6\u06ec\u06e5\u06e6\u06d6\u06d9";
                    continue;
                case 1631165035:
                    // Applies the theme colour, the alternative to the white set in the other
                    // colour case; which of the two runs for a row follows from the inner loop's
                    // comparison.
                    tvFrame.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06e4\u06e2\u06e8\u06eb\u06d8\u06d8\u06d6\u06d9\u06e2\u06e1\u06d7\u06e7\u06e4\u06e4\u06eb\u06e7\u06d6\u06df\u06e5\u06eb\u06e6\u06d8\u06e8\u06e2\u06d7\u06e7\u06e1\u06e8\u06d8\u06dc\u06ec\u06e0\u06e1\u06df\u06e5\u06d8\u06e2\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8";
                    continue;
                case 2059271107:
                    state = "\u06e5\u06e8\u06dc\u06d8\u06e1\u06e7\u06e1\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06e4\u06e2\u06df\u06df\u06df\u06d9\u06e5\u06e0\u06e1\u06e1\u06d8\u06e7\u06eb\u06eb\u06e1\u06e5\u06e4\u06e4\u06d9\u06e1\u06df\u06d6\u06d6\u06eb\u06e1\u06e4\u06db\u06da\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06e7\u06e6";
                    continue;
                // An unmatched key repeats the same state, so the outer loop ends only through its
                // return case.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String state = "\u06e7\u06e6\u06e0\u06e8\u06ec\u06e6\u06e2\u06e5\u06e2\u06d9\u06d6\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06da\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06e8\u06eb\u06d7\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x2a6 ^ 0x259 ^ 0xad8663f2) {
                case -1620195318:
                    // Calls the FrameBean overload, which does all the view binding, and then
                    // moves on to a new state.
                    convert(baseViewHolder, (FrameBean) obj);
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d6\u06e6\u06d8\u06eb\u06ec\u06df\u06d6\u06ec\u06e6\u06d7\u06dc\u06da\u06df\u06df\u06e6\u06e8\u06df\u06e0\u06e7\u06e0\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06e8\u06eb\u06d8\u06e6\u06d7";
                    continue;
                case -1564858139:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e8\u06dc\u06dc\u06eb\u06dc\u06e6\u06e8\u06eb\u06e0\u06df\u06e8\u06e4\u06ec\u06dc\u06d8\u06e5\u06e4\u06d7\u06da\u06e1\u06db\u06d9\u06e7\u06eb\u06da\u06df\u06e5\u06d8";
                    continue;
                case -1118950111:
                    state = "\u06dc\u06dc\u06da\u06e8\u06e7\u06eb\u06e1\u06db\u06e4\u06d6\u06db\u06df\u06e0\u06d6\u06e2\u06e6\u06e8\u06e7\u06da\u06e2\u06e8\u06dc\u06eb\u06e0\u06d6\u06d7\u06e5\u06db\u06e7\u06da\u06e7\u06d9\u06d6\u06e2\u06e5\u06e4\u06e7\u06d6\u06e7\u06ec\u06e8\u06e7\u06d6\u06d9\u06e6\u06e6\u06e7";
                    continue;
                case -839892244:
                    // Binding is finished once this case is reached; the method returns nothing.
                    return;
                case 1359061133:
                    state = "\u06e0\u06d7\u06d8\u06d8\u06dc\u06e6\u06d7\u06e5\u06e7\u06e1\u06d8\u06e2\u06e5\u06e2\u06eb\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06db\u06eb\u06d9\u06eb\u06e6\u06e7\u06e4\u06e6\u06e5\u06df\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
