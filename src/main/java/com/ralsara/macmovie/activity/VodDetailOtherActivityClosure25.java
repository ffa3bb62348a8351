/*
 * Binds each VodBean in a BaseQuickAdapter list to one row: it fetches the row's title, subtitle,
 * remarks and image views from the BaseViewHolder, sets the three texts from the bean's name, sub
 * and remarks getters, and loads the bean's picture into the image view through GlideUtils. The
 * host activity is kept so the image load can pass what VodDetailOtherActivity.access$3900 returns
 * for it. Inside convert the work runs as a state loop: a String's hash, XORed with fixed
 * constants, picks a case, each case does at most one step and sets the next string, and only one
 * case leaves the loop.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter whose row layout and initial data come from the caller; it adds only the per-row binding
 * in convert.
 */
class VodDetailOtherActivityClosure25 extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Read only in convert, as the argument to VodDetailOtherActivity.access$3900 for the image
     * load.
     */
    final VodDetailOtherActivity activity;

    /**
     * Layout id and list go to BaseQuickAdapter unchanged; the list is a raw List, so its elements
     * are only treated as VodBean when rows are bound.
     */
    VodDetailOtherActivityClosure25(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * All four view locals start null, so each setText or image-load case must run after the case
     * that fetches its view. That sequence is fixed by the chain of state strings, not by the
     * order the cases are written in, so moving cases around changes nothing, but editing any
     * string or constant reroutes the whole chain.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        
        // Starting state; its hash, put through the selector below, chooses the first case to run.
        String s = "\u06e5\u06d7\u06e1\u06e5\u06dc\u06d8\u06db\u06eb\u06e7\u06e5\u06d9\u06eb\u06ec\u06e0\u06e8\u06d8\u06ec\u06eb\u06df\u06df\u06e7\u06d8\u06df\u06d7\u06d6\u06e0\u06d7\u06ec\u06eb\u06e0\u06e4\u06dc\u06e6\u06dc\u06e8\u06e5\u06e8\u06d8\u06df\u06e2\u06e6\u06e1\u06e4\u06e6\u06d8";
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView iv_movie = null;
        
        while (true) {
            // String.hashCode is fixed for a given string, so each state string maps to exactly
            // one case value. A value that matches no case leaves s unchanged and the loop repeats
            // the same value indefinitely, so any new state string must hit a case.
            switch (s.hashCode() ^ 0x18 ^ 0xc2 ^ 0x253 ^ 0x133fb28f) {
                case 2021567429:
                    tvSub.setText(item.getVodSub());
                    s = "\u06e7\u06d9\u06e7\u06e1\u06eb\u06e1\u06d8\u06eb\u06e0\u06e0\u06d8\u06da\u06e2\u06d6\u06e8\u06da\u06e7\u06e7\u06d7\u06db\u06ec\u06dc\u06ec\u06e4\u06ec\u06d7\u06e5\u06df\u06ec\u06e4\u06df";
                    break;

                // The only way out of the loop, and so out of convert.
                case -21564417:
                    return;

                case 951861539:
                    tvRemarks.setText(item.getVodRemarks());
                    s = "\u06da\u06df\u06d6\u06e7\u06da\u06e0\u06e4\u06e5\u06e2\u06d9\u06e7\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06d9\u06dc\u06e8\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5\u06e4\u06e2\u06e7\u06db\u06e1\u06dc\u06eb\u06e7\u06dc\u06d8\u06db\u06eb\u06e2\u06e2\u06dc\u06e0\u06d9\u06e4\u06e1";
                    break;

                // Does no work; it only moves the loop on to another state.
                case -1620330404:
                    s = "\u06e7\u06df\u06eb\u06d8\u06e1\u06dc\u06e1\u06e6\u06db\u06e5\u06e0\u06e5\u06df\u06df\u06db\u06dc\u06da\u06d8\u06df\u06db\u06e2\u06e0\u06d9\u06e1\u06d8\u06df\u06eb\u06d7\u06e2\u06eb\u06d8\u06d8";
                    break;

                case 551126497:
                    // Fetched views stay in locals only for this call; nothing is cached between
                    // rows.
                    tvSub = helper.getView(R.id.tv_sub);
                    s = "\u06d8\u06e8\u06e1\u06db\u06ec\u06e0\u06db\u06e1\u06e8\u06dc\u06d6\u06e1\u06d8\u06d6\u06e6\u06d7\u06db\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06e0\u06db\u06dc\u06d6\u06e2\u06dc\u06d9\u06e5\u06e8\u06ec\u06e7\u06d7\u06e7\u06df\u06e5\u06d8\u06e5\u06d9\u06d8\u06dc\u06eb\u06da\u06e1\u06e4\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06da\u06eb\u06e0\u06e7\u06d9\u06d8";
                    break;

                case -701884747:
                    // Needs iv_movie to have been fetched by an earlier case, since it starts
                    // null; the picture, target view and activity-derived value all go to
                    // GlideUtils.loadRoundImage.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(activity), item.getVodPic(), iv_movie, 15);
                    s = "\u06e6\u06df\u06e1\u06db\u06d6\u06d8\u06d8\u06eb\u06e1\u06e4\u06dc\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06d8\u06e4\u06d8\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06ec\u06df\u06e1\u06e8\u06e6\u06dc\u06e1\u06d6\u06e2\u06db\u06d7\u06d6\u06eb\u06ec\u06e1\u06e1\u06e0\u06ec\u06ec\u06e6\u06e8\u06d8";
                    break;

                case 986659119:
                    tvTitle = helper.getView(R.id.tv_title);
                    s = "\u06e5\u06e5\u06da\u06e5\u06df\u06ec\u06e2\u06df\u06e4\u06e4\u06e1\u06e0\u06e8\u06e2\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06e0\u06e8\u06e1\u06d8\u06eb\u06eb\u06e7\u06e0\u06d7\u06e1\u06d8\u06e0\u06e4\u06da\u06e2\u06e6\u06e4\u06e1\u06e0\u06e5\u06df\u06e0\u06ec\u06e6\u06dc\u06d7\u06e1\u06e5\u06db\u06e6\u06e0\u06dc\u06ec";
                    break;

                case 1412655479:
                    iv_movie = helper.getView(R.id.iv_movie);
                    s = "\u06d8\u06e7\u06d7\u06db\u06d7\u06d9\u06e1\u06df\u06e6\u06d8\u06da\u06df\u06d9\u06d6\u06dc\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06d8\u06eb\u06e1\u06e7\u06e8\u06d8\u06da\u06e4\u06d9\u06d6\u06ec\u06db";
                    break;

                case -1296822769:
                    tvTitle.setText(item.getVodName());
                    s = "\u06e1\u06e1\u06e0\u06d6\u06d9\u06e5\u06e6\u06d7\u06d7\u06dc\u06e1\u06ec\u06dc\u06db\u06e5\u06d8\u06e0\u06da\u06e1\u06d6\u06eb\u06e8\u06e2\u06e2\u06e6\u06d6\u06d8\u06e2\u06d7\u06e0\u06da\u06e0\u06db\u06da\u06d7\u06e6\u06e1\u06e4\u06e8\u06eb\u06e4\u06eb";
                    break;

                case -1576903351:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    s = "\u06e0\u06e7\u06df\u06dc\u06d7\u06d6\u06e2\u06d6\u06e6\u06d8\u06dc\u06d8\u06d6\u06d6\u06d7\u06d6\u06d8\u06df\u06d6\u06d7\u06d7\u06e4\u06d7\u06e5\u06dc\u06e7\u06df\u06e0\u06e4\u06eb\u06e4\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06ec\u06df\u06e8\u06db\u06e6\u06da\u06e0\u06e1\u06d8\u06e4\u06df\u06e1\u06d8";
                    break;

                // Another state that does no work and only passes control on.
                case -164139891:
                    s = "\u06dc\u06e5\u06d6\u06ec\u06eb\u06d6\u06d8\u06db\u06e8\u06e7\u06db\u06d6\u06eb\u06e1\u06e5\u06e0\u06e5\u06eb\u06e4\u06d6\u06dc\u06d8\u06e2\u06e7\u06d8\u06e4\u06eb\u06da\u06d8\u06e5\u06dc\u06d8";
                    break;

                // Also does no work; it only advances to the next state string.
                case 539974579:
                    s = "\u06df\u06e5\u06df\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e5\u06da\u06ec\u06d9\u06db\u06e7\u06d9\u06d9\u06e1\u06e8\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06da\u06e1\u06e2\u06d6\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }
}
