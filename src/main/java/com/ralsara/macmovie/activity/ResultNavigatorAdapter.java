/*
 * Supplies the tab strip of ResultActivity. The tab count comes from the activity's mTitles. Each
 * tab is a ScaleTransitionPagerTitleView that shows the title at its index, with fixed colours and
 * text size and a ResultTabClickListener built from this adapter and the index. No indicator is
 * provided. The adapter keeps only a reference to the activity and reads mTitles on each call, so
 * the count and labels reflect the list at the moment the navigator asks. Each method runs a loop
 * that switches on a hash of a state string: a case does one step and assigns a new string to pick
 * the next case, and the loop is left only through the method's return.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private CommonNavigatorAdapter that the MagicIndicator CommonNavigator queries for the
 * tab count, one title view per index and an optional indicator.
 */
class ResultNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity, whose mTitles list is read by getCount and getTitleView; tab click
     * listeners receive this adapter and can reach the activity through this field.
     */
    final ResultActivity resultActivity;

    ResultNavigatorAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    // Tab count: size of the activity's title list, checked against null first.
    @Override
    public int getCount() {
        // The initial string selects the first case to run; a default match leaves state
        // unchanged, so the loop re-enters the switch with the same value.
        String state = "\u06d6\u06d9\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e4\u06e8\u06eb\u06e0\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06e5\u06e1\u06d9\u06dc\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e8\u06df\u06e0\u06ec\u06e5\u06d8\u06dc\u06df\u06df\u06e5\u06e1\u06e0\u06e5\u06d7\u06e7\u06e7\u06dc\u06d8\u06d8\u06d7\u06d6\u06ec\u06e1\u06d8\u06e1\u06d8";
        // size holds the raw list size and count holds the value to return; count starts at zero
        // and one case resets it to zero, so the result is non-zero only after the case that
        // copies size into it has run.
        int size = 0;
        int count = 0;
        outer:
        while (true)
            switch (state.hashCode() ^ 0xdc ^ 0x36e ^ 0x76 ^ 0xe24cdd18) {
                case -1880518518:
                    state = "\u06e6\u06eb\u06df\u06d9\u06e5\u06d7\u06e1\u06e5\u06e8\u06d8\u06e6\u06d9\u06df\u06eb\u06eb\u06d6\u06d8\u06e2\u06dc\u06dc\u06e7\u06d9\u06d7\u06df\u06da\u06eb\u06eb\u06df\u06df\u06ec\u06df\u06dc";
                    // Copies the list size into the result; with three titles, size 3 becomes
                    // count 3 and the navigator builds three tabs.
                    count = size;
                    break;
                case -1856853332:
                    state = "\u06e6\u06eb\u06df\u06d9\u06e5\u06d7\u06e1\u06e5\u06e8\u06d8\u06e6\u06d9\u06df\u06eb\u06eb\u06d6\u06d8\u06e2\u06dc\u06dc\u06e7\u06d9\u06d7\u06df\u06da\u06eb\u06eb\u06df\u06df\u06ec\u06df\u06dc";
                    break;
                case -1377989107:
                    state = "\u06e6\u06e8\u06df\u06e4\u06e7\u06e6\u06d9\u06d7\u06e6\u06d8\u06d9\u06d6\u06df\u06e1\u06da\u06e0\u06d6\u06d6\u06d8\u06d8\u06df\u06dc\u06e8\u06e4\u06e1\u06d8\u06da\u06e0\u06e1\u06dc\u06e8\u06da\u06df\u06df\u06d9\u06e5\u06e4\u06e8\u06d8\u06e4\u06dc\u06e8\u06e1\u06d6\u06e7";
                    break;
                case -658355696:
                    state = "\u06e0\u06e7\u06e4\u06ec\u06d7\u06d8\u06d8\u06d9\u06e7\u06e0\u06eb\u06d8\u06e5\u06e8\u06e4\u06e0\u06e4\u06e2\u06d8\u06d9\u06dc\u06e2\u06eb\u06e5\u06d6\u06e6\u06e0\u06d7\u06e1\u06e1\u06df";
                    break;
                case -405232979:
                    // Reading size throws if mTitles is null; the null test in the nested switch
                    // below picks the next string from that result.
                    size = this.resultActivity.mTitles.size();
                    state = "\u06e6\u06d6\u06e6\u06df\u06eb\u06d8\u06d8\u06d9\u06e4\u06e7\u06e2\u06e6\u06d8\u06da\u06e5\u06e5\u06e1\u06e5\u06dc\u06d8\u06d7\u06e2\u06eb\u06dc\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06da\u06e6\u06e4\u06e5\u06dc\u06dc\u06eb";
                    break;
                case 283017982:
                    // Only exit of the method; the navigator uses this number as the range of
                    // indexes it passes to getTitleView.
                    return count;
                case 1152954672:
                    state = "\u06e6\u06eb\u06d8\u06e0\u06e2\u06da\u06d8\u06d6\u06e6\u06e1\u06df\u06d6\u06e0\u06d9\u06d9\u06d8\u06eb\u06e7\u06d6\u06d6\u06e8\u06d8\u06d6\u06e7\u06e5\u06dc\u06e1\u06e5\u06e6\u06ec\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8";
                    count = 0;
                    break;
                case 2124347199: {
                    // Second-level dispatcher with its own string: its cases either replace branch
                    // and loop again, or set the outer state and jump back to the top-level
                    // switch.
                    String branch = "\u06d6\u06e1\u06d6\u06e8\u06df\u06e4\u06da\u06df\u06e1\u06db\u06db\u06d7\u06d8\u06d7\u06e1\u06e0\u06e5\u06e7\u06e5\u06ec\u06e2\u06eb\u06dc\u06e1\u06d8\u06e0\u06e0\u06e6\u06da\u06db\u06dc\u06e8\u06ec\u06da\u06e6\u06ec\u06e7\u06d7\u06ec\u06e8\u06d6\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06e6\u06e1\u06e8\u06e8\u06d8\u06d8\u06e5";
                    middle:
                    while (true)
                        switch (branch.hashCode() ^ 0x2f78e8e1) {
                            case -1121172941:
                                branch = "\u06d7\u06d8\u06e1\u06da\u06eb\u06d8\u06d8\u06e1\u06e0\u06e1\u06e8\u06e0\u06e5\u06e2\u06d6\u06dc\u06da\u06e4\u06e6\u06e0\u06db\u06d8\u06ec\u06d9\u06ec\u06db\u06d7\u06d6\u06e5\u06eb\u06e2\u06eb\u06e5\u06eb\u06eb\u06e0\u06df\u06db\u06d7\u06da\u06d7\u06d8\u06e4\u06e1\u06d8\u06e6\u06e2\u06df";
                                break;
                            case 548655715: {
                                // Innermost dispatcher that performs the null test on the title
                                // list and then hands a new branch string back to the middle
                                // switch.
                                String check = "\u06e5\u06e6\u06e4\u06df\u06e5\u06d9\u06e6\u06ec\u06df\u06db\u06e5\u06e7\u06e4\u06e0\u06e4\u06e4\u06e2\u06d7\u06e0\u06e0\u06da\u06db\u06dc\u06da\u06e4\u06e4\u06e8\u06d8\u06d7\u06e7\u06df\u06e1\u06e1\u06d8\u06eb\u06e7\u06e4";
                                while (true)
                                    switch (check.hashCode() ^ 0xccb97bb6) {
                                        case -1916680227:
                                            // A null list and a present one produce different
                                            // strings, so the two cases take different paths
                                            // through the switches.
                                            check = this.resultActivity.mTitles == null
                                                    ? "\u06d6\u06d8\u06d8\u06d8\u06e5\u06d9\u06d7\u06e1\u06e1\u06e8\u06d8\u06d8\u06db\u06eb\u06e4\u06d8\u06d6\u06d8\u06d9\u06ec\u06e6\u06e7\u06d7\u06d6\u06e0\u06ec\u06d8\u06e0\u06df\u06d9\u06e2\u06e6\u06d7\u06e7\u06da\u06dc\u06d8\u06d6\u06d8\u06e4\u06d9\u06db\u06d9\u06d6\u06d7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06d9\u06ec"
                                                    : "\u06e2\u06d7\u06ec\u06d8\u06e5\u06e1\u06d8\u06e4\u06d7\u06e0\u06d8\u06d7\u06e5\u06db\u06e6\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06db\u06dc\u06d6\u06d6\u06ec\u06eb\u06df\u06db\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e1\u06e1\u06e5\u06d7\u06ec\u06e8\u06e7\u06d6\u06d7\u06d8\u06e4\u06e0\u06d6\u06e5\u06e6\u06d8";
                                            break;
                                        case -159683186:
                                            check = "\u06e0\u06d7\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06da\u06e1\u06e1\u06db\u06da\u06d7\u06d7\u06e4\u06e4\u06e6\u06d7\u06e2\u06e0\u06e1\u06e6\u06d7\u06d8\u06dc\u06d9\u06d6\u06d9\u06e7\u06e5\u06d9\u06da\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8";
                                            break;
                                        case 213363788:
                                            branch = "\u06e8\u06e4\u06e8\u06e5\u06d9\u06e6\u06e7\u06df\u06dc\u06d8\u06d6\u06e1\u06dc\u06df\u06e7\u06e5\u06dc\u06d6\u06d6\u06d9\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06eb\u06da\u06d7\u06eb\u06e2\u06d6\u06e5\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06d8\u06d6\u06da\u06d7";
                                            // continue middle makes the middle switch evaluate the
                                            // branch string just assigned instead of looping here.
                                            continue middle;
                                        case 2001713519:
                                            branch = "\u06e6\u06d9\u06dc\u06eb\u06ec\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06d9\u06d9\u06d6\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e0\u06e8\u06e6\u06d6\u06df\u06e2\u06e4\u06d7\u06e2\u06d8\u06e0\u06e4\u06d7\u06e8\u06e7\u06e1\u06ec";
                                            continue middle;
                                        default:
                                            break;
                                    }
                            }
                            case 1525503836:
                                state = "\u06da\u06e8\u06d9\u06e2\u06d6\u06d8\u06d8\u06da\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06d6\u06df\u06d6\u06ec\u06d6\u06e8\u06d6\u06e1\u06d8\u06e6\u06d9\u06d8\u06e7\u06db\u06e5\u06e1\u06eb\u06eb";
                                // continue outer leaves both nested switches and lets the
                                // top-level switch dispatch on the new state.
                                continue outer;
                            case 1935368507:
                                state = "\u06e5\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06e0\u06e6\u06da\u06da\u06e8\u06e6\u06da\u06df\u06d7\u06e1\u06da\u06e4\u06dc\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e0\u06e0\u06e5\u06db\u06d8\u06eb\u06e2\u06df\u06e0\u06d9\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06df\u06df\u06d6\u06e5";
                                continue outer;
                            default:
                                break;
                        }
                }
                default:
                    break;
            }
    }

    /**
     * Builds no indicator: the loop advances through its state strings until it reaches the case
     * that returns.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06d8\u06eb\u06da\u06eb\u06d8\u06dc\u06db\u06d9\u06df\u06e2\u06e4\u06d7\u06e4\u06e6\u06d7\u06e0\u06e6\u06dc\u06d7\u06dc\u06dc\u06d8\u06d9\u06e7\u06eb\u06e2\u06da\u06e6\u06d7\u06db\u06df\u06e4\u06e2\u06d9\u06df\u06df\u06e0\u06e6\u06e2\u06d6\u06e2\u06d6\u06d8\u06e7\u06e6\u06ec\u06d7\u06e8\u06d6\u06d8\u06d6\u06e2\u06e1\u06eb\u06d7\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x2a3 ^ 0x2a4 ^ 0x275 ^ 0xe958bc17) {
                case 970690372:
                    state = "\u06dc\u06ec\u06d6\u06db\u06da\u06e8\u06e1\u06e7\u06df\u06ec\u06db\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06da\u06e6\u06eb\u06e1\u06e8\u06d8\u06ec\u06e1\u06eb\u06e4\u06d9\u06e5";
                    break;
                case 1320052857:
                    state = "\u06e8\u06e4\u06ec\u06ec\u06d8\u06eb\u06d8\u06e4\u06dc\u06d8\u06e7\u06e0\u06da\u06d8\u06dc\u06e5\u06da\u06db\u06e1\u06df\u06df\u06e7\u06e4\u06e5\u06e5\u06d8\u06da\u06eb\u06e4\u06eb\u06e6\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06e5\u06d8";
                    break;
                case 1616531653:
                    // Null is the only value this method returns, so the navigator receives no
                    // indicator to draw under the selected tab.
                    return null;
                default:
                    break;
            }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts null and is created in one case; the cases that set text, size, colours and the
        // listener need that case to have run first.
        SimplePagerTitleView view = null;
        String state = "\u06da\u06d9\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e8\u06d7\u06df\u06df\u06e7\u06e0\u06da\u06e7\u06e8\u06dc\u06e0\u06d7\u06d6\u06d8\u06df\u06d6\u06e5\u06da\u06d6\u06e8\u06d6\u06d7\u06e0\u06d7\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06da\u06d6\u06e7";
        while (true)
            switch (state.hashCode() ^ 0x260 ^ 0x22c ^ 0x387 ^ 0xb3be86fc) {
                case -2079802847:
                    // Scaling title view from the app's extview package, created with the context
                    // the navigator passes in.
                    view = new ScaleTransitionPagerTitleView(context);
                    state = "\u06eb\u06e8\u06e2\u06d6\u06e6\u06e1\u06d8\u06ec\u06e4\u06e4\u06eb\u06d6\u06e7\u06da\u06e5\u06d9\u06dc\u06d6\u06db\u06df\u06e2\u06da\u06e0\u06d6\u06e4\u06e0\u06df\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06db\u06eb\u06db\u06df\u06e4\u06d7\u06db\u06eb\u06dc\u06d7\u06e4";
                    break;
                case -894842795:
                    // The label is the title at this tab's index, so index must lie within the
                    // list whose size getCount reported.
                    view.setText(this.resultActivity.mTitles.get(index));
                    state = "\u06e4\u06d7\u06e1\u06d8\u06e6\u06db\u06e0\u06d8\u06d8\u06e4\u06e4\u06d8\u06e5\u06d8\u06d9\u06db\u06da\u06e8\u06ec\u06e6\u06e4\u06dc\u06eb\u06d7\u06d6\u06e1\u06dc\u06dc\u06eb\u06e8\u06e0\u06e6\u06e6\u06eb\u06d6\u06d6\u06e1\u06df\u06d8\u06da\u06e1\u06e2\u06d8\u06e1\u06d8\u06e5\u06ec\u06d6\u06d9\u06da\u06ec\u06e0\u06d8\u06d8\u06d8\u06e8\u06da\u06eb";
                    break;
                case -322882958:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d9\u06e8\u06e0\u06dc\u06e5\u06e5\u06d8\u06e5\u06e1\u06d9\u06e5\u06d6\u06db\u06e7\u06d8\u06e5\u06ec\u06da\u06dc\u06df\u06d8\u06e7\u06e5\u06da\u06d9\u06d7\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06dc\u06db\u06ec\u06dc\u06e8\u06e5\u06e5\u06db";
                    break;
                case -76879079:
                    state = "\u06e7\u06d8\u06df\u06da\u06e0\u06da\u06dc\u06dc\u06e2\u06d8\u06e1\u06e4\u06db\u06ec\u06d9\u06ec\u06e6\u06ec\u06d6\u06e6\u06e1\u06d8\u06e4\u06e5\u06e7\u06eb\u06e1\u06e8\u06d8\u06e4\u06e7\u06e6\u06e4\u06e4\u06e1\u06df\u06eb\u06db\u06e0\u06e5\u06d6\u06d8\u06ec\u06df\u06e2\u06e5\u06db\u06d6\u06d8\u06dc\u06db";
                    break;
                case -61978283:
                    // setTextSize(float) is read by the platform as scaled pixels, so the labels
                    // follow the user's font scale.
                    view.setTextSize(16.0f);
                    state = "\u06db\u06d7\u06e1\u06d6\u06eb\u06db\u06dc\u06e5\u06e5\u06db\u06e7\u06e7\u06db\u06d7\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06df\u06df";
                    break;
                case 250012317:
                    state = "\u06e8\u06e6\u06e7\u06dc\u06e2\u06d6\u06d6\u06e4\u06e7\u06d7\u06db\u06eb\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06e8\u06e6\u06e2\u06e0\u06d8\u06e7\u06e6\u06ec\u06ec\u06e1\u06e7\u06e1\u06da\u06eb\u06d9\u06dc\u06ec\u06e1\u06e4\u06dc\u06ec\u06d6\u06e2\u06eb\u06e8\u06df\u06e5\u06d8\u06e8\u06e1\u06dc";
                    break;
                case 1376800309:
                    // Each tab gets its own listener that holds this adapter and the final index
                    // parameter, so a click stays tied to the position the view was built for.
                    view.setOnClickListener(new ResultTabClickListener(this, index));
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06e1\u06e5\u06e7\u06ec\u06e0\u06e1\u06e6\u06da\u06dc\u06df\u06d9\u06e6\u06df\u06dc\u06d6\u06eb\u06eb\u06e1\u06d9\u06e8\u06e2\u06ec\u06e6\u06ec";
                    break;
                case 1657582498:
                    // Hands the configured view to the navigator, which places it in the tab strip
                    // at this index.
                    return view;
                case 1692775610:
                    // Colour the title view uses while its tab is selected, taken from the app's
                    // theme colour resource through ColorUtils.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06d9\u06ec\u06d6\u06e5\u06dc\u06e8\u06e7\u06d8\u06d8\u06dc\u06d9\u06da\u06d9\u06eb\u06e2\u06d8\u06d9\u06e5\u06d8\u06e7\u06e8\u06db\u06ec\u06eb\u06d6\u06d8\u06e2\u06e1\u06d7\u06db\u06da\u06e1\u06d8\u06e7\u06e7\u06e2\u06db\u06eb\u06dc\u06df\u06da\u06d8\u06e1\u06e7\u06e5\u06e7\u06e5\u06d6\u06e4\u06df\u06dc";
                    break;
                case 1786833774:
                    // Colour the title view uses while its tab is not selected; together with the
                    // selected colour this gives the two states the view switches between.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e0\u06e2\u06d9\u06db\u06e7\u06d6\u06ec\u06ec\u06e0\u06d9\u06e1\u06eb\u06e1\u06e2\u06d8\u06e5\u06d9\u06da\u06d8\u06d7\u06e5\u06da\u06d8\u06d8\u06d9\u06e6\u06eb\u06d9\u06df\u06dc\u06e1\u06dc\u06da\u06e7\u06e2\u06db";
                    break;
                default:
                    break;
            }
    }
}
