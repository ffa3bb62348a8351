/*
 * Handles a tap in the danmaku color list by reading the tapped entry's color, storing it with
 * SPUtils under "danmaku_color", and telling the color adapter to redraw. The constructor supplies
 * the list and adapter, and the click only reads the list. Each step runs inside a loop whose
 * state is a string. The loop picks a case from a hash of that string, and each case sets the next
 * state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * Raw list whose elements are cast to ColorBean on click. The click position indexes it
     * directly, so it must match the adapter's rows in order and size, or get throws
     * IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * Adapter that is asked to redraw once the chosen color has been stored.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 o, List list, BaseQuickAdapter adapter) {
        this.outer = o;
        this.colorList = list;
        this.rvDanmuColorAdapter = adapter;
    }

    // Saves the picked danmaku color and refreshes the color list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Holds the chosen color between the case that reads it and the case that stores it. It
        // stays null until the read case runs.
        String danmu = null;
        // Starting state for the dispatch loop. Each pass hashes this string, XORs it with the
        // fixed constants and switches on the result. A matching case does at most one step and
        // assigns the next state, and only case 151854029 leaves the method.
        String building = "\u06db\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06dc\u06e5\u06e7\u06e6\u06df\u06e1\u06e2\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06d7\u06eb\u06e7\u06e2\u06e1\u06d8\u06eb\u06eb\u06e5\u06ec\u06e6\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e8\u06e7\u06df\u06e1\u06db\u06e2\u06e8\u06e7\u06d7\u06d6\u06dc\u06e6";
        while (true) {
            switch (building.hashCode() ^ 0x207 ^ 0x310 ^ 0x231 ^ 0x65de2adb) {
                case -1084471611:
                    // The third argument asks SPUtils to commit synchronously instead of applying
                    // in the background, so the value is written before this call returns.
                    SPUtils.getInstance().put("danmaku_color", danmu, true);
                    building = "\u06eb\u06d8\u06e8\u06d8\u06e6\u06db\u06ec\u06e5\u06e2\u06e6\u06eb\u06dc\u06e1\u06e0\u06e8\u06da\u06e4\u06e7\u06e1\u06d8\u06e8\u06eb\u06dc\u06e6\u06dc\u06e2\u06eb\u06d8\u06e5\u06d8\u06d6\u06e0\u06e4\u06e2\u06e6\u06d8\u06e8\u06d6\u06d9\u06ec\u06e8\u06e8\u06d8\u06e6\u06da\u06dc\u06d8";
                    break;
                case -1036029115:
                    // The cast throws ClassCastException if the list holds anything other than
                    // ColorBean.
                    danmu = ((ColorBean) this.colorList.get(position)).getColor();
                    building = "\u06dc\u06d6\u06d7\u06df\u06d8\u06df\u06e5\u06dc\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06db\u06d9\u06e5\u06df\u06e0\u06e5\u06e5\u06da\u06e7\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06eb\u06e7\u06ec\u06e1\u06e7\u06d8\u06da\u06e0\u06e1";
                    break;
                case -907919003:
                    building = "\u06e4\u06dc\u06e8\u06e4\u06e1\u06d7\u06d9\u06e6\u06da\u06ec\u06d8\u06d8\u06e6\u06df\u06e5\u06e8\u06d9\u06e4\u06dc\u06e5\u06e8\u06e1\u06ec\u06e0\u06e0\u06d7\u06d8\u06d8\u06ec\u06e6\u06e8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e4\u06e2\u06d6\u06d7\u06e2\u06e1\u06db\u06e8\u06e2\u06df\u06e0\u06eb\u06d9\u06e8\u06d8";
                    break;
                case -588443046:
                    building = "\u06e4\u06d9\u06d7\u06e6\u06e6\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06e7\u06e1\u06e4\u06d8\u06db\u06e8\u06d7\u06e7\u06da\u06e2\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06dc\u06df\u06d7\u06d6\u06e7\u06e4\u06e0\u06df\u06d8\u06df\u06df";
                    break;
                case -268505774:
                    // Rebinds every row, not only the tapped position.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    building = "\u06da\u06df\u06d6\u06d8\u06e8\u06e1\u06eb\u06e4\u06ec\u06da\u06e6\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e8\u06d7\u06eb\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06e1\u06da\u06e1\u06d7\u06da\u06e8\u06d8\u06e7\u06d9\u06e4\u06e5\u06e5\u06da\u06ec\u06d8\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8";
                    break;
                case 151854029:
                    return;
                case 1757768271:
                    building = "\u06e4\u06e4\u06df\u06e7\u06db\u06dc\u06ec\u06dc\u06d8\u06d6\u06d8\u06ec\u06df\u06d8\u06e4\u06e2\u06ec\u06d8\u06d8\u06d6\u06e7\u06e2\u06dc\u06d9\u06e7\u06e2\u06d7\u06e4\u06dc\u06d7\u06d6\u06df\u06df\u06ec\u06e1\u06dc\u06d8\u06d9\u06e4\u06e4\u06d7\u06e7\u06da\u06dc\u06db\u06db\u06df\u06ec\u06d8\u06d8";
                    break;
                case 1947168069:
                    building = "\u06df\u06e7\u06e1\u06e4\u06e6\u06df\u06eb\u06eb\u06d8\u06d8\u06e8\u06e5\u06e5\u06e5\u06ec\u06e4\u06e2\u06d8\u06e5\u06d8\u06e1\u06e5\u06eb\u06e2\u06e6\u06e6\u06d8\u06d9\u06da\u06ec\u06eb\u06d6\u06d9\u06e6\u06e6\u06d6\u06e7\u06d9\u06ec\u06ec\u06e0\u06e6\u06d8\u06d6\u06dc\u06d7\u06d6\u06d9\u06d8\u06eb\u06db\u06dc\u06d8";
                    break;
                default:
            }
        }
    }
}
