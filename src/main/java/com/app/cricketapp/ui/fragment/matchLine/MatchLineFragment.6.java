package com.app.cricketapp.ui.fragment.matchLine;
import android.os.Handler;
import android.text.TextUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.app.cricketapp.adapter.PreviousBallsAdapter;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.app.cricketapp.databinding.FragmentMatchLineBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.utils.Utility;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;

public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface, LiveMatchListener, MatchLedTvView.TvListener, ValueEventListener {
    private FragmentMatchLineBinding matchLineBinding;

    private ArrayList<String> previousBalls = new ArrayList<>();

    private String lastBall;
    private PreviousBallsAdapter previousBallsAdapter;


    private String testMatchText(Match matchModel) {

        String text = "";

        // The three getI() checks are separate ifs, but they compare against different literals,
        // so at most one block sets text. Any other value returns "". An empty getSc() counts as
        // 0; any other non-numeric one throws NumberFormatException out of this method.
        if (matchModel.getI().equalsIgnoreCase("i4")) {
            if (matchModel.getI3b().equalsIgnoreCase("t2")) {

                int run2 = matchModel.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI2().getSc());
                int run3 = matchModel.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI3().getSc());
                int run1 = matchModel.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI1().getSc());
                int run4 = matchModel.getI4().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI4().getSc());
                // Example: getI1 300, getI2 250 and getI3 200 give 150 and "Target: 151". With
                // getI1 at 500 the difference is -50, and the else branch shows 51.
                int score = (run2 + run3) - run1;

                if (score >= 0)
                    text = " Target:   " + (score + 1);
                else
                    text = " Target:   " + ((run1 - (run2 + run3)) + 1);

            } else {


                int run1 = matchModel.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI2().getSc());
                int run2 = matchModel.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI3().getSc());
                int run3 = matchModel.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI1().getSc());
                int run4 = matchModel.getI4().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI4().getSc());


                int score = (run2 + run3) - (run4 + run1);

                if (score + 1 >= 0)
                    text = " Target:   " + ((run2 + run3) - run1 + 1);
                else
                    text = " Target:   " + ((run2 + run3) - run1 + 1);

            }
        }
        if (matchModel.getI().equalsIgnoreCase("i3")) {

            int run1 = matchModel.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI2().getSc());
            int run2 = matchModel.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI3().getSc());
            int run3 = matchModel.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI1().getSc());


            if (matchModel.getI3b().equalsIgnoreCase("t2")) {
                // Strict less-than means equal totals show "Trailing by: 0".
                if (run3 < run1 + run2) {
                    text = " Leading By:   " + ((run1 + run2) - run3);
                } else {
                    text = " Trailing by:   " + ((run3 - (run1 + run2)));
                }
            } else {

                if (run1 < run3 + run2) {
                    text = " Leading by:   " + ((run3 + run2) - run1);
                } else {
                    text = " Trailing by:  " + ((run1 - (run3 + run2)));
                }
            }
        }
        if (matchModel.getI().equalsIgnoreCase("i2")) {


            int run1 = matchModel.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI2().getSc());
            int run2 = matchModel.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI1().getSc());

            if (matchModel.getCon().getMf().equalsIgnoreCase("Test")) {
                // Equal values show "Trailing by: 0" here as well.
                if (run2 < run1) {
                    text = " Leading by:   " + (run1 - run2);
                } else {
                    text = " Trailing by:   " + ((run2) - run1);
                }
            } else {
                if ((run2 - run1) >= 0)
                    text = " Target:   " + (run2 + 1);
                else
                    text = " Target:   " + (run2 + 1);
            }


        }

        if (matchModel.getI4().getOv().equalsIgnoreCase("0") && matchModel.getI4().getSc().equalsIgnoreCase("0")) {
            matchModel.getI4().getWk().equalsIgnoreCase("0");
        }

        if (matchModel.getI3().getOv().equalsIgnoreCase("0") && matchModel.getI3().getSc().equalsIgnoreCase("0")
                && matchModel.getI3().getWk().equalsIgnoreCase("0") && matchModel.getI2().getOv().equalsIgnoreCase("0")
                && matchModel.getI2().getSc().equalsIgnoreCase("0")) {
            matchModel.getI2().getWk().equalsIgnoreCase("0");
        }

        return text;

    }

    /**
     * getSn() is read as comma-separated fields: split[2] is parsed as the target and split[0] is
     * passed to Utility.ballRemaining. Outside "i1" the getI2() values are used. Example: a target
     * of 180 and a parsed getSc() of 150 show 30. Negative results and any parse failure show "-".
     */
    private void calculateRunABallNew(Match model) {
        try {
            if (!TextUtils.isEmpty(model.getSn())) {
                String[] split = model.getSn().split(",");
                // Fewer than three fields, or an empty third field, leaves both values untouched.
                // An empty getSn(), by contrast, shows "-" in both.
                if (split.length > 2) {
                    if (!TextUtils.isEmpty(split[2])) {
                        int target = Integer.parseInt(split[2]);
                        if (model.getI().equalsIgnoreCase("i1")) {
                            int score = Integer.parseInt(model.getI1().getSc());
                            int ballRemaining = Utility.ballRemaining(model.getI1().getOv(), split[0]);
                            int ans1 = target - score;
                            if (ans1 >= 0) {
                                matchLineBinding.ballValue1Iv.setText(ans1 + "");
                            } else {
                                matchLineBinding.ballValue1Iv.setText("-");
                            }
                            if (ballRemaining >= 0) {
                                matchLineBinding.ballValue2Iv.setText(ballRemaining + "");
                            } else {
                                matchLineBinding.ballValue2Iv.setText("-");
                            }
                        } else {
                            int score = Integer.parseInt(model.getI2().getSc());
                            int ballRemaining = Utility.ballRemaining(model.getI2().getOv(), split[0]);
                            int ans1 = target - score;
                            if (ans1 >= 0) {
                                matchLineBinding.ballValue1Iv.setText(ans1 + "");
                            } else {
                                matchLineBinding.ballValue1Iv.setText("-");
                            }
                            if (ballRemaining >= 0) {
                                matchLineBinding.ballValue2Iv.setText(ballRemaining + "");
                            } else {
                                matchLineBinding.ballValue2Iv.setText("-");
                            }

                        }
                    }
                }
            } else {
                matchLineBinding.ballValue1Iv.setText("-");
                matchLineBinding.ballValue2Iv.setText("-");
            }
        } catch (Exception e) {
            matchLineBinding.ballValue1Iv.setText("-");
            matchLineBinding.ballValue2Iv.setText("-");
        }
    }

    /**
     * "p1" puts the asterisk on the first name, and any other non-empty value puts it on the
     * second. An empty value sets both names to "  -" and zeroes all statistics without reading
     * getB1s() or getB2s().
     */
    private void showDataForBatsman(String batsmanOnStr, Match match) {

        if (!TextUtils.isEmpty(batsmanOnStr)) {
            if (batsmanOnStr.equalsIgnoreCase("p1")) {

                if (!TextUtils.isEmpty(match.getP1())) {
                    matchLineBinding.tvBatman1Name.setText(Utility.getBatsmanName(match.getP1()).trim() + "*");
                } else {
                    matchLineBinding.tvBatman1Name.setText("  -");
                }

                if (!TextUtils.isEmpty(match.getP2())) {
                    matchLineBinding.tvBatman2Name.setText(Utility.getBatsmanName(match.getP2()).trim());
                } else {
                    matchLineBinding.tvBatman2Name.setText("  -");
                }

            } else {

                if (!TextUtils.isEmpty(match.getP1())) {
                    matchLineBinding.tvBatman1Name.setText(Utility.getBatsmanName(match.getP1()).trim());
                } else {
                    matchLineBinding.tvBatman1Name.setText("  -");
                }

                if (!TextUtils.isEmpty(match.getP2())) {
                    matchLineBinding.tvBatman2Name.setText(Utility.getBatsmanName(match.getP2()).trim() + "*");
                } else {
                    matchLineBinding.tvBatman2Name.setText("  -");
                }

            }
            // An empty getB1s() zeroes the first batsman's views instead of parsing.
            if (!TextUtils.isEmpty(match.getB1s())) {
                setBatsman1Score(match);
            } else {
                matchLineBinding.tvBatman1Run.setText("0");
                matchLineBinding.tvBatman1Ball.setText("0");
                matchLineBinding.tvBatman1Four.setText("0");
                matchLineBinding.tvBatman1Six.setText("0");
                matchLineBinding.tvBatman1Sr.setText("0");
            }

            if (!TextUtils.isEmpty(match.getB2s())) {
                setBatsman2Score(match);
            } else {
                matchLineBinding.tvBatman2Run.setText("0");
                matchLineBinding.tvBatman2Ball.setText("0");
                matchLineBinding.tvBatman2Four.setText("0");
                matchLineBinding.tvBatman2Six.setText("0");
                matchLineBinding.tvBatman2Sr.setText("0");
            }

        } else {
            matchLineBinding.tvBatman1Name.setText("  -");
            matchLineBinding.tvBatman2Name.setText("  -");

            matchLineBinding.tvBatman1Run.setText("0");
            matchLineBinding.tvBatman1Ball.setText("0");
            matchLineBinding.tvBatman1Four.setText("0");
            matchLineBinding.tvBatman1Six.setText("0");
            matchLineBinding.tvBatman1Sr.setText("0");

            matchLineBinding.tvBatman2Run.setText("0");
            matchLineBinding.tvBatman2Ball.setText("0");
            matchLineBinding.tvBatman2Four.setText("0");
            matchLineBinding.tvBatman2Six.setText("0");
            matchLineBinding.tvBatman2Sr.setText("0");
        }

    }

    /**
     * The fields of getB2s() are, in order, runs, balls, fours and sixes; missing or empty fields
     * show 0. Each is parsed as a double and truncated, so "12.0" shows 12. Any parse failure
     * resets all five views to "0", including ones already set. String.split drops trailing empty
     * fields, so "12,," yields one field.
     */
    private void setBatsman2Score(Match match) {
        try {
            String[] split = match.getB2s().split(",");


            if (split.length >= 1) {
                int parseInt2 = (int) Double.parseDouble(split[0].equalsIgnoreCase("") ? "0" : split[0]);
                matchLineBinding.tvBatman2Run.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman2Run.setText("0");
            }
            if (split.length > 1) {
                int parseInt2 = (int) Double.parseDouble(split[1].equalsIgnoreCase("") ? "0" : split[1]);
                matchLineBinding.tvBatman2Ball.setText(String.valueOf(parseInt2));
                // The strike rate is recomputed from the same first two fields, so an unparsable
                // runs field fails here too and triggers the reset.
                matchLineBinding.tvBatman2Sr.setText("" + calculateStrikeRate(String.valueOf((int) Double.parseDouble(split[0].equalsIgnoreCase("") ? "0" : split[0])), String.valueOf((int) Double.parseDouble(split[1].equalsIgnoreCase("") ? "0" : split[1]))));
            } else {
                matchLineBinding.tvBatman2Ball.setText("0");
                matchLineBinding.tvBatman2Sr.setText("0");

            }
            if (split.length > 2) {
                int parseInt2 = (int) Double.parseDouble(split[2].equalsIgnoreCase("") ? "0" : split[2]);
                matchLineBinding.tvBatman2Four.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman2Four.setText("0");
            }
            if (split.length > 3) {
                int parseInt2 = (int) Double.parseDouble(split[3].equalsIgnoreCase("") ? "0" : split[3]);
                matchLineBinding.tvBatman2Six.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman2Six.setText("0");
            }
        } catch (Exception e) {
            matchLineBinding.tvBatman2Run.setText("0");
            matchLineBinding.tvBatman2Ball.setText("0");
            matchLineBinding.tvBatman2Four.setText("0");
            matchLineBinding.tvBatman2Six.setText("0");
            matchLineBinding.tvBatman2Sr.setText("0");
        }
    }

    /**
     * Same layout and fallbacks as setBatsman2Score, written to the first batsman's views.
     */
    private void setBatsman1Score(Match match) {
        try {

            String[] split = match.getB1s().split(",");


            if (split.length >= 1) {
                int parseInt2 = (int) Double.parseDouble(split[0].equalsIgnoreCase("") ? "0" : split[0]);
                matchLineBinding.tvBatman1Run.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman1Run.setText("0");
            }
            if (split.length > 1) {
                int parseInt2 = (int) Double.parseDouble(split[1].equalsIgnoreCase("") ? "0" : split[1]);
                matchLineBinding.tvBatman1Ball.setText(String.valueOf(parseInt2));
                matchLineBinding.tvBatman1Sr.setText("" + calculateStrikeRate(String.valueOf((int) Double.parseDouble(split[0].equalsIgnoreCase("") ? "0" : split[0])), String.valueOf((int) Double.parseDouble(split[1].equalsIgnoreCase("") ? "0" : split[1]))));
            } else {
                matchLineBinding.tvBatman1Ball.setText("0");
                matchLineBinding.tvBatman1Sr.setText("0");
            }
            if (split.length > 2) {
                int parseInt2 = (int) Double.parseDouble(split[2].equalsIgnoreCase("") ? "0" : split[2]);
                matchLineBinding.tvBatman1Four.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman1Four.setText("0");
            }
            if (split.length > 3) {
                int parseInt2 = (int) Double.parseDouble(split[3].equalsIgnoreCase("") ? "0" : split[3]);
                matchLineBinding.tvBatman1Six.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman1Six.setText("0");
            }
        } catch (Exception e) {
            matchLineBinding.tvBatman1Run.setText("0");
            matchLineBinding.tvBatman1Ball.setText("0");
            matchLineBinding.tvBatman1Four.setText("0");
            matchLineBinding.tvBatman1Six.setText("0");
            matchLineBinding.tvBatman1Sr.setText("0");
        }
    }

    /**
     * ball is compared as text, so only exactly "0" skips the division, and the result is then
     * "0".
     */
    private String calculateStrikeRate(String score, String ball) {
        String s = "0";
        if (!ball.equalsIgnoreCase("0")) {
            int run = Integer.parseInt(score);
            int ball1 = Integer.parseInt(ball);
            // The double cast keeps the fraction. 45 runs off 30 balls gives 150.0, where int
            // division would give 100.
            double strikeRate = (run / (double) ball1) * 100;
            try {
                // whole numbers are shown without a decimal part
                if (Utility.round(strikeRate, 1) % 1 == 0) {
                    s = String.valueOf((int) Utility.round(strikeRate, 1));
                } else {
                    s = String.valueOf(Utility.round(strikeRate, 1));
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        return s;
    }


    private double calculateRequiredRunRate(String runs, String overs, String maxOver, String target) {
        int run;
        int over;
        try {
            // The +1 counts the run needed to pass the target. Example: target 150, runs 100 and
            // 30 balls left give 51 / 30 * 6 = 10.2 per over. The Tr variant below drops the +1
            // and gives 10.0 for the same input. Returns 0 when no balls remain, nothing is
            // needed, or parsing fails.
            run = Integer.parseInt(target) - Integer.parseInt(runs) + 1;
            over = Utility.ballRemaining(overs, maxOver);
            if (over > 0 && run > 0) {
                return (run / (double) over) * 6;
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    private double calculateRequiredRunRateTr(String runs, String overs, String maxOver, String target) {
        int run;
        int over;
        try {
            run = Integer.parseInt(target) - Integer.parseInt(runs);
            over = Utility.ballRemaining(overs, maxOver);
            if (over > 0 && run > 0) {
                return (run / (double) over) * 6;
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    private double calculateRunRate(String runs, String overs, String maxOver) {
        double run;
        int ball;
        try {
            int parsedRuns = Integer.parseInt(runs);
            // Guards the division below. With a double numerator, a zero divisor would yield
            // Infinity or NaN instead of throwing. Example: 120 runs with Utility.ball returning
            // 72 gives 10.0.
            if (Utility.ball(overs) <= 0) {
                return 0;
            }
            run = parsedRuns;
            ball = Utility.ball(overs);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        double rate = (run / ball) * 6;
        try {
            return Utility.round(rate, 2);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns 0 when score does not parse, otherwise score + 1, so "149" gives 150. The Tr variant
     * returns the score unchanged.
     */
    private int calculateTarget(String score) {
        int target = 0;
        try {
            target = Integer.parseInt(score) + 1;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return target;
    }

    private int calculateTargetTr(String score) {
        int target = 0;
        try {
            target = Integer.parseInt(score);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return target;
    }

    /**
     * Both arguments must parse as ints, and a NumberFormatException is not caught here. A
     * negative difference is clamped to 0.
     */
    private int calculateRunsToWin(String score, String target) {
        int runsToWin = 0;
        if (Integer.parseInt(target) - Integer.parseInt(score) + 1 >= 0) {
            runsToWin = Integer.parseInt(target) - Integer.parseInt(score) + 1;
        }
        return runsToWin;
    }

    private int calculateRunsToWinTr(String score, String target) {
        int runsToWin = 0;
        if (Integer.parseInt(target) - Integer.parseInt(score) >= 0) {
            runsToWin = Integer.parseInt(target) - Integer.parseInt(score);
        }
        return runsToWin;
    }

    /**
     * Rebuilds previousBalls from the comma-separated summary, skipping empty entries. An empty
     * summary detaches the adapter.
     */
    private void setPreviousRuns(String summary, String config) {
        previousBalls.clear();
        if (!TextUtils.isEmpty(summary)) {
            String[] split = summary.split(",");
            // With config "U" the list stays empty and lastBall keeps its previous value, even
            // though summary is non-empty.
            if (config.equalsIgnoreCase("U")) {
                previousBalls.clear();
            } else {

                for (int i = 0; i < split.length; i++) {
                    if (!TextUtils.isEmpty(split[i])) {
                        previousBalls.add(split[i]);
                    }
                }
                lastBall = previousBalls.get(0);

            }
            // A list of one or two entries always gets a fresh adapter. Longer or empty lists
            // reuse the existing adapter and only notify it while the view already shows items.
            if (previousBalls.size() == 1 || previousBalls.size() == 2) {
                previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
                matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
            } else {
                if (previousBallsAdapter != null) {
                    if (matchLineBinding.previousBallsRv.getAdapter() != null) {
                        if (matchLineBinding.previousBallsRv.getAdapter().getItemCount() > 0) {
                            previousBallsAdapter.notifyDataSetChanged();
                        } else {
                            previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
                            matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                        }
                    } else {
                        previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
                        matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                    }
                } else {
                    previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
                    matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                }
            }

        } else {
            matchLineBinding.previousBallsRv.setAdapter(null);
        }
        try {
            // Feeds the layout manager its own saved state straight back. If there is no layout
            // manager, the exception is caught and a horizontal LinearLayoutManager is installed
            // instead.
            matchLineBinding.previousBallsRv.getLayoutManager().onRestoreInstanceState(matchLineBinding.previousBallsRv.getLayoutManager().onSaveInstanceState());
        } catch (Exception e) {
            e.printStackTrace();
            matchLineBinding.previousBallsRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }
        // The scroll is posted 150 ms later so it runs after the adapter change has been laid out.
        // It jumps to the last item and does nothing when the list has no adapter. new Handler()
        // binds to the calling thread's Looper, so this must be called from a thread that has one.
        new Handler().postDelayed(() -> {
            try {
                if (matchLineBinding.previousBallsRv != null) {
                    if (matchLineBinding.previousBallsRv.getAdapter() != null) {
                        matchLineBinding.previousBallsRv.scrollToPosition(matchLineBinding.previousBallsRv.getAdapter().getItemCount() - 1);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 150L);


    }

}
