/*
 * Supplies a MagicIndicator CommonNavigator with tab data taken from a HomeFragment: the tab
 * count, the indicator and one title view per tab. Each method runs an endless loop that switches
 * on the hash code of a state string XORed with fixed constants. Each case does one step, assigns
 * the next state string and continues. A method leaves its loop only through a return or an
 * exception. The adapter holds nothing but the fragment reference: it reads the fragment's mTitles
 * for counts and labels, and calls its mVpType setCurrentItem when a title is tapped.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private and tied to one HomeFragment for its whole life; following a different fragment
 * needs a new adapter.
 */
class HomeNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Back-reference read at call time, never copied, so each method sees whatever mTitles and
     * mVpType the fragment holds when the navigator asks.
     */
    final HomeFragment fragment;

    /**
     * Stores the fragment without a check; a null argument fails only later, when a method
     * dereferences fragment.
     */
    HomeNavigatorAdapter(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * Reports how many tabs the navigator builds. size and count start at zero and change only in
     * their own cases: one case reads mTitles.size() into size, another copies size into count,
     * and the returning case yields whatever count holds at that moment. A separate case resets
     * count to zero, so the result depends on which cases the state strings visit before the
     * return.
     */
    @Override
    public int getCount() {
        // Initial state; the first case to run is chosen by hashing this string, so changing any
        // state literal or XOR constant reroutes the whole method.
        String tr = "\u06d7\u06ec\u06e7\u06da\u06e5\u06ec\u06db\u06e4\u06e0\u06e5\u06e1\u06e8\u06d8\u06da\u06da\u06e4\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e2\u06da\u06da\u06e4\u06e1\u06d9\u06d9\u06e0";
        int size = 0;
        int count = 0;
        outer: while (true) {
            // XOR is associative, so the four constants act as one fixed mask, and the case labels
            // are values taken after that mask is applied.
            switch (tr.hashCode() ^ 0x3d0 ^ 0x1e5 ^ 0x2a9 ^ 0x8986b7ee) {
                case -1637387175:
                    tr = "\u06e1\u06dc\u06e5\u06d7\u06e8\u06e6\u06dc\u06d9\u06d6\u06df\u06db\u06d7\u06e5\u06e2\u06e7\u06df\u06df\u06d9\u06df\u06e1\u06e6\u06e2\u06e7\u06d6\u06dc\u06df\u06db\u06d6\u06e2\u06e2\u06eb\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06d6\u06e7\u06d7\u06e2\u06d6\u06d8\u06ec\u06db\u06df";
                    // Clears count; if this case runs after count was set, a later return yields
                    // zero.
                    count = 0;
                    continue;
                case -1428776146:
                    // Throws NullPointerException when mTitles is null at this point; the null
                    // test in the nested block is the only null check in this method.
                    size = this.fragment.mTitles.size();
                    tr = "\u06e2\u06e2\u06eb\u06da\u06e5\u06e5\u06dc\u06e7\u06e7\u06e2\u06e1\u06d8\u06ec\u06d6\u06e6\u06d6\u06e4\u06d7\u06db\u06db\u06d8\u06d8\u06db\u06eb\u06e4\u06e0\u06d6\u06e4\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case -1051425115:
                    // The method's single exit. If the copy case has run after the size read, a
                    // fragment with three titles yields 3 here.
                    return count;
                case 44564171:
                    tr = "\u06d9\u06e4\u06e4\u06dc\u06d9\u06e2\u06da\u06d6\u06e1\u06e7\u06e1\u06ec\u06e6\u06e6\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e0\u06eb\u06d6\u06e0\u06ec\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06ec\u06e4\u06d9\u06eb\u06e2\u06dc\u06e8\u06e7\u06dc\u06e0\u06d7\u06e8\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8";
                    continue;
                case 1939965157:
                    tr = "\u06d9\u06e4\u06e4\u06dc\u06d9\u06e2\u06da\u06d6\u06e1\u06e7\u06e1\u06ec\u06e6\u06e6\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e0\u06eb\u06d6\u06e0\u06ec\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06ec\u06e4\u06d9\u06eb\u06e2\u06dc\u06e8\u06e7\u06dc\u06e0\u06d7\u06e8\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8";
                    // Copies the size already read; if this runs before the read case, count takes
                    // the initial zero.
                    count = size;
                    continue;
                case 2067252622:
                    tr = "\u06da\u06d7\u06e1\u06eb\u06d8\u06d6\u06dc\u06dc\u06eb\u06d6\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06dc\u06e8\u06e1\u06d6\u06e0\u06ec\u06e1\u06e0\u06e6\u06d8\u06d9\u06df\u06dc\u06e4\u06da\u06e6\u06d8\u06d9\u06e8\u06e5\u06ec\u06dc\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06da\u06d7\u06d6";
                    continue;
                case 2108389224:
                    tr = "\u06e7\u06db\u06e1\u06da\u06dc\u06e5\u06d9\u06d7\u06e4\u06d9\u06eb\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06dc\u06e7\u06e2\u06d8\u06d9\u06da\u06d7\u06e0\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06e0\u06e6\u06e0\u06e8\u06e4\u06e0\u06dc\u06d7\u06da\u06e8\u06dc\u06d8\u06e1\u06eb\u06d9\u06e1\u06e5\u06d6";
                    continue;
                // Opens a nested dispatcher with its own state variable trMiddle; it returns
                // control to the outer loop only by setting tr and using continue outer.
                case 2109787107:
                    {
                        String trMiddle = "\u06d6\u06e7\u06df\u06e8\u06eb\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06e6\u06ec\u06d7\u06d8\u06e2\u06d9\u06eb\u06e8\u06d8\u06e1\u06e8\u06e7\u06e6\u06d6\u06e7\u06d8\u06da\u06d8\u06e6\u06e7\u06e5\u06ec\u06d6\u06ec\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06dc\u06e5\u06da\u06df\u06df\u06e7\u06d9\u06e7\u06e0\u06da";
                        middle: while (true) {
                            // A single-constant mask for this level, so its labels are unrelated
                            // to the outer ones.
                            switch (trMiddle.hashCode() ^ 0x1af26c03) {
                                case -1395717557:
                                    tr = "\u06d8\u06ec\u06e1\u06d8\u06e2\u06ec\u06eb\u06dc\u06e0\u06da\u06e5\u06d8\u06d8\u06ec\u06d8\u06db\u06df\u06e6\u06e7\u06e1\u06e2\u06d8\u06e4\u06d9\u06e4\u06eb\u06d9\u06e5\u06d9\u06e0\u06ec";
                                    // The labelled continue restarts the outer switch with the new
                                    // tr instead of looping again at this level.
                                    continue outer;
                                case -746737833:
                                    {
                                        // Third level, driven by trInner; it reaches the middle
                                        // level only by assigning trMiddle and continuing middle.
                                        String trInner = "\u06e8\u06e5\u06d6\u06d8\u06e5\u06d7\u06d7\u06e2\u06e7\u06e4\u06e2\u06d8\u06dc\u06e0\u06e7\u06d9\u06d6\u06d6\u06e8\u06d8\u06dc\u06d6\u06e6\u06e0\u06df\u06eb\u06dc\u06dc\u06da\u06db\u06e6\u06d8\u06ec\u06e7\u06e2\u06ec\u06d6\u06e8\u06df\u06d9\u06e7\u06d8\u06df";
                                        while (true) {
                                            switch (trInner.hashCode() ^ 0xeed47f69) {
                                                case -1201281242:
                                                    trMiddle = "\u06e2\u06e8\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e1\u06e6\u06e5\u06ec\u06e1\u06d8\u06e1\u06df\u06da\u06e5\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06d7\u06d6\u06e7\u06ec\u06dc\u06e6\u06d8\u06ec\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06ec\u06eb\u06eb\u06e7\u06df";
                                                    // Hands the new trMiddle back to the middle switch;
                                                    // trInner is discarded because the block is entered
                                                    // afresh next time.
                                                    continue middle;
                                                // Picks the next inner state from whether mTitles is
                                                // null, so a missing list and a present list follow
                                                // different state paths through the cases.
                                                case -478287140:
                                                    // The title list may not be loaded yet
                                                    trInner = this.fragment.mTitles == null
                                                            ? "\u06d6\u06eb\u06e0\u06e0\u06da\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06e4\u06e6\u06e4\u06ec\u06e6\u06d8\u06d9\u06ec\u06e8\u06eb\u06dc\u06d7\u06d7\u06df\u06e7\u06dc\u06ec\u06e2\u06e7\u06df\u06db\u06d6\u06e5\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06d7\u06e8\u06d9\u06e1\u06d6\u06db\u06e6\u06e7\u06d8\u06e8\u06e4\u06d7"
                                                            : "\u06d8\u06e4\u06df\u06e0\u06d7\u06e2\u06e6\u06e0\u06db\u06e1\u06e5\u06d8\u06e2\u06df\u06db\u06e5\u06e8\u06db\u06e0\u06d6\u06d8\u06e8\u06e6\u06e1\u06df\u06e6\u06e6\u06dc\u06e1\u06e5\u06d8\u06e0\u06e2\u06d7\u06e0\u06ec\u06d7\u06dc\u06e7\u06d8\u06e5\u06e6\u06e4\u06db\u06e4\u06dc\u06d8\u06e2\u06eb\u06da";
                                                    continue;
                                                case -341940758:
                                                    trInner = "\u06d6\u06eb\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06eb\u06ec\u06df\u06d8\u06dc\u06d8\u06ec\u06d6\u06e2\u06df\u06e2\u06d7\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06d8\u06da\u06d7\u06e2\u06eb";
                                                    continue;
                                                case 1597103210:
                                                    trMiddle = "\u06e5\u06e4\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06db\u06ec\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06e6\u06eb\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6\u06dc\u06e4\u06e1\u06da\u06d9\u06dc\u06d8\u06da\u06e8\u06e4\u06d7\u06da\u06da\u06e4\u06e5\u06e1\u06d8\u06e7\u06e2\u06e6\u06e5\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own label: the block above leaves only
                                // through continue or continue middle, so control never falls
                                // through into this case.
                                case -142994944:
                                    tr = "\u06d6\u06e8\u06d8\u06e4\u06db\u06df\u06da\u06d9\u06d9\u06e4\u06e1\u06d9\u06ec\u06e2\u06dc\u06d8\u06ec\u06e0\u06dc\u06e5\u06d9\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06d6\u06e6\u06eb\u06e7\u06eb\u06ec\u06d9\u06e6\u06d8\u06eb\u06ec\u06e7\u06e8\u06ec\u06d8\u06d8\u06e4\u06e8\u06da\u06ec\u06da\u06e5\u06e5\u06ec\u06da";
                                    continue outer;
                                case -99806048:
                                    trMiddle = "\u06d7\u06db\u06d8\u06d8\u06e7\u06dc\u06db\u06da\u06d7\u06e6\u06d8\u06db\u06dc\u06d7\u06e4\u06d9\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e6\u06e5\u06dc\u06e1\u06e5\u06d8\u06e7\u06e6\u06d7\u06e6\u06d7\u06e2\u06d7\u06d7\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06df\u06ec\u06d9\u06e8\u06db\u06eb\u06df\u06df\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop above never completes normally, so this default is reached only
                // when the outer hash matches no label, leaving tr unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The only return here yields null, so any normal exit supplies no indicator object; the two
     * other cases only reassign tr.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String tr = "\u06d9\u06da\u06d7\u06db\u06e7\u06d8\u06d8\u06d7\u06e5\u06d7\u06e4\u06e8\u06dc\u06d9\u06df\u06e5\u06e7\u06eb\u06d7\u06e8\u06e5\u06d8\u06e7\u06e7\u06db\u06e5\u06e4\u06dc\u06d6\u06d6\u06d9\u06e4\u06dc\u06dc\u06dc\u06eb\u06e0\u06ec\u06da\u06dc\u06d8\u06d8\u06e0\u06d8\u06d9\u06e2\u06da\u06e4\u06da\u06df\u06df\u06da\u06e2\u06ec\u06e8";
        while (true) {
            // Uses the same four-constant scheme as getCount but with different values, so the
            // labels here have no relation to those in the other methods.
            switch (tr.hashCode() ^ 0x274 ^ 0x20f ^ 0x57 ^ 0x3c2ef944) {
                case -1971659776:
                    tr = "\u06d6\u06d6\u06e2\u06d8\u06df\u06db\u06e2\u06dc\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06d6\u06dc\u06da\u06d8\u06e8\u06d8";
                    continue;
                case -1342576165:
                    tr = "\u06e4\u06ec\u06e1\u06d8\u06e7\u06e7\u06eb\u06ec\u06e6\u06ec\u06d8\u06d6\u06e1\u06d8\u06e2\u06e1\u06e5\u06e6\u06df\u06e6\u06e7\u06e0\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06e8\u06ec\u06d9\u06db\u06dc\u06eb\u06d8\u06d9\u06e1\u06d6\u06dc\u06d6\u06e1\u06eb";
                    continue;
                case -723306236:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title for one index: a ScaleTransitionPagerTitleView with the text
     * mTitles.get(index), black80 as the normal color, theme_color as the selected color, size 16
     * and a click listener bound to index. The view lives in a local that starts null, so the case
     * that creates it has to run before any case that calls a setter, or that setter throws
     * NullPointerException.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = null;
        String tr = "\u06e8\u06d6\u06d9\u06db\u06e6\u06df\u06dc\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e6\u06e4\u06e4\u06e2\u06da\u06da\u06e0\u06d6\u06d8\u06ec\u06e6\u06e4\u06e8\u06d7\u06da\u06df\u06dc\u06d9\u06df\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06d8\u06d8\u06ec\u06d9\u06eb";
        while (true) {
            switch (tr.hashCode() ^ 0xf5 ^ 0x3f9 ^ 0x325 ^ 0xdef3a76a) {
                case -1591248539:
                    tr = "\u06e5\u06df\u06d8\u06e0\u06d6\u06e1\u06d8\u06d9\u06e2\u06d9\u06e4\u06da\u06e7\u06d7\u06db\u06e5\u06d8\u06e2\u06e8\u06d8\u06e6\u06e2\u06eb\u06e6\u06d7\u06d8\u06d6\u06d8\u06d8\u06e7\u06e7\u06e5\u06e6\u06e8\u06e8\u06d8\u06d6\u06db\u06e6\u06d6\u06d9\u06db\u06e1\u06da\u06dc\u06d8\u06e0\u06d6\u06d6\u06e4\u06e6\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e2\u06e8";
                    continue;
                case -1129824727:
                    // One fixed size for every title, with no dependence on index.
                    simplePagerTitleView.setTextSize(16.0f);
                    tr = "\u06e4\u06e7\u06d9\u06df\u06e4\u06d9\u06e6\u06dc\u06d9\u06dc\u06e4\u06ec\u06e6\u06e5\u06ec\u06d7\u06e1\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06e4\u06d9\u06e8\u06d7\u06e5\u06e4\u06e6\u06e8";
                    continue;
                case -979266775:
                    // ColorUtils.getColor turns the resource id into a color int at call time, so
                    // the current resources decide the value.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    tr = "\u06e0\u06d9\u06e4\u06d6\u06ec\u06e1\u06e8\u06e1\u06dc\u06d8\u06df\u06d8\u06db\u06ec\u06e7\u06e7\u06e8\u06e8\u06e6\u06e6\u06e7\u06d7\u06e4\u06d6\u06e4\u06d9\u06d7\u06e0\u06d6\u06df\u06eb";
                    continue;
                case -474195467:
                    // The only place a view is created; each call builds a fresh instance, so no
                    // two tab indexes share a view.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    tr = "\u06d8\u06d7\u06d8\u06d8\u06e6\u06d6\u06df\u06d8\u06e8\u06e0\u06d7\u06e1\u06ec\u06e0\u06e7\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06eb\u06da\u06e2\u06e7\u06e8\u06d9\u06e4\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06d9\u06d9\u06dc\u06d8\u06dc\u06d9\u06db\u06eb\u06e8\u06e1";
                    continue;
                case -33522551:
                    tr = "\u06df\u06d8\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06eb\u06e5\u06e2\u06e2\u06db\u06ec\u06da\u06e2\u06e7\u06eb\u06e1\u06e7\u06ec\u06e7\u06e0\u06d6\u06d8\u06d8\u06e1\u06e7\u06db\u06e7\u06e1\u06da\u06e5\u06eb\u06e1\u06e7\u06e4\u06e0\u06e4\u06e7\u06e5\u06d8\u06e2\u06d8";
                    continue;
                case 1266182797:
                    // Returns the view with whatever configuration the visited cases have applied.
                    return simplePagerTitleView;
                case 1366918791:
                    // Throws IndexOutOfBoundsException when index is not below mTitles.size(), and
                    // NullPointerException when mTitles is null. Indexes stay in range only while
                    // getCount matches the list size.
                    simplePagerTitleView.setText(this.fragment.mTitles.get(index));
                    tr = "\u06e0\u06e7\u06e1\u06d8\u06ec\u06d7\u06df\u06e1\u06da\u06d6\u06d8\u06e7\u06d8\u06eb\u06e1\u06da\u06e0\u06e4\u06e2\u06db\u06e6\u06d6\u06e2\u06d6\u06d6\u06e8\u06ec\u06e5\u06da\u06d6\u06d9\u06d9";
                    continue;
                case 1414082313:
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    tr = "\u06d9\u06d9\u06eb\u06e0\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06e4\u06d7\u06dc\u06e8\u06e4\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06d6\u06df\u06d9\u06e2\u06dc\u06d8\u06e8\u06e2\u06ec\u06eb\u06e6\u06e7";
                    continue;
                case 1944688638:
                    tr = "\u06e6\u06e6\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06da\u06d9\u06e1\u06da\u06e6\u06e6\u06d6\u06d8\u06e1\u06d7\u06da\u06d7\u06e6\u06e5\u06d6\u06da\u06e4\u06db\u06e7\u06d8\u06d6\u06e1";
                    continue;
                // index is declared final so the anonymous listener can capture it. Each title
                // keeps the index it was built with; for example, the title built for index 2
                // always calls setCurrentItem(2), even if mTitles changes later.
                case 2026796992:
                    // Tapping a title switches the pager to that page
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same state-string dispatch, scoped to trClick: one case moves the
                            // pager and another ends the handler, while the remaining cases only
                            // advance the state.
                            String trClick = "\u06db\u06d9\u06d8\u06d8\u06e1\u06df\u06e6\u06e8\u06e1\u06e2\u06ec\u06e2\u06d7\u06e8\u06e2\u06e5\u06d8\u06d9\u06db\u06e1\u06d6\u06dc\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06e0\u06e2\u06e1\u06d9\u06e1\u06eb\u06eb\u06e2\u06e7\u06e6\u06d6\u06d8\u06e6\u06e0\u06e1\u06da\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06da\u06e2\u06df\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8";
                            while (true) {
                                switch (trClick.hashCode() ^ 0x37c ^ 0x13f ^ 0x3cd ^ 0x712fde7c) {
                                    case -1386969841:
                                        trClick = "\u06db\u06dc\u06e4\u06e2\u06e8\u06e6\u06e5\u06da\u06db\u06e5\u06e5\u06e6\u06da\u06e4\u06dc\u06d8\u06d9\u06d9\u06d7\u06d9\u06e6\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e0\u06e2\u06d7\u06ec\u06e1\u06d8\u06e4\u06e0\u06df\u06dc\u06e4\u06e1\u06d7\u06dc\u06dc\u06d8\u06eb\u06e8\u06e4\u06ec\u06e4\u06d8\u06d6\u06ec\u06e0\u06e0\u06ec\u06e5\u06d8\u06e7\u06eb\u06e2";
                                        continue;
                                    case -351526044:
                                        return;
                                    case 1199655852:
                                        // HomeNavigatorAdapter.this reaches the enclosing adapter
                                        // from inside the anonymous class. mVpType is read at
                                        // click time, so a fragment whose mVpType is null at that
                                        // moment throws NullPointerException here.
                                        HomeNavigatorAdapter.this.fragment.mVpType.setCurrentItem(index);
                                        trClick = "\u06da\u06e0\u06d8\u06d8\u06df\u06e6\u06e5\u06dc\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06d6\u06d7\u06e4\u06e5\u06e4\u06e4\u06dc\u06eb\u06e0\u06e1\u06d7\u06d9\u06df\u06ec\u06db\u06d8\u06e0\u06e5\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06d8\u06e0\u06e5\u06d8\u06d9\u06e7\u06d6\u06e6\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec";
                                        continue;
                                    case 2109884105:
                                        trClick = "\u06e0\u06e2\u06e5\u06e1\u06d6\u06dc\u06df\u06dc\u06d9\u06e6\u06ec\u06d6\u06da\u06e7\u06d7\u06d8\u06e8\u06ec\u06e2\u06dc\u06d6\u06d8\u06e7\u06e0\u06db\u06d6\u06e0\u06e0\u06e6\u06e6\u06e8\u06d8\u06db\u06d8\u06e7\u06ec\u06d9\u06eb\u06df\u06d8\u06d8\u06e4\u06e2\u06df\u06d8\u06da\u06df\u06d8\u06e1\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Assigned after the listener is attached, so the next dispatch moves on to
                    // the remaining configuration or return steps.
                    tr = "\u06ec\u06e7\u06da\u06e8\u06ec\u06eb\u06ec\u06e4\u06e2\u06da\u06e5\u06e0\u06da\u06d6\u06e1\u06d8\u06e5\u06dc\u06d6\u06dc\u06d8\u06e1\u06e5\u06e7\u06e6\u06d8\u06ec\u06e6\u06e8\u06e5\u06eb\u06e6\u06d7\u06eb\u06dc\u06d8\u06eb\u06d9\u06d9\u06e1\u06e8\u06d7\u06e0\u06d8\u06e4\u06d9\u06e5\u06eb\u06d8\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
