/*
 * Checks the player browser against the stubbed backend. Once the list holds more than one player,
 * typing "cooper" into the search field must narrow it to a single row, and clicking that row must
 * start the player details screen with the player's id. That screen is then built from the
 * captured intent. Its three-tab pager is read through the tab and text helpers to check the
 * titles and values on the info, batting and bowling tabs.
 */
package com.app.cricketapp.ui.activities.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.customViews.CustomViewPager;
import com.app.cricketapp.databinding.RvItemPlayerListBinding;
import com.app.cricketapp.ui.activities.player.browsePlayer.BrowsePlayerActivity;
import com.app.cricketapp.ui.activities.player.playerDetails.PlayerDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowsePlayerActivityTest {

    @Before
    public void setUp() throws Exception {
        Stubs.startBackend();
    }

    @Test
    public void findsAPlayerByNameAndOpensInfoBattingAndBowling() {
        BrowsePlayerActivity browse = Robolectric.buildActivity(BrowsePlayerActivity.class).setup().get();
        RecyclerView list = browse.findViewById(R.id.rv_player_list);
        // Waiting for more than one row makes sure the full list has loaded before the search, so
        // the drop to one comes from the filter.
        Stubs.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);

        ((TextView) browse.findViewById(R.id.et_search)).setText("cooper");
        // Both counts must be one: the adapter count shows the filter was applied, and the child
        // count shows the row is laid out and can be bound.
        Stubs.waitUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        // DataBindingUtil.getBinding returns the binding attached when the row was inflated,
        // giving typed access to its views.
        RvItemPlayerListBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("Cooper Leeds", row.tvPlayerName.getText().toString());
        assertEquals("Bowler", row.tvPlayerStatus.getText().toString());
        row.llPlayerItem.performClick();

        Intent opened = shadowOf(browse).getNextStartedActivity();
        assertEquals(PlayerDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("cooper_leeds", opened.getStringExtra("browse_player_id"));

        PlayerDetailsActivity details = Robolectric.buildActivity(PlayerDetailsActivity.class, opened).setup().get();
        CustomViewPager pager = details.findViewById(R.id.view_pager);
        // Waits for the third tab's view and not just the adapter; the asserts read positions up
        // to 2, so all three tab fragments need their views first.
        Stubs.waitUntil(() -> pager.getAdapter() != null && tab(pager, 2) != null);
        assertEquals("Info", pager.getAdapter().getPageTitle(0));
        assertEquals("Bowler", text(tab(pager, 0), R.id.tv_player_role));
        assertEquals("Australia", text(tab(pager, 0), R.id.tvPlayerCountry));
        assertEquals("Batting", pager.getAdapter().getPageTitle(1));
        assertEquals("25", text(tab(pager, 1), R.id.tv_player_runs_t20));
        assertEquals("Bowling", pager.getAdapter().getPageTitle(2));
        assertEquals("92", text(tab(pager, 2), R.id.tv_player_wickets_t20));
        assertEquals("2/26", text(tab(pager, 2), R.id.tv_player_career_best_t20));
    }

    /**
     * Reaches a tab's fragment through CommonPagerAdapter.getItem and returns its root view, which
     * is null until the fragment has created it.
     */
    private static View tab(CustomViewPager pager, int position) {
        return ((CommonPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    /**
     * Casts without a check, so the id must name a TextView inside the tab.
     */
    private static String text(View tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }
}
