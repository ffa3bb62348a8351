/*
 * Fills one recommendation row from a VodBean. It looks up an image view and three text views in
 * the row holder and sets title, sub and remarks text from the bean. It then loads the bean's
 * picture through GlideUtils, using the context of the fragment reached through
 * HomeTypeListAdapter. The steps run as a string-keyed state machine: each case does at most one
 * step and picks the next state string. Because the view locals start as null, a case that uses a
 * view depends on the case that fetched it having run before it.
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

class TypeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only to reach typeListAdapter.fragment.context for image loading, so that context must
     * be usable whenever a row binds.
     */
    final HomeTypeListAdapter typeListAdapter;
    /**
     * layoutResId is the row layout the library inflates for each item; the raw data list goes
     * straight to the superclass as the item list.
     */
    TypeRecommendAdapter(HomeTypeListAdapter typeListAdapter, int layoutResId, List data) {
        super(layoutResId, data);
        this.typeListAdapter = typeListAdapter;
    }

    /**
     * BaseQuickAdapter calls this each time a holder is bound to a VodBean. Each setText and image
     * load here overwrites whatever a recycled holder showed for an earlier item.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        String state = "\u06e6\u06e8\u06eb\u06e8\u06e5\u06e7\u06e4\u06dc\u06e1\u06d8\u06e6\u06e0\u06e0\u06e1\u06e1\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e6\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e6\u06d8\u06e2\u06e0\u06d9";
        // Declared outside the loop so a view found in one pass is still available in later
        // passes. Each stays null until its lookup case runs.
        ImageView imageView = null;
        TextView titleView = null;
        TextView subView = null;
        TextView remarksView = null;
        while (true) {
            // The key is the state string's hash XORed with four constants. Every case label below
            // is compared against this mixed value, not against the raw hash.
            switch (((((state.hashCode() ^ 0x3ba)) ^ 0x364) ^ 0x235) ^ 0x3a7042e9) {
                case -1309722575:
                    // Cases like this one only reassign state and do no view work; they route to
                    // another step.
                    state = "\u06e8\u06da\u06eb\u06e2\u06d9\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06d6\u06d7\u06d6\u06d7\u06e1\u06e6\u06e0\u06e1\u06df\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06ec\u06d7\u06eb\u06e1\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e7\u06e6\u06df\u06ec\u06e5\u06d8\u06e2\u06d7\u06e8\u06da\u06e6\u06e6\u06d8";
                    continue;
                case -1211906569:
                    // Needs imageView to have been set by the iv_movie lookup case first. The
                    // fragment context and 15 are passed with the picture URL.
                    GlideUtils.loadRoundImage(typeListAdapter.fragment.context, vodBean.getVodPic(), imageView, 15);
                    state = "\u06e0\u06e5\u06d7\u06eb\u06e4\u06d8\u06ec\u06e7\u06eb\u06dc\u06e8\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d6\u06db\u06dc\u06e6\u06ec\u06e6\u06d8\u06e5\u06db\u06e6\u06d7\u06df\u06d8";
                    continue;
                case -340125000:
                    // getView finds the child by id inside this holder's item view, so the id must
                    // exist in the layout given to the constructor.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e7\u06e0\u06e7\u06d7\u06d7\u06d9\u06e7\u06df\u06e6\u06d9\u06e8\u06e5\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06da\u06db\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e4\u06d9\u06eb\u06ec\u06e4\u06db\u06e7\u06e7\u06d6\u06d8\u06e8\u06d7\u06e5\u06ec\u06e5\u06da\u06e7\u06e7\u06d9\u06e4\u06d9\u06e6\u06e7\u06d9";
                    continue;
                case -269926540:
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06dc\u06d9\u06eb\u06e6\u06e5\u06d8\u06e4\u06dc\u06df\u06d7\u06e4\u06e8\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06e8\u06db\u06da\u06e8\u06e5\u06eb\u06d7\u06e0\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -138936720:
                    // Needs remarksView from the tv_remarks case; the text comes straight from
                    // getVodRemarks with no formatting.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06ec\u06e6\u06d7\u06ec\u06d9\u06df\u06d6\u06dc\u06e6\u06d8\u06d9\u06ec\u06db\u06d9\u06d8\u06db\u06e8\u06eb\u06e6\u06d8\u06e0\u06db\u06d6\u06d6\u06da\u06da\u06e4\u06ec\u06da\u06d6\u06dc\u06e5\u06d8\u06e5\u06e6\u06d7\u06db\u06e1\u06db\u06e5\u06e4\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e4\u06e2\u06e1\u06d7\u06d9\u06e6\u06dc\u06e1\u06d8\u06e6\u06e6\u06e7";
                    continue;
                case 195621129:
                    // The only exit from the while loop, since no case breaks out of it.
                    return;
                case 343679386:
                    state = "\u06df\u06e7\u06e4\u06e0\u06eb\u06d8\u06d8\u06df\u06d7\u06d7\u06e0\u06df\u06d9\u06e8\u06ec\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06e5\u06e8\u06db\u06ec\u06e5\u06d8\u06db\u06dc\u06e0\u06d6\u06df\u06d7\u06e2\u06e4\u06df\u06d8\u06e5\u06e5\u06d8\u06eb\u06da\u06e5\u06e7\u06d6\u06e8\u06d7\u06db\u06e0\u06d9\u06e8\u06e2";
                    continue;
                case 649677302:
                    // Needs titleView from the tv_title lookup case to have run earlier in this
                    // call.
                    titleView.setText(vodBean.getVodName());
                    state = "\u06db\u06eb\u06db\u06e4\u06e0\u06e5\u06da\u06e4\u06df\u06e5\u06e1\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06da\u06e7\u06d6\u06e8\u06e2\u06eb\u06dc\u06e5\u06d8\u06e6\u06e6\u06e6\u06db\u06dc\u06d6\u06e8\u06e0\u06e7\u06d8\u06e4\u06df\u06e4\u06ec\u06e6\u06e2\u06e2\u06e6\u06e2\u06db\u06d6\u06d8\u06e5\u06d6\u06e4";
                    continue;
                case 1008554935:
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06da\u06e1\u06df\u06db\u06e8\u06e5\u06ec\u06d8\u06e5\u06df\u06dc\u06e6\u06e6\u06d9\u06d6\u06e5\u06dc\u06d7\u06e4\u06e5\u06e7\u06eb\u06d7\u06da\u06d8\u06d9\u06eb\u06d8\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06d9\u06da\u06d9\u06e1";
                    continue;
                case 1256267083:
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e0\u06e2\u06dc\u06e5\u06d9\u06e2\u06df\u06d8\u06e8\u06d7\u06db\u06db\u06db\u06d8\u06e1\u06d6\u06eb\u06ec\u06df\u06dc\u06ec\u06e0\u06e0\u06e5\u06da\u06d6\u06e8\u06e4\u06d6\u06e2\u06e6\u06e2\u06e5\u06e2\u06d8\u06d6\u06da\u06e1\u06d7\u06d8\u06e5\u06d6\u06d9\u06e8\u06d6\u06d8\u06e7\u06e7\u06e0";
                    continue;
                case 1459676082:
                    state = "\u06eb\u06d8\u06ec\u06eb\u06db\u06e1\u06dc\u06dc\u06e7\u06d8\u06e6\u06e4\u06e7\u06e7\u06da\u06e8\u06da\u06db\u06e0\u06da\u06da\u06e5\u06d8\u06eb\u06d9\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case 2013047512:
                    // Needs subView from the tv_sub case; sets the bean's sub text as given.
                    subView.setText(vodBean.getVodSub());
                    state = "\u06da\u06e1\u06e5\u06db\u06e2\u06d6\u06da\u06e1\u06ec\u06eb\u06e2\u06d8\u06d8\u06e1\u06e6\u06d9\u06e7\u06d9\u06e8\u06e7\u06da\u06e2\u06d6\u06df\u06e7\u06e1\u06d6\u06dc\u06d8\u06d9\u06e6\u06e8\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06eb\u06d6\u06e0\u06d8\u06dc\u06d9\u06eb\u06e4\u06e1\u06e8\u06e7\u06e1\u06db\u06d6\u06e7\u06d6";
                    continue;
            }
        }
    }
}
