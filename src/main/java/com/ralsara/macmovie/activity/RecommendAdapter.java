/*
 * Binds each VodBean in a list to a row layout by filling title, remarks and subtitle texts and
 * loading its picture with rounded corners. BaseQuickAdapter calls convert for each item it binds,
 * passing a view holder that may be reused from an earlier row. Inside convert, four local view
 * references start null; some cases fill them with getView and others read them. A string state
 * whose hash selects the next case drives the steps, so each lookup has to come before the step
 * that uses that view.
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

class RecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Passed to VodDetailActivity.getContext to get the context used for image loading.
     */
    final VodDetailActivity activity;

    /**
     * The layout must contain the iv_movie, tv_title, tv_remarks and tv_sub views looked up in
     * convert; data becomes the adapter's backing list.
     */
    RecommendAdapter(final VodDetailActivity activity, final int layoutResId, final List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Because a holder can carry views from a previous row, every text and the image are set again
     * on each call rather than only when they change.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The first step taken is fixed by this string's hash through the switch below.
        String state = "\u06ec\u06db\u06e0\u06e4\u06e4\u06e8\u06e0\u06e0\u06e4\u06e1\u06e1\u06da\u06dc\u06e6\u06e7\u06ec\u06d8\u06e1\u06ec\u06d7\u06d6\u06d8\u06da\u06e6\u06e6\u06e8\u06e4\u06df\u06d6\u06e8\u06d6\u06e7\u06e2\u06df\u06dc\u06d8\u06e4\u06e2\u06d9\u06e5\u06d8\u06e5\u06df\u06e0\u06df\u06d7\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6\u06e7\u06e2\u06d7";
        // These stay null until their getView case runs; a setText or image step reached before
        // its lookup would throw NullPointerException.
        ImageView ivMovie = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;

        while (true) {
            // Fixed XOR constants turn the state's hash into a case label, and the loop keeps
            // going until the returning case is reached.
            switch (state.hashCode() ^ 0x38d ^ 0x3eb ^ 0x28e ^ 0x9f5e31cd) {
                case -2036250090:
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06e1\u06eb\u06e5\u06e8\u06e8\u06df\u06ec\u06e2\u06d6\u06d8\u06da\u06e7\u06e1\u06dc\u06da\u06e6\u06d8\u06e8\u06d7\u06d9\u06da\u06e0\u06d8\u06d8\u06d8\u06db\u06d9\u06d9\u06e4\u06e4\u06e0\u06d8\u06d7\u06dc\u06db\u06e2\u06d7\u06e4\u06da\u06e5\u06df\u06d6\u06d8\u06e5\u06e1\u06eb\u06dc\u06d8\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06e6\u06e1\u06e5\u06e2\u06eb";
                    break;
                case -1999914596:
                    tvSub.setText(item.getVodSub());
                    state = "\u06e4\u06da\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06e1\u06da\u06d6\u06da\u06e4\u06d6\u06da\u06e7\u06d9\u06e8\u06e2\u06dc\u06db\u06dc\u06db\u06eb\u06ec\u06d8\u06d8\u06e0\u06e1\u06da";
                    break;
                case -1944233745:
                    // A state-only step that moves to the next state without touching any view.
                    state = "\u06d6\u06db\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e6\u06e0\u06df\u06e6\u06e8\u06d8\u06e8\u06e4\u06e7\u06e8\u06d6\u06eb\u06d9\u06dc\u06d8\u06e1\u06d6\u06e5\u06e5\u06d7\u06e8\u06db\u06e7\u06d6\u06d8";
                    break;
                case -1903894227:
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06e8\u06e5\u06eb\u06eb\u06d9\u06e0\u06d6\u06e7\u06e6\u06e5\u06df\u06da\u06d8\u06e0\u06db\u06e7\u06db\u06da\u06d9\u06dc\u06e8\u06e5\u06dc\u06e8\u06d6\u06e1\u06db\u06e2\u06e5\u06d8";
                    break;
                case -1508360196:
                    // Another state-only step with no effect on the row.
                    state = "\u06e7\u06eb\u06dc\u06d6\u06d8\u06df\u06da\u06e0\u06e0\u06e7\u06dc\u06e1\u06eb\u06e5\u06e0\u06df\u06d8\u06e5\u06d8\u06da\u06ec\u06e1\u06db\u06d8\u06eb\u06e0\u06eb\u06e2\u06d9\u06e1\u06eb\u06da\u06d7\u06e4\u06e0\u06d6\u06e1";
                    break;
                case -1057696143:
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06e2\u06d9\u06e6\u06db\u06e1\u06ec\u06e7\u06d9\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06e8\u06d9\u06d9\u06e8\u06e1\u06d8\u06d6\u06d6\u06e1\u06e7\u06d8\u06db\u06e0\u06e0\u06d8\u06d6\u06e8\u06d8\u06ec\u06e2\u06d7\u06e1\u06da\u06db\u06e5\u06e0\u06e8\u06df\u06da\u06d6\u06da\u06e5\u06d7\u06e0\u06e5\u06e2\u06e1\u06e1\u06e2\u06e0\u06e2\u06e2";
                    break;
                case -367588178:
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06e1\u06dc\u06d6\u06d9\u06eb\u06ec\u06e6\u06dc\u06d8\u06e4\u06db\u06d7\u06e5\u06ec\u06d8\u06db\u06e8\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06d9\u06df\u06e7\u06e7\u06d9\u06ec\u06db\u06e4";
                    break;
                case 1744590033:
                    // Loads the URL from getVodPic into ivMovie through GlideUtils.loadRoundImage,
                    // passing 15 as its rounding argument and a context taken from the activity.
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(activity), item.getVodPic(), ivMovie, 15);
                    state = "\u06d8\u06e6\u06ec\u06e1\u06d6\u06d7\u06e0\u06df\u06d6\u06e6\u06e2\u06e8\u06d8\u06e8\u06e7\u06d8\u06d6\u06dc\u06df\u06e0\u06df\u06d7\u06d9\u06e2\u06d7\u06df\u06e8\u06d7\u06e7\u06db\u06d9\u06e5\u06e1\u06e8\u06d8\u06ec\u06e0\u06e2\u06d6\u06d7\u06e8\u06d8\u06d8\u06d8\u06df\u06df\u06df\u06df\u06e6\u06d8\u06d7";
                    break;
                case 1876178899:
                    // A state-only step that leaves every view as it is.
                    state = "\u06e2\u06e1\u06e2\u06df\u06e5\u06d6\u06e5\u06e6\u06d9\u06e2\u06e4\u06db\u06e8\u06d9\u06e6\u06d8\u06d7\u06e6\u06df\u06eb\u06e6\u06db\u06d9\u06e4\u06da\u06e2\u06db\u06e0\u06d8\u06d7\u06e8\u06d8";
                    break;
                case 1964329012:
                    // The only exit; convert returns only when the state reaches this label.
                    return;
                case 1974509273:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e2\u06eb\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06da\u06e8\u06e6\u06da\u06e8\u06d8\u06e0\u06d8\u06eb\u06e2\u06da\u06e1\u06d8\u06e0\u06ec\u06d9\u06eb\u06e6\u06ec\u06e6\u06e0\u06e6\u06d8\u06d8\u06dc\u06db\u06e0\u06d8\u06e5\u06d6\u06e7\u06da\u06e5\u06e5\u06d8";
                    break;
                case 2145845563:
                    tvTitle.setText(item.getVodName());
                    state = "\u06e6\u06d8\u06e8\u06da\u06e2\u06e5\u06e8\u06e1\u06dc\u06d8\u06e5\u06d9\u06da\u06e4\u06e4\u06e0\u06eb\u06d7\u06dc\u06e4\u06e4\u06df\u06e1\u06d9\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06e4\u06e4\u06e2\u06e1\u06d7\u06d7\u06db\u06eb";
                    break;
            }
        }
    }
}
