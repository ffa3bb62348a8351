/*
 * Binds notice rows in a list built on BaseQuickAdapter: the constructor passes the row layout and
 * the item list to the base class and keeps the owning activity. The base adapter calls convert
 * once per row with a holder and its NoticeBean. convert runs a loop that switches on the hash of
 * a state string. Each case does one step (a view lookup, a text update or a visibility change),
 * sets the next state string and re-enters the loop. The views found in earlier steps are held in
 * local variables that later steps read, and the method leaves only through a return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * 功能介绍：公告活动adapter
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean,BaseViewHolder> {

    /**
     * Set once in the constructor and final, so it keeps pointing at the activity that created
     * this adapter; convert does not read it.
     */
    final NoticeActivity noticeActivity;
    /**
     * The list is a raw List, so its element type is not checked here; the base adapter hands each
     * element to convert as a NoticeBean. The layout must contain tv_title, tv_content, tv_time
     * and iv_top, because convert looks up each of these ids.
     */
    NoticeAdapter(NoticeActivity activity, int layoutResId, List data) {
        // Java requires the super call to come before the field assignment below.
        super(layoutResId, data);
        noticeActivity = activity;
    }

    // Binds title, intro and time; the top marker is shown only when isTop == 1.
    // The steps are sequenced through a hash-keyed state machine.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean item) {
        // Entry state: its hash, mixed as in the switch below, picks the first case that runs.
        String state = "\u06e6\u06d8\u06ec\u06e5\u06e4\u06eb\u06e4\u06eb\u06e8\u06e4\u06d9\u06dc\u06e0\u06d6\u06e4\u06da\u06e1\u06da\u06d6\u06d7\u06e4\u06d8\u06df\u06e1\u06d8\u06d9\u06e4\u06dc\u06e2\u06ec\u06d8\u06d8\u06d8\u06dc\u06e6\u06ec\u06e1\u06e4\u06eb\u06e7\u06e1\u06d6\u06ec\u06d8\u06d8";
        // All four views start as null, and each is assigned in its own lookup case. A step that
        // used a view before its lookup case had run would throw a NullPointerException.
        ImageView ivTop = null;
        TextView tvTime = null;
        TextView tvContent = null;
        TextView tvTitle = null;
        outer: while (true) {
            // String.hashCode is fixed by the Java specification, so each state string always maps
            // to the same label. A value that matches no label falls to default, which loops again
            // with the state unchanged. Every state string assigned below must therefore hash to a
            // label.
            switch (state.hashCode() ^ 0x266 ^ 0x3fa ^ 0x1fc ^ 0xe22d2ba8) {
                case -2106320131:
                    // Each lookup step stores its view in a local variable, so the setText steps
                    // that read it must come after it.
                    tvContent = baseViewHolder.findView(R.id.tv_content);
                    state = "\u06e6\u06df\u06e2\u06d9\u06e0\u06e2\u06d8\u06e7\u06e0\u06e0\u06e6\u06db\u06db\u06e2\u06db\u06e4\u06e0\u06dc\u06d8\u06e0\u06db\u06e2\u06e6\u06d9\u06e2\u06dc\u06e8\u06d7\u06ec\u06e6\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e1\u06d9\u06d8\u06e6\u06eb\u06e2\u06eb\u06dc\u06d8\u06e2\u06e5\u06e0\u06df\u06d9\u06d8\u06d8";
                    continue;
                case -1813104544:
                    // Rows are recycled, so the visible and the GONE branch must each set the
                    // marker's visibility. Without both, a reused row would keep the previous
                    // item's marker.
                    ivTop.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e7\u06d9\u06e4\u06e0\u06db\u06e5\u06ec\u06eb\u06d7\u06e1\u06e6\u06d9\u06da\u06da\u06d8\u06e1\u06d8\u06e8\u06e2\u06dc\u06e2\u06df\u06d7\u06e1\u06da\u06d6\u06d8\u06d7\u06da\u06d9\u06d8\u06e2\u06e4\u06ec\u06e7\u06dc";
                    continue;
                case -1126928377:
                    // GONE also frees the marker's space in the row, which INVISIBLE would keep.
                    ivTop.setVisibility(View.GONE);
                    state = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06ec\u06e0\u06e4\u06eb\u06e1\u06d6\u06d7\u06ec\u06db\u06da\u06da\u06d7\u06ec\u06e7\u06d6\u06da\u06e1\u06d9\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e5\u06d7\u06e4\u06d7\u06df\u06d7\u06eb\u06db\u06d7\u06e6\u06e4";
                    continue;
                // The isTop decision runs in its own block with a separate state variable and a
                // labelled loop. Its exits set the outer state and jump back with continue outer.
                case -939682876:
                    {
                        String branchState = "\u06d8\u06e8\u06da\u06e0\u06d6\u06e0\u06e1\u06df\u06da\u06df\u06eb\u06e8\u06dc\u06d9\u06dc\u06df\u06e0\u06dc\u06d8\u06da\u06d7\u06e5\u06db\u06d8\u06dc\u06d9\u06e8\u06d6\u06d8\u06e7\u06e1\u06e5";
                        branch: while (true) {
                            // Uses its own XOR key, so branch states hash to this inner switch's
                            // labels and not to the outer ones.
                            switch (branchState.hashCode() ^ 0x789b051b) {
                                case -1472206628:
                                    {
                                        // Third dispatch level: its only way out is continue
                                        // branch, which hands a new branchState back to the middle
                                        // loop.
                                        String checkState = "\u06db\u06e4\u06dc\u06db\u06dc\u06e8\u06d8\u06dc\u06e0\u06e2\u06df\u06e2\u06e6\u06d8\u06e6\u06db\u06df\u06d7\u06df\u06d7\u06d6\u06ec\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06e7\u06da\u06e2\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe9aafc94) {
                                                case -187541042:
                                                    checkState = "\u06e1\u06e4\u06dc\u06d8\u06d7\u06dc\u06e5\u06e6\u06e8\u06e0\u06e7\u06e5\u06dc\u06d8\u06eb\u06e2\u06df\u06db\u06da\u06eb\u06db\u06da\u06e8\u06e5\u06da\u06e2\u06df\u06e1\u06eb\u06e1\u06eb\u06d6\u06d8\u06e7\u06d9\u06e2\u06da\u06e0\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1581374159:
                                                    // getIsTop is unboxed through intValue, so a null
                                                    // isTop throws a NullPointerException here. Only the
                                                    // exact value 1 takes the first string: for example,
                                                    // isTop 1 selects the first literal, while 0 or 2
                                                    // select the second.
                                                    checkState = item.getIsTop().intValue() == 1
                                                            ? "\u06dc\u06db\u06d7\u06e0\u06db\u06e5\u06df\u06e6\u06eb\u06db\u06dc\u06eb\u06e1\u06d8\u06d9\u06e8\u06d8\u06df\u06eb\u06e6\u06da\u06db\u06e4\u06e7\u06eb\u06e2\u06da\u06db\u06d6\u06e7\u06e7\u06d8\u06d8\u06e1\u06e7\u06da"
                                                            : "\u06eb\u06eb\u06d8\u06eb\u06e0\u06db\u06e0\u06e7\u06eb\u06e8\u06e1\u06d7\u06d8\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06da\u06d6\u06ec\u06db\u06e0\u06df\u06eb\u06e1\u06d7\u06d8\u06e8\u06d8\u06db\u06e1\u06d8\u06e0\u06e0\u06db\u06d9\u06e5\u06d6\u06e8\u06e6\u06e2\u06e1\u06ec\u06df\u06e2\u06dc\u06db\u06d6\u06d9\u06e6";
                                                    continue;
                                                case 1831414738:
                                                    branchState = "\u06df\u06d6\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06e2\u06df\u06e4\u06d6\u06e6\u06df\u06e4\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06db\u06db\u06e5\u06e0\u06e0\u06da\u06e6\u06e5\u06e1\u06e4\u06e8\u06e4\u06d7\u06d6\u06d6\u06eb\u06e5\u06e0\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06db\u06e4\u06e6\u06d6\u06e1\u06d8";
                                                    // continue branch leaves the check loop and
                                                    // redispatches the middle switch on the branchState
                                                    // just set.
                                                    continue branch;
                                                case 2020926842:
                                                    branchState = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06e8\u06e6\u06ec\u06e4\u06ec\u06db\u06d6\u06d9\u06e8\u06db\u06e6\u06e6\u06db\u06e0\u06e6\u06e6\u06e4\u06dc\u06e5\u06e7\u06d8\u06e8\u06e1\u06e7\u06e5\u06da\u06e8\u06e1\u06d8\u06e4\u06df\u06e0";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This label can be reached only by the switch and not by falling
                                // through: the block above ends in a loop that leaves only through
                                // continue branch.
                                case -830658922:
                                    state = "\u06da\u06d7\u06e2\u06e5\u06e5\u06db\u06e0\u06da\u06dc\u06d8\u06da\u06e4\u06d8\u06da\u06e8\u06d7\u06d8\u06d9\u06d8\u06d8\u06e7\u06eb\u06da\u06e0\u06e1\u06db\u06da\u06e5\u06e6\u06e0\u06e1\u06d8";
                                    // continue outer returns control to the main dispatch with the
                                    // new state.
                                    continue outer;
                                case 173758886:
                                    state = "\u06da\u06d6\u06e2\u06d7\u06e7\u06ec\u06eb\u06d7\u06d9\u06e0\u06d6\u06e0\u06d9\u06df\u06e6\u06e2\u06e2\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06d8\u06e6\u06da\u06e7\u06e7\u06ec\u06df\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e1\u06e4\u06e8\u06e6\u06eb\u06e7\u06df\u06d7\u06e2\u06d7\u06e6\u06d6\u06e1\u06e6\u06d8\u06dc\u06d7\u06e6";
                                    continue outer;
                                case 1410171953:
                                    branchState = "\u06e8\u06e1\u06e0\u06e6\u06e1\u06e8\u06df\u06e4\u06d9\u06d9\u06ec\u06e8\u06e5\u06e7\u06dc\u06d8\u06eb\u06df\u06e7\u06eb\u06e7\u06ec\u06dc\u06ec\u06e2\u06e0\u06e5\u06e6\u06d8\u06e4\u06d9\u06db\u06db\u06d8\u06e8\u06d8\u06ec\u06df\u06ec";
                                    // Changes only the middle state and loops again, without
                                    // touching the outer state.
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As at the label above, the isTop block cannot fall into this case, because its
                // loop leaves only through continue outer.
                case -711744944:
                    tvTitle = baseViewHolder.findView(R.id.tv_title);
                    state = "\u06e6\u06e0\u06eb\u06e1\u06db\u06ec\u06df\u06e6\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e5\u06e4\u06e6\u06e6\u06d8\u06e0\u06d8\u06ec\u06e2\u06e5\u06e6\u06ec\u06ec\u06e2\u06db\u06dc\u06d8\u06ec\u06e1\u06e8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case -241104253:
                    // tvTitle must already have been found by the lookup case; otherwise this call
                    // throws a NullPointerException.
                    tvTitle.setText(item.getTitle());
                    state = "\u06e8\u06e7\u06e8\u06e0\u06d9\u06e8\u06e7\u06d6\u06ec\u06ec\u06da\u06d8\u06d8\u06db\u06e7\u06d8\u06e6\u06df\u06e4\u06da\u06db\u06db\u06d6\u06eb\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06d9\u06d8\u06e7\u06dc\u06e1\u06df\u06d8\u06ec";
                    continue;
                // Only advances the state; no view is touched.
                case -33742209:
                    state = "\u06e4\u06e1\u06e1\u06e8\u06d7\u06e6\u06d8\u06d6\u06d9\u06e5\u06d6\u06e1\u06e4\u06d8\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06e4\u06db\u06da\u06e1\u06dc\u06d8\u06d7\u06e0\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06e5\u06e0\u06e4\u06e2\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06ec\u06d8\u06e8\u06e5\u06e4\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8";
                    continue;
                // Sets the same state string as the GONE step, so both paths go on to the same
                // next case.
                case 187016979:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06ec\u06e0\u06e4\u06eb\u06e1\u06d6\u06d7\u06ec\u06db\u06da\u06da\u06d7\u06ec\u06e7\u06d6\u06da\u06e1\u06d9\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e5\u06d7\u06e4\u06d7\u06df\u06d7\u06eb\u06db\u06d7\u06e6\u06e4";
                    continue;
                case 561670282:
                    // Relies on the tv_content lookup having run earlier in this call.
                    tvContent.setText(item.getIntro());
                    state = "\u06e7\u06e1\u06e0\u06e1\u06db\u06d6\u06ec\u06da\u06d7\u06e0\u06d8\u06e6\u06e8\u06d9\u06d9\u06e6\u06d7\u06d8\u06da\u06e4\u06db\u06db\u06db\u06e4\u06d9\u06d6\u06df\u06d7\u06e8\u06e1\u06ec\u06e2\u06e5\u06e2\u06df\u06eb\u06e7\u06eb\u06d8\u06e1\u06d8\u06e6\u06e1\u06e8\u06db\u06e7\u06da\u06d8\u06eb\u06d9\u06e7";
                    continue;
                // A transition case with no effect on the row.
                case 691987077:
                    state = "\u06e8\u06da\u06e6\u06d8\u06d6\u06db\u06e8\u06dc\u06d8\u06d7\u06eb\u06da\u06e4\u06d6\u06df\u06e6\u06e5\u06da\u06e4\u06e0\u06e2\u06d8\u06d8\u06e1\u06eb\u06db\u06d7\u06df\u06d9\u06e5\u06d7\u06e7\u06eb\u06e4\u06e1\u06e0\u06d8\u06d8\u06e7\u06e6\u06eb\u06e8\u06d7\u06dc\u06d8\u06e8\u06e8\u06e1\u06ec\u06e4\u06da";
                    continue;
                case 1510047931:
                    // Relies on the tv_time lookup having run earlier in this call.
                    tvTime.setText(item.getCreateTime());
                    state = "\u06d6\u06d7\u06df\u06d9\u06e8\u06d9\u06dc\u06d9\u06db\u06e7\u06d6\u06e8\u06d8\u06e2\u06d7\u06e0\u06e5\u06e7\u06e4\u06db\u06db\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 1771337418:
                    // The only exit from convert; every other case continues one of the loops.
                    return;
                case 1999239625:
                    tvTime = baseViewHolder.findView(R.id.tv_time);
                    state = "\u06e6\u06da\u06e0\u06e6\u06dc\u06e0\u06d7\u06e7\u06dc\u06d8\u06da\u06e2\u06dc\u06d6\u06eb\u06e5\u06d8\u06dc\u06ec\u06e0\u06e5\u06db\u06db\u06e0\u06e2\u06dc\u06df\u06d6\u06ec\u06db\u06e5\u06da\u06e2\u06e4\u06dc\u06d8\u06d7\u06e0\u06e8\u06d6\u06e6\u06e1\u06e4\u06d6\u06da\u06d8\u06e2\u06df\u06e7\u06d8\u06d9\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06d6";
                    continue;
                case 2064156507:
                    // The marker view must be found before either visibility case runs, since both
                    // dereference ivTop.
                    ivTop = baseViewHolder.findView(R.id.iv_top);
                    state = "\u06e7\u06d7\u06d7\u06d6\u06e5\u06dc\u06e2\u06e0\u06e8\u06d8\u06e4\u06e5\u06e2\u06e1\u06dc\u06e6\u06e4\u06df\u06eb\u06eb\u06e2\u06da\u06e0\u06d7\u06e8\u06d9\u06df\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8";
                    continue;
                // Only moves the state forward, with no effect on the row.
                case 2084194889:
                    state = "\u06db\u06d6\u06e7\u06d8\u06e5\u06da\u06ec\u06e7\u06e5\u06d9\u06e2\u06e2\u06d8\u06da\u06e6\u06d8\u06db\u06db\u06e1\u06e4\u06d6\u06d8\u06d6\u06d9\u06e4\u06e5\u06da\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06d8\u06e1\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
