/*
 * Robolectric tests of MatchLineActivity, the live score screen. It is fed by a Firebase database
 * read from a per-test copy of a JSON file, and by the stub HTTP backend. setUp starts the backend
 * and points StandInData.PROPERTY at a fresh copy of the database file, and tearDown clears that
 * property. open rebuilds the launch extras from the database node itself and waits until the last
 * keys have reached the screen. Tests then change the database through setValue and wait for the
 * screen to follow. Some instead set the api.base.url system property to a backend serving older
 * data, or to one that no longer answers.
 */
package com.app.cricketapp.ui.activities.matchline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.app.cricketapp.ui.activities.player.playerDetails.PlayerDetailsActivity;
import com.app.cricketapp.utils.Utility;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.StandInData;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.StubBackend;

/**
 * The match line of database node m1, India vs Australia live, opened as a home score card opens
 * it. Its mk names indaus_2030_t20_4, whose scorecard, commentary and live-line info the backend
 * has.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchLineActivityTest {

    /**
     * Passed both as the db_url extra and to FirebaseDatabase.getInstance, so setValue writes to
     * the same database the activity listens to.
     */
    private static final String DB_URL = "https://cricketline-live.firebaseio.com/";

    @Before
    public void setUp() throws Exception {
        Stubs.startBackend();
        // A database of its own for each test, since some tests write to it.
        File copy = File.createTempFile("firebase", ".json");
        // The copy is removed when the JVM exits, and its writes never reach
        // stubs/data/firebase.json or the next test.
        copy.deleteOnExit();
        // REPLACE_EXISTING is needed because createTempFile has already made an empty file at that
        // path.
        Files.copy(new File("stubs/data/firebase.json").toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.setProperty(StandInData.PROPERTY, copy.getPath());
    }

    @After
    public void tearDown() {
        // Cleared so a later test cannot read this test's copy.
        System.clearProperty(StandInData.PROPERTY);
    }

    /** Starts the screen with the extras that MatchsFragment sends for a database node. */
    private static ActivityController<MatchLineActivity> open(String key) {
        // The node is read from the same JSON file the activity's database uses, under database,
        // then cricketline-live, then the key.
        JsonObject node = StandInData.section("database").getAsJsonObject("cricketline-live").getAsJsonObject(key);
        // The node is parsed with the app's own Gson, and the key is set by hand because the node
        // does not contain its own key.
        Match match = Utility.gsonInstance().fromJson(node, Match.class);
        match.setMatchKey(key);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchLineActivity.class);
        intent.putExtra("pos", 0);
        intent.putExtra("match", key);
        // The whole match goes along as JSON in "bean", next to separate extras taken from its
        // fields.
        intent.putExtra("bean", Utility.gsonInstance().toJson(match));
        intent.putExtra("mk", match.getMk());
        intent.putExtra("db_url", DB_URL);
        intent.putExtra("match_time", match.getCon().getMtm());
        intent.putExtra("msts", "Live");
        // setup() returns the controller rather than the activity, so a test can later drive
        // pause, stop and destroy.
        ActivityController<MatchLineActivity> controller = Robolectric.buildActivity(MatchLineActivity.class, intent).setup();
        // The node's keys arrive one by one, the bowler among the last.
        Stubs.waitUntil(() -> text(controller.get(), R.id.bowler_name_tv).equals("Nikhil Pandey"));
        return controller;
    }

    private static String text(MatchLineActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void selectTab(MatchLineActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(position).select();
    }

    private static void setValue(String path, Object value) {
        // The write is not awaited; tests wait on the screen instead.
        FirebaseDatabase.getInstance(DB_URL).getReference().child(path).setValue(value);
    }

    @Test
    public void liveLineShowsTheMatchAndFollowsTheDatabase() {
        MatchLineActivity activity = open("m1").get();
        assertEquals("IND  vs  AUS", text(activity, R.id.title_tv));
        // 40 runs in 3.2 overs, that is 20 balls, with 16 balls left, makes a 36-ball chase of 75.
        // 75 - 40 = 35 runs are needed. 35 / 16 * 6 = 13.125 per over, shown as 13.13. 40 / 20 * 6
        // = 12.0 per over.
        assertEquals("AUS 40/2", text(activity, R.id.batting_team_name_tv));
        assertEquals("(3.2)", text(activity, R.id.batting_team_over_tv));
        assertEquals("IND 74/3", text(activity, R.id.bowling_team_name_tv));
        assertEquals("35", text(activity, R.id.tv_crr));
        assertEquals("16", text(activity, R.id.tv_ball_remaining));
        assertEquals("13.13", text(activity, R.id.tv_required_run_rate));
        assertEquals("12.0", text(activity, R.id.tv_current_run_rate));
        assertEquals("75", text(activity, R.id.tv_target));
        assertEquals("Liam Carter*", text(activity, R.id.tv_batman1_name));
        assertEquals("17", text(activity, R.id.tv_batman1_run));
        assertEquals("Oliver Brandt", text(activity, R.id.tv_batman2_name));
        assertEquals("12 (5)", text(activity, R.id.partnership_name_tv));
        assertEquals("India:", text(activity, R.id.tv_market_rate_label));
        assertEquals("42", text(activity, R.id.market_rate_1_iv));
        assertEquals("44", text(activity, R.id.market_rate_2_iv));
        // The last two overs' balls and the line between them.
        RecyclerView previousBalls = activity.findViewById(R.id.previous_balls_rv);
        // 9 = 6 balls of the third over, 2 of the fourth and 1 dividing line.
        assertEquals(9, previousBalls.getAdapter().getItemCount());
        assertEquals(" Ball", text(activity, R.id.current_status1_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.live_tv).getVisibility());

        Map<String, String> i2 = new HashMap<>();
        i2.put("sc", "46");
        i2.put("ov", "3.3");
        i2.put("wk", "2");
        i2.put("tr", "0");
        // One more ball for 6 runs: 75 - 46 = 29 runs needed, and 36 - 21 = 15 balls left.
        setValue("m1/i2", i2);
        Stubs.waitUntil(() -> text(activity, R.id.batting_team_name_tv).equals("AUS 46/2"));
        assertEquals("(3.3)", text(activity, R.id.batting_team_over_tv));
        assertEquals("29", text(activity, R.id.tv_crr));
        assertEquals("15", text(activity, R.id.tv_ball_remaining));
    }

    @Test
    public void leavingTheScreenStopsItsDatabaseListeners() {
        ActivityController<MatchLineActivity> controller = open("m1");
        setValue("m1/mit", "1805639100");
        // A change to mit is stored in the match_info_hit_time preference, which shows the
        // listener is attached.
        Stubs.waitUntil(() -> Utility.getStringSharedPreference(controller.get(), "match_info_hit_time").contains("1805639100"));

        // After destroy, the second write below must not reach the preference, which shows the
        // listener was removed. The destroyed activity still serves as the Context for reading
        // preferences.
        controller.pause().stop().destroy();
        setValue("m1/mit", "1805639200");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Utility.getStringSharedPreference(controller.get(), "match_info_hit_time").contains("1805639200"));
    }

    @Test
    public void infoTabShowsTheMatchAndItsLiveLineFigures() {
        MatchLineActivity activity = open("m1").get();
        selectTab(activity, 1);
        // The first innings score comes from the backend's live-line info, so its arrival marks
        // the Info tab as loaded.
        Stubs.waitUntil(() -> text(activity, R.id.tv1nd_inn_score).equals("172"));
        assertEquals("Australia tour of India 2030", text(activity, R.id.tv_series_name));
        assertEquals("4th T20I", text(activity, R.id.tv_match_name));
        assertEquals("Eden Gardens, Kolkata, India", text(activity, R.id.tv_venue));
        assertEquals("21/03/2030 19:00", text(activity, R.id.tv_match_time));
        assertEquals("Australia won the toss and chose to bowl", text(activity, R.id.tv_toss));
        assertEquals("India", text(activity, R.id.tv_team_name_one));
        assertEquals("Australia", text(activity, R.id.tv_team_name_two));
        assertEquals("149", text(activity, R.id.tv2nd_inn_score));
        assertEquals("221/3", text(activity, R.id.tv_highest_total));
        assertEquals("98", text(activity, R.id.tv_lowest_total));
        assertEquals("203/4", text(activity, R.id.tv_highest_chased));
        assertEquals("131", text(activity, R.id.tv_lowest_defend));
    }

    @Test
    public void commentaryListsBallsNewestFirstWithOlderOnesAtTheEndAndNewerOnRefresh() throws Exception {
        // The backend as it was ten balls ago: the first 50 balls of the match.
        Path dir = Files.createTempDirectory("stub-data");
        Path api = Files.createDirectory(dir.resolve("api"));
        // The whole API data set is copied into a temporary directory, so only the copy's
        // ballbyball.json is cut down.
        for (File file : new File("stubs/data/api").listFiles()) {
            Files.copy(file.toPath(), api.resolve(file.getName()));
        }
        JsonObject ballByBall = JsonParser.parseString(new String(Files.readAllBytes(api.resolve("ballbyball.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray firstBalls = new JsonArray();
        for (JsonElement ball : ballByBall.getAsJsonArray("indaus_2030_t20_4")) {
            // Keeps only balls whose ball_count is below 50.
            if (ball.getAsJsonObject().get("ball_count").getAsInt() < 50) {
                firstBalls.add(ball);
            }
        }
        ballByBall.add("indaus_2030_t20_4", firstBalls);
        Files.write(api.resolve("ballbyball.json"), ballByBall.toString().getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the stub pick a free port, and api.base.url points the app at it.
        StubBackend earlier = StubBackend.start(0, dir.toFile());
        System.setProperty("api.base.url", earlier.getBaseUrl());
        try {
            MatchLineActivity activity = open("m1").get();
            selectTab(activity, 2);
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            // The newest 30 balls, the last of them 1.6, Australia's second over.
            Stubs.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 30 && list.getChildCount() > 0);
            assertEquals("1.6", overOfRow(list, 0));

            // Showing row 29 should fetch the 20 older balls, for 50 in all; row 49 is then the
            // match's first ball, 0.1.
            list.scrollToPosition(29);
            Stubs.waitUntil(() -> list.getAdapter().getItemCount() == 50);
            list.scrollToPosition(49);
            Stubs.waitUntil(() -> overOfRow(list, 49).equals("0.1"));

            // Eight more balls have been bowled; the list is pulled down at its top.
            Stubs.startBackend();
            list.scrollToPosition(0);
            // The list must be back at its top, where a pull starts a refresh.
            Stubs.waitUntil(() -> !list.canScrollVertically(-1));
            pullToRefresh(activity.findViewById(R.id.refresh_lay));
            // 50 + 8 = 58 balls, with the newest, 3.2, at row 0 and 3.1 below it.
            Stubs.waitUntil(() -> list.getAdapter().getItemCount() == 58);
            Stubs.waitUntil(() -> overOfRow(list, 0).equals("3.2"));
            assertEquals("3.1", overOfRow(list, 1));
        } finally {
            // Stopped in finally, so a failing assertion does not leave this backend running.
            earlier.stop();
        }
    }

    @Test
    public void aScorecardThatCannotBeFetchedShowsItsEmptyTextAndNoSpinner() throws Exception {
        StubBackend gone = StubBackend.start(0);
        // Stopping the backend at once leaves a base URL that no longer answers, so the scorecard
        // request fails.
        gone.stop();
        System.setProperty("api.base.url", gone.getBaseUrl());
        MatchLineActivity activity = open("m1").get();
        selectTab(activity, 3);

        // The search is scoped to the scorecard page's container, two levels above its list, so
        // the empty text is that page's own.
        View scorecard = (View) activity.findViewById(R.id.expandable_list_match).getParent().getParent();
        Stubs.waitUntil(() -> scorecard.findViewById(R.id.no_commentary_tv).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.circular_progress_bar).getVisibility());
    }

    /** The over of a row on screen, or "" when it is not laid out. */
    private static String overOfRow(RecyclerView list, int position) {
        // Returns null for a row that is not laid out; "" then lets waitUntil keep polling without
        // a NullPointerException.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? "" : ((TextView) holder.itemView.findViewById(R.id.over_data)).getText().toString();
    }

    /**
     * What a pull at the top of the list ends in: SwipeRefreshLayout calls its listener when its
     * spinner's view animation ends, which Robolectric does not play.
     */
    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // Reads the private mListener field by reflection, so a library that renames it makes this
        // throw NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void scorecardTabShowsTheInningsAndOpensAPlayer() {
        MatchLineActivity activity = open("m1").get();
        selectTab(activity, 3);
        ExpandableListView list = activity.findViewById(R.id.expandable_list_match);
        // More than two children means both innings headers plus at least one row of the open
        // innings. Child 0 is the first innings header, child 1 the second and child 2 its first
        // batsman.
        Stubs.waitUntil(() -> list.getChildCount() > 2);
        assertEquals("Australia won the toss and chose to bowl", text(activity, R.id.tv_match));
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        // The innings being played is the one open.
        assertTrue(list.isGroupExpanded(1));
        assertEquals("AUS", ((TextView) list.getChildAt(1).findViewById(R.id.team_name)).getText().toString());
        assertEquals("40-2 (3.2)", ((TextView) list.getChildAt(1).findViewById(R.id.team_score)).getText().toString());
        View firstBatsman = list.getChildAt(2);
        assertEquals("Liam Carter", ((TextView) firstBatsman.findViewById(R.id.tv_batman1_name)).getText().toString());

        // A click on the batsman's row starts PlayerDetailsActivity with that player's id.
        firstBatsman.findViewById(R.id.ll_root_batsman).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("liam_carter", started.getStringExtra("browse_player_id"));
    }

    @Test
    public void overflowMenuScorecardOpensTheMatchDetail() {
        MatchLineActivity activity = open("m1").get();
        // The share button opens a popup menu, read back through Robolectric's latest popup
        // window.
        activity.findViewById(R.id.header_actions_share).performClick();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        menu.findViewById(R.id.tv_score_card_match_line).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), started.getComponent().getClassName());
        // The key passed on is the node's mk value, not the database key m1.
        assertEquals("indaus_2030_t20_4", started.getStringExtra("matchKey"));
    }

    @Test
    public void withTheSoundSwitchOnAFourPlaysTheFourSound() {
        List<ShadowMediaPlayer> players = Collections.synchronizedList(new ArrayList<>());
        // Default media info for any source lets ShadowMediaPlayer accept the sound resource, and
        // the create listener collects each player's shadow as it is made.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MatchLineActivity activity = open("m1").get();
        // CRICSounds plays only while the match line is the top activity.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(activity, MatchLineActivity.class);
        // The fake task list makes MatchLineActivity the top activity, the condition for sounds to
        // play.
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));

        activity.findViewById(R.id.speech_tv).performClick();
        assertEquals("Sound ON", text(activity, R.id.speech_tv));
        Map<String, String> four = new HashMap<>();
        four.put("msg", "4");
        four.put("ts", "1805639200");
        // A cs event with message "4" and a timestamp is written.
        setValue("m1/cs", four);
        // Once other_actions_image is visible the event has been shown. Exactly one player should
        // have been created, for the four_female raw resource.
        Stubs.waitUntil(() -> activity.findViewById(R.id.other_actions_image).getVisibility() == View.VISIBLE);
        assertEquals(1, players.size());
        assertEquals(R.raw.four_female, players.get(0).getSourceResId());
    }
}
