/*
 * Binds each play-URL row of an episode list. The row's name goes into a text view. The row's
 * layout position is compared with the playing index that VodDetailActivity reports for the owning
 * activity, and that comparison chooses the marker visibility and text color used for the row.
 * Binding runs as a loop over string states: each case does one step and then names the next
 * state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Lists the play URLs of a video and highlights the one currently playing.
 */
class EpisodeListAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning screen. It is read on every bind through VodDetailActivity.getCurrentIndex, so the
     * adapter caches no playing index and each bind sees the value current at that moment.
     */
    final VodDetailActivity activity;

    /**
     * Passes the row layout and the URL list to BaseQuickAdapter, which holds the data; the
     * activity is kept only for the playing-index lookups made in convert.
     */
    EpisodeListAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter once per bound row with that row's holder and PlayUrlBean. All
     * work happens inside one dispatch loop that leaves only through the return case.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Control state of the dispatch loop. Its hash, XORed with the fixed constants, selects
        // the switch case, and every case except the returning one assigns a new state before
        // continuing.
        String state = "\u06ec\u06d9\u06e6\u06d8\u06e2\u06e5\u06e0\u06ec\u06e8\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06e1\u06e0\u06e6\u06e1\u06e4\u06eb\u06e1\u06e6\u06e8\u06e6";
        // Both views start null and are filled by the findView cases. The cases that set text,
        // color and visibility dereference them, so those cases rely on the state sequence
        // reaching the lookups first.
        View playingStatus = null;
        TextView tvUrl = null;
        // Holds 0 until the layout-position case overwrites it, and the playing-index comparison
        // reads whatever value it holds when that case runs.
        int position = 0;
        outer: while (true) {
            // All the XOR constants are applied to the string hash on each pass. A hash matching
            // no case lands in default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x13d ^ 0x3af ^ 0x1d1 ^ 0x11d8da42) {
                case -2031106180:
                    // Looks up the text view that shows the entry's name; the setText and
                    // setTextColor cases below depend on this lookup.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06d6\u06d7\u06e1\u06d8\u06db\u06e7\u06d6\u06d6\u06e2\u06e6\u06d7\u06d8\u06db\u06e4\u06eb\u06dc\u06d8\u06ec\u06e7\u06dc\u06e0\u06e2\u06e8\u06e2\u06e5\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06dc\u06e4\u06dc\u06db\u06e2\u06d8\u06db\u06e0\u06e7\u06e8\u06d8\u06e5\u06e0\u06ec";
                    continue;
                case -1913146414:
                    // Transition-only case: it moves to another state without touching any view.
                    state = "\u06e8\u06da\u06d9\u06dc\u06e1\u06d8\u06e7\u06d9\u06e4\u06eb\u06df\u06e7\u06e8\u06e5\u06e6\u06eb\u06e8\u06e5\u06dc\u06e5\u06d9\u06ec\u06dc\u06d8\u06d6\u06db\u06d7\u06d9\u06da";
                    continue;
                case -1652672543:
                    // Looks up the marker view whose visibility flags the playing row.
                    playingStatus = helper.findView(R.id.playing_status);
                    state = "\u06df\u06e8\u06eb\u06d8\u06e1\u06d6\u06d8\u06e0\u06db\u06e0\u06e0\u06e2\u06e4\u06e0\u06d8\u06dc\u06d8\u06db\u06eb\u06e0\u06db\u06e0\u06d6\u06e7\u06d9\u06e6\u06e2\u06e5\u06d8\u06d6\u06dc\u06e7\u06da\u06e0\u06d6\u06d8\u06eb\u06e5\u06dc";
                    continue;
                case -1329158800:
                    {
                        // Nested state machine for the playing-row decision. It leaves only
                        // through continue outer, which hands a new outer state back to the main
                        // loop.
                        String innerState = "\u06e2\u06df\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06eb\u06da\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06e8\u06ec\u06e7\u06eb\u06dc\u06e6\u06df\u06e4\u06d6\u06e7\u06d9\u06d8\u06ec\u06e4\u06dc\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06e8\u06e6\u06db\u06e2\u06e8\u06e8\u06e2\u06e6\u06e8\u06e5\u06dc\u06e4\u06dc\u06ec\u06e0";
                        inner: while (true) {
                            // This level mixes its hash with a single XOR constant rather than the
                            // chain used by the outer switch.
                            switch (innerState.hashCode() ^ 0x7ac06b49) {
                                case -1072791815:
                                    // Returns to the outer loop with the state this branch
                                    // selects.
                                    state = "\u06d6\u06e6\u06df\u06eb\u06e0\u06e5\u06e4\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06d6\u06e0\u06dc\u06e6\u06ec\u06db\u06dc\u06d8\u06d9\u06e2\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06e7\u06dc\u06e0\u06e7\u06eb\u06e5\u06da\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06df\u06e5\u06d9\u06e8\u06d6\u06e0\u06eb\u06e6\u06d8";
                                    continue outer;
                                case -105581176:
                                    // Second way back to the outer loop, carrying a different
                                    // outer state.
                                    state = "\u06e1\u06e0\u06df\u06e8\u06e8\u06d6\u06e1\u06e8\u06d7\u06e1\u06df\u06d6\u06e1\u06e2\u06d7\u06e6\u06da\u06e1\u06e6\u06df\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06d8\u06e7\u06d6\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06e2\u06d8\u06db\u06d9\u06e2\u06d8\u06d8\u06e0\u06e1\u06df\u06e1\u06d7\u06e1\u06d8\u06e0\u06dc\u06d7\u06d8\u06e5\u06eb\u06e1\u06e5\u06dc\u06d8";
                                    continue outer;
                                case 105017645:
                                    // Transition inside the middle loop; control stays at this
                                    // level.
                                    innerState = "\u06dc\u06dc\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06e8\u06df\u06e0\u06e6\u06d9\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06d7\u06d6\u06e8\u06ec\u06e6\u06df\u06e5\u06e0\u06e6\u06df\u06ec\u06e5\u06d8\u06e6\u06d7\u06eb\u06e7\u06e8\u06e6\u06d8\u06eb\u06da\u06e4\u06d9\u06e0\u06e7\u06e8\u06eb\u06e6\u06d8\u06d9\u06e8\u06e8\u06da\u06db\u06ec\u06e1\u06e0\u06d6";
                                    continue;
                                case 711597020:
                                    {
                                        // The innermost loop evaluates the position comparison and
                                        // returns control to the middle loop through continue
                                        // inner with a new innerState.
                                        String branchState = "\u06e0\u06d7\u06e7\u06e1\u06db\u06e6\u06d8\u06e8\u06d8\u06e8\u06df\u06ec\u06e1\u06d8\u06eb\u06e4\u06ec\u06e7\u06eb\u06e4\u06e4\u06d7\u06da\u06d9\u06e1\u06e2\u06d6\u06d7\u06e0\u06d7\u06dc\u06e4\u06e4\u06dc\u06e8\u06d8\u06d9\u06da\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdf035e13) {
                                                case -2015156096:
                                                    // Transition within the innermost loop before the
                                                    // comparison result is acted on.
                                                    branchState = "\u06da\u06e4\u06e2\u06e7\u06e6\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06db\u06db\u06d7\u06e7\u06eb\u06d7\u06d9\u06d9\u06e0\u06d7\u06e7\u06d8\u06df\u06db\u06da\u06d7\u06d8\u06e2\u06da\u06d9\u06df\u06db\u06d9\u06d9\u06e5\u06dc\u06ec\u06d9\u06e1\u06d6\u06db\u06e4\u06d8\u06db\u06e6\u06e8\u06db\u06e4";
                                                    continue;
                                                case -74081391:
                                                    // Hands a result back to the middle loop, which then
                                                    // selects its own next step.
                                                    innerState = "\u06d8\u06e7\u06d8\u06dc\u06dc\u06db\u06e7\u06df\u06da\u06eb\u06e6\u06d6\u06db\u06d9\u06d8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e8\u06d7\u06ec\u06d7\u06e7\u06e0\u06d8\u06e7\u06d8\u06e8\u06e2\u06ec";
                                                    continue inner;
                                                case 183202446:
                                                    // compare this row with the currently playing position
                                                    branchState = position == VodDetailActivity.getCurrentIndex(activity)
                                                            ? "\u06e2\u06e6\u06db\u06da\u06d9\u06e5\u06d8\u06df\u06d8\u06e2\u06db\u06df\u06e5\u06d8\u06e6\u06da\u06db\u06da\u06d6\u06e6\u06e4\u06d7\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06d7\u06eb\u06e0\u06e4\u06e6\u06eb\u06e4\u06d8\u06dc\u06df\u06d6\u06e5\u06e8"
                                                            : "\u06d6\u06e6\u06e7\u06e1\u06df\u06d7\u06da\u06ec\u06e2\u06d6\u06e6\u06e1\u06e8\u06dc\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06e6\u06ec\u06e7\u06dc\u06e5\u06e7\u06e5\u06e4\u06d9\u06e7\u06e7";
                                                    // Re-dispatches on the branch state chosen by the
                                                    // comparison. For example, a row at layout position
                                                    // 2 while getCurrentIndex returns 2 takes the first
                                                    // string, and any other index takes the second.
                                                    continue;
                                                case 925197128:
                                                    // The other hand-back to the middle loop, reached
                                                    // from the other branch outcome.
                                                    innerState = "\u06eb\u06d6\u06e1\u06e0\u06eb\u06d7\u06df\u06eb\u06dc\u06eb\u06d7\u06ec\u06e0\u06dc\u06e6\u06d8\u06d9\u06e7\u06e2\u06e0\u06df\u06e8\u06e7\u06dc\u06d8\u06e1\u06e8\u06da\u06dc\u06e8\u06e6";
                                                    continue inner;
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
                case -1293314642:
                    // Transition-only case in the outer loop.
                    state = "\u06eb\u06e1\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e4\u06e2\u06dc\u06e7\u06e7\u06d9\u06d9\u06e2\u06e2\u06da\u06d6\u06e6\u06eb\u06ec\u06e2\u06ec\u06e1\u06d6\u06d8\u06eb\u06e1\u06d8\u06e5\u06d9\u06d6\u06e7\u06e6\u06eb\u06d6\u06e2\u06eb\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case -1289901878:
                    // getLayoutPosition gives the row's position in the current layout, and that
                    // value is the one compared against the playing index.
                    position = helper.getLayoutPosition();
                    state = "\u06e0\u06e6\u06e1\u06d8\u06d9\u06e7\u06e8\u06e8\u06d9\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e1\u06db\u06e8\u06d9\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e2\u06db\u06d7\u06db\u06d9\u06df\u06da\u06dc\u06d6\u06e4\u06d6\u06eb\u06e7\u06db";
                    continue;
                case -1055421380:
                    // Shows the marker. This case and the GONE case below set opposite visibility,
                    // so a recycled row view does not keep the marker from the row it displayed
                    // before.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d7\u06dc\u06d8\u06da\u06e2\u06eb\u06dc\u06eb\u06db\u06e2\u06da\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06e5\u06d8\u06e7\u06eb\u06d9\u06e6\u06d7\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06d7\u06df\u06da\u06e8\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e6\u06da\u06d7\u06eb\u06e6\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06d9\u06e0\u06dc\u06dc\u06e8\u06e8\u06e8\u06d6";
                    continue;
                case -703857186:
                    // Hides the marker for rows whose position differs from the playing index.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06d8\u06e6\u06eb\u06da\u06df\u06d8\u06e0\u06d8\u06e2\u06e2\u06ec\u06e5\u06da\u06d9\u06d7\u06db\u06e4\u06e1\u06d8\u06d7\u06df\u06e7\u06e6\u06e2\u06eb\u06e2\u06ec\u06d6\u06e5\u06eb\u06d8\u06d8\u06e7\u06e4\u06e7\u06e0\u06e4\u06d6\u06da\u06e8\u06dc\u06d8\u06d9\u06e1\u06e2\u06e7\u06da\u06e1\u06d9\u06ec\u06db";
                    continue;
                case -207817196:
                    // Colors the name text with the theme color, resolved from resources through
                    // ColorUtils.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06e7\u06e1\u06e1\u06dc\u06df\u06e4\u06da\u06e7\u06e8\u06d7\u06e8\u06d8\u06e7\u06dc\u06eb\u06e7\u06e6\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06ec\u06e6\u06eb\u06e6\u06e0\u06ec\u06e5\u06db\u06e4\u06d6\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case 7793613:
                    // Terminal state and the only exit from convert.
                    return;
                case 312148312:
                    // Shows the entry's name rather than its URL in the row's text view.
                    tvUrl.setText(item.getName());
                    state = "\u06dc\u06d8\u06e2\u06e7\u06e0\u06e8\u06ec\u06d7\u06e6\u06d8\u06dc\u06eb\u06da\u06eb\u06e1\u06eb\u06e8\u06e4\u06e7\u06e2\u06d9\u06e0\u06df\u06d9\u06d6\u06d8\u06dc\u06e4\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 861583344:
                    // Sets the name text to black. Like the visibility cases, writing a color on
                    // every bind stops a recycled view from carrying the previous row's color.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d9\u06e0\u06df\u06d8\u06dc\u06d7\u06e1\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e2\u06e4\u06d9\u06df\u06ec\u06dc\u06d6\u06d6\u06ec\u06e1\u06da\u06da\u06e0\u06e8\u06ec\u06db\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06eb\u06e4";
                    continue;
                case 906964323:
                    // Transition-only case.
                    state = "\u06dc\u06e2\u06e7\u06e1\u06d8\u06ec\u06d9\u06df\u06e1\u06d8\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06e8\u06e7\u06d8\u06ec\u06df\u06e1\u06df\u06e0\u06e1\u06d6\u06d9\u06d7\u06d6\u06e5\u06e6\u06d8";
                    continue;
                case 1756780960:
                    // Moves to the same state that the black-color case moves to, so two paths
                    // converge here.
                    state = "\u06d9\u06e0\u06df\u06d8\u06dc\u06d7\u06e1\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e2\u06e4\u06d9\u06df\u06ec\u06dc\u06d6\u06d6\u06ec\u06e1\u06da\u06da\u06e0\u06e8\u06ec\u06db\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
