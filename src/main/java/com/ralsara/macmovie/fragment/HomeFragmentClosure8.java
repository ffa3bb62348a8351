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
        return HomeFragment.access$600(this.homeFragment).size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) HomeFragment.access$700(this.homeFragment).get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) HomeFragment.access$600(this.homeFragment).get(position);
    }
}
