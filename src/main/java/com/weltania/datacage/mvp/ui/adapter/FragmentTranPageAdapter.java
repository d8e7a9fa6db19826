/*
 * Feeds a ViewPager from a fixed list of fragments and a matching array of titles. The page count
 * follows the fragment list, and each position reads the same index from both.
 */
package com.weltania.datacage.mvp.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.jess.arms.base.BaseFragment;

import java.util.List;

/**
 * Pages of the given fragments; page i is titled titles[i], which a TabLayout set up with the
 * pager shows as its tab texts.
 */
public class FragmentTranPageAdapter extends FragmentPagerAdapter {

    /**
     * Needs at least as many entries as the fragment list; with fewer, getPageTitle throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] titles;
    private List<BaseFragment> fragments;

    public FragmentTranPageAdapter(FragmentManager fm, String[] titles, List<BaseFragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance. FragmentPagerAdapter calls this only when it has no
        // fragment for that position yet.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
