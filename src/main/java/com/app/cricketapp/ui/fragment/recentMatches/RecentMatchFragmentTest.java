/*
 * Presents recent Test matches in a paged RecyclerView fed by RecentMatchesPresenter. The first
 * page is requested from initUi, and further pages from the scroll listener near the list end.
 * Replies arrive in apiSuccess or apiError, which merge rows through prepareData and release the
 * loading flag. PAGE_NUMBER, pageNumber, isLoading and isLastPage are read and written by the
 * listener, the retry icon and both callbacks, so a failed page is rolled back for a later
 * attempt. The host is cast to HomeActivity and BaseActivity.
 */
package com.app.cricketapp.ui.fragment.recentMatches;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.MatchListAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.callbacks.MatchDetailClicked;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.customViews.PaginationScrollListener;
import com.app.cricketapp.databinding.FragmentMatchListBinding;
import com.app.cricketapp.models.recentMatches.RecentMatchesResponse;
import com.app.cricketapp.ui.activities.home.HomeActivity;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.RecentMatchesView;

import java.util.ArrayList;
import java.util.List;

public class RecentMatchFragmentTest extends BaseFragment implements RecentMatchesView, MatchDetailClicked {
    private FragmentMatchListBinding matchListBinding;

    private RecentMatchesPresenter mRecentMatchesPresenter;
    private MatchListAdapter matchListAdapter;
    private LinearLayoutManager layoutManager;

    /**
     * Path for team images from the latest good response. It is passed on only when the adapter is
     * created.
     */
    private String teamImagePath;

