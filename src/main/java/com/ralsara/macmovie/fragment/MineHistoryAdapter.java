/*
 * RecyclerView adapter that fills each watch-history row from a HistoryVod: title, source name,
 * watched-over-total time and a rounded poster image. The inherited convert entry point receives
 * untyped items. It casts them to HistoryVod and delegates to the typed overload, which looks up
 * the row's four views and then sets each one. The owning MineFragment is kept only to supply the
 * Context that Glide needs for the poster load. Both methods run as loops over a switch keyed on a
 * masked state-string hash, so the order of steps follows the state strings.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the item type is not checked at compile time. Every element
 * of the backing list is expected to be a HistoryVod.
 */
class MineHistoryAdapter extends BaseQuickAdapter {
    /**
     * Source of the Context for image loading, read in the poster step of each bind.
     */
    final MineFragment fragment;

    /**
     * The list is handed straight to BaseQuickAdapter as the adapter's data. layoutResId must
     * inflate a row containing tv_time, tv_title, tv_url_name and iv_movie, or the matching
     * setText or image load gets a null view.
     */
    MineHistoryAdapter(MineFragment fragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    /**
     * Binds one row and runs for each item as it is bound. The view lookups are repeated on every
     * call rather than cached.
     */
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        // Flattened control flow: steps on the hash of the state string until a terminal case is hit.
        String state = "\u06e5\u06d6\u06e6\u06d8\u06db\u06e0\u06da\u06e0\u06da\u06da\u06e6\u06d8\u06d7\u06e7\u06dc\u06e6\u06db\u06e8\u06ec\u06df\u06db\u06e6\u06ec\u06d6\u06e4\u06e2\u06e2\u06eb\u06da\u06d8";
        // The four views start null and are set by their lookup cases. The state strings must
        // route each lookup before the case that uses that view, or that use throws
        // NullPointerException.
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView posterView = null;
        while (true) {
            // As elsewhere, any string assigned to state must hash under this mask to one of the
            // labels below, or the loop never exits.
            switch (state.hashCode() ^ 0xdb ^ 0xb4 ^ 0x1b8 ^ 0xf7482307) {
                // The only exit from the typed convert.
                case -1837815578:
                    return;
                case -1813014975:
                    urlNameView.setText(vod.getUrlName());
                    state = "\u06e5\u06ec\u06eb\u06da\u06d8\u06d9\u06e1\u06ec\u06e1\u06d7\u06db\u06e2\u06e7\u06e8\u06eb\u06e1\u06df\u06e7\u06d7\u06e8\u06dc\u06e1\u06df\u06ec\u06e0\u06e2\u06e4\u06ec\u06d8\u06e2\u06e6\u06d7\u06d8\u06e7\u06d7\u06e7\u06d6\u06e1\u06e6\u06d8\u06e2\u06d6\u06e8\u06da\u06e8\u06e5\u06e2\u06e8\u06e1";
                    break;
                case -1803058206:
                    holder.getLayoutPosition();
                    state = "\u06e5\u06e5\u06e6\u06da\u06eb\u06e8\u06d8\u06e2\u06e2\u06d9\u06d9\u06db\u06e1\u06d8\u06e5\u06d8\u06e4\u06e6\u06eb\u06df\u06eb\u06e8\u06e7\u06d8\u06dc\u06e0\u06da\u06e0\u06d7\u06d7\u06da\u06e2\u06ec\u06d8\u06e6\u06d9\u06d6\u06e5\u06eb\u06e1\u06d6\u06d8\u06d9\u06e1\u06eb";
                    break;
                case -1083189859:
                    timeView = holder.findView(R.id.tv_time);
                    state = "\u06da\u06e8\u06da\u06d6\u06eb\u06db\u06dc\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06e8\u06e0\u06e6\u06e4\u06e7\u06dc\u06e1\u06db\u06e5\u06e0\u06e6\u06e6\u06e8\u06e4\u06d7\u06e7\u06d7\u06d6\u06d8\u06e4\u06db\u06eb\u06e8\u06e0\u06e6\u06d8\u06dc\u06ec\u06e7\u06d8\u06e2\u06df\u06df\u06d8\u06e0\u06e7\u06e2\u06e6\u06e0\u06ec\u06e6\u06d8\u06d6\u06e5\u06eb";
                    break;
                case -200290293:
                    titleView.setText(vod.getVodName());
                    state = "\u06e0\u06e4\u06d7\u06e2\u06db\u06db\u06e0\u06eb\u06e1\u06d8\u06d7\u06d6\u06eb\u06e7\u06e4\u06df\u06e5\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e0\u06da\u06df\u06e0";
                    break;
                case 284757872:
                    state = "\u06e2\u06d9\u06eb\u06eb\u06dc\u06e0\u06d6\u06e6\u06d7\u06df\u06e5\u06e4\u06e1\u06e1\u06e0\u06d6\u06ec\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e5\u06e1\u06e8\u06ec\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06dc\u06e2\u06e7\u06e6\u06ec\u06df\u06e7\u06e0\u06dc\u06d8\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8";
                    break;
                case 330373671:
                    urlNameView = holder.findView(R.id.tv_url_name);
                    state = "\u06e5\u06df\u06e6\u06dc\u06e5\u06d8\u06e5\u06ec\u06db\u06e8\u06df\u06d6\u06d8\u06df\u06e6\u06e5\u06d9\u06e8\u06d6\u06d9\u06e1\u06e0\u06e2\u06d6\u06ec\u06e6\u06e4\u06d6\u06ec";
                    break;
                case 340475716:
                    state = "\u06e8\u06e0\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06db\u06e1\u06e7\u06e5\u06e1\u06e4\u06d7\u06dc\u06d8\u06da\u06e7\u06e1\u06dc\u06d6\u06da\u06e8\u06eb\u06e8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8";
                    break;
                // Formats the watched and total durations with the same GSY helper and joins them
                // with a slash, giving text shaped like watched/total. Both getters are passed
                // unchanged, so they must be in the unit that stringForTime expects.
                case 729598607:
                    timeView.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06dc\u06e2\u06ec\u06e8\u06e7\u06db\u06d7\u06ec\u06d7\u06d8\u06e4\u06e6\u06e6\u06e2\u06e5\u06d8\u06e6\u06d7\u06df\u06d9\u06d9\u06e8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e8\u06eb\u06e6\u06e1\u06e5\u06d8\u06e4\u06dc\u06e2\u06d8\u06e5\u06e1\u06e5\u06e6\u06da\u06e2\u06e4\u06e5";
                    break;
                // Loads the poster URL from getVodPic into iv_movie with rounded corners. The
                // Context comes from the held fragment through MineFragment.contextOf, and the
                // value 15 is passed to GlideUtils as given.
                case 805189810:
                    GlideUtils.loadRoundImage(MineFragment.contextOf(fragment), vod.getVodPic(), posterView, 15);
                    state = "\u06e7\u06df\u06e6\u06d8\u06e1\u06eb\u06db\u06e4\u06d8\u06e0\u06d6\u06e4\u06e1\u06d9\u06eb\u06e7\u06ec\u06d6\u06e1\u06e5\u06db\u06da\u06df\u06e5\u06d6\u06d6\u06eb\u06dc\u06d8\u06d9\u06df\u06d8\u06e1\u06e7\u06dc\u06eb\u06dc\u06e1";
                    break;
                case 817665323:
                    state = "\u06d6\u06e1\u06e2\u06e6\u06da\u06e7\u06da\u06e0\u06db\u06d6\u06eb\u06e1\u06d9\u06e1\u06eb\u06da\u06eb\u06d8\u06e7\u06e5\u06db\u06eb\u06d9\u06dc\u06e0\u06df\u06ec\u06e0\u06ec\u06d9\u06eb\u06d8\u06e8\u06e1\u06e0";
                    break;
                case 1446415065:
                    posterView = holder.findView(R.id.iv_movie);
                    state = "\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06eb\u06db\u06db\u06d6\u06d6\u06e4\u06e2\u06e2\u06e1\u06d8\u06e2\u06eb\u06d6\u06e2\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06dc\u06ec\u06db\u06e4\u06d9\u06d6\u06d8\u06eb\u06e0\u06da\u06e1\u06d9\u06e7";
                    break;
                case 1706818391:
                    titleView = holder.findView(R.id.tv_title);
                    state = "\u06d7\u06db\u06df\u06e1\u06d6\u06ec\u06e0\u06e1\u06e0\u06e2\u06d6\u06e6\u06d7\u06e8\u06dc\u06eb\u06dc\u06db\u06db\u06d7\u06d6\u06d9\u06e6\u06d9\u06e5\u06dc\u06ec\u06eb\u06d8\u06e4\u06e1\u06e7\u06e1\u06da\u06df\u06eb";
                    break;
            }
        }
    }

