/*
 * Supplies a FragmentStatePagerAdapter whose pages come entirely from the owning ResultActivity.
 * The page count and each page's fragment are read from its mFragments list, and each tab title is
 * read from mTitles at the same position. Each override loops, switching on a hash of a local
 * state string, and does its work in the branch that returns or, for destroyItem, calls the
 * superclass. The adapter keeps no list of its own, so mFragments and mTitles must stay aligned
 * index for index and be filled before the pager asks for pages.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter
 */
class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning activity, read on every call rather than copied, so the pager sees the activity's
     * lists as they are at the time of each query.
     */
    final ResultActivity activity;

    /**
     * The fragment manager goes to the superclass, which uses it to add, save and remove the page
     * fragments.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    /**
     * The pager calls this to learn how many pages exist, and positions passed to the other
     * methods fall between zero and this count minus one.
     */
    @Override
    public int getCount() {
        // State string whose hash, combined with the constants below, selects the branch taken
        // each time round the loop.
        String desc = "\u06d6\u06d9\u06e2\u06db\u06e7\u06db\u06ec\u06e1\u06e4\u06d7\u06db\u06e6\u06ec\u06e6\u06d9\u06df\u06e0\u06ec\u06e4\u06e5\u06d8\u06d6\u06dc\u06da\u06dc\u06d6\u06eb\u06d6\u06df\u06eb";
        while (true) {
            switch (desc.hashCode() ^ 0x304 ^ 0x2c7 ^ 0x2aa ^ 0x80fcbcbf) {
                case -544782989:
                    // The count is the size of mFragments, so three fragments give three pages;
                    // mTitles therefore needs an entry for each of those positions.
                    return activity.mFragments.size();
                case -431565205:
                    // Replaces the state string and continues, so the switch is evaluated again
                    // with a new hash.
                    desc = "\u06e4\u06e1\u06e4\u06dc\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06e5\u06db\u06e5\u06d7\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06e7\u06da\u06df\u06da\u06e0\u06e7\u06dc\u06e2\u06e4\u06eb\u06e4\u06e1\u06d9\u06eb\u06df\u06e1\u06d8";
                    continue;
                // A hash matching no case loops again with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Called when a page leaves the range the pager keeps alive.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String desc = "\u06d6\u06ec\u06d9\u06e7\u06d8\u06e6\u06d8\u06dc\u06e5\u06ec\u06e8\u06e6\u06d8\u06d9\u06eb\u06e7\u06e0\u06d9\u06d7\u06e6\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06e0\u06e7\u06da\u06e0\u06db\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06da\u06d6\u06e2\u06df\u06dc\u06e8\u06d7\u06ec\u06e2\u06dc\u06d6\u06da\u06e8\u06d6\u06d8";
        while (true) {
            switch (desc.hashCode() ^ 0x21a ^ 0x35 ^ 0x361 ^ 0x1f7bd4c5) {
                case -1281389025:
                    desc = "\u06e8\u06e4\u06d8\u06e1\u06d6\u06dc\u06e6\u06eb\u06dc\u06d8\u06db\u06dc\u06d6\u06da\u06e2\u06e4\u06e5\u06e4\u06d8\u06db\u06eb\u06d7\u06e4\u06d8\u06d8\u06eb\u06e2\u06d6\u06e8\u06e2\u06ec\u06ec\u06d6\u06d6\u06e8\u06da\u06e7";
                    continue;
                case -976971705:
                    desc = "\u06e2\u06d8\u06d7\u06da\u06eb\u06da\u06d9\u06dc\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e8\u06da\u06d8\u06e6\u06e7\u06e0\u06e5\u06d9\u06df\u06e4\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06e1\u06d8\u06e1\u06e0\u06e7\u06dc\u06e5\u06e2\u06db\u06ec\u06df\u06eb\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06d8\u06e5\u06df\u06da\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case -932562156:
                    // The superclass saves the fragment's state and removes it, so the page can be
                    // rebuilt when the user returns to it; the state string then changes so a
                    // later pass reaches the return.
                    super.destroyItem(container, position, object);
                    desc = "\u06e4\u06e0\u06d6\u06e1\u06df\u06dc\u06d8\u06e2\u06d9\u06d6\u06e2\u06eb\u06d9\u06db\u06e4\u06e2\u06db\u06df\u06e5\u06e6\u06e1\u06e6\u06dc\u06d7\u06dc\u06d7\u06d7\u06d7\u06df\u06e7\u06e7\u06da\u06db\u06e8\u06d8\u06e2\u06db\u06e6\u06e2\u06e1\u06df\u06df\u06e8\u06dc\u06d8";
                    continue;
                case -413120600:
                    desc = "\u06e1\u06d7\u06dc\u06e6\u06d7\u06d8\u06d8\u06ec\u06dc\u06e6\u06d9\u06e5\u06e4\u06dc\u06ec\u06eb\u06e2\u06dc\u06eb\u06e7\u06e7\u06dc\u06df\u06e8\u06e2\u06e0\u06db\u06d8\u06d8\u06e1\u06d6\u06e8";
                    continue;
                case 1800724891:
                    desc = "\u06d9\u06df\u06df\u06d7\u06df\u06e0\u06d6\u06d9\u06d9\u06e2\u06e7\u06d6\u06ec\u06df\u06e0\u06df\u06e2\u06e2\u06e4\u06d7\u06e7\u06d6\u06d6\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d9\u06dc\u06e8\u06d6\u06ec\u06e0\u06e4\u06ec";
                    continue;
                case 1945306879:
                    // Exit reached only after the branch above has replaced the state string.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the text shown on the tab for a position.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String desc = "\u06ec\u06ec\u06e8\u06d6\u06da\u06e8\u06df\u06e2\u06e6\u06da\u06e5\u06d8\u06d7\u06e4\u06e5\u06e1\u06e6\u06d8\u06e7\u06eb\u06e7\u06d9\u06e7\u06df\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06df\u06e4\u06d7\u06d8\u06dc\u06d8\u06ec\u06e2\u06e6\u06df\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8";
        while (true) {
            switch (desc.hashCode() ^ 0x385 ^ 0x3c ^ 0x2d4 ^ 0x40843ebc) {
                case 163946407:
                    desc = "\u06d9\u06e1\u06db\u06e8\u06eb\u06ec\u06d6\u06df\u06df\u06d7\u06d9\u06e2\u06ec\u06d6\u06eb\u06d6\u06db\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06d9\u06e0\u06da\u06df\u06ec\u06e1\u06da\u06eb\u06e2\u06da\u06e1\u06e7\u06da\u06df\u06e0\u06e0\u06e6\u06d8\u06d9\u06e5\u06d7\u06e4\u06e8\u06d7\u06da\u06dc\u06ec";
                    continue;
                case 1520287085:
                    // Uses the same index as getItem, so the title at position 1 labels the
                    // fragment at position 1.
                    return activity.mTitles.get(position);
                case 2120276994:
                    desc = "\u06d7\u06e7\u06d8\u06dc\u06d9\u06d9\u06d6\u06e7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06df\u06e2\u06e8\u06eb\u06e4\u06eb\u06e6\u06e0\u06dc\u06e5\u06ec\u06d6\u06e1\u06d7\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by the superclass when a page needs a fragment it does not currently hold.
     */
    @Override
    public Fragment getItem(int position) {
        String desc = "\u06e7\u06e8\u06e0\u06da\u06df\u06d9\u06d8\u06e6\u06d8\u06e1\u06ec\u06e8\u06d7\u06ec\u06dc\u06e7\u06dc\u06e1\u06e0\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06eb\u06e1";
        while (true) {
            switch (desc.hashCode() ^ 0x3e6 ^ 0x342 ^ 0x2f3 ^ 0x9de9de11) {
                case -1323404337:
                    desc = "\u06e7\u06d6\u06d9\u06dc\u06df\u06e5\u06e1\u06e4\u06d6\u06da\u06e7\u06e1\u06d8\u06da\u06d7\u06df\u06df\u06db\u06d8\u06d8\u06e8\u06df\u06e7\u06eb\u06d7\u06e1\u06eb\u06e5\u06e2\u06e2\u06d6\u06e4\u06d8\u06dc\u06eb\u06e0\u06d6\u06dc\u06d8\u06e2\u06e4\u06e1\u06e8\u06db\u06d6\u06d6\u06d9\u06d6\u06dc\u06d8\u06e7";
                    continue;
                case 907879071:
                    desc = "\u06e8\u06ec\u06eb\u06e2\u06e4\u06d8\u06e6\u06e2\u06e7\u06da\u06e1\u06e8\u06ec\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06dc\u06db\u06e6\u06db\u06e5\u06db\u06e6\u06d8\u06d8\u06d7\u06e7\u06e7\u06e4\u06dc\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 1216511407:
                    // Returns the fragment already stored in the activity's list at this position
                    // instead of creating a new one.
                    return activity.mFragments.get(position);
                default:
                    continue;
            }
        }
    }
}
