/*
 * Exercises the rankings screen. It waits for the first format page to show its top player,
 * selects the third tab and checks that the pager follows. It then switches the list type to teams
 * and checks that the same page relabels its column and shows team ratings. The helpers page,
 * firstRow and firstName walk from pager position to fragment view to first laid-out row,
 * returning null at any missing step so they can be polled until data arrives.
 */
package com.app.cricketapp.ui.activities.ranking;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.databinding.RowPlayersRankListBinding;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest {

    @Before
    public void setUp() throws Exception {
        Stubs.startBackend();
    }

    @Test
    public void switchesByFormatAndListType() {
        RankingActivity activity = Robolectric.buildActivity(RankingActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        Stubs.waitUntil(() -> "Arjun Mehra".equals(firstName(pager, 0)));

        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Selecting tab 2 must move the pager to page 2 at once, so no wait comes before this
        // check.
        assertEquals(2, pager.getCurrentItem());
        Stubs.waitUntil(() -> "Kabir Sethi".equals(firstName(pager, 2)));

        // The teams radio button changes the list type on the page already shown; the wait below
        // sees page 2's first row change from a player to a team.
        activity.findViewById(R.id.rb_teams).performClick();
        Stubs.waitUntil(() -> "England".equals(firstName(pager, 2)));
        View t20 = page(pager, 2);
        assertEquals("TEAMS", ((TextView) t20.findViewById(R.id.tv_players)).getText().toString());
        assertEquals(View.VISIBLE, t20.findViewById(R.id.tv_rating).getVisibility());
        assertEquals("121", firstRow(pager, 2).tvPlayerRating.getText().toString());
    }

    private static View page(ViewPager pager, int position) {
        return ((CommonPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static RowPlayersRankListBinding firstRow(ViewPager pager, int position) {
        RecyclerView list = page(pager, position).findViewById(R.id.recycler_view);
        // A RecyclerView with no children yet gives null here instead of an exception, so a
        // caller's wait keeps polling.
        return list.getChildCount() == 0 ? null : DataBindingUtil.getBinding(list.getChildAt(0));
    }

    private static String firstName(ViewPager pager, int position) {
        // page returns null until the fragment has a view; checking it first keeps firstRow from
        // calling findViewById on null.
        RowPlayersRankListBinding row = page(pager, position) == null ? null : firstRow(pager, position);
        return row == null ? null : row.tvPlayerName.getText().toString();
    }
}
