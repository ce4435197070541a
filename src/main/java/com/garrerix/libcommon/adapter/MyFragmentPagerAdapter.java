/*
 * Serves a fixed list of fragments to a pager, one page per list entry.
 */
package com.garrerix.libcommon.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * The caller's list is held by reference, so page count and lookup follow whatever that list
     * contains when the pager asks.
     */
    public List<Fragment> fragments;

    public MyFragmentPagerAdapter(List<Fragment> fragments, FragmentManager fm) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Fragments are kept attached instead of being detached
    }
}
