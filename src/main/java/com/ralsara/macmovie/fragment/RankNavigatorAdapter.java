/*
 * Supplies a tab strip's count, its underline indicator and its per-tab title views, all drawn
 * from the titles held by a RankFragment. Each of the three overrides runs a loop that switches on
 * a local state string's hashCode XORed with fixed constants. Each case does one step, assigns the
 * next state string and loops again, until a case returns. String.hashCode is fixed by the
 * language, so the cases a call visits depend only on those strings and, in getCount, on whether
 * mTitles is null. The fragment reference is the only shared state, and getCount and getTitleView
 * both read its mTitles.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Holds no field but the fragment, so nothing built by getIndicator or getTitleView is cached
 * between calls.
 */
class RankNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Source of both the tab count and the tab texts; mTitles is read at call time, so later
     * changes to it are seen on the next call.
     */
    final RankFragment fragment;

    /**
     * The fragment is stored as given without a null check, so a null one would only fail when a
     * method reads fragment.mTitles.
     */
    RankNavigatorAdapter(RankFragment rankFragment)
    {
        super();
        fragment = rankFragment;
    }

    @Override
    public int getCount()
    {
        // Starting state; its hash, after the XOR mask below, selects the first case to run.
        String state = "\u06eb\u06e7\u06df\u06e5\u06e0\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06e1\u06d9\u06e8\u06e1\u06e2\u06df\u06e4\u06d7\u06d8\u06da\u06d6\u06e0\u06e4\u06e1\u06d8\u06d9\u06e0\u06e8\u06e8\u06d9\u06e5\u06df\u06db\u06e5\u06e6\u06eb\u06e5\u06d8\u06d9\u06e5\u06eb\u06e8\u06ec\u06d6\u06d8\u06d7\u06d9\u06ec\u06e4\u06dc\u06e6\u06e2\u06e4\u06db";
        // size receives the count read from mTitles and result is what gets returned; both start
        // at 0, so the returning case always has a defined value.
        int size = 0;
        int result = 0;
        // The label lets the nested loops jump straight back to this dispatch with continue outer
        // once they have set a new state.
        outer:
        while(true)
        {
            // The four constants fold into one mask: 0xb5 ^ 0x37c = 0x3c9, 0x3c9 ^ 0x22c = 0x1e5,
            // and 0x1e5 ^ 0x14997148 = 0x149970ad, so each case label equals some state string's
            // hash XOR 0x149970ad.
            switch(state.hashCode() ^ 0xb5 ^ 0x37c ^ 0x22c ^ 0x14997148)
            {
            case -1785491750: 
                // Same next state as the case at 121, so two different states converge on one step
                // here.
                state = "\u06eb\u06e5\u06e6\u06e6\u06ec\u06e6\u06d8\u06db\u06ec\u06eb\u06e8\u06df\u06e8\u06e6\u06e8\u06e0\u06e8\u06db\u06da\u06e0\u06ec\u06ec\u06d9\u06d8\u06e5\u06e8\u06d6\u06da\u06db\u06d6\u06d9\u06db\u06d8\u06e8\u06dc\u06e4\u06e1\u06e8\u06e7\u06d8\u06e2\u06d6\u06e5\u06df\u06e6\u06d7\u06e2\u06db";
                // Copies the count read from mTitles into the return value; it sits under a
                // different state than the read, so the read must run first for result to carry
                // the real count.
                result = size;
                continue;

            // Enters a second dispatch loop whose cases either advance nestedState locally or set
            // state and leave with continue outer; there is no other exit, so control never falls
            // through into the next outer case.
            case -1592946508: 
                {
                    // Declared inside the case block, so the nested dispatch restarts from this
                    // state each time the outer loop reaches this case.
                    String nestedState = "\u06e4\u06e4\u06dc\u06e2\u06e8\u06d9\u06d8\u06e7\u06e0\u06e2\u06d6\u06d7\u06e4\u06e6\u06dc\u06d8\u06eb\u06e7\u06d8\u06d7\u06e2\u06eb\u06e5\u06e4\u06d9\u06d9\u06e4\u06ec\u06d6\u06e0\u06e1\u06d8\u06d7\u06e1\u06e8\u06e6\u06eb\u06eb\u06eb\u06d8\u06d6\u06ec\u06db\u06dc\u06e8\u06db\u06e0\u06eb\u06e0\u06e4\u06e0\u06ec\u06e8\u06e5\u06e6\u06dc";
                    nested:
                    while(true)
                    {
                        // Uses its own mask, so nestedState values are matched against a separate
                        // set of labels from the outer state.
                        switch(nestedState.hashCode() ^ 0xdb46ee1)
                        {
                        case 300520985: 
                            state = "\u06d8\u06d8\u06df\u06da\u06e2\u06e1\u06db\u06da\u06d6\u06d8\u06ec\u06d9\u06e5\u06db\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06e4\u06d6\u06d6\u06d8\u06e1\u06e6\u06eb\u06e1\u06da\u06d6\u06e5\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06e2\u06e2\u06d6\u06e2\u06e8\u06e2\u06e0\u06e8\u06da\u06d9\u06e1\u06e1\u06e7";
                            // Returns to the outer dispatch carrying a new outer state.
                            continue outer;

                        case 1214003591: 
                            nestedState = "\u06dc\u06d9\u06d7\u06e6\u06e0\u06e4\u06d6\u06e4\u06ec\u06dc\u06d7\u06df\u06df\u06e4\u06e5\u06d8\u06ec\u06e7\u06e5\u06db\u06ec\u06e5\u06dc\u06d6\u06d7\u06e1\u06e2\u06e4\u06e6\u06e0";
                            continue;

                        // Opens a third loop whose only exits are continue nested, which resume
                        // the middle dispatch with a new nestedState.
                        case 1374656833: 
                            {
                                String innerState = "\u06ec\u06e2\u06e5\u06d8\u06d6\u06dc\u06d7\u06d8\u06e6\u06df\u06d7\u06d8\u06d6\u06dc\u06ec\u06dc\u06d6\u06ec\u06df\u06dc\u06d8\u06d7\u06e6\u06eb\u06e6\u06ec\u06d8\u06ec\u06e6\u06d8\u06ec\u06e2\u06e6\u06d6\u06e0";
                                while(true)
                                {
                                    // Again a mask of its own, distinct from the two used above.
                                    switch(innerState.hashCode() ^ 0xb19ed9e0)
                                    {
                                    case -339995929: 
                                        nestedState = "\u06e2\u06da\u06df\u06e6\u06d6\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06e8\u06e1\u06dc\u06d8\u06da\u06df\u06e1\u06d7\u06eb\u06e4\u06db\u06da\u06d7\u06e5\u06e5\u06ec\u06e7\u06eb\u06ec\u06df\u06da\u06dc\u06e7\u06e7\u06dc\u06e8\u06da\u06e5\u06d9\u06e1\u06e1\u06e0";
                                        continue nested;

                                    case 195234863: 
                                        innerState = "\u06d9\u06db\u06e1\u06d8\u06d9\u06d8\u06df\u06db\u06e2\u06e5\u06e0\u06eb\u06d8\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06d8\u06e6\u06d6\u06e1\u06d6\u06e1\u06d9\u06e8\u06d8\u06d9\u06e7\u06e5\u06dc\u06e8\u06eb\u06d9\u06d7\u06e6\u06d8\u06dc\u06df\u06e6\u06d9\u06df";
                                        continue;

                                    case 466647927: 
                                        // The only null test in getCount: a null mTitles and a
                                        // non-null one select different next states, and the later
                                        // cases that run depend on which of the two is chosen.
                                        innerState = fragment.mTitles == null ? "\u06e0\u06d7\u06e0\u06d8\u06e1\u06e4\u06ec\u06dc\u06dc\u06d7\u06d6\u06e1\u06d8\u06df\u06e1\u06e5\u06da\u06e5\u06e0\u06dc\u06e4\u06d6\u06da\u06e4\u06e0\u06e8\u06e6\u06ec\u06e4\u06d7\u06e6" : "\u06e0\u06eb\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06eb\u06df\u06e1\u06e2\u06d7\u06d6\u06d6\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e0\u06eb\u06e4\u06d8\u06d8\u06d8\u06e0\u06d7\u06e7\u06e6\u06e6\u06da\u06e8\u06d6\u06e6";
                                        continue;

                                    case 936750305: 
                                        nestedState = "\u06d7\u06e8\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06e5\u06e6\u06d9\u06e5\u06eb\u06e1\u06d7\u06db\u06e2\u06ec\u06dc\u06e8\u06e0\u06e2\u06eb\u06e8\u06d8\u06e4\u06df\u06dc\u06dc\u06dc\u06e5";
                                        continue nested;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        // Like the case at 52, hands a new state to the outer loop and leaves the
                        // nested dispatch.
                        case 1553219343: 
                            state = "\u06ec\u06e2\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06ec\u06d6\u06db\u06e7\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06df\u06e2\u06e4\u06e5\u06d9\u06ec\u06e7\u06eb\u06da\u06e1\u06e6\u06db\u06e4\u06d6\u06d8\u06e0\u06e7\u06e7";
                            continue outer;

                        default:
                            continue;
                        }
                    }
                }

            // Advances the state without touching size or result.
            case -1373830752: 
                state = "\u06e6\u06e7\u06e5\u06e7\u06d6\u06d9\u06e5\u06e0\u06dc\u06e8\u06d6\u06d7\u06df\u06e6\u06e7\u06ec\u06e7\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06e6\u06dc\u06e0\u06d6\u06ec\u06e7\u06d6";
                continue;

            case -1195812480: 
                state = "\u06eb\u06e6\u06d9\u06e6\u06e7\u06e8\u06d8\u06e4\u06e2\u06da\u06eb\u06d6\u06df\u06e0\u06eb\u06e0\u06e0\u06d8\u06e5\u06e1\u06e6\u06e2\u06e8\u06ec\u06da\u06dc\u06ec\u06d6\u06e0\u06df\u06e1\u06e8\u06e8\u06da\u06e2\u06d7\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06e8\u06e4\u06dc\u06e0\u06d6\u06ec\u06ec\u06dc\u06d8\u06dc\u06d9\u06eb";
                // Resets result to 0; if the returning case follows without the copy from size,
                // getCount reports zero tabs.
                result = 0;
                continue;

            // The only return in getCount; it yields whatever result holds at this point, which is
            // 0 unless the copy from size has run.
            case -723031766: 
                return result;

            case -41408537: 
                state = "\u06e1\u06e7\u06d7\u06e0\u06e4\u06e4\u06e0\u06e8\u06d9\u06e5\u06db\u06e1\u06df\u06d9\u06d7\u06e0\u06e0\u06e7\u06e8\u06e0\u06df\u06e5\u06db\u06df\u06e2\u06e0\u06da\u06d7\u06e2\u06ec\u06d6\u06e7\u06e2\u06dc\u06e6\u06e2\u06e7\u06e6\u06dc\u06e8\u06d9";
                continue;

            case 1005665562: 
                // Dereferences mTitles and would throw NullPointerException if it were null.
                size = fragment.mTitles.size();
                state = "\u06e2\u06e6\u06df\u06ec\u06db\u06d8\u06d8\u06e4\u06dc\u06ec\u06dc\u06db\u06e4\u06d8\u06e1\u06e5\u06e6\u06d6\u06ec\u06e6\u06e5\u06d9\u06d9\u06e1\u06e7\u06e7\u06ec\u06e8\u06da";
                continue;

            case 1409101218: 
                // Leads to the same next state as the case that copies size into result.
                state = "\u06eb\u06e5\u06e6\u06e6\u06ec\u06e6\u06d8\u06db\u06ec\u06eb\u06e8\u06df\u06e8\u06e6\u06e8\u06e0\u06e8\u06db\u06da\u06e0\u06ec\u06ec\u06d9\u06d8\u06e5\u06e8\u06d6\u06da\u06db\u06d6\u06d9\u06db\u06d8\u06e8\u06dc\u06e4\u06e1\u06e8\u06e7\u06d8\u06e2\u06d6\u06e5\u06df\u06e6\u06d7\u06e2\u06db";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * The indicator is built and styled in separate cases. Each setter dereferences the local
     * indicator, so the constructing case must come first on the path, or the call throws
     * NullPointerException.
     */
    @Override
    public IPagerIndicator getIndicator(Context context)
    {
        // Assigned only at 157; until then every setter case would dereference null.
        LinePagerIndicator indicator = null;
        String state = "\u06d9\u06dc\u06d6\u06d8\u06eb\u06da\u06e4\u06d6\u06ec\u06e8\u06e6\u06eb\u06ec\u06eb\u06d9\u06d8\u06e8\u06e4\u06e1\u06e6\u06e6\u06eb\u06eb\u06e0\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06e4\u06da\u06d8\u06ec\u06d6\u06e6\u06db\u06e8\u06dc\u06e6\u06e7\u06d8";
        // Each break ends only the switch, so the loop re-dispatches on the updated state. The
        // mask folds to 0x104 ^ 0x1e4 = 0xe0, 0xe0 ^ 0x246 = 0x2a6, and 0x2a6 ^ 0xd4365e7d =
        // 0xd4365cdb.
        do
            switch(state.hashCode() ^ 0x104 ^ 0x1e4 ^ 0x246 ^ 0xd4365e7d)
            {
            default:
                break;

            case -1247329688: 
                // Line thickness is given in pt and converted through AdaptScreenUtils, so it
                // follows the app's screen adaptation instead of being a fixed pixel count.
                indicator.setLineHeight(AdaptScreenUtils.pt2Px(4F));
                state = "\u06d8\u06d7\u06e7\u06df\u06e6\u06d7\u06e7\u06e7\u06d6\u06d8\u06e5\u06e0\u06e1\u06da\u06e5\u06e5\u06e0\u06e7\u06e5\u06e6\u06eb\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06db\u06e2\u06e8\u06e7\u06e0\u06e6\u06e4\u06df\u06df\u06e1\u06e2\u06e2\u06e5\u06e7";
                break;

            case -605699988: 
                // Uses the same 14pt value as the line width set at 188.
                indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14F));
                state = "\u06e6\u06e6\u06db\u06e5\u06e7\u06d9\u06d6\u06db\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06da\u06e5\u06d6\u06e6\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8";
                break;

            case -435957152: 
                // The trailing end eases with a decelerate factor of 2.0 while the leading end
                // accelerates (171), so the two ends of the line move on different curves when
                // scrolling between tabs.
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                state = "\u06e7\u06dc\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06eb\u06e0\u06e2\u06e6\u06e5\u06e7\u06d7\u06e1\u06d8\u06e7\u06df\u06ec\u06e2\u06d8\u06e6\u06dc\u06e8\u06db\u06d7\u06eb\u06e6\u06d8\u06d7\u06db\u06db\u06d8\u06e4\u06e1\u06db\u06db\u06d7\u06e4\u06d8\u06d9\u06e7\u06e8\u06e6\u06eb\u06e1\u06ec\u06e2\u06e6\u06df\u06d8\u06e1\u06dc\u06e7\u06df";
                break;

            case 154478740: 
                // Must run before any setter case below.
                indicator = new LinePagerIndicator(context);
                state = "\u06da\u06d7\u06e5\u06d8\u06d6\u06e6\u06e1\u06d7\u06d6\u06d8\u06d8\u06e7\u06e2\u06e8\u06e1\u06eb\u06e5\u06d9\u06df\u06e1\u06e2\u06eb\u06e5\u06d8\u06d9\u06d8\u06d9\u06e2\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06d8";
                break;

            case 507422878: 
                // White, matching both title text colors set in getTitleView.
                indicator.setColors(ColorUtils.getColor(R.color.white));
                state = "\u06d6\u06da\u06e1\u06e6\u06db\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06d7\u06e0\u06eb\u06e1\u06ec\u06df\u06e5\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06eb\u06e7\u06e1\u06e5\u06d6\u06d8\u06e8\u06db\u06eb\u06e6\u06ec\u06e6\u06d8\u06d8\u06e7\u06e7\u06e1\u06e1\u06e1\u06d9\u06e8\u06e7\u06da\u06e0\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06d7\u06e5";
                break;

            // Pure state transition with no effect on the indicator.
            case 761282941: 
                state = "\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06d8\u06da\u06df\u06e7\u06d6\u06eb\u06ec\u06e8\u06da\u06e7\u06e4\u06e1\u06db\u06e0\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc\u06e2\u06db\u06d6\u06d7\u06da\u06e8\u06d8\u06e5\u06e2\u06e4\u06ec\u06dc\u06e1\u06ec\u06d8\u06e6\u06ec\u06db\u06e2\u06e7\u06e1\u06d7\u06da\u06da\u06e6";
                break;

            case 943723031: 
                indicator.setStartInterpolator(new AccelerateInterpolator());
                state = "\u06e6\u06e4\u06e7\u06dc\u06e6\u06e4\u06e6\u06ec\u06dc\u06eb\u06dc\u06e7\u06d6\u06dc\u06e8\u06e8\u06e6\u06e6\u06e8\u06ec\u06e0\u06e8\u06dc\u06e7\u06d8\u06e5\u06d8\u06eb\u06eb\u06e4\u06e0\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06e6\u06e5\u06df\u06d9\u06da\u06df\u06eb\u06e7\u06eb\u06d9\u06e6\u06e5\u06dc\u06d7\u06da\u06e8\u06dc\u06e6\u06e5";
                break;

            // Sole exit of getIndicator.
            case 946167229: 
                return indicator;

            // Pure state transition.
            case 961725158: 
                state = "\u06d9\u06e6\u06e5\u06e4\u06e6\u06d7\u06d8\u06e6\u06e7\u06e1\u06eb\u06eb\u06d9\u06d8\u06d8\u06eb\u06df\u06ec\u06e6\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06df\u06e4\u06d9\u06eb\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06df\u06d9\u06e2\u06e7\u06e5";
                break;

            case 1714605518: 
                // MODE_EXACTLY makes the line use the fixed width set at 188 rather than
                // stretching to the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                state = "\u06e8\u06e2\u06dc\u06e8\u06db\u06da\u06d8\u06ec\u06e5\u06e5\u06ec\u06da\u06d8\u06dc\u06da\u06da\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06df\u06e1\u06dc\u06ec\u06eb\u06eb\u06d6\u06e4\u06e8\u06db\u06d7\u06df\u06e7\u06d6\u06d8\u06d6\u06da\u06da\u06d6\u06eb\u06e2";
                break;

            case 2036473038: 
                // 14pt converted to pixels; it only takes effect because of MODE_EXACTLY at 183.
                indicator.setLineWidth(AdaptScreenUtils.pt2Px(14F));
                state = "\u06e7\u06e6\u06e6\u06e8\u06d9\u06dc\u06e8\u06e0\u06d8\u06e8\u06d6\u06da\u06e5\u06e7\u06d7\u06e6\u06d9\u06d7\u06df\u06da\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06ec\u06da\u06d7\u06d6\u06d9\u06e4\u06dc\u06d9\u06dc\u06e4\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d9\u06e2\u06e6";
                break;
            }
        while(true);
    }

    /**
     * Builds one tab's title view for the given position; as in getIndicator, the constructing
     * case must come before the setters, or the call throws NullPointerException.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int position)
    {
        // Declared as SimplePagerTitleView, so the class constructed at 212 must be one of its
        // subtypes.
        SimplePagerTitleView view = null;
        String state = "\u06e2\u06e6\u06db\u06db\u06d6\u06d9\u06e4\u06e0\u06e1\u06d8\u06d6\u06d9\u06d8\u06d6\u06e6\u06e7\u06e6\u06da\u06e8\u06e7\u06ec\u06e8\u06df\u06e5\u06d8\u06e1\u06e6\u06e2\u06da\u06ec\u06e4\u06e4\u06e5\u06d9\u06e4\u06e0\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06db\u06eb\u06e1";
        // Same dispatch pattern as getIndicator; the mask folds to 0x30b ^ 0x3e = 0x335, 0x335 ^
        // 0x3bf = 0x8a, and 0x8a ^ 0xff326b3a = 0xff326bb0.
        do
            switch(state.hashCode() ^ 0x30b ^ 0x3e ^ 0x3bf ^ 0xff326b3a)
            {
            default:
                break;

            case -1988159193: 
                // The float overload of TextView.setTextSize takes scaled pixels, so this is 18sp.
                view.setTextSize(18F);
                state = "\u06db\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06e2\u06e4\u06e2\u06ec\u06e0\u06da\u06da\u06d9\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06e4\u06dc\u06e1\u06e6\u06e4\u06eb\u06e6\u06e5\u06d8";
                break;

            case -1546180392: 
                view = new ScaleNotBlodTransitionPagerTitleView(context);
                state = "\u06ec\u06e8\u06e7\u06d9\u06db\u06ec\u06e5\u06eb\u06df\u06ec\u06dc\u06d6\u06db\u06e0\u06e1\u06d9\u06ec\u06e8\u06d7\u06e6\u06e0\u06df\u06dc\u06e5\u06dc\u06dc\u06e7\u06d7\u06d9";
                break;

            // Pure state transition.
            case -1346864682: 
                state = "\u06d8\u06eb\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e2\u06df\u06e8\u06d7\u06e5\u06da\u06e2\u06d6\u06da\u06eb\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e8\u06d9";
                break;

            case -1262191248: 
                // The selected color equals the normal color at 230, so selecting a tab does not
                // change its text color.
                view.setSelectedColor(ColorUtils.getColor(R.color.white));
                state = "\u06e0\u06e4\u06e5\u06e0\u06e7\u06e1\u06d8\u06e8\u06da\u06e6\u06d6\u06eb\u06da\u06d7\u06e1\u06e2\u06dc\u06e6\u06ec\u06e6\u06da\u06e8\u06da\u06e7\u06eb\u06e7\u06e7\u06d9\u06d7\u06e8\u06e7\u06e5\u06d7\u06e0\u06e7\u06e1\u06d7\u06eb\u06e2\u06db\u06e2\u06dc\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e1\u06d7";
                break;

            // Pure state transition.
            case -803806313: 
                state = "\u06e8\u06d7\u06e1\u06e8\u06d8\u06dc\u06ec\u06eb\u06e0\u06e5\u06db\u06d9\u06db\u06e7\u06da\u06e2\u06d9\u06e8\u06db\u06e1\u06d8\u06da\u06d9\u06d7\u06d6\u06e5\u06d6\u06e1\u06e5\u06e7\u06eb\u06d8\u06e7\u06e4\u06dc\u06db\u06d8\u06ec\u06e2\u06df\u06e5\u06e4\u06d6\u06e2\u06eb\u06df\u06d8\u06e4";
                break;

            case 94741330: 
                view.setNormalColor(ColorUtils.getColor(R.color.white));
                state = "\u06e0\u06da\u06e7\u06ec\u06db\u06e2\u06db\u06e4\u06e1\u06ec\u06e6\u06e0\u06d9\u06d8\u06dc\u06db\u06da\u06d8\u06e4\u06e1\u06d9\u06d8\u06d8\u06dc\u06d8\u06db\u06d8\u06e5\u06e4\u06eb\u06eb\u06e1\u06d8\u06d9\u06e6\u06e5\u06e8\u06d9\u06e5\u06d8\u06e0\u06eb\u06ec\u06e6\u06e6\u06e0\u06df\u06e4\u06da\u06d9\u06d8\u06e7\u06da\u06e7\u06d8\u06d8";
                break;

            case 586437901: 
                // Each view gets its own listener bound to this adapter and to this view's
                // position.
                view.setOnClickListener(new RankTabClickListener(this, position));
                state = "\u06d8\u06da\u06e6\u06d8\u06e8\u06e1\u06eb\u06db\u06db\u06e2\u06e7\u06db\u06e7\u06e2\u06d8\u06d8\u06d8\u06ec\u06dc\u06e5\u06df\u06e6\u06e6\u06d8\u06d8\u06e6\u06da\u06d6\u06d7\u06e5\u06eb\u06d9\u06e5\u06d8\u06e7\u06d8\u06e6\u06dc\u06e8\u06e5\u06d8";
                break;

            case 762833661: 
                // Indexes mTitles directly, so mTitles must be non-null and hold an entry at
                // position, which is consistent with the count getCount reported.
                view.setText(fragment.mTitles.get(position));
                state = "\u06e2\u06e0\u06e4\u06d7\u06e5\u06da\u06e0\u06df\u06d9\u06e6\u06e5\u06db\u06e1\u06d8\u06e4\u06e8\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06e1\u06d8\u06e4\u06e8\u06d7\u06e1\u06d8\u06db\u06e6\u06d6\u06e5\u06e4\u06e8\u06d8\u06ec\u06dc\u06dc\u06e6\u06d8\u06e6\u06da\u06d9\u06d9\u06e2\u06eb";
                break;

            // Sole exit of getTitleView.
            case 911377218: 
                return view;

            // Pure state transition.
            case 1123504920: 
                state = "\u06db\u06e0\u06df\u06da\u06e4\u06e1\u06e5\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06e6\u06e8\u06eb\u06e1\u06e2\u06e6\u06e1\u06da\u06d6\u06ec\u06e8\u06eb\u06d7\u06e4\u06e6\u06df\u06dc\u06d8";
                break;
            }
        while(true);
    }
}
