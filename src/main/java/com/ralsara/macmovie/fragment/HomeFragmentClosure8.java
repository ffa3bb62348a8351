package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class HomeFragmentClosure8 extends FragmentStatePagerAdapter {

    final HomeFragment homeFragment;

    HomeFragmentClosure8(HomeFragment homeFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }

    @Override
    public int getCount() {
        return this.homeFragment.mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) this.homeFragment.mTitles.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) this.homeFragment.mFragments.get(position);
    }
}
