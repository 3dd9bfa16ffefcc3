/*
 * Parses the "ScoreCard" JSON argument once in initUi and fills the info text views from its
 * match. Nothing is written when the argument is missing or empty, or when the match is absent.
 */
package com.app.cricketapp.ui.fragment.matchDetailFragment;

import android.text.TextUtils;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentMatchInfoDetailBinding;
import com.app.cricketapp.models.matchDetail.ScoreCard;
import com.app.cricketapp.utils.Utility;

/**
 * The Info tab of the match detail: the facts of the match from the "ScoreCard" argument, its
 * name, teams, toss, result and man of the match.
 */
public class InfoFragment extends BaseFragment {

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_info_detail;
    }

    @Override
    protected void initUi() {
        FragmentMatchInfoDetailBinding binding = (FragmentMatchInfoDetailBinding) viewDataBinding;
        // Returns before parsing, so with no scorecard the views are left as inflated.
        if (getArguments() == null || TextUtils.isEmpty(getArguments().getString("ScoreCard"))) {
            return;
        }
        ScoreCard scoreCard = Utility.gsonInstance().fromJson(getArguments().getString("ScoreCard"), ScoreCard.class);
        if (scoreCard.getResponseData() == null || scoreCard.getResponseData().getMatch() == null) {
            return;
        }
        ScoreCard.Match match = scoreCard.getResponseData().getMatch();
        binding.tvMatchName.setText(match.getSh_name());
        // Teams read "A vs B" only when both sides are present; otherwise the teams view is left
        // unchanged.
        if (match.getTeams() != null && match.getTeams().getA() != null && match.getTeams().getB() != null) {
            binding.tvTeams.setText(match.getTeams().getA().getName() + " vs " + match.getTeams().getB().getName());
        }
        binding.tvToss.setText(match.getToss());
        binding.tvResult.setText(match.getMatchResult());
        // Toss and result are set even when null, but the man of the match only when one is named.
        if (match.getMom() != null) {
            binding.tvMom.setText(match.getMom().getName());
        }
    }

    @Override
    public void onClick(View view) {
    }
}
