/*
 * Makes each navigator tab, when tapped, jump the rank view pager to that tab's page.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener {
    /**
     * Tab position fixed at construction, so every listener always targets the same page index.
     */
    final int index;
    final RankNavigatorAdapter navigatorAdapter;

    RankTabClickListener(RankNavigatorAdapter navigatorAdapter, int index) {
        this.navigatorAdapter = navigatorAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Switches the pager to the clicked tab, driven by a hash-based state machine
        String str = "\u06e5\u06db\u06e8\u06e5\u06da\u06e1\u06ec\u06e7\u06eb\u06df\u06df\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e4\u06eb\u06ec\u06d6\u06d6\u06e1\u06eb\u06e6\u06d8\u06d8\u06e4\u06e1\u06e6\u06d7\u06ec";
        while (true) {
            // The mixed hash of the current string picks a case, and the loop repeats until the
            // returning case is hit.
            switch (str.hashCode() ^ 0xcd ^ 0x2dc ^ 0x1da ^ 0x11a20e63) {
                case -1551005853:
                    str = "\u06e2\u06ec\u06df\u06df\u06e1\u06da\u06dc\u06eb\u06e0\u06df\u06df\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e7\u06e1\u06d6\u06e5\u06d8\u06d9\u06e7\u06e2\u06d8\u06d9\u06eb\u06e2\u06e6\u06d9\u06e8\u06dc\u06e6\u06e7\u06db\u06e7\u06df\u06e6\u06df\u06e7\u06eb\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e4\u06e7\u06ec\u06da\u06e0\u06dc\u06e8\u06e0";
                    break;
                case -398811112:
                    return;
                case 174831704:
                    str = "\u06e6\u06e1\u06e1\u06d8\u06ec\u06d8\u06e5\u06e6\u06da\u06e6\u06d8\u06d6\u06e4\u06e4\u06e8\u06dc\u06e0\u06e7\u06d8\u06e7\u06d8\u06ec\u06d8\u06e4\u06e2\u06e1\u06da\u06db\u06d6\u06e1\u06d8\u06dc\u06e5\u06e1\u06e1\u06e5\u06df\u06e5\u06e4\u06e7\u06dc\u06e2\u06d7\u06e1\u06e5\u06ec\u06ec\u06d8\u06d8\u06e0\u06e6\u06db";
                    break;
                case 2020683914:
                    // Reaches the pager through the navigator adapter's fragment, so that fragment
                    // and its mViewPager must already be set when the tab is clicked.
                    this.navigatorAdapter.fragment.mViewPager.setCurrentItem(this.index);
                    str = "\u06d8\u06db\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06e1\u06d8\u06e4\u06e7\u06e7\u06d6\u06e8\u06da\u06db\u06df\u06d9\u06d7\u06d8\u06d8\u06e2\u06e7\u06d8\u06e8\u06df\u06dc";
                    break;
            }
        }
    }
}
