/*
 * Shows the T20 upcoming-match list and pages through it with UpcomingMatchesPresenter, which
 * reports back through apiSuccess and apiError. initUi fires the page-1 request and attaches a
 * scroll listener that requests the next page. The counters PAGE_NUMBER and pageNumber and the
 * isLoading flag are shared by the listener and the callbacks. A failed page is undone by
 * onPageRequestFailed so it can be fetched again. The first page replaces the list and later pages
 * add only new matches, with the adapter created once and merely notified on later updates.
 * Progress and the ad require a HomeActivity and a BaseActivity host respectively.
 */
package com.app.cricketapp.ui.fragment.upcomingMatches;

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
import com.app.cricketapp.models.upcomingMatchesModel.UpComingMatchesResponse;
import com.app.cricketapp.ui.activities.home.HomeActivity;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.UpcomingMatchesView;

import java.util.ArrayList;
import java.util.List;

public class UpcomingMatchFragmentT20 extends BaseFragment implements UpcomingMatchesView, MatchDetailClicked {
    private FragmentMatchListBinding matchListBinding;
    private MatchListAdapter matchListAdapter;
    private UpcomingMatchesPresenter mUpcomingMatchesPresenter;
    /**
     * The same list object is given to MatchListAdapter when it is created and is changed in place
     * on every later page.
     */
    private ArrayList<Object> mMatchList = new ArrayList<>();
    private String format = "t20", pageNumber = "1";
    private LinearLayoutManager layoutManager;
    private boolean isLoading, isLastPage;
    /**
     * PAGE_NUMBER tracks the page most recently asked for, and pageNumber carries it as a string.
     * TOTAL_PAGES is only returned from getTotalPageCount.
     */
    private int PAGE_NUMBER = 1, TOTAL_PAGES = 50;
    private String teamImagePath;
    private int index = 1;

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_list;
    }

    @Override
    protected void initUi() {
        matchListBinding = (FragmentMatchListBinding) viewDataBinding;
        layoutManager = new LinearLayoutManager(getActivity());
        matchListBinding.rvMatchList.setLayoutManager(layoutManager);
        mUpcomingMatchesPresenter = new UpcomingMatchesPresenter(UpcomingMatchFragmentT20.this);
        pageNumber = String.valueOf(PAGE_NUMBER);
        // Requests and responses use API_FLAG_UPCOMING_MATCHES, and apiSuccess ignores every other
        // flag.
        mUpcomingMatchesPresenter.callApiUpcomingMatches(ApiFlags.API_FLAG_UPCOMING_MATCHES, format, pageNumber);

        // The initial visibility of the retry button depends only on connectivity at this moment.
        if (Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }

        // Retry hides the button and sends the request again when online, or shows a toast.
        matchListBinding.ivRetryInternet.setOnClickListener(view -> {
            if (getActivity() != null) {
                if (Utility.isNetworkAvailable(getActivity())) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    mUpcomingMatchesPresenter.callApiUpcomingMatches(ApiFlags.API_FLAG_UPCOMING_MATCHES, format, pageNumber);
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
                // After a 5 ms delay, the activity, last-page and loading checks are made
                // together, so with no activity nothing changes. Otherwise isLoading is raised
                // first, so scrolls arriving before the reply don't trigger another page.
                new Handler().postDelayed(() -> {
                    if (getActivity() != null && !isLastPage && !isLoading) {
                        isLoading = true;
                        if (Utility.isNetworkAvailable(getActivity())) {
                            // The counter advances before the request: after page 1 the next
                            // request is page 2, and onPageRequestFailed undoes the step on
                            // failure.
                            ++PAGE_NUMBER;
                            pageNumber = String.valueOf(PAGE_NUMBER);
                            mUpcomingMatchesPresenter.callApiUpcomingMatches(ApiFlags.API_FLAG_UPCOMING_MATCHES, format, pageNumber);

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
    public void apiSuccess(UpComingMatchesResponse response, int apiFlag, String formatType) {
        if (apiFlag == ApiFlags.API_FLAG_UPCOMING_MATCHES) {
            // A response counts only with statusCode 1, non-null data and a non-null match list.
            // Otherwise it is treated as a failed page, and progress is hidden in every case.
            if (response != null && response.getStatusCode() == 1 && response.getResponseData() != null && response.getResponseData().getMatch() != null) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                teamImagePath = response.getResponseData().getTeamsPath();
                prepareData(response.getResponseData().getMatch());
            } else {
                onPageRequestFailed();
            }
        }
        showProgress(false);
    }

    /**
     * Example: a failed request for page 4 brings PAGE_NUMBER back to 3, so the next scroll asks
     * for 4 again. Page 1 never drops below 1, and isLoading is always reset.
     */
    private void onPageRequestFailed() {
        if (isLoading && PAGE_NUMBER > 1) {
            --PAGE_NUMBER;
            pageNumber = String.valueOf(PAGE_NUMBER);
        }
        isLoading = false;
    }

    private void prepareData(List<UpComingMatchesResponse.Match> matchList) {
        if (getActivity() != null) {
            // The first page overwrites the list. Later pages add only matches whose equals finds
            // no copy already in the list.
            if (PAGE_NUMBER == 1) {
                mMatchList.clear();
                mMatchList.addAll(matchList);
                addAdsToList();
            } else {
                if (matchList != null && matchList.size() > 0) {
                    for (int i = 0; i < matchList.size(); i++) {
                        if (!mMatchList.contains(matchList.get(i))) {
                            mMatchList.add(matchList.get(i));
                        }
                    }
                    // a page shorter than 10 items is the last one
                    if (matchList.size() < 10) {
                        isLastPage = true;
                    }
                    addAdsToList();
                    isLoading = false;
                } else {
                    // An empty later page marks the end without changing the list.
                    isLastPage = true;
                }
            }
        }
    }


    private void addAdsToList() {
        // The adapter keeps the teamImagePath it was constructed with, taken from the first
        // response that filled the list.
        if (matchListAdapter == null) {
            matchListAdapter = new MatchListAdapter(mMatchList, teamImagePath, true, getActivity(), this);
            matchListBinding.rvMatchList.setAdapter(matchListAdapter);
        } else {
            matchListAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void apiError(String error, int apiFlag, String format) {
        // Errors undo paging, show the message as a toast, and reveal the retry button only when
        // there is no network.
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
    public void showProgress(boolean loading) {
        // The cast assumes a HomeActivity host, and any other activity fails here.
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).showProgress(loading);
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onMatchListItemClicked(String matchKey, String competitionName) {
        // Starts MatchDetailActivity with the "matchKey" and "matchName" extras, then has the
        // host, as a BaseActivity, show a full-screen ad.
        if (getActivity() != null) {
            Intent i = new Intent(getActivity(), MatchDetailActivity.class);
            i.putExtra("matchKey", matchKey);
            i.putExtra("matchName", competitionName);
            startActivity(i);
            if (getActivity() != null) {
                ((BaseActivity) getActivity()).showAdFullScreen();
            }
        }
    }

}
