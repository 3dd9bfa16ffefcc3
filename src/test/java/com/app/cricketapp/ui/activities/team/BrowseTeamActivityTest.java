/*
 * Checks the team browser. Once its full list has loaded, typing "zeal" into the search field must
 * leave one row showing New Zealand with its short code. Clicking that row must start the team's
 * match list with the team key and name as extras.
 */
package com.app.cricketapp.ui.activities.team;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.databinding.RvItemTeamListBinding;
import com.app.cricketapp.ui.activities.team.teamLists.BrowseTeamActivity;
import com.app.cricketapp.ui.activities.team.teamMatches.TeamMatchListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTeamActivityTest {

    @Before
    public void setUp() throws Exception {
        Stubs.startBackend();
    }

    @Test
    public void findsATeamByNameAndOpensItsMatches() {
        BrowseTeamActivity activity = Robolectric.buildActivity(BrowseTeamActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_team_list);
        // More than one row before searching, so the drop to one comes from the filter.
        Stubs.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);

        ((TextView) activity.findViewById(R.id.et_search)).setText("zeal");
        // Waits on both the adapter count and the laid-out child count, so the row read next
        // exists and is bound.
        Stubs.waitUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        RvItemTeamListBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("New Zealand", row.tvPlayerName.getText().toString());
        assertEquals("NZ", row.tvTeamImg1.getText().toString());
        // Clicking llPlayerItem fires the intent read below; its teamKey and name extras are the
        // same ones TeamMatchListActivityTest supplies when it opens that screen.
        row.llPlayerItem.performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeamMatchListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("nz", opened.getStringExtra("teamKey"));
        assertEquals("New Zealand", opened.getStringExtra("name"));
    }
}
