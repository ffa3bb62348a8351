/*
 * Feeds a view pager its pages and tab titles straight from the HomeFragment's mFragments and
 * mTitles lists, so page count, order and titles all follow those lists as they stand.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class HomePagerAdapter extends FragmentStatePagerAdapter {

    final HomeFragment homeFragment;

    HomePagerAdapter(HomeFragment homeFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }

    @Override
    public int getCount() {
        return this.homeFragment.mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // mTitles needs an entry at every index mFragments has, or this lookup throws.
        return this.homeFragment.mTitles.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only delegates, so the superclass's page removal and state saving stay unchanged.
        super.destroyItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        // Hands back the stored instance instead of building a new fragment.
        return this.homeFragment.mFragments.get(position);
    }
}
