/*
 * Lists teams from BrowseTeamPresenter and refreshes the list on every change to the search text.
 * The first request goes out with an empty query. After that each edit sends the trimmed text with
 * the same flag, and every successful reply replaces the adapter with a new BrowseTeamAdapter. A
 * team tap opens TeamMatchListActivity with the team's key and name.
 */
package com.app.cricketapp.ui.activities.team.teamLists;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.callbacks.TeamListClicked;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.databinding.ActivityBrowseTeamBinding;
import com.app.cricketapp.models.browseTeam.BrowseTeamResponse;
import com.app.cricketapp.ui.activities.team.teamMatches.TeamMatchListActivity;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.BrowseTeamView;

/**
 * The trending teams, or those whose name holds the typed text; a tap opens the team's matches.
 */
public class BrowseTeamActivity extends BaseActivity implements BrowseTeamView, TeamListClicked {

    private ActivityBrowseTeamBinding mBrowseTeamBinding;
    private BrowseTeamPresenter mBrowseTeamPresenter;

    @Override
    protected void initView() {
        mBrowseTeamBinding = (ActivityBrowseTeamBinding) viewDataBinding;
        mBrowseTeamBinding.includeSearchToolbar.titleTv.setText("TEAMS");
        mBrowseTeamBinding.includeSearchToolbar.headerBack.setOnClickListener(view -> finish());
        mBrowseTeamBinding.rvTeamList.setLayoutManager(new LinearLayoutManager(this));
        mBrowseTeamPresenter = new BrowseTeamPresenter(this);
        mBrowseTeamBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends its own request, so typing "abc" sends "a", "ab" and "abc";
                // spaces at either end are trimmed, and clearing the box sends "" again.
                mBrowseTeamPresenter.callApiBrowseTeams(ApiFlags.API_FLAG_BROWSE_TEAMS, s.toString().trim());
            }
        });
        // The empty query loads the list shown before any typing.
        mBrowseTeamPresenter.callApiBrowseTeams(ApiFlags.API_FLAG_BROWSE_TEAMS, "");
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_browse_team;
    }

    @Override
    public void apiSuccess(BrowseTeamResponse response, int requestCode) {
        if (response.getResponseData() != null) {
            // A reply without response data leaves the previous list in place.
            mBrowseTeamBinding.rvTeamList.setAdapter(new BrowseTeamAdapter(this, response.getResponseData().getTeams(), response.getResponseData().getTeamsPath(), this));
        }
    }

    @Override
    public void onBrowseListItemClicked(String teamId, String teamName) {
        Intent intent = new Intent(this, TeamMatchListActivity.class);
        intent.putExtra("teamKey", teamId);
        intent.putExtra("name", teamName);
        startActivity(intent);
    }

    @Override
    public void apiError(String error, int requestCode) {
        Utility.showToast(this, error);
    }

    @Override
    public void showProgress(boolean flag) {
        showProgressBar(flag);
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    @Override
    public void onClick(View view) {

    }
}
