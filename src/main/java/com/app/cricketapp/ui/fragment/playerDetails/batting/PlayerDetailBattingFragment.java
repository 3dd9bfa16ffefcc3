/*
 * Shows a player's batting figures for Test, one-day and T20 cricket. initUi casts the base
 * class's binding, creates the presenter, parses the player from the player_details JSON argument,
 * and only then fills the views, since setPlayerData reads the parsed player. For each format, the
 * raw counts are written as text and the average is computed by the presenter from runs and
 * dismissals. When no player can be read, the views keep the layout's defaults.
 */
package com.app.cricketapp.ui.fragment.playerDetails.batting;

import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentPlayerDetailsBattingBinding;
import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PlayerDetailBattingFragment extends BaseFragment {
    private FragmentPlayerDetailsBattingBinding mPlayerDetailsBattingBinding;
    /**
     * Used only to turn runs and dismissals into the displayed average.
     */
    private PlayerDetailBattingPresenter mPlayerDetailBattingPresenter;
    /**
     * Stays null when there are no arguments or no JSON string, in which case setPlayerData writes
     * nothing.
     */
    private PlayerDetailResponse.Player player;

    @Override
    protected void initUi() {
        mPlayerDetailsBattingBinding = (FragmentPlayerDetailsBattingBinding) viewDataBinding;
        mPlayerDetailBattingPresenter = new PlayerDetailBattingPresenter();

        getBundleData();
        setPlayerData();
    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_player_details_batting;
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Parses the player JSON under the player_details key with Gson. A missing string gives a null
     * player.
     */
    private void getBundleData() {
        if (getArguments() != null) {
            Type listType = new TypeToken<PlayerDetailResponse.Player>() {
            }.getType();
            player = new Gson().fromJson(getArguments().getString("player_details"), listType);
        }
    }

    /**
     * Once a player exists, its stats object and the batting object of each of the three formats
     * must be present, because they are read without null checks.
     */
    private void setPlayerData() {
        if (player != null) {
            PlayerDetailResponse.One_day oneDay = player.getStats().getOne_day();
            PlayerDetailResponse.Test test = player.getStats().getTest();
            PlayerDetailResponse.T20 t20 = player.getStats().getT20();

            // The divisor is innings minus not-outs, which is the number of dismissals. For
            // example, 1200 runs over 40 innings with 10 not-outs gives 1200 / 30 = 40.
            mPlayerDetailsBattingBinding.tvPlayerAverageTest.setText(mPlayerDetailBattingPresenter.getBattingAverage(test.getBatting().getRuns(), test.getBatting().getInnings() - test.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerBallsTest.setText(String.valueOf(test.getBatting().getBalls()));
            mPlayerDetailsBattingBinding.tvPlayerFiftiesTest.setText(String.valueOf(test.getBatting().getFifties()));
            mPlayerDetailsBattingBinding.tvPlayerFoursTest.setText(String.valueOf(test.getBatting().getFours()));
            mPlayerDetailsBattingBinding.tvPlayerHighScoreTest.setText(String.valueOf(test.getBatting().getHigh_score()));
            mPlayerDetailsBattingBinding.tvPlayerHundredsTest.setText(String.valueOf(test.getBatting().getHundreds()));
            mPlayerDetailsBattingBinding.tvPlayerInningsTest.setText(String.valueOf(test.getBatting().getInnings()));
            mPlayerDetailsBattingBinding.tvPlayerMatchesTest.setText(String.valueOf(test.getBatting().getMatches()));
            mPlayerDetailsBattingBinding.tvPlayerNotOutTest.setText(String.valueOf(test.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerRunsTest.setText(String.valueOf(test.getBatting().getRuns()));


            // One-day figures follow the same pattern as the Test block, including the
            // dismissal-based average.
            mPlayerDetailsBattingBinding.tvPlayerAverageOdi.setText(mPlayerDetailBattingPresenter.getBattingAverage(oneDay.getBatting().getRuns(), oneDay.getBatting().getInnings() - oneDay.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerBallsOdi.setText(String.valueOf(oneDay.getBatting().getBalls()));
            mPlayerDetailsBattingBinding.tvPlayerFiftiesOdi.setText(String.valueOf(oneDay.getBatting().getFifties()));
            mPlayerDetailsBattingBinding.tvPlayerFoursOdi.setText(String.valueOf(oneDay.getBatting().getFours()));
            mPlayerDetailsBattingBinding.tvPlayerHighScoreOdi.setText(String.valueOf(oneDay.getBatting().getHigh_score()));
            mPlayerDetailsBattingBinding.tvPlayerHundredsOdi.setText(String.valueOf(oneDay.getBatting().getHundreds()));
            mPlayerDetailsBattingBinding.tvPlayerInningsOdi.setText(String.valueOf(oneDay.getBatting().getInnings()));
            mPlayerDetailsBattingBinding.tvPlayerMatchesOdi.setText(String.valueOf(oneDay.getBatting().getMatches()));
            mPlayerDetailsBattingBinding.tvPlayerNotOutOdi.setText(String.valueOf(oneDay.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerRunsOdi.setText(String.valueOf(oneDay.getBatting().getRuns()));


            // T20 figures use the same fields. Only the order of the setter calls differs, which
            // has no effect on the result.
            mPlayerDetailsBattingBinding.tvPlayerAverageT20.setText(mPlayerDetailBattingPresenter.getBattingAverage(t20.getBatting().getRuns(), t20.getBatting().getInnings() - t20.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerBallsT20.setText(String.valueOf(t20.getBatting().getBalls()));
            mPlayerDetailsBattingBinding.tvPlayerFiftiesT20.setText(String.valueOf(t20.getBatting().getFifties()));
            mPlayerDetailsBattingBinding.tvPlayerFoursT20.setText(String.valueOf(t20.getBatting().getFours()));
            mPlayerDetailsBattingBinding.tvPlayerHundredsT20.setText(String.valueOf(t20.getBatting().getHundreds()));
            mPlayerDetailsBattingBinding.tvPlayerInningsT20.setText(String.valueOf(t20.getBatting().getInnings()));
            mPlayerDetailsBattingBinding.tvPlayerMatchesT20.setText(String.valueOf(t20.getBatting().getMatches()));
            mPlayerDetailsBattingBinding.tvPlayerHighScoreT20.setText(String.valueOf(t20.getBatting().getHigh_score()));
            mPlayerDetailsBattingBinding.tvPlayerNotOutT20.setText(String.valueOf(t20.getBatting().getNot_outs()));
            mPlayerDetailsBattingBinding.tvPlayerRunsT20.setText(String.valueOf(t20.getBatting().getRuns()));
        }
    }
}
