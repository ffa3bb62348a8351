/*
 * Opens a detail screen for a tapped recommendation: the tapped item's id is read from the list,
 * an explicit Intent for VodDetailActivity is built with the fragment's context, the id is
 * attached as an extra and the fragment starts the activity. Each step sits in its own case of a
 * switch inside a loop. The value assigned to a state string picks which case runs next, and a
 * nested pair of loops holds the one data test, a null check on the id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Item click listener that keeps the adapter, to reach the fragment and its context, and the list
 * whose positions match the clicked rows.
 */
class TypeRecommendClickListener implements OnItemClickListener {
    final HomeTypeListAdapter typeListAdapter;
    /**
     * Raw List, so each element is cast to VodBean when read; an element of another type fails
     * with ClassCastException at that cast.
     */
    final List recommendList;

    TypeRecommendClickListener(final HomeTypeListAdapter typeListAdapter, final List recommendList) {
        this.typeListAdapter = typeListAdapter;
        this.recommendList = recommendList;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int position) {
        // Starting state; the switch below runs whichever case its hashed value matches, so the
        // order of the cases in the source is not the order they run in.
        String state = "\u06da\u06e8\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e6\u06e5\u06e8\u06d7\u06e8\u06e7\u06e4\u06da\u06e1\u06e1\u06e5\u06d8\u06d9\u06d9\u06e2\u06e4\u06db\u06e8\u06e8\u06e4\u06e6\u06e5\u06eb\u06d8\u06d8\u06e0\u06e2\u06d9\u06eb\u06e1\u06e8\u06e8\u06dc";
        // Both are declared outside the loop because each is assigned in one case and read in a
        // later one. The putExtra and startActivity cases rely on the Intent having already been
        // built by its own case, as both dereference or pass it.
        Intent intent = null;
        String vodId = null;
        // Each step is selected by the hash of the current state string
        outer: while (true) {
            // The case key is String.hashCode of the current state XORed with fixed constants, so
            // every assignment to state followed by continue selects the next step.
            switch (state.hashCode() ^ 0x2f ^ 0x2d2 ^ 0x1bc ^ 0x6ea59ac8) {
                case -2007991819:
                    state = "\u06e7\u06e0\u06dc\u06da\u06eb\u06d8\u06d8\u06da\u06e2\u06e0\u06df\u06d8\u06e5\u06e0\u06e0\u06e8\u06e5\u06dc\u06e0\u06d7\u06da\u06d7\u06db\u06e0\u06d9\u06e6\u06e8\u06e8\u06d8\u06db\u06e8\u06e8\u06d7\u06e0\u06e8\u06e6\u06d9\u06eb\u06e0\u06ec\u06e6\u06dc\u06d8\u06eb\u06eb\u06e7\u06e6\u06d8\u06ec\u06e1\u06d9";
                    continue;
                case -1879362659:
                    // The launch goes through the fragment's startActivity, not through the
                    // context used to build the Intent.
                    this.typeListAdapter.fragment.startActivity(intent);
                    state = "\u06da\u06e0\u06d8\u06d8\u06d6\u06e1\u06dc\u06e5\u06e1\u06e5\u06ec\u06db\u06e2\u06e4\u06eb\u06e1\u06e0\u06e5\u06d9\u06e5\u06e4\u06e6\u06e2\u06db\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06dc\u06e6\u06eb\u06d8\u06d8\u06d7\u06da\u06ec\u06e4\u06e7\u06db\u06d6\u06e5\u06e5\u06d8\u06d6\u06df\u06d8\u06d8";
                    continue;
                case -1825890474:
                    // Position comes straight from the click callback; a position outside the list
                    // throws IndexOutOfBoundsException here before any Intent is built.
                    vodId = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06e1\u06dc\u06dc\u06d8\u06d9\u06e0\u06da\u06e5\u06e0\u06e7\u06e7\u06e8\u06da\u06dc\u06dc\u06e8\u06eb\u06e0\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06df\u06d9\u06da\u06e0\u06e1\u06e5\u06dc\u06e1\u06d8\u06ec\u06df\u06d7\u06eb\u06e7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d6\u06d8\u06d9\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case -1249129468:
                    state = "\u06e6\u06e8\u06e7\u06e7\u06e5\u06db\u06e2\u06d9\u06d6\u06ec\u06e1\u06ec\u06e6\u06d7\u06d8\u06e6\u06e7\u06d7\u06d6\u06ec\u06e5\u06e1\u06d8\u06d6\u06e6\u06e5\u06e8\u06d8\u06d7\u06e1\u06e7";
                    continue;
                case -708299952:
                    state = "\u06e7\u06e8\u06e4\u06d7\u06e7\u06e1\u06d8\u06e8\u06df\u06df\u06e7\u06d7\u06e1\u06d8\u06e5\u06d9\u06db\u06e8\u06d8\u06e1\u06d6\u06e7\u06e7\u06da\u06ec\u06dc\u06d8\u06d8\u06e2\u06e5\u06e2";
                    continue;
                case -686829119:
                    state = "\u06da\u06d7\u06e1\u06e2\u06d7\u06e1\u06d8\u06e0\u06d9\u06e4\u06da\u06d8\u06e0\u06e2\u06dc\u06e6\u06d8\u06e2\u06df\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06e0\u06da\u06e7\u06e0\u06d6\u06e1\u06db\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06e5\u06d7\u06d8\u06e1\u06d8\u06d8\u06e4\u06e0\u06e0\u06e8\u06e1\u06e6";
                    continue;
                case 85131848:
                    // Explicit Intent naming VodDetailActivity directly, built from the context
                    // field held by the adapter's fragment.
                    intent = new Intent(this.typeListAdapter.fragment.context, VodDetailActivity.class);
                    state = "\u06e8\u06e0\u06df\u06e8\u06db\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06da\u06db\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06e4\u06ec\u06e5\u06df\u06e7\u06e7\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06df\u06d6\u06e4\u06dc\u06da\u06e1";
                    continue;
                case 1051524537:
                    // The method's only return; every other case keeps one of the loops going.
                    return;
                case 1798962340: {
                    // The id travels under the key "vod_id"; putExtra accepts a null String, so a
                    // null id would be stored rather than rejected here.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e8\u06d9\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06eb\u06e7\u06eb\u06eb\u06dc\u06db\u06e8\u06e6\u06d9\u06d6\u06e8\u06db\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06e2\u06e6\u06df\u06e0";
                    continue;
                }
                case 2126593340: {
                    // Nested dispatch with its own state string and XOR constant; its cases either
                    // step within this loop or set the outer state and resume the outer switch.
                    String branchState = "\u06d9\u06e4\u06db\u06d9\u06d6\u06dc\u06db\u06e5\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06e1\u06e1\u06da\u06e2\u06d9\u06e4\u06ec\u06eb\u06ec\u06d7\u06d9\u06d8\u06e7\u06d6\u06d8\u06e7\u06d9\u06e6\u06d7\u06db\u06d9\u06e4\u06d6\u06e5\u06ec\u06e1\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06df\u06e0\u06e7\u06e5\u06da";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0x9529e1c6) {
                            case 696040647: {
                                // Innermost loop; its exits use continue branch to hand a new
                                // branchState back to the loop above.
                                String checkState = "\u06db\u06e5\u06db\u06d9\u06d7\u06d6\u06e5\u06df\u06e1\u06e0\u06e2\u06e2\u06dc\u06df\u06dc\u06d9\u06d9\u06db\u06eb\u06d8\u06ec\u06e1\u06eb\u06d6\u06ec\u06e5\u06e8\u06e0\u06e7\u06d9\u06df\u06e2\u06e1\u06dc\u06e6\u06da\u06d8\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf2ee3059) {
                                        case -2098394119:
                                            branchState = "\u06e2\u06e6\u06d6\u06d9\u06e2\u06d7\u06dc\u06e8\u06e5\u06d8\u06e0\u06e5\u06dc\u06dc\u06ec\u06e2\u06d6\u06d8\u06da\u06e6\u06e0\u06e4\u06e2\u06db\u06e6\u06dc\u06e8\u06e5\u06eb\u06e8\u06ec";
                                            continue branch;
                                        case -1460239162:
                                            checkState = "\u06e1\u06e4\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e0\u06db\u06e7\u06e8\u06e1\u06d8\u06e8\u06db\u06e6\u06d6\u06e6\u06df\u06df\u06d9\u06d7\u06e6\u06d7\u06d7\u06d7\u06d9\u06da\u06e5\u06d8\u06d9\u06eb\u06e7\u06e2\u06eb\u06e2\u06dc\u06d8";
                                            continue;
                                        case -437032101:
                                            // The only decision that depends on data: whether the
                                            // id read from the bean is null picks between two next
                                            // states, which lead to different later cases.
                                            checkState = vodId != null
                                                    ? "\u06db\u06eb\u06d7\u06db\u06e1\u06ec\u06e6\u06e8\u06ec\u06e8\u06da\u06e6\u06e8\u06d6\u06e7\u06e5\u06ec\u06d7\u06ec\u06e1\u06d7\u06e7\u06d9\u06df\u06ec\u06ec\u06e7\u06e4\u06e1\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06df\u06eb\u06dc\u06e4\u06e5\u06d6\u06d7\u06d8\u06df\u06e7\u06eb\u06ec\u06e7\u06e8\u06d9\u06dc\u06e8\u06eb\u06d6"
                                                    : "\u06da\u06e6\u06e5\u06e0\u06e2\u06dc\u06e1\u06e5\u06e5\u06d8\u06e4\u06e0\u06d6\u06eb\u06e7\u06dc\u06d8\u06d9\u06e6\u06da\u06eb\u06d8\u06dc\u06d8\u06e0\u06e8\u06d7\u06e4\u06d8\u06e1\u06e5\u06e2\u06e0\u06d7\u06ec\u06d6\u06db\u06df\u06e0\u06e2\u06e7\u06d6\u06df\u06ec\u06da\u06eb\u06e8\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06d7\u06df\u06e7\u06e6\u06e5\u06d8";
                                            continue;
                                        case 859337372:
                                            branchState = "\u06eb\u06d6\u06e6\u06e2\u06eb\u06e4\u06d6\u06e1\u06d8\u06d7\u06e6\u06e4\u06e1\u06e4\u06e4\u06e1\u06d6\u06dc\u06ec\u06da\u06da\u06d6\u06da\u06da\u06e1\u06e7\u06d8\u06d7\u06ec\u06e4\u06d7\u06e7\u06e8\u06d8\u06eb\u06e8\u06d9\u06e7\u06eb\u06db\u06d6\u06e5\u06d6";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1454441086:
                                // Sets the outer state and skips straight back to the top-level
                                // switch through the outer label.
                                state = "\u06df\u06d6\u06d8\u06d8\u06e0\u06eb\u06e7\u06d8\u06e1\u06d9\u06dc\u06db\u06ec\u06dc\u06e0\u06df\u06dc\u06d6\u06d8\u06e7\u06e8\u06df\u06e8\u06d7\u06d7\u06e8\u06e5\u06eb\u06e0\u06dc\u06dc";
                                continue outer;
                            case 1744588689:
                                branchState = "\u06e8\u06d8\u06e7\u06d8\u06eb\u06db\u06e8\u06ec\u06e6\u06d8\u06df\u06e1\u06e7\u06da\u06d7\u06e2\u06db\u06db\u06e7\u06e1\u06d9\u06e6\u06e2\u06eb\u06d8\u06ec\u06e1\u06e0\u06e5\u06e0\u06e8\u06d6\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8";
                                continue;
                            case 2018038429:
                                // Same state string as the one set after startActivity, so this
                                // path and the launch path go on to the same next case.
                                state = "\u06da\u06e0\u06d8\u06d8\u06d6\u06e1\u06dc\u06e5\u06e1\u06e5\u06ec\u06db\u06e2\u06e4\u06eb\u06e1\u06e0\u06e5\u06d9\u06e5\u06e4\u06e6\u06e2\u06db\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06dc\u06e6\u06eb\u06d8\u06d8\u06d7\u06da\u06ec\u06e4\u06e7\u06db\u06d6\u06e5\u06e5\u06d8\u06d6\u06df\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A key matching no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
