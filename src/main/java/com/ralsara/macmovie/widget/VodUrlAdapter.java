/*
 * Fills each row of a list of playable url entries for the video player. Each row shows the
 * entry's name and is styled by whether its layout position equals the url position from the
 * player's history record. The untyped bind callback from the adapter library casts each item and
 * passes it to a typed bind method. Both bind methods run as loops over a string state: its hash,
 * mixed with fixed constants, picks a switch case, which does one step, sets the next state and
 * loops until a case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Declared with a raw adapter type, so items reach the library callback as Object and must be cast
 * before they can be used as url entries.
 */
class VodUrlAdapter extends BaseQuickAdapter {

    /**
     * The player that owns this list; each bind asks it for the current url position, so the
     * marking follows the player's state at bind time rather than a value kept in the adapter.
     */
    final VodVideoPlayer player;

    /**
     * The layout id is the row layout inflated for each item; that layout is expected to hold the
     * tv_url and playing_status views, which every bind looks up by id.
     */
    VodUrlAdapter(VodVideoPlayer player, int layoutResId, List list) {
        super(layoutResId, list);

        this.player = player;
    }

    // Binds the url name and marks the entry at the player's current url position
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The views and the position start empty and are filled by their own cases. A case that
        // uses tv or viewPlaying must run after the case that assigns it, so the order set by the
        // state strings is what keeps those calls off null.
        String s;
        View viewPlaying = null;
        TextView tv = null;
        int layoutPosition = 0;
        s = "\u06dc\u06da\u06e0\u06df\u06e8\u06e7\u06e0\u06d6\u06d6\u06d8\u06e2\u06e2\u06eb\u06eb\u06e6\u06eb\u06e7\u06e5\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06db\u06d6\u06da\u06e4\u06d8\u06d8\u06da\u06e0\u06e6\u06d6\u06d6\u06e5\u06e0\u06df";
        // Each pass hashes the current state and XORs it with the fixed constants; the matching
        // case does its step and sets the next state. Steps run in the order of that chain of
        // state values, not in the order the cases are written.
        outer:
        while(true) {
            switch (s.hashCode() ^ 0x183 ^ 0x1fc ^ 0x300 ^ 0x613e7d82) {
                case -2060196375:
                    // Hides the playing marker; the case that shows it is the other half of the
                    // same choice. Rows are recycled, so each bind must set the visibility
                    // explicitly or a reused row would keep the marker of the item it showed
                    // before.
                    viewPlaying.setVisibility(View.GONE);
                    s = "\u06e6\u06d9\u06e4\u06d9\u06d9\u06d6\u06e4\u06e0\u06db\u06d8\u06e2\u06d6\u06d6\u06e5\u06ec\u06d9\u06e1\u06dc\u06e6\u06e6\u06db\u06e0\u06e7\u06e6\u06eb\u06e8\u06d9\u06d9\u06df";
                    continue;
                case -2030169309:
                    s = "\u06e7\u06e8\u06e4\u06d7\u06d7\u06db\u06d6\u06dc\u06e7\u06ec\u06e6\u06dc\u06d8\u06dc\u06e2\u06e4\u06e6\u06e2\u06e6\u06e4\u06e1\u06d8\u06e8\u06e6\u06e8\u06e0\u06db\u06d9\u06e0\u06e4\u06e1";
                    continue;
                case -1517248183:
                    s = "\u06e6\u06d6\u06e6\u06e8\u06e2\u06e8\u06e4\u06dc\u06dc\u06df\u06e0\u06dc\u06d8\u06dc\u06e8\u06d8\u06db\u06dc\u06ec\u06d7\u06e6\u06d6\u06e8\u06df\u06e7\u06e5\u06e4\u06e5\u06ec\u06e2\u06da";
                    continue;
                case -696833992:
                    // Finds the marker view whose visibility the two visibility cases set.
                    viewPlaying = helper.findView(R.id.playing_status);
                    s = "\u06da\u06d9\u06d9\u06e6\u06ec\u06da\u06e2\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e8\u06dc\u06e7\u06d8\u06db\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06e6\u06e6\u06e8\u06e7\u06e7\u06da\u06e2\u06d7\u06df\u06e0\u06e0\u06dc\u06d8\u06df\u06d9\u06ec\u06e2\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06d6\u06d8\u06d6\u06df";
                    continue;
                case -515480956:
                    // A nested state machine with its own start string and constant. Its branches
                    // either move on inside it or set the outer state and jump back with continue
                    // outer, which is how the decision made here reaches the styling steps.
                    String s2 = "\u06ec\u06d8\u06e8\u06d6\u06e5\u06df\u06d8\u06e4\u06dc\u06d8\u06e6\u06da\u06e1\u06e0\u06d8\u06e6\u06d8\u06eb\u06ec\u06df\u06dc\u06e6\u06e0\u06ec\u06d9\u06e1\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06e1\u06ec\u06da\u06d7\u06e1\u06e6\u06d8\u06db\u06e0\u06d6\u06e6\u06ec\u06d9\u06e1\u06db\u06d9\u06d6\u06ec\u06e7\u06df\u06e5\u06d8";
                    inner:
                    while(true){
                        switch (s2.hashCode() ^ 0x90736b97) {
                            case -890328449:
                                s = "\u06e1\u06e4\u06df\u06d9\u06ec\u06e8\u06d8\u06e7\u06d6\u06d8\u06d6\u06e2\u06e7\u06eb\u06dc\u06da\u06dc\u06dc\u06da\u06e5\u06e2\u06d6\u06da\u06e5\u06e8\u06d6\u06e8\u06d8\u06d8\u06e4\u06d7\u06e2\u06d6\u06e0\u06e7\u06df\u06df\u06da";
                                continue outer;
                            case -816074950:
                                String s3 = "\u06eb\u06ec\u06e4\u06eb\u06ec\u06e2\u06e6\u06e1\u06e8\u06d8\u06eb\u06e8\u06e5\u06e1\u06e2\u06ec\u06d7\u06d9\u06d8\u06da\u06e7\u06eb\u06d9\u06d7\u06d7\u06e5\u06e6\u06df\u06d7\u06ec\u06e7\u06e1\u06e4\u06d9\u06e2\u06d8\u06e0\u06d6\u06e0\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e2\u06d7\u06e4\u06e8\u06db";
                                while(true){
                                    // The innermost machine holds the only test in this method.
                                    switch (s3.hashCode() ^ 0x1424442f) {
                                        case -1827510773:
                                            s2 = "\u06e2\u06db\u06d9\u06ec\u06d7\u06e8\u06e7\u06eb\u06d6\u06d8\u06da\u06e7\u06eb\u06e4\u06e2\u06e7\u06e5\u06eb\u06db\u06e7\u06da\u06e6\u06da\u06e4\u06d7\u06e0\u06d8\u06e5\u06d8\u06e8\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06da\u06dc\u06d8\u06e7\u06e5\u06d8";
                                            continue inner;
                                        case -434980451:
                                            s2 = "\u06ec\u06df\u06df\u06e1\u06e4\u06d8\u06d8\u06e4\u06e6\u06df\u06e6\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06db\u06df\u06e7\u06e7\u06df\u06d6\u06e7\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06db\u06d7\u06e8\u06da\u06ec\u06db\u06df\u06eb";
                                            continue inner;
                                        case 165215745:
                                            s3 = "\u06d8\u06dc\u06e0\u06e7\u06df\u06d6\u06e8\u06dc\u06e8\u06d8\u06ec\u06e1\u06d7\u06e5\u06e4\u06eb\u06e0\u06ec\u06e0\u06e2\u06dc\u06e6\u06df\u06e7\u06e0\u06e1\u06e4\u06d7\u06eb\u06eb\u06eb\u06df\u06d9\u06eb\u06db\u06e5\u06ec\u06da\u06e8\u06d8\u06e6\u06da\u06e8\u06eb\u06df\u06e8";
                                            continue;
                                        case 2079417007:
                                            // Compares this row's layout position with the url
                                            // position from the player's history record and picks
                                            // one of two next states from the result. For example,
                                            // with the history at url position 2, the row at
                                            // position 2 takes the first string and rows 0, 1 and
                                            // 3 take the second. Rows bound earlier are not
                                            // changed here until they are bound again.
                                            s3 = layoutPosition == VodVideoPlayer.getHistoryVod(player).getUrlPosition() ? "\u06db\u06e1\u06e8\u06d8\u06db\u06e4\u06db\u06d8\u06ec\u06d9\u06d8\u06da\u06e5\u06eb\u06ec\u06d7\u06e6\u06e0\u06e7\u06dc\u06d6\u06e5\u06d6\u06d9\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8" : "\u06df\u06e8\u06e6\u06d8\u06eb\u06e1\u06e1\u06e4\u06db\u06dc\u06e6\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06eb\u06db\u06e7\u06eb\u06d8\u06db\u06d8\u06e1\u06eb\u06db\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8";
                                            continue;
                                        default:
                                            break;
                                    }
                                }
                            case 75353650:
                                s2 = "\u06eb\u06e1\u06dc\u06eb\u06e7\u06e7\u06e4\u06da\u06dc\u06db\u06d6\u06e0\u06e6\u06ec\u06e2\u06d7\u06dc\u06d8\u06e2\u06e5\u06e2\u06d9\u06e4\u06e5\u06e2\u06e1\u06e6\u06d8\u06df\u06d9\u06d6\u06ec\u06d6\u06e0\u06e4\u06ec\u06d9\u06e1\u06df\u06dc\u06e4\u06d6\u06e0\u06e8\u06e6\u06ec\u06da\u06e1\u06d8\u06d8";
                                continue;
                            case 2004816994:
                                s = "\u06da\u06e0\u06e1\u06e4\u06e6\u06dc\u06d8\u06d9\u06e7\u06da\u06e2\u06e7\u06e7\u06eb\u06df\u06d6\u06d8\u06eb\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06ec\u06dc\u06d9\u06dc\u06e2\u06e8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e4\u06da\u06db\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06d7\u06eb\u06e6\u06e8\u06e8\u06e8\u06e2\u06e8\u06d8\u06e0\u06ec\u06d7\u06ec\u06e5";
                                continue outer;
                        }
                    }
                case 287817032:
                    // One of the two text colours; with the theme-colour case and the two
                    // visibility cases it makes up the marked and unmarked row looks.
                    tv.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e7\u06e8\u06e4\u06d7\u06d7\u06db\u06d6\u06dc\u06e7\u06ec\u06e6\u06dc\u06d8\u06dc\u06e2\u06e4\u06e6\u06e2\u06e6\u06e4\u06e1\u06d8\u06e8\u06e6\u06e8\u06e0\u06db\u06d9\u06e0\u06e4\u06e1";
                    continue;
                case 345099684:
                    // The row's position in the layout, which is the value compared with the
                    // player's url position.
                    layoutPosition = helper.getLayoutPosition();
                    s = "\u06db\u06eb\u06df\u06df\u06eb\u06df\u06df\u06e8\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06e8\u06e5\u06d6\u06dc\u06e5\u06dc\u06df\u06e7\u06eb\u06eb\u06e5\u06d8\u06dc\u06e8\u06df\u06e7\u06e4\u06db\u06dc\u06eb\u06d7\u06e7\u06d8\u06da\u06df\u06e5\u06e6\u06e5\u06ec\u06dc\u06db\u06e5\u06d6\u06d8\u06d8\u06dc\u06db\u06db\u06e4\u06da\u06ec\u06d8\u06e6";
                    continue;
                case 479876290:
                    // Finds the text view used by the name step and both colour steps.
                    tv = helper.findView(R.id.tv_url);
                    s = "\u06d9\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06df\u06e6\u06e7\u06eb\u06db\u06e0\u06d8\u06d7\u06d7\u06e2\u06e6\u06d7\u06db\u06d8\u06d8\u06d9\u06d8\u06d6\u06eb\u06e4\u06e1\u06d8\u06d7\u06e0\u06ec\u06d7\u06db\u06e5\u06da\u06e8\u06e0";
                    continue;
                case 553529787:
                    // Shows the entry's name; this is set on every bind, so a recycled row always
                    // shows the current item.
                    tv.setText(item.getName());
                    s = "\u06df\u06d8\u06dc\u06d8\u06ec\u06e7\u06e1\u06eb\u06e2\u06db\u06e7\u06e1\u06da\u06df\u06e5\u06e1\u06d8\u06d7\u06d7\u06e6\u06d6\u06dc\u06e7\u06d8\u06eb\u06db\u06e6\u06ec\u06e1\u06eb\u06e8\u06d9\u06e6\u06e5\u06d7\u06eb\u06e5\u06e1\u06e1\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06db\u06da\u06d7\u06d6\u06e2\u06d9";
                    continue;
                case 974878766:
                    s = "\u06e4\u06eb\u06e1\u06d6\u06e2\u06e7\u06e6\u06e5\u06e7\u06e2\u06e5\u06d7\u06e2\u06df\u06dc\u06e6\u06e0\u06da\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06db\u06e2\u06e6\u06e2\u06dc\u06e6\u06e8\u06e2\u06dc\u06d7\u06e1\u06dc\u06ec\u06df\u06da\u06d8\u06d8\u06d8";
                    continue;
                case 1834304031:
                    // The theme colour is the other colour choice. Like the visibility, the colour
                    // is set on every bind so a recycled row does not keep the previous item's
                    // colour.
                    tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06d7\u06d6\u06e8\u06eb\u06dc\u06e4\u06d6\u06e1\u06d7\u06e0\u06d6\u06e1\u06e5\u06e8\u06e2\u06e4\u06eb\u06e2\u06db\u06dc\u06e5\u06d8\u06e7\u06ec\u06ec\u06dc\u06eb\u06e2\u06e7\u06dc\u06dc\u06d8\u06eb\u06e0\u06e2\u06e0\u06d6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06eb\u06db\u06e5\u06e0\u06e2\u06e0";
                    continue;
                case 1957143794:
                    s = "\u06e6\u06d6\u06e8\u06d9\u06d6\u06d7\u06d9\u06d6\u06e1\u06da\u06d8\u06db\u06dc\u06e8\u06e8\u06e0\u06d7\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06e7\u06e6\u06e2\u06e2\u06da\u06e6\u06e7";
                    continue;
                case 1966572068:
                    // The only exit from this method, reached once the state chain has passed
                    // through its steps.
                    return;
                case 1999474111:
                    viewPlaying.setVisibility(View.VISIBLE);
                    s = "\u06e0\u06e6\u06e2\u06e4\u06da\u06e5\u06d8\u06ec\u06eb\u06e5\u06e4\u06eb\u06db\u06e4\u06d6\u06e5\u06e7\u06da\u06e6\u06e4\u06d7\u06da\u06df\u06d7\u06d6\u06d8\u06e0\u06e1\u06d8\u06e4\u06e2\u06d7\u06e8\u06eb\u06d9\u06e4\u06d8\u06db\u06dc\u06e6\u06e5\u06d8\u06dc\u06db\u06df";
                    continue;
            }
        }
    }

    /**
     * The entry point the library calls for each row, with the item as a plain Object.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object objectBean) {
        // Uses the same state-loop pattern as the typed method, with its own start string and
        // constants.
        String s = "\u06e0\u06da\u06e2\u06e1\u06e8\u06e0\u06e8\u06eb\u06e7\u06db\u06ec\u06e6\u06e4\u06e5\u06d7\u06e2\u06e8\u06e8\u06dc\u06e5\u06d8\u06e7\u06db\u06e2\u06d9\u06e5\u06e0\u06da\u06e7\u06e8\u06d8\u06db\u06e0\u06df\u06d7\u06e6\u06d6\u06eb\u06e6\u06d9\u06e1\u06e1\u06e8\u06e5\u06e4\u06ec\u06d6\u06e2\u06d7\u06ec\u06e5\u06d8\u06dc\u06db\u06d6";
        while(true){
            switch (s.hashCode() ^ 0xd8 ^ 0x97 ^ 0x256 ^ 0x4f79bdf1) {
                case -1968312394:
                    // The only check on the item is the cast, so an item that is not a PlayUrlBean
                    // throws ClassCastException here. After the typed bind returns, the state
                    // moves on until it reaches the returning case.
                    convert(baseViewHolder, (PlayUrlBean) objectBean);
                    s = "\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06df\u06d6\u06e1\u06dc\u06d7\u06d9\u06e2\u06e0\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06e5\u06d8\u06d7\u06df\u06e5\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06e5\u06e7\u06dc\u06d8\u06eb\u06db\u06df\u06da\u06da\u06d7\u06e4\u06db\u06e7\u06e5\u06e1\u06e7\u06d8\u06d6\u06db\u06d6";
                    continue;
                case -1847600212:
                    // Hands control back to the library once the forwarded bind has finished.
                    return;
                case -1833807921:
                    s = "\u06e1\u06d8\u06d7\u06e6\u06e7\u06e2\u06e0\u06e6\u06e1\u06d8\u06da\u06eb\u06d7\u06e8\u06e0\u06e4\u06d9\u06d6\u06e7\u06d7\u06d7\u06da\u06e8\u06e4\u06da\u06e0\u06e7\u06d6\u06d8\u06d6\u06ec\u06d6\u06d7\u06df\u06e6\u06d8\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06da\u06ec\u06e8\u06e2\u06d7\u06d9\u06d9\u06d6\u06e7\u06dc\u06dc\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case -607941644:
                    s = "\u06db\u06e5\u06eb\u06e7\u06e6\u06e5\u06d8\u06e0\u06e4\u06db\u06eb\u06da\u06eb\u06e0\u06df\u06e6\u06d8\u06d7\u06e5\u06da\u06df\u06d6\u06dc\u06da\u06ec\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06e4\u06e2\u06ec\u06e6\u06e5\u06d9\u06dc\u06d8\u06e2\u06dc\u06e2\u06df\u06e8";
                    continue;
                case 1936408441:
                    s = "\u06e1\u06d6\u06da\u06e5\u06dc\u06d6\u06dc\u06e4\u06e8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e8\u06da\u06e6\u06ec\u06e0\u06e0\u06dc\u06da\u06df\u06e7\u06df\u06d7\u06e5\u06e4\u06e6\u06d7\u06df\u06dc\u06e7\u06d9\u06eb\u06ec\u06db\u06e8\u06d8\u06ec\u06d8\u06d6\u06df";
                    continue;
            }
        }
    }
}
