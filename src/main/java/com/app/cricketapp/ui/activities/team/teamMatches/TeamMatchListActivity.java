/*
 * Hosts a team's match lists as two tabs, recent first and upcoming second, under a toolbar titled
 * with the team name. It sets up the banner and interstitial ads, then builds the pager. Both
 * fragments call back into showProgress here for the shared progress bar.
 */
package com.app.cricketapp.ui.activities.team.teamMatches;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.TeamMatchesPagerAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.databinding.ActivityTeamMatchesBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class TeamMatchListActivity extends BaseActivity {

    private String mTeamKey;
    private ActivityTeamMatchesBinding mTeamMatchesBinding;
    private ArrayList<Fragment> matchesFragmentsArrayList = new ArrayList<>();

    @Override
    protected int getLayoutById() {
        return R.layout.activity_team_matches;
    }

    @Override
    protected void initView() {
        mTeamMatchesBinding = (ActivityTeamMatchesBinding) viewDataBinding;
        requestNewInterstitial();
        // adView and loadBanner come from BaseActivity; the view is placed in the banner container
        // before the banner is loaded.
        mTeamMatchesBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        mTeamMatchesBinding.includeSearchToolbar.headerBack.setOnClickListener(view -> finish());
        if (getIntent() != null) {
            // The team key goes on to both fragments; the "name" extra only sets the toolbar
            // title.
            mTeamKey = getIntent().getStringExtra("teamKey");
            mTeamMatchesBinding.includeSearchToolbar.titleTv.setText(getIntent().getStringExtra("name"));
        }
        setupPager();
    }


    /**
     * Both fragments get the same Bundle, so they query the same team key. The list order fixes
     * the tab order.
     */
    private void setupPager() {
        Bundle bundle = new Bundle();
        bundle.putString("team", mTeamKey);
        RecentMatchFragment mRecentMatchFragment = new RecentMatchFragment();
        UpcomingMatchFragment upcomingMatchFragment = new UpcomingMatchFragment();
        mRecentMatchFragment.setArguments(bundle);
        upcomingMatchFragment.setArguments(bundle);

        matchesFragmentsArrayList.add(mRecentMatchFragment);
        matchesFragmentsArrayList.add(upcomingMatchFragment);
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        TeamMatchesPagerAdapter adapter = new TeamMatchesPagerAdapter(getSupportFragmentManager(), matchesFragmentsArrayList);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // setupWithViewPager is called before the adapter is set; TabLayout follows the pager's
        // adapter changes, so tabs appear once setAdapter runs.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(adapter);
    }

    /**
     * Fragments reach the base progress bar through this method by casting their activity.
     */
    public void showProgress(boolean showProgress) {
        showProgressBar(showProgress);
    }

    @Override
    public void onClick(View v) {
    }
}
