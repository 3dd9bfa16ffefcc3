/*
 * Drives HomeActivity in Robolectric against the local REST backend that Stubs starts and a
 * Firebase database read from a JSON sample. setUp starts the backend and creates
 * FirebaseInitProvider before each test. The start helper builds the activity and runs the looper
 * until the news list has rows, and tearDown destroys it. Tests that write to the database call
 * useOwnDatabase before start, so the app opens on a private copy. Expected counts and texts come
 * from the sample data, and helpers find pager pages by the tags FragmentPagerAdapter gives them.
 */
package com.app.cricketapp.ui.activities.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.ui.activities.TermsConditionsActivity;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.ui.activities.news.NewsActivity;
import com.app.cricketapp.ui.activities.news.NewsDetailListActivity;
import com.app.cricketapp.ui.activities.player.browsePlayer.BrowsePlayerActivity;
import com.app.cricketapp.ui.activities.ranking.RankingActivity;
import com.app.cricketapp.ui.activities.series.seasonDetail.SeasonDetailActivity;
import com.app.cricketapp.ui.activities.series.seasonList.SeasonSeriesActivity;
import com.app.cricketapp.ui.activities.settings.SettingsActivity;
import com.app.cricketapp.ui.activities.team.teamLists.BrowseTeamActivity;
import com.app.cricketapp.ui.fragment.liveMatch.LiveMatchFragment;
import com.app.cricketapp.ui.fragment.recentMatches.RecentMatchesFragment;
import com.app.cricketapp.ui.fragment.upcomingMatches.UpcomingMatchesFragment;
import com.google.firebase.StandInData;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

