/*
 * Main screen that swaps fragments in one container from a bottom bar and top-bar text tabs, and
 * keeps a shared match list synced from a Firebase Realtime Database. At startup it reads a list
 * of database names from Firestore, or reuses a copy cached in shared preferences for up to a day.
 * It then picks one name at random and attaches a root child listener. The resulting matches are
 * sorted by their ao value and pushed to fragments as ModelHomeRoute and LiveMatchRoute events
 * over EventBus. Per-match value listeners on each con and ao child then patch the same list in
 * place, recompute the live subset and update the live-count badge. Native ads are loaded
 * separately and reach fragments as commonAdsData events, and tab switches clear the fragment
 * manager before replacing the container's fragment.
 */
package com.app.cricketapp.ui.activities.home;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.ActivityHomeBinding;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.models.ModelHomeRoute;
import com.app.cricketapp.models.UrlModel;
import com.app.cricketapp.models.commonAdsData;
import com.app.cricketapp.models.userLogin.LiveMatchRoute;
import com.app.cricketapp.ui.fragment.MoreFragment;
import com.app.cricketapp.ui.fragment.home.HomeFragment;
import com.app.cricketapp.ui.fragment.liveMatch.LiveMatchFragment;
import com.app.cricketapp.ui.fragment.polls.PollsFragment;
import com.app.cricketapp.ui.fragment.recentMatches.RecentMatchesFragment;
import com.app.cricketapp.ui.fragment.upcomingMatches.UpcomingMatchesFragment;
import com.app.cricketapp.utils.FragmentTransactions;
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity hosting different fragments and bottom navigation controller
 */
public class HomeActivity extends BaseActivity {

    public static final int NUMBER_OF_ADS = 2;
    /**
     * Listeners attached to each match's ao child by setAoListener, kept so they can be detached
     * later; the list does not record which match path each one was added to.
     */
    private ArrayList<ValueEventListener> mValueEventArray = new ArrayList<>();
    /**
     * Listeners attached to each match's con child by setLiveListener, kept for
     * removeLiveListeners and setLiveListeners; like the ao list, it does not record the path of
     * each entry.
     */
    private ArrayList<ValueEventListener> mValueEventArrayLive = new ArrayList<>();
    /**
     * Hold only the most recently attached ao and con listener; the two arrays above keep the full
     * sets.
     */
    private ValueEventListener mValueEventListenerAo, mValueEventListenerLive;
    /**
     * Root reference of the database picked in getFirebaseDb; it is reassigned each time
     * initFireBase runs, and the listener helpers and onDestroy resolve every match path against
     * it.
     */
    private DatabaseReference mDatabase;
    /**
     * Child listener on the database root; initFireBase detaches the previous one from the old
     * reference before attaching a new one.
     */
    private ChildEventListener mValueEventListenerDatabase;
    private AdLoader adLoader;
    /**
     * Unified native ads gathered by loadNativeAds; cleared at the start of each load and posted
     * to fragments inside commonAdsData together with their count.
     */
    private List<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    private List<NativeContentAd> mNativeContent = new ArrayList<>();
    /**
     * Shared match list fed by the root child listener and patched in place by the ao and con
     * listeners; after each rebuild it is sorted ascending by the integer value of ao.
     */
    private ArrayList<Match> matches = new ArrayList<>();
    private ActivityHomeBinding mHomeBinding;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Counts every ao callback across all matches; setAoListener compares it with matches.size()
     * to tell the first round of callbacks from later updates.
     */
    private int countAo;
    /**
     * Subset of matches whose con.mstus is L in any case and whose con.ostus is empty, in most
     * rebuilds also excluding those whose t1.f contains Testing; it drives the live badge and the
     * LiveMatchFragment arguments.
     */
    ArrayList<Match> liveMatchList = new ArrayList<>();
    /**
     * Full database URL chosen by getFirebaseDb and handed to fragments as db_url; it stays null
     * until the first successful pick.
     */
    public String dbUrl;
    private boolean isFirstTime;
    /**
     * Database names parsed from the cached url_list JSON; getFirebaseDb picks one entry from it.
     */
    ArrayList<String> urlList = new ArrayList<>();
    /**
     * Debounce flag for onChildAdded: false while a 100 ms rebuild is pending, so a burst of added
     * children produces one sort and one set of events.
     */
    private boolean homeTemp = true;
    private boolean isApiHit;
    private UrlModel urlModel = UrlModel.getInstance();

    @Override
    protected int getLayoutById() {
        return R.layout.activity_home;
    }

    /**
     * Overridden method of BaseActivity
     * It is used to initialize visual components of the screen
     */
    @Override
    protected void initView() {
        // The cast holds only while getLayoutById returns activity_home, whose generated
        // data-binding class is ActivityHomeBinding.
        mHomeBinding = (ActivityHomeBinding) viewDataBinding;
        requestNewInterstitial();
        NotificationManager notificationManager = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears every notification this app has posted, so opening this screen dismisses them.
        notificationManager.cancelAll();

        /* Obtain the FirebaseAnalytics instance.*/
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // This first Home launch runs before any database has been chosen, so the fragment gets an
        // empty match list and a null db_url; getFirebaseDb relaunches Home with the real URL
        // later. Passing init skips the delayed ad post.
        homeFragmentLaunch("init",matches);
        // 86400000 ms is 24 hours: the names are refetched when no list is stored or when the
        // stored fetch time plus a day has already passed, e.g. a list stored at time t is reused
        // until t + 86400000.
        if(Utility.getStringSharedPreference(HomeActivity.this,"url_list") == null
                || Utility.getLongSharedPreference(HomeActivity.this,"url_fetch_time") + 86400000L < System.currentTimeMillis()){
           getUrl();
        }else {
            addUrlToList();
        }
        // adView is inherited from BaseActivity and placed inside the binding's banner container.
        mHomeBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        loadNativeAds();
        getToken();
        setSelectedViews("home");
        // Runs after setSelectedViews, which turns progress off. On the cached path getFirebaseDb
        // has already run by now, so the indicator stays on until the debounced onChildAdded task
        // clears it; on a fresh fetch the Home relaunch in getFirebaseDb clears it when the
        // Firestore read succeeds.
        showProgress(true);
        // Click listeners are registered last; onClick relies on mHomeBinding and
        // mFirebaseAnalytics, both set above.
        setClickListeners();
    }

