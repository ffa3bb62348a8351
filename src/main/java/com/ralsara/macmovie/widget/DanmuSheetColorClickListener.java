/*
 * Handles a tap in the danmaku colour list by reading the ColorBean at the tapped position,
 * writing its colour string to SharedPreferences under "danmaku_color", and calling
 * notifyDataSetChanged on the colour adapter it was built with. The handler is a loop that hashes
 * a cursor string, XORs the hash with fixed constants and switches on the result. Each case does
 * one step and assigns the next cursor, and the method leaves only through the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuSheetColorClickListener implements OnItemClickListener {

    /**
     * Raw List whose items are cast to ColorBean on each click, so an element of any other type
     * throws ClassCastException.
     */
    final List colorList;
    /**
     * Adapter refreshed after a pick; it is this stored adapter, not the adapter argument that
     * onItemClick receives, that gets notified.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    final DanmuSheetBindView bindView;

    DanmuSheetColorClickListener(DanmuSheetBindView bindView, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.bindView = bindView;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    // Stores the picked danmaku colour and refreshes the colour list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts null; only the list-read case assigns it, and the preferences case writes
        // whatever it holds at that moment.
        String color = null;
        String cursor = "\u06e1\u06e5\u06d9\u06eb\u06ec\u06d9\u06d9\u06dc\u06e4\u06e6\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e5\u06db\u06e7\u06d7\u06e4\u06e8\u06e1\u06e1\u06d6\u06e2\u06dc\u06d9\u06e6\u06e8\u06d8\u06da\u06e0\u06e5\u06e2\u06ec\u06e2\u06d6\u06e2\u06e5";
        while (true) {
            // The key is cursor.hashCode() XORed with four constants, so the chosen step depends
            // only on the current cursor string; changing any constant or cursor string reroutes
            // the steps.
            switch (cursor.hashCode() ^ 0x174 ^ 0x6a ^ 0xf4 ^ 0xfebf98ed) {
                case 523218259:
                    // Passing true makes SPUtils commit the write synchronously rather than apply
                    // it in the background, so the value is stored by the time this step ends.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    cursor = "\u06e6\u06e4\u06db\u06d7\u06e2\u06d9\u06e7\u06e8\u06d8\u06e8\u06d9\u06e1\u06d9\u06e5\u06e8\u06d8\u06df\u06e4\u06d7\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06df\u06df\u06e5\u06d8\u06e5\u06eb\u06d8\u06e5\u06e6\u06d8\u06e2\u06d7\u06e2\u06e0\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8";
                    break;
                case 1699099003:
                    // position comes from the adapter and indexes colorList directly, so the list
                    // must match the adapter's data; an index outside the list throws
                    // IndexOutOfBoundsException.
                    color = ((ColorBean) colorList.get(position)).getColor();
                    cursor = "\u06e4\u06ec\u06eb\u06e8\u06d9\u06e6\u06d8\u06d6\u06da\u06ec\u06e7\u06e8\u06d6\u06d8\u06e4\u06df\u06e1\u06db\u06db\u06d9\u06d6\u06d7\u06db\u06df\u06da\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06da\u06e4";
                    break;
                case 161701531:
                    // The only exit from the loop.
                    return;
                // Cases like this one only move the cursor on and touch no other state.
                case 189976903:
                    cursor = "\u06d8\u06e6\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06da\u06e2\u06e8\u06d6\u06d7\u06d8\u06d6\u06dc\u06da\u06e8\u06e8\u06eb\u06d7";
                    break;
                case -1544442881:
                    // Rebinds every row of the colour list, not just the tapped one.
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    cursor = "\u06e8\u06e1\u06e6\u06d8\u06e5\u06e5\u06e5\u06d9\u06d9\u06e1\u06e5\u06e6\u06e7\u06e6\u06d9\u06d6\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06e7\u06d8\u06da\u06e5\u06e5\u06df\u06e0\u06d8\u06d7";
                    break;
                case 1759776637:
                    cursor = "\u06e5\u06e1\u06e7\u06d8\u06e8\u06e6\u06e6\u06da\u06e0\u06d6\u06df\u06eb\u06e1\u06e6\u06d8\u06ec\u06d7\u06e4\u06eb\u06d7\u06d6\u06dc\u06e4\u06e0\u06d6\u06da\u06d9\u06ec\u06da\u06df\u06d6\u06db\u06d9\u06db\u06df\u06db\u06d7";
                    break;
                case 1817929139:
                    cursor = "\u06ec\u06d9\u06e6\u06d8\u06e8\u06d8\u06d8\u06db\u06db\u06ec\u06db\u06df\u06ec\u06e8\u06dc\u06d8\u06e6\u06db\u06e6\u06e4\u06e2\u06e1\u06eb\u06ec\u06d6\u06d8\u06e1\u06d7\u06e8\u06e5\u06da\u06d9\u06df\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06e8\u06e2\u06e2\u06e1\u06e6\u06d8\u06e4\u06e5\u06d8\u06e4\u06da\u06d7";
                    break;
                case 1852502244:
                    cursor = "\u06e0\u06dc\u06e0\u06ec\u06e6\u06eb\u06d9\u06e7\u06d8\u06d8\u06db\u06df\u06e7\u06d8\u06d9\u06e5\u06e1\u06e2\u06d8\u06e0\u06e1\u06e1\u06e7\u06da\u06df\u06d8\u06d6\u06e8\u06d8\u06df\u06e2\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
