/*
 * Fills one comment row of a list from a CommentBean: it looks up the row's name, time, comment,
 * avatar-initial, avatar-image, blurred-background and container views, writes the user name,
 * creation time and comment text, and shows either a round avatar image or the first character of
 * the user name. Images go through Glide and GlideUtils using the Context obtained from the owning
 * VodDetailActivity, and the background view's earlier Glide request is cleared. Each step is a
 * case of one switch inside a loop, and the hash of a state string picks the next step. Two nested
 * switches branch on AppConfigsUtils.isColor() and on whether the bean's avatar URL is empty. View
 * references and the user name are locals shared across steps, so the step that finds or reads a
 * value has to run before any step that uses it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * List adapter that binds CommentBean items into rows of the layout given at construction, keeping
 * the detail activity only as the source of the Context for image loading.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

	/**
	 * Read only through VodDetailActivity.getContext(activity), which supplies the Context for
	 * every Glide and GlideUtils call below.
	 */
	final VodDetailActivity activity;

	/**
	 * The raw List is passed straight to BaseQuickAdapter as the item list, so its elements must
	 * be CommentBean instances or binding a row fails with a ClassCastException.
	 */
	CommentAdapter(VodDetailActivity activity, int layoutResId, List data) {
		super(layoutResId, data);
		this.activity = activity;
	}

	/**
	 * Called by BaseQuickAdapter for each row being bound, including rows whose views are reused
	 * from another position, so anything set on a view here has to be set on every call or the
	 * previous item's value stays visible.
	 */
	@Override
	protected void convert(BaseViewHolder holder, CommentBean bean) {
        // Starting state. Its hash, mixed with the constants in the dispatch switch, has to match
        // one of the case labels for any work to happen.
        String state = "\u06e7\u06e2\u06e7\u06eb\u06d7\u06e0\u06d9\u06e4\u06ec\u06e1\u06ec\u06e2\u06eb\u06d9\u06d9\u06df\u06d6\u06ec\u06ec\u06e2\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06eb\u06df";

        // All view references start null and are filled by the findView steps. A step that calls a
        // method on one of them before its lookup step has run throws a NullPointerException.
        TextView nameText = null;
        TextView timeText = null;
        TextView commentText = null;
        TextView avatarText = null;
        ImageView avatar = null;
        ImageView commentBg = null;
        FrameLayout bgLayout = null;
        // Holds the bean's user name once read. The name label and the avatar initial read this
        // local, not the bean, so the read step has to come first.
        String userName = null;

        // State machine: each state string's hash selects the next binding step for the comment row.
        outer:
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants, which act together as
            // one mask because XOR is order-free. Editing any state literal or constant reroutes
            // the flow unless every matching case label is recomputed.
            dispatch:
            switch (state.hashCode() ^ 0x10f ^ 0x297 ^ 0x227 ^ 0xc9c55035) {
                // The only return in convert: reaching this case ends binding for the row.
                case 1829056603:
                    return;
                case 2068061524:
                    // A pure transition that does no work and only moves to another state.
                    state = "\u06e7\u06e7\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06da\u06d7\u06d6\u06e5\u06d6\u06d8\u06d7\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06d6\u06eb\u06ec\u06d7\u06e4\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06da\u06d6\u06d8";
                    continue;
                case 1899931708:
                    // Background image view that later receives the blurred avatar image and is
                    // also cleared through Glide.
                    commentBg = holder.findView(R.id.iv_comment_bg);
                    state = "\u06e2\u06d9\u06e2\u06e4\u06da\u06db\u06eb\u06df\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06ec\u06e5\u06e1\u06e5\u06e6\u06e1\u06da\u06d9\u06e2\u06e1\u06dc\u06e0\u06e2\u06e0\u06d6\u06e4\u06d9\u06e8\u06db\u06da\u06e6\u06da\u06dc\u06d6\u06e2\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06e7\u06e5\u06ec\u06dc\u06d7\u06d7\u06e6\u06df\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case -2114508900:
                    // The comment body goes in as returned by the bean, with no trimming or length
                    // limit applied here.
                    commentText.setText(bean.getComment());
                    state = "\u06e5\u06d6\u06e7\u06eb\u06e0\u06d8\u06e7\u06d9\u06d6\u06e1\u06db\u06e8\u06e5\u06eb\u06e0\u06e7\u06e1\u06db\u06e5\u06eb\u06df\u06d7\u06ec\u06d9\u06dc\u06eb\u06e6\u06e1\u06df\u06eb\u06e4\u06e7\u06da\u06df\u06ec\u06e0\u06ec\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06db\u06db\u06ec\u06dc\u06e7\u06d8\u06d8\u06e0\u06eb";
                    continue;
                case -1892658835:
                    userName = bean.getUserName();
                    state = "\u06e6\u06d8\u06e7\u06dc\u06eb\u06df\u06e6\u06e2\u06e6\u06eb\u06e8\u06e7\u06d8\u06e6\u06d6\u06d7\u06e7\u06e7\u06e7\u06dc\u06e1\u06e5\u06d8\u06e7\u06da\u06e4\u06e8\u06e2\u06e4\u06db\u06da\u06dc\u06d8\u06dc\u06ec\u06eb\u06d6\u06e5\u06e5\u06d6\u06db\u06e8\u06da\u06e5";
                    continue;
                case -1587577326:
                    // Initial for the placeholder avatar. StringUtils.isEmpty is true for null or
                    // zero length, which gives an empty label; otherwise substring(0, 1) keeps the
                    // first char. For example, "Maya" shows "M", while null or "" shows nothing.
                    avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    state = "\u06d8\u06eb\u06ec\u06e1\u06e4\u06df\u06e8\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06db\u06db\u06da\u06e4\u06e2\u06e6\u06db\u06d6\u06d8\u06e8\u06d7\u06da\u06e4\u06eb\u06e8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e5\u06db\u06e1\u06eb\u06e2\u06e0\u06e4\u06d6\u06d8\u06e2\u06db\u06e2";
                    continue;
                case -1349987147:
                    // Cancels any Glide request still attached to commentBg and clears its image,
                    // so a reused row does not keep showing, or later receive, another item's
                    // background.
                    Glide.with(VodDetailActivity.getContext(activity)).clear(commentBg);
                    state = "\u06eb\u06e0\u06d6\u06d8\u06e8\u06df\u06df\u06d7\u06e8\u06dc\u06d8\u06e7\u06e1\u06d6\u06e2\u06d8\u06df\u06e4\u06d6\u06e7\u06d8\u06eb\u06da\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06dc\u06df\u06d8\u06e1\u06e5\u06e4\u06e6\u06d8\u06e0\u06e7\u06e1";
                    continue;
                case -1041608520:
                    // Avatar image visibility is set explicitly here and in the matching show
                    // step, because a reused row may arrive with either visibility.
                    avatar.setVisibility(View.GONE);
                    state = "\u06e8\u06e7\u06d6\u06e8\u06e8\u06da\u06d7\u06d7\u06da\u06d9\u06db\u06df\u06ec\u06eb\u06da\u06e8\u06eb\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06da\u06e5\u06d7\u06dc\u06e2\u06e6";
                    continue;
                case -206392702:
                    // Another pass-through transition with no work of its own.
                    state = "\u06da\u06d8\u06e1\u06d9\u06db\u06db\u06da\u06d8\u06d6\u06d6\u06e5\u06e1\u06eb\u06e1\u06ec\u06ec\u06da\u06e8\u06e2\u06dc\u06d6\u06e6\u06d7\u06e1\u06ec\u06e4\u06dc\u06e2\u06e0\u06d6\u06d6\u06d8\u06ec\u06e0\u06e4\u06dc\u06ec\u06e6\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case 930775564:
                    // Leaves the switch instead of continuing, so control falls to the fixed state
                    // assignment after the switch.
                    break;
                case -493544311:
                    holder.getLayoutPosition();
                    state = "\u06e8\u06db\u06ec\u06d6\u06df\u06e5\u06db\u06db\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e7\u06dc\u06eb\u06d8\u06d6\u06d6\u06e2\u06e4\u06da\u06e6\u06d6\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 138005111:
                    // Row container whose background colour is set from a colour resource.
                    bgLayout = holder.findView(R.id.fl_bg);
                    state = "\u06e4\u06db\u06eb\u06e4\u06d8\u06eb\u06e7\u06db\u06df\u06da\u06da\u06e1\u06d8\u06e8\u06eb\u06e0\u06df\u06d9\u06dc\u06d8\u06db\u06d8\u06e8\u06e1\u06e1\u06df\u06e6\u06d6\u06d8\u06d8\u06e7\u06d8\u06e8\u06d9\u06db\u06d6\u06e2\u06e6O\u06e8\u06da\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06e0\u06ec\u06d8\u06d7";
                    continue;
                case -19377116:
                    // Loads the bean's avatar URL through GlideUtils. The last argument is 30 pt
                    // converted by AdaptScreenUtils.pt2Px, so it scales with the screen adaptation
                    // rather than being a fixed pixel count.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.getContext(activity), bean.getUserAvatar(), avatar, AdaptScreenUtils.pt2Px(30));
                    state = "\u06db\u06db\u06e2\u06e7\u06e1\u06d8\u06e7\u06d7\u06e1\u06d6\u06dc\u06e6\u06e5\u06d7\u06df\u06da\u06e7\u06e5\u06e6\u06eb\u06e6\u06d8\u06eb\u06e4\u06db\u06d8\u06e1\u06e7\u06e6\u06e6";
                    continue;
                case -102070422:
                    // Shows the full name from the shared local, the same value the avatar initial
                    // is cut from.
                    nameText.setText(userName);
                    state = "\u06d9\u06d7\u06e5\u06ec\u06eb\u06d7\u06dc\u06ec\u06dc\u06eb\u06d8\u06e7\u06e8\u06d6\u06e8\u06e2\u06d9\u06e5\u06ec\u06da\u06df\u06d9\u06ec\u06e2\u06db\u06dc\u06dc\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 1596743811: {
                    // Entry of a nested switch keyed by state2.hashCode() XOR one constant. It
                    // leaves only by setting the outer state and continuing outer, or by breaking
                    // out of the dispatch switch.
                    String state2 = "\u06e6\u06e2\u06df\u06eb\u06e4\u06e5\u06d8\u06d7\u06ec\u06e8\u06e4\u06eb\u06e8\u06e5\u06e7\u06e5\u06e6\u06d7\u06e6\u06d8\u06d6\u06e4\u06eb\u06d6\u06d9\u06e0\u06d7\u06e1\u06e1\u06d8\u06da\u06e7\u06e8\u06ec\u06e2\u06e0\u06db\u06e2\u06e6\u06dc\u06da\u06d7\u06df\u06dc\u06e4";
                    colorCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0xa67dc44a) {
                            case -1384863262:
                                state = "\u06e8\u06e8\u06e1\u06d8\u06da\u06e6\u06d9\u06db\u06e5\u06e1\u06d8\u06e5\u06d7\u06e4\u06e6\u06d7\u06d6\u06e6\u06d6\u06e5\u06da\u06d7\u06d9\u06e0\u06e0\u06df\u06e8\u06d7\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e4\u06eb\u06e2\u06e0";
                                // Returns to the outer loop with a new state. Using continue outer
                                // skips the assignment after the dispatch switch.
                                continue outer;
                            case -678406923:
                                // Breaking the labelled dispatch switch lands on the state
                                // assignment after it, the same target the plain break case
                                // reaches.
                                break dispatch;
                            case -771612896:
                                state2 = "\u06e6\u06d7\u06eb\u06df\u06dc\u06df\u06e6\u06e8\u06d8\u06db\u06eb\u06eb\u06df\u06e1\u06d8\u06e2\u06e2\u06e4\u06d6\u06e4\u06e6\u06df\u06d9\u06df\u06e1\u06d8\u06e5\u06d8\u06dc\u06e1\u06e8\u06da\u06d8\u06e4\u06d8\u06db\u06e0";
                                continue;
                            case -85114114: {
                                // Innermost level. Its only exits set state2 and continue
                                // colorCheck, so it chooses the middle-level path but never
                                // changes state directly.
                                String state3 = "\u06df\u06e0\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06dc\u06e8\u06d6\u06d8O\u06eb\u06df\u06e5\u06d7\u06e5\u06dc\u06db\u06d8\u06e6\u06d8\u06e6\u06e0\u06e0\u06e7\u06e5\u06e2\u06da\u06eb\u06d8\u06d8\u06e1\u06dc\u06e7\u06e2\u06d9\u06e6\u06d8\u06dc\u06d7\u06e0\u06df\u06e6\u06d8\u06e4\u06ec\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06d6\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x793a21c4) {
                                        case -878525121:
                                            state2 = "\u06e6\u06eb\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06e0\u06e4\u06d9\u06e8\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06db\u06e2\u06dc\u06d8\u06e7\u06e4\u06e7\u06e4\u06dc\u06e8\u06eb\u06df\u06d6\u06d8\u06eb\u06e2\u06e8\u06db\u06e1\u06db";
                                            continue colorCheck;
                                        case 189194254:
                                            state3 = "\u06d6\u06e6\u06e7\u06d8\u06e6\u06d9\u06e7\u06e5\u06dc\u06d6\u06e1\u06eb\u06e4\u06d6\u06d9\u06e2\u06e0\u06dc\u06e5\u06d8\u06e7\u06ec\u06d8\u06e6\u06e4\u06e6\u06e7\u06e7\u06e0\u06e2\u06eb\u06d9";
                                            continue;
                                        case 1353294213:
                                            // The only conditional in this nested group:
                                            // AppConfigsUtils.isColor() picks which of two states
                                            // follows, and through them which outer step the
                                            // setting leads to.
                                            state3 = AppConfigsUtils.isColor() ? "\u06eb\u06df\u06dc\u06df\u06e7\u06e0\u06db\u06da\u06e1\u06d8\u06eb\u06d7\u06df\u06e0\u06df\u06df\u06da\u06dc\u06e0\u06d9\u06d7\u06ec\u06e0\u06dc\u06db\u06e7\u06d8\u06e1\u06d8\u06e4\u06d7\u06e1" : "\u06df\u06d6\u06e1\u06d8\u06e8\u06d9\u06dc\u06e8\u06ec\u06e7\u06e1\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06da\u06e5\u06d9\u06da\u06e4\u06da\u06d8\u06d6\u06ec\u06df\u06e8\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06db\u06d8\u06d9\u06e1\u06db\u06e4\u06d8\u06e6\u06d8";
                                            continue;
                                        case 2052193377:
                                            state2 = "\u06ec\u06d6\u06e1\u06d7\u06e5\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06e5\u06d9\u06dc\u06d6\u06d9\u06ec\u06ec\u06d8\u06d8\u06e2\u06e6\u06ec\u06d7\u06e2\u06d6\u06d8\u06e4\u06d6\u06e0\u06e1\u06d6\u06e0\u06e2\u06db\u06e8\u06e5\u06da\u06e5\u06e0\u06e0\u06e0\u06ec\u06d7\u06d8";
                                            continue colorCheck;
                                        default:
                                            // An unmatched key repeats the loop with the same
                                            // string, so every literal assigned at this level has
                                            // to hash to one of its cases.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -772130769:
                    // Shows the avatar image, the counterpart of the hide step.
                    avatar.setVisibility(View.VISIBLE);
                    state = "\u06db\u06df\u06e6\u06e6\u06d8\u06dc\u06ec\u06e6\u06e5\u06d8\u06d7\u06e2\u06ec\u06d7\u06dc\u06ec\u06ec\u06dc\u06e2\u06db\u06ec\u06e1\u06d8\u06e5\u06eb\u06eb\u06e8\u06df\u06ec\u06e7\u06db\u06eb\u06e8\u06e0\u06e8\u06d8\u06d8\u06e4\u06dc\u06e8\u06d9\u06e0\u06d6\u06d7\u06d8\u06d8\u06da\u06e2\u06e6\u06dc";
                    continue;
                case -295598332:
                    // Each findView step looks up one child of the row through the holder. The
                    // R.id values must exist in the constructor's layout for the later setText and
                    // visibility calls to work.
                    nameText = holder.findView(R.id.tv_name);
                    state = "\u06d8\u06d8\u06e7\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06d6\u06dc\u06e2\u06da\u06da\u06e5\u06d9\u06da\u06d6\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06e7\u06e2\u06e6\u06d8\u06e6\u06d9\u06d9\u06df\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -503335543:
                    commentText = holder.findView(R.id.tv_comment);
                    state = "\u06d7\u06df\u06d8\u06e7\u06ec\u06db\u06e8\u06e1\u06d7\u06ec\u06e8\u06e2\u06e2\u06d7\u06e5\u06d8\u06e0\u06e0\u06db\u06dc\u06df\u06e6\u06df\u06df\u06e5\u06d8\u06ec\u06d6\u06d6\u06d6\u06e4\u06db\u06dc\u06d7\u06d6\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case 1502427182:
                    // Time label, filled later from the bean's creation time.
                    timeText = holder.findView(R.id.tv_time);
                    state = "\u06e4\u06eb\u06e5\u06e7\u06da\u06e8\u06d8\u06e1\u06dc\u06eb\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06d7\u06e1\u06e8\u06ec\u06d8\u06e7\u06e0\u06ec\u06e1\u06dc\u06dc\u06db\u06d8\u06d8\u06e5\u06d7\u06ec\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06db\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e2\u06e2\u06e8\u06e6\u06dc\u06d8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 1688441356:
                    // Visibility of the initial text is set explicitly in both directions, since a
                    // reused row may arrive either shown or hidden.
                    avatarText.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e1\u06df\u06eb\u06d8\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06da\u06d9\u06db\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d9\u06d8\u06df\u06d7\u06e4\u06d6\u06db\u06e7\u06d7\u06e4\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06df\u06db\u06e0\u06d9\u06eb\u06dc\u06d8\u06df\u06e6\u06d9";
                    continue;
                case -814556293:
                    // Placeholder text view that later shows the user name's first character.
                    avatarText = holder.findView(R.id.tv_avatar);
                    state = "\u06e0\u06e8\u06e1\u06d8\u06e4\u06da\u06df\u06e5\u06d9\u06d6\u06e4\u06e8\u06d7\u06e5\u06e7\u06da\u06ec\u06d9\u06d8\u06d8\u06dc\u06e5\u06e6\u06d9\u06e4\u06e1\u06e8\u06d9\u06e4\u06e1\u06d7\u06e5\u06d7\u06d8\u06df\u06db\u06e5\u06eb\u06e5\u06e8\u06e4\u06df\u06e5\u06d9\u06e8\u06e0\u06e5\u06e8\u06e8\u06e1\u06dc\u06d6\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -446458540:
                    // Creation time is shown exactly as the bean returns it, with no formatting
                    // applied here.
                    timeText.setText(bean.getCreateTime());
                    state = "\u06e5\u06e0\u06e8\u06d7\u06ec\u06d9\u06ec\u06e5\u06d6\u06df\u06e0\u06e4\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06db\u06d6\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e7\u06e4\u06eb\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case -192897918:
                    // Background colour comes from the bg_color_list resource through ColorUtils.
                    // The state set next is the same literal the code after the dispatch switch
                    // assigns, so both paths resume at one common step.
                    bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06ec\u06d6\u06db\u06d7\u06e1\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06d8\u06e0\u06da\u06e2\u06e4\u06da\u06e7\u06d6\u06d6\u06d9\u06e7\u06e6\u06dc\u06e5\u06e2\u06e2\u06e7\u06e6\u06da\u06d9\u06db\u06eb\u06e4\u06e2\u06e6\u06e2\u06dc\u06e8\u06e7\u06d8\u06db\u06d7\u06e8\u06e7\u06d9\u06e6\u06d9\u06ec\u06e8\u06d8\u06db\u06e0\u06da";
                    continue;
                case 229422368: {
                    // Second nested group, keyed by state22.hashCode() XOR one constant. It leaves
                    // only through continue outer, with one of two outer states.
                    String state22 = "\u06e4\u06e1\u06da\u06e5\u06e0\u06df\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06db\u06d6\u06e2\u06e6\u06e5\u06db\u06e2\u06dc\u06d8\u06e7\u06d7\u06ec\u06ec\u06dc\u06db\u06df\u06d8\u06e7\u06d8\u06eb\u06d8\u06e8\u06e4\u06eb\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06d6\u06da";
                    avatarCheck:
                    while (true) {
                        // An unmatched state22 falls to this switch's default and loops again
                        // unchanged, so its literals and labels must stay paired.
                        switch (state22.hashCode() ^ 0x41701d90) {
                            case -1312926653:
                                state = "\u06e0\u06dc\u06e6\u06e2\u06e1\u06e7\u06eb\u06e5\u06e8\u06e4\u06e5\u06e6\u06df\u06db\u06d8\u06e7\u06dc\u06d8\u06e1\u06db\u06e5\u06eb\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06db\u06db\u06ec\u06e5\u06d8";
                                // Hands a new state back to the outer loop and skips the
                                // assignment after the dispatch switch.
                                continue outer;
                            case -1100836029:
                                state22 = "\u06e2\u06e5\u06eb\u06dc\u06e7\u06d9\u06d6\u06dc\u06e6\u06eb\u06e6\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e7\u06eb\u06e0\u06e8\u06d8\u06e6\u06ec\u06d7\u06da\u06e6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e0\u06e4\u06df\u06d7\u06e2\u06d9\u06df\u06e7\u06d9\u06eb\u06dc\u06d8\u06d8\u06d9\u06d8\u06e1\u06db\u06da\u06eb\u06d9\u06eb\u06e2\u06e1\u06db\u06e5";
                                continue;
                            case 252242106: {
                                // Innermost level of the avatar group. It only reassigns state32
                                // or state22 and never touches the outer state.
                                String state32 = "\u06dc\u06da\u06e8\u06e5\u06e8\u06e0\u06d7\u06e1\u06dc\u06dc\u06e1\u06d6\u06d9\u06db\u06e0\u06e7\u06d6\u06ec\u06e0\u06e5\u06e4\u06d9\u06df\u06dc\u06d8\u06da\u06d8\u06d7\u06db\u06df\u06e4\u06eb\u06d9\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06db\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e1\u06e4\u06d8\u06e1\u06ec";
                                while (true) {
                                    switch (state32.hashCode() ^ 0xd6bdcd61) {
                                        case -1733751010:
                                            // Branches on the avatar URL: null or empty picks one
                                            // state, and a non-empty URL picks the other. Whether
                                            // the bean has an avatar URL therefore steers which
                                            // outer step runs next.
                                            state32 = StringUtils.isEmpty(bean.getUserAvatar()) ? "\u06e6\u06df\u06e2\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06e4\u06e0\u06da\u06e6\u06d8\u06e7\u06ec\u06e8\u06eb\u06d9\u06e8\u06df\u06d7\u06dc\u06d8\u06ec\u06eb\u06e5\u06e4\u06e0\u06eb\u06d6\u06e6\u06df\u06e8\u06e8\u06e6\u06d6\u06df\u06ec\u06d7\u06e1\u06d8\u06d6\u06e0\u06df\u06d7\u06db\u06db\u06d8\u06e1\u06d7\u06e2\u06d6\u06e8" : "\u06e2\u06e0\u06e4\u06d6\u06e4\u06eb\u06dc\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06e0\u06db\u06eb\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06db\u06dc\u06df\u06e7\u06e6\u06d8\u06e4\u06db\u06dc\u06e2\u06e1\u06dc\u06d8\u06e4\u06d8\u06e2\u06d7\u06d9\u06dc\u06d8\u06eb\u06d9\u06d6";
                                            continue;
                                        case -1615793963:
                                            state22 = "\u06e7\u06d9\u06db\u06d8\u06d7\u06e1\u06d8\u06e2\u06d6\u06d9\u06e0\u06e5\u06d8\u06e8\u06db\u06d7\u06db\u06e2\u06eb\u06da\u06e5\u06d8\u06db\u06df\u06dc\u06db\u06d9\u06d8\u06e4\u06eb\u06dc";
                                            continue avatarCheck;
                                        case 1366731714:
                                            state22 = "\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06ec\u06d8\u06e6\u06d7\u06e0\u06eb\u06d6\u06d8\u06eb\u06d7\u06eb\u06df\u06d6\u06d6\u06e4\u06e2\u06e1\u06d8\u06df\u06e2\u06da\u06e8\u06e5\u06e6\u06d6\u06df\u06dc\u06d8";
                                            continue avatarCheck;
                                        case 1949243623:
                                            state32 = "\u06df\u06e2\u06ec\u06e0\u06e6\u06db\u06dc\u06e2\u06e4\u06e8\u06e8\u06e1\u06d7\u06d8\u06e0\u06e5\u06e5\u06d6\u06d8\u06d6\u06e0\u06db\u06da\u06e5\u06da\u06e8\u06df\u06d8\u06db\u06e4\u06db\u06ec\u06d8\u06e8\u06d8\u06e6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2012339586:
                                state = "\u06db\u06eb\u06dc\u06d8\u06df\u06e8\u06e6\u06d7\u06dc\u06df\u06e5\u06e0\u06db\u06d7\u06e6\u06e1\u06d8\u06e8\u06e1\u06e4\u06e1\u06ec\u06e7\u06eb\u06e1\u06e8\u06e1\u06e8\u06e5\u06da\u06eb\u06e4\u06ec\u06db\u06e1\u06df\u06e7\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 623988662:
                    // Avatar image view used by both the round-avatar load and the visibility
                    // steps.
                    avatar = holder.findView(R.id.iv_avatar);
                    state = "\u06e5\u06d7\u06df\u06e5\u06e7\u06d7\u06e0\u06e7\u06e1\u06eb\u06da\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e4\u06d6\u06d8\u06e6\u06e0\u06e2\u06e8\u06db\u06d7\u06d9\u06d8\u06e5\u06e6\u06e0\u06e8\u06d8\u06e6\u06e8\u06e7\u06da\u06db\u06ec\u06db\u06e1\u06db\u06e2\u06d8\u06d7\u06dc\u06eb\u06e8\u06da\u06d8\u06d8\u06da\u06db\u06da";
                    continue;
                case 677542619:
                    // The background is built from the same avatar URL as the round avatar,
                    // through GlideUtils.loadBlurImage with both extra arguments set to 25.
                    GlideUtils.loadBlurImage(VodDetailActivity.getContext(activity), bean.getUserAvatar(), commentBg, 25, 25);
                    state = "\u06e4\u06da\u06e1\u06d8\u06db\u06e1\u06d6\u06e6\u06d7\u06d8\u06d6\u06da\u06eb\u06e5\u06df\u06d8\u06dc\u06d6\u06dc\u06e7\u06e4\u06e5\u06e8\u06d8\u06d9\u06e0\u06e7\u06d9\u06e4\u06ec\u06db\u06e8\u06dc\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case 699104110:
                    // Pass-through transition with no work of its own.
                    state = "\u06d8\u06db\u06db\u06d8\u06d9\u06da\u06d8\u06e0\u06e6\u06db\u06e8\u06e4\u06e5\u06e5\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06e5\u06e5\u06e0\u06e7\u06e7\u06df\u06eb\u06e4\u06eb\u06df\u06e0";
                    continue;
                case 905406978:
                    // Hides the initial text, the counterpart of the show step.
                    avatarText.setVisibility(View.GONE);
                    state = "\u06e0\u06df\u06e0\u06d9\u06e0\u06eb\u06d7\u06e4\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06e1\u06e6\u06df\u06d8\u06d8\u06e8\u06e0\u06e6\u06dc\u06e2\u06e6\u06d8\u06e5\u06da\u06da\u06dc\u06e8";
                    continue;
                // An unmatched key repeats the outer loop with state unchanged, so every state
                // literal in convert has to hash, after the mask, to one of these labels.
                default:
                    continue;
            }
            // Reached only after a break out of dispatch, since every other case continues or
            // returns. It sets the same state the background-colour step sets.
            state = "\u06ec\u06d6\u06db\u06d7\u06e1\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06d8\u06e0\u06da\u06e2\u06e4\u06da\u06e7\u06d6\u06d6\u06d9\u06e7\u06e6\u06dc\u06e5\u06e2\u06e2\u06e7\u06e6\u06da\u06d9\u06db\u06eb\u06e4\u06e2\u06e6\u06e2\u06dc\u06e8\u06e7\u06d8\u06db\u06d7\u06e8\u06e7\u06d9\u06e6\u06d9\u06ec\u06e8\u06d8\u06db\u06e0\u06da";
        }
	}
}
