/*
 * Handles a tap on an option inside one row's inner list. It records the choice in three places:
 * the tapped index goes into the row's FilterTypeBean in the fragment's mFilterTypeList and into
 * mInnerPosition, and the row index goes into mOuterPosition. The fragment can then tell which row
 * and which option were chosen last. Afterwards it rebinds the row's inner list and asks the
 * fragment to load data again.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

// Selects an option in one filter row, resets paging and reloads the list.
class RowFilterItemClickListener implements OnItemClickListener {
    /**
     * Path to the fragment whose fields and filter list are updated.
     */
    final RowFilterAdapter rowAdapter;
    /**
     * Index of the row in the fragment's filter list, taken from the row's layout position when
     * RowFilterAdapter bound it.
     */
    final   int outerPosition;
   /**
    * The inner adapter this listener is registered on, kept so only this row is refreshed.
    */
   final BaseQuickAdapter innerAdapter;

    RowFilterItemClickListener(RowFilterAdapter rowAdapter,int outerPosition,BaseQuickAdapter headerAdapter) {
        this.rowAdapter = rowAdapter;
        this.outerPosition= outerPosition;
        this.innerAdapter=headerAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        String s = "\u06db\u06e8\u06e7\u06d8\u06e8\u06d9\u06e4\u06e2\u06e1\u06d7\u06eb\u06d8\u06e8\u06e2\u06df\u06e6\u06d8\u06d6\u06d8\u06d8\u06e2\u06e2\u06e0\u06db\u06db\u06dc\u06ec\u06dc\u06e5\u06d9\u06d6\u06db\u06d8\u06d8\u06d7\u06d6\u06e0";
        while (true) {
            // Runs one step per case, chosen by a hash of the state string with fixed constants;
            // the return case ends the handler.
            switch (s.hashCode() ^ 0x47 ^ 0xff ^ 0x3db ^ 0x7d666c2a) {
                // Stores the option index in this row's bean; outerPosition must be a valid index
                // into mFilterTypeList and the element must be a FilterTypeBean, or the cast
                // fails.
                case -920264859:
                    ((FilterTypeBean) rowAdapter.fragment.mFilterTypeList.get(outerPosition)).setPosition(position);

                    s = "\u06ec\u06d6\u06d9\u06da\u06da\u06d8\u06dc\u06e5\u06d7\u06e7\u06e8\u06d7\u06ec\u06df\u06e5\u06d8\u06e5\u06eb\u06e2\u06e0\u06d8\u06e0\u06e6\u06eb\u06dc\u06d8\u06e8\u06db\u06e5\u06e7\u06df\u06e6\u06e8\u06ec\u06da\u06e1\u06eb\u06d9\u06e5\u06d6\u06d8\u06da\u06eb\u06dc";
                    continue;
                case -808750076:
                    s = "\u06d8\u06e1\u06d9\u06e7\u06dc\u06dc\u06ec\u06e1\u06e8\u06e4\u06e8\u06dc\u06eb\u06df\u06d9\u06df\u06da\u06ec\u06e5\u06ec\u06e0\u06db\u06e6\u06ec\u06da\u06eb\u06d9\u06e7\u06da\u06d6\u06e8\u06df\u06e0\u06e1\u06dc\u06d8\u06e8\u06eb\u06e8\u06d6\u06e6\u06ec\u06dc\u06d8\u06dc\u06da\u06db\u06eb\u06e0\u06db\u06df\u06e4\u06e6\u06d8";
                    continue;
                case -699653448:
                    return;
                case -406604780:
                    // Fragment-wide record of the chosen option; tapping the second option of a
                    // row stores 1.
                    rowAdapter.fragment.mInnerPosition = position;
                    s = "\u06e6\u06e7\u06d6\u06ec\u06e5\u06e0\u06df\u06e5\u06e4\u06eb\u06df\u06e6\u06d8\u06e0\u06d6\u06e0\u06e4\u06da\u06e8\u06d8\u06e4\u06e5\u06eb\u06e6\u06e6\u06d7\u06db\u06ec\u06d9\u06d8\u06e7\u06e5\u06e1\u06d7\u06db\u06df\u06e6\u06e0\u06e5\u06e0\u06e4\u06e6\u06e5\u06e8\u06e6\u06dc\u06e1\u06d7\u06e2\u06e6\u06da\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8";
                    continue;
                case 28847333:
                    // Fragment-wide record of which row the tap came from.
                    rowAdapter.fragment.mOuterPosition = outerPosition;
                    s = "\u06df\u06d7\u06d6\u06d8\u06e2\u06e1\u06eb\u06eb\u06d8\u06e4\u06d8\u06da\u06e7\u06d9\u06e2\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06e2\u06db\u06e5\u06e4\u06db\u06e0\u06e5\u06e6\u06ec\u06e4\u06e4";
                    continue;
                case 236109473:
                    // A new filter choice sets the fragment's page counter back to 1 before
                    // reloading.
                    rowAdapter.fragment.mPage = 1;
                    s = "\u06e5\u06ec\u06d7\u06ec\u06e4\u06e7\u06e8\u06e7\u06d9\u06ec\u06d6\u06d9\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06e2\u06d8\u06d7\u06db\u06db\u06e1\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8";
                    continue;
                case 652132379:
                    s = "\u06d9\u06e1\u06e5\u06da\u06eb\u06e8\u06ec\u06da\u06e8\u06d8\u06e7\u06dc\u06d9\u06e1\u06e8\u06da\u06e5\u06e8\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e6\u06d6\u06e7\u06e0\u06e1\u06d8\u06df\u06e6\u06e2\u06e2\u06e1\u06da\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case 1142689388:
                    // Reload uses the fragment's own loadData; it only sees the bean, page and
                    // position fields written by the other cases if those cases ran first.
                    rowAdapter.fragment.loadData();
                    s = "\u06e6\u06df\u06d6\u06d8\u06eb\u06e0\u06eb\u06d9\u06e1\u06e5\u06dc\u06e5\u06dc\u06e8\u06eb\u06d9\u06e6\u06d7\u06d8\u06d6\u06e4\u06e8\u06e2\u06d6\u06ec\u06ec\u06d6\u06e0\u06e7\u06e0\u06d7\u06e0\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06d8\u06e5\u06e2\u06e0\u06e7\u06d9\u06db\u06e5\u06db\u06df\u06e2";
                    continue;
                case 1144320763:
                    s = "\u06dc\u06e4\u06e1\u06e2\u06e7\u06d7\u06da\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06e6\u06d6\u06d7\u06dc\u06d6\u06ec\u06e4\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06e8\u06e4\u06eb\u06df\u06e8\u06d8\u06e6\u06e7\u06e1\u06e1\u06d8\u06e4\u06df\u06d6\u06e6";
                    continue;
                case 1724177364:
                    // Rebinds every item in this row only; the inner adapters of other rows are
                    // not notified.
                    innerAdapter.notifyDataSetChanged();
                    s = "\u06e8\u06e2\u06db\u06e5\u06e5\u06e2\u06d9\u06ec\u06e4\u06e4\u06df\u06df\u06da\u06ec\u06eb\u06ec\u06e5\u06d6\u06e8\u06eb\u06e2\u06d7\u06d7\u06d6\u06d8\u06dc\u06e8\u06e4\u06e5\u06e2\u06df\u06e1\u06e1\u06d7\u06ec\u06e5\u06d6\u06da\u06d8\u06e8\u06d7\u06d6\u06df\u06d9\u06d8\u06e4\u06dc\u06eb\u06e4\u06da\u06d8\u06e8\u06d8\u06db\u06e6\u06e0";
                    continue;
                case 1966596012:
                    s = "\u06d9\u06df\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06eb\u06df\u06db\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06eb\u06e7\u06e4\u06e2\u06d6\u06d8\u06e1\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
