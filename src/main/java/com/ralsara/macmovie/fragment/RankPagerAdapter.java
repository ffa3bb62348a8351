/*
 * Supplies the pages and tab titles of RankFragment's view pager from the fragment's own lists,
 * mFragments for page content and mTitles for labels. Both lists are read fresh on every call, so
 * the pager sees whatever they hold at that moment. getCount sets the valid position range and
 * getItem and getPageTitle index both lists with that same position, so the two lists must stay
 * aligned. Page removal goes through the FragmentStatePagerAdapter superclass, which keeps state
 * for pages that scroll out of range. Each method body runs a loop that dispatches on a hash of a
 * string value until it reaches a returning case.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owner of the fragment and title lists; it is held for the adapter's lifetime, so the lists
     * are shared with it rather than copied.
     */
    final RankFragment rankFragment;

    /**
     * The manager is handed to the superclass, which uses it to add, remove and restore the page
     * fragments.
     */
    RankPagerAdapter(RankFragment rankFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.rankFragment = rankFragment;
    }

    @Override
    public int getCount() {
        // The page count is the fragment list's size, so the pager only asks for positions 0 up to
        // size minus one, and an empty list yields no pages.
        return this.rankFragment.mFragments.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // State machine driven by the hash of the current state string
        String str = "\u06d7\u06db\u06dc\u06e1\u06e4\u06e1\u06da\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06e1\u06d9\u06e7\u06d8\u06e4\u06e7\u06d7\u06d6\u06ec\u06d6\u06d8\u06e2\u06e1\u06d9\u06e0\u06d8\u06dc\u06e6\u06db\u06ec\u06eb\u06df\u06df\u06d7\u06db\u06ec\u06d7\u06e6\u06d7\u06ec\u06df\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8";
        while (true) {
            // The current string's hashCode, mixed with fixed XOR constants, picks a case.
            // Non-returning cases assign a new string and break only out of the switch, so the
            // loop runs again until a returning case ends it.
            switch (str.hashCode() ^ 0x315 ^ 0x39d ^ 0x228 ^ 0xa1d35699) {
                case -1895286282:
                    return;
                case -1730430326:
                    str = "\u06e0\u06e4\u06dc\u06e8\u06dc\u06da\u06da\u06e0\u06db\u06e2\u06d7\u06d9\u06d6\u06d8\u06d8\u06d6\u06e0\u06e7\u06e2\u06e7\u06d8\u06d8\u06da\u06d6\u06d9\u06d8\u06ec\u06e7\u06d7\u06eb\u06e4\u06df\u06e1\u06d6\u06eb\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06dc\u06df\u06e6\u06e4\u06d6\u06d8\u06dc\u06e5\u06e6\u06d7\u06eb\u06e5";
                    break;
                case -1390784823:
                    str = "\u06eb\u06e6\u06e0\u06e2\u06d9\u06d8\u06d8\u06db\u06da\u06e2\u06da\u06dc\u06e7\u06e8\u06da\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06e8\u06d7\u06eb\u06d8\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06e0\u06db\u06dc\u06e2\u06e0\u06d9\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06da\u06e1\u06e7\u06e8\u06e8\u06d8\u06eb\u06d7\u06e2\u06da\u06db\u06dc\u06e7\u06d6\u06d8";
                    break;
                case -1253346109:
                    str = "\u06e7\u06e4\u06df\u06e8\u06eb\u06e8\u06d9\u06d6\u06e8\u06e4\u06e0\u06e1\u06e5\u06ec\u06e6\u06d8\u06db\u06db\u06e7\u06d7\u06ec\u06db\u06e6\u06da\u06e0\u06d7\u06df\u06ec\u06e2\u06e4\u06e2";
                    break;
                case -1218672262:
                    // The superclass removes the page fragment and keeps its saved state, so a
                    // later getItem at this position can be restored rather than rebuilt from
                    // scratch.
                    super.destroyItem(container, position, object);
                    str = "\u06d6\u06eb\u06d8\u06e7\u06df\u06e8\u06e0\u06e4\u06d6\u06d8\u06eb\u06e0\u06dc\u06e5\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06eb\u06d9\u06d9\u06ec\u06e0\u06e6\u06d8\u06e0\u06d8\u06df\u06da\u06dc\u06d7\u06e0\u06e5\u06e8\u06e2\u06db\u06e6\u06d8\u06ec\u06e1\u06d7\u06ec\u06e2";
                    break;
                case 1189299736:
                    str = "\u06e6\u06dc\u06d6\u06d8\u06e1\u06e0\u06d7\u06e4\u06e6\u06e8\u06e1\u06dc\u06d8\u06d7\u06db\u06e6\u06e1\u06d9\u06d8\u06db\u06e4\u06d7\u06da\u06d9\u06e8\u06ec\u06d8\u06e4\u06da\u06d9\u06e8\u06e4\u06df\u06e2\u06eb\u06df\u06d6\u06d8\u06df\u06da\u06e5\u06eb\u06e5\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06e6\u06d7\u06db\u06e7\u06d8\u06e8\u06e4\u06db";
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String str = "\u06e6\u06db\u06e1\u06d8\u06e6\u06dc\u06d6\u06e6\u06e7\u06d8\u06e2\u06e1\u06e8\u06eb\u06eb\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06e1\u06da\u06e8\u06ec\u06eb\u06e6\u06d6\u06d8\u06db\u06db\u06e4";
        while (true) {
            // Same dispatch as in destroyItem, but here the only exit is the case that returns the
            // fragment.
            switch (str.hashCode() ^ 0x5a ^ 0x8a ^ 0x87 ^ 0xa1023e4e) {
                case -1753711647:
                    str = "\u06e4\u06d9\u06da\u06d7\u06d9\u06ec\u06dc\u06e6\u06d9\u06db\u06e6\u06e1\u06d8\u06e6\u06e7\u06e0\u06e1\u06dc\u06e6\u06d8\u06e7\u06ec\u06e5\u06e8\u06e7\u06e0\u06e4\u06ec\u06e2\u06e6\u06e7\u06e5\u06d9\u06e2\u06db\u06e8\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06ec\u06d8\u06db\u06d6\u06ec\u06dc\u06d8\u06e1\u06d8\u06e1\u06da\u06eb";
                    break;
                case -1132940574:
                    str = "\u06e7\u06e7\u06d9\u06d7\u06dc\u06ec\u06dc\u06d6\u06e5\u06dc\u06db\u06df\u06e8\u06e6\u06e6\u06e6\u06df\u06e7\u06db\u06ec\u06e5\u06df\u06e8\u06e5\u06e2\u06d8\u06d6\u06e0\u06e5\u06e0\u06d7\u06e8\u06ec\u06eb\u06dc\u06d8";
                    break;
                case 1295195210:
                    // This hands back the instance already stored in the list rather than creating
                    // one, so a position must be below the list's size, which getCount ensures for
                    // pager calls.
                    return this.rankFragment.mFragments.get(position);
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06e6\u06d8\u06e2\u06db\u06eb\u06e6\u06db\u06e8\u06e4\u06eb\u06e6\u06dc\u06e6\u06e5\u06db\u06ec\u06e1\u06d6\u06d7\u06ec\u06eb\u06d9\u06d7\u06d8\u06df\u06e6\u06e7\u06d7\u06e2\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3e6 ^ 0x2f0 ^ 0x25c ^ 0x90b42d83) {
                case -1881903884:
                    // The title comes from the same position as the page. If mTitles is shorter
                    // than mFragments, a valid page position has no label.
                    return this.rankFragment.mTitles.get(position);
                case -571230649:
                    str = "\u06d7\u06da\u06e8\u06d8\u06db\u06da\u06da\u06d7\u06e6\u06dc\u06e4\u06e5\u06e6\u06d8\u06d9\u06d9\u06d6\u06dc\u06db\u06d8\u06d8\u06db\u06dc\u06e4\u06e4\u06e5\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06e4\u06dc\u06d8";
                    break;
                case 2082118207:
                    str = "\u06da\u06d9\u06e4\u06e5\u06e1\u06e8\u06d8\u06e1\u06d9\u06dc\u06da\u06d7\u06e1\u06e8\u06d7\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06d7\u06e2\u06df\u06d6\u06e1\u06eb\u06ec\u06da\u06e4\u06eb\u06df\u06d9\u06df\u06e1\u06e7\u06e6\u06d8\u06d8\u06e2\u06d7\u06e2\u06df\u06d7\u06d7";
                    break;
            }
        }
    }
}
