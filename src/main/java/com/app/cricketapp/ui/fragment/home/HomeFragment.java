/*
 * Runs the home screen: a pager of match pages, a series list, two news lists with native-ad
 * slots, and a set of record pagers. Match pages start from the JSON "matches" argument, sorted by
 * each match's integer "ao" value. One Firebase listener per match keeps "ao" current and re-sorts
 * the list; detail listeners, attached only to the visible match, merge each changed node into the
 * shared matches list and push that match as JSON to the visible MatchsFragment. Dashboard data
 * comes from HomePresenter: the "home_data" JSON in shared preferences is shown first, and string
 * flags choose which sections a request refreshes. initUi must run first, because it assigns the
 * binding, pagers and presenter, and assigns mDatabase (which every listener method dereferences)
 * only when "db_url" is present.
 */
package com.app.cricketapp.ui.fragment.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.adapter.HomeNewsFeedsAdapter;
import com.app.cricketapp.adapter.NewNewsAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.callbacks.OkCancelCallback;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.FragmentHomeBinding;
import com.app.cricketapp.firebase.IMatch;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.models.ModelHomeRoute;
import com.app.cricketapp.models.commonAdsData;
import com.app.cricketapp.models.homeModel.HomeResponse;
import com.app.cricketapp.models.homeModel.Records;
import com.app.cricketapp.ui.activities.home.HomeActivity;
import com.app.cricketapp.ui.activities.news.NewsDetailListActivity;
import com.app.cricketapp.ui.activities.series.seasonDetail.SeasonDetailActivity;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.DashboardView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment implements DashboardView, HomeNewsFeedsAdapter.onClickNews, IMatch,
        LiveMatchListener, ValueEventListener, HomeSeriesAdapter.openSeries, NewNewsAdapter.onClickNews {

    /**
     * Set in initUi from the base class's viewDataBinding; every view access in this class goes
     * through it, so nothing here may run before initUi.
     */
    private FragmentHomeBinding mFragmentHomeBinding;
    /**
     * commonPagerAdapter holds one MatchsFragment per match; each of the other six backs one
     * record pager and is emptied with removeAllFragment before each refill.
     */
    private CommonPagerAdapter commonPagerAdapter, mstRunsAdapter, mstWktsAdapter, mstFiftiesAdapter,
            mstWinnerAdapter, orangeCapAdapter, purpleCapAdapter;
    /**
     * mViewPager shows the match pages; its current item decides which match has detail listeners
     * and which fragment receives refreshView.
     */
    private ViewPager mViewPager, mstRunsViewPager, mstWktsViewPager, purpleCapViewPager, orangeCapViewPager,
            mstFiftiesViewPager, mstWinnerViewPager;
    private LinearLayoutManager layoutManager, newNewsLayoutmanager, newsLayoutmanager;
    /**
     * Checked and detached in initAgain before Firebase is set up again.
     */
    private ChildEventListener mValueEventListenerDatabase;
    /**
     * Holds the most recently registered "ao" listener while setAoListener loops; every one of
     * them is also kept in mValueEventArray for removal.
     */
    private ValueEventListener mValueEventListenerAo;
    private HomeSeriesAdapter seriesAdapter;
    private HomeNewsFeedsAdapter newsFeedsAdapter;
    private NewNewsAdapter adapter;
    /**
     * The same list object is handed to both news adapters at creation; ad events refill it in
     * place and then call notifyDataSetChanged.
     */
    private List<UnifiedNativeAd> mNativeContent = new ArrayList<>();
    /**
     * After setNewsFeedsList runs, holds at most the first three news items plus any ad
     * placeholder entries inserted between them; onNewsClick indexes into this list, placeholders
     * included.
     */
    private ArrayList<HomeResponse.News> newsList = new ArrayList<>();
    /**
     * Holds the news items from index 3 onward; these feed the separate "more news" list.
     */
    private ArrayList<HomeResponse.News> newNewsList = new ArrayList<>();
    /**
     * Shared by the pager, both listener kinds and notifyChangesToFragment; page index i always
     * refers to matches.get(i), so any reordering must be followed by setupViewPager.
     */
    private ArrayList<Match> matches = new ArrayList<>();
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Becomes true once setupViewPager sees at least one match; the 6-second check in initUi hides
     * the empty pager only while this is still false.
     */
    private boolean isHomeMatch = false;
    /**
     * Index of the match whose detail listeners are attached; removeListeners("position") reads it
     * before it is changed, so the old match is detached first.
     */
    private int position = 0;
    /**
     * Counts "ao" callbacks since the last setAoListener. The first matches.size() callbacks are
     * the initial values and only store "ao"; later ones also re-sort and rebuild the pager.
     */
    private int countAo = 0;
    /**
     * Key of the match on screen, used by setupViewPager to return to the same match after the
     * list is re-sorted or replaced; empty means "stay on the current item".
     */
    private String matchKey = "";
    /**
     * Every "ao" listener registered by setAoListener, kept so that setupViewPager and
     * onDestroyView can remove them from each match's "ao" node.
     */
    private ArrayList<ValueEventListener> mValueEventArray = new ArrayList<>();
    /**
     * Root reference of the database named by dbUrl; assigned only by getFirebaseDb.
     */
    private DatabaseReference mDatabase;

    private HomePresenter mHomePresenter;
    /**
     * Scratch flag inside setupViewPager: true once some page has had detail listeners attached
     * during that call.
     */
    private boolean iscalled = false;
    /**
     * Sent to the dashboard API as "1"/"0" strings that request news, series and records; a string
     * equal to "1" (ignoring case) means refresh.
     */
    private String isSeries = "0", isNews = "0", isRec = "0";
    /**
     * From the "db_url" argument; selects the FirebaseDatabase instance and is passed on to
     * MatchsFragment.refreshView.
     */
    private String dbUrl;
    private boolean adRequestedSeries = false;
    private boolean adRequestedNews = false;
    /**
     * Path from the latest rendered dashboard response, passed to both news adapters and to the
     * news detail screen.
     */
    private String newsUrl;
    private String dataNews = "";
    private String title = "", extra = "";

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_home;
    }

    /**
     * Builds every view and listener, shows cached data at once and then decides whether to call
     * the dashboard API. The pager listener, the presenter and the adapters created here are used
     * by all the later callbacks.
     */
    @Override
    protected void initUi() {
        mFragmentHomeBinding = (FragmentHomeBinding) viewDataBinding;
        if (getActivity() != null) {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        }
        matches.clear();
        if (getArguments() != null) {
            // "matches" holds a ModelHomeRoute as JSON and "db_url" the database address; both
            // come from the arguments this fragment is created with.
            String strData = getArguments().getString("matches");
            dbUrl = getArguments().getString("db_url");
            ModelHomeRoute modelHomeRoute = Utility.gsonInstance().fromJson(strData, ModelHomeRoute.class);
            matches.addAll(modelHomeRoute.matches);
            // Sorts by "ao" parsed as int, smallest first. For example, ao values "3", "1", "2"
            // give the order 1, 2, 3. An "ao" that is not an integer string throws
            // NumberFormatException here.
            Collections.sort(matches, (model1, model2) -> Integer.parseInt(model1.getAo()) < Integer.parseInt(model2.getAo()) ? -1 : Integer.parseInt(model1.getAo()) > Integer.parseInt(model2.getAo()) ? 1 : 0);
        }

        // Without a database URL mDatabase stays null.
        if (!TextUtils.isEmpty(dbUrl)) {
            getFirebaseDb(getActivity());
        }

        // The spinner is hidden later by notifyChangesToFragment, by showProgress(false) when
        // offline, or by the retry path.
        if (matches.size() <= 0) {
            showProgress(true);
        }
        mValueEventArray.clear();
        mViewPager = mFragmentHomeBinding.scoreCardViewPager;
        mstRunsViewPager = mFragmentHomeBinding.mstRunsPager;
        mstWktsViewPager = mFragmentHomeBinding.mstWktsPager;

        // Moves the detail listeners to the newly shown match.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Looks up the live page fragment by the "android:switcher:<pager id>:<item>" tag
                // that FragmentPagerAdapter gives the fragments it adds.
                Fragment activeFragment = getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.score_card_view_pager + ":" + mViewPager.getCurrentItem());
                // The bounds check keeps the listener code from indexing past matches when the
                // pager and list are briefly out of step after a rebuild.
                if (activeFragment != null && activeFragment instanceof MatchsFragment && position < matches.size()) {
                    removeListeners("position");
                    HomeFragment.this.position = position;
                    setListener(HomeFragment.this.position);
                    // The previous page is detached before attaching to the new one. Afterwards,
                    // the mode "none" falls through to the branch that detaches the match at
                    // position - 1. Nothing is detached when position is 0.
                    new Handler().postDelayed(() -> {
                        removeListeners("none");
                    }, 200);
                    // Stored so that the next setupViewPager rebuild selects this same match
                    // again, even if sorting moves it.
                    matchKey = matches.get(position).getMatchKey();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 15 * 60 * 1000 = 900000 ms. If "newsTime" was written 20 minutes ago (1200000 ms), all
        // three sections are requested.
        if (System.currentTimeMillis() - Utility.getLongSharedPreference(getActivity(), "newsTime") >= 15 * 60 * 1000) {
            isNews = "1";
            isSeries = "1";
            isRec = "1";

        }

        // The presenter reports back through the DashboardView methods apiSuccess, apiError and
        // showProgress.
        mHomePresenter = new HomePresenter(this);
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).setSelectedViews("home");
        }

        // The pager stays hidden until setupViewPager finds at least one match.
        mViewPager.setVisibility(View.GONE);
        mFragmentHomeBinding.tvEmptyLabel.setVisibility(View.GONE);

        // All seven adapters use the child fragment manager, so their pages belong to this
        // fragment and are looked up through getChildFragmentManager.
        commonPagerAdapter = new CommonPagerAdapter(getChildFragmentManager());
        mstRunsAdapter = new CommonPagerAdapter(getChildFragmentManager());
        mstWktsAdapter = new CommonPagerAdapter(getChildFragmentManager());
        mstFiftiesAdapter = new CommonPagerAdapter(getChildFragmentManager());
        mstWinnerAdapter = new CommonPagerAdapter(getChildFragmentManager());
        orangeCapAdapter = new CommonPagerAdapter(getChildFragmentManager());
        purpleCapAdapter = new CommonPagerAdapter(getChildFragmentManager());

        layoutManager = new LinearLayoutManager(getActivity());
        newsLayoutmanager = new LinearLayoutManager(getActivity());
        newNewsLayoutmanager = new LinearLayoutManager(getActivity());

        // refresh news and series at least once a day
        if (Utility.getLongSharedPreference(getActivity(), "home_hit_time") + 86400000L < System.currentTimeMillis()) {
            isNews = "1";
            isSeries = "1";
        }

        // A "homeChange" stamp newer than the last home hit means news and series changed since
        // that hit, so both are requested.
        if (Utility.getLongSharedPreference(getActivity(), "homeChange") > Utility.getLongSharedPreference(getActivity(), "home_hit_time")) {
            isNews = "1";
            isSeries = "1";
        }
        // A newer "rec_time" than the last home hit requests records only.
        if (Utility.getLongSharedPreference(getActivity(), "rec_time") > Utility.getLongSharedPreference(getActivity(), "home_hit_time")) {
            isRec = "1";
        }
        // Chooses the request. If any flag is set, the request uses the flags. Otherwise, with no
        // cache, it asks for everything. Otherwise it asks only when the last success
        // ("api_home_15") is at least 15 minutes old. For example, with all flags "0", a cache
        // present and a success 10 minutes ago, no request is made.
        if (Utility.isNetworkAvailable(getActivity())) {
            if (isNews.equalsIgnoreCase("1") || isRec.equalsIgnoreCase("1")) {
                mHomePresenter.callApiDashboard(ApiFlags.API_FLAG_DASHBOARD, isNews, isSeries, isRec);
            } else if (TextUtils.isEmpty(Utility.getStringSharedPreference(getActivity(), "home_data"))) {
                mHomePresenter.callApiDashboard(ApiFlags.API_FLAG_DASHBOARD, "1", "1", "1");
            } else {
                if (Utility.getLongSharedPreference(getActivity(), "api_home_15") != 0 && System.currentTimeMillis() - Utility.getLongSharedPreference(getActivity(), "api_home_15") >= 15 * 60 * 1000) {
                    mHomePresenter.callApiDashboard(ApiFlags.API_FLAG_DASHBOARD, isNews, isSeries, isRec);
                }
            }

            // Builds the pages from the argument matches whether or not a request was made.
            setupViewPager("no");
            mFragmentHomeBinding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            showProgress(false);
            mFragmentHomeBinding.tvEmptyLabel.setText("No internet connection.");
            mFragmentHomeBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }
        // Cached dashboard data is rendered before any response arrives, online or offline; a
        // later apiSuccess replaces it.
        if (!TextUtils.isEmpty(Utility.getStringSharedPreference(getActivity(), "home_data"))) {
            if (Utility.isNetworkAvailable(getActivity())) {
                mFragmentHomeBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                mFragmentHomeBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
                mFragmentHomeBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
            HomeResponse homeResponse = Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(getActivity(), "home_data"), HomeResponse.class);
            // Renders only when the cached response has a news list; otherwise series, news and
            // records stay unset until a response arrives.
            if (homeResponse != null && homeResponse.getResponseData() != null && homeResponse.getResponseData().getNews() != null) {
                if (homeResponse.getResponseData() != null && !TextUtils.isEmpty(homeResponse.getResponseData().getTs())) {
                    checkAppVersion(homeResponse.getResponseData().getVers(), homeResponse.getResponseData().getTs());
                }
                newsUrl = homeResponse.getResponseData().getNewsPath();
                setSeriesList((ArrayList<HomeResponse.Series>) homeResponse.getResponseData().getSeries(), (ArrayList<HomeResponse.News>) homeResponse.getResponseData().getNews(), homeResponse);
            }
        }

        // With no cache and no network there is nothing to show, so the scroll content is hidden
        // and only the retry image remains.
        if (TextUtils.isEmpty(Utility.getStringSharedPreference(getActivity(), "home_data")) && !Utility.isNetworkAvailable(getActivity())) {
            mFragmentHomeBinding.nsvHome.setVisibility(View.GONE);
            mFragmentHomeBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }


        // Retry sets Firebase up again through HomeActivity and repeats the request with the
        // current flags; offline it only shows a toast.
        mFragmentHomeBinding.ivRetryInternet.setOnClickListener(view -> {
            if (getActivity() != null) {

                if (Utility.isNetworkAvailable(getActivity())) {
                    showProgress(true);
                    ((HomeActivity) getActivity()).initFireBase();
                    mHomePresenter.callApiDashboard(ApiFlags.API_FLAG_DASHBOARD, isNews, isSeries, isRec);
                    mFragmentHomeBinding.tvEmptyLabel.setText("");
                } else {
                    if (getActivity() != null) {
                        Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                    }
                }
            }
        });

        // Six seconds after start, if setupViewPager has still not seen a match, the empty label
        // and pager are hidden instead of being left blank.
        if (Utility.isNetworkAvailable(getActivity())) {
            new Handler().postDelayed(() -> {
                if (!isHomeMatch) {
                    mFragmentHomeBinding.tvEmptyLabel.setText("");
                    mFragmentHomeBinding.tvEmptyLabel.setVisibility(View.GONE);
                    mViewPager.setVisibility(View.GONE);
                }
            }, 6000);
        } else {
            mFragmentHomeBinding.tvEmptyLabel.setText("No internet connection.");
            mFragmentHomeBinding.tvEmptyLabel.setVisibility(View.VISIBLE);
            mViewPager.setVisibility(View.GONE);
            showProgress(false);
        }


    }

    /**
     * Shows the records block only when the response carries records; otherwise it is hidden.
     */
    private void checkRecords(HomeResponse homeResponse) {
        if (homeResponse.getResponseData().getRecords() != null) {
            mFragmentHomeBinding.llRcrds.setVisibility(View.VISIBLE);
            setNewrecordData(homeResponse);
        } else {
            mFragmentHomeBinding.llRcrds.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter is created once, on newNewsList itself; later calls only notify it, so the list
     * must be refilled in place, never replaced.
     */
    private void setNewNewsData() {
        if (newNewsList.size() > 0) {
            mFragmentHomeBinding.llMoreNews.setVisibility(View.VISIBLE);
            if (adapter == null) {
                mFragmentHomeBinding.rvcNewNews.setLayoutManager(newNewsLayoutmanager);
                adapter = new NewNewsAdapter(getActivity(), this, mNativeContent, newNewsList, newsUrl);
                mFragmentHomeBinding.rvcNewNews.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        } else {
            mFragmentHomeBinding.llMoreNews.setVisibility(View.GONE);
        }
    }

    /**
     * Fills one record pager per entry of the rec list, by index. Index 0 fills mstRuns, 1
     * mstWkts, 2 both fifties (its "small" list) and winner (its "large" winner list), 3 orangeCap
     * and 4 purpleCap; entries past index 4 are ignored. Each page gets its record serialized to
     * JSON under "records".
     */
    private void setNewrecordData(HomeResponse homeResponse) {
        if (!TextUtils.isEmpty(homeResponse.getResponseData().getRecords().getName())) {
            mFragmentHomeBinding.tvRecordTitle.setText(homeResponse.getResponseData().getRecords().getName());
        }

        for (int i = 0; i < homeResponse.getResponseData().getRecords().getRec().size(); i++) {
            Records records = homeResponse.getResponseData().getRecords();
            switch (i) {
                case 0:
                    // The page indicator appears only when there is more than one page to swipe
                    // through.
                    if (records.getRec().get(0).getData().size() > 1) {
                        mFragmentHomeBinding.mstRunsIndicator.setVisibility(View.VISIBLE);
                    } else {
                        mFragmentHomeBinding.mstRunsIndicator.setVisibility(View.GONE);

                    }
                    // Clearing first keeps a re-render from adding pages after the old ones.
                    mstRunsAdapter.removeAllFragment();
                    for (int j = 0; j < records.getRec().get(0).getData().size(); j++) {
                        NewRecordsFragment newRecordsFragment = new NewRecordsFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("heading", records.getRec().get(0).getName());
                        bundle.putString("path", homeResponse.getResponseData().getPlayerPath());
                        bundle.putString("records", Utility.gsonInstance().toJson(records.getRec().get(0).getData().get(j)));
                        newRecordsFragment.setArguments(bundle);
                        mstRunsAdapter.addFragment(newRecordsFragment, "");
                    }
                    mstRunsViewPager.setAdapter(mstRunsAdapter);
                    mFragmentHomeBinding.mstRunsIndicator.setViewPager(mstRunsViewPager);
                    break;
                case 1:
                    if (records.getRec().get(1).getData().size() > 1) {
                        mFragmentHomeBinding.mstWktsIndicator.setVisibility(View.VISIBLE);
                    } else {
                        mFragmentHomeBinding.mstWktsIndicator.setVisibility(View.GONE);
                    }
                    mstWktsAdapter.removeAllFragment();
                    for (int j = 0; j < records.getRec().get(1).getData().size(); j++) {
                        NewRecordsFragment newRecordsFragment = new NewRecordsFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("heading", records.getRec().get(1).getName());
                        bundle.putString("path", homeResponse.getResponseData().getPlayerPath());
                        bundle.putString("records", Utility.gsonInstance().toJson(records.getRec().get(1).getData().get(j)));
                        newRecordsFragment.setArguments(bundle);
                        mstWktsAdapter.addFragment(newRecordsFragment, "");
                    }
                    mstWktsViewPager.setAdapter(mstWktsAdapter);
                    mFragmentHomeBinding.mstWktsIndicator.setViewPager(mstWktsViewPager);
                    break;
                // Index 2 feeds two pagers: FiftiesFragment pages from "small" and WinnerFragment
                // pages, with the team image path, from the "large" winner list.
                case 2:
                    if (records.getRec().get(2).getSmall().size() > 1) {
                        mFragmentHomeBinding.mstFiftiesIndicator.setVisibility(View.VISIBLE);
                    } else {
                        mFragmentHomeBinding.mstFiftiesIndicator.setVisibility(View.GONE);
                    }
                    mstFiftiesAdapter.removeAllFragment();
                    for (int j = 0; j < records.getRec().get(2).getSmall().size(); j++) {
                        FiftiesFragment fiftiesFragment = new FiftiesFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("records", Utility.gsonInstance().toJson(records.getRec().get(i).getSmall().get(j)));
                        fiftiesFragment.setArguments(bundle);
                        mstFiftiesAdapter.addFragment(fiftiesFragment, "");
                    }
                    mFragmentHomeBinding.mstFiftiesPager.setAdapter(mstFiftiesAdapter);
                    mFragmentHomeBinding.mstFiftiesIndicator.setViewPager(mFragmentHomeBinding.mstFiftiesPager);
                    if (records.getRec().get(2).getLarge().getWinner().size() > 1) {
                        mFragmentHomeBinding.mstWinnerIndicator.setVisibility(View.VISIBLE);
                    } else {
                        mFragmentHomeBinding.mstWinnerIndicator.setVisibility(View.GONE);
                    }
                    mstWinnerAdapter.removeAllFragment();
                    for (int j = 0; j < records.getRec().get(2).getLarge().getWinner().size(); j++) {
                        WinnerFragment winnerFragment = new WinnerFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("path", homeResponse.getResponseData().getTeamPath());
                        bundle.putString("records", Utility.gsonInstance().toJson(records.getRec().get(2).getLarge().getWinner().get(j)));
                        winnerFragment.setArguments(bundle);
                        mstWinnerAdapter.addFragment(winnerFragment, "");
                    }
                    mFragmentHomeBinding.mstWinnerPager.setAdapter(mstWinnerAdapter);
                    mFragmentHomeBinding.mstWinnerIndicator.setViewPager(mFragmentHomeBinding.mstWinnerPager);

                    break;
                // Indices 3 and 4 also pass "suff" alongside the heading and player path.
                case 3:
                    if (records.getRec().get(3).getData().size() > 1) {
                        mFragmentHomeBinding.orangeCapIndicator.setVisibility(View.VISIBLE);
                    } else {
                        mFragmentHomeBinding.orangeCapIndicator.setVisibility(View.GONE);
                    }
                    orangeCapAdapter.removeAllFragment();
                    for (int j = 0; j < records.getRec().get(3).getData().size(); j++) {
                        NewRecordsFragment newRecordsFragment = new NewRecordsFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("path", homeResponse.getResponseData().getPlayerPath());
                        bundle.putString("suff", records.getRec().get(3).getSuff());
                        bundle.putString("heading", records.getRec().get(3).getName());
                        bundle.putString("records", Utility.gsonInstance().toJson(records.getRec().get(3).getData().get(j)));
                        newRecordsFragment.setArguments(bundle);
                        orangeCapAdapter.addFragment(newRecordsFragment, "");
                    }
                    mFragmentHomeBinding.orangeCapPager.setAdapter(orangeCapAdapter);
                    mFragmentHomeBinding.orangeCapIndicator.setViewPager(mFragmentHomeBinding.orangeCapPager);
                    break;
                case 4:
                    if (records.getRec().get(4).getData().size() > 1) {
                        mFragmentHomeBinding.purpleCapIndicator.setVisibility(View.VISIBLE);
                    } else {
                        mFragmentHomeBinding.purpleCapIndicator.setVisibility(View.GONE);
                    }
                    purpleCapAdapter.removeAllFragment();
                    for (int j = 0; j < records.getRec().get(4).getData().size(); j++) {
                        NewRecordsFragment newRecordsFragment = new NewRecordsFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("heading", records.getRec().get(4).getName());
                        bundle.putString("path", homeResponse.getResponseData().getPlayerPath());
                        bundle.putString("suff", records.getRec().get(4).getSuff());
                        bundle.putString("records", Utility.gsonInstance().toJson(records.getRec().get(4).getData().get(j)));
                        newRecordsFragment.setArguments(bundle);
                        purpleCapAdapter.addFragment(newRecordsFragment, "");
                    }
                    mFragmentHomeBinding.purpleCapPager.setAdapter(purpleCapAdapter);
                    mFragmentHomeBinding.purpleCapIndicator.setViewPager(mFragmentHomeBinding.purpleCapPager);
                    break;
            }

        }

    }

    /**
     * Stores the root reference of the database at dbUrl in mDatabase; initUi ignores the return
     * value and relies on the field.
     */
    private DatabaseReference getFirebaseDb(FragmentActivity activity) {
        FirebaseDatabase mFirebaseDatabase = FirebaseDatabase.getInstance(dbUrl);
        mDatabase = mFirebaseDatabase.getReference();
        return mDatabase;
    }

    /**
     * Returning to the screen makes the pager visible, moves the detail listeners back onto
     * position after 100 ms, rebuilds the pages and repeats the 15-minute refresh check used in
     * initUi.
     */
    @Override
    public void onResume() {
        super.onResume();
        mViewPager.setVisibility(View.VISIBLE);
        removeListeners("position");
        new Handler().postDelayed(() -> {
            setListener(position);
        }, 100);

        setupViewPager("sdas");
        if (newsFeedsAdapter != null) {
            newsFeedsAdapter.notifyDataSetChanged();
        }
        // A zero "api_home_15" means no success has been stored yet, so this check never fires
        // before the first successful response.
        if (Utility.getLongSharedPreference(getActivity(), "api_home_15") != 0 && System.currentTimeMillis() - Utility.getLongSharedPreference(getActivity(), "api_home_15") >= 15 * 60 * 1000) {
            mHomePresenter.callApiDashboard(ApiFlags.API_FLAG_DASHBOARD, isNews, isSeries, isRec);
        }

    }

    /**
     * Runs on the "position:-1" event: detaches every match's detail listeners, detaches
     * mValueEventListenerDatabase if set, then asks HomeActivity to set Firebase up again.
     */
    private void initAgain() {
        removeListeners("all");
        if (mValueEventListenerDatabase != null) {
            mDatabase.removeEventListener(mValueEventListenerDatabase);
            mValueEventListenerDatabase = null;
        }
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).initFireBase();
        }

    }

    /**
     * Registers one value listener on "<matchKey>/ao" per match and resets countAo. Because
     * Firebase delivers each listener's current value at once, n matches produce n initial
     * callbacks that only store "ao"; each later change re-sorts and rebuilds.
     */
    private void setAoListener() {
        mValueEventArray.clear();
        countAo = 0;
        for (int i = 0; i < matches.size(); i++) {
            mValueEventListenerAo = mDatabase.child(matches.get(i).getMatchKey()).child("ao").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // Counted before the try block, so callbacks for missing or null values also
                    // count toward the initial n.
                    countAo++;
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                // The snapshot is the "ao" child, so its parent's key is the match
                                // key; the comparison ignores case.
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    matches.get(i).setAo(snapshot.getValue().toString());
                                }
                            }
                        }


                        // With 3 matches, callbacks 1 to 3 only update "ao", and callback 4 onward
                        // re-sorts. The HashSet drops duplicates as judged by Match's equals and
                        // hashCode and loses the order, which the sort then restores.
                        if (countAo > matches.size()) {
                            HashSet<Match> hashSet = new HashSet<>(matches);
                            matches.clear();
                            matches.addAll(hashSet);
                            Collections.sort(matches, (model1, model2) -> Integer.parseInt(model1.getAo()) < Integer.parseInt(model2.getAo()) ? -1 : Integer.parseInt(model1.getAo()) > Integer.parseInt(model2.getAo()) ? 1 : 0);
                            // "fromao" keeps setupViewPager from registering new "ao" listeners
                            // from inside an "ao" callback, so countAo keeps growing and this
                            // branch keeps running on later changes.
                            setupViewPager("fromao");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
            mValueEventArray.add(mValueEventListenerAo);
        }


    }

    @Override
    public void HomeMatchData(ArrayList<Match> homeMatches) {

    }

    /**
     * Attaches this fragment as the listener on fourteen child nodes of the match at position1
     * only; an index outside matches attaches nothing. onDataChange tells the nodes apart by
     * snapshot key.
     */
    public void setListener(int position1) {
        for (int i = 0; i < matches.size(); i++) {
            if (i == position1) {
                mDatabase.child(matches.get(i).getMatchKey()).child("cs").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("ft").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i3b").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("con").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i1").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("iov").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i2").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i3").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i4").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("mkt").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("rt").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("t1").addValueEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("t2").addValueEventListener(this);
            }
        }
    }

    /**
     * Detaches this fragment from the same fourteen nodes. "all" covers every match, "position"
     * the match at the position field, and any other mode the match at position - 1. Removal works
     * per node reference and listener instance.
     */
    private void removeListeners(String mode) {
        for (int i = 0; i < matches.size(); i++) {
            // Used by setupViewPager and onDestroyView, so every rebuild starts with no detail
            // listeners attached.
            if (mode.equalsIgnoreCase("all")) {
                mDatabase.child(matches.get(i).getMatchKey()).child("cs").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("ft").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i3b").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("con").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i1").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("iov").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i2").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i3").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("i4").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("mkt").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("rt").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("t1").removeEventListener(this);
                mDatabase.child(matches.get(i).getMatchKey()).child("t2").removeEventListener(this);
            } else if (mode.equalsIgnoreCase("position")) {
                // position is read as it is now, so callers must run this before changing
                // position.
                if (matches.size() > position) {
                    mDatabase.child(matches.get(position).getMatchKey()).child("cs").removeEventListener(this);
                    mDatabase.child(matches.get(i).getMatchKey()).child("i").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("ft").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("i3b").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("con").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("i1").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("iov").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("i2").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("i3").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("i4").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("mkt").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("rt").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("t1").removeEventListener(this);
                    mDatabase.child(matches.get(position).getMatchKey()).child("t2").removeEventListener(this);
                }
            } else {
                if ((position - 1) >= 0) {
                    if (i == (position - 1)) {
                        mDatabase.child(matches.get(i).getMatchKey()).child("i").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("cs").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("ft").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("i3b").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("con").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("i1").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("iov").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("i2").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("i3").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("i4").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("mkt").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("rt").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("t1").removeEventListener(this);
                        mDatabase.child(matches.get(i).getMatchKey()).child("t2").removeEventListener(this);
                    }

                }
            }
        }
    }

    /**
     * Rebuilds the match pages from matches, selects the page for matchKey, attaches its detail
     * listeners and, unless mode is "fromao", registers the "ao" listeners again. Any other mode
     * string ("no", "sdas") behaves the same. Any exception stops the rest of the rebuild and is
     * printed.
     */
    private void setupViewPager(String mode) {
        try {

            mFragmentHomeBinding.pollingIndicator.setVisibility(View.GONE);
            // Detaching everything first means that at most the page chosen below ends up with
            // detail listeners.
            removeListeners("all");
            // The match fragments are added with no arguments; they receive data only through
            // refreshView in notifyChangesToFragment.
            commonPagerAdapter.removeAllFragment();
            if (matches.size() > 0) {
                isHomeMatch = true;
                mFragmentHomeBinding.tvEmptyLabel.setVisibility(View.GONE);
                mViewPager.setVisibility(View.VISIBLE);

            }
            for (int i = 0; i < matches.size(); i++) {
                commonPagerAdapter.addFragment(new MatchsFragment(), "");
            }

            mViewPager.setAdapter(commonPagerAdapter);

            mFragmentHomeBinding.pollingIndicator.setViewPager(mViewPager);
            // set reference to the current fragment
            Fragment activeFragment = getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.score_card_view_pager + ":" + mViewPager.getCurrentItem());
            if (activeFragment != null && commonPagerAdapter != null) {
                commonPagerAdapter.notifyDataSetChanged();
            }


            // After the list shrinks, a stale position would index past the end, so it falls back
            // to the first match.
            if (position >= matches.size()) {
                position = 0;
            }

            // With no remembered match, the current item is kept and becomes the remembered match.
            if (TextUtils.isEmpty(matchKey)) {

                mViewPager.setCurrentItem(mViewPager.getCurrentItem());
                setListener(mViewPager.getCurrentItem());
                if (matches.size() > mViewPager.getCurrentItem())
                    matchKey = matches.get(mViewPager.getCurrentItem()).getMatchKey();
                iscalled = true;
            } else {
                // Finds the page of the remembered match after a re-sort. If key "B" moved from
                // index 0 to 2, the pager jumps to 2 and listeners go on match 2.
                iscalled = false;
                for (int j = 0; j < matches.size(); j++) {
                    if (matches.get(j).getMatchKey().equalsIgnoreCase(matchKey)) {
                        mViewPager.setCurrentItem(j);
                        setListener(j);
                        iscalled = true;
                    }
                }
            }

            // If the remembered match is gone from the list, this falls back to the current item
            // as in the empty-key case.
            if (!iscalled) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem());
                setListener(mViewPager.getCurrentItem());
                if (matches.size() > mViewPager.getCurrentItem())
                    matchKey = matches.get(mViewPager.getCurrentItem()).getMatchKey();
            }
            // Old "ao" listeners are removed from every current match's node before fresh ones are
            // registered, so a rebuild does not stack duplicates.
            if (!mode.equalsIgnoreCase("fromao")) {
                for (int i = 0; i < matches.size(); i++) {
                    if (mValueEventArray.size() > 0) {
                        for (int j = 0; j < mValueEventArray.size(); j++) {
                            ValueEventListener valueEventListener = mValueEventArray.get(j);
                            mDatabase.child(matches.get(i).getMatchKey()).child("ao").removeEventListener(valueEventListener);
                        }
                    }
                }

                setAoListener();
            }

            // Re-syncs matchKey with position after the selection above.
            if (position < matches.size()) {
                matchKey = matches.get(position).getMatchKey();
            }


            if (mFragmentHomeBinding != null && mFragmentHomeBinding.pollingIndicator != null) {
                // Dots are shown only for two or more pages.
                if (matches.size() < 2) {
                    mFragmentHomeBinding.pollingIndicator.setVisibility(View.GONE);
                } else {
                    mFragmentHomeBinding.pollingIndicator.setVisibility(View.VISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the news into newsList (the first three items) and newNewsList (the rest), adds ad
     * placeholders to newsList, then refreshes both adapters and the records block. For example, 7
     * items give newsList items 0–2 and newNewsList items 3–6.
     */
    private void setNewsFeedsList(ArrayList<HomeResponse.News> news, HomeResponse homeResponse) {
        newsList.clear();
        newNewsList.clear();
        if (news != null) {
            newsList.addAll(news);
        }

        if (newsList.size() > 3) {
            for (int i = 3; i < newsList.size(); i++) {
                newNewsList.add(newsList.get(i));
            }
        }

        // Walks backwards so each removal leaves the indices still to be visited unchanged; every
        // index above 2 is dropped.
        for (int i = newsList.size() - 1; i >= 0; i--) {
            if (i > 2) {
                newsList.remove(i);
            }
        }


        // placeholder entries mark the slots for native ads
        HomeResponse.News model = new HomeResponse.News();
        if (!newsList.isEmpty() && !TextUtils.isEmpty(newsList.get(0).getAndroidUrl())) {
            for (int i = 0; i < newsList.size(); i++) {
                if (i == 4) {
                    newsList.add(4, model);
                } else if (i == 8) {
                    newsList.add(8, model);
                }
            }
        } else {
            // The loop bound grows with each insert. Three items A, B, C become A, placeholder, B,
            // C; two items become A, placeholder, B; one item gets no placeholder.
            for (int i = 0; i < newsList.size(); i++) {
                if (i == 1) {
                    newsList.add(1, model);
                } else if (i == 5) {
                    newsList.add(5, model);
                } else if (i == 9) {
                    newsList.add(9, model);
                }
            }
        }

        // The adapter is created once, on newsList itself; afterwards newsList is only refilled in
        // place and the adapter notified.
        if (newsList.size() > 0) {
            if (newsFeedsAdapter != null) {
                newsFeedsAdapter.notifyDataSetChanged();
            } else {
                newsFeedsAdapter = new HomeNewsFeedsAdapter(getActivity(), this, mNativeContent, newsList, newsUrl);
                mFragmentHomeBinding.rvHomeNewsFeeds.setItemAnimator(new DefaultItemAnimator());
                mFragmentHomeBinding.rvHomeNewsFeeds.setLayoutManager(newsLayoutmanager);
                mFragmentHomeBinding.rvHomeNewsFeeds.setAdapter(newsFeedsAdapter);
            }

        }
        // Records are re-rendered on every news update, since records come from the same response.
        setNewNewsData();
        checkRecords(homeResponse);


    }

    /**
     * Records the success time in "api_home_15", which drives the 15-minute refresh in initUi and
     * onResume. Series, news and records are replaced when isNews is "1"; records alone when
     * only isRec is "1".
     */
    @Override
    public void apiSuccess(HomeResponse homeResponse, int requestCode) {
        // Everything is skipped once the fragment is detached, since views and preferences need
        // the activity.
        if (getActivity() != null) {
            if (homeResponse != null) {
                if (!TextUtils.isEmpty(homeResponse.getResponseData().getFbpath())) {
                    // AppConstants.BASE_IMAGE_URL is a static field, so this replaces the image
                    // base for all code that reads it.
                    AppConstants.BASE_IMAGE_URL = homeResponse.getResponseData().getFbpath();
                }
                if (homeResponse.getResponseData() != null && !TextUtils.isEmpty(homeResponse.getResponseData().getTs())) {
                    checkAppVersion(homeResponse.getResponseData().getVers(), homeResponse.getResponseData().getTs());

                }
                // The latest app version from the response is stored under "latestVersion" on
                // every success.
                Utility.putIntValueInSharedPreference(getActivity(), "latestVersion", homeResponse.getResponseData().getVers().getALV());
                mFragmentHomeBinding.nsvHome.setVisibility(View.VISIBLE);
                // When news is requested, series, news and records are all rendered from this
                // response; otherwise only a records request updates the screen.
                if (isNews.equalsIgnoreCase("1")) {
                    newsUrl = homeResponse.getResponseData().getNewsPath();
                    setSeriesList((ArrayList<HomeResponse.Series>) homeResponse.getResponseData().getSeries(), (ArrayList<HomeResponse.News>) homeResponse.getResponseData().getNews(), homeResponse);
                } else if (isRec.equalsIgnoreCase("1")) {
                    checkRecords(homeResponse);
                }

                if (newsFeedsAdapter != null) {
                    newsFeedsAdapter.notifyDataSetChanged();
                }

                // Stored only when a response object arrives; a null response leaves the previous
                // time, so the 15-minute check keeps firing.
                Utility.putLongValueInSharedPreference(getActivity(), "api_home_15", System.currentTimeMillis());

            }
            if (Utility.isNetworkAvailable(getActivity())) {
                mFragmentHomeBinding.ivRetryInternet.setVisibility(View.GONE);
            } else {
                mFragmentHomeBinding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
                mFragmentHomeBinding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Compares the fixed currentVersion with the response's AMV and ALV values. Below AMV, a
     * one-button dialog sends the user to the store and finishes the activity whichever button
     * fires. Below only ALV, an optional dialog appears once for each new timestamp.
     */
    private void checkAppVersion(HomeResponse.Vers versCode, String timestamp) {
        int latestVersion = versCode.getALV();
        int manVersion = versCode.getAMV();
        // fails early on a malformed timestamp
        Long.parseLong(timestamp);

        int currentVersion = 74;
        if (currentVersion < manVersion) {
            Utility.showAlertDialogWithOkButton(getActivity(), getActivity().getString(R.string.new_version_available), new OkCancelCallback() {
                @Override
                public void onOkClicked() {
                    // Both callbacks lead to the store and finish, so this dialog cannot be
                    // dismissed into the app.
                    onCancelClicked();
                }

                @Override
                public void onCancelClicked() {
                    openPlayStoreLink();
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }, "Update");

        } else if (currentVersion < latestVersion) {
            // Stored timestamp 100 and response "120" show the dialog and store 120; a later call
            // with "120" again shows nothing. A zero stored value always shows it.
            long previousTimestamp = Utility.getLongSharedPreference(getActivity(), "prefs_version_");
            if (previousTimestamp == 0 || previousTimestamp < Long.parseLong(timestamp)) {
                Utility.putLongValueInSharedPreference(getActivity(), "prefs_version_", Long.parseLong(timestamp));
                Utility.showAlertDialogWithOkCancelButton(getActivity(), getString(R.string.new_version_available), new OkCancelCallback() {
                    @Override
                    public void onOkClicked() {
                        openPlayStoreLink();

                    }

                    @Override
                    public void onCancelClicked() {

                    }
                }, "update", "cancel");
            }
        }


    }

    private void openPlayStoreLink() {
        if (getActivity() != null) {
            try {
                String appPackageName = getActivity().getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_store_base_url) + appPackageName)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The series adapter is built from the series list given on the first call; later calls only
     * notify it. News items whose androidUrl is exactly "" are then dropped before the split into
     * the two news lists.
     */
    private void setSeriesList(ArrayList<HomeResponse.Series> series, ArrayList<HomeResponse.News> newsFeeds, HomeResponse homeResponse) {
        if (seriesAdapter != null) {
            seriesAdapter.notifyDataSetChanged();
        } else {
            seriesAdapter = new HomeSeriesAdapter(this, series);
            mFragmentHomeBinding.seriesRecycler.setLayoutManager(layoutManager);
            mFragmentHomeBinding.seriesRecycler.setItemAnimator(new DefaultItemAnimator());
            mFragmentHomeBinding.seriesRecycler.setAdapter(seriesAdapter);
        }

        if (newsFeeds != null && newsFeeds.size() > 0) {
            // Backwards removal keeps indices stable. The list [a(""), b(null), c("x")] becomes
            // [b, c]; null androidUrl entries stay. The caller's list object is changed in place.
            for (int i = newsFeeds.size() - 1; i >= 0; i--) {
                if (newsFeeds.get(i).getAndroidUrl() != null && newsFeeds.get(i).getAndroidUrl().equalsIgnoreCase("")) {
                    newsFeeds.remove(i);
                }
            }
        }

        setNewsFeedsList(newsFeeds, homeResponse);
    }

    /**
     * Only shows the message, and only while attached; the spinner and lists are left as they are.
     */
    @Override
    public void apiError(String message, int requestCode) {
        if (getActivity() != null)
            Utility.showToast(getActivity(), message);

    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    /**
     * Toggles the spinner from the included progress layout.
     */
    @Override
    public void showProgress(boolean isLoading) {
        if (isLoading) {
            mFragmentHomeBinding.progressBarHome.circularProgressBar.setVisibility(View.VISIBLE);
        } else {
            mFragmentHomeBinding.progressBarHome.circularProgressBar.setVisibility(View.GONE);
        }
    }


    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    /**
     * Receives every detail node of the visible match. It picks the Match whose key equals the
     * snapshot's parent key, stores the value (deserialized into a Match inner class, or as a
     * string), then pushes matches.get(position) to the visible page. An exception within a case
     * is printed, and the refresh still runs.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {

        if (snapshot.exists() && snapshot != null && snapshot.getKey() != null && snapshot.getValue() != null) {
            String key = snapshot.getKey();
            // The key is the node name registered in setListener, such as "cs", "i1" or "t2".
            switch (key) {
                case "cs":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    // Parent key equals the match key, since each node sits at
                                    // "<matchKey>/<node>".
                                    matches.get(i).setCs(snapshot.getValue(Match.Cs.class));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "i":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    matches.get(i).setI(snapshot.getValue().toString());
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "ft":

                    break;

                case "i3b":
                    if (snapshot.exists() && snapshot.getValue() != null) {
                        try {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    matches.get(i).setI3b(snapshot.getValue().toString());
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;

                case "con":
                    try {
                        if (snapshot.exists()) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.Con model = snapshot.getValue(Match.Con.class);
                                    matches.get(i).setCon(model);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "iov":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    matches.get(i).setIov(snapshot.getValue().toString());
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "i1":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.I1 model = snapshot.getValue(Match.I1.class);
                                    matches.get(i).setI1(model);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "i2":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.I2 model = snapshot.getValue(Match.I2.class);
                                    matches.get(i).setI2(model);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "i3":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.I3 model = snapshot.getValue(Match.I3.class);
                                    matches.get(i).setI3(model);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "i4":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.I4 model = snapshot.getValue(Match.I4.class);
                                    matches.get(i).setI4(model);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "mkt":
                    break;

                case "rt":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    matches.get(i).setRt(snapshot.getValue().toString());
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "t1":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.T1 model = snapshot.getValue(Match.T1.class);
                                    matches.get(i).setT1(model);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "t2":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.T2 model = snapshot.getValue(Match.T2.class);
                                    matches.get(i).setT2(model);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }

            // Runs after any existing non-null node value arrives, and sends the match at
            // position, which setListener made the one being listened to.
            notifyChangesToFragment(position);
        }
    }

    /**
     * Registers with EventBus only if not already registered, since onStart runs on every return
     * to the screen; unregistering happens in onDestroy, so events also arrive while stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Before the views go, every detail and "ao" listener registered here is detached.
     * HomeActivity's setAoListeners and setLiveListeners are then called.
     */
    @Override
    public void onDestroyView() {
        removeListeners("all");
        for (int i = 0; i < matches.size(); i++) {
            for (ValueEventListener valueEventListener : mValueEventArray) {
                mDatabase.child(matches.get(i).getMatchKey()).child("ao").removeEventListener(valueEventListener);
            }
        }
        mValueEventArray.clear();
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).setAoListeners();
            ((HomeActivity) getActivity()).setLiveListeners();
        }
        super.onDestroyView();
    }

    /**
     * Pairs with the register call in onStart.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Expects strings like "position:-1". Only -1 resets to the first match and runs initAgain.
     * Text after the colon that is not an int throws NumberFormatException, and a string with no
     * colon throws ArrayIndexOutOfBoundsException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String refresh) {
        if (!TextUtils.isEmpty(refresh)) {
            if (refresh.contains("position")) {
                String[] newsPosition = refresh.split(":");
                int pos = Integer.parseInt(newsPosition[1]);
                if (pos == -1) {
                    this.position = 0;
                    initAgain();
                }
            }
        }

    }

    /**
     * Once ads are loaded (data > 0), the shared ad list is refilled and both news adapters are
     * redrawn so their placeholder slots can show ads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(commonAdsData commonAdsData) {
        if (commonAdsData != null && commonAdsData.data > 0) {
            mNativeContent.clear();
            mNativeContent.addAll(commonAdsData.unifiedNativeAds);
            if (newsFeedsAdapter != null) {
                newsFeedsAdapter.notifyDataSetChanged();
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Replaces the match list and rebuilds the pages; an empty list leaves the pager with no
     * pages. The new list is not sorted here, and it is re-sorted by "ao" only when an "ao" value
     * changes after setAoListener's initial callbacks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ModelHomeRoute modelHomeRoute) {
        if (modelHomeRoute != null) {
            if (modelHomeRoute.matches.size() > 0) {
                matches.clear();
                matches.addAll(modelHomeRoute.matches);
                setupViewPager("no");
            } else {
                matches.clear();
                setupViewPager("no");
            }


        }

    }


    /**
     * Sends matches.get(pos) as JSON, with pos and dbUrl, to the fragment on the pager's current
     * page, but only while this fragment is added and visible. The spinner is hidden in every
     * case.
     */
    private void notifyChangesToFragment(int pos) {
        if (isAdded() && isVisible()) {
            Fragment activeFragment = getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.score_card_view_pager + ":" + mFragmentHomeBinding.scoreCardViewPager.getCurrentItem());
            if (activeFragment != null && activeFragment instanceof MatchsFragment && pos < matches.size()) {
                ((MatchsFragment) activeFragment).refreshView(Utility.gsonInstance().toJson(matches.get(pos)), pos, dbUrl);
            }
        }
        showProgress(false);
    }

    /**
     * Logs the screen, opens SeasonDetailActivity with the key and title and "showAd" set to
     * "true", then asks BaseActivity for a full-screen ad.
     */
    @Override
    public void openSeriesDetail(String extra_key, String title, String ad) {
        if (getActivity() != null) {
            if (getActivity() != null && mFirebaseAnalytics != null) {
                mFirebaseAnalytics.setCurrentScreen(getActivity(), "SeriesHome", "launch");
            }
            Intent intent = new Intent(getActivity(), SeasonDetailActivity.class);
            intent.putExtra("extra_key", extra_key);
            intent.putExtra("title", title);
            intent.putExtra("showAd", "true");
            startActivity(intent);
            if (getActivity() != null) {
                ((BaseActivity) getActivity()).showAdFullScreen();
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * position indexes newsList, ad placeholders included; -1 is ignored. Type 1 opens url_link,
     * type 0 the in-app detail screen, and type 2 androidUrl; any other type does nothing.
     */
    @Override
    public void onNewsClick(int position) {
        if (position != -1) {
            if (newsList.get(position).getType() == 1) {
                if (getActivity() != null && mFirebaseAnalytics != null) {
                    mFirebaseAnalytics.setCurrentScreen(getActivity(), "NavigateYoutube", "launch");
                }
                try {
                    if (!TextUtils.isEmpty(newsList.get(position).getUrl_link())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(newsList.get(position).getUrl_link()));
                        // Tries the YouTube app first; if it is not installed,
                        // ActivityNotFoundException falls back to any app that can view the link.
                        intent.setPackage("com.google.android.youtube");
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(newsList.get(position).getUrl_link()));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException exception) {
                            startActivity(appIntent);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (newsList.get(position).getType() == 0) {
                if (getActivity() != null && mFirebaseAnalytics != null) {
                    mFirebaseAnalytics.setCurrentScreen(getActivity(), "NewsHome", "launch");
                }
                if (getActivity() != null) {
                    // The detail screen receives the item as JSON under "extra_key" together with
                    // newsUrl.
                    Intent intent = new Intent(getActivity(), NewsDetailListActivity.class);
                    intent.putExtra("extra_key", Utility.gsonInstance().toJson(newsList.get(position)));
                    intent.putExtra("news_url", newsUrl);
                    startActivity(intent);
                    if (getActivity() != null) {
                        ((BaseActivity) getActivity()).showAdFullScreen();
                    }
                }
            } else if (newsList.get(position).getType() == 2) {
                try {
                    if (!TextUtils.isEmpty(newsList.get(position).getAndroidUrl())) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(newsList.get(position).getAndroidUrl())));
                    }
                } catch (Exception e) {
                    // If the direct view intent fails, the same link is offered through a system
                    // chooser.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(newsList.get(position).getAndroidUrl())), null));
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Same handling as onNewsClick, with position indexing newNewsList, which holds no ad
     * placeholders.
     */
    @Override
    public void onNewNewsClick(int position) {
        if (position != -1) {
            if (newNewsList.get(position).getType() == 1) {
                if (getActivity() != null && mFirebaseAnalytics != null) {
                    mFirebaseAnalytics.setCurrentScreen(getActivity(), "NavigateYoutube", "launch");
                }
                try {
                    if (!TextUtils.isEmpty(newNewsList.get(position).getUrl_link())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(newNewsList.get(position).getUrl_link()));
                        intent.setPackage("com.google.android.youtube");
                        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(newNewsList.get(position).getUrl_link()));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException exception) {
                            startActivity(appIntent);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (newNewsList.get(position).getType() == 0) {
                if (getActivity() != null && mFirebaseAnalytics != null) {
                    mFirebaseAnalytics.setCurrentScreen(getActivity(), "NewsHome", "launch");
                }
                if (getActivity() != null) {
                    Intent intent = new Intent(getActivity(), NewsDetailListActivity.class);
                    intent.putExtra("extra_key", Utility.gsonInstance().toJson(newNewsList.get(position)));
                    intent.putExtra("news_url", newsUrl);
                    startActivity(intent);
                    if (getActivity() != null) {
                        ((BaseActivity) getActivity()).showAdFullScreen();
                    }
                }
            } else if (newNewsList.get(position).getType() == 2) {
                try {
                    if (!TextUtils.isEmpty(newNewsList.get(position).getAndroidUrl())) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(newNewsList.get(position).getAndroidUrl())));
                    }
                } catch (Exception e) {
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(newNewsList.get(position).getAndroidUrl())), null));
                    e.printStackTrace();
                }

            }
        }
    }

    @Override
    public void liveMatch(ArrayList<Match> matchList, int liveMatch, String match) {

    }
}