    /**
     * Rows the adapter displays. New pages are appended and the adapter is notified rather than
     * replaced.
     */
    private ArrayList<Object> mMatchList = new ArrayList<>();
    private String format = "test";
    /**
     * Request-ready text of PAGE_NUMBER. It is updated at each change of PAGE_NUMBER.
     */
    private String pageNumber = "1";
    /**
     * Only the scroll listener sets this. The initial and retry requests leave it false.
     */
    private boolean isLoading;
    /**
     * Turns true when a later page has fewer than 10 matches or is empty. Nothing resets it, so no
     * further pages are requested.
     */
    private boolean isLastPage;
    private int PAGE_NUMBER = 1;
    /**
     * Returned to the scroll listener only. It is never compared with PAGE_NUMBER here.
     */
    private int TOTAL_PAGES = 50;
    private int index = 1;


    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_list;
    }

    @Override
    protected void initUi() {
        matchListBinding = (FragmentMatchListBinding) viewDataBinding;
        mRecentMatchesPresenter = new RecentMatchesPresenter(this);
        layoutManager = new LinearLayoutManager(getActivity());
        matchListBinding.rvMatchList.setLayoutManager(layoutManager);
        pageNumber = String.valueOf(PAGE_NUMBER);
        // API_FLAG_RECENT_MATCHES is the only code apiSuccess handles. Keep the two in step.
        mRecentMatchesPresenter.callApiRecentMatches(ApiFlags.API_FLAG_RECENT_MATCHES, format, pageNumber);
        // The first request has already gone out either way. This just sets the initial retry-icon
        // visibility.
        if (Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        // The retry tap hides the icon once online and requests the current page again.
        matchListBinding.ivRetryInternet.setOnClickListener(v -> {
            if (getActivity() != null) {
                if (Utility.isNetworkAvailable(getActivity())) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    mRecentMatchesPresenter.callApiRecentMatches(ApiFlags.API_FLAG_RECENT_MATCHES, format, pageNumber);
                } else {
                    if (getActivity() != null) {
                        Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                    }
                }
            }
        });
        matchListBinding.rvMatchList.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                new Handler().postDelayed(() -> {
                    // The activity check comes first, so the network check below never runs after
                    // detach. isLoading blocks further pages until the sent request's response or
                    // error clears it.
                    if (getActivity() != null && !isLastPage && !isLoading) {
                        // Example: after page 1 loads, scrolling to the end runs this block after
                        // 5 ms, sets PAGE_NUMBER to 2 and requests "2".
                        if (Utility.isNetworkAvailable(getActivity())) {
                            isLoading = true;
                            PAGE_NUMBER = PAGE_NUMBER + 1;
                            pageNumber = String.valueOf(PAGE_NUMBER);
                            mRecentMatchesPresenter.callApiRecentMatches(ApiFlags.API_FLAG_RECENT_MATCHES, format, pageNumber);
                        } else {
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
    public void onClick(View v) {

    }

    @Override
    public void apiSuccess(RecentMatchesResponse response, int requestCode, String msg) {
        if (requestCode == ApiFlags.API_FLAG_RECENT_MATCHES) {
            if (response != null && response.getStatusCode() == 1) {
                // Status 1 without a match list does not call onPageRequestFailed, so PAGE_NUMBER
                // stays advanced.
                if (response.getResponseData() != null && response.getResponseData().getMatch() != null) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    teamImagePath = response.getResponseData().getTeamsPath();
                    prepareData(response.getResponseData().getMatch());
                }
            } else {
                // Called before isLoading is reset, because the rollback only happens while
                // isLoading is true.
                onPageRequestFailed();
            }
            isLoading = false;
        }
        showProgress(false);
    }

    /**
     * Rolls back the counter advanced by loadMoreItems. Example: a failed request for page 2
     * returns PAGE_NUMBER to 1, so scrolling asks for 2 again. Page 1 is the floor, and the
     * first-page and retry requests never change the counter.
     */
    private void onPageRequestFailed() {
        if (isLoading && PAGE_NUMBER > 1) {
            --PAGE_NUMBER;
            pageNumber = String.valueOf(PAGE_NUMBER);
        }
        isLoading = false;
    }

    /**
     * Merges a page into mMatchList, and skips it once detached. Page 1 replaces the list outright
     * with the non-null matches apiSuccess passed in.
     */
    private void prepareData(List<RecentMatchesResponse.Match> recentMatches) {
        if (getActivity() != null) {
            if (PAGE_NUMBER == 1) {
                mMatchList.clear();
                mMatchList.addAll(recentMatches);
                addAdsToList();
            } else if (recentMatches != null && recentMatches.size() > 0) {
                // Later pages add only matches not yet in the list, compared through Match
                // equality.
                for (int i = 0; i < recentMatches.size(); i++) {
                    if (!mMatchList.contains(recentMatches.get(i))) {
                        mMatchList.add(recentMatches.get(i));
                    }
                }
                // A page of under 10 matches ends paging. For example, 3 matches sets isLastPage,
                // while 10 leaves it false.
                if (recentMatches.size() < 10) {
                    isLastPage = true;
                }
                addAdsToList();
                isLoading = false;
            } else {
                isLastPage = true;
            }
        }
    }

    /**
     * The first call creates and attaches the adapter from mMatchList and teamImagePath. Later
     * calls only notify it.
     */
    private void addAdsToList() {
        if (matchListAdapter == null) {
            matchListAdapter = new MatchListAdapter(mMatchList, teamImagePath,false, getActivity(), this);
            matchListBinding.rvMatchList.setAdapter(matchListAdapter);
        } else
            matchListAdapter.notifyDataSetChanged();
    }

    @Override
    public void apiError(String error, int requestCode, String type) {
        onPageRequestFailed();
        if (getActivity() != null) {
            Utility.showToast(getActivity(), error);
            if (Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
        }
        showProgress(false);
    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void showProgress(boolean isShowing) {
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).showProgress(isShowing);
        }
    }

    @Override
    public void onMatchListItemClicked(String team1Team2, String recentMatchTeams) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), MatchDetailActivity.class);
            intent.putExtra("matchKey", team1Team2);
            intent.putExtra("matchName", recentMatchTeams);
            startActivity(intent);
            if (getActivity() != null) {
                ((BaseActivity) getActivity()).showAdFullScreen();
            }
        }
    }

}
