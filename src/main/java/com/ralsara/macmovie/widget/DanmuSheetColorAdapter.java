/*
 * Renders one color swatch per row of a danmaku color picker list. The library calls the Object
 * overload of convert for each bound row, and that overload casts the item to ColorBean and passes
 * it to the typed convert. The typed convert finds two child views in the row and paints one of
 * them with a rounded rectangle filled with the item's color. It then reads the saved color string
 * stored under "danmaku_color" with SPUtils and compares it with the item's color, and that
 * comparison chooses between the branches that show or hide the check mark. Both convert methods
 * run as loops that dispatch on the hash of a state string and leave only through their return
 * case or an exception.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the item type is Object and the library's abstract convert
 * takes Object; the ColorBean overload is reached from that override.
 */
class DanmuSheetColorAdapter extends BaseQuickAdapter {
    /**
     * Passes the row layout id and the backing list to the library adapter, which inflates
     * layoutResId for each row and binds the entries of list to it.
     */
    DanmuSheetColorAdapter(DanmuSheetBindView bindView, int layoutResId, List list) {
        super(layoutResId, list);
    }

    /**
     * Binds one ColorBean to a row. colorBean.getColor() must be non-null, because equals is
     * called on it, and must be a color string that ColorUtils.string2Int can parse, such as
     * "#ff0000".
     */
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // The locals start as null and are filled in by separate cases. Any case that dereferences
        // one relies on the case that assigns it having run on an earlier pass of the loop.
        View ivChecked = null;
        View llColor = null;
        GradientDrawable gradientDrawable = null;
        String branch;
        String savedColor = null;
        // Holds the loop's current step. Each case does one action and replaces state, so the
        // string set here decides which case matches first.
        String state = "\u06e6\u06e1\u06e2\u06df\u06ec\u06d8\u06e5\u06e2\u06da\u06e8\u06df\u06d9\u06dc\u06e2\u06d6\u06e5\u06d8\u06db\u06df\u06dc\u06d9\u06d9\u06d6\u06d8\u06e0\u06eb\u06df\u06da\u06e7\u06e5\u06d8\u06eb\u06e4\u06e1\u06eb\u06ec\u06db\u06e8\u06e7\u06d9\u06dc\u06d9\u06d8\u06da\u06d6\u06e2\u06e6\u06d8\u06dc";
        outer:
        while (true) {
            // Each case label is compared with the state's String.hashCode mixed with fixed XOR
            // constants. When nothing matches, default leaves state unchanged and the loop goes
            // round again.
            switch (state.hashCode() ^ 0x23 ^ 0x30c ^ 0x18c ^ 0x334aae20) {
                case -2111567319:
                    // findView returns the child of the row with this id.
                    ivChecked = baseViewHolder.findView(R.id.iv_checked);
                    state = "\u06e1\u06e7\u06e0\u06e6\u06d7\u06df\u06ec\u06d6\u06ec\u06e8\u06d7\u06ec\u06d9\u06dc\u06dc\u06da\u06e6\u06e6\u06d8\u06eb\u06e2\u06df\u06df\u06e5\u06d9\u06ec\u06da\u06e6\u06e5\u06d9\u06dc\u06d9\u06d8\u06d7\u06d9\u06eb\u06e1\u06e4\u06d7\u06d8\u06e8\u06d6";
                    break;
                case -1441844565:
                    // The rectangle shape together with the corner radius set in another case
                    // gives the swatch rounded corners rather than a circle or a plain square.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06e6\u06da\u06e5\u06df\u06d7\u06e8\u06d8\u06eb\u06d9\u06e2\u06e2\u06df\u06e5\u06d9\u06d8\u06d9\u06e2\u06ec\u06e0\u06e7\u06e4\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06d9\u06d8\u06e2\u06e6\u06e2\u06e6\u06e8\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06d6\u06eb\u06d7\u06d8\u06dc\u06df\u06eb\u06da\u06d9\u06db\u06e6\u06d8";
                    break;
                case -1268714168:
                    state = "\u06d6\u06ec\u06e2\u06e1\u06da\u06e7\u06df\u06db\u06d7\u06eb\u06e1\u06da\u06ec\u06e7\u06db\u06d6\u06e2\u06e1\u06e1\u06e7\u06e5\u06db\u06e0\u06e0\u06e1\u06da\u06d6\u06df\u06e7\u06e5\u06dc\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8";
                    break;
                case -972031823:
                    // Fills the swatch with the item's own color. An item whose string cannot be
                    // parsed makes this call throw, and binding that row fails.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    state = "\u06d9\u06e5\u06d9\u06e4\u06d8\u06e1\u06d8\u06e6\u06e5\u06d6\u06ec\u06da\u06e8\u06db\u06e5\u06e5\u06d8\u06ec\u06d7\u06e8\u06ec\u06e2\u06db\u06d8\u06e0\u06da\u06eb\u06e7\u06e5\u06d8\u06d9\u06d7\u06db";
                    break;
                case -941187822:
                    state = "\u06eb\u06e8\u06e6\u06e0\u06d9\u06db\u06dc\u06ec\u06e4\u06d8\u06dc\u06df\u06dc\u06d7\u06e5\u06e1\u06e1\u06ec\u06eb\u06db\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06e1\u06d6\u06e6\u06da\u06e8\u06e1\u06d7\u06df\u06e0\u06e7\u06d8\u06d8";
                    break;
                case -685604385:
                    // The swatch view gets its own drawable, so changing its color cannot repaint
                    // another row.
                    llColor.setBackground(gradientDrawable);
                    state = "\u06da\u06d7\u06e6\u06e5\u06d7\u06e1\u06df\u06d6\u06e5\u06e1\u06d6\u06d6\u06d8\u06e8\u06eb\u06d7\u06e5\u06db\u06e6\u06ec\u06e8\u06da\u06e2\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06e2\u06e8\u06e5\u06eb\u06e8\u06e0\u06d8\u06e6\u06d8\u06e7\u06ec\u06e6\u06ec\u06d8\u06d6\u06e0\u06da\u06e1";
                    break;
                case -237072447:
                    // Reads the saved selection. When the key is missing the default "#ffffff" is
                    // used, so a fresh install matches only an item whose color string is exactly
                    // "#ffffff".
                    savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e1\u06d6\u06da\u06d6\u06e7\u06d7\u06e4\u06e4\u06db\u06dc\u06db\u06e7\u06e6\u06e0\u06e6\u06d8\u06d8\u06e4\u06d9\u06d7\u06db\u06df\u06e5\u06e6\u06e1\u06db\u06df\u06eb\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06df\u06e5\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e5\u06df\u06df\u06dc\u06e7\u06d8\u06df\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06ec\u06ec\u06e6";
                    break;
                case -125428541:
                    // The only normal exit from the outer loop.
                    return;
                case 421242961:
                    state = "\u06eb\u06e0\u06e8\u06d8\u06eb\u06e5\u06e7\u06da\u06e8\u06d6\u06d8\u06d7\u06e5\u06ec\u06d9\u06e0\u06e1\u06df\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06e0\u06ec\u06d9\u06dc\u06d7\u06e5\u06d7\u06d9\u06d7";
                    break;
                case 449216186:
                    // INVISIBLE keeps the check mark's layout space, so selected and unselected
                    // rows keep the same size. Setting visibility on every bind also matters
                    // because a recycled holder keeps whatever visibility its previous row left.
                    ivChecked.setVisibility(View.INVISIBLE);
                    state = "\u06eb\u06e0\u06e8\u06d8\u06eb\u06e5\u06e7\u06da\u06e8\u06d6\u06d8\u06d7\u06e5\u06ec\u06d9\u06e0\u06e1\u06df\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06e0\u06ec\u06d9\u06dc\u06d7\u06e5\u06d7\u06d9\u06d7";
                    break;
                case 758181579:
                    state = "\u06e8\u06e5\u06e1\u06d8\u06e4\u06e6\u06d9\u06da\u06d8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e0\u06e7\u06dc\u06e7\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06d9\u06dc\u06d7\u06e1\u06d8\u06d8\u06d6\u06da\u06d9\u06db\u06e5\u06e1\u06dc\u06e0\u06e1\u06d8\u06e6\u06d6\u06d7\u06dc\u06db\u06e4\u06ec\u06e4\u06d8\u06d8\u06da\u06da\u06e8\u06d8";
                    break;
                case 879047226:
                    // A new drawable is created on each bind rather than shared, because a
                    // GradientDrawable is mutable and a shared one would let one row's setColor
                    // change every row that uses it.
                    gradientDrawable = new GradientDrawable();
                    state = "\u06d9\u06d6\u06d8\u06ec\u06e4\u06d9\u06d9\u06e7\u06d8\u06df\u06e8\u06e1\u06e2\u06db\u06e1\u06d8\u06dc\u06e7\u06e0\u06e1\u06e4\u06ec\u06eb\u06e1\u06d7\u06ec\u06e6\u06df\u06da\u06e4\u06da\u06db\u06d6\u06e1\u06da\u06d7\u06db\u06e0\u06df\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06d9\u06d6\u06e8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e6\u06d6";
                    break;
                case 1041808006:
                    // The view that receives the colored drawable as its background.
                    llColor = baseViewHolder.findView(R.id.ll_color);
                    state = "\u06ec\u06e5\u06e6\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06d7\u06ec\u06d7\u06e4\u06e0\u06eb\u06da\u06e2\u06e0\u06e8\u06e1\u06e8\u06e0\u06db\u06e8\u06d7\u06e1\u06da\u06da\u06e0\u06e8\u06e7\u06d8\u06ec\u06e6\u06eb\u06ec\u06e4\u06e5\u06d9\u06d8\u06d8\u06d8\u06d6\u06eb";
                    break;
                case 1901376196:
                    // pt2Px converts 20 pt into pixels under AdaptScreenUtils' screen adaptation,
                    // so the corner rounding scales with the adapted density rather than staying a
                    // fixed pixel count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    state = "\u06e7\u06e1\u06e1\u06e4\u06d8\u06d8\u06ec\u06db\u06eb\u06db\u06e4\u06d8\u06d8\u06d6\u06df\u06e0\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06e4\u06e5\u06e1\u06dc\u06dc\u06d8\u06e0\u06da\u06d7\u06e2\u06d6\u06e6\u06da\u06d9\u06e8\u06d7\u06d7\u06e6\u06d8\u06db";
                    break;
                case 1919983507:
                    // Marks this row as the selected color. The INVISIBLE case is the other
                    // outcome, so every bind sets the check mark one way or the other.
                    ivChecked.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d8\u06e7\u06e6\u06e2\u06d8\u06dc\u06e7\u06e2\u06ec\u06e1\u06ec\u06e7\u06e8\u06dc\u06d8\u06e2\u06e2\u06e7\u06e8\u06d8\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06df\u06e1\u06d9\u06e0\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e1\u06d7\u06eb\u06dc\u06e8\u06e7\u06db\u06d7\u06e0\u06eb\u06d8\u06dc\u06d8";
                    break;
                case 2088036394:
                    // Starts a nested dispatcher. Its cases either move to another branch with
                    // continue inner, or set the outer state and resume the outer loop with
                    // continue outer.
                    branch = "\u06df\u06e8\u06e4\u06e5\u06d6\u06d6\u06d7\u06ec\u06da\u06d8\u06e8\u06da\u06dc\u06e8\u06d8\u06d7\u06d8\u06e7\u06ec\u06d8\u06e4\u06e0\u06ec\u06d6\u06ec\u06e0\u06e5\u06d6\u06e1\u06ec";
                    inner:
                    while (true) {
                        // Dispatches on branch's hash mixed with one XOR constant, the same way
                        // the outer switch does with its own constants.
                        switch (branch.hashCode() ^ 0xb079867b) {
                            case -1872218163:
                                branch = "\u06e0\u06e6\u06df\u06e7\u06db\u06e4\u06dc\u06d8\u06ec\u06d6\u06e6\u06df\u06d8\u06e7\u06df\u06e8\u06d7\u06e1\u06d8\u06d9\u06d8\u06e6\u06e1\u06e8\u06d6\u06da\u06e7\u06eb\u06e1\u06e1\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06d9\u06dc\u06d7\u06d8\u06e1\u06d8";
                                break;
                            case -1730224529:
                                state = "\u06db\u06e4\u06da\u06d9\u06d6\u06e5\u06d8\u06e8\u06d9\u06df\u06eb\u06e5\u06e1\u06e2\u06e5\u06e7\u06d8\u06e2\u06db\u06da\u06da\u06d9\u06ec\u06e4\u06e4\u06e7\u06d9\u06eb\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e5\u06db\u06e7\u06e8\u06d8\u06e1\u06d7\u06eb\u06e2\u06da\u06e1";
                                continue outer;
                            case -464246384:
                                // A third-level state that carries the result of comparing the
                                // item's color with the saved color.
                                String check = "\u06d6\u06e4\u06db\u06d6\u06e8\u06e2\u06d7\u06dc\u06e6\u06d8\u06e8\u06dc\u06e2\u06d8\u06e5\u06df\u06e4\u06d6\u06e0\u06d7\u06e6\u06e7\u06d7\u06e7\u06e2\u06e2\u06e2\u06da\u06e8\u06d6\u06d8";
                                while (true) {
                                    // Uses a third XOR constant. Cases here only reassign check or
                                    // branch; none of them touches the views directly.
                                    switch (check.hashCode() ^ 0x3e7149aa) {
                                        case -2124951824:
                                            // The comparison is an exact, case-sensitive
                                            // String.equals, so a saved "#ffffff" does not match
                                            // an item color of "#FFFFFF". The result only picks
                                            // the next check value, and the cases that handle it
                                            // set a new branch and hand control back to the inner
                                            // dispatcher.
                                            check = colorBean.getColor().equals(savedColor) ? "\u06eb\u06d8\u06e8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e4\u06df\u06e2\u06da\u06e5\u06e2\u06d6\u06eb\u06da\u06e8\u06d6\u06e2\u06dc\u06e5\u06e2\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06d9\u06e8" : "\u06eb\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06d8\u06db\u06df\u06df\u06d6\u06d8\u06dc\u06e7\u06e8\u06e0\u06d8\u06e1\u06d8\u06da\u06dc\u06e0\u06d6\u06e8\u06e1\u06e1\u06e5\u06e1\u06e7\u06db\u06dc\u06ec\u06d6\u06e7\u06d8\u06e1\u06e5\u06ec";
                                            break;
                                        case -153927792:
                                            check = "\u06db\u06df\u06e5\u06d8\u06df\u06e1\u06e1\u06db\u06e4\u06e1\u06d8\u06da\u06da\u06eb\u06d8\u06ec\u06db\u06eb\u06d8\u06d8\u06e6\u06eb\u06dc\u06e8\u06e7\u06e1\u06e8\u06e8\u06e8\u06d6\u06da\u06e1\u06eb\u06eb\u06df\u06da\u06e2\u06e5";
                                            break;
                                        case -32137689:
                                            branch = "\u06e6\u06e7\u06e6\u06d8\u06d6\u06d7\u06db\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06e8\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06eb\u06e2\u06e2\u06e2\u06e1\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06eb\u06ec\u06e6\u06df\u06e4\u06e0\u06e8\u06e5\u06eb\u06e7\u06e4\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e2\u06e5\u06e1";
                                            continue inner;
                                        case 947545167:
                                            branch = "\u06e4\u06d9\u06d6\u06d8\u06e2\u06e6\u06e7\u06e7\u06eb\u06e6\u06d8\u06df\u06d9\u06d7\u06e1\u06d8\u06e8\u06ec\u06dc\u06e8\u06d7\u06d7\u06df\u06d9\u06db\u06da\u06d6\u06d7\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06e1\u06dc\u06d6\u06db\u06db\u06e8\u06d8\u06e8\u06d9\u06dc\u06e8\u06e1\u06e6\u06e0\u06d6\u06e8\u06d8";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            case 843151998:
                                state = "\u06da\u06d7\u06db\u06ec\u06e7\u06e1\u06e5\u06e7\u06e7\u06eb\u06e0\u06ec\u06e8\u06e7\u06d6\u06d8\u06db\u06d9\u06e0\u06d9\u06d7\u06d8\u06ec\u06ec\u06dc\u06dc\u06db\u06d8\u06e2\u06e5\u06d9\u06e6\u06d7\u06e1\u06e8\u06da\u06db\u06e1\u06d8\u06d8\u06df\u06ec\u06e8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                // An unmatched state falls to here and the outer loop repeats with the same value.
                default:
                    break;
            }
        }
    }

    /**
     * The callback the library invokes for each visible row. The cast throws ClassCastException if
     * the adapter's list holds anything other than a ColorBean.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Starting state for this method's dispatch loop.
        String str = "\u06e7\u06e7\u06e1\u06e4\u06ec\u06d8\u06d9\u06ec\u06da\u06e7\u06df\u06e2\u06eb\u06e7\u06e1\u06e7\u06db\u06e6\u06d8\u06db\u06da\u06e1\u06db\u06d7\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06da\u06e5\u06db\u06d8\u06d6\u06e1\u06e0\u06e0\u06e7\u06da\u06d7\u06eb\u06e4\u06d8\u06e7\u06e8\u06d8";
        while (true) {
            // Uses the same hash and XOR dispatch as the typed convert, with its own constants.
            // Cases other than the delegation and the return only swap the state string.
            switch (str.hashCode() ^ 0x3bb ^ 0x18a ^ 0x350 ^ 0xcb092b8f) {
                case -1083055898:
                    str = "\u06e2\u06d6\u06ec\u06d8\u06e8\u06e0\u06d6\u06e6\u06e2\u06e5\u06db\u06e7\u06d9\u06e2\u06d9\u06e0\u06db\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06e0\u06d9\u06e8\u06e4\u06e2\u06d9\u06dc\u06d8\u06eb\u06eb\u06e6\u06eb\u06e0\u06d9\u06db\u06e7\u06d6\u06d8";
                    break;
                case -770340459:
                    str = "\u06e0\u06d8\u06d6\u06e8\u06db\u06e6\u06df\u06db\u06eb\u06e7\u06d6\u06e4\u06da\u06d7\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e7\u06e4\u06e8\u06ec\u06e6\u06e0\u06d9\u06d7\u06e0\u06e5\u06d9\u06e7\u06e0\u06e5\u06d8\u06e4\u06dc";
                    break;
                case 128757902:
                    // Returns once the delegating case has set the state that leads here.
                    return;
                case 983219817:
                    // Does all the binding work. Any exception from the typed convert, such as a
                    // bad color string, propagates out of this loop.
                    convert(baseViewHolder, (ColorBean) obj);
                    str = "\u06d8\u06e0\u06d9\u06eb\u06d6\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06ec\u06e5\u06e6\u06d8\u06d6\u06df\u06dc\u06eb\u06e2\u06e4\u06e1\u06d6\u06da\u06dc\u06dc\u06d8\u06e5\u06d8\u06e7\u06ec\u06e1\u06db\u06d7\u06e1\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06e1\u06e2\u06da\u06e6\u06eb\u06dc\u06df\u06e4";
                    break;
                case 1157827752:
                    str = "\u06e7\u06e8\u06eb\u06d6\u06d8\u06e4\u06db\u06db\u06d9\u06e8\u06db\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06eb\u06ec\u06e1\u06eb\u06e0\u06db\u06df\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06e8\u06df\u06e1\u06db\u06da\u06e8\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06d6\u06ec\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
