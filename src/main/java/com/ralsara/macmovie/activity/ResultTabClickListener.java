/*
 * Handles a click on one result tab by moving the activity's view pager to that tab's page. Each
 * instance is built with the navigator adapter and one fixed index, and on a click it reaches the
 * pager through navigatorAdapter.resultActivity.mViewPager. The listener holds no state beyond
 * these two final fields.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener {
    final ResultNavigatorAdapter navigatorAdapter;
    /**
     * Page index captured at construction; a listener built with index 2 shows the third page.
     */
    final int index;

    ResultTabClickListener(ResultNavigatorAdapter navigatorAdapter, int index) {
        this.navigatorAdapter = navigatorAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // State string whose hash picks the branch on each pass, as in the pager adapter's
        // methods.
        String desc = "\u06d9\u06db\u06e7\u06d7\u06ec\u06e1\u06e0\u06e1\u06dc\u06df\u06dc\u06e6\u06e6\u06e1\u06d7\u06db\u06d7\u06da\u06e1\u06df\u06e1\u06e0\u06e2\u06e2\u06e1\u06e5\u06e8\u06d8\u06e7\u06e5\u06df\u06d6\u06ec\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06e5\u06d6\u06eb\u06db\u06e6\u06d8";
        while (true) {
            switch (desc.hashCode() ^ 0x128 ^ 0x120 ^ 0xec ^ 0x2c5160ac) {
                case -1587040544:
                    // Switches the pager to this tab's page, then changes the state string so that
                    // a later pass can reach the return branch.
                    navigatorAdapter.resultActivity.mViewPager.setCurrentItem(index);
                    desc = "\u06d8\u06e7\u06da\u06e2\u06ec\u06e7\u06eb\u06eb\u06e1\u06e8\u06db\u06e2\u06e4\u06eb\u06e5\u06e5\u06d6\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06d8\u06e0\u06e0\u06e2\u06d6\u06d8\u06d9\u06ec\u06e8\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06ec\u06e0\u06d8\u06df\u06e8\u06da\u06df\u06da\u06d6\u06e4\u06e2\u06e4\u06df\u06e0\u06eb\u06e4\u06da";
                    continue;
                case 1481118:
                    desc = "\u06e0\u06db\u06e4\u06e1\u06d8\u06eb\u06da\u06dc\u06d6\u06e4\u06ec\u06e1\u06d8\u06e0\u06e1\u06d8\u06d6\u06e6\u06d9\u06e4\u06e0\u06ec\u06ec\u06db\u06d6\u06e5\u06d8\u06da\u06e0\u06d7\u06df\u06e5\u06e1\u06e8\u06d9\u06ec\u06df\u06e7\u06d8\u06e1\u06df\u06e2\u06e4";
                    continue;
                case 1283195512:
                    // Ends the click handling once the page has been switched.
                    return;
                case 1964271243:
                    desc = "\u06dc\u06da\u06e4\u06e7\u06d9\u06dc\u06eb\u06e0\u06e4\u06dc\u06d6\u06e5\u06dc\u06e1\u06e1\u06d8\u06df\u06e0\u06eb\u06ec\u06e6\u06e0\u06eb\u06d7\u06e6\u06d8\u06d8\u06e2\u06ec\u06df\u06d8\u06dc\u06da\u06da\u06d6\u06e8\u06d8\u06d7";
                    continue;
                // Any unmatched hash loops again without changing the state string.
                default:
                    continue;
            }
        }
    }
}
