/*
 * Turns a list of PlayerInfoBean entries into source tiles for VodDetailOtherActivity. For each
 * row, convert finds two TextViews and writes the entry's display name into one. It writes an
 * episode count into the other, read from the activity's play list at the same row position. It
 * then gives both views one of two colours, depending on whether that position equals an index
 * held by the activity. The adapter stores nothing beyond the activity reference, and every
 * per-row value lives only for one convert call.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Each bind fetches its views from the holder by id. The row layout passed as layoutResId must
 * therefore contain views with ids tv_source and tv_url, because both are dereferenced without
 * null checks.
 */
class VodDetailOtherActivityClosure23 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning activity. Convert reads its play list through access$2200 and its compared index
     * through access$1700, so a row shows the activity's state as it was when that row was last
     * bound.
     */
    final VodDetailOtherActivity activity;

    /**
     * Hands the row layout and the initial data list to BaseQuickAdapter and keeps the activity
     * for use during binding.
     */
    VodDetailOtherActivityClosure23(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds a source tile: its name, episode count and the colours for the selected source.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Starts at 0 and is set from the holder's layout position in its own case. Both the
        // play-list lookup and the colour comparison read it.
        int pos = 0;
        // Current state of the dispatch loop below. Each case performs one binding step and then
        // replaces this string to select the next case.
        String state = "\u06e8\u06e4\u06e8\u06d8\u06ec\u06e1\u06df\u06ec\u06e1\u06db\u06e1\u06d9\u06e2\u06e4\u06e2\u06e1\u06d7\u06e0\u06d8\u06dc\u06ec\u06d9\u06e4\u06d8\u06eb\u06ec\u06da\u06d7\u06ec\u06e4\u06e5\u06df\u06e7\u06d8\u06d8\u06d6\u06eb\u06e8\u06df\u06db\u06eb\u06e7\u06d6\u06d6";
        // Both views start null and are assigned only by their find-view cases. Every case that
        // calls a method on them depends on those cases having run earlier in the sequence.
        TextView urlTv = null;
        TextView sourceTv = null;
        outer:
        while (true) {
            // The case is chosen by XORing the state string's hashCode with the fixed constants.
            // The loop ends only through the return case.
            switch (state.hashCode() ^ 0x12e ^ 0x317 ^ 0x312 ^ 0xe80f2767) {
                case -2015999908:
                    state = "\u06ec\u06e7\u06d6\u06e4\u06e7\u06e0\u06d7\u06df\u06df\u06d9\u06d8\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e4\u06d6\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06e0\u06ec\u06e5\u06e2\u06e5\u06d8\u06e7\u06d8\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case -1154806018:
                    state = "\u06e0\u06ec\u06d6\u06d8\u06ec\u06eb\u06e8\u06d6\u06e6\u06eb\u06dc\u06d7\u06d6\u06d8\u06e7\u06dc\u06ec\u06e0\u06e1\u06e0\u06df\u06ec\u06e2\u06e2\u06d9\u06db\u06e4\u06d6\u06e8\u06e2\u06d9\u06dc\u06dc\u06da\u06dc\u06db\u06dc\u06d8\u06e6\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e7\u06ec\u06db";
                    continue;
                case -811938744:
                    // Episode-count view. The count text and the count colour cases all write to
                    // this view through this local.
                    urlTv = helper.findView(R.id.tv_url);
                    state = "\u06e2\u06e1\u06e5\u06dc\u06d8\u06da\u06db\u06e0\u06db\u06da\u06d6\u06d7\u06e7\u06d9\u06db\u06eb\u06d6\u06d8\u06e0\u06df\u06ec\u06d7\u06db\u06d7\u06d7\u06dc\u06df\u06eb\u06ec\u06e5\u06d8\u06e4\u06db\u06e7\u06e2\u06d6\u06d8\u06d8\u06e0\u06eb\u06ec\u06e0\u06e6\u06da\u06e7\u06e6\u06e7\u06d8\u06e0\u06df\u06e8\u06d8";
                    continue;
                case -634279732:
                    // Builds the count label from the play-list entry at pos. For example, if
                    // getUrlCount gives 12, the text becomes 共12集. The cast requires that entry to
                    // be a VodPlayListBox, and pos must be a valid index into that list, or the
                    // call fails.
                    urlTv.setText("共"
                            + ((VodPlayListBox) VodDetailOtherActivity.access$2200(activity).get(pos)).getUrlCount()
                            + "集");
                    state = "\u06df\u06eb\u06dc\u06e6\u06eb\u06d6\u06d8\u06d9\u06d6\u06e8\u06da\u06e7\u06e6\u06dc\u06e4\u06d6\u06d8\u06d9\u06d9\u06e4\u06e7\u06e5\u06ec\u06e8\u06d8\u06d6\u06e7\u06df\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06eb\u06e2";
                    continue;
                case -188967272:
                    state = "\u06e0\u06df\u06db\u06e4\u06da\u06e6\u06ec\u06e4\u06dc\u06d8\u06e2\u06da\u06e6\u06d9\u06d6\u06e7\u06e6\u06ec\u06eb\u06db\u06e1\u06e1\u06d8\u06d6\u06e6\u06e4\u06eb\u06e6\u06d7\u06d6\u06da\u06df\u06dc\u06d6\u06d8";
                    continue;
                case -128892061:
                    {
                        LinearLayout sourceLl = helper.findView(R.id.ll_source);
                        state = "\u06d6\u06ec\u06df\u06e5\u06e5\u06df\u06db\u06e0\u06d6\u06dc\u06df\u06e2\u06e1\u06e0\u06ec\u06d7\u06e1\u06e7\u06d6\u06d8\u06e8\u06d9\u06e8\u06d9\u06df\u06e5\u06df\u06dc\u06d8";
                        continue;
                    }
                case -23570191:
                    // Shows the display string of the bound PlayerInfoBean as the tile's source
                    // name.
                    sourceTv.setText(item.getShow());
                    state = "\u06da\u06e4\u06e5\u06d8\u06eb\u06eb\u06e6\u06e4\u06eb\u06e8\u06e1\u06e8\u06dc\u06d8\u06df\u06da\u06d9\u06d6\u06d7\u06e2\u06dc\u06eb\u06e6\u06e8\u06e5\u06df\u06d9\u06d7\u06e1\u06e5\u06ec\u06d7\u06d6\u06d8\u06e5\u06d8\u06e5\u06e2\u06db\u06db\u06d9\u06d8\u06da\u06da\u06e4\u06dc\u06d6\u06e6\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 5564399:
                    state = "\u06e0\u06e6\u06d8\u06d6\u06e8\u06da\u06e4\u06e8\u06dc\u06d8\u06dc\u06d6\u06e1\u06d7\u06ec\u06d7\u06dc\u06e4\u06e1\u06d8\u06e6\u06ec\u06ec\u06e8\u06e2\u06e5\u06e7\u06d6\u06d6\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06ec\u06d6";
                    continue;
                case 72381677:
                    // Source-name view. Its text and its colour are both set in other cases
                    // through this local.
                    sourceTv = helper.findView(R.id.tv_source);
                    state = "\u06e5\u06e2\u06e7\u06d8\u06e7\u06e4\u06df\u06e0\u06eb\u06d6\u06eb\u06e2\u06d7\u06e2\u06eb\u06d9\u06e8\u06d6\u06d6\u06e5\u06e5\u06d8\u06e2\u06dc\u06ec\u06eb\u06e2\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06e1\u06eb";
                    continue;
                case 82821396:
                    // One of the two colour choices for the count view; the other case sets
                    // theme_color. Which one runs depends on the position comparison made in the
                    // nested loops.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06e7\u06d6\u06e4\u06e7\u06e0\u06d7\u06df\u06df\u06d9\u06d8\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e4\u06d6\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06e0\u06ec\u06e5\u06e2\u06e5\u06d8\u06e7\u06d8\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 252315878:
                    {
                        // Second-level state that carries the comparison result back to the outer
                        // loop. Its cases either step this state again or set the outer state and
                        // jump back with continue outer.
                        String colorState = "\u06d8\u06e1\u06e7\u06d9\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06d7\u06db\u06e2\u06e4\u06db\u06d9\u06e6\u06e6\u06d8\u06df\u06e7\u06e5\u06e4\u06dc\u06df\u06e0\u06da\u06eb\u06e1\u06e2\u06da\u06d7\u06d9\u06ec\u06df\u06dc\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06dc\u06e8\u06e0\u06dc\u06e1\u06dc\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06e1\u06db";
                        colorLoop:
                        while (true) {
                            // Same selection scheme as the outer switch, with a single XOR
                            // constant of its own.
                            switch (colorState.hashCode() ^ 0x9adee67f) {
                                case -1085346551:
                                    colorState = "\u06db\u06eb\u06e1\u06d8\u06d8\u06e1\u06d7\u06e2\u06d7\u06d6\u06e1\u06eb\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06eb\u06dc\u06e6\u06d7\u06d8\u06d8\u06eb\u06d7\u06d7\u06e1\u06d8\u06db\u06db\u06e8\u06d7\u06e0\u06e1\u06e2\u06e0\u06e0\u06e5\u06d7\u06d9\u06e6\u06e2\u06e1\u06d8\u06df\u06ec\u06e6\u06e8\u06dc\u06e8\u06d8\u06d8\u06dc\u06da";
                                    continue;
                                case -275099442:
                                    state = "\u06e7\u06e5\u06e1\u06d8\u06e2\u06eb\u06e5\u06d7\u06ec\u06e2\u06dc\u06e8\u06db\u06db\u06dc\u06eb\u06e4\u06df\u06e1\u06d8\u06e4\u06da\u06e1\u06db\u06db\u06e1\u06d8\u06e8\u06e6\u06e8\u06d7\u06d7\u06e8\u06e6\u06e6\u06e0\u06dc\u06e4\u06df\u06dc\u06e4\u06df\u06ec\u06d8\u06e4\u06db\u06dc\u06d8";
                                    // The labelled continue leaves both inner loops at once and
                                    // resumes the outer switch with the newly set state. A plain
                                    // continue would only repeat this inner switch.
                                    continue outer;
                                case 409972078:
                                    state = "\u06e4\u06dc\u06e8\u06df\u06df\u06e8\u06db\u06e2\u06d6\u06db\u06df\u06e2\u06da\u06df\u06d8\u06df\u06e2\u06e4\u06e2\u06e4\u06e7\u06dc\u06e2\u06d7\u06dc\u06df\u06db\u06e4\u06e6\u06d8\u06df\u06df\u06e7\u06d8";
                                    continue outer;
                                case 1538543502:
                                    {
                                        // Innermost state. Its cases hand a new colorState back to
                                        // the middle loop with continue colorLoop.
                                        String selectState = "\u06ec\u06ec\u06e7\u06d9\u06eb\u06e1\u06d8\u06d7\u06d6\u06d7\u06db\u06e1\u06d7\u06da\u06d9\u06e8\u06d9\u06dc\u06d9\u06ec\u06e6\u06dc\u06e1\u06d6\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06db\u06d9\u06e6\u06e0\u06e5\u06e6\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (selectState.hashCode() ^ 0x14f4eff9) {
                                                case -1402259996:
                                                    colorState = "\u06e0\u06e6\u06ec\u06e8\u06d6\u06e1\u06ec\u06e4\u06d7\u06e7\u06db\u06eb\u06dc\u06e0\u06ec\u06d6\u06eb\u06da\u06e5\u06e4\u06ec\u06e1\u06e7\u06d8\u06e2\u06e5\u06db\u06d6\u06e0\u06ec\u06e4\u06eb\u06da\u06e2\u06e4\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06e6\u06d6\u06da\u06eb\u06da\u06e4\u06e1\u06d7";
                                                    continue colorLoop;
                                                case -131692113:
                                                    selectState = "\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06d8\u06e2\u06d8\u06ec\u06e8\u06ec\u06e0\u06d6\u06d7\u06eb\u06ec\u06db\u06e6\u06dc\u06eb\u06ec\u06e1\u06d6\u06e2\u06d7\u06e8\u06e1\u06d9";
                                                    continue;
                                                case -31538361:
                                                    // This is the only data-dependent branch in the
                                                    // method. It compares this row's position with the
                                                    // activity's index from access$1700 and picks one of
                                                    // two next states, which lead to the theme_color or
                                                    // black cases. For example, if access$1700 returns
                                                    // 2, the row at position 2 takes one branch and
                                                    // every other row takes the other.
                                                    selectState = pos == VodDetailOtherActivity.access$1700(activity)
                                                            ? "\u06e2\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06df\u06df\u06d7\u06e8\u06e6\u06d8\u06eb\u06e2\u06eb\u06ec\u06e0\u06d7\u06d6\u06eb\u06e0\u06ec\u06e6\u06e4\u06d8\u06db\u06db\u06db\u06e4\u06e2\u06eb\u06e7\u06e1\u06d8\u06dc\u06db\u06d9\u06e1\u06e7\u06dc\u06d8\u06d9\u06e6\u06e7\u06e7\u06db\u06d7"
                                                            : "\u06ec\u06e0\u06d7\u06d8\u06e1\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06d7\u06e8\u06eb\u06d7\u06d6\u06d8\u06e1\u06d9\u06ec\u06e8\u06db\u06e1\u06d8\u06e5\u06e6\u06d6\u06e8\u06dc\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 721326736:
                                                    colorState = "\u06e2\u06d7\u06ec\u06da\u06da\u06e5\u06d8\u06d8\u06dc\u06d7\u06e8\u06dc\u06e0\u06db\u06d9\u06d9\u06dc\u06ec\u06d6\u06d6\u06e6\u06e8\u06e7\u06da\u06da\u06e1\u06e5\u06e2\u06db\u06e8\u06d8\u06df\u06dc\u06d9\u06eb\u06dc\u06d9";
                                                    continue colorLoop;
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
                case 279389246:
                    // Black text on the source name. The count view has a matching black case of
                    // its own.
                    sourceTv.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06d9\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06ec\u06e0\u06d8\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e0\u06e8\u06e4\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e5\u06d7\u06d9\u06e0\u06e0\u06d7\u06e4\u06d9\u06eb\u06db\u06dc\u06df";
                    continue;
                case 533769323:
                    // Theme colour on the count view. Both theme_color and black are resolved from
                    // the app's colour resources through ColorUtils.
                    urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d8\u06ec\u06dc\u06db\u06d6\u06e1\u06e1\u06da\u06e2\u06d9\u06d9\u06d9\u06e0\u06eb\u06e2\u06d9\u06e8\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06e5\u06e4\u06eb\u06df\u06db\u06dc\u06d6\u06d6\u06d8\u06d9\u06d9\u06ec\u06d6\u06da\u06e6\u06d8\u06e7\u06d7\u06e1\u06e0\u06d9\u06e8\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06e7\u06e2\u06d8\u06d7\u06e2\u06df\u06d8";
                    continue;
                case 603762725:
                    // getLayoutPosition gives the position from the last layout pass. That value
                    // is both compared with the activity's index and used to index the play list.
                    pos = helper.getLayoutPosition();
                    state = "\u06d7\u06eb\u06e1\u06d8\u06d6\u06eb\u06da\u06df\u06e1\u06df\u06e4\u06e0\u06df\u06ec\u06d8\u06d8\u06db\u06e5\u06d6\u06d7\u06db\u06e2\u06e5\u06d7\u06d9\u06e5\u06df\u06d8\u06d8\u06e4\u06e4\u06e4";
                    continue;
                case 640909788:
                    // Theme colour on the source name, the counterpart of the black case for this
                    // view.
                    sourceTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06e1\u06d7\u06e2\u06e8\u06eb\u06ec\u06d6\u06d6\u06e2\u06eb\u06ec\u06dc\u06d7\u06e7\u06db\u06d9\u06e1\u06d8\u06da\u06d6\u06d6\u06da\u06e6\u06e0\u06e8\u06e8\u06eb\u06e4\u06dc\u06e6\u06e5\u06e1\u06e1\u06eb\u06e4";
                    continue;
                case 1154556645:
                    // The only exit from the dispatch loop. Convert returns nothing, so its whole
                    // effect is the text and colours written to the holder's views.
                    return;
                // Hash values that match no case land here and loop again without changing the
                // state string.
                default:
                    continue;
            }
        }
    }
}
