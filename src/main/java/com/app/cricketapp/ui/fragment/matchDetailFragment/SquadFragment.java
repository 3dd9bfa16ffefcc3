/*
 * Builds the squad tab in initUi. The "ScoreCard" JSON argument is parsed, and teams A and B go
 * through addSquad, which keeps only teams that have players. The kept teams feed a SquadAdapter
 * along with the player image path, and every group is expanded. With no team kept, the list is
 * hidden and the no-squad text is shown. A tapped player comes back through childClick, which
 * opens PlayerDetailsActivity with that player key.
 */
package com.app.cricketapp.ui.fragment.matchDetailFragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.SquadAdapter;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentSquadBinding;
import com.app.cricketapp.models.matchDetail.ScoreCard;
import com.app.cricketapp.models.matchDetail.Teams;
import com.app.cricketapp.ui.activities.player.playerDetails.PlayerDetailsActivity;
import com.app.cricketapp.utils.Utility;

import java.util.ArrayList;

/**
 * The Squad tab of the match detail: the players of both teams from the "ScoreCard" argument, one
 * open group per team. A team whose players are not known yet is left out.
 */
public class SquadFragment extends BaseFragment implements SquadAdapter.onChildClick {

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_squad;
    }

    @Override
    protected void initUi() {
        FragmentSquadBinding binding = (FragmentSquadBinding) viewDataBinding;
        ArrayList<Teams> teams = new ArrayList<>();
        // Stays empty unless the scorecard has a match with teams; the adapter then gets an empty
        // base.
        String imageBaseUrl = "";
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("ScoreCard"))) {
            ScoreCard scoreCard = Utility.gsonInstance().fromJson(getArguments().getString("ScoreCard"), ScoreCard.class);
            if (scoreCard.getResponseData() != null && scoreCard.getResponseData().getMatch() != null
                    && scoreCard.getResponseData().getMatch().getTeams() != null) {
                imageBaseUrl = scoreCard.getResponseData().getPlayerPath();
                addSquad(teams, scoreCard.getResponseData().getMatch().getTeams().getA());
                addSquad(teams, scoreCard.getResponseData().getMatch().getTeams().getB());
            }
        }
        // One check covers all of these cases: a missing argument, a missing match or teams, and
        // teams with no players.
        if (teams.isEmpty()) {
            binding.expandableListSquad.setVisibility(View.GONE);
            binding.noSquadTv.setVisibility(View.VISIBLE);
            return;
        }
        binding.expandableListSquad.setAdapter(new SquadAdapter(getActivity(), this, teams, imageBaseUrl, this));
        // Every kept team opens; two kept teams expand groups 0 and 1, and a single team only
        // group 0.
        for (int i = 0; i < teams.size(); i++) {
            binding.expandableListSquad.expandGroup(i);
        }
    }

    private void addSquad(ArrayList<Teams> teams, Teams team) {
        if (team != null && team.getAll_players() != null && !team.getAll_players().isEmpty()) {
            teams.add(team);
        }
    }

    @Override
    public void childClick(String playerKey) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), PlayerDetailsActivity.class);
            // Sends the same "browse_player_id" and "from" extras as ScoreCardFragment's
            // childClick.
            intent.putExtra("browse_player_id", playerKey);
            intent.putExtra("from", "statsDetail");
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {
    }
}
