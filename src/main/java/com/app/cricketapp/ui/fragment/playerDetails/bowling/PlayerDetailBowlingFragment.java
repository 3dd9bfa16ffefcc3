/*
 * Renders the bowling tab of player details. initUi keeps the binding, getBundleData parses the
 * "player_details" argument with Gson into a Player, and setPlayerData copies each format's
 * bowling figures into the matching text views. The two steps run in that order, and nothing is
 * written when no player was parsed.
 */
package com.app.cricketapp.ui.fragment.playerDetails.bowling;

import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentPlayerDetailsBowlingBinding;
import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Shows a player's Test, ODI and T20 bowling figures from the Player passed as JSON in the
 * fragment arguments.
 */
public class PlayerDetailBowlingFragment extends BaseFragment {
    /**
     * Set in initUi before setPlayerData, which writes every figure through it.
     */
    private FragmentPlayerDetailsBowlingBinding mPlayerDetailsBowlingBinding;
    /**
     * Null until getBundleData runs; it stays null with no arguments, and setPlayerData then
     * writes nothing.
     */
    private PlayerDetailResponse.Player player;

    @Override
    protected void initUi() {
        mPlayerDetailsBowlingBinding = (FragmentPlayerDetailsBowlingBinding) viewDataBinding;
        // Order matters: setPlayerData reads the player that getBundleData sets.
        getBundleData();
        setPlayerData();
    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_player_details_bowling;
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Uses the same "player_details" JSON argument as the info and batting tabs.
     */
    private void getBundleData() {
        if (getArguments() != null) {
            // The TypeToken gives Gson the target type; for this non-generic class it resolves to
            // the same type as Player.class.
            Type listType = new TypeToken<PlayerDetailResponse.Player>() {
            }.getType();
            // A new Gson is built here instead of using Utility.gsonInstance(), so this parse does
            // not share that instance.
            player = new Gson().fromJson(getArguments().getString("player_details"), listType);
        }
    }

    private void setPlayerData() {
        // Precondition: the player's stats and each format's bowling block must be present, as
        // they are read here without checks.
        if (player != null) {
            PlayerDetailResponse.One_day oneDay = player.getStats().getOne_day();
            PlayerDetailResponse.Test test = player.getStats().getTest();
            PlayerDetailResponse.T20 t20 = player.getStats().getT20();

            // Test figures fill the views ending in Test. The ODI and T20 blocks below write the
            // same fields in the same order.
            mPlayerDetailsBowlingBinding.tvPlayerMatchesTest.setText(String.valueOf(test.getBowling().getMatches()));
            mPlayerDetailsBowlingBinding.tvPlayerInningsTest.setText(String.valueOf(test.getBowling().getInnings()));
            mPlayerDetailsBowlingBinding.tvPlayerBallsTest.setText(String.valueOf(test.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerWicketsTest.setText(String.valueOf(test.getBowling().getWickets()));
            // Economy, average and career best are shown as String.valueOf renders them, with no
            // rounding or formatting here.
            mPlayerDetailsBowlingBinding.tvPlayerEconomyTest.setText(String.valueOf(test.getBowling().getEconomy()));
            mPlayerDetailsBowlingBinding.tvPlayerAverageTest.setText(String.valueOf(test.getBowling().getAverage()));
            mPlayerDetailsBowlingBinding.tvPlayerFiveWicketsTest.setText(String.valueOf(test.getBowling().getFive_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerTenWicketsTest.setText(String.valueOf(test.getBowling().getTen_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerCareerBestTest.setText(String.valueOf(test.getBowling().getBest_innings_bowling()));
            mPlayerDetailsBowlingBinding.tvPlayerRunsTest.setText(String.valueOf(test.getBowling().getRuns()));

            // One-day figures fill the views ending in Odi.
            mPlayerDetailsBowlingBinding.tvPlayerMatchesOdi.setText(String.valueOf(oneDay.getBowling().getMatches()));
            mPlayerDetailsBowlingBinding.tvPlayerInningsOdi.setText(String.valueOf(oneDay.getBowling().getInnings()));
            mPlayerDetailsBowlingBinding.tvPlayerBallsOdi.setText(String.valueOf(oneDay.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerWicketsOdi.setText(String.valueOf(oneDay.getBowling().getWickets()));
            mPlayerDetailsBowlingBinding.tvPlayerEconomyOdi.setText(String.valueOf(oneDay.getBowling().getEconomy()));
            mPlayerDetailsBowlingBinding.tvPlayerAverageOdi.setText(String.valueOf(oneDay.getBowling().getAverage()));
            mPlayerDetailsBowlingBinding.tvPlayerFiveWicketsOdi.setText(String.valueOf(oneDay.getBowling().getFive_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerTenWicketsOdi.setText(String.valueOf(oneDay.getBowling().getTen_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerCareerBestOdi.setText(String.valueOf(oneDay.getBowling().getBest_innings_bowling()));
            mPlayerDetailsBowlingBinding.tvPlayerRunsOdi.setText(String.valueOf(oneDay.getBowling().getRuns()));

            // T20 figures fill the views ending in T20. Each block writes ten fields: matches,
            // innings, balls, wickets, economy, average, five wickets, ten wickets, best innings
            // and runs.
            mPlayerDetailsBowlingBinding.tvPlayerMatchesT20.setText(String.valueOf(t20.getBowling().getMatches()));
            mPlayerDetailsBowlingBinding.tvPlayerInningsT20.setText(String.valueOf(t20.getBowling().getInnings()));
            mPlayerDetailsBowlingBinding.tvPlayerBallsT20.setText(String.valueOf(t20.getBowling().getBalls()));
            mPlayerDetailsBowlingBinding.tvPlayerWicketsT20.setText(String.valueOf(t20.getBowling().getWickets()));
            mPlayerDetailsBowlingBinding.tvPlayerEconomyT20.setText(String.valueOf(t20.getBowling().getEconomy()));
            mPlayerDetailsBowlingBinding.tvPlayerAverageT20.setText(String.valueOf(t20.getBowling().getAverage()));
            mPlayerDetailsBowlingBinding.tvPlayerFiveWicketsT20.setText(String.valueOf(t20.getBowling().getFive_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerTenWicketsT20.setText(String.valueOf(t20.getBowling().getTen_wickets()));
            mPlayerDetailsBowlingBinding.tvPlayerCareerBestT20.setText(String.valueOf(t20.getBowling().getBest_innings_bowling()));
            mPlayerDetailsBowlingBinding.tvPlayerRunsT20.setText(String.valueOf(t20.getBowling().getRuns()));
        }
    }
}