    /**
     * Firestore document whose names field holds the database names that getUrl caches as JSON
     * under url_list.
     */
    private DocumentReference documentReference;

    /**
     * Reads the document once, asynchronously; on success it also records the current time under
     * URL_FETCH_TIME so the freshness check in initView can decide whether to refetch.
     */
    public void getUrl() {
        documentReference = FirebaseFirestore.getInstance().document("f/cMrUhiHlrtsF2ETRn4Qa");
        // Only an existing document is stored and passed on. If the read fails, a cached list is
        // used when one exists. If the document is missing, addUrlToList and initFireBase are not
        // reached from here.
        documentReference.get().addOnSuccessListener(documentSnapshot -> {
            if (documentSnapshot != null && documentSnapshot.exists()) {
                // The names field is serialized with Gson so that addUrlToList can read it back as
                // a List<String>.
                Utility.putStringValueInSharedPreference(HomeActivity.this, "url_list", Utility.gsonInstance().toJson(documentSnapshot.get("names")));
                Utility.putLongValueInSharedPreference(HomeActivity.this, AppConstants.URL_FETCH_TIME, System.currentTimeMillis());
                addUrlToList();
            }
        }).addOnFailureListener(e -> {
            if (!TextUtils.isEmpty(Utility.getStringSharedPreference(HomeActivity.this, "url_list"))) {
                addUrlToList();
            }
        });
    }

