/*
 * Binds one text entry of a filter row in a nested filter list, where each row owns its own
 * instance of this adapter. Each inner item's layout position is compared with the selected
 * position stored in the fragment's filter-type bean for this row, and the text colour and
 * background are set from that comparison. Both convert methods run as loops over a string state:
 * the hash code of the current state, mixed by XOR with fixed constants, picks a case. Each case
 * does one step, then sets the next state, until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

 /**
  * Inner-list adapter for a single filter row. It takes its items as an untyped list and reads the
  * shared selection state through the row adapter that created it.
  */
 class FilterItemAdapter extends BaseQuickAdapter {
    /**
     * The link back to the owning row adapter, used only to reach
     * rowAdapter.fragment.mFilterTypeList when deciding which entry is selected.
     */
    final RowFilterAdapter rowAdapter;

    /**
     * Index of this row in mFilterTypeList. Each bound item reads the FilterTypeBean at this
     * index, so it must stay within that list's bounds for as long as the adapter binds views.
     */
    final int outerPosition;

    /**
     * The layout and data go to BaseQuickAdapter unchanged, and the two extra values are kept for
     * the selection check in the typed convert.
     */
    FilterItemAdapter(RowFilterAdapter rowAdapter, int layoutResId, List data, int outerPosition) {
        super(layoutResId, data);
        this.rowAdapter = rowAdapter;
        this.outerPosition = outerPosition;
    }

    /**
     * Untyped entry point that BaseQuickAdapter calls for every visible item. Its only real work
     * is to hand off to the String overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Initial state of the dispatch loop below. Each later state is also a string literal, and
        // only its hash code matters.
        String str = "\u06d8\u06d9\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06e7\u06df\u06d7\u06e5\u06e6\u06d8\u06e0\u06e0\u06e7\u06da\u06e0\u06eb\u06e2\u06e0\u06df\u06e4\u06e7\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06db\u06e5\u06df\u06d9\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06e8\u06d7\u06eb\u06e5\u06e1";
        while (true) {
            // The XOR of the hash code with the four constants is compared against the case
            // labels. A value that matches no label reaches default, which loops without changing
            // the state.
            switch (str.hashCode() ^ 0x27a ^ 0xb6 ^ 0x10c ^ 0x78f2878e) {
                case -2046807540:
                    return;
                case -1999173392:
                    str = "\u06eb\u06ec\u06d9\u06da\u06dc\u06dc\u06d8\u06d9\u06e5\u06d6\u06dc\u06e7\u06e7\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06e4\u06d9\u06dc\u06d6\u06d8\u06e7\u06e4\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06e0\u06da";
                    continue;
                case -1771609768:
                    str = "\u06df\u06d6\u06e1\u06e6\u06da\u06da\u06ec\u06e2\u06d9\u06e0\u06e5\u06e4\u06e0\u06d6\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06e1\u06eb\u06d6\u06e2\u06e0\u06eb\u06eb\u06e2\u06ec\u06e5\u06dc\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e1\u06df\u06dc";
                    continue;
                case -1013524773:
                    str = "\u06ec\u06e4\u06e4\u06e5\u06d9\u06da\u06db\u06d9\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06ec\u06e6\u06eb\u06d8\u06e1";
                    continue;
                case 1991982580:
                    // The cast picks the String overload. Any data item that is not a String makes
                    // this throw ClassCastException, so the list passed to the constructor must
                    // hold strings only.
                    convert(helper, (String) item);
                    str = "\u06db\u06e7\u06ec\u06d8\u06da\u06d9\u06db\u06e0\u06d6\u06e8\u06eb\u06e1\u06e0\u06e8\u06e1\u06e8\u06e8\u06e0\u06ec\u06d8\u06d6\u06df\u06eb\u06e1\u06d8\u06e7\u06e5\u06da\u06e7\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the filter text and highlights it when it is the selected entry of this filter row.
    protected void convert(BaseViewHolder helper, String item) {
        // Starts as null and is only assigned by the findView case. Every case that sets text,
        // colour or background on it needs that case to have run earlier in this loop, or it would
        // throw NullPointerException.
        TextView tvFilterItem = null;
        // Starting state for the binding steps. Each case below moves the loop on by replacing
        // this string.
        String str = "\u06eb\u06db\u06d6\u06dc\u06d6\u06d7\u06e7\u06e4\u06e7\u06e1\u06d6\u06e1\u06d8\u06d6\u06e5\u06e0\u06ec\u06e8\u06d7\u06e2\u06da\u06d8\u06e0\u06ec\u06db\u06da\u06e4\u06e8\u06d8\u06e8\u06d7\u06db\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06e1\u06d6";
        // Holds the holder's layout position once the case that reads it has run. Until then it is
        // 0, which would match a bean whose selected position is 0.
        int position = 0;
        mainLoop: while (true) {
            // Uses the same kind of dispatch as the untyped convert, but with its own constants,
            // so these case labels do not line up with that method's labels.
            switch (str.hashCode() ^ 0x24f ^ 0x31 ^ 0x206 ^ 0xcba68e48) {
                case -1059999706:
                    str = "\u06d8\u06e7\u06d6\u06da\u06eb\u06da\u06ec\u06d7\u06dc\u06d8\u06e0\u06df\u06e5\u06d9\u06d7\u06e0\u06dc\u06db\u06d8\u06d6\u06df\u06eb\u06da\u06e5\u06e4\u06d7\u06e5\u06e1\u06da\u06df\u06dc\u06e0\u06d9\u06e5\u06eb\u06eb\u06d7\u06ec\u06eb\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06e2\u06e0\u06d8\u06e8\u06e0\u06e2\u06d6\u06e2\u06e1\u06e4\u06e8";
                    continue;
                case -795498773:
                    str = "\u06e0\u06db\u06d9\u06e2\u06e2\u06e5\u06e7\u06d8\u06e4\u06db\u06e2\u06e5\u06eb\u06da\u06e6\u06d7\u06d6\u06eb\u06da\u06e1\u06d6\u06d7\u06e0\u06dc\u06eb\u06e7\u06e4\u06e7\u06e6\u06df\u06d6\u06ec\u06e5\u06d7\u06df\u06e0\u06da\u06e1\u06d8\u06e2\u06e2\u06ec\u06d8\u06e8\u06e0\u06e7\u06eb\u06d8\u06d8\u06e8\u06da\u06e0\u06e0\u06ec\u06e5";
                    continue;
                case -166268972:
                    // Applies the theme colour, one of the two text colours a filter entry can
                    // get; the other is black50 below.
                    tvFilterItem.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06e7\u06ec\u06db\u06eb\u06e4\u06e7\u06e7\u06e6\u06d6\u06db\u06dc\u06d8\u06df\u06d9\u06e7\u06e8\u06dc\u06d7\u06d7\u06da\u06e4\u06d6\u06ec\u06d8\u06e1\u06d6\u06d7\u06d8\u06da\u06d7\u06eb\u06e4\u06d7\u06da\u06d8\u06e5\u06e8\u06dc\u06dc\u06db\u06e4\u06d6\u06d8";
                    continue;
                case -127199417:
                    {
                        // A nested state machine with its own state string and constant. It
                        // returns control to the outer loop through continue mainLoop with a new
                        // outer state.
                        String branchStr = "\u06dc\u06e1\u06dc\u06df\u06e1\u06dc\u06e5\u06da\u06d7\u06e5\u06d8\u06df\u06e7\u06eb\u06e7\u06e2\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06da\u06e5\u06e6\u06e0\u06d8\u06eb\u06db\u06e4";
                        branchLoop: while (true) {
                            switch (branchStr.hashCode() ^ 0x27e61ba7) {
                                case -1168663239:
                                    branchStr = "\u06ec\u06ec\u06e7\u06e4\u06d8\u06eb\u06e6\u06df\u06d6\u06db\u06e7\u06e8\u06db\u06d8\u06e4\u06e4\u06df\u06e4\u06d8\u06e7\u06d7\u06db\u06e7\u06e5\u06db\u06e6\u06df\u06d6\u06e4\u06d8\u06e6\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06ec\u06e8\u06eb\u06da\u06e2";
                                    continue;
                                case 154977934:
                                    {
                                        // Third-level state used to make the selected/unselected
                                        // decision. Its result is passed on by jumping back to
                                        // branchLoop with a new branchStr.
                                        String compareStr = "\u06e2\u06d8\u06eb\u06df\u06dc\u06d7\u06d6\u06d7\u06ec\u06e4\u06e2\u06ec\u06ec\u06da\u06dc\u06d8\u06dc\u06e0\u06dc\u06e4\u06e2\u06ec\u06df\u06d6\u06df\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb";
                                        while (true) {
                                            switch (compareStr.hashCode() ^ 0xdf5daf04) {
                                                case -92965476:
                                                    branchStr = "\u06d8\u06eb\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06d6\u06e0\u06e6\u06e4\u06db\u06eb\u06e1\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06e1\u06ec\u06e4\u06d7\u06e6\u06dc\u06ec\u06d6\u06d8\u06ec\u06d8\u06e1\u06e0\u06ec\u06e8\u06d6\u06da\u06e7\u06e8\u06da\u06db\u06eb\u06e7\u06e0\u06da\u06e1\u06e2\u06d6\u06ec\u06db";
                                                    // One outcome of the comparison: the inner loop
                                                    // restarts with a new branch state and does not
                                                    // return to mainLoop directly.
                                                    continue branchLoop;
                                                case 800195561:
                                                    compareStr = "\u06da\u06eb\u06db\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06da\u06e8\u06e2\u06e2\u06e1\u06d9\u06ec\u06d6\u06df\u06e5\u06e5\u06d8\u06e0\u06d6\u06d9\u06d8\u06db\u06da\u06e8\u06db\u06d6\u06e0\u06d8\u06e1\u06d8\u06e5\u06d7\u06e6\u06d9\u06e5\u06d8\u06e5\u06d9\u06e0\u06e2\u06db\u06e4";
                                                    continue;
                                                case 1116707977:
                                                    branchStr = "\u06e2\u06d7\u06d6\u06e2\u06e5\u06d7\u06da\u06d7\u06d9\u06e6\u06dc\u06d8\u06df\u06e6\u06db\u06e2\u06df\u06e5\u06e1\u06ec\u06dc\u06d8\u06eb\u06e5\u06df\u06d8\u06e0\u06db\u06ec\u06e7\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06e4\u06e0\u06db\u06d8\u06df\u06d7\u06eb\u06e4\u06e6\u06e8\u06d8\u06d8";
                                                    continue branchLoop;
                                                case 1563598885:
                                                    // Chooses between two next states by comparing the
                                                    // bound item's layout position with the row's
                                                    // selected position. For example, if the bean at
                                                    // outerPosition reports position 2, the item at
                                                    // layout position 2 gets the first literal and the
                                                    // items at 0, 1 and 3 get the second. The element
                                                    // must be a FilterTypeBean or the cast throws, and
                                                    // outerPosition must be a valid index or get throws.
                                                    compareStr = position == ((FilterTypeBean) rowAdapter.fragment.mFilterTypeList
                                                            .get(outerPosition)).getPosition()
                                                            ? "\u06e5\u06e6\u06dc\u06d8\u06df\u06e7\u06e2\u06df\u06d6\u06ec\u06e8\u06da\u06e6\u06db\u06e1\u06dc\u06e6\u06dc\u06d8\u06d8\u06ec\u06e5\u06d9\u06e8\u06e6\u06e4\u06d8\u06e8\u06e6\u06e2\u06eb\u06e7\u06e1\u06e1\u06e8\u06d8\u06eb\u06e8\u06d8"
                                                            : "\u06dc\u06e8\u06e2\u06e0\u06d8\u06da\u06dc\u06e8\u06d9\u06da\u06e8\u06e2\u06e4\u06e0\u06e0\u06da\u06d8\u06ec\u06e5\u06d8\u06e6\u06da\u06e7\u06e1\u06e4\u06e8\u06d8\u06df\u06e4\u06e8\u06e5\u06d8\u06d6\u06d9\u06e5\u06e1\u06d8\u06e6\u06d9\u06d7\u06da\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the nested decision: the outer state
                                // is replaced and the outer switch runs again.
                                case 1363333373:
                                    str = "\u06da\u06dc\u06e0\u06da\u06e4\u06e1\u06d8\u06e1\u06e4\u06ec\u06e4\u06d6\u06e8\u06dc\u06d8\u06e7\u06e0\u06d7\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06dc\u06e2\u06e2\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06d9\u06e7\u06da\u06e8\u06e8\u06d8";
                                    continue mainLoop;
                                case 1794542876:
                                    str = "\u06e5\u06ec\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06d6\u06db\u06eb\u06ec\u06e2\u06d7\u06e0\u06e2\u06e0\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e4\u06da\u06db\u06db\u06e0\u06db\u06e7\u06da\u06d7\u06da\u06da\u06ec\u06e5\u06dc\u06d8\u06e0\u06e2\u06e6\u06e6\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 125799752:
                    str = "\u06da\u06e6\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06e2\u06d7\u06da\u06db\u06e6\u06d8\u06eb\u06e6\u06d8\u06e2\u06db\u06e4\u06da\u06db\u06d7\u06e0\u06e1\u06ec\u06e1\u06db\u06e8\u06eb\u06df\u06e8\u06d8";
                    continue;
                case 505877660:
                    // Looks up the text view from the item layout through the view holder. Every
                    // later step that styles or fills the view depends on this lookup having run
                    // first.
                    tvFilterItem = helper.findView(R.id.tv_filter_item);
                    str = "\u06e2\u06eb\u06e4\u06e1\u06e5\u06e7\u06d8\u06e8\u06db\u06d7\u06d6\u06dc\u06df\u06e1\u06e7\u06d9\u06e1\u06db\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e8\u06d9\u06da\u06ec\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06e4\u06e0\u06d7";
                    continue;
                case 639008305:
                    str = "\u06e1\u06da\u06db\u06e6\u06dc\u06d9\u06d7\u06da\u06e5\u06d8\u06e1\u06ec\u06da\u06d7\u06d6\u06d6\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06db\u06ec\u06e5\u06e2\u06d9\u06eb\u06d6\u06e2\u06e2\u06e6\u06e4\u06e0\u06df\u06dc\u06d9\u06e5\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case 679171789:
                    // Applies the non-theme text colour. Both colour cases then move to the same
                    // next state, so the two paths join again after this point.
                    tvFilterItem.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06e1\u06da\u06db\u06e6\u06dc\u06d9\u06d7\u06da\u06e5\u06d8\u06e1\u06ec\u06da\u06d7\u06d6\u06d6\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06db\u06ec\u06e5\u06e2\u06d9\u06eb\u06d6\u06e2\u06e2\u06e6\u06e4\u06e0\u06df\u06dc\u06d9\u06e5\u06d7\u06eb\u06e8\u06d8";
                    continue;
                case 714012841:
                    // The layout position is the item's index inside this row's inner list, not
                    // the row index. This is the value compared against
                    // FilterTypeBean.getPosition().
                    position = helper.getLayoutPosition();
                    str = "\u06df\u06d8\u06ec\u06d7\u06d9\u06e8\u06d8\u06e8\u06e0\u06db\u06e1\u06dc\u06e0\u06d7\u06e1\u06db\u06d9\u06db\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e5\u06e5\u06d9\u06e2\u06ec\u06df\u06e6\u06ec\u06d9\u06d6\u06d7\u06dc\u06e4";
                    continue;
                case 933991084:
                    // Puts the raw filter string on the view as is, with no formatting or
                    // translation.
                    tvFilterItem.setText(item);
                    str = "\u06dc\u06df\u06e6\u06d8\u06e5\u06e2\u06e1\u06e4\u06e2\u06e5\u06e4\u06d7\u06da\u06e6\u06e6\u06dc\u06d8\u06e2\u06df\u06e6\u06d7\u06d9\u06db\u06e0\u06e5\u06e8\u06d8\u06e2\u06eb\u06e5\u06e6\u06da\u06e4\u06e5\u06e4\u06e0\u06e0\u06e6\u06e6\u06ec\u06d9\u06e8\u06d7\u06d9\u06d6\u06e8\u06e4\u06e1\u06d8\u06e0\u06eb\u06df\u06e0\u06e2\u06e1\u06e7\u06e4";
                    continue;
                case 1018498254:
                    // Resource id 0 clears any background on the view. A recycled view that was
                    // styled as selected for an earlier item therefore does not keep that
                    // drawable.
                    tvFilterItem.setBackgroundResource(0);
                    str = "\u06e2\u06db\u06e6\u06d8\u06eb\u06e7\u06d9\u06e8\u06e0\u06e0\u06ec\u06d8\u06e8\u06e8\u06db\u06dc\u06da\u06d6\u06d9\u06dc\u06d6\u06e8\u06e0\u06dc\u06d6\u06e6\u06e8\u06e5\u06e8\u06ec\u06d6\u06d8\u06e6\u06e7\u06eb\u06df\u06d6\u06e1\u06d6\u06e5\u06e8\u06d8\u06db\u06dc\u06e0";
                    continue;
                case 1854092915:
                    // Applies the bg_item_filter drawable, the background the other branch clears
                    // with setBackgroundResource(0).
                    tvFilterItem.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    str = "\u06df\u06e1\u06d7\u06e6\u06e4\u06dc\u06df\u06df\u06db\u06e2\u06ec\u06e6\u06e0\u06da\u06e6\u06da\u06d7\u06e8\u06d7\u06e6\u06d8\u06d9\u06d8\u06e5\u06e6\u06e1\u06df\u06d6\u06ec\u06e5\u06ec\u06e5\u06d8\u06ec\u06d9\u06df\u06da\u06e6\u06d6\u06eb\u06dc\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06d8\u06d6";
                    continue;
                case 2056123143:
                    {
                        LinearLayout llFilterItem = helper.findView(R.id.ll_filter_item);
                        str = "\u06d9\u06db\u06e4\u06da\u06e7\u06e5\u06e2\u06e4\u06e5\u06ec\u06d9\u06e1\u06d8\u06dc\u06d6\u06ec\u06df\u06e2\u06eb\u06df\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06db\u06db\u06dc\u06ec\u06eb\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06df\u06ec\u06e5\u06e4\u06e2\u06d8\u06db\u06e4\u06e8\u06d6\u06e0\u06dc\u06d7\u06e6\u06d8";
                        continue;
                    }
                case 2069428954:
                    // Binding ends here; this is the only exit from the typed convert.
                    return;
                default:
                    continue;
            }
        }
    }
}
