/*
 * Tests the series detail screen, opened through open with the same extras a series row sends. The
 * first test counts the matches, filters them by team through the header filter list, then turns
 * to the points table page and checks that its rows line up under the header columns. The second
 * test clicks a match and checks the match key and name in the intent it fires. matchList idles
 * the looper in small steps until the first page's match list has an adapter, and shownRow scrolls
 * a row into view before returning it.
 */
package com.app.cricketapp.ui.activities.series;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.databinding.ItemsTeamsFilterBinding;
import com.app.cricketapp.databinding.RvItemMatchListBinding;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.app.cricketapp.ui.activities.series.seasonDetail.SeasonDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SeasonDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        Stubs.startBackend();
    }

    @Test
    public void listsTheMatchesFiltersThemByTeamAndShowsThePointsTable() {
        SeasonDetailActivity activity = open("srs_t20_cup_2030", "Champions T20 Cup 2030");
        ViewPager pager = activity.findViewById(R.id.view_pager);
        RecyclerView matches = matchList(pager);
        // Six matches in the stubbed series before any filter; choosing one team below cuts that
        // to three.
        assertEquals(6, matches.getAdapter().getItemCount());

        activity.findViewById(R.id.header_actions_filter).performClick();
        // The team filter list is found on the activity, not inside a pager page, and must be
        // visible once the filter action is clicked.
        RecyclerView teams = activity.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, teams.getVisibility());
        assertEquals(5, teams.getAdapter().getItemCount());
        // Row 3 of the five team rows is expected to be Pakistan; shownRow scrolls it into view
        // first, since an off-screen row has no view holder.
        ItemsTeamsFilterBinding pakistan = DataBindingUtil.getBinding(shownRow(teams, 3));
        assertEquals("Pakistan", pakistan.tvTeamName.getText().toString());
        pakistan.getRoot().performClick();
        // The count changes straight after the click with no wait, so the filter takes effect on
        // the main thread during performClick.
        assertEquals(3, matches.getAdapter().getItemCount());
        RvItemMatchListBinding first = DataBindingUtil.getBinding(shownRow(matches, 0));
        assertEquals("PAKISTAN", first.tvTeamNameOne.getText().toString());

        assertEquals("POINTS TABLE", pager.getAdapter().getPageTitle(1));
        // Switching to page 1 lets its fragment lay out; the wait below then expects four table
        // rows.
        pager.setCurrentItem(1);
        View pointsPage = ((CommonPagerAdapter) pager.getAdapter()).getItem(1).getView();
        RecyclerView table = pointsPage.findViewById(R.id.recycler_view_points_table);
        Stubs.waitUntil(() -> table.getChildCount() == 4);
        assertEquals("South Africa", ((TextView) table.getChildAt(0).findViewById(R.id.team_name)).getText().toString());
        // The rows' columns stand under the header's: the team name as wide, the run rate last.
        ViewGroup header = pointsPage.findViewById(R.id.ll_root_child_batsman);
        // Header child 0 and a row's team name must share a width, and header child 6 must share a
        // left edge with the net run rate, so the columns stay aligned.
        assertEquals(header.getChildAt(0).getWidth(), table.getChildAt(0).findViewById(R.id.team_name).getWidth());
        assertEquals(header.getChildAt(6).getLeft(), table.getChildAt(0).findViewById(R.id.team_net_run_rate).getLeft());
    }

    @Test
    public void aMatchWithCommentaryOpensItsDetail() {
        SeasonDetailActivity activity = open("srs_ind_aus_t20_2030", "Australia tour of India 2030");
        RecyclerView matches = matchList(activity.findViewById(R.id.view_pager));
        // Row 2 of this series is a match with commentary; clicking it fires the detail intent
        // checked below.
        shownRow(matches, 2).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("indaus_2030_t20_3", opened.getStringExtra("matchKey"));
        assertEquals("India vs Australia 3rd T20I", opened.getStringExtra("matchName"));
    }

    private static View shownRow(RecyclerView list, int position) {
        // Scrolling first makes the adapter bind the row, and the wait holds until its view holder
        // exists, so the holder read on the next line is not null.
        list.scrollToPosition(position);
        Stubs.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static SeasonDetailActivity open(String seriesId, String title) {
        // showAd travels as the string "true", the same value SeasonSeriesActivityTest sees the
        // series list send.
        Intent intent = new Intent().putExtra("extra_key", seriesId).putExtra("title", title).putExtra("showAd", "true");
        return Robolectric.buildActivity(SeasonDetailActivity.class, intent).setup().get();
    }

    /** The match list builds its adapter a millisecond after its data comes in. */
    private static RecyclerView matchList(ViewPager pager) {
        Stubs.waitUntil(() -> {
            // Idling 5 ms per poll moves the looper past the delayed step that builds the adapter.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            View page = pager.getAdapter() == null ? null : ((CommonPagerAdapter) pager.getAdapter()).getItem(0).getView();
            return page != null && ((RecyclerView) page.findViewById(R.id.rv_match_list)).getAdapter() != null;
        });
        return ((CommonPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.rv_match_list);
    }
}
