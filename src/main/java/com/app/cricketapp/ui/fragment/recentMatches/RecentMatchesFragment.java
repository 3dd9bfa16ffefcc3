/*
 * Shows the recent matches as three tabs, T20, ODI and TEST, each tab a page fragment in a view
 * pager with a tab strip that follows it. It reuses the fragment_upcoming_matches layout and its
 * binding class, the same ones UpcomingMatchesFragment inflates.
 */
package com.app.cricketapp.ui.fragment.recentMatches;

import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentUpcomingMatchesBinding;

/**
 * The home screen's recent matches: one tab per format, each its own paged list.
 */
public class RecentMatchesFragment extends BaseFragment {

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_upcoming_matches;
    }

    @Override
    protected void initUi() {
        FragmentUpcomingMatchesBinding binding = (FragmentUpcomingMatchesBinding) viewDataBinding;
        // The child fragment manager is used because the pages are fragments nested in this one.
        // The order of the addFragment calls sets each tab's position.
        CommonPagerAdapter adapter = new CommonPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new RecentMatchFragmentT20(), "T20");
        adapter.addFragment(new RecentMatchFragmentOdi(), "ODI");
        adapter.addFragment(new RecentMatchFragmentTest(), "TEST");
        binding.viewPager.setAdapter(adapter);
        // This runs after setAdapter so that the tab strip takes its labels from the adapter's
        // page titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View view) {
    }
}
