/*
 * Binds each HistorySearch record in the adapter's list to one row of the given layout by writing
 * the record's name into that row's tv_text view. The constructor passes the layout id and list to
 * BaseQuickAdapter, which calls convert once per bound row with that row's holder and record.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

 class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
     /**
      * Set once in the constructor; convert never reads it.
      */
     final SearchActivity searchActivity;

     /**
      * data is a raw List, so element types are not checked here, though convert receives each
      * item as a HistorySearch.
      */
     SearchHistoryAdapter(SearchActivity activity, int layoutResId, List data) {
         super(layoutResId, data);
         this.searchActivity = activity;
     }

    /**
     * Runs as a loop over a switch keyed on str.hashCode() XORed with four constants. Each matched
     * case either replaces str and loops again, or ends the call, and a key matching no case falls
     * to default and loops with str unchanged.
     */
    protected void convert(BaseViewHolder viewHolder, HistorySearch data) {
        // state string drives the dispatch; each case moves to the next state
        String str = "\u06dc\u06d7\u06d7\u06d9\u06dc\u06e4\u06dc\u06dc\u06dc\u06e2\u06dc\u06d6\u06db\u06e2\u06e2\u06e8\u06e1\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb\u06e2\u06e7\u06e8\u06e8\u06e2\u06e0\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x21e ^ 0x2fb ^ 0x35e) ^ 0x3e0de9cd) {
                case 603889046:
                    str = "\u06df\u06d7\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06d9\u06e1\u06e5\u06ec\u06e8\u06d8\u06ec\u06e7\u06eb\u06db\u06da\u06eb\u06e8\u06e2\u06ec\u06e8\u06eb\u06e8\u06dc\u06df\u06eb\u06db\u06e4\u06e6\u06e1\u06dc\u06e5\u06dc\u06da\u06e4\u06db\u06df\u06eb\u06e7\u06e7\u06e6\u06d7\u06eb\u06e2\u06e6\u06dc\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case 985233462:
                    str = "\u06df\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06d8\u06e0\u06d6\u06db\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06df\u06dc\u06e5\u06d7\u06e7\u06eb\u06e4\u06e7\u06e1\u06d9\u06e5\u06ec\u06d6";
                    continue;
                case 1184794601:
                    str = "\u06e7\u06e8\u06e8\u06d8\u06d8\u06d9\u06e8\u06dc\u06e0\u06da\u06df\u06db\u06d7\u06e1\u06e7\u06dc\u06e6\u06e4\u06db\u06db\u06df\u06eb\u06e8\u06e1\u06e6\u06e7\u06ec\u06db\u06dc\u06e0\u06d6\u06e7\u06e4\u06d8\u06d8\u06e2\u06d6\u06e1\u06e1\u06e7\u06d8\u06db\u06e2\u06e1\u06ec\u06d7\u06e1\u06eb\u06eb\u06e2";
                    continue;
                case 1798483861:
                    ((TextView) viewHolder.getView(R.id.tv_text)).setText("" + data.getName());
                    str = "\u06ec\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06e4\u06e7\u06df\u06da\u06d9\u06e6\u06d8\u06e4\u06d6\u06eb\u06e2\u06dc\u06e5\u06df\u06e7\u06d8\u06e8\u06e6\u06da\u06ec\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06eb\u06d6\u06df\u06da\u06df\u06db\u06d6\u06dc\u06d8\u06db";
                    continue;
                case -539961761:
                    // This break leaves only the switch, so control reaches the return below
                    // instead of looping.
                    break;
                default:
                    continue;
            }

            return;
        }
    }
 }
