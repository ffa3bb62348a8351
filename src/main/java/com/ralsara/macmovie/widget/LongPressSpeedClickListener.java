/*
 * Handles child-view clicks in the speed list for the long-press speed. The work runs as a state
 * loop: a string, data, is hashed, mixed with fixed constants and switched on, and every case
 * except the return assigns the next state before continuing. One case reads the SpeedBean at the
 * clicked position into speed. Another saves speed in SPUtils under vod_long_press_speed, and
 * another shows a toast built from speed. Two nested loops test whether the clicked view is
 * tv_long_speed and choose the next outer state from that test.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Child click listener of the speed list: a click on the long-press speed item stores that speed and shows a toast.
 */
class LongPressSpeedClickListener implements OnItemChildClickListener {
    /**
     * Player whose speed list supplies the value for the clicked position; it is final and set
     * only by the constructor.
     */
    final VodVideoPlayer player;

    LongPressSpeedClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts at zero because Java needs speed definitely assigned before the store and toast
        // cases read it, and an assignment inside one switch case does not count for the others.
        float speed = 0.0F;
        // Starting state; the loop moves on only by replacing this string, and its hash picks the
        // case that runs.
        String data = "\u06e4\u06e5\u06e0\u06da\u06e6\u06eb\u06e5\u06d6\u06e4\u06d6\u06db\u06e4\u06e0\u06d8\u06d6\u06e1\u06e1\u06d7\u06da\u06e2\u06d8\u06d8\u06d9\u06d6\u06df\u06d9\u06e7\u06e6\u06dc\u06d7\u06d8\u06eb\u06ec\u06e2\u06db\u06ec\u06ec\u06e8\u06e4\u06e4\u06d9\u06d8\u06da\u06e7\u06e8\u06e1\u06e1\u06d8\u06e6";
        outer:
        while (true) {
            // The three small constants and the large one XOR into a single fixed mask, so the
            // case taken depends only on data's hashCode.
            switch (data.hashCode() ^ 0x27a ^ 0x19b ^ 0x308 ^ 0xc17d17bc) {
                case -1784264465:
                    // The toast text is a fixed prefix, then the float speed as Java prints it,
                    // then an X suffix; for a speed of 1.5 the text ends in "1.5X".
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + speed + "X");
                    data = "\u06e0\u06eb\u06dc\u06d8\u06e8\u06e8\u06d6\u06e2\u06e6\u06d8\u06ec\u06df\u06d9\u06e2\u06e8\u06e0\u06e5\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06e4\u06d7\u06db\u06ec\u06da\u06d9\u06df\u06e7\u06eb\u06e6\u06df\u06d6\u06df\u06e5\u06da\u06d9\u06e6\u06eb\u06e8\u06e6\u06d7\u06e1\u06ec\u06e5\u06d7\u06e0";
                    continue;
                case -314551752:
                    // Reads from the player's list at the adapter position; the cast throws
                    // ClassCastException if that element is not a SpeedBean.
                    speed = ((SpeedBean) VodVideoPlayer.getSpeedList(player).get(position)).getSpeedValue();
                    data = "\u06d7\u06e5\u06dc\u06d8\u06ec\u06e6\u06eb\u06e4\u06eb\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06d8\u06ec\u06e2\u06e8\u06dc\u06d8\u06e8\u06d9\u06e0\u06d9\u06da\u06e8\u06db\u06eb\u06eb\u06eb\u06e4\u06d6\u06e6\u06e6\u06e5\u06d8\u06e2\u06e7\u06e1\u06e1\u06ec\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06da\u06df\u06e5\u06dc\u06d8\u06d7\u06e2\u06d7\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case -86706945:
                    data = "\u06e6\u06e8\u06e6\u06e2\u06dc\u06e2\u06e7\u06e4\u06e1\u06e7\u06da\u06eb\u06e1\u06eb\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06d9\u06d7\u06e0\u06d9\u06e4\u06db\u06e2\u06df\u06d6\u06d9\u06d8\u06d8\u06e4\u06e8\u06d6\u06d7\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06d7\u06e7";
                    continue;
                case 214912020:
                    // The true flag makes SPUtils commit the edit synchronously instead of
                    // applying it in the background, so the float is written before the next state
                    // runs.
                    SPUtils.getInstance().put("vod_long_press_speed", speed, true);
                    data = "\u06df\u06e6\u06e4\u06e1\u06e5\u06e2\u06e1\u06d7\u06d8\u06e8\u06e8\u06eb\u06e6\u06ec\u06d9\u06eb\u06e1\u06d8\u06da\u06da\u06d6\u06d6\u06d8\u06d8\u06ec\u06da\u06e2\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case 603884331:
                    data = "\u06db\u06e0\u06e0\u06e6\u06da\u06e7\u06e8\u06e8\u06e1\u06ec\u06e5\u06dc\u06dc\u06e7\u06e6\u06e4\u06e5\u06da\u06e1\u06e6\u06df\u06e0\u06e0\u06e0\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case 1039913667:
                    data = "\u06e7\u06d8\u06db\u06e8\u06db\u06df\u06e8\u06e1\u06e2\u06e1\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e7\u06d9\u06e8\u06db\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06e7\u06d8\u06e7\u06d8\u06eb\u06e7\u06e2\u06ec\u06e6\u06e5\u06d8\u06db\u06eb\u06e2\u06d8\u06eb\u06e4\u06eb\u06ec\u06e6\u06d8";
                    continue;
                case 1290956202:
                    {
                        // Second-level state for the view check; this loop has no break, so it
                        // exits only through continue outer and never falls through into case
                        // 1382034828.
                        String data2 = "\u06df\u06e6\u06d6\u06db\u06ec\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06e5\u06d6\u06e0\u06db\u06d9\u06e8\u06e8\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06d8\u06e0\u06d6\u06df\u06d9\u06d9\u06e7\u06e7";
                        middle:
                        while (true) {
                            switch (data2.hashCode() ^ 0xaa77b2fe) {
                                case -1882328288:
                                    {
                                        // Innermost state; this loop also has no break and leaves
                                        // only through continue middle, so control never falls
                                        // from here into case -227093789.
                                        String data3 = "\u06da\u06e4\u06e5\u06e1\u06db\u06ec\u06d7\u06d9\u06e0\u06d7\u06e5\u06e0\u06e5\u06e6\u06e4\u06e7\u06db\u06d8\u06d8\u06d9\u06e1\u06db\u06dc\u06e6\u06dc\u06dc\u06e6\u06d8\u06e2\u06e2\u06d6";
                                        while (true) {
                                            switch (data3.hashCode() ^ 0x38af7fb8) {
                                                case -976587863:
                                                    data3 = "\u06e6\u06e7\u06df\u06d8\u06dc\u06da\u06e1\u06d8\u06e6\u06d8\u06e5\u06d6\u06e6\u06e7\u06e8\u06dc\u06e8\u06eb\u06e5\u06dc\u06da\u06dc\u06e1\u06d8\u06dc\u06e2\u06da\u06d8\u06e6\u06dc\u06ec\u06eb\u06e5\u06e6\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 1345592363:
                                                    // The only branch on input: a click on tv_long_speed
                                                    // and a click on any other child view lead to
                                                    // different next states.
                                                    data3 = view.getId() == R.id.tv_long_speed
                                                            ? "\u06e4\u06e1\u06d6\u06d8\u06dc\u06d7\u06df\u06db\u06e6\u06df\u06e5\u06dc\u06eb\u06d6\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06da\u06d7\u06e0\u06da\u06e6\u06d8\u06d8\u06db\u06db\u06d6\u06dc"
                                                            : "\u06dc\u06e0\u06e1\u06d8\u06d7\u06e6\u06eb\u06d8\u06d9\u06d8\u06d8\u06e8\u06e4\u06e4\u06d7\u06db\u06e7\u06df\u06d7\u06e6\u06d8\u06eb\u06e6\u06da\u06e7\u06eb\u06e5\u06d8\u06d9\u06e0\u06db\u06eb\u06d6\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06e0\u06e6\u06dc\u06e8\u06d7\u06df\u06db\u06d6\u06d8\u06ec\u06e8\u06eb\u06e1\u06e2\u06df\u06eb\u06da\u06e8\u06e5\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1615333983:
                                                    data2 = "\u06e7\u06d7\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e7\u06e6\u06db\u06db\u06e6\u06e7\u06df\u06e1\u06d6\u06df\u06e4\u06e7\u06e4\u06e7\u06d9\u06eb\u06db\u06e7\u06d6\u06e1\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e6\u06e2\u06df\u06df\u06d9\u06eb\u06d9\u06df\u06eb\u06dc\u06e1\u06eb\u06d8\u06e2";
                                                    // continue middle skips the rest of this loop and
                                                    // runs the middle switch again on the new data2.
                                                    continue middle;
                                                case 2017538920:
                                                    data2 = "\u06d6\u06e7\u06e0\u06e2\u06d6\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06e8\u06ec\u06e4\u06d6\u06e2\u06e4\u06da\u06e5\u06d8\u06e2\u06d9\u06e4\u06e5\u06e2\u06ec\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06e7\u06e7\u06e0\u06db\u06e8\u06d8\u06df\u06e6\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -227093789:
                                    data2 = "\u06d9\u06d7\u06e5\u06e8\u06e7\u06e6\u06d8\u06e4\u06d9\u06e1\u06df\u06e8\u06eb\u06e6\u06e6\u06d6\u06d9\u06d9\u06e1\u06da\u06e6\u06e4\u06e6\u06da\u06e2\u06dc\u06e5\u06e4\u06db\u06dc\u06e5\u06e5\u06d8\u06d7\u06d9\u06e0";
                                    continue;
                                case 1366593549:
                                    data = "\u06df\u06e1\u06d6\u06e5\u06db\u06e8\u06eb\u06da\u06d8\u06d8\u06e5\u06e8\u06d6\u06d6\u06d9\u06df\u06da\u06dc\u06e8\u06d8\u06d9\u06da\u06e7\u06ec\u06d6\u06e2\u06e8\u06e8\u06d8\u06d7\u06e2\u06e4\u06e0\u06ec\u06d6\u06db\u06e5\u06d8\u06dc\u06da\u06eb\u06e5\u06da\u06e7\u06d9\u06e0\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
                                    // Hands control back to the outer switch with a new outer
                                    // state, which ends the nested check.
                                    continue outer;
                                case 1777104764:
                                    // Sets the same outer state that the toast case sets, so this
                                    // path and the toast path resume at the same outer case.
                                    data = "\u06e0\u06eb\u06dc\u06d8\u06e8\u06e8\u06d6\u06e2\u06e6\u06d8\u06ec\u06df\u06d9\u06e2\u06e8\u06e0\u06e5\u06e5\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06e4\u06d7\u06db\u06ec\u06da\u06d9\u06df\u06e7\u06eb\u06e6\u06df\u06d6\u06df\u06e5\u06da\u06d9\u06e6\u06eb\u06e8\u06e6\u06d7\u06e1\u06ec\u06e5\u06d7\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1382034828:
                    data = "\u06e6\u06eb\u06d7\u06df\u06e8\u06da\u06e8\u06e2\u06e5\u06d8\u06e7\u06e6\u06e1\u06d6\u06e5\u06d9\u06dc\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06e5\u06e6\u06e2\u06d6\u06d8\u06d8\u06db\u06e8\u06d9\u06dc\u06e8\u06eb\u06e4\u06d7\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06e1\u06ec\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06da\u06db\u06e7\u06da\u06e6\u06d8";
                    continue;
                case 1721207353:
                    // The handler's only exit; nothing is reported back to the adapter.
                    return;
                default:
                    continue;
            }
        }
    }
}