    /**
     * Overrides the inherited raw-typed hook that the base adapter calls for each bound row. It
     * casts the item and delegates, so any item that is not a HistoryVod throws ClassCastException
     * here.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06df\u06d9\u06e1\u06e0\u06e8\u06e2\u06e4\u06e2\u06d6\u06e2\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06d9\u06e8\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06d7\u06ec\u06e2\u06ec\u06e6\u06d8\u06d8\u06e8\u06d9";
        while (true) {
            // Same pattern with its own mask. Only the delegate case has an effect, and the return
            // case ends the call.
            switch (state.hashCode() ^ 0xfb ^ 0xc2 ^ 0x19e ^ 0x47b3fe28) {
                // The cast makes Java pick the more specific HistoryVod overload instead of
                // calling this method again, which would recurse without end.
                case -1090918814:
                    convert(holder, (HistoryVod) item);
                    state = "\u06d7\u06e1\u06ec\u06e2\u06d7\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e2\u06e5\u06e2\u06eb\u06eb\u06d9\u06d8\u06eb\u06e5\u06dc\u06d6\u06e1\u06d8\u06e5\u06d9\u06e6\u06e8\u06da\u06e4\u06e1\u06dc\u06e6\u06d8\u06e5\u06e8\u06df\u06e4\u06d8\u06ec\u06d7\u06d6\u06d7\u06e5\u06e7\u06e8\u06d8\u06e5\u06e1";
                    break;
                case -458654504:
                    state = "\u06d6\u06d6\u06e8\u06d6\u06e7\u06e6\u06d6\u06df\u06e7\u06dc\u06e2\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06dc\u06e0\u06df\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06d6\u06e8\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06e2\u06e1\u06da\u06da";
                    break;
                case 540378943:
                    return;
                case 1463923751:
                    state = "\u06e1\u06e2\u06d6\u06d8\u06e1\u06dc\u06d7\u06eb\u06d6\u06ec\u06e8\u06d8\u06e0\u06eb\u06e8\u06e6\u06da\u06ec\u06db\u06db\u06e7\u06d6\u06d8\u06e2\u06e4\u06eb\u06d6\u06e2\u06d9\u06dc\u06e7\u06e6\u06d8\u06d8\u06dc\u06d9\u06d9\u06e5\u06e8\u06ec\u06e6\u06ec\u06da\u06d8\u06e8\u06e2\u06d6\u06e8\u06d7\u06d6\u06e6\u06e4\u06d7\u06db\u06e0\u06ec\u06d6\u06d8";
                    break;
                case 1616605884:
                    state = "\u06e1\u06df\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06df\u06e7\u06e0\u06df\u06d8\u06d8\u06ec\u06da\u06d9\u06e7\u06d9\u06eb\u06eb\u06e4\u06e1\u06d8\u06e5\u06e4\u06d9\u06d6\u06e0\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06dc\u06eb\u06da\u06d8\u06d7";
                    break;
            }
        }
    }
}