    private void addUrlToList() {
        // The anonymous TypeToken subclass keeps the generic List<String> type, so Gson builds a
        // list of strings rather than a raw list.
        Type t = new TypeToken<List<String>>() {
        }.getType();
        // Replaces urlList with the parsed cached names; initFireBase then chooses a database from
        // them.
        urlList = Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(HomeActivity.this, "url_list"), t);
        initFireBase();
    }

    /**
     * Dispatches every registered click. Most tab cases first look up the fragment in
     * fragment_container and do nothing when that tab's fragment is already shown, and most also
     * require isActivityVisible so no transaction starts while the activity is hidden.
     */
    @Override
    public void onClick(View v) {
        Fragment currentFragment;
        switch (v.getId()) {
            case R.id.header_back:
                mFirebaseAnalytics.setCurrentScreen(this, "BackPressHome", "launch");
                onBackPressed();
                break;
            case R.id.header_actions_menu:
                // The menu button acts only on the Polls screen, where it opens that fragment's
                // popup anchored to the button.
                currentFragment = FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                if (currentFragment instanceof PollsFragment) {
                    ((PollsFragment) currentFragment).showPopUp(mHomeBinding.includeTopBar.headerActionsMenu);
                }
                break;

            case R.id.header_actions_share:
                openSharingTool();
                break;

            case R.id.llHome:
                // Clears isApiHit, which only the init launch sets; homeFragmentLaunch does
                // nothing when Home is already showing, but the interstitial request still runs.
                isApiHit = false;
                homeFragmentLaunch("click",matches);
                requestNewInterstitial();
                break;

            case R.id.llRecentMatches:
                // llRecentMatches opens LiveMatchFragment, handing it the current live subset as
                // LiveMatchRoute JSON under liveMatches and the chosen database URL under db_url.
                currentFragment = FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                if (!(currentFragment instanceof LiveMatchFragment) && isActivityVisible()) {
                    mFirebaseAnalytics.setCurrentScreen(this, "Recent", "launch");
                    FragmentTransactions.removeAllFragments(getSupportFragmentManager());
                    LiveMatchFragment mLiveMatchFragment = new LiveMatchFragment();
                    Bundle bundle = new Bundle();
                    LiveMatchRoute liveMatchRoute = new LiveMatchRoute();
                    liveMatchRoute.matches = liveMatchList;
                    bundle.putString("liveMatches", Utility.gsonInstance().toJson(liveMatchRoute));
                    bundle.putString("db_url", dbUrl);
                    mLiveMatchFragment.setArguments(bundle);
                    FragmentTransactions.replaceFragment(this, mLiveMatchFragment, "home",
                            R.id.fragment_container, false);
                    // Highlights the second bottom tab and sets the progress bar colour to white
                    // for this screen.
                    setSelectedViews("live_matches");
                    mHomeBinding.progressBarHome.circularProgressBar.setColor(Color.parseColor("#FFFFFF"));
                }
                break;

            case R.id.llUpcoming:
                // llUpcoming checks for and opens RecentMatchesFragment, colouring the Recent text
                // label white and Upcoming grey while selecting the third bottom tab.
                currentFragment = FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                if (!(currentFragment instanceof RecentMatchesFragment) && isActivityVisible()) {
                    mFirebaseAnalytics.setCurrentScreen(this, "Recent", "launch");
                    requestNewInterstitial();
                    // When showAdFullScreen reports that an ad was shown, the same fragment swap
                    // runs 1000 ms later on the main thread's looper; otherwise it runs at once.
                    // The guard above is not rechecked when the delayed task runs.
                    boolean isAdLoaded = showAdFullScreen();
                    if (!isAdLoaded) {
                        mHomeBinding.includeTopBar.tvUpcoming.setTextColor(getResources().getColor(R.color.grey_6b6d6d_popup));
                        mHomeBinding.includeTopBar.tvRecent.setTextColor(getResources().getColor(R.color.white_feffff));
                        FragmentTransactions.removeAllFragments(getSupportFragmentManager());
                        FragmentTransactions.replaceFragment(this, new RecentMatchesFragment(), "recent_matches",
                                R.id.fragment_container, false);
                        setSelectedViews("upcoming_matches");
                        mHomeBinding.progressBarHome.circularProgressBar.setColor(Color.parseColor("#FFFFFF"));
                    } else {
                        Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            mHomeBinding.includeTopBar.tvUpcoming.setTextColor(getResources().getColor(R.color.grey_6b6d6d_popup));
                            mHomeBinding.includeTopBar.tvRecent.setTextColor(getResources().getColor(R.color.white_feffff));
                            FragmentTransactions.removeAllFragments(getSupportFragmentManager());
                            FragmentTransactions.replaceFragment(this, new RecentMatchesFragment(), "recent_matches",
                                    R.id.fragment_container, false);
                            setSelectedViews("upcoming_matches");
                            mHomeBinding.progressBarHome.circularProgressBar.setColor(Color.parseColor("#FFFFFF"));
                        }, 1000L);
                    }
                }
                break;


            case R.id.llPolls:
                currentFragment = FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                // Same pattern as llUpcoming: if a full-screen ad is shown, the swap to
                // PollsFragment is delayed by 1000 ms.
                if (!(currentFragment instanceof PollsFragment) && isActivityVisible()) {
                    mFirebaseAnalytics.setCurrentScreen(this, "Polls", "launch");
                    requestNewInterstitial();
                    boolean isAdLoaded = showAdFullScreen();
                    if (!isAdLoaded) {
                        FragmentTransactions.removeAllFragments(getSupportFragmentManager());
                        FragmentTransactions.replaceFragment(this, new PollsFragment(), "polls",
                                R.id.fragment_container, false);
                        setSelectedViews("polls");
                        mHomeBinding.progressBarHome.circularProgressBar.setColor(Color.parseColor("#FFFFFF"));
                    } else {
                        Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            FragmentTransactions.removeAllFragments(getSupportFragmentManager());
                            FragmentTransactions.replaceFragment(this, new PollsFragment(), "polls",
                                    R.id.fragment_container, false);
                            setSelectedViews("polls");
                            mHomeBinding.progressBarHome.circularProgressBar.setColor(Color.parseColor("#FFFFFF"));
                        }, 1000L);
                    }
                }
                break;

            case R.id.llMore:
                currentFragment = FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                // More swaps immediately whether or not the full-screen ad was shown, is not gated
                // by isActivityVisible, and uses a different progress bar colour from the other
                // screens.
                if (!(currentFragment instanceof MoreFragment)) {
                    requestNewInterstitial();
                    showAdFullScreen();
                    mFirebaseAnalytics.setCurrentScreen(this, "More", "launch");
                    FragmentTransactions.removeAllFragments(getSupportFragmentManager());
                    FragmentTransactions.replaceFragment(this, new MoreFragment(), "more",
                            R.id.fragment_container, false);
                    setSelectedViews("more");
                    mHomeBinding.progressBarHome.circularProgressBar.setColor(Color.parseColor("#3D4375"));
                }
                break;
            case R.id.tvRecent:
                // The top-bar text tabs only switch between the Recent and Upcoming fragments and
                // recolour the two labels, white for the selected one and grey for the other; they
                // leave the bottom bar selection unchanged.
                currentFragment = FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                if (!(currentFragment instanceof RecentMatchesFragment) && isActivityVisible()) {
                    mHomeBinding.includeTopBar.tvUpcoming.setTextColor(getResources().getColor(R.color.grey_6b6d6d_popup));
                    mHomeBinding.includeTopBar.tvRecent.setTextColor(getResources().getColor(R.color.white_feffff));
                    mFirebaseAnalytics.setCurrentScreen(this, "Recent", "launch");
                    FragmentTransactions.removeAllFragments(getSupportFragmentManager());
                    FragmentTransactions.replaceFragment(this, new RecentMatchesFragment(), "recent_matches",
                            R.id.fragment_container, false);
                    mHomeBinding.progressBarHome.circularProgressBar.setColor(Color.parseColor("#FFFFFF"));
                }
                break;
            case R.id.tvUpcoming:
                currentFragment = FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
                if (!(currentFragment instanceof UpcomingMatchesFragment) && isActivityVisible()) {
                    mHomeBinding.includeTopBar.tvUpcoming.setTextColor(getResources().getColor(R.color.white_feffff));
                    mHomeBinding.includeTopBar.tvRecent.setTextColor(getResources().getColor(R.color.grey_6b6d6d_popup));
                    mFirebaseAnalytics.setCurrentScreen(this, "Upcoming", "launch");
                    FragmentTransactions.removeAllFragments(getSupportFragmentManager());
                    FragmentTransactions.replaceFragment(this, new UpcomingMatchesFragment(), "upcoming_matches",
                            R.id.fragment_container, false);
                    mHomeBinding.progressBarHome.circularProgressBar.setColor(Color.parseColor("#FFFFFF"));
                }
                break;
        }
    }

    public void hitApiNews(String value,ArrayList<Match> matches){

    }

    /**
     * Overridden of Activity class
     * To customize functionality of back press button
     */
    @Override
    public void onBackPressed() {
        // With two or more back-stack entries the platform pops one. Otherwise a non-Home screen
        // returns to Home with a fresh native ad load, and Home itself closes the activity.
        // Example: Polls shown with one entry goes to Home, and a second back press then finishes.
        int fragmentCount = getSupportFragmentManager().getBackStackEntryCount();
        if (fragmentCount >= 2) {
            super.onBackPressed();
        } else {
            if (!(FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container) instanceof HomeFragment)) {
                // loadNativeAds clears mNativeAds first, so the delayed post in homeFragmentLaunch
                // 500 ms later sends only ads that have already arrived by then, possibly none.
                loadNativeAds();
                homeFragmentLaunch("back",matches);

            } else {
                finish();
            }
        }
    }

    /**
     * Method to load unified native ads
     */
    private void loadNativeAds() {
        // Clearing here starts a new batch on each call, and ads from earlier loads are dropped
        // from the list.
        mNativeAds.clear();
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_ad_unit_id));
        // Video ads start muted.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();
        // Each delivered ad is appended. The event is posted only once the loader reports it is no
        // longer loading, so subscribers receive the collected batch and its size in data in one
        // event.
        adLoader = builder.forUnifiedNativeAd(
                unifiedNativeAd -> {
                    mNativeAds.add(unifiedNativeAd);
                    if (!adLoader.isLoading()) {
                        commonAdsData data = new commonAdsData();
                        data.unifiedNativeAds = mNativeAds;
                        data.data = mNativeAds.size();
                        EventBus.getDefault().post(data);
                    }
                }).withNativeAdOptions(adOptions)
                .withAdListener(new AdListener() {
                    // Load failures are ignored: nothing is posted and mNativeAds stays empty
                    // after the clear above.
                    @Override
                    public void onAdFailedToLoad(int i) {

                    }
                })
                .build();
        // loadAd requests a single ad with a default request.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Method to store the Firebase instance token
     */
    private void getToken() {
        // Stores the Firebase instance ID token under prefs_access_token when the asynchronous
        // lookup succeeds; a failure leaves any earlier stored value in place.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(instanceIdResult ->
                Utility.putStringValueInSharedPreference(HomeActivity.this, "prefs_access_token", instanceIdResult.getToken()));
    }

    /**
     * Method to set click listeners
     */
    private void setClickListeners() {
        // Every view that onClick handles must be registered here; a case whose view is not
        // registered is never reached.
        mHomeBinding.includeBottomAppBar.llHome.setOnClickListener(this);
        mHomeBinding.includeBottomAppBar.llRecentMatches.setOnClickListener(this);
        mHomeBinding.includeBottomAppBar.llUpcoming.setOnClickListener(this);
        mHomeBinding.includeBottomAppBar.llPolls.setOnClickListener(this);
        mHomeBinding.includeBottomAppBar.llMore.setOnClickListener(this);
        mHomeBinding.includeTopBar.headerBack.setOnClickListener(this);
        mHomeBinding.includeTopBar.headerActionsMenu.setOnClickListener(this);
        mHomeBinding.includeTopBar.headerActionsShare.setOnClickListener(this);
        mHomeBinding.includeTopBar.tvRecent.setOnClickListener(this);
        mHomeBinding.includeTopBar.tvUpcoming.setOnClickListener(this);
    }

    /**
     * Rebuilds Home only when another fragment is showing, passing the given matches as
     * ModelHomeRoute JSON under matches and the current dbUrl under db_url. For any value other
     * than init, compared ignoring case, the held native ads are posted again 500 ms later; init
     * sets isApiHit instead.
     */
    private void homeFragmentLaunch(String value, ArrayList<Match> matches) {
        Fragment currentFragment = FragmentTransactions.currentFragment(getSupportFragmentManager(), R.id.fragment_container);
        if (!(currentFragment instanceof HomeFragment)) {
            showProgress(false);
            mFirebaseAnalytics.setCurrentScreen(this, "Home", "launch");
            FragmentTransactions.removeAllFragments(getSupportFragmentManager());
            HomeFragment mHomeFragment = new HomeFragment();
            Bundle bundle = new Bundle();
            ModelHomeRoute modelHomeRoute = new ModelHomeRoute();
            modelHomeRoute.matches = matches;
            bundle.putString("matches", Utility.gsonInstance().toJson(modelHomeRoute));
            bundle.putString("db_url", dbUrl);
            mHomeFragment.setArguments(bundle);
            FragmentTransactions.replaceFragment(this, mHomeFragment, "home",
                    R.id.fragment_container, false);
            setSelectedViews("home");
            if (!value.equalsIgnoreCase("init")){

                // The 500 ms delay sends the ad events after the fragment swap rather than within
                // the same call; each event is skipped when its list is empty.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mNativeAds.size() > 0) {
                            commonAdsData data = new commonAdsData();
                            data.unifiedNativeAds = mNativeAds;
                            data.data = mNativeAds.size();
                            EventBus.getDefault().post(data);
                        }
                        if (mNativeContent.size() > 0) {
                            EventBus.getDefault().post(mNativeContent);
                        }
                    }
                }, 500);
            }else {
                isApiHit = true;
            }
            mHomeBinding.progressBarHome.circularProgressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Reattaches the root child listener to a newly chosen database. The old listener is removed
     * from the old mDatabase first, because getFirebaseDb reassigns it. Both lists are cleared so
     * the onChildAdded calls that Firebase makes for every existing child rebuild them from empty.
     * Any exception thrown while attaching is swallowed by the outer catch.
     */
    public void initFireBase(){
        try {
            if (mValueEventListenerDatabase != null && mDatabase != null) {
                mDatabase.removeEventListener(mValueEventListenerDatabase);
                mValueEventListenerDatabase = null;
            }
            matches.clear();
            liveMatchList.clear();
            // getFirebaseDb also relaunches Home with the new db_url before this listener is
            // attached.
            mValueEventListenerDatabase = getFirebaseDb().addChildEventListener(new ChildEventListener() {
                @Override
                public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                    // An empty matches list marks a fresh load, so any leftover live entries are
                    // dropped.
                    if (matches.size() == 0) {
                        liveMatchList.clear();
                    }
                    try {
                        // The snapshot key becomes the match key, which the ao and con listeners
                        // use as the child path and onChildRemoved uses to find the entry.
                        Match match = dataSnapshot.getValue(Match.class);
                        if (match != null && !TextUtils.isEmpty(dataSnapshot.getKey())) {
                            match.setMatchKey(dataSnapshot.getKey());
                        }
                        // A match is kept only when it is non-null and has a t1 whose f is
                        // non-empty; once the list has entries, contains, which uses Match.equals,
                        // also rejects a duplicate.
                        if (matches.size() > 0) {
                            if (!matches.contains(match) && match != null && match.getT1() != null &&
                                    !TextUtils.isEmpty(match.getT1().getF())) {
                                matches.add(match);
                            }
                        } else {
                            if (match != null && match.getT1() != null && !TextUtils.isEmpty(match.getT1().getF())) {
                                matches.add(match);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The first child of a burst schedules one rebuild 100 ms later, and children
                    // arriving before it runs are only appended. Example: five children delivered
                    // within 100 ms lead to one sort, one ModelHomeRoute and one LiveMatchRoute.
                    if (homeTemp) {
                        homeTemp = false;
                        Handler handler = new Handler();
                        handler.postDelayed(() -> {
                            // Sorts ascending by ao parsed as an int, e.g. ao values 3, 1, 2
                            // become 1, 2, 3; parseInt requires every ao to be a decimal integer
                            // string.
                            Collections.sort(matches, (o1, o2) -> Integer.parseInt(o1.getAo()) < Integer.parseInt(o2.getAo()) ? -1 :
                                    Integer.parseInt(o1.getAo()) > Integer.parseInt(o2.getAo()) ? 1 : 0);
                            // homeTemp is reset before the events are posted, so a child arriving
                            // after this point schedules a new rebuild.
                            homeTemp = true;
                            ModelHomeRoute modelHomeRoute = new ModelHomeRoute();
                            // Subscribers get a copy of the list, so later in-place additions or
                            // removals don't change the posted list; the Match objects themselves
                            // are shared.
                            modelHomeRoute.matches = new ArrayList<>(matches);
                            EventBus.getDefault().post(modelHomeRoute);
                            // Re-registers con listeners for the current matches after detaching
                            // the stored ones.
                            setLiveListeners();
                            LiveMatchRoute liveMatchRoute = new LiveMatchRoute();
                            liveMatchList.clear();
                            // Live subset: con.mstus equal to L ignoring case, t1.f not containing
                            // Testing, and an empty con.ostus.
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getCon().getMstus().equalsIgnoreCase("L") && !matches.get(i).getT1().getF().contains("Testing")
                                        && TextUtils.isEmpty(matches.get(i).getCon().getOstus())) {
                                    liveMatchList.add(matches.get(i));
                                }
                            }
                            // Only this rebuild sets live to true on the posted route; the other
                            // LiveMatchRoute posts leave it unset.
                            liveMatchRoute.live = "true";
                            liveMatchRoute.matches = new ArrayList<>(liveMatchList);
                            EventBus.getDefault().post(liveMatchRoute);
                            setLiveMatchNumber(liveMatchList.size());
                            // Ends the startup progress indicator.
                            showProgress(false);

                        }, 100L);
                    }
                }

                // Only the con and ao children of a known match are tracked, through the per-match
                // value listeners.
                @Override
                public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

                }

                @Override
                public void onChildRemoved(@NonNull DataSnapshot key) {
                    // Sorting first puts the list in ao order before the index search below.
                    Collections.sort(matches, (o1, o2) -> Integer.parseInt(o1.getAo()) < Integer.parseInt(o2.getAo()) ? -1 :
                            Integer.parseInt(o1.getAo()) > Integer.parseInt(o2.getAo()) ? 1 : 0);
                    boolean del = false;
                    int delPos = 0;
                    try {
                        // Scans every entry, and a later entry with the same key, compared
                        // ignoring case, overrides delPos. Example: keys a, b, c with b removed
                        // give delPos 1, leaving a and c.
                        for (int i = 0; i < matches.size(); i++) {
                            if (matches.get(i).getMatchKey().equalsIgnoreCase(key.getKey())) {
                                del = true;
                                delPos = i;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (del) {
                        // Con listeners are detached while the removed match is still in the list,
                        // because removeLiveListeners walks matches to build each path; removing
                        // the match first would leave its listener attached.
                        removeLiveListeners();
                        if (matches.size() > delPos) {
                            matches.remove(delPos);
                        }
                    }
                    // With matches left, the list is resorted and reposted, con listeners are
                    // attached again for the remaining matches, and the live subset and badge are
                    // rebuilt.
                    if (matches.size() > 0) {
                        liveMatchList.clear();
                        Collections.sort(matches, (o1, o2) -> Integer.parseInt(o1.getAo()) < Integer.parseInt(o2.getAo()) ? -1 :
                                Integer.parseInt(o1.getAo()) > Integer.parseInt(o2.getAo()) ? 1 : 0);
                        ModelHomeRoute modelHomeRoute = new ModelHomeRoute();
                        modelHomeRoute.matches = new ArrayList<>(matches);
                        EventBus.getDefault().post(modelHomeRoute);
                        setLiveListeners();
                        LiveMatchRoute liveMatchRoute = new LiveMatchRoute();
                        for (int i = 0; i < matches.size(); i++) {
                            if (matches.get(i).getCon().getMstus().equalsIgnoreCase("L") && !matches.get(i).getT1().getF().contains("Testing")
                                    && TextUtils.isEmpty(matches.get(i).getCon().getOstus())) {
                                liveMatchList.add(matches.get(i));
                            }
                        }
                        liveMatchRoute.matches = new ArrayList<>(liveMatchList);
                        EventBus.getDefault().post(liveMatchRoute);
                        setLiveMatchNumber(liveMatchList.size());
                    } else {
                        // With no matches left the loop adds nothing, so empty lists are posted
                        // and the badge is hidden.
                        liveMatchList.clear();
                        ModelHomeRoute modelHomeRoute = new ModelHomeRoute();
                        modelHomeRoute.matches = new ArrayList<>(matches);
                        EventBus.getDefault().post(modelHomeRoute);
                        LiveMatchRoute liveMatchRoute = new LiveMatchRoute();
                        for (int i = 0; i < matches.size(); i++) {
                            if (matches.get(i).getCon().getMstus().equalsIgnoreCase("L")) {
                                liveMatchList.add(matches.get(i));
                            }
                        }
                        liveMatchRoute.matches = new ArrayList<>(liveMatchList);
                        EventBus.getDefault().post(liveMatchRoute);
                        setLiveMatchNumber(liveMatchList.size());
                    }
                }

                @Override
                public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                }

                // A cancelled listener is ignored, and the lists keep their last state.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
        }catch (Exception e){

        }
    }


    /**
     * Detaches every stored ao listener from the ao child of every current match, since a
     * listener's own path is not recorded, then attaches a fresh set through setAoListener.
     */
    public void setAoListeners() {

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

    /*remove previous listeners and add new listeners for refresh*/
    public void setLiveListeners() {

        // Each stored listener is tried against each match's con path, giving listeners times
        // matches remove calls, because the array does not record which path a listener was added
        // to.
        for (int i = 0; i < matches.size(); i++) {
            if (mValueEventArrayLive.size() > 0) {
                for (int j = 0; j < mValueEventArrayLive.size(); j++) {
                    ValueEventListener valueEventListener = mValueEventArrayLive.get(j);
                    mDatabase.child(matches.get(i).getMatchKey()).child("con").removeEventListener(valueEventListener);
                }
            }
        }
        setLiveListener();
    }

    /**
     * Detach only, with the same listeners-by-matches loop; it reads mDatabase for every match, so
     * the caller must ensure it is set, as onDestroy does.
     */
    public void removeAoListeners() {
        for (int i = 0; i < matches.size(); i++) {
            if (mValueEventArray.size() > 0) {
                for (int j = 0; j < mValueEventArray.size(); j++) {
                    ValueEventListener valueEventListener = mValueEventArray.get(j);
                    mDatabase.child(matches.get(i).getMatchKey()).child("ao").removeEventListener(valueEventListener);
                }
            }
        }
    }

    /**
     * Detach only, with the same listeners-by-matches loop as setLiveListeners; onChildRemoved and
     * onDestroy call it.
     */
    public void removeLiveListeners() {
        for (int i = 0; i < matches.size(); i++) {
            if (mValueEventArrayLive.size() > 0) {
                for (int j = 0; j < mValueEventArrayLive.size(); j++) {
                    ValueEventListener valueEventListener = mValueEventArrayLive.get(j);
                    mDatabase.child(matches.get(i).getMatchKey()).child("con").removeEventListener(valueEventListener);
                }
            }
        }
    }

    /*syncing list for updating matches*/
    public void setAoListener() {
        // Clearing first means only listeners from this call are tracked afterwards, so older ones
        // must be detached beforehand, as setAoListeners does.
        mValueEventArray.clear();
        for (int y = 0; y < matches.size(); y++) {
            // One value listener per match on its key's ao child; the callback finds its match
            // through the key of the snapshot's parent.
            mValueEventListenerAo = mDatabase.child(matches.get(y).getMatchKey()).child("ao").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // countAo counts callbacks from all ao listeners and is not reset here. A
                    // value listener fires once with the current data when attached, so with 3
                    // matches the first 3 callbacks only patch ao, and from the 4th on the
                    // dedupe-and-sort branch also runs.
                    countAo++;
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() != null) {
                                for (int x = 0; x < matches.size(); x++) {
                                    if (matches.get(x).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                        // ao is stored as the value's string form, which the
                                        // comparators parse back to an int.
                                        matches.get(x).setAo(dataSnapshot.getValue().toString());
                                    }
                                }
                            }
                        }
                        // Dedupes through a HashSet, which relies on Match equals and hashCode and
                        // drops the order, then rebuilds the live subset without the Testing
                        // filter and resorts. Nothing is posted from this listener.
                        if (countAo > matches.size()) {
                            List<Match> list = new ArrayList<>(matches);
                            Set<Match> set = new HashSet<>(list);
                            matches.clear();
                            liveMatchList.clear();
                            matches.addAll(set);
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getCon().getMstus().equalsIgnoreCase("L") && TextUtils.isEmpty(matches.get(i).getCon().getOstus())) {
                                    liveMatchList.add(matches.get(i));
                                }
                            }
                            Collections.sort(matches, (o1, o2) -> Integer.parseInt(o1.getAo()) < Integer.parseInt(o2.getAo()) ? -1 :
                                    Integer.parseInt(o1.getAo()) > Integer.parseInt(o2.getAo()) ? 1 : 0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
            // Tracks each new listener for later removal.
            mValueEventArray.add(mValueEventListenerAo);
        }
    }

    /*syncing list for updating matches*/
    public void setLiveListener() {
        // Same reset rule as setAoListener: only this call's listeners are tracked afterwards.
        mValueEventArrayLive.clear();
        for (int y = 0; y < matches.size(); y++) {
            // One value listener per match on its key's con child.
            mValueEventListenerLive = mDatabase.child(matches.get(y).getMatchKey()).child("con").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    try {
                        if (dataSnapshot.exists()) {
                            if (dataSnapshot.getValue() != null) {
                                // The parent of a con snapshot is the match node, whose key is
                                // compared with the stored match key ignoring case.
                                if (dataSnapshot.getRef().getParent() != null) {
                                    for (int x = 0; x < matches.size(); x++) {
                                        if (matches.get(x).getMatchKey().equalsIgnoreCase(dataSnapshot.getRef().getParent().getKey())) {
                                            // Replaces the whole Con object with the deserialized
                                            // snapshot.
                                            matches.get(x).setCon(dataSnapshot.getValue(Match.Con.class));
                                        }
                                    }
                                }
                            }
                        }
                        // Every con callback, including the one each listener receives when
                        // attached, rebuilds and posts the live subset and refreshes the badge.
                        // The sort runs after the post, so it only affects later readers of
                        // matches.
                        liveMatchList.clear();
                        LiveMatchRoute liveMatchRoute;
                        liveMatchRoute = new LiveMatchRoute();
                        for (int i = 0; i < matches.size(); i++) {
                            if (matches.get(i).getCon().getMstus().equalsIgnoreCase("L") && !matches.get(i).getT1().getF().contains("Testing")
                                    && TextUtils.isEmpty(matches.get(i).getCon().getOstus())) {
                                liveMatchList.add(matches.get(i));
                            }
                        }
                        liveMatchRoute.matches = new ArrayList<>(liveMatchList);
                        EventBus.getDefault().post(liveMatchRoute);
                        setLiveMatchNumber(liveMatchList.size());
                        Collections.sort(matches, (o1, o2) -> Integer.parseInt(o1.getAo()) < Integer.parseInt(o2.getAo()) ? -1 :
                                Integer.parseInt(o1.getAo()) > Integer.parseInt(o2.getAo()) ? 1 : 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
            mValueEventArrayLive.add(mValueEventListenerLive);
        }
    }

    /**
     * Picks one name from urlList using the index that Utility.randomNumber returns for the list
     * size, and uses it only when the index is in range and the entry is non-null; otherwise
     * mDatabase keeps its previous value, which is returned. The entry becomes an https
     * firebaseio.com subdomain, dbUrl records the same string, and each successful pick relaunches
     * Home with it.
     */
    public DatabaseReference getFirebaseDb() {
        int randomNumber = Utility.randomNumber(urlList.size());
        if (urlList.size() > randomNumber) {
            if (urlList.get(randomNumber) != null) {
                mDatabase = FirebaseDatabase.getInstance("https://" +urlList.get(randomNumber)+".firebaseio.com/").getReference();
                dbUrl = "https://" +urlList.get(randomNumber)+".firebaseio.com/";

                homeFragmentLaunchDburl("init",matches);
            }
        }
        return mDatabase;
    }

    /**
     * Unlike homeFragmentLaunch, this always replaces the fragment, even when Home is already
     * showing, so Home is rebuilt with the current dbUrl; the held ads are always posted again 500
     * ms later.
     */
    private void homeFragmentLaunchDburl(String keyInit, ArrayList<Match> matches) {
        showProgress(false);
        mFirebaseAnalytics.setCurrentScreen(this, "Home", "launch");
        FragmentTransactions.removeAllFragments(getSupportFragmentManager());
        HomeFragment mHomeFragment = new HomeFragment();
        Bundle bundle = new Bundle();
        ModelHomeRoute modelHomeRoute = new ModelHomeRoute();
        modelHomeRoute.matches = matches;
        bundle.putString("matches", Utility.gsonInstance().toJson(modelHomeRoute));
        bundle.putString("db_url", dbUrl);
        mHomeFragment.setArguments(bundle);
        FragmentTransactions.replaceFragment(this, mHomeFragment, "home",
                R.id.fragment_container, false);
        setSelectedViews("home");

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mNativeAds.size() > 0) {
                    commonAdsData data = new commonAdsData();
                    data.unifiedNativeAds = mNativeAds;
                    data.data = mNativeAds.size();
                    EventBus.getDefault().post(data);
                }
                if (mNativeContent.size() > 0) {
                    EventBus.getDefault().post(mNativeContent);
                }
            }
        }, 500);
        mHomeBinding.progressBarHome.circularProgressBar.setVisibility(View.GONE);
    }

    /**
     * Shares a plain-text message through the system chooser. The message combines the share_test
     * string, a store link built from play_store_base_url plus the package name, and a fixed line
     * for the iOS app.
     */
    private void openSharingTool() {
        String shareBody = "";
        final String appPackageName = getApplicationContext().getPackageName();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // If building or launching the chooser fails, the catch repeats the same steps once; a
        // second failure is only printed.
        try {
            shareBody = "Android app- " + Uri.parse(getString(R.string.play_store_base_url) + appPackageName).toString();
            shareBody += "\n\nIPhone App- https://itunes.apple.com/in/app/cricket-line-guru/id1247859253?mt=8";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hi,\n" + getString(R.string.share_test) + "\n\n" + shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share using"));
        } catch (Exception e) {
            e.printStackTrace();
            try {
                shareBody = "Android app- " + Uri.parse(getString(R.string.play_store_base_url) + appPackageName).toString();
                shareBody += "\n\nIPhone App- https://itunes.apple.com/in/app/cricket-line-guru/id1247859253?mt=8";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hi,\n" + getString(R.string.share_test) + "\n\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Method to set views as per bottom menu item selected
     *
     * @param screenName
     *         : menu item selected
     */
    public void setSelectedViews(String screenName) {
        // Clears all bottom indicators and icon animations first, so a known name leaves exactly
        // one tab indicator visible; an unknown name maps to -1 and leaves them all cleared.
        resetBottomAppBarViews();
        int selectedScreen = -1;
        switch (screenName) {
            case "home":
                selectedScreen = 0;
                break;
            case "live_matches":
                selectedScreen = 1;
                break;
            case "upcoming_matches":
                selectedScreen = 2;
                break;
            case "polls":
                selectedScreen = 3;
                break;
            case "more":
                selectedScreen = 4;
                break;
        }
        // Each case sets the top bar for its screen. Home and More show share and hide back, Live
        // and Polls show the title with back invisible, and Upcoming hides the title and shows the
        // Recent and Upcoming text tabs. Upcoming and Polls turn progress on, and the rest turn it
        // off.
        switch (selectedScreen) {
            case 0:
                showProgress(false);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.tvRecent.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.tvUpcoming.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);
                mHomeBinding.includeBottomAppBar.viewHome.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.GONE);
                // The selected icon plays the zoomin animation, which resetBottomAppBarViews
                // clears on the next selection.
                mHomeBinding.includeBottomAppBar.ivHome.startAnimation(AnimationUtils.loadAnimation(ApplicationController.getApplicationInstance(), R.anim.zoomin));
                mHomeBinding.includeTopBar.titleTv.setText(getString(R.string.tv_app_bar_cricket_line_guru));
                break;

            case 1:
                showProgress(false);
                mHomeBinding.includeTopBar.tvRecent.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.tvUpcoming.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);
                mHomeBinding.includeBottomAppBar.viewRecentMatches.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.INVISIBLE);
                mHomeBinding.includeBottomAppBar.ivRecentMatches.startAnimation(AnimationUtils.loadAnimation(ApplicationController.getApplicationInstance(), R.anim.zoomin));
                mHomeBinding.includeTopBar.titleTv.setText(getString(R.string.tv_app_bar_live_matches));
                break;
            case 2:
                showProgress(true);
                mHomeBinding.includeTopBar.tvRecent.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.tvUpcoming.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.GONE);
                mHomeBinding.includeBottomAppBar.viewUpcoming.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.INVISIBLE);
                mHomeBinding.includeBottomAppBar.ivUpcoming.startAnimation(AnimationUtils.loadAnimation(ApplicationController.getApplicationInstance(), R.anim.zoomin));
                mHomeBinding.includeTopBar.titleTv.setText(getString(R.string.tv_app_bar_upcoming_matches));
                break;
            case 3:
                showProgress(true);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.tvRecent.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.tvUpcoming.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);
                mHomeBinding.includeBottomAppBar.viewPolls.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.INVISIBLE);
                mHomeBinding.includeBottomAppBar.ivPolls.startAnimation(AnimationUtils.loadAnimation(ApplicationController.getApplicationInstance(), R.anim.zoomin));
                mHomeBinding.includeTopBar.titleTv.setText(getString(R.string.tv_app_bar_polls));
                break;

            case 4:
                showProgress(false);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.tvRecent.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.tvUpcoming.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.titleTv.setVisibility(View.VISIBLE);
                mHomeBinding.includeBottomAppBar.viewMore.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsShare.setVisibility(View.VISIBLE);
                mHomeBinding.includeTopBar.headerActionsMenu.setVisibility(View.GONE);
                mHomeBinding.includeTopBar.headerBack.setVisibility(View.GONE);
                mHomeBinding.includeBottomAppBar.ivMore.startAnimation(AnimationUtils.loadAnimation(ApplicationController.getApplicationInstance(), R.anim.zoomin));
                mHomeBinding.includeTopBar.titleTv.setText(getString(R.string.tv_app_bar_more));
                break;
            case -1:
                break;
        }
    }

    /**
     * Method to reset the bottom app bar views
     */
    public void resetBottomAppBarViews() {
        // INVISIBLE keeps each indicator's space in the layout, so the bar does not shift when the
        // selection moves.
        mHomeBinding.includeBottomAppBar.viewHome.setVisibility(View.INVISIBLE);
        mHomeBinding.includeBottomAppBar.viewRecentMatches.setVisibility(View.INVISIBLE);
        mHomeBinding.includeBottomAppBar.viewUpcoming.setVisibility(View.INVISIBLE);
        mHomeBinding.includeBottomAppBar.viewPolls.setVisibility(View.INVISIBLE);
        mHomeBinding.includeBottomAppBar.viewMore.setVisibility(View.INVISIBLE);
        mHomeBinding.includeBottomAppBar.ivHome.clearAnimation();
        mHomeBinding.includeBottomAppBar.ivRecentMatches.clearAnimation();
        mHomeBinding.includeBottomAppBar.ivUpcoming.clearAnimation();
        mHomeBinding.includeBottomAppBar.ivPolls.clearAnimation();
        mHomeBinding.includeBottomAppBar.ivMore.clearAnimation();
    }

    public void showProgress(boolean flag) {
        // Delegates to the progress bar handling inherited from BaseActivity.
        showProgressBar(flag);
    }

    /**
     * Overridden method
     * Called when activity is to interact with the user
     */
    @Override
    protected void onResume() {
        super.onResume();
        hitApiNews("click",matches);
    }

    @Override
    protected void onDestroy() {
        // Detaches the root child listener first, then the per-match con and ao listeners. The
        // null check matters because both remove helpers dereference mDatabase for every match,
        // and mDatabase stays null when no database was ever picked.
        if (mValueEventListenerDatabase != null && mDatabase != null) {
            mDatabase.removeEventListener(mValueEventListenerDatabase);
            mValueEventListenerDatabase = null;
        }
        if (mDatabase != null) {
            removeLiveListeners();
            removeAoListeners();
        }
        super.onDestroy();
    }

    public void setLiveMatchNumber(int n) {
        // Zero hides the badge; any other count is shown as text, e.g. 3 appears as 3.
        if (n == 0)
            mHomeBinding.includeBottomAppBar.tvLiveCount.setVisibility(View.GONE);
        else {
            mHomeBinding.includeBottomAppBar.tvLiveCount.setVisibility(View.VISIBLE);
            mHomeBinding.includeBottomAppBar.tvLiveCount.setText("" + n);
        }
    }

   }
