/*
 * Binds each PlayerInfoBean to one row of the player's source list. The row's name view gets the
 * bean's show text, its count view gets the URL count of the play-list box at the same index, and
 * both views are tinted either with the theme color or white. The adapter keeps the VodVideoPlayer
 * it was built with and reads that player's play list and history record through static accessors
 * on VodVideoPlayer, so the play list has to stay index-aligned with the adapter's rows. convert
 * runs as a string-keyed state machine: each switch case does one step, stores the next key and
 * loops, until the returning case ends the call.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning player, passed to VodVideoPlayer's static getters so each row can reach the shared
     * play list and the history record.
     */
    final VodVideoPlayer player;

    /**
     * Layout id and data list go straight to BaseQuickAdapter, which inflates one row per item;
     * only the player reference is kept here.
     */
    VodSourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    // Shows the source name and episode count, highlighting the currently selected source
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Row index, filled from the holder's layout position and used both to index the play list
        // and to compare with the history's source position.
        int position = 0;
        // Current dispatch key; each case below replaces it with the key of the next step, so the
        // order of work is carried entirely by these assignments.
        String state = "\u06ec\u06db\u06e7\u06e8\u06d9\u06d7\u06e2\u06e7\u06eb\u06e8\u06d6\u06e0\u06e1\u06d8\u06d8\u06d7\u06dc\u06e1\u06e8\u06e1\u06d6\u06d8\u06d6\u06ec\u06dc\u06e8\u06dc\u06e0\u06e6\u06d6\u06e0\u06d6\u06e7\u06db\u06da\u06e6\u06d9\u06e7\u06df\u06ec\u06e1\u06d8\u06e6\u06d8\u06d8\u06e6\u06eb\u06e6\u06e2\u06e8\u06d8\u06ec\u06ec\u06e8\u06d7\u06d9\u06e4";
        // Both views start null and are only filled by their findView steps, so those steps must
        // run before any setText or setTextColor step, or the call fails with a
        // NullPointerException.
        TextView tvCount = null;
        TextView tvName = null;
        outer:
        while (true) {
            // The key's String.hashCode is XORed with fixed constants to pick a case; a key that
            // matches no case falls to default and re-evaluates the same key.
            switch (state.hashCode() ^ 0xa2 ^ 0x37e ^ 0x2a4 ^ 0x2153aceb) {
                case -2146213166:
                    state = "\u06e6\u06e8\u06da\u06dc\u06e7\u06d8\u06d8\u06d9\u06e7\u06df\u06e8\u06e4\u06d7\u06d8\u06df\u06e2\u06eb\u06eb\u06e6\u06d8\u06db\u06da\u06d9\u06e6\u06ec\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                case -2049936672:
                    // Count text is the play-list box at this row's index, cast to VodPlayListBox,
                    // with its URL count placed between two fixed characters; the index must lie
                    // inside the list returned by getVodPlayList.
                    tvCount.setText("\u5171" + ((VodPlayListBox) VodVideoPlayer.getVodPlayList(player).get(position)).getUrlCount()
                            + "\u96c6");
                    state = "\u06dc\u06ec\u06e2\u06e4\u06e2\u06da\u06d6\u06d6\u06da\u06e4\u06d7\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06d7\u06e8\u06d9\u06eb\u06d7\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06e0\u06e1\u06e4\u06db\u06e1\u06d8\u06df\u06da\u06ec\u06e1\u06e6\u06e2";
                    continue;
                case -2002425628:
                    // Looks up the tv_url view in the row; later color and text steps write to it.
                    tvCount = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06e7\u06df\u06eb\u06d9\u06d7\u06da\u06e7\u06da\u06e5\u06d8\u06d7\u06d7\u06e7\u06da\u06df\u06e5\u06da\u06ec\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06e1\u06e7\u06d7\u06e6\u06e8\u06d8\u06ec\u06d6\u06e6\u06e4\u06df\u06df\u06d6\u06d9\u06eb\u06e7\u06da";
                    continue;
                case -1980609543:
                    {
                        // Nested key for the selection step; it loops on its own switch and hands
                        // control back to the outer loop only by setting state and continuing
                        // outer.
                        String branch = "\u06da\u06df\u06e2\u06e4\u06ec\u06dc\u06d8\u06dc\u06e0\u06d6\u06ec\u06d9\u06e2\u06e5\u06e7\u06ec\u06e1\u06ec\u06e0\u06eb\u06e6\u06e7\u06eb\u06e4\u06d6\u06d8\u06df\u06e5\u06dc\u06d7\u06e8\u06e8\u06d8\u06db\u06e2\u06d6\u06d9\u06e5\u06d8";
                        middle:
                        while (true) {
                            // Same hash-and-XOR dispatch as the outer loop, with its own constant,
                            // so these keys never collide with the outer cases.
                            switch (branch.hashCode() ^ 0x5666927b) {
                                case -1651406587:
                                    branch = "\u06e6\u06df\u06e5\u06d8\u06d9\u06e5\u06e5\u06e6\u06df\u06d7\u06e5\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06e0\u06e8\u06e4\u06e1\u06e8\u06e1\u06d8\u06e7\u06d9\u06ec\u06d7\u06e8\u06d8\u06d6\u06d6\u06db\u06e0\u06dc\u06e0\u06da\u06e6\u06e8";
                                    continue;
                                case 913726786:
                                    // Leaving the selection block sets the outer key and restarts
                                    // the outer loop; the two exits here are the only ways out of
                                    // this block.
                                    state = "\u06dc\u06d6\u06d8\u06d8\u06e8\u06e4\u06df\u06e6\u06e0\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06df\u06dc\u06e1\u06db\u06d8\u06e4\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e0\u06dc\u06e4\u06d7\u06ec\u06e7\u06e6\u06e4\u06eb\u06e2\u06d9\u06e0\u06eb\u06e6\u06e7\u06e0\u06e6\u06d7";
                                    continue outer;
                                case 1365361588:
                                    state = "\u06d8\u06e2\u06e1\u06d8\u06e0\u06e7\u06d9\u06e5\u06eb\u06e0\u06e5\u06d6\u06e0\u06e4\u06db\u06d8\u06e0\u06e5\u06dc\u06d9\u06ec\u06da\u06e0\u06e0\u06e7\u06e4\u06df\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e4\u06ec\u06e5\u06e7\u06e1\u06d8\u06e7\u06e8\u06e0\u06db\u06da\u06e4\u06e0\u06d9\u06e4\u06e6\u06e7\u06dc\u06da\u06e5\u06ec";
                                    continue outer;
                                case 1633716103:
                                    {
                                        // Innermost key; its steps set branch and continue middle,
                                        // so the comparison result travels outward through branch
                                        // and then state.
                                        String check = "\u06e2\u06da\u06e2\u06e8\u06d9\u06e7\u06d7\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06eb\u06e0\u06db\u06df\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06da\u06e4\u06db\u06db\u06e4\u06d6\u06db\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x65035d35) {
                                                case -1419321614:
                                                    check = "\u06df\u06e0\u06d8\u06d8\u06d6\u06e0\u06d9\u06e6\u06e0\u06da\u06d6\u06df\u06e7\u06d6\u06e7\u06dc\u06e8\u06df\u06da\u06e4\u06d9\u06d7\u06e4\u06e1\u06e6\u06d8\u06ec\u06d9\u06df\u06dc\u06e7\u06e7\u06e1\u06e7\u06e5\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06e8\u06da\u06d7\u06df\u06e6\u06d8\u06e1\u06da\u06d7\u06e0\u06e2\u06e5\u06d8\u06e2\u06dc\u06e6";
                                                    continue;
                                                case -701100340:
                                                    // The row's layout position is compared with the
                                                    // source position kept in the player's history
                                                    // record, and the result picks one of two keys. This
                                                    // is the only place where the row's data decides the
                                                    // route; the matching and non-matching rows later go
                                                    // through different steps.
                                                    check = position == VodVideoPlayer.getHistoryVod(player).getSourcePosition()
                                                            ? "\u06dc\u06d6\u06ec\u06ec\u06e7\u06e8\u06d7\u06e2\u06e8\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06e2\u06eb\u06e7\u06eb\u06e6\u06e8\u06e0\u06dc\u06da\u06db\u06e0\u06e5\u06dc\u06e2\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06db\u06ec\u06d6\u06e2\u06e8\u06d8\u06e2\u06da\u06ec\u06e1\u06e4"
                                                            : "\u06e2\u06eb\u06d8\u06ec\u06eb\u06e5\u06eb\u06e6\u06dc\u06dc\u06d9\u06df\u06e1\u06e2\u06da\u06e0\u06d8\u06e7\u06e7\u06e6\u06e4\u06db\u06e5\u06d8\u06e7\u06e2\u06e2\u06e0\u06e5\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06e6\u06db\u06d9\u06e7\u06df\u06da";
                                                    continue;
                                                case 543913643:
                                                    branch = "\u06dc\u06d7\u06e2\u06dc\u06e0\u06ec\u06e2\u06e1\u06da\u06e7\u06d6\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06db\u06eb\u06e8\u06d6\u06da\u06e8\u06e5\u06e1\u06e6\u06e2\u06eb\u06e0\u06d9\u06e1\u06d8\u06d8\u06da\u06da\u06db\u06e8\u06dc\u06df";
                                                    continue middle;
                                                case 1829790521:
                                                    branch = "\u06e1\u06e0\u06d8\u06d8\u06e2\u06d6\u06e2\u06eb\u06d6\u06e5\u06d8\u06dc\u06d7\u06db\u06db\u06e1\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06db\u06e7\u06d8\u06d7\u06e6\u06e2\u06d8\u06d6\u06db\u06da\u06da\u06e2\u06e6\u06dc\u06da\u06e4\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Keys not handled here re-run the middle switch with the same
                                // value.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1734262904:
                    // The only exit from convert; every path must eventually assign the key that
                    // lands here.
                    return;
                case -1402266681:
                    state = "\u06e6\u06e2\u06e5\u06db\u06d9\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06d8\u06e5\u06e0\u06ec\u06e1\u06df\u06d9\u06e6\u06db\u06e2\u06da\u06dc\u06e0\u06e5\u06e4\u06e1\u06df\u06d6\u06d9\u06e8\u06d6\u06d6\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06e2\u06ec\u06e7\u06e5\u06dc\u06d8\u06e1\u06e7\u06eb\u06e5\u06db";
                    continue;
                case -636129019:
                    // The layout position counts every row the RecyclerView has laid out, so it
                    // lines up with the play list only while both lists share the same ordering.
                    position = holder.getLayoutPosition();
                    state = "\u06df\u06e2\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06da\u06eb\u06e0\u06e6\u06e7\u06ec\u06d6\u06d8\u06e1\u06e7\u06e8\u06d6\u06d9\u06d9\u06e4\u06dc\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06e8\u06df\u06e2\u06e6\u06d7\u06e8\u06d7\u06e7\u06dc\u06e6\u06e7\u06df\u06df\u06e8\u06ec\u06e6\u06e8\u06d8\u06e2\u06e1\u06da";
                    continue;
                case -97378570:
                    // Looks up the tv_source view that shows the source's name.
                    tvName = (TextView) holder.findView(R.id.tv_source);
                    state = "\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06eb\u06d9\u06d8\u06e6\u06dc\u06d7\u06e6\u06e8\u06df\u06ec\u06e0\u06eb\u06e8\u06d8\u06d9\u06ec\u06e4\u06dc\u06e2\u06e5\u06d8\u06e8\u06e7\u06e4\u06dc\u06e4\u06e4\u06dc\u06da\u06e7\u06dc\u06e8\u06e0\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case -56801589:
                    // Name text comes straight from the bean, while the count comes from the
                    // player's play list, so the two data sources must describe the same row.
                    tvName.setText(item.getShow());
                    state = "\u06da\u06e5\u06e1\u06d8\u06e6\u06d8\u06dc\u06ec\u06d8\u06d9\u06d6\u06e0\u06e5\u06d7\u06d6\u06e1\u06e8\u06e5\u06e0\u06dc\u06e5\u06db\u06e2\u06e4\u06eb\u06d7\u06d6\u06e8\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case 65818710:
                    // One of the two tints for the count view; the other step sets white, and
                    // because the tint is set on every bind, a recycled view never keeps the
                    // previous row's color.
                    tvCount.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e2\u06e7\u06df\u06d7\u06e0\u06e0\u06df\u06e0\u06e8\u06e2\u06e6\u06d8\u06eb\u06db\u06e5\u06e7\u06d8\u06db\u06e2\u06d8\u06e5\u06d8\u06e8\u06dc\u06d8\u06db\u06db\u06d9\u06e5\u06d9\u06ec\u06db\u06e1\u06e8\u06d8\u06e6\u06dc\u06ec\u06d9\u06e5\u06e2\u06e6\u06e1\u06d8\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case 721195491:
                    // Theme-color tint for the name view, the counterpart of the white step
                    // further down.
                    tvName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06eb\u06e8\u06d8\u06d6\u06e6\u06d8\u06eb\u06eb\u06eb\u06d7\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e1\u06e4\u06e6\u06db\u06e7\u06db\u06e5\u06e2\u06e0\u06d8\u06d9\u06e2\u06ec\u06dc\u06da\u06e1\u06e0\u06d9\u06da\u06db\u06e0\u06e2\u06d9\u06d6\u06e5\u06d8\u06eb\u06e7\u06d7\u06e4\u06e6\u06e1\u06d8\u06e5\u06da\u06d8";
                    continue;
                case 728541717:
                    {
                        // Fetches the ll_source container; the reference lives only inside this
                        // block before the key moves on.
                        LinearLayout llSource = (LinearLayout) holder.findView(R.id.ll_source);
                        state = "\u06dc\u06df\u06df\u06d8\u06d6\u06e2\u06d9\u06eb\u06d8\u06d8\u06df\u06e4\u06d6\u06eb\u06e1\u06e5\u06d8\u06e5\u06da\u06dc\u06d9\u06d8\u06dc\u06e7\u06da\u06df\u06e5\u06e7\u06d8\u06da\u06e4\u06e0\u06e0\u06e4\u06e7\u06d6\u06ec\u06db";
                        continue;
                    }
                case 983644131:
                    // This key is identical to the one assigned after the white count tint, so
                    // both paths continue into the same next step.
                    state = "\u06e8\u06df\u06e5\u06d8\u06e0\u06da\u06e1\u06d9\u06e7\u06e0\u06e5\u06ec\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e7\u06e4\u06df\u06e4\u06e5\u06e1\u06e1\u06d7\u06e6\u06db\u06e4\u06d6\u06d8\u06da\u06dc\u06e6\u06e0\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 1385954862:
                    // White tint for the count view, the alternative to the theme-color step
                    // above.
                    tvCount.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e8\u06df\u06e5\u06d8\u06e0\u06da\u06e1\u06d9\u06e7\u06e0\u06e5\u06ec\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e7\u06e4\u06df\u06e4\u06e5\u06e1\u06e1\u06d7\u06e6\u06db\u06e4\u06d6\u06d8\u06da\u06dc\u06e6\u06e0\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 1453982192:
                    state = "\u06ec\u06e7\u06d8\u06d8\u06e8\u06da\u06e2\u06d7\u06db\u06e7\u06db\u06d6\u06db\u06dc\u06e1\u06e1\u06eb\u06e4\u06e4\u06e2\u06eb\u06e0\u06e4\u06dc\u06e4\u06e5\u06e5\u06d8\u06e8\u06e0\u06e4\u06eb\u06e4\u06dc\u06d8\u06db\u06df\u06e4";
                    continue;
                case 1679879391:
                    // White tint for the name view; as with the count view, setting it on every
                    // bind overrides whatever color a recycled holder carried.
                    tvName.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e8\u06eb\u06e5\u06d8\u06e7\u06e0\u06e7\u06e5\u06d6\u06e5\u06e8\u06df\u06d8\u06e8\u06e1\u06da\u06e8\u06e0\u06ec\u06dc\u06df\u06d7\u06e1\u06dc\u06df\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06e2\u06d6\u06ec\u06ec\u06da\u06dc\u06d8";
                    continue;
                // Unmatched outer keys loop again without change, so every assigned key has to
                // hash to one of the cases above.
                default:
                    continue;
            }
        }
    }
}
