/*
 * Robolectric tests of MatchDetailActivity, each run against the stub backend started before it. A
 * test opens a match by its key and, for a finished match, waits for the four tabs that appear
 * once the match reply has arrived. It then clicks a tab, drains the main looper so that tab's
 * page is laid out, and reads its views. open sets up the intent, openFinishedMatch adds the wait
 * for tabs, and showTab does the click and the draining. An unknown key is expected to end in a
 * custom toast and an empty tab bar.
 */
package com.app.cricketapp.ui.activities.matchDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.ui.activities.player.playerDetails.PlayerDetailsActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MatchDetailActivityTest {

    /** India vs Australia 3rd T20I, the finished match with a scorecard and commentary. */
    private static final String FINISHED_MATCH = "indaus_2030_t20_3";

    @Before
    public void setUp() throws IOException {
        // Runs before every test, so each activity's fetch has a backend to answer it.
        Stubs.startBackend();
    }

    /** Opens the match as a recent match row does: its key and an empty name. */
    private MatchDetailActivity open(String matchKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailActivity.class);
        intent.putExtra("matchKey", matchKey);
        intent.putExtra("matchName", "");
        // setup() takes the activity through create, start and resume, but the match fetch may
        // still be pending when it returns, which is why callers wait on the views afterwards.
        return Robolectric.buildActivity(MatchDetailActivity.class, intent).setup().get();
    }

    private MatchDetailActivity openFinishedMatch() {
        MatchDetailActivity activity = open(FINISHED_MATCH);
        TabLayout tabs = activity.findViewById(R.id.tab_layout_detail);
        // The tab bar fills only when the reply arrives, so a count of 4 marks a finished match
        // that has loaded; the test goes on only once this holds.
        Stubs.waitUntil(() -> tabs.getTabCount() == 4);
        return activity;
    }

    private void showTab(MatchDetailActivity activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.tab_layout_detail);
        // Clicking the TabView follows the path a user's tap takes, and idle() runs the queued
        // main-thread work, such as the page switch and its layout, before any assertion reads
        // views.
        tabs.getTabAt(position).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        // Throws ClassCastException if the id is not a TextView and NullPointerException if the
        // parent has no view with that id.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * NATIVE graphics makes Robolectric measure text with real fonts, and the qualifiers fix a 360
     * by 640 dp screen, so the ellipsis check below reflects a small phone.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    public void finishedMatchShowsFourTabsUnderItsShortName() {
        MatchDetailActivity activity = openFinishedMatch();

        TabLayout tabs = activity.findViewById(R.id.tab_layout_detail);
        assertEquals("IND vs AUS", text(activity.findViewById(R.id.include_top_bar), R.id.title_tv));
        // trim() leaves out any surrounding whitespace in the tab label.
        assertEquals("COMMENTARY", tabs.getTabAt(0).getText().toString().trim());
        assertEquals("SCORE", tabs.getTabAt(1).getText().toString().trim());
        assertEquals("INFO", tabs.getTabAt(2).getText().toString().trim());
        assertEquals("SQUAD", tabs.getTabAt(3).getText().toString().trim());
        // Measured with real fonts on a 360dp screen, no title is cut short.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.TabView tab = tabs.getTabAt(i).view;
            for (int j = 0; j < tab.getChildCount(); j++) {
                if (tab.getChildAt(j) instanceof TextView) {
                    Layout title = ((TextView) tab.getChildAt(j)).getLayout();
                    // getLayout() is read only after the idle above has laid the tab out; an
                    // ellipsis count of 0 on the last line means no character of the title was
                    // replaced by an ellipsis.
                    assertEquals(0, title.getEllipsisCount(title.getLineCount() - 1));
                }
            }
        }
    }

    @Test
    public void commentaryListsNewestBallsFirstLoadsOlderOnesAndOpensTheManOfTheMatch() {
        MatchDetailActivity activity = openFinishedMatch();
        RecyclerView balls = activity.findViewById(R.id.recycler_view);
        // The first page of commentary holds 30 balls.
        Stubs.waitUntil(() -> balls.getAdapter() != null && balls.getAdapter().getItemCount() == 30);
        // The list is frozen until 600 ms after the reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        // Position 0 holds the newest ball: 5.6 is the sixth ball of the sixth over, the last of
        // the innings.
        View newest = balls.getLayoutManager().findViewByPosition(0);
        assertEquals("5.6", text(newest, R.id.over_data));
        assertEquals(View.VISIBLE, newest.findViewById(R.id.llManOfMatch).getVisibility());
        assertEquals("Vikram Nair", text(newest, R.id.tvMom));

        newest.findViewById(R.id.llManOfMatch).performClick();
        // Robolectric records the intent the click started without launching it, so its target
        // class and extras can be read here.
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerDetailsActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("vikram_nair", player.getStringExtra("browse_player_id"));

        // Showing the 30th and last row, then letting 100 ms pass, should make the list fetch the
        // next 30 balls, for 60 in all.
        balls.scrollToPosition(29);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Stubs.waitUntil(() -> balls.getAdapter().getItemCount() == 60);
    }

    @Test
    public void scoreTabShowsEachInningsBattingBowlingAndFallOfWickets() {
        MatchDetailActivity activity = openFinishedMatch();
        showTab(activity, 1);

        assertEquals("India won by 13 runs", ((TextView) activity.findViewById(R.id.tv_match)).getText().toString());
        ExpandableListView list = activity.findViewById(R.id.expandable_list_match);
        ExpandableListAdapter innings = list.getExpandableListAdapter();
        // One group per innings; group 1, the second innings, is the one open.
        assertEquals(2, innings.getGroupCount());
        assertTrue(list.isGroupExpanded(1));
        // A null convertView makes the adapter build a fresh row, so the check does not depend on
        // which rows are on screen.
        View header = innings.getGroupView(0, false, null, list);
        assertEquals("IND", text(header, R.id.team_name));
        assertEquals("81-2 (6)", text(header, R.id.team_score));
        // India's innings: 4 batsmen, 5 bowlers of Australia, 2 wickets.
        assertEquals(11, innings.getChildrenCount(0));
        assertEquals("Arjun Mehra", text(innings.getChildView(0, 0, false, null, list), R.id.tv_batman1_name));
        assertEquals("Harry Quinlan", text(innings.getChildView(0, 4, false, null, list), R.id.tv_bowler_name));
        assertEquals("Rohan Iyer", text(innings.getChildView(0, 9, false, null, list), R.id.tvBowlerNameWicket));
    }

    @Test
    public void infoTabShowsTheMatchFacts() {
        MatchDetailActivity activity = openFinishedMatch();
        showTab(activity, 2);

        assertEquals("IND vs AUS", ((TextView) activity.findViewById(R.id.tv_match_name)).getText().toString());
        assertEquals("India vs Australia", ((TextView) activity.findViewById(R.id.tv_teams)).getText().toString());
        assertEquals("India won the toss and chose to bat", ((TextView) activity.findViewById(R.id.tv_toss)).getText().toString());
        assertEquals("India won by 13 runs", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
        assertEquals("Vikram Nair", ((TextView) activity.findViewById(R.id.tv_mom)).getText().toString());
    }

    @Test
    public void squadTabShowsBothTeams() {
        MatchDetailActivity activity = openFinishedMatch();
        showTab(activity, 3);

        ExpandableListView list = activity.findViewById(R.id.expandable_list_squad);
        ExpandableListAdapter squads = list.getExpandableListAdapter();
        assertEquals(2, squads.getGroupCount());
        // Group 0 is India and group 1 is Australia.
        assertEquals("IND", text(squads.getGroupView(0, true, null, list), R.id.team_name));
        assertEquals("AUS", text(squads.getGroupView(1, true, null, list), R.id.team_name));
        assertEquals(11, squads.getChildrenCount(0));
        // Child 0 of the first team is its captain, marked "(C)".
        View captain = squads.getChildView(0, 0, false, null, list);
        assertEquals("Arjun Mehra", text(captain, R.id.tv_player_name));
        assertEquals("(C)", text(captain, R.id.tvPlayerStatus));
    }

    @Test
    public void unknownMatchShowsTheErrorAndNoTabs() {
        MatchDetailActivity activity = open("no_such_match");
        // No tabs are awaited here, since none should come; the toast marks that the failed reply
        // has been handled.
        Stubs.waitUntil(() -> ShadowToast.getLatestToast() != null);

        // The toast uses a custom view, so its message is read from that view's text field.
        assertEquals("Please try after some time.", text(ShadowToast.getLatestToast().getView(), R.id.tv_custom_toast));
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tab_layout_detail)).getTabCount());
    }
}
