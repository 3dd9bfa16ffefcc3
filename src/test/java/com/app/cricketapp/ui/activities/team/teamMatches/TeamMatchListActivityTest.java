/*
 * Opens a team's match list for India with the extras the team browser sends, and checks its
 * Recent and Upcoming tabs. The list helper finds each tab's fragment among the activity's
 * fragments by class and returns its match list, failing the test if the fragment is absent. The
 * test waits for ten recent and two upcoming matches and checks one row of each. It clicks the
 * recent match with commentary to capture the match detail intent, then scrolls to the tenth
 * recent row so the list loads one more match.
 */
package com.app.cricketapp.ui.activities.team.teamMatches;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TeamMatchListActivityTest {

    @Before
    public void setUp() throws IOException {
        Stubs.startBackend();
    }

    private static RecyclerView list(TeamMatchListActivity activity, Class<? extends Fragment> tab) {
        // Both tab fragments are looked up right after setup, so both must already be created with
        // their views; getView would be null otherwise.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.rv_match_list);
            }
        }
        // Throws an AssertionError instead of returning null, so a missing tab is reported by name
        // rather than as a later NullPointerException.
        throw new AssertionError("no " + tab.getSimpleName());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTeamsRecentAndUpcomingMatchesPagesOnAndOpensAMatchWithCommentary() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamMatchListActivity.class);
        intent.putExtra("teamKey", "ind");
        intent.putExtra("name", "India");
        TeamMatchListActivity activity = Robolectric.buildActivity(TeamMatchListActivity.class, intent).setup().get();

        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("India", text(activity.findViewById(R.id.include_search_toolbar), R.id.title_tv));
        assertEquals("Recent", tabs.getTabAt(0).getText().toString());
        assertEquals("Upcoming", tabs.getTabAt(1).getText().toString());
        RecyclerView recent = list(activity, RecentMatchFragment.class);
        RecyclerView upcoming = list(activity, UpcomingMatchFragment.class);
        Stubs.waitUntil(() -> recent.getAdapter() != null && recent.getAdapter().getItemCount() == 10
                && upcoming.getAdapter() != null && upcoming.getAdapter().getItemCount() == 2);
        // Once the counts settle, 100 ms of idling lets both lists lay out their rows, so
        // findViewByPosition returns views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Newest first: the match on now, then the 3rd T20I, which has commentary.
        View withCommentary = recent.getLayoutManager().findViewByPosition(1);
        assertEquals("India won by 13 runs", text(withCommentary, R.id.tv_winning_team));
        assertEquals("Sri Lanka tour of India 2030", text(upcoming.getLayoutManager().findViewByPosition(1), R.id.match_between_title));

        withCommentary.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("indaus_2030_t20_3", detail.getStringExtra("matchKey"));

        // Reaching the last of the ten rows asks for more; the wait expects exactly one more
        // match, making eleven.
        recent.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Stubs.waitUntil(() -> recent.getAdapter().getItemCount() == 11);
    }
}
