/*
 * Binds one VodBean to a list row. It fetches the title, remarks, subtitle and image views from
 * the row's view holder, fills the three texts from the bean's name, remarks and sub fields, and
 * loads the bean's picture as a rounded image through GlideUtils using the owning fragment's
 * context. The adapter keeps only the fragment as its own state, and BaseQuickAdapter holds the
 * row layout and list data and calls convert for each row it shows. Inside convert, each step is
 * one case of a switch inside an endless loop, and each case sets the state string that selects
 * the next case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter for VodBean items; it keeps the fragment so that rows can reach its context when
 * loading images.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read in convert only for fragment.mContext, which is passed to the image loader.
     */
    final VodDetailFragment fragment;

    /**
     * Hands the row layout and item list to BaseQuickAdapter and keeps the fragment reference.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds; helper is that row's view holder and item
     * is the bean at that position.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The state string's hash picks the next step until the return case is reached.
        String status = "\u06d6\u06e0\u06e5\u06ec\u06db\u06e8\u06d8\u06dc\u06d9\u06e5\u06ec\u06e0\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06e6\u06d8\u06e8\u06e7\u06e2\u06e8\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06e5\u06e5\u06db\u06e8\u06e7\u06d8\u06d6\u06ec\u06db\u06e7\u06d7\u06e0\u06e1\u06e7\u06da\u06e8\u06e0\u06e5\u06e1\u06e1\u06e5\u06d8";
        // The views start as null and only their lookup cases fill them, so a text or image case
        // must run after its matching lookup or it throws NullPointerException.
        TextView tvTitle = null;
        TextView tvRemarks = null;
        ImageView ivMovie = null;
        TextView tvSub = null;
        while (true) {
            // The state's hashCode is XORed with fixed constants and the result is matched against
            // the case labels; any value without a label falls to default.
            switch (status.hashCode() ^ 0x245 ^ 0x2a0 ^ 0x1af ^ 0xae88923a) {
                case -1858256490:
                    // Passes a corner radius of 15 to GlideUtils, and needs ivMovie to have been
                    // set by the iv_movie lookup.
                    GlideUtils.loadRoundImage(fragment.mContext, item.getVodPic(), ivMovie, 15);
                    status = "\u06e7\u06eb\u06eb\u06d9\u06da\u06e4\u06eb\u06df\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06d6\u06da\u06db\u06ec\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06d6\u06e7\u06e0\u06d8\u06e7\u06d9\u06e1\u06e4\u06e5\u06d8\u06d8\u06d8";
                    break;
                case -1376235553:
                    // The cast is needed because getView returns a plain View.
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    status = "\u06da\u06e6\u06ec\u06e1\u06dc\u06df\u06df\u06e0\u06df\u06df\u06df\u06dc\u06db\u06e8\u06e8\u06d8\u06e8\u06d6\u06e2\u06d7\u06e0\u06e2\u06e8\u06df\u06d6\u06d8\u06db\u06e6\u06d7\u06e8\u06e6\u06dc\u06d8";
                    break;
                case -1369416391:
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    status = "\u06d9\u06d9\u06d8\u06e6\u06ec\u06d8\u06d8\u06e1\u06eb\u06e1\u06da\u06ec\u06db\u06df\u06e2\u06dc\u06d8\u06d7\u06e6\u06e6\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06e2\u06d8\u06e8\u06e6\u06e7\u06d8";
                    break;
                case -1218626222:
                    // Shows the bean's name, and needs tvTitle to have been set by the tv_title
                    // lookup case.
                    tvTitle.setText(item.getVodName());
                    status = "\u06e7\u06df\u06e8\u06d6\u06d8\u06e1\u06e6\u06d7\u06e8\u06da\u06dc\u06e6\u06e7\u06e5\u06e0\u06e8\u06ec\u06db\u06e1\u06d7\u06e8\u06d8\u06e4\u06dc\u06df\u06e6\u06da\u06e5\u06e4\u06d6\u06df\u06e6\u06e8\u06db\u06e1\u06e1\u06e2\u06e2\u06dc\u06e8\u06d8\u06df\u06e7\u06da";
                    break;
                case -1192486367:
                    ivMovie = (ImageView) helper.getView(R.id.iv_movie);
                    status = "\u06ec\u06e7\u06e1\u06db\u06db\u06dc\u06dc\u06da\u06d6\u06d8\u06e1\u06e0\u06db\u06d9\u06dc\u06e1\u06d8\u06d6\u06e7\u06e6\u06d7\u06db\u06e8\u06e2\u06d8\u06e1\u06d8\u06e5\u06e1\u06da\u06e5\u06db\u06e7";
                    break;
                case -1107069562:
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    status = "\u06df\u06eb\u06e5\u06d8\u06e1\u06eb\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06d9\u06da\u06e8\u06e5\u06eb\u06d9\u06dc\u06d9\u06db\u06df\u06e1\u06ec\u06e7\u06e6\u06df\u06e6\u06d6\u06e7\u06e0\u06da\u06e5\u06d8\u06e2\u06e5\u06e1\u06d7\u06d7\u06d8\u06d8\u06ec\u06e7\u06db";
                    break;
                // This is the only way out of the loop, and all of convert's work is the view
                // updates made by earlier cases.
                case -189797829:
                    return;
                // Only changes the state, moving to another case without touching any view.
                case 928593651:
                    status = "\u06e1\u06db\u06e1\u06d8\u06da\u06db\u06e4\u06db\u06e4\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06dc\u06d7\u06e4\u06ec\u06ec\u06e5\u06e0\u06e0\u06e5\u06eb\u06d7\u06d8\u06dc\u06df\u06eb\u06e2\u06e6\u06d8\u06e7\u06d6\u06da\u06da\u06e6\u06d8\u06d7\u06e4\u06e6\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06e0\u06e7\u06da";
                    break;
                case 1050450083:
                    tvRemarks.setText(item.getVodRemarks());
                    status = "\u06e2\u06e8\u06da\u06e6\u06dc\u06e4\u06e5\u06d6\u06e2\u06e1\u06e5\u06ec\u06e6\u06e1\u06e5\u06d8\u06e5\u06e2\u06dc\u06e1\u06d8\u06d6\u06e2\u06d8\u06eb\u06eb\u06e1\u06e8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d7\u06ec\u06dc\u06d8\u06dc\u06e1\u06df\u06d9\u06db\u06e2";
                    break;
                case 1304637859:
                    tvSub.setText(item.getVodSub());
                    status = "\u06e1\u06da\u06ec\u06e2\u06e2\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06eb\u06eb\u06d7\u06df\u06d9\u06db\u06d6\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06df\u06d6\u06e0\u06d8\u06e2\u06e2\u06e8\u06e0\u06e2\u06d9\u06e6\u06dc\u06d9\u06d9\u06e2\u06e8\u06e5\u06d8\u06db\u06e4\u06e5";
                    break;
                case 1447873851:
                    status = "\u06ec\u06db\u06d8\u06d8\u06e2\u06e0\u06e4\u06e6\u06e6\u06eb\u06eb\u06da\u06d8\u06d8\u06d6\u06eb\u06e7\u06d8\u06d6\u06dc\u06df\u06db\u06e8\u06d8\u06ec\u06eb\u06ec\u06da\u06eb\u06d8\u06d8\u06d9\u06df\u06d6\u06d8";
                    break;
                case 1659847387:
                    status = "\u06db\u06dc\u06e0\u06dc\u06d8\u06e4\u06e0\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e5\u06e0\u06e0\u06e7\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06eb\u06d9\u06da\u06ec\u06da\u06db\u06d7\u06d9";
                    break;
                // Leaves the state unchanged and does nothing else.
                default:
                    break;
            }
        }
    }
}
