/*
 * Backs a ViewPager with the mutable fragmentList: getCount and getItem read it directly,
 * getItemPosition returns POSITION_NONE for any fragment that is not added or no longer in the
 * list so notifyDataSetChanged drops its page, and destroyItem also removes the torn-down fragment
 * from the list. saveState returns null, so no page state is saved.
 */
package com.garrerix.libcommon.adapter.provider;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    protected MyFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // A fragment that is added and still listed keeps its page; for example, after removing it
        // from fragmentList, indexOf gives -1 and the pager destroys it.
        if (((Fragment) object).isAdded()) {
            int index = fragmentList.indexOf(object);
            if (index == -1) {
                return POSITION_NONE;
            }
            return POSITION_UNCHANGED;
        } else {
            return POSITION_NONE;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        super.destroyItem(container, position, fragment);
        if (fragmentList.indexOf(fragment) != -1) {
            fragmentList.remove(fragment);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        return fragment;
    }

    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public Parcelable saveState() {
        return null;
    }
}
