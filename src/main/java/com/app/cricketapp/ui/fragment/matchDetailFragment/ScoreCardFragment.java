package com.app.cricketapp.ui.fragment.matchDetailFragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.MatchScoreCardAdapter;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentScoreCardBinding;
import com.app.cricketapp.models.matchDetail.ScoreCard;
import com.app.cricketapp.ui.activities.player.playerDetails.PlayerDetailsActivity;
import com.app.cricketapp.utils.Utility;

import java.util.ArrayList;

/**
 * The Score tab of the match detail: the innings of the "ScoreCard" argument as an expandable
 * list, one group per innings with its batting, bowling and fall of wickets, under the result or,
 * while there is none, the toss. Only one innings is open at a time, the latest at first.
 */
public class ScoreCardFragment extends BaseFragment implements MatchScoreCardAdapter.onChildClick {

    private FragmentScoreCardBinding mScoreCardBinding;
    private int lastExpandedPosition = -1;

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_score_card;
    }

    @Override
    protected void initUi() {
        mScoreCardBinding = (FragmentScoreCardBinding) viewDataBinding;
        mScoreCardBinding.expandableListMatch.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            if (!parent.isGroupExpanded(groupPosition)) {
                parent.expandGroup(groupPosition);
            } else {
                parent.collapseGroup(groupPosition);
            }
            return true;
        });
        mScoreCardBinding.expandableListMatch.setOnGroupExpandListener(groupPosition -> {
            if (lastExpandedPosition != -1 && groupPosition != lastExpandedPosition) {
                mScoreCardBinding.expandableListMatch.collapseGroup(lastExpandedPosition);
            }
            lastExpandedPosition = groupPosition;
        });

        ScoreCard scoreCard = null;
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("ScoreCard"))) {
            scoreCard = Utility.gsonInstance().fromJson(getArguments().getString("ScoreCard"), ScoreCard.class);
        }
        // A match that has not started has no innings yet: only the no-data text shows.
        if (scoreCard == null || scoreCard.getResponseData() == null || scoreCard.getResponseData().getMatch() == null
                || scoreCard.getResponseData().getMatch().getInn_order() == null
                || scoreCard.getResponseData().getMatch().getInn_order().isEmpty()) {
            mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mScoreCardBinding.llParent.setVisibility(View.GONE);
            return;
        }
        ScoreCard.Match match = scoreCard.getResponseData().getMatch();
        if (!TextUtils.isEmpty(match.getMatchResult())) {
            mScoreCardBinding.tvMatch.setText(match.getMatchResult());
        } else {
            mScoreCardBinding.tvMatch.setText(match.getToss());
        }

        // The adapter reads group i's header from teamInfos.get(i), so both lists stay aligned.
        ArrayList<ScoreCard.Inn_order> battingOrder = new ArrayList<>(match.getInn_order());
        ArrayList<ScoreCard.Team_info> teamInfos = new ArrayList<>();
        for (ScoreCard.Inn_order innings : battingOrder) {
            teamInfos.add(innings.getTeam_info());
        }
        mScoreCardBinding.expandableListMatch.setAdapter(new MatchScoreCardAdapter(getActivity(), this, battingOrder, teamInfos,
                scoreCard.getResponseData().getPlayerPath(), this, match.getStatus()));
        mScoreCardBinding.expandableListMatch.expandGroup(battingOrder.size() - 1);
    }

    @Override
    public void childClick(String key) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), PlayerDetailsActivity.class);
            intent.putExtra("browse_player_id", key);
            intent.putExtra("from", "statsDetail");
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {
    }
}
