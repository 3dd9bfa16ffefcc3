package com.app.cricketapp.ui.fragment.matchLine;

import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.app.cricketapp.databinding.FragmentMatchLineBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.utils.Utility;
import com.google.firebase.database.ValueEventListener;
import java.util.Locale;

/**
 * Live match-line screen. It receives match updates through the listener interfaces it implements
 * and redraws the score rows, the market rows and the TV-style score view.
 */
public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface, LiveMatchListener, MatchLedTvView.TvListener, ValueEventListener {

    private FragmentMatchLineBinding matchLineBinding;
    private Match match;
    private TextToSpeech textToSpeech;

    /**
     * Redraws every match widget from one Match snapshot. The whole body sits in one try, so a
     * null getter or a non-numeric field anywhere stops the redraw partway through. Views that
     * were already changed keep their new state.
     */
    private void setMatchData(Match match) {
        try {
            // Before the view exists, after it is destroyed, or while the fragment is hidden, the
            // update is dropped and not queued. Only the next snapshot that arrives while the
            // fragment is visible gets drawn.
            if (matchLineBinding == null || !isVisible())
                return;
            String lastInning = "";
            // Format-specific rows change only when a format is present. With no format, those
            // rows keep whatever visibility the previous snapshot gave them.
            if (match.getCon() != null && match.getCon().getMf() != null) {
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.llRrr.setVisibility(View.GONE);
                    matchLineBinding.viewRun.setVisibility(View.GONE);
                    matchLineBinding.llTestMkt.setVisibility(View.VISIBLE);
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    match.getI().equalsIgnoreCase("i4");
                    matchLineBinding.ballRemainingIngTest.setVisibility(View.VISIBLE);
                    // Test balls remaining appear only when "to" is non-empty and the status is
                    // exactly "L", ignoring case. A null status here throws and lands in the catch
                    // below.
                    if (!TextUtils.isEmpty(match.getTo()) && match.getCon().getMstus().equalsIgnoreCase("L")) {
                        matchLineBinding.tvBallRemainingTest.setText(calculatedInngBalls(match) + "");
                    }
                    matchLineBinding.llMkt.setVisibility(View.GONE);
                } else {
                    // This is a plain string test, so all four second-innings fields must be "0"
                    // exactly. When they are, the chase is treated as not started: the projected
                    // score shows and the required-rate row is hidden. A value such as "0.0"
                    // counts as started.
                    if (match.getI2().getOv().equalsIgnoreCase("0") && match.getI2().getTr().equalsIgnoreCase("0") && match.getI2().getSc().equalsIgnoreCase("0") && match.getI2().getWk().equalsIgnoreCase("0")) {
                        matchLineBinding.llRrr.setVisibility(View.GONE);
                        matchLineBinding.viewRun.setVisibility(View.GONE);
                        matchLineBinding.llTestMkt.setVisibility(View.GONE);
                        matchLineBinding.llTestLambi.setVisibility(View.GONE);
                        matchLineBinding.viewLambiTest.setVisibility(View.GONE);
                        setProjectedScore();
                        matchLineBinding.tvLabelCrr.setText("Run Rate:");
                        matchLineBinding.tvLabelBallRemaining.setText("Balls Rem:");
                    } else {
                        matchLineBinding.llRrr.setVisibility(View.VISIBLE);
                        matchLineBinding.viewRun.setVisibility(View.VISIBLE);
                        matchLineBinding.llTestMkt.setVisibility(View.GONE);
                        matchLineBinding.tvLabelRrr.setText("R.R.R:");
                        matchLineBinding.tvLabelCrr2.setText("C.R.R:");
                        matchLineBinding.tvLabelTarget.setText("Target:");
                        matchLineBinding.tvLabelCrr.setText("Run Needed:");
                        matchLineBinding.tvLabelBallRemaining.setText("Balls Rem:");
                    }
                }
            }
            // Last wicket shows only when lw is non-empty and the current innings has a wicket
            // count other than "" or "0". Any innings code besides i1, i2 or i3 is checked against
            // i4.
            boolean lastWicket = !TextUtils.isEmpty(match.getLw()) && (match.getI().equalsIgnoreCase("i1") ? (!TextUtils.isEmpty(match.getI1().getWk()) && !match.getI1().getWk().equalsIgnoreCase("0")) : match.getI().equalsIgnoreCase("i2") ? (!TextUtils.isEmpty(match.getI2().getWk()) && !match.getI2().getWk().equalsIgnoreCase("0")) : match.getI().equalsIgnoreCase("i3") ? !TextUtils.isEmpty(match.getI3().getWk()) && !match.getI3().getWk().equalsIgnoreCase("0") : (!TextUtils.isEmpty(match.getI4().getWk()) && !match.getI4().getWk().equalsIgnoreCase("0")));
            if (lastWicket) {
                matchLineBinding.llLastWicket.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the row's space, so the rows below do not shift
                // between snapshots.
                matchLineBinding.llLastWicket.setVisibility(View.INVISIBLE);
            }
            lastInning = getTextForInning(match.getI());
            matchLineBinding.tvTestMkt1LambiIng.setText(lastInning);
            // The header needs the host activity and both teams. The cast expects
            // MatchLineActivity; any other host throws into the catch.
            if (getActivity() != null && match.getT1() != null && match.getT2() != null) {
                String teamText = match.getT1().getN() + "  vs  " + match.getT2().getN();
                ((MatchLineActivity) getActivity()).setLabelHeader(teamText);
                // Unlike the check above, the format is not null-checked here, so a null format
                // also ends the redraw through the catch.
                if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvTestMkt1R1Status.setText(match.getT1().getN().toUpperCase() + "" + "");
                    matchLineBinding.tvTestMkt1R2Status.setText(match.getT2().getN().toUpperCase() + "" + "");
                    String s = "Draw";
                    matchLineBinding.tvTestMkt1R3Status.setText(s + "");
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                } else {
                    setProjectedScore();
                }
            }
            if (match != null && match.getCon() != null) {
                String mstus = match.getCon().getMstus();
                String battingTeam = "";
                // battingTeam stays "" when the innings code is none of i1 to i4, or when the i3
                // or i4 object is null. The Test switch then writes nothing to the TV view.
                if (match.getI().equalsIgnoreCase("i1"))
                    battingTeam = "i1";
                if (match.getI().equalsIgnoreCase("i2")) {
                    battingTeam = "i2";
                }
                if (match.getI3() != null && match.getI().equalsIgnoreCase("i3")) {
                    battingTeam = "i3";
                }
                if (match.getI4() != null && match.getI().equalsIgnoreCase("i4")) {
                    battingTeam = "i4";
                }
                Match.T1 t1 = match.getT1();
                Match.T2 t2 = match.getT2();
                // Status "U" clears all four TV fields and skips the innings breakdown.
                if (mstus != null && mstus.equalsIgnoreCase("U")) {
                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                } else {
                    if (mstus != null && mstus.equalsIgnoreCase("L")) {
                        matchLineBinding.tv.setVisibilityForLive(true);
                    } else {
                        matchLineBinding.tv.setVisibilityForLive(false);
                    }
                    if (match.getCon().getMf().toLowerCase().equals("test")) {
                        Match.I1 i1 = match.getI1();
                        Match.I2 i2 = match.getI2();
                        Match.I3 i3 = match.getI3();
                        Match.I4 i4 = match.getI4();

                        // In the Test layout, the batting slot holds the current innings and the
                        // bowling slot holds the other side's earlier innings.
                        switch (battingTeam) {
                            case "i1":
                                if (t1 != null) {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + i1.getSc() + "/" + i1.getWk());
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i1.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                                }
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                                break;
                            case "i2":
                                if (t1 != null) {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + i2.getSc() + "/" + i2.getWk());
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i2.getOv() + ")");
                                }

                                if (t2 != null) {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + i1.getSc() + "/" + i1.getWk());
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i1.getOv() + ")");
                                }

                                break;
                            case "i3":
                                // When i3b is "t2", T2 bats third and its i2 score is appended
                                // after " & ". Otherwise T1 bats third and its i1 score is
                                // appended. For example, "(45.2) & 250-8".
                                if (match.getI3b().equals("t2")) {
                                    if (t1 != null) {
                                        matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + i3.getSc() + "/" + i3.getWk());
                                        matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i3.getOv() + ")" + " & " + i2.getSc() + "-" + i2.getWk());
                                    }

                                    if (t2 != null) {
                                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + i1.getSc() + "/" + i1.getWk());
                                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i1.getOv() + ")");
                                    }
                                } else {
                                    if (t1 != null) {
                                        matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + i3.getSc() + "/" + i3.getWk());
                                        matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i3.getOv() + ")" + " & " + i1.getSc() + "-" + i1.getWk());
                                    }

                                    if (t2 != null) {
                                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT2().getN() + " " + i2.getSc() + "/" + i2.getWk());
                                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i2.getOv() + ")");
                                    }
                                }
                                break;
                            case "i4":
                                // The fourth innings belongs to the side that did not bat third,
                                // so the team pairing flips relative to the i3 case.
                                if (match.getI3b().equals("t2")) {
                                    if (t1 != null) {
                                        matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + i4.getSc() + "/" + i4.getWk());
                                        matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i4.getOv() + ")" + " & " + i1.getSc() + "-" + i1.getWk());
                                    }

                                    if (t2 != null) {
                                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT2().getN() + " " + i3.getSc() + "/" + i3.getWk());
                                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i3.getOv() + ")" + " & " + i2.getSc() + "-" + i2.getWk());
                                    }
                                } else {
                                    if (t1 != null) {
                                        matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + i4.getSc() + "/" + i4.getWk());
                                        matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText(" & " + i2.getSc() + "-" + i2.getWk());
                                    }

                                    if (t2 != null) {
                                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + i3.getSc() + "-" + i3.getWk());
                                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText(" & " + i1.getSc() + "-" + i1.getWk());
                                    }
                                }

                                break;
                            default:
                                break;
                        }
                    } else {
                        // The limited-overs layout reads only the first two innings. The current
                        // innings code decides which of the two TV slots each team fills.
                        Match.I1 i1 = match.getI1();
                        if (match.getI().equalsIgnoreCase("i1")) {
                            if (t1 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(t1.getN() + " " + i1.getSc() + "/" + i1.getWk());
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i1.getOv() + ")");
                            } else {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                            }
                            if (battingTeam.equals("i1")) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                            } else {
                                if (t1 != null) {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(t1.getN() + " " + i1.getSc() + "/" + i1.getWk());
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i1.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                                }
                                Match.I2 i2 = match.getI2();
                                if (t2 != null) {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(t2.getN() + " " + i2.getSc() + "/" + i2.getWk());
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i2.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                                }
                            }
                        } else {
                            // Past the first innings, T1's i1 total goes in the bowling slot and
                            // T2's i2 total goes in the batting slot.
                            if (t1 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(t1.getN() + " " + i1.getSc() + "/" + i1.getWk());
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i1.getOv() + ")");
                            } else {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                            }
                            if (battingTeam.equals("i1")) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                            } else {
                                if (t1 != null) {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(t1.getN() + " " + i1.getSc() + "/" + i1.getWk());
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i1.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                                }
                                Match.I2 i2 = match.getI2();
                                if (t2 != null) {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(t2.getN() + " " + i2.getSc() + "/" + i2.getWk());
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i2.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                                }
                            }

                        }
                    }
                }
            }
        } catch (Exception e) {
            // The toast needs an attached activity; while detached, a failed redraw is silent.
            if (getActivity() != null) {
                Toast.makeText(getActivity(), "sadasdas", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Announces the chase by voice. Target is the first-innings score plus one. For example, i1
     * "180" and i2 "150" give target 181 and 31 runs needed. Non-numeric scores throw
     * NumberFormatException out of this method. Nothing is spoken once the need is zero or less.
     */
    private void playTextToVoice(Match match) {
        // T1's name is used only while the innings code is i1. Any other code names T2.
        String team = match.getI().equalsIgnoreCase("i1") ? match.getT1().getF() : match.getT2().getF();
        int target = Integer.parseInt(match.getI1().getSc()) + 1;
        int win = target - Integer.parseInt(match.getI2().getSc());
        if (win > 0) {
            // A new engine is built on every call. Speech happens in the init callback, and only
            // when initialisation did not report ERROR.
            textToSpeech = new TextToSpeech(getActivity(), i -> {
                if (i != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.getDefault());
                    // Balls remaining are read from the fragment's current match, not the argument
                    textToSpeech.speak(team + " needs " + win + " runs in " + (Utility.ballRemaining(this.match.getI2().getOv(), this.match.getIov()) >= 0 ? Utility.ballRemaining(this.match.getI2().getOv(), this.match.getIov()) : 0) + " balls to win.", TextToSpeech.QUEUE_FLUSH, null);
                }
            });
        }
        // The projected score refreshes whether or not anything was announced.
        setProjectedScore();

    }
}
