/*
 * Feeds fragments and their titles to a ViewPager from two parallel lists, which every method
 * changes together so index i matches in both. Pages can be appended, inserted, removed or
 * cleared, and getItemPosition reports every page as changed so notifyDataSetChanged rebuilds them
 * all.
 */
package com.app.cricketapp.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class CommonPagerAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<String> mTitle = new ArrayList<>();

    public CommonPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Does not call notifyDataSetChanged, so it suits filling the pager before the adapter is
     * attached.
     */
    public void addFragment(Fragment fragment, String title) {

        fragments.add(fragment);
        mTitle.add(title);

    }

    /**
     * Inserts at index id with an empty title, shifting later pages right; an id beyond the
     * current size throws IndexOutOfBoundsException.
     */
    public void addView(Fragment fragment, int id) {
        fragments.add(id, fragment);
        mTitle.add(id, "");
        notifyDataSetChanged();
    }

    public void addView(Fragment fragment, int id, String title) {
        fragments.add(id, fragment);
        mTitle.add(id, title);
        notifyDataSetChanged();
    }

    /**
     * Removes the page and its title at id; later pages shift left.
     */
    public void removeView(int id) {
        fragments.remove(id);
        mTitle.remove(id);
        notifyDataSetChanged();
    }

    public void removeAllFragment() {
        fragments.clear();
        mTitle.clear();
        notifyDataSetChanged();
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
    @Nullable
    public CharSequence getPageTitle(int position) {

        return mTitle.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }
}
