/*
 * Shows recent one-day matches in a paged RecyclerView, loading them through
 * RecentMatchesPresenter. initUi requests page 1, and a scroll listener requests each following
 * page. Results come back through apiSuccess or apiError, which feed prepareData and clear the
 * loading flag. PAGE_NUMBER, pageNumber, isLoading and isLastPage are shared by the scroll
 * listener, the retry icon and both callbacks, so a failed page is rolled back and can be asked
 * for again. The host is cast to HomeActivity for progress and to BaseActivity for ads.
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
import com.google.android.gms.ads.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class RecentMatchFragmentOdi extends BaseFragment implements RecentMatchesView, MatchDetailClicked {

    private FragmentMatchListBinding matchListBinding;

    private RecentMatchesPresenter mRecentMatchesPresenter;
    private MatchListAdapter matchListAdapter;
    private LinearLayoutManager layoutManager;

    /**
     * Image base path from the latest successful response. It reaches the adapter only when the
     * adapter is first created.
     */
    private String teamImagePath;
    int index = 1;


    /**
     * Rows handed to MatchListAdapter. Later pages are appended here and the adapter is notified,
     * never rebuilt.
     */
    private ArrayList<Object> mMatchList = new ArrayList<>();
    private String format = "one-day";
    /**
     * String form of PAGE_NUMBER sent to the presenter. Each change to PAGE_NUMBER rewrites it, so
     * the two stay equal.
     */
    private String pageNumber = "1";
    /**
     * True only while a scroll-triggered page request is in flight. The page-1 and retry requests
     * never set it.
     */
    private boolean isLoading;
    /**
     * Set once a later page returns fewer than 10 matches or none. Nothing here resets it, so
     * scroll loading stops for this fragment instance.
     */
    private boolean isLastPage;
    private int PAGE_NUMBER = 1;
    /**
     * Only reported to the scroll listener. No code here compares PAGE_NUMBER with it.
     */
    private int TOTAL_PAGES = 50;
    private AdLoader adLoader;


    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_list;
    }

    @Override
    protected void initUi() {
        matchListBinding = (FragmentMatchListBinding) viewDataBinding;
        layoutManager = new LinearLayoutManager(getActivity());
        mRecentMatchesPresenter = new RecentMatchesPresenter(this);
        pageNumber = String.valueOf(PAGE_NUMBER);
        // API_FLAG_RECENT_MATCHES is the only code apiSuccess accepts. A different code here would
        // make every response ignored.
        mRecentMatchesPresenter.callApiRecentMatches(ApiFlags.API_FLAG_RECENT_MATCHES, format, pageNumber);
        // The request above is sent whatever the network state. This check only decides whether
        // the retry icon starts visible.
        if (Utility.isNetworkAvailable(getActivity())) {
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        matchListBinding.rvMatchList.setLayoutManager(layoutManager);
        // A retry click hides the icon once the network is back and requests the current page
        // again.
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
                // The paging flags are read inside the posted block. Once isLoading is set here,
                // further pages stay blocked until the sent request's response or error clears it.
                new Handler().postDelayed(() -> {
                    if (!isLastPage && !isLoading) {
                        if (getActivity() != null) {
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
            // Status code 1 marks success. Any other status, or a null match list, leaves the list
            // unchanged, but the progress indicator is still hidden.
            if (response != null && response.getStatusCode() == 1) {
                // With status 1 but no match data, onPageRequestFailed is not called, so an
                // advanced PAGE_NUMBER is kept.
                if (response.getResponseData() != null && response.getResponseData().getMatch() != null) {
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                    teamImagePath = response.getResponseData().getTeamsPath();
                    prepareData(response.getResponseData().getMatch());
                }
            } else {
                // This runs before isLoading is cleared below, because it rolls the page back only
                // while isLoading is still true.
                onPageRequestFailed();
            }
            isLoading = false;
        }
        showProgress(false);
    }

    /**
     * Undoes the page step made by loadMoreItems. Example: a scroll set PAGE_NUMBER to 3 and that
     * request failed, so PAGE_NUMBER drops to 2 and the next scroll asks for page 3 again. Page 1
     * is never rolled back, and failed initial or retry requests leave the page alone because
     * isLoading is false for them.
     */
    private void onPageRequestFailed() {
        if (isLoading && PAGE_NUMBER > 1) {
            --PAGE_NUMBER;
            pageNumber = String.valueOf(PAGE_NUMBER);
        }
        isLoading = false;
    }

    /**
     * Merges one page into mMatchList, and does nothing once the fragment is detached. Page 1
     * replaces the whole list; the caller has already checked that it is not null.
     */
    private void prepareData(List<RecentMatchesResponse.Match> recentMatches) {
        if (getActivity() != null) {
            if (PAGE_NUMBER == 1) {
                mMatchList.clear();
                mMatchList.addAll(recentMatches);
                addAdsToList();
            } else if (recentMatches != null && recentMatches.size() > 0) {
                for (int i = 0; i < recentMatches.size(); i++) {
                    if (!mMatchList.contains(recentMatches.get(i))) {
                        mMatchList.add(recentMatches.get(i));
                    }
                }
                // A short page means no more data. For example, 7 matches marks the last page,
                // while exactly 10 keeps paging on.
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
     * Builds and attaches the adapter on the first call, passing mMatchList and teamImagePath.
     * Later calls only notify it.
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
