/*
 * Pages a fixed, caller-built list of fragments, titled Recent and Upcoming for the first two
 * positions.
 */
package com.app.cricketapp.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class TeamMatchesPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<Fragment> fragmentArrayList;

    public TeamMatchesPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentArrayList) {
        super(fm);
        this.fragmentArrayList = fragmentArrayList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentArrayList.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Defers entirely to FragmentStatePagerAdapter, which asks getItem for the fragment when
        // it has no saved one for this position.
        return super.instantiateItem(container, position);
    }

    @Override
    public int getCount() {
        return fragmentArrayList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting POSITION_NONE for every page makes the pager treat all current pages as gone
        // whenever notifyDataSetChanged is called, so it rebuilds them through getItem.
        return POSITION_NONE;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "Recent";
            case 1:
                return "Upcoming";
        }
        // Positions beyond 1 get no title.
        return null;
    }
}
