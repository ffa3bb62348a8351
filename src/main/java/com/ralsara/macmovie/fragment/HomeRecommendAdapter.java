/*
 * Fills recycler rows from VodBean items through BaseQuickAdapter, which calls convert each time a
 * row is bound. The adapter keeps the owning TypeHomeFragment so that image loading can use that
 * fragment's context. Each convert call looks up four views in the row and fills them from the
 * item's name, sub text, remarks and picture URL. A string-keyed state loop sequences these steps
 * instead of straight-line code.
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

class HomeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only to reach its context when the poster is loaded in convert.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId is the row layout handed to the base class, and convert looks up tv_title,
     * tv_sub, tv_remarks and iv_movie in it.
     */
    HomeRecommendAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds title, subtitle, remarks and rounded poster of one item; the state string drives the step order.
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Starting state: on each pass the current string is hashed and the switch runs the
        // matching step, so only those hash values decide which string leads to which step.
        String state = "\u06e1\u06e2\u06e6\u06d8\u06e4\u06e0\u06df\u06e6\u06e2\u06e6\u06d8\u06dc\u06e0\u06e4\u06e5\u06e5\u06e5\u06e2\u06df\u06d7\u06eb\u06df\u06d7\u06e6\u06e0\u06da\u06db\u06dc\u06eb\u06eb";
        // The four views start null and are set by their lookup steps; each setText or image step
        // dereferences one of them, so its lookup step has to be reached first.
        ImageView poster = null;
        TextView remarks = null;
        TextView sub = null;
        TextView title = null;
        // Runs until the returning step; every other step assigns the next state and continues.
        while (true) {
            // The hash is XORed with fixed constants, so the case labels match the XORed value and
            // not the raw hashCode; changing a constant or any state string reroutes the steps.
            switch (state.hashCode() ^ 0xf3 ^ 0x2c6 ^ 0x322 ^ 0xc9445ba) {
                case -1870882721:
                    // The only exit, which ends binding for this row.
                    return;
                case -1716856584:
                    // Steps like this one do no work and only move to another state.
                    state = "\u06d9\u06eb\u06e5\u06da\u06e8\u06e1\u06e7\u06e0\u06d9\u06d7\u06e2\u06eb\u06ec\u06e1\u06dc\u06eb\u06df\u06e5\u06e6\u06ec\u06d7\u06e6\u06e5\u06d9\u06e6\u06d9\u06eb\u06e4\u06e4\u06ec\u06d8\u06e4\u06e1\u06e1\u06e4";
                    continue;
                case -1685852131:
                    // Remarks view, which a later step fills with getVodRemarks.
                    remarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e8\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e8\u06db\u06e8\u06d6\u06e6\u06e7\u06d8\u06ec\u06e1\u06db\u06e2\u06d8\u06e1\u06d8\u06e6\u06dc\u06d7";
                    continue;
                case -1539909457:
                    sub = helper.getView(R.id.tv_sub);
                    state = "\u06df\u06d7\u06e4\u06db\u06e6\u06eb\u06da\u06e8\u06ec\u06e2\u06dc\u06dc\u06d8\u06e8\u06e6\u06d7\u06df\u06e6\u06e5\u06d8\u06d6\u06d9\u06d6\u06eb\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06e2\u06da\u06df\u06e6\u06e4\u06e8\u06df\u06d7";
                    continue;
                case -208762585:
                    state = "\u06dc\u06e1\u06e0\u06e6\u06e4\u06e4\u06da\u06e5\u06df\u06dc\u06e2\u06e1\u06d8\u06d6\u06da\u06da\u06ec\u06ec\u06d6\u06d7\u06d8\u06e8\u06e7\u06e5\u06d6\u06e2\u06db\u06da\u06d6\u06e4\u06d8\u06e8\u06dc\u06d8\u06dc\u06da\u06e2\u06e4\u06da\u06da\u06e7\u06e1\u06e5\u06df\u06d7\u06df\u06d8\u06d8\u06e2\u06e1\u06e1\u06ec\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case -123801519:
                    // Shows whatever getVodSub returns, with no check on the value made here.
                    sub.setText(item.getVodSub());
                    state = "\u06dc\u06da\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e4\u06df\u06df\u06da\u06e2\u06db\u06e1\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06df\u06dc\u06e6\u06ec\u06e1\u06e6\u06d8\u06dc\u06dc\u06e6";
                    continue;
                case -10727364:
                    state = "\u06e7\u06d9\u06db\u06e8\u06ec\u06e6\u06d8\u06da\u06e7\u06da\u06e0\u06e4\u06dc\u06dc\u06e5\u06d6\u06e4\u06e5\u06e8\u06d9\u06e2\u06d7\u06ec\u06e4\u06e7\u06df\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06dc\u06e0\u06e2\u06e8\u06d9\u06e8\u06d8\u06d9\u06e6\u06d9";
                    continue;
                case 506170016:
                    remarks.setText(item.getVodRemarks());
                    state = "\u06e4\u06ec\u06e6\u06e5\u06df\u06d6\u06d8\u06d6\u06df\u06e5\u06e5\u06e6\u06eb\u06eb\u06e1\u06e0\u06d9\u06e2\u06d9\u06df\u06db\u06eb\u06e5\u06e0\u06df\u06e1\u06df\u06da\u06d7\u06e2\u06e0";
                    continue;
                case 936870764:
                    // Target view for the image load step.
                    poster = helper.getView(R.id.iv_movie);
                    state = "\u06db\u06d8\u06e7\u06e0\u06e5\u06eb\u06e1\u06da\u06e1\u06eb\u06e2\u06db\u06e7\u06dc\u06e8\u06d8\u06d7\u06eb\u06e2\u06d8\u06da\u06eb\u06e0\u06e5\u06e1\u06d8\u06df\u06e5\u06d7\u06da\u06e6\u06d8";
                    continue;
                case 1486038020:
                    title.setText(item.getVodName());
                    state = "\u06d8\u06ec\u06e8\u06d8\u06e2\u06e7\u06da\u06ec\u06eb\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06d8\u06e5\u06ec\u06db\u06df\u06db\u06d6\u06e2\u06dc\u06df\u06e2\u06e2\u06df\u06e5\u06d8\u06d7\u06e4\u06ec\u06e7\u06e4\u06e1\u06d6\u06e7\u06e1\u06d8\u06d9\u06e1\u06e4\u06df\u06db\u06e0\u06da\u06da\u06e8\u06d8\u06da\u06eb\u06e8\u06d8";
                    continue;
                case 1586710864:
                    // Loads the item's picture into the poster through GlideUtils with the
                    // fragment's context, passing 15 as the rounding argument.
                    GlideUtils.loadRoundImage(this.fragment.context, item.getVodPic(), poster, 15);
                    state = "\u06da\u06d6\u06dc\u06e6\u06df\u06e1\u06e2\u06dc\u06e5\u06ec\u06e1\u06e1\u06d8\u06e0\u06d7\u06dc\u06e2\u06eb\u06dc\u06d8\u06d8\u06df\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06df\u06ec\u06dc\u06df\u06d7\u06d9\u06dc\u06d7\u06e8\u06e5\u06d8\u06e5\u06dc\u06e7\u06dc\u06df\u06d6\u06d8";
                    continue;
                case 2087006530:
                    // Title view, which a later step fills from getVodName.
                    title = helper.getView(R.id.tv_title);
                    state = "\u06e0\u06eb\u06e8\u06d8\u06d9\u06da\u06e0\u06d8\u06d8\u06e0\u06df\u06e8\u06e4\u06e4\u06d8\u06d6\u06db\u06d9\u06dc\u06e2\u06dc\u06e8\u06e4\u06d8\u06e5\u06e7\u06df\u06d8\u06d6\u06d8\u06e6\u06db\u06e8\u06da\u06ec\u06e7\u06e1\u06df\u06dc\u06d8\u06ec\u06e0\u06d6";
                    continue;
                default:
            }
        }
    }
}
