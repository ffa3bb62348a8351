/*
 * Binds each VodBean to one cell of a three-column grid. BaseQuickAdapter calls convert for every
 * item it binds. convert looks up the cell's image, title, remarks and sub views and its
 * container, then loads the poster through GlideUtils using the owning FilterActivity's context.
 * It copies the name, remarks and sub text, and sets the container's left and right padding from
 * the item's layout position taken modulo 3. The steps run inside a string-keyed dispatch loop:
 * each case does one step and stores the string that selects the next case, until the case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter recycles BaseViewHolder instances, so convert must set every view field it
 * touches on each call. Otherwise a reused cell would keep the text or padding of the item it
 * showed before.
 */
class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only so convert can read activity.context when loading the poster image. No other
     * member of the activity is used here.
     */
    final FilterActivity activity;

    /**
     * layoutResId is the item layout that BaseQuickAdapter inflates for each cell. It must contain
     * iv_movie, tv_title, tv_remarks, tv_sub and ll_type_recommend_item for convert's lookups to
     * find their views. The raw List is handed straight to the base class, which owns it from then
     * on and reads the VodBean for each position from it.
     */
    FilterAdapter(FilterActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Horizontal padding of each item depends on its column in a three-column grid.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These locals start empty and are filled by lookup cases inside the loop. Any case that
        // uses one of them depends on its getView case having run earlier in the same call, or a
        // NullPointerException is thrown.
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup viewGroup = null;
        // The layout position must be stored here before the modulo step below reads it. Otherwise
        // column is computed from the initial 0 and every cell gets the first column's padding.
        int position = 0;
        int column = 0;
        // Starting state: the hash of this string, after the mask on the switch line, picks the
        // first case to run. Editing any state string changes which case it reaches.
        String str = "\u06d6\u06d6\u06e5\u06d8\u06e7\u06e2\u06e4\u06d6\u06d8\u06df\u06eb\u06dc\u06d9\u06e8\u06dc\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06df\u06e1\u06e5\u06e4\u06e6\u06eb\u06e7\u06dc\u06ec\u06eb";
        // The outer loop is labelled so the nested dispatch loops can hand a new value of str back
        // here with continue outer.
        outer:
        while (true) {
            // The hex literals combine into one fixed mask applied to the string's hashCode. Only
            // the resulting int is compared with the case labels, so the labels are tied to these
            // exact strings and this mask.
            switch (str.hashCode() ^ 0x98 ^ 0x1bd ^ 0x93 ^ 0x8755178f) {
                // Needs remarksView to have been set by the tv_remarks lookup case. The remarks
                // string goes to the view unchanged.
                case -1806616398:
                    remarksView.setText(vodBean.getVodRemarks());
                    str = "\u06dc\u06db\u06ec\u06ec\u06e8\u06e1\u06d8\u06e7\u06e7\u06df\u06e5\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06d9\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06dc\u06db\u06e1\u06e0\u06d7\u06e4\u06e0\u06d8\u06da\u06e6\u06e0\u06eb\u06df\u06e8\u06e4\u06db\u06eb\u06d8\u06d8";
                    continue;
                // Does no work; it only moves the loop on to another state.
                case -1746583494:
                    str = "\u06e8\u06d6\u06d6\u06d8\u06e7\u06db\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06e7\u06df\u06df\u06e7\u06dc\u06e6\u06d8\u06e7\u06ec\u06e4\u06df\u06df\u06d9\u06e6\u06d9\u06e0\u06e4\u06d9\u06e0\u06dc\u06e1\u06d8\u06eb\u06d8\u06e5\u06d6\u06dc\u06dc\u06d6\u06e6\u06e2\u06d9\u06dc\u06da\u06e8\u06e5\u06d7";
                    continue;
                // Three different hashes lead to one successor. The same literal is stored after
                // the padding step further down, so these states rejoin the path taken after
                // padding.
                case -1725117267:
                case -1672044691:
                case 1851548332:
                    str = "\u06dc\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06df\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06d6\u06df\u06d8\u06da\u06da\u06df\u06ec\u06eb\u06db\u06d8\u06d7\u06db\u06eb\u06e6\u06d6\u06d9\u06e4\u06e7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06da\u06dc\u06e8\u06e8\u06d6\u06d8\u06df\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6";
                    continue;
                // Runs a nested dispatch that tests whether column equals 2. Depending on that
                // test it writes a new outer state and resumes the outer loop, so the column test
                // only chooses which outer case runs next.
                case -1627521226: {
                    String str2 = "\u06db\u06e1\u06e2\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06df\u06d8\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06e4\u06d6\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06e6\u06ec\u06e5\u06e0\u06e4\u06e2\u06e4\u06e5\u06d9\u06e7\u06ec";
                    // The label inner is reused in separate case blocks. Java allows this because
                    // each labelled loop is its own scope.
                    inner:
                    while (true) {
                        // The nested string uses its own mask, so its case labels belong only to
                        // this switch.
                        switch (str2.hashCode() ^ 0xe7801419) {
                            case -1391482524: {
                                String str3 = "\u06df\u06d8\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06db\u06e5\u06eb\u06da\u06d7\u06da\u06e5\u06e7\u06d7\u06e6\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8";
                                // This innermost loop has no label. A plain continue re-dispatches
                                // str3, while continue inner replaces str2 and re-dispatches the
                                // middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd54ed8b5) {
                                        case -1146743889:
                                            str2 = "\u06d9\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06e8\u06db\u06e2\u06e4\u06e5\u06eb\u06e2\u06e1\u06d8\u06e1\u06db\u06ec\u06e7\u06ec\u06e5\u06db\u06e7\u06e5\u06d8\u06eb\u06eb\u06d7\u06d7\u06ec\u06db\u06e2\u06d7\u06d9\u06d7\u06e5\u06e7\u06d8\u06e4\u06e0\u06ec\u06db\u06e0\u06e8\u06d8\u06e6\u06e2";
                                            continue inner;
                                        case -17333700:
                                            // The only data-dependent branch in this block: column
                                            // 2 and any other column lead to different state
                                            // strings. For position 5, column is 2, so the second
                                            // literal is chosen.
                                            str3 = column != 2 ? "\u06e1\u06d6\u06e7\u06e8\u06eb\u06d8\u06d9\u06e0\u06df\u06e4\u06d8\u06e2\u06e4\u06e4\u06e5\u06d8\u06e2\u06e5\u06e6\u06dc\u06e6\u06e2\u06da\u06ec\u06db\u06ec\u06df\u06da\u06e7\u06e0\u06db\u06db\u06d9\u06e7\u06e6\u06e5\u06e7\u06db\u06db\u06e5\u06e4\u06e2\u06d6\u06d8\u06ec\u06e2\u06e2\u06e6\u06ec\u06e4" : "\u06db\u06d8\u06e6\u06d8\u06ec\u06db\u06e5\u06e5\u06df\u06ec\u06df\u06e1\u06dc\u06e0\u06df\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06df\u06e7\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d7\u06eb\u06db\u06df\u06d7\u06e5\u06d8\u06d7\u06d7\u06db\u06d9\u06e1\u06d9\u06e0\u06e8\u06d8\u06e5\u06e8\u06e8\u06e4\u06dc\u06d8\u06df\u06e0\u06df\u06e5\u06df\u06e5\u06d8";
                                            continue;
                                        case 433717140:
                                            str2 = "\u06d7\u06d8\u06e0\u06e0\u06db\u06d6\u06e1\u06eb\u06dc\u06d9\u06df\u06e2\u06d6\u06e6\u06e8\u06d8\u06df\u06e6\u06da\u06e5\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e2\u06eb\u06d7\u06e5\u06e8\u06d8\u06dc\u06e0\u06da\u06e8\u06e0\u06d8\u06d8\u06e1\u06df\u06e6\u06da\u06e4\u06d6\u06d8";
                                            continue inner;
                                        case 774194400:
                                            str3 = "\u06e7\u06d9\u06e5\u06d8\u06e8\u06eb\u06d6\u06dc\u06dc\u06df\u06e0\u06e0\u06d8\u06e0\u06df\u06e2\u06ec\u06e4\u06e5\u06d8\u06db\u06e8\u06d6\u06e8\u06d6\u06e1\u06ec\u06e5\u06ec\u06d7\u06eb\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06eb\u06e6\u06e6\u06e6\u06e1\u06eb\u06e5";
                                            continue;
                                        // A hash that matches no label leaves str3 unchanged and
                                        // loops again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The block above ends in an endless loop with no break, so control
                            // never falls through into this label. The label is reached only by
                            // dispatch.
                            case -1292150548:
                                // Leaves the nested dispatch by storing a new outer state and
                                // jumping straight to the outer loop.
                                str = "\u06d9\u06d6\u06e0\u06ec\u06e4\u06d6\u06e4\u06d7\u06e2\u06e8\u06dc\u06e4\u06da\u06ec\u06da\u06da\u06e2\u06d9\u06da\u06d8\u06e8\u06e8\u06dc\u06eb\u06eb\u06e5\u06dc\u06e0\u06ec\u06e5\u06d8\u06e0\u06e2\u06e0\u06e4\u06da\u06e1\u06e5\u06da\u06e8\u06ec";
                                continue outer;
                            case 502268166:
                                str = "\u06d9\u06da\u06e8\u06d6\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06e6\u06e2\u06e6\u06d9\u06e6\u06ec\u06e1\u06e2\u06d6\u06d8\u06db\u06e1\u06d8\u06d9\u06e2\u06e0\u06da\u06e1\u06ec\u06e7\u06ec\u06da";
                                continue outer;
                            case 1688923330:
                                str2 = "\u06e0\u06d6\u06e1\u06d8\u06d8\u06e6\u06eb\u06e1\u06db\u06e4\u06eb\u06e2\u06e8\u06da\u06dc\u06e8\u06e2\u06df\u06dc\u06eb\u06e6\u06db\u06ec\u06eb\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06d9\u06d7\u06e6\u06e6\u06ec\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06df\u06eb\u06db\u06d6\u06df\u06e0\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Looks up the remarks view that the remarks case writes to. This must run before
                // that case in the same call.
                case -1543228770:
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e2\u06d6\u06da\u06db\u06e5\u06e7\u06ec\u06df\u06e8\u06dc\u06e5\u06e4\u06e2\u06d6\u06db\u06e0\u06da\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06dc\u06d8\u06df\u06d7\u06d8\u06eb\u06e2\u06df\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06da\u06e0\u06e2\u06e0\u06e8\u06e1\u06e2\u06e7\u06e5\u06e7\u06d8\u06e7\u06eb\u06d8";
                    continue;
                // One of three padding variants: 10pt on the left and 3pt on the right.
                // AdaptScreenUtils.pt2Px converts each pt value to pixels, and top and bottom
                // padding are forced to 0.
                case -1465111583:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    str = "\u06e6\u06e5\u06df\u06d9\u06e6\u06e1\u06d8\u06db\u06d7\u06e4\u06e4\u06ec\u06e6\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06d7\u06d8\u06da\u06d9\u06dc\u06e8\u06e0\u06e1\u06d7\u06db\u06ec";
                    continue;
                // Sets the title from the bean's name. It relies on the tv_title lookup case
                // having already filled titleView.
                case -1254727881:
                    titleView.setText(vodBean.getVodName());
                    str = "\u06db\u06da\u06e6\u06e5\u06db\u06e1\u06d8\u06db\u06df\u06eb\u06dc\u06df\u06e6\u06d8\u06df\u06e8\u06d7\u06e5\u06d8\u06da\u06e4\u06d8\u06e8\u06ec\u06e5\u06e8\u06e0\u06e1\u06e5\u06e7\u06e2\u06e2\u06e5\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06d6\u06d7\u06e8\u06e2\u06da\u06e2\u06ec\u06e8\u06e7\u06e1\u06dc\u06e2\u06db\u06e4\u06e8";
                    continue;
                // getLayoutPosition is the holder's position in the RecyclerView layout, not an
                // index into the data list. Any items laid out before the data therefore shift
                // every item's column.
                case -677831085:
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06df\u06da\u06e6\u06d8\u06e5\u06e7\u06da\u06e0\u06e2\u06e8\u06e5\u06e1\u06e6\u06e6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06eb\u06e8\u06df\u06d8\u06d9\u06da\u06e7\u06ec\u06d8\u06e7\u06e0\u06d6\u06da\u06df\u06e8\u06e2\u06d9\u06db\u06e4\u06eb\u06d7\u06d6\u06df\u06e4\u06d8\u06e6\u06e8\u06da\u06d7\u06dc\u06ec\u06e4\u06e0\u06e2";
                    continue;
                // Writes the bean's sub text into subView. This needs the tv_sub lookup case
                // first.
                case -595939799:
                    subView.setText(vodBean.getVodSub());
                    str = "\u06d8\u06e7\u06d6\u06d8\u06d7\u06eb\u06e1\u06dc\u06ec\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06e2\u06d9\u06d9\u06e0\u06eb\u06e7\u06e2\u06db\u06d7\u06e5\u06dc\u06d8\u06dc\u06e8\u06dc\u06e1\u06df\u06ec\u06da\u06d6\u06ec\u06e7\u06d8\u06d6\u06da\u06d7\u06eb\u06db\u06e5\u06e6\u06d8";
                    continue;
                // The only normal way out of convert. Every path through the dispatch must
                // eventually store the string that selects this case.
                case -524140487:
                    return;
                // Nested dispatch that tests whether column equals 1, structured like the column-2
                // block: the test picks a state string, and the block exits by writing str and
                // continuing the outer loop.
                case -347015570: {
                    String str4 = "\u06df\u06e4\u06e6\u06e1\u06db\u06e6\u06e5\u06e0\u06d8\u06d8\u06d7\u06d9\u06e8\u06e8\u06ec\u06e7\u06e0\u06e1\u06d7\u06db\u06d6\u06d8\u06d8\u06ec\u06e7\u06e4\u06e5\u06da\u06d8\u06e1\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06db\u06e5\u06e1";
                    inner:
                    while (true) {
                        // Its mask differs from the other nested levels, so these labels are
                        // distinct from theirs.
                        switch (str4.hashCode() ^ 0xe7e0cdd7) {
                            case -718501787:
                                str = "\u06df\u06e0\u06eb\u06d9\u06d6\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e1\u06e0\u06db\u06d9\u06ec\u06e7\u06e1\u06e4\u06d9\u06d8\u06dc\u06d8\u06dc\u06d7\u06e6\u06e4\u06e0\u06e8\u06d8\u06e8\u06e5\u06ec\u06db\u06e4\u06d9\u06e2\u06e4\u06e0\u06eb\u06e0\u06d7\u06e7\u06ec\u06e5";
                                continue outer;
                            case 1662236306:
                                str = "\u06e4\u06eb\u06d9\u06e0\u06e0\u06e5\u06d8\u06e7\u06e6\u06e5\u06d9\u06dc\u06da\u06e5\u06d9\u06e7\u06e0\u06da\u06d6\u06e5\u06eb\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06d6\u06e5\u06da\u06e6\u06e8\u06e4\u06df\u06df\u06e0\u06e0\u06e2\u06e7\u06e5\u06e5\u06e0\u06e1\u06e2\u06db\u06e0\u06eb\u06e5\u06dc\u06da\u06ec\u06d6\u06dc\u06d8\u06e1\u06e0\u06e5";
                                continue outer;
                            case 1981384630: {
                                String str5 = "\u06e6\u06d7\u06e8\u06d8\u06e1\u06d9\u06e2\u06df\u06d7\u06eb\u06eb\u06d7\u06e6\u06ec\u06e4\u06e8\u06e8\u06dc\u06db\u06d6\u06da\u06da\u06dc\u06d8\u06e2\u06da\u06eb\u06da\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06d6\u06eb\u06d7\u06e1\u06e6\u06d9\u06db\u06dc";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x438752a9) {
                                        case -550473193:
                                            str5 = "\u06e7\u06e4\u06da\u06e0\u06da\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06dc\u06e0\u06e7\u06e8\u06e4\u06d7\u06e1\u06df\u06da\u06db\u06e8\u06d8\u06e4\u06d8\u06d9\u06d8\u06e5\u06dc\u06dc\u06ec\u06d6";
                                            continue;
                                        case -489722898:
                                            str4 = "\u06d8\u06e6\u06e1\u06e0\u06e5\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d9\u06db\u06e7\u06e1\u06d6\u06e4\u06e4\u06d7\u06e4\u06da\u06e0\u06d7\u06e7\u06e0\u06db\u06d7\u06e5\u06e0\u06d6\u06d8\u06e0\u06db\u06e8\u06e1\u06da\u06ec\u06eb\u06eb\u06dc\u06e1\u06df\u06e1\u06df\u06df\u06e6\u06e5";
                                            continue inner;
                                        case -121213548:
                                            // For position 4, 4 % 3 is 1, so the second literal is
                                            // chosen. Columns 0 and 2 take the first.
                                            str5 = column != 1 ? "\u06dc\u06db\u06eb\u06ec\u06e2\u06e6\u06e2\u06e8\u06e8\u06eb\u06da\u06eb\u06da\u06e2\u06e8\u06d8\u06d9\u06e1\u06e0\u06d9\u06dc\u06e5\u06db\u06e1\u06e8\u06e8\u06d9\u06d8\u06d8\u06df\u06df\u06d8\u06d9\u06d8\u06dc\u06eb\u06e1\u06e8\u06d8" : "\u06dc\u06e1\u06ec\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06e7\u06d8\u06dc\u06d8\u06e6\u06e7\u06db\u06e8\u06dc\u06e2\u06e0\u06e5\u06d8\u06d8\u06e4\u06d9\u06d6\u06d9\u06d8\u06e7\u06d8\u06db\u06eb";
                                            continue;
                                        case 1406856928:
                                            str4 = "\u06d8\u06e5\u06e2\u06e4\u06eb\u06e5\u06d8\u06d9\u06e2\u06e5\u06e5\u06d7\u06d9\u06e1\u06d9\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e5\u06e1\u06e8\u06e8\u06d8\u06e8\u06d7\u06e4\u06e2\u06d6\u06e8\u06da\u06d9\u06e6\u06d6\u06e6\u06d6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only moves this middle loop to another state without touching str.
                            case 2136647666:
                                str4 = "\u06ec\u06e4\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06db\u06ec\u06e4\u06e2\u06e8\u06df\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06e2\u06dc\u06d7\u06d7\u06db\u06e1\u06e1\u06e4\u06df\u06e1\u06e6\u06e2\u06d6\u06e5\u06d8\u06d6\u06e6\u06e7\u06eb\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through state that does no work before choosing its successor.
                case -37518147:
                    str = "\u06d8\u06e8\u06d6\u06d8\u06e5\u06e0\u06e0\u06e1\u06e1\u06d9\u06e7\u06df\u06d6\u06db\u06df\u06e8\u06d8\u06d6\u06d9\u06dc\u06e6\u06e1\u06dc\u06e4\u06e5\u06e5\u06d8\u06da\u06e8\u06e6\u06da\u06d8\u06df\u06e0\u06db\u06d6\u06da\u06ec\u06e8\u06e8\u06df\u06e6\u06d7\u06db\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06df";
                    continue;
                // Looks up the poster ImageView that the image-loading case passes to GlideUtils.
                // It must come first, or a null target is passed.
                case 231652905:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06ec\u06e1\u06e1\u06e6\u06d6\u06dc\u06d8\u06d9\u06e6\u06da\u06ec\u06e4\u06db\u06e6\u06dc\u06dc\u06d8\u06e1\u06e6\u06df\u06e8\u06e5\u06db\u06da\u06ec\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06eb\u06d6";
                    continue;
                // Loads the poster URL into imageView through GlideUtils with the activity's
                // context, passing 15 as the last argument.
                case 758827908:
                    GlideUtils.loadRoundImage(this.activity.context, vodBean.getVodPic(), imageView, 15);
                    str = "\u06e4\u06e6\u06e8\u06dc\u06e1\u06da\u06df\u06df\u06e4\u06e7\u06e6\u06e1\u06e8\u06e5\u06d9\u06ec\u06e0\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06d9\u06d7\u06d7\u06e8\u06dc\u06db\u06e2\u06ec\u06e5\u06e6\u06d8\u06e4\u06d7\u06e2\u06d7\u06d6\u06eb\u06e7\u06e7\u06e1\u06e7\u06e5\u06dc\u06d8\u06d9\u06df\u06eb";
                    continue;
                // The container must be a ViewGroup, because the generic getView result is cast to
                // that type here. Its padding is what changes from column to column.
                case 804440585:
                    viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    str = "\u06d6\u06e0\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06db\u06eb\u06e0\u06e4\u06e1\u06d8\u06e8\u06e5\u06e4\u06e8\u06e2\u06e4\u06e7\u06d6\u06e5\u06d8\u06da\u06eb\u06e6\u06e7\u06d6\u06e1\u06ec\u06e8\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06d9\u06db\u06e5\u06e2\u06eb\u06e5\u06eb\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06db\u06da\u06e6\u06db\u06dc\u06d8\u06e7\u06e1\u06e7";
                    continue;
                case 809496772:
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e4\u06e1\u06d6\u06e5\u06ec\u06df\u06e2\u06e1\u06dc\u06e6\u06db\u06e1\u06d8\u06e4\u06e5\u06e6\u06e5\u06e5\u06e7\u06e4\u06da\u06df\u06dc\u06ec\u06d9\u06df\u06d8\u06eb\u06da\u06dc\u06e0\u06e2\u06d8\u06df\u06e7\u06eb\u06e8\u06d8\u06d8\u06e0\u06ec\u06d7\u06e5\u06e4\u06e8\u06e4\u06e0\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06e0\u06d7";
                    continue;
                // Middle padding variant: 6pt on both sides, 12pt in total against 13pt for the
                // two asymmetric variants.
                case 882751221:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    str = "\u06d7\u06d9\u06df\u06df\u06e5\u06e1\u06d8\u06dc\u06d6\u06d7\u06d8\u06e5\u06e1\u06e1\u06dc\u06df\u06d7\u06d9\u06e6\u06e2\u06e4\u06dc\u06e5\u06d9\u06d9\u06df\u06e1\u06e0\u06d6\u06e6\u06e6";
                    continue;
                // Looks up the sub view that the sub-text case writes to.
                case 1180718541:
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06e6\u06db\u06e1\u06db\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06ec\u06ec\u06da\u06d7\u06d6\u06eb\u06d7\u06e0\u06e0\u06db\u06e1\u06d8\u06e8\u06e5\u06e2\u06d8\u06d8\u06e0\u06df\u06db\u06dc\u06e7\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06e8";
                    continue;
                // Reduces the layout position to a column of 0, 1 or 2. For example, positions 0,
                // 3 and 6 give 0, position 7 gives 1, and position 8 gives 2. If the position were
                // negative, Java's remainder would be negative too (-1 % 3 is -1), and none of the
                // three column tests would match.
                case 1326034828:
                    column = position % 3;
                    str = "\u06e8\u06db\u06da\u06d8\u06eb\u06e2\u06e7\u06e7\u06e5\u06d9\u06d6\u06e5\u06d8\u06e8\u06e2\u06db\u06d9\u06e1\u06dc\u06dc\u06e5\u06ec\u06db\u06ec\u06da\u06e5\u06e7\u06e7\u06e6\u06e4\u06db\u06d9\u06e6\u06e5\u06d7\u06d6\u06d8\u06d8\u06e7\u06da\u06dc\u06e7\u06ec\u06d8\u06d8";
                    continue;
                // Pass-through state that only chooses its successor.
                case 1514094700:
                    str = "\u06d6\u06e8\u06ec\u06d7\u06e5\u06e8\u06d8\u06df\u06e6\u06e2\u06e1\u06d8\u06e4\u06e5\u06eb\u06e5\u06d8\u06db\u06dc\u06e1\u06da\u06e6\u06e2\u06d8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e7\u06d7\u06da\u06e1\u06df\u06ec\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06d6\u06d9\u06e6\u06e7\u06df\u06e2\u06e7\u06e2\u06e1\u06e0\u06d8";
                    continue;
                // Mirror of the 10/3 variant: 3pt on the left and 10pt on the right. This step
                // continues to the same next state as the shared case near the top of the switch.
                case 1781894194:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    str = "\u06dc\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06df\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06d6\u06df\u06d8\u06da\u06da\u06df\u06ec\u06eb\u06db\u06d8\u06d7\u06db\u06eb\u06e6\u06d6\u06d9\u06e4\u06e7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06da\u06dc\u06e8\u06e8\u06d6\u06d8\u06df\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6";
                    continue;
                // Nested dispatch that tests whether column equals 0, structured like the two
                // other column blocks. Together the three tests cover every value that position %
                // 3 can take for a non-negative position.
                case 2016335884: {
                    String str6 = "\u06d7\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06e4\u06d9\u06db\u06e7\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06eb\u06d7\u06e1\u06e0\u06dc\u06d7\u06e8\u06da\u06e8\u06e4\u06d6\u06e7\u06ec\u06e1\u06d8\u06e7\u06d6\u06e2\u06d9\u06d9\u06d8\u06e5\u06da\u06d9\u06da\u06d7\u06eb\u06ec\u06eb\u06e8\u06e5\u06e7\u06d6";
                    inner:
                    while (true) {
                        switch (str6.hashCode() ^ 0xd2866039) {
                            case -15172642: {
                                String str7 = "\u06dc\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06d6\u06d6\u06e8\u06db\u06e5\u06d6\u06e5\u06e6\u06e0\u06ec\u06d7\u06e7\u06e6\u06d8\u06ec\u06ec\u06d7\u06d8\u06d9\u06e4\u06e0\u06dc\u06e7\u06d8\u06d6\u06d6\u06df\u06e1\u06e1\u06d7";
                                while (true) {
                                    switch (str7.hashCode() ^ 0x83a2a2ee) {
                                        case -1077742143:
                                            str6 = "\u06e8\u06e1\u06e4\u06e6\u06df\u06d6\u06d8\u06eb\u06e0\u06e0\u06e1\u06e6\u06e5\u06ec\u06e8\u06df\u06e8\u06e5\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06db\u06e6\u06d7\u06e6\u06e5\u06e8\u06db\u06d9\u06d6\u06e2\u06df\u06d9\u06d8\u06d9\u06d7\u06e1\u06db\u06e4\u06d6";
                                            continue inner;
                                        case -894152061:
                                            str7 = "\u06e0\u06d9\u06e2\u06e0\u06da\u06d6\u06e1\u06e1\u06df\u06eb\u06e1\u06d6\u06d8\u06d6\u06e0\u06d8\u06da\u06d9\u06e7\u06da\u06df\u06d6\u06d8\u06d9\u06e5\u06e2\u06e0\u06dc\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06df\u06e5\u06d6\u06dc\u06e0\u06d9\u06db\u06e0\u06e5\u06e1\u06d8";
                                            continue;
                                        case -176942911:
                                            // For position 3, 3 % 3 is 0, so the second literal is
                                            // chosen. Columns 1 and 2 take the first.
                                            str7 = column != 0 ? "\u06d9\u06da\u06da\u06e1\u06e0\u06eb\u06db\u06d7\u06e1\u06d8\u06ec\u06e7\u06e7\u06eb\u06e1\u06e5\u06ec\u06dc\u06db\u06d9\u06db\u06d7\u06ec\u06e4\u06d8\u06e7\u06d6\u06e4\u06df\u06e1\u06d8\u06da\u06e0\u06e0\u06e1\u06d6\u06d9\u06d8\u06df\u06e0\u06eb\u06d7\u06e6\u06d8\u06dc\u06da\u06e2\u06da\u06e6\u06dc\u06d8" : "\u06d6\u06e6\u06e2\u06da\u06df\u06ec\u06e2\u06df\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06df\u06e6\u06e0\u06da\u06d8\u06e1\u06da\u06d6\u06eb\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06dc\u06d8\u06d8";
                                            continue;
                                        case 1706365143:
                                            str6 = "\u06df\u06ec\u06e1\u06eb\u06eb\u06d6\u06eb\u06e5\u06db\u06e5\u06e5\u06e4\u06e5\u06e4\u06e1\u06d8\u06e4\u06e2\u06e8\u06da\u06eb\u06e7\u06e0\u06df\u06ec\u06da\u06e8\u06e7\u06d8\u06e5\u06d6\u06e5\u06e8\u06ec\u06e7\u06db\u06e2\u06e7\u06e0\u06db\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06d6\u06d8\u06e0\u06db\u06ec";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 668575639:
                                str6 = "\u06e4\u06d9\u06df\u06ec\u06db\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc\u06e0\u06d6\u06df\u06d6\u06e7\u06e0\u06e2\u06e8\u06d8\u06e1\u06df\u06e6\u06e4\u06e4\u06d8\u06ec\u06df\u06d9\u06d9\u06e5\u06dc\u06e0\u06e5\u06dc\u06d8\u06ec\u06ec\u06e1\u06e7\u06e0\u06e0\u06e1\u06d9\u06eb\u06d8\u06e6\u06df\u06e0\u06eb\u06d8\u06d8\u06d6\u06d6\u06e5\u06d9\u06e8\u06e0";
                                continue;
                            case 690919210:
                                // Exits to the outer loop with a new state, one of the two
                                // possible outcomes of this block.
                                str = "\u06e1\u06eb\u06d8\u06d8\u06e6\u06e1\u06db\u06dc\u06e8\u06e1\u06dc\u06d6\u06e5\u06d8\u06eb\u06d6\u06e2\u06eb\u06e0\u06dc\u06e4\u06dc\u06e1\u06d9\u06ec\u06d9\u06e4\u06e1\u06dc\u06e8\u06d8\u06da\u06dc\u06d7\u06e4\u06e1\u06e7";
                                continue outer;
                            case 910219846:
                                str = "\u06df\u06eb\u06d7\u06d7\u06e2\u06db\u06dc\u06e6\u06db\u06e8\u06e0\u06ec\u06d7\u06ec\u06e4\u06e7\u06d7\u06e1\u06db\u06e2\u06e1\u06d8\u06e8\u06df\u06e7\u06e2\u06d9\u06e1\u06e6\u06da\u06ec\u06d9\u06d6\u06ec\u06d7\u06d8\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06e8\u06d9\u06d8\u06df\u06e1\u06e6\u06e4\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no outer label re-enters the loop with str unchanged.
                default:
                    continue;
            }
        }
    }
}
