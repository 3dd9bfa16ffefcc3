/*
 * Shows a paged list of upcoming matches for the "test" format in a RecyclerView and opens a match
 * detail screen when a row is clicked. initUi builds the list, asks the presenter for page 1, and
 * wires up a retry icon and a scroll listener that asks for the next page. The presenter answers
 * through apiSuccess or apiError. PAGE_NUMBER, pageNumber, isLoading and isLastPage are shared by
 * the scroll listener and those callbacks: the page is advanced before a request and moved back
 * when the request fails. prepareData fills mMatchList; the adapter is built with that list once
 * and is only notified of changes after that.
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

public class UpcomingMatchFragmentTest extends BaseFragment implements UpcomingMatchesView, MatchDetailClicked {

    private FragmentMatchListBinding matchListBinding;
    private MatchListAdapter matchListAdapter;
    /**
     * Backing list given to the adapter on first load; page 1 replaces its contents and later
     * pages append to it.
     */
    private ArrayList<Object> mMatchList = new ArrayList<>();
    private UpcomingMatchesPresenter mUpcomingMatchesPresenter;
    /**
     * pageNumber is the string form of PAGE_NUMBER sent to the presenter, and every change to
     * PAGE_NUMBER is copied into it; teamImagePath comes from the last successful response.
     */
    private String format = "test", pageNumber = "1", teamImagePath;
    private LinearLayoutManager layoutManager;
    /**
     * TOTAL_PAGES is only handed to the scroll listener through getTotalPageCount; when paging
     * stops is decided by isLastPage.
     */
    private int PAGE_NUMBER = 1, TOTAL_PAGES = 50, index = 1;
    /**
     * isLoading blocks overlapping page requests from the scroll listener, and isLastPage stops
     * further requests once a short or empty page arrives.
     */
    private boolean isLoading, isLastPage;

    @Override
    protected void initUi() {
        matchListBinding = (FragmentMatchListBinding) viewDataBinding;
        layoutManager = new LinearLayoutManager(getActivity());
        matchListBinding.rvMatchList.setLayoutManager(layoutManager);
        mUpcomingMatchesPresenter = new UpcomingMatchesPresenter(this);
        pageNumber = String.valueOf(PAGE_NUMBER);
        // The first request goes out before the network check, so page 1 can still be shown from
        // the presenter's cache while offline.
        mUpcomingMatchesPresenter.callApiUpcomingMatches(ApiFlags.API_FLAG_UPCOMING_MATCHES, format, pageNumber);

        if (Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }

        // Retry asks again for the current pageNumber only when the network is back; otherwise it
        // only shows a toast.
        matchListBinding.ivRetryInternet.setOnClickListener(v -> {
            if (getActivity() != null) {
                if (Utility.isNetworkAvailable(getActivity())) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    mUpcomingMatchesPresenter.callApiUpcomingMatches(ApiFlags.API_FLAG_UPCOMING_MATCHES, format, pageNumber);
                } else if (getActivity() != null) {
                    Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                }
            }
        });

        matchListBinding.rvMatchList.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                // The request is posted with a short delay, then checks again that the fragment is
                // still attached and that no load is running or finished before it goes on.
                new Handler().postDelayed(() -> {
                    if (getActivity() != null) {
                        if (!isLastPage && !isLoading) {
                            isLoading = true;
                            if (Utility.isNetworkAvailable(getActivity())) {
                                // The page counter moves forward before the call; apiError or a
                                // response that is not a success moves it back through
                                // onPageRequestFailed. When offline, isLoading is cleared at once
                                // so a later scroll can try again.
                                PAGE_NUMBER = PAGE_NUMBER + 1;
                                pageNumber = String.valueOf(PAGE_NUMBER);
                                mUpcomingMatchesPresenter.callApiUpcomingMatches(ApiFlags.API_FLAG_UPCOMING_MATCHES, format, pageNumber);
                            } else if (getActivity() != null) {
                                isLoading = false;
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
    protected int getLayoutById() {
        return R.layout.fragment_match_list;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void apiSuccess(UpComingMatchesResponse upComingMatchesResponse, int apiFlag, String format) {
        // Responses for other flags are ignored, but the progress indicator is hidden in every
        // case.
        if (apiFlag == ApiFlags.API_FLAG_UPCOMING_MATCHES && upComingMatchesResponse != null) {
            // Only status code 1 with non-null response data and a non-null match list is shown;
            // anything else is treated as a failed page.
            if (upComingMatchesResponse.getStatusCode() == 1 && upComingMatchesResponse.getResponseData() != null && upComingMatchesResponse.getResponseData().getMatch() != null) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                // teamImagePath is stored before prepareData because the adapter is built with it
                // on first load.
                teamImagePath = upComingMatchesResponse.getResponseData().getTeamsPath();
                prepareData(upComingMatchesResponse.getResponseData().getMatch());
            } else {
                onPageRequestFailed();
            }
        }
        showProgress(false);
    }

    /**
     * Undoes the advance made in loadMoreItems: if loading page 3 fails, PAGE_NUMBER goes back to
     * 2, so the next scroll asks for page 3 again. Page 1 is never moved back, and isLoading is
     * always cleared.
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
            // Page 1 replaces the whole list, which also covers a retry or a cached reload of the
            // first page.
            if (PAGE_NUMBER == 1) {
                mMatchList.clear();
                mMatchList.addAll(matchList);
                addAdsToList();
            } else {
                if (matchList != null && matchList.size() > 0) {
                    for (int i = 0; i < matchList.size(); i++) {
                        // Matches already in the list, as judged by contains, are skipped, so a
                        // repeated page adds no duplicate rows.
                        if (!mMatchList.contains(matchList.get(i))) {
                            mMatchList.add(matchList.get(i));
                        }
                    }
                    // A page with fewer than 10 matches is taken as the last one; for example, 7
                    // items sets isLastPage and the listener stops asking for more.
                    if (matchList.size() < 10) {
                        isLastPage = true;
                    }
                    addAdsToList();
                    isLoading = false;
                } else {
                    // An empty or null later page also ends paging.
                    isLastPage = true;
                }
            }
        }
    }

    /**
     * Creates the adapter on the first call with mMatchList and teamImagePath; later calls only
     * call notifyDataSetChanged, since mMatchList is changed in place.
     */
    private void addAdsToList() {
        if (matchListAdapter == null) {
            matchListAdapter = new MatchListAdapter(mMatchList, teamImagePath, true, getActivity(), this);
            matchListBinding.rvMatchList.setAdapter(matchListAdapter);
        } else {
            matchListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void apiError(String error, int apiFlag, String format) {
        if (getActivity() != null) {
            Utility.showToast(getActivity(), error);
            if (Utility.isNetworkAvailable(getActivity())) {
                matchListBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
        }
        onPageRequestFailed();
        showProgress(false);
    }

    @Override
    public Activity getViewContext() {
        return this.getActivity();
    }

    @Override
    public void showProgress(boolean show) {
        // Progress is handed to the host, which is cast to HomeActivity.
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).showProgress(show);
        }
    }

    @Override
    public void onMatchListItemClicked(String matchKey, String matchName) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), MatchDetailActivity.class);
            intent.putExtra("matchKey", matchKey);
            intent.putExtra("matchName", matchName);
            startActivity(intent);
            if(getActivity() != null) {
                ((BaseActivity) getActivity()).showAdFullScreen();
            }
        }
    }
}
