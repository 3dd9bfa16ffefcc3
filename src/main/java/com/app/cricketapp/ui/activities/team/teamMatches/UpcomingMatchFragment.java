/*
 * Loads a team's upcoming matches in pages, shows them in a RecyclerView and opens match details
 * on a row tap. It works like RecentMatchFragment with a different format value and adapter flag.
 * initUi requests page 1, and the scroll listener requests later pages. Replies reach apiSuccess
 * and prepareData, and errors reach apiError, which rolls the page counter back through
 * onPageRequestFailed. The host must be TeamMatchListActivity because of the casts in showProgress
 * and the click handler.
 */
package com.app.cricketapp.ui.activities.team.teamMatches;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.MatchListAdapter;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.callbacks.MatchDetailClicked;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.customViews.PaginationScrollListener;
import com.app.cricketapp.databinding.FragmentMatchListBinding;
import com.app.cricketapp.models.teamMatchList.TeamMatchListResponse;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.app.cricketapp.utils.Utility;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public class UpcomingMatchFragment extends BaseFragment implements CommonInterface, MatchDetailClicked {
    int index = 1;
    /**
     * The same list object is handed to the adapter, so pages are added in place and then shown
     * with notifyDataSetChanged.
     */
    private ArrayList<Object> mMatchList = new ArrayList<>();
    /**
     * isLastPage is set once a later page brings fewer than 10 rows or none; isLoading guards
     * against overlapping page requests.
     */
    private boolean isLastPage, isLoading;
    private FragmentMatchListBinding matchListBinding;
    private MatchListAdapter matchListAdapter;
    private TeamMatchListPresenter mRecentMatchesPresenter;
    /**
     * Used as given as the format argument of the match-list request.
     */
    private String format = "upcomming";
    private LinearLayoutManager layoutManager;
    private String pageNumber = "1";

    /**
     * Page last requested; pageNumber holds its string form for the API and is rewritten whenever
     * this changes.
     */
    private int PAGE_NUMBER = 1;
    /**
     * Returned to the scroll listener only; no check here uses it.
     */
    private int TOTAL_PAGES = 50;
    private String teamImagePath;
    private String teamKey;

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_list;
    }

    @Override
    protected void initUi() {
        matchListBinding = (FragmentMatchListBinding) viewDataBinding;
        mRecentMatchesPresenter = new TeamMatchListPresenter(this);

        // Without arguments teamKey stays null; the host activity puts it under "team".
        if (getArguments() != null) {
            teamKey = getArguments().getString("team");
        }
        layoutManager = new LinearLayoutManager(getActivity());
        matchListBinding.rvMatchList.setLayoutManager(layoutManager);
        pageNumber = String.valueOf(PAGE_NUMBER);

        // API_TEAM_MATCH_LIST comes back as requestType, and apiSuccess ignores any other code.
        mRecentMatchesPresenter.callApiTeamMatchList(teamKey, ApiFlags.API_TEAM_MATCH_LIST, pageNumber, format);
        showProgress(true);

        // Shows the retry icon at start only if the network is down; the first request has been
        // made regardless.
        if (Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        // Tapping sets the icon from the current network state and, when online, requests the
        // current page again. Nothing is shown while detached.
        matchListBinding.ivRetryInternet.setOnClickListener(viewRetry -> {
            if (getActivity() != null) {
                if (Utility.isNetworkAvailable(getActivity())) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    // Rebuilds pageNumber from PAGE_NUMBER before asking again, so the retry
                    // requests the page the counter now points at.
                    pageNumber = String.valueOf(PAGE_NUMBER);
                    mRecentMatchesPresenter.callApiTeamMatchList(teamKey, ApiFlags.API_TEAM_MATCH_LIST, pageNumber, format);
                    showProgress(true);
                } else {
                    if (getActivity() != null) {
                        Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                    }
                }
            }
        });

        // handle pagination event for loading next items and scroll event
        matchListBinding.rvMatchList.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                // Runs 5 ms later on this thread's looper; the attach check skips the load if the
                // fragment has been detached by then.
                new Handler().postDelayed(() -> {
                    if (getActivity() != null && !isLastPage && !isLoading) {
                        // Set before the network check, and cleared when no request is made, when
                        // the request fails, or when a non-empty later page arrives.
                        isLoading = true;
                        if (Utility.isNetworkAvailable(getActivity())) {
                            // Example: with PAGE_NUMBER 1, this requests "2"; a failed reply sets
                            // it back to 1 through onPageRequestFailed.
                            PAGE_NUMBER++;
                            pageNumber = String.valueOf(PAGE_NUMBER);
                            mRecentMatchesPresenter.callApiTeamMatchList(teamKey, ApiFlags.API_TEAM_MATCH_LIST, pageNumber, format);
                        } else {
                            isLoading = false;
                            if (getActivity() != null) {
                                Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                            }
                        }
                    }
                }, 5);
            }

            @Override
            public int getTotalPageCount() {
                return TOTAL_PAGES;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void showProgress(boolean showProgress) {
        // Works only when TeamMatchListActivity is the host; nothing happens while detached.
        if (getActivity() != null) {
            ((TeamMatchListActivity) getActivity()).showProgress(showProgress);
        }
    }


    @Override
    public void apiSuccess(JsonElement jsonElement, int requestType, String message) {
        showProgress(false);
        if (requestType == ApiFlags.API_TEAM_MATCH_LIST) {
            TeamMatchListResponse mTeamMatchListResponse = Utility.gsonInstance().fromJson(jsonElement, TeamMatchListResponse.class);
            // A reply with status 1 and a body but a null matches list leaves the list and flags
            // unchanged; other replies count as a failed page.
            if (mTeamMatchListResponse != null && mTeamMatchListResponse.getStatusCode() == 1 && mTeamMatchListResponse.getResponseData() != null) {
                if (mTeamMatchListResponse.getResponseData().getMatches() != null) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    // Saved before prepareData because the adapter reads it only when addAdsToList
                    // first creates it.
                    teamImagePath = mTeamMatchListResponse.getResponseData().getTeamsPath();
                    prepareData(mTeamMatchListResponse.getResponseData().getMatches());
                }
            } else {
                onPageRequestFailed();
            }
        }
    }

    private void onPageRequestFailed() {
        // Example: a failed load of page 3 with isLoading true brings PAGE_NUMBER back to 2. Page
        // 1 is never rolled back, and isLoading is cleared in every case.
        if (isLoading && PAGE_NUMBER > 1) {
            --PAGE_NUMBER;
            pageNumber = String.valueOf(PAGE_NUMBER);
        }
        isLoading = false;
    }

    private void prepareData(List<TeamMatchListResponse.Matches> mTeamMatchListResponseData) {
        if (getActivity() != null) {
            // The first page replaces the list, so a repeated first request does not duplicate
            // rows.
            if (PAGE_NUMBER == 1) {
                mMatchList.clear();
                mMatchList.addAll(mTeamMatchListResponseData);
                addAdsToList();
            } else {
                if (mTeamMatchListResponseData != null && mTeamMatchListResponseData.size() > 0) {
                    for (int i = 0; i < mTeamMatchListResponseData.size(); i++) {
                        // Rows equal to one already held, by the model's equals, are skipped, so
                        // overlap between pages shows once.
                        if (!mMatchList.contains((mTeamMatchListResponseData.get(i)))) {
                            mMatchList.add(mTeamMatchListResponseData.get(i));
                        }
                    }
                    // A page of fewer than 10 rows, for example 4, adds its new rows and ends
                    // paging.
                    if (mTeamMatchListResponseData.size() < 10) {
                        isLastPage = true;
                    }
                    addAdsToList();
                    isLoading = false;
                } else {
                    // An empty later page ends paging.
                    isLastPage = true;
                }
            }
        }
    }

    private void addAdsToList() {
        if (matchListAdapter == null) {
            // Created once with the shared list; the third argument is true here and false in
            // RecentMatchFragment.
            matchListAdapter = new MatchListAdapter(mMatchList, teamImagePath, true, true, getActivity(), this);
            matchListBinding.rvMatchList.setAdapter(matchListAdapter);
        } else {
            matchListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void apiError(String message, int requestType, String from) {
        // The page rollback runs first and even when detached; the toast and the retry icon need
        // an attached activity.
        onPageRequestFailed();
        if (getActivity() != null) {
            Utility.showToast(getActivity(), message);

            if (Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
        }
        showProgress(false);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onMatchListItemClicked(String matchKey, String teamName) {
        // Sends the row's key as "matchKey" and its name as "matchName" to MatchDetailActivity,
        // then asks the host to show a full-screen ad.
        if (getActivity() != null) {
            Intent nextActivity = new Intent(getActivity(), MatchDetailActivity.class);
            nextActivity.putExtra("matchKey", matchKey);
            nextActivity.putExtra("matchName", teamName);
            startActivity(nextActivity);
            if (getActivity() != null) {
                ((TeamMatchListActivity) getActivity()).showAdFullScreen();
            }
        }
    }
}
