/*
 * Pager adapter that serves fragments from a list the caller supplies. FragmentStatePagerAdapter
 * asks getCount for the number of pages and getItem for each page. Both read the same list, so
 * page i shows element i. Each method reaches its return through a loop over a switch keyed on a
 * hashed local string, where the cases that do not return only replace that string.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Shared by getCount and getItem. Only the reference is stored, so changes the caller later
     * makes to that list are what both methods read.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        // A null list is stored as is, and getCount then throws NullPointerException.
        mFragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        String s = "\u06ec\u06d6\u06e5\u06d8\u06e5\u06e7\u06d8\u06e4\u06eb\u06d6\u06da\u06d7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e4\u06e8\u06e1\u06e4\u06d6\u06e6\u06e1\u06e2\u06d6\u06da\u06eb\u06e2\u06d9\u06d6\u06ec\u06d8\u06da\u06e4\u06e6\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06e4\u06d8\u06e7\u06da\u06e4\u06e7\u06da\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06db\u06e1\u06d8";
        while (true) {
            // One non-return case swaps in a new string and tries again. The loop exits only
            // through the return case.
            switch (s.hashCode() ^ 0x3a5 ^ 0x96 ^ 0x6e ^ 0xb8210a50) {
                case -923891262:
                    // The page count equals the list size, so an empty list gives zero pages.
                    return mFragmentList.size();
                case 1726549919:
                    s = "\u06e8\u06e2\u06e8\u06e1\u06e0\u06e2\u06dc\u06e6\u06d8\u06df\u06dc\u06d7\u06da\u06eb\u06e5\u06d8\u06e0\u06e8\u06da\u06ec\u06e5\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06e5\u06d6\u06df\u06df\u06e1\u06dc\u06e5\u06d8\u06da\u06df\u06da\u06db\u06d7\u06ec\u06e7\u06dc\u06da\u06e4\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String s = "\u06e5\u06e0\u06e6\u06d8\u06d7\u06e8\u06e4\u06e8\u06db\u06eb\u06e6\u06e1\u06d7\u06e0\u06dc\u06e0\u06db\u06eb\u06d9\u06e6\u06e1\u06d8\u06e0\u06d7\u06e8\u06e0\u06e7\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06e2\u06d8\u06d8\u06e4\u06ec\u06eb\u06d9\u06df\u06e5\u06e1\u06df\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06e7\u06db\u06e0\u06d8\u06e6\u06e5\u06db\u06e2";
        while (true) {
            // Same pattern as getCount: two cases only replace s, and the loop ends only at the
            // return case.
            switch (s.hashCode() ^ 0x3bb ^ 0x78 ^ 0x41 ^ 0xe8f2cb2) {
                case -838532140:
                    // position goes straight to List.get, so any value outside 0 to size-1 throws
                    // IndexOutOfBoundsException. With three fragments, position 2 returns the
                    // third one.
                    return mFragmentList.get(position);
                case 1190510712:
                    s = "\u06e8\u06d9\u06d9\u06dc\u06db\u06da\u06d8\u06ec\u06e6\u06e4\u06eb\u06dc\u06e2\u06e8\u06e7\u06d8\u06e1\u06e2\u06eb\u06e4\u06e2\u06d7\u06da\u06e6\u06dc\u06eb\u06db\u06e8\u06d8\u06e1\u06e8\u06eb\u06e2\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06df\u06e6\u06df\u06d8\u06e0\u06d8\u06df\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 1476148609:
                    s = "\u06db\u06e6\u06d6\u06d8\u06e2\u06d8\u06e4\u06db\u06d8\u06e4\u06da\u06e5\u06eb\u06e8\u06d9\u06e6\u06d8\u06e6\u06ec\u06e6\u06e0\u06e2\u06e0\u06da\u06dc\u06db\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06d6\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06da\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
