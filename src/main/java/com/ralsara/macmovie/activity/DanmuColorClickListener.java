/*
 * Handles a tap on one entry of a danmaku colour list: the tapped ColorBean's colour is read by
 * position, stored through SPUtils under the key "danmaku_color", and the colour adapter is
 * refreshed. The listener keeps the list and adapter it was built with and reads both on each tap.
 * Each step is one case of a switch loop over a state string, so the order of steps comes from the
 * state string each case assigns, not from the order the cases are written in.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final DanmuBindView parent;
    /**
     * Raw List expected to hold ColorBean items, indexed directly by the adapter position, so it
     * must stay in the same order and size as the adapter's data.
     */
    final List colorList;
    /**
     * Adapter that receives a full refresh after each saved selection.
     */
    final BaseQuickAdapter colorAdapter;

    DanmuColorClickListener(DanmuBindView parent, List colorList, BaseQuickAdapter colorAdapter) {
        this.parent = parent;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Carries the colour from the case that reads it to the case that saves it, since each
        // case runs in a separate turn of the loop.
        String color = null;
        // state-driven dispatch: each case picks the next state string
        String state = "\u06dc\u06e2\u06e8\u06e5\u06e2\u06db\u06e2\u06e0\u06e0\u06db\u06dc\u06d6\u06eb\u06e8\u06df\u06e6\u06e1\u06d9\u06db\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06e2\u06e6\u06da\u06da\u06da\u06e8\u06da\u06e4\u06e7\u06d7\u06df\u06d6\u06e7\u06e6\u06da\u06e8\u06d8\u06d6\u06eb\u06d7";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, picks the case; a value
            // that matches no case falls to default and keeps the same state, so the loop would
            // spin, and every state string a case assigns must map to a listed case.
            switch (state.hashCode() ^ 0x1ca ^ 0x3a2 ^ 0x9a ^ 0xf2cba02c) {
                case -1225031807:
                    // Full refresh rather than a single-item update, so every row is bound again,
                    // not only the tapped one.
                    this.colorAdapter.notifyDataSetChanged();
                    state = "\u06da\u06d6\u06d8\u06e4\u06d7\u06ec\u06ec\u06eb\u06e8\u06df\u06db\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06d7\u06e7\u06eb\u06e4\u06e1\u06d8\u06e8\u06ec\u06e2\u06d6\u06ec\u06e6\u06d8\u06df\u06e7\u06ec\u06df\u06e8\u06d6\u06e0\u06dc\u06ec\u06d6\u06ec\u06df\u06e0\u06e7";
                    continue;
                case -358790400:
                    // Only exit from the handler.
                    return;
                case 445493469:
                    state = "\u06df\u06d8\u06e4\u06df\u06e2\u06e6\u06e6\u06e6\u06d8\u06e5\u06da\u06d9\u06df\u06e1\u06e1\u06d8\u06e0\u06e5\u06d6\u06e5\u06e0\u06e4\u06da\u06e7\u06e0\u06d6\u06da\u06e5\u06e2\u06d8\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 933585162:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06da\u06e6\u06e6\u06ec\u06dc\u06e5\u06db\u06da\u06e6\u06db\u06d6\u06d8\u06d8\u06d8\u06d8\u06d7\u06d9\u06e0\u06e5\u06dc\u06d6\u06df\u06d6\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case 1026529646:
                    // The third argument true makes SPUtils commit synchronously instead of
                    // applying in the background, so the value is written before the call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e7\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06e0\u06e6\u06e4\u06d9\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06e5\u06eb\u06e1\u06da\u06e8\u06da\u06e1\u06df\u06e1\u06e1\u06d6\u06d8\u06df\u06ec\u06eb\u06e4\u06d9\u06df\u06ec\u06ec\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06eb\u06ec\u06e8\u06d6\u06e5\u06d8";
                    continue;
                case 1183937864:
                    // The cast assumes each list entry is a ColorBean; a position outside the list
                    // size throws IndexOutOfBoundsException.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06df\u06da\u06e7\u06d9\u06e0\u06d9\u06e2\u06db\u06dc\u06dc\u06e7\u06e5\u06e1\u06e5\u06e4\u06da\u06e4\u06d6\u06d8\u06e4\u06d6\u06e0\u06ec\u06eb\u06e5\u06d8\u06e5\u06d6\u06d9\u06e4\u06e0\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06ec\u06ec\u06e0\u06e1\u06eb\u06ec\u06df";
                    continue;
                case 1233253599:
                    state = "\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06e4\u06d8\u06e8\u06da\u06e8\u06e0\u06e1\u06e1\u06d8\u06d7\u06e6\u06da\u06e2\u06dc\u06e2\u06dc\u06eb\u06d8\u06e2\u06d9\u06e0\u06e6\u06ec\u06d8\u06e2\u06db\u06e2\u06ec\u06e5\u06e6\u06d6\u06e6\u06e2\u06d7\u06d7";
                    continue;
                case 2051819415:
                    state = "\u06eb\u06e7\u06e6\u06e7\u06e7\u06eb\u06d7\u06d9\u06d6\u06d8\u06eb\u06dc\u06df\u06e7\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06e4\u06df\u06d6\u06d7\u06da\u06e5\u06e8\u06e7\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e5\u06d6\u06df\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
