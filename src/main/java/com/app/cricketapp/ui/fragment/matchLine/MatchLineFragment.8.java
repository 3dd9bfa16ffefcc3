package com.app.cricketapp.ui.fragment.matchLine;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.app.cricketapp.databinding.FragmentMatchLineBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.utils.Utility;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonElement;
import java.util.ArrayList;

public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface,
        LiveMatchListener, MatchLedTvView.TvListener, ValueEventListener {

    private FragmentMatchLineBinding matchLineBinding;
    private Match match;

    // Shows projected first-innings totals at the current and three higher run rates
    // once enough overs have been bowled in a limited-overs match.
    private void setProjectedScore(){
        // Projections appear only while the first innings is in progress. Every other state hides
        // the panel.
        if (match.getI().equalsIgnoreCase("i1")){
            if(match.getCon()!=null && !match.getCon().getMf().equalsIgnoreCase("Test")) {
                double over = Double.parseDouble(match.getI1().getOv());
                // A format of "20" shows the panel after 10 overs. Any other non-Test format waits
                // until more than 25 overs.
                boolean foundT20 = match.getCon().getMf().equalsIgnoreCase("20");
                if (foundT20) {
                    if (over > 10) {
                        matchLineBinding.llProjectedScore.setVisibility(View.VISIBLE);
                        double rr = calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), "2");
                        rr = Utility.round(rr, 2);
                        // Steps above the current rate depend on its size. Rates above 7 step by 1
                        // from the truncated rate, others by 2. For example, 8.5 gives 9, 10, 11,
                        // and 6.2 gives 8, 10, 12.
                        int nextRr1 = rr > 7 ? (int) rr + 1 : (int) rr + 2;
                        int nextRr2 = rr > 7 ? nextRr1 + 1 : nextRr1 + 2;
                        int nextRr3 = rr > 7 ? nextRr2 + 1 : nextRr2 + 2;

                        // The asterisk marks the current rate, as opposed to the three
                        // hypothetical ones.
                        matchLineBinding.tvRrCurrent.setText(rr + "*");
                        matchLineBinding.tvNextRr1.setText(nextRr1 + "");
                        matchLineBinding.tvNextRr2.setText(nextRr2 + "");
                        matchLineBinding.tvNextRr3.setText(nextRr3 + "");

                        int bir;
                        // A negative remaining-ball count is clamped to 0, so no projection falls
                        // below the current score.
                        bir = Utility.ballRemaining(match.getI1().getOv(), match.getIov()) >= 0 ? Utility.ballRemaining(match.getI1().getOv(), match.getIov()) : 0;
                        int projectedScore1 = projectedScoreCalculate(rr, bir);
                        int projectedScore2 = projectedScoreCalculate(nextRr1, bir);
                        int projectedScore3 = projectedScoreCalculate(nextRr2, bir);
                        int projectedScore4 = projectedScoreCalculate(nextRr3, bir);

                        matchLineBinding.tvProjectedScoreCurrent.setText(projectedScore1 + "");
                        matchLineBinding.tvProjectedScoreRr1.setText(projectedScore2 + "");
                        matchLineBinding.tvProjectedScoreRr2.setText(projectedScore3 + "");
                        matchLineBinding.tvProjectedScoreRr3.setText(projectedScore4 + "");

                    } else {
                        matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    }
                } else {
                    if (over > 25) {
                        matchLineBinding.llProjectedScore.setVisibility(View.VISIBLE);
                        double rr = calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), "2");
                        rr = Utility.round(rr, 2);
                        int nextRr1 = rr > 7 ? (int) rr + 1 : (int) rr + 2;
                        int nextRr2 = rr > 7 ? nextRr1 + 1 : nextRr1 + 2;
                        int nextRr3 = rr > 7 ? nextRr2 + 1 : nextRr2 + 2;

                        matchLineBinding.tvRrCurrent.setText(rr + "*");
                        matchLineBinding.tvNextRr1.setText(nextRr1 + "");
                        matchLineBinding.tvNextRr2.setText(nextRr2 + "");
                        matchLineBinding.tvNextRr3.setText(nextRr3 + "");

                        int bir = Utility.ballRemaining(match.getI1().getOv(), match.getIov()) >= 0 ? Utility.ballRemaining(match.getI1().getOv(), match.getIov()) : 0;
                        int projectedScore1 = projectedScoreCalculate(rr, bir);
                        int projectedScore2 = projectedScoreCalculate(nextRr1, bir);
                        int projectedScore3 = projectedScoreCalculate(nextRr2, bir);
                        int projectedScore4 = projectedScoreCalculate(nextRr3, bir);

                        matchLineBinding.tvProjectedScoreCurrent.setText(projectedScore1 + "");
                        matchLineBinding.tvProjectedScoreRr1.setText(projectedScore2 + "");
                        matchLineBinding.tvProjectedScoreRr2.setText(projectedScore3 + "");
                        matchLineBinding.tvProjectedScoreRr3.setText(projectedScore4 + "");

                    } else {
                        matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    }
                }
            }else {
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            }
        }else {
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
        }
    }

    /**
     * Adds the runs expected from the remaining balls at the given rate to the first-innings
     * score. If the score string does not parse, this returns 0, so every column shows 0 rather
     * than the current score.
     */
    private int projectedScoreCalculate(double rr, int bir){
        int score;
        try {
            score = Integer.parseInt(match.getI1().getSc());
        } catch (Exception e){
            e.printStackTrace();
            return 0;
        }
        // Balls are divided by 6 to give overs, and the fraction is truncated. For example, a
        // score of 100 with 60 balls left at 8.5 gives 100 + 85 = 185.
        return score + (int) (rr * bir / 6.0);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    @Override
    public void showProgress(boolean show) {
        // Progress is shown only while the fragment is attached. The host activity must be a
        // MatchLineActivity, or the cast fails.
        if (getActivity()!=null){
            ((MatchLineActivity)getActivity()).showProgress(show);
        }
    }

    @Override
    public void apiError(String error, int requestCode, String url) {

    }

    @Override
    public void apiSuccess(JsonElement result, int requestCode, String url) {

    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_line;
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    @Override
    public void onActionWicket() {

    }

    @Override
    public void liveMatch(ArrayList<Match> list, int id, String url) {

    }

    @Override
    public void isFragmentVisible() {

    }
}