/**
 * The app from its launcher activity on the stand-ins' data: the Home tab with its cards and
 * dashboard, the other tabs of the bottom bar and what their rows open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * This is the database address the cards pass on as db_url. FirebaseDatabase.getInstance with
     * the same address gives the instance the app listens to, so writes through it reach the
     * screen.
     */
    private static final String DB_URL = "https://cricketline-live.firebaseio.com/";

    /**
     * The controller is kept so that tearDown can take down the activity the test built.
     */
    private ActivityController<HomeActivity> controller;

    @Before
    public void setUp() throws Exception {
        // This must run before any activity is built, because it sets api.base.url and the looper
        // delivery that the app's Retrofit calls depend on.
        Stubs.startBackend();
        // On a phone the manifest's FirebaseInitProvider starts Firebase; Robolectric creates no
        // providers itself.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.app.cricketapp.firebaseinitprovider");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // The activity goes through pause, stop and destroy in lifecycle order, so no activity
            // from this test stays alive into the next one.
            controller.pause().stop().destroy();
        }
        // The property is cleared so that the next test does not read this test's database copy.
        System.clearProperty(StandInData.PROPERTY);
    }

    @Test
    public void startShowsACardPerMatchAndTheDashboardsNewsSeriesAndRecords() {
        HomeActivity activity = start();

        ViewPager cards = activity.findViewById(R.id.score_card_view_pager);
        // The card pager has one page per match in the sample.
        assertEquals(4, cards.getAdapter().getCount());
        assertEquals("Australia tour of India 2030, 4th T20I", text(card(activity, 0), R.id.tv_score_card_series_name));
        assertEquals("74/3", text(card(activity, 0), R.id.team1_score));
        assertEquals("Live", text(card(activity, 0), R.id.tv_match_status));

        RecyclerView series = activity.findViewById(R.id.series_recycler);
        assertEquals(2, series.getAdapter().getItemCount());
        assertEquals("Australia tour of India 2030", text(series.getChildAt(0), R.id.tv_series_name));
        RecyclerView news = activity.findViewById(R.id.rv_home_news_feeds);
        assertEquals("Mehra century sets up series win", text(news.getChildAt(0), R.id.tv_news_title));
        RecyclerView moreNews = activity.findViewById(R.id.rvcNewNews);
        assertTrue(moreNews.getAdapter().getItemCount() > 0);

        assertEquals("Records of the season", text(activity.getWindow().getDecorView(), R.id.tvRecordTitle));
        ViewPager mostRuns = activity.findViewById(R.id.mstRunsPager);
        // Each record pager is checked for its page count and its first page's texts.
        assertEquals(2, mostRuns.getAdapter().getCount());
        assertEquals("Arjun Mehra (IND)", text(mostRuns.getChildAt(0), R.id.tv_record_name));
        ViewPager orangeCap = activity.findViewById(R.id.orangeCapPager);
        assertEquals("412 runs", text(orangeCap.getChildAt(0), R.id.tv_record_value));
    }

    @Test
    public void aChangeToTheSwipedToMatchRepaintsItsCard() throws Exception {
        // The copy must be in place before start, so the app's listeners attach to the copy the
        // write below goes to.
        useOwnDatabase();
        HomeActivity activity = start();

        ((ViewPager) activity.findViewById(R.id.score_card_view_pager)).setCurrentItem(1);
        idle();
        // This writes the status text of match m2, which card 1 shows in tv_match_status.
        FirebaseDatabase.getInstance(DB_URL).getReference().child("m2/con/ostus").setValue("Stumps, day 3");
        idle();

        assertEquals("Stumps, day 3", text(card(activity, 1), R.id.tv_match_status));
    }

    @Test
    public void aChaseWithATargetOfZeroShowsTheRunsStillNeeded() throws Exception {
        useOwnDatabase();
        HomeActivity activity = start();
        // Without a message of its own, the card works the text out from the scores.
        FirebaseDatabase.getInstance(DB_URL).getReference().child("m1/con/lt").setValue("");
        idle();
        // The card and the Live tab row are both expected to work out the same text from the
        // scores.
        assertTrue(text(card(activity, 0), R.id.tv_landing_text).startsWith("AUS needs 35 runs in"));

        // llRecentMatches opens the Live tab, which is LiveMatchFragment, as the live-tab test
        // below checks.
        activity.findViewById(R.id.llRecentMatches).performClick();
        idle();
        RecyclerView rows = activity.findViewById(R.id.rcv);
        assertTrue(text(rows.getChildAt(0), R.id.tv_landing_text).startsWith("AUS needs 35 runs in"));
    }

    @Test
    public void aCardOpensTheMatchLineWithItsExtras() {
        HomeActivity activity = start();

        card(activity, 0).findViewById(R.id.ll_root_view_home).performClick();

        // getNextStartedActivity removes the intent it returns, so each later call sees the next
        // started activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchLineActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("m1", intent.getStringExtra("match"));
        assertEquals("indaus_2030_t20_4", intent.getStringExtra("mk"));
        assertEquals(DB_URL, intent.getStringExtra("db_url"));
        assertEquals("21/03/2030 19:00", intent.getStringExtra("match_time"));
        assertEquals("Live", intent.getStringExtra("msts"));
        // bean carries the match as JSON and is checked through one of its fields only.
        assertTrue(intent.getStringExtra("bean").contains("\"ao\":\"1\""));
    }

    @Test
    public void aNewsItemAndASeriesOpenTheirScreens() {
        HomeActivity activity = start();

        RecyclerView news = activity.findViewById(R.id.rv_home_news_feeds);
        news.getChildAt(0).findViewById(R.id.card_news_root).performClick();
        Intent newsIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailListActivity.class.getName(), newsIntent.getComponent().getClassName());
        // The news row passes its item as JSON under extra_key, and the item is checked by its id.
        assertTrue(newsIntent.getStringExtra("extra_key").contains("\"_id\":\"news_01\""));

        RecyclerView series = activity.findViewById(R.id.series_recycler);
        series.getChildAt(1).findViewById(R.id.ll_series_root).performClick();
        Intent seriesIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeasonDetailActivity.class.getName(), seriesIntent.getComponent().getClassName());
        // The series row at index 1 passes its key and its name as the title.
        assertEquals("srs_t20_cup_2030", seriesIntent.getStringExtra("extra_key"));
        assertEquals("Champions T20 Cup 2030", seriesIntent.getStringExtra("title"));
    }

    @Test
    public void theLiveTabListsTheLiveMatchesInAoOrderAndARowOpensTheMatchLine() throws Exception {
        useOwnDatabase();
        HomeActivity activity = start();

        activity.findViewById(R.id.llRecentMatches).performClick();
        idle();
        assertTrue(currentFragment(activity) instanceof LiveMatchFragment);
        RecyclerView rows = activity.findViewById(R.id.rcv);
        // The sample has three live matches.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("IND", text(rows.getChildAt(0), R.id.team1_name));

        // Setting m3's ao to "0" moves m3 to the first row, so the first team name changes from
        // IND to PAK, which shows the rows follow ao order.
        FirebaseDatabase.getInstance(DB_URL).getReference().child("m3/ao").setValue("0");
        idle();
        assertEquals("PAK", text(rows.getChildAt(0), R.id.team1_name));

        rows.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchLineActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("m3", intent.getStringExtra("match"));
        assertEquals("14/06/2024 14:30", intent.getStringExtra("match_time"));
        assertEquals("Live", intent.getStringExtra("msts"));
    }

    @Test
    public void theUpcomingTabShowsRecentMatchesByFormatPagesOnAndSwitchesToUpcoming() {
        HomeActivity activity = start();
        activity.findViewById(R.id.llUpcoming).performClick();
        idle();

        // llUpcoming opens RecentMatchesFragment first; the Upcoming list is reached only through
        // tvUpcoming below.
        assertTrue(currentFragment(activity) instanceof RecentMatchesFragment);
        ViewPager formats = currentFragment(activity).getView().findViewById(R.id.view_pager);
        assertEquals("T20", formats.getAdapter().getPageTitle(0));
        assertEquals("ODI", formats.getAdapter().getPageTitle(1));
        RecyclerView t20 = list(activity, 0);
        // The first page holds 10 rows. Scrolling to position 9, the last one, loads the next
        // page, and the count must then grow to 11.
        Stubs.waitUntil(() -> t20.getAdapter() != null && t20.getAdapter().getItemCount() == 10);
        t20.scrollToPosition(9);
        idle();
        Stubs.waitUntil(() -> t20.getAdapter().getItemCount() == 11);

        // The test scrolls back to 8 because findViewHolderForAdapterPosition gives null for a row
        // that is not laid out.
        t20.scrollToPosition(8);
        idle();
        t20.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.ll_root_view).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("indaus_2030_t20_3", intent.getStringExtra("matchKey"));

        activity.findViewById(R.id.tvUpcoming).performClick();
        idle();
        assertTrue(currentFragment(activity) instanceof UpcomingMatchesFragment);
        RecyclerView upcoming = list(activity, 0);
        // The upcoming list is only checked for having rows.
        Stubs.waitUntil(() -> upcoming.getAdapter() != null && upcoming.getAdapter().getItemCount() > 0);
    }

    @Test
    public void aScrollToTheEndWhileOfflineLeavesPagingToWorkOnceBackOnline() {
        HomeActivity activity = start();
        activity.findViewById(R.id.llUpcoming).performClick();
        idle();
        RecyclerView t20 = list(activity, 0);
        Stubs.waitUntil(() -> t20.getAdapter() != null && t20.getAdapter().getItemCount() == 10);

        // The active network is saved before it is set to null, so the same object can be restored
        // afterwards.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The first end-of-list scroll happens while offline, so the page request cannot be made.
        t20.scrollToPosition(9);
        idle();
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The test scrolls to the top and back to the end so that reaching the end fires again
        // once the network is back. Reaching 11 shows the offline attempt did not block paging.
        t20.scrollToPosition(0);
        idle();
        t20.scrollToPosition(9);
        idle();

        Stubs.waitUntil(() -> t20.getAdapter().getItemCount() == 11);
    }

    @Test
    public void thePollsTabListsThePollsAndTakesAVote() {
        HomeActivity activity = start();
        activity.findViewById(R.id.llPolls).performClick();
        idle();

        ViewPager polls = currentFragment(activity).getView().findViewById(R.id.view_pager);
        // The test waits for the polls request to fill the pager, then idles once more so page 0
        // is laid out before getChildAt(0).
        Stubs.waitUntil(() -> polls.getAdapter() != null && polls.getAdapter().getCount() > 0);
        idle();
        View page = polls.getChildAt(0);
        ((RadioButton) page.findViewById(R.id.tv1)).setChecked(true);
        page.findViewById(R.id.btn_submit).performClick();
        // view_1 becomes visible only after the submit call returns and the page turns to its
        // results.
        Stubs.waitUntil(() -> polls.getChildAt(0).findViewById(R.id.view_1).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theMoreTabsRowsOpenTheirScreens() {
        HomeActivity activity = start();
        activity.findViewById(R.id.llMore).performClick();
        idle();

        // rows and screens are parallel arrays: clicking rows[i] must start screens[i]. The terms
        // and privacy rows both open TermsConditionsActivity.
        int[] rows = {R.id.ll_browse_series_btn, R.id.ll_browse_team_btn, R.id.ll_browse_player_btn,
                R.id.ll_ranking_btn, R.id.ll_news_btn, R.id.ll_setting_btn, R.id.ll_terms_btn, R.id.ll_privacy_btn};
        Class<?>[] screens = {SeasonSeriesActivity.class, BrowseTeamActivity.class, BrowsePlayerActivity.class,
                RankingActivity.class, NewsActivity.class, SettingsActivity.class, TermsConditionsActivity.class,
                TermsConditionsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.ll_feedback_btn).performClick();
        // The feedback row starts an email intent, so its data string is checked instead of a
        // component.
        assertEquals("mailto:feedback@wicketview.example", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withNoNetworkTheHomeTabShowsItsRetry() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed before the activity is built, so the first loads already see no
        // connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // This builds the activity directly instead of through start, which would wait for news
        // rows that never appear offline.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_retry_internet).getVisibility());
        assertEquals("No internet connection.", text(activity.getWindow().getDecorView(), R.id.tv_empty_label));
    }

    private HomeActivity start() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        idle();
        // The activity counts as started once the news list has child views, since the tests read
        // the cards and dashboard afterwards.
        Stubs.waitUntil(() -> {
            RecyclerView news = activity.findViewById(R.id.rv_home_news_feeds);
            return news != null && news.getChildCount() > 0;
        });
        // A further idle lets delayed posts queued behind the news list run before the tests read
        // other views.
        idle();
        return activity;
    }

    /** A copy of the database sample, so that writes reach no other test's listeners. */
    private static void useOwnDatabase() throws Exception {
        File copy = File.createTempFile("firebase", ".json");
        copy.deleteOnExit();
        // The sample path is relative, so the tests must run from the project's root directory.
        Files.copy(new File("stubs/data/firebase.json").toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // Pointing StandInData.PROPERTY at the copy sends this test's reads and writes to it, and
        // tearDown clears it again.
        System.setProperty(StandInData.PROPERTY, copy.getPath());
    }

    /** Runs the paused main looper 300 ms on, as the app's delayed posts need. */
    private static void idle() {
        // idleFor advances the paused clock and runs every task due within the 300 ms, including
        // delayed posts that a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static Fragment currentFragment(HomeActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The score card at index, found as the pager's adapter names its pages. */
    private static View card(HomeActivity activity, int index) {
        // FragmentPagerAdapter tags each page fragment "android:switcher:<pager id>:<position>". A
        // page the pager has not created yet is not found, and getView then throws a
        // NullPointerException.
        return currentFragment(activity).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.score_card_view_pager + ":" + index).getView();
    }

    /** The match list of the format page at index in the Upcoming tab. */
    private static RecyclerView list(HomeActivity activity, int index) {
        // This looks up the view_pager of the current tab fragment, then the rv_match_list inside
        // the page fragment at that index.
        return currentFragment(activity).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + index).getView().findViewById(R.id.rv_match_list);
    }

    private static String text(View parent, int id) {
        // The view must exist and be a TextView; otherwise the call fails with a
        // NullPointerException or a ClassCastException rather than an assertion.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
