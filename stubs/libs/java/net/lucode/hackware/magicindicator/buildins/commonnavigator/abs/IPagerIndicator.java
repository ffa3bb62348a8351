/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served by any registry):
 * the marker a CommonNavigator draws under the selected title.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {
    /** Moves the marker under the given title view. */
    void onPageSelected(View titleView);
}
