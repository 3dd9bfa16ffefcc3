/*
 * Shows a ranking list in a RecyclerView filled by PlayersRankingAdapter. initUi keeps the typed
 * binding. A caller then pushes data in through refreshList, which relabels the header, shows or
 * hides the rating column for the chosen ranking type, and attaches a fresh adapter.
 */
package com.app.cricketapp.ui.fragment.ranking;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.PlayersRankingAdapter;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentPlayersRankingBinding;
import com.app.cricketapp.models.ranking.RankingModel;

public class PlayerRankingFragment extends BaseFragment {

    /**
     * Set in initUi. refreshList does nothing while this is still null, so data passed in before
     * the view is bound is dropped.
     */
    private FragmentPlayersRankingBinding mRankingBinding;
    private PlayersRankingAdapter mPlayersRankingAdapter;

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_players_ranking;
    }

    @Override
    protected void initUi() {
        mRankingBinding = (FragmentPlayersRankingBinding) viewDataBinding;
    }

    public void refreshList(int rankingType, RankingModel.Result resultList, int rank) {
        if (mRankingBinding != null) {
            // rankingType 3 means teams, any other value means players
            if (rankingType == 3) {
                mRankingBinding.tvPlayers.setText("TEAMS");
                mRankingBinding.tvRating.setVisibility(View.VISIBLE);
            } else {
                mRankingBinding.tvPlayers.setText("PLAYERS");
                mRankingBinding.tvRating.setVisibility(View.GONE);
            }
            // Each call builds a new adapter and layout manager and replaces the previous ones,
            // rather than updating the existing adapter.
            mPlayersRankingAdapter = new PlayersRankingAdapter(getActivity(), rankingType, resultList, rank);
            mRankingBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            mRankingBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            mRankingBinding.recyclerView.setAdapter(mPlayersRankingAdapter);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
