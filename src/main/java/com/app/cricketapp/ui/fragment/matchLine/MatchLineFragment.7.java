package com.app.cricketapp.ui.fragment.matchLine;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.app.cricketapp.databinding.FragmentMatchLineBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.utils.CRICSounds;
import com.app.cricketapp.utils.Utility;
import com.google.firebase.database.ValueEventListener;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface, LiveMatchListener, MatchLedTvView.TvListener, ValueEventListener {


    /**
     * Must be assigned before initDataMatch runs; that method dereferences it without a null
     * check.
     */
    private Match match;
    /**
     * Gates every sound in the TV status panel except the one in the "V" case.
     */
    private boolean isPlaySpeech;


    private FragmentMatchLineBinding matchLineBinding;


    /**
     * Pushes the current match into every view of the match-line screen. Expects match and
     * matchLineBinding to be set, and getCon() to be non-null, since the first line dereferences
     * it. Steps run in this order: layout by format, last wicket, market rate, values for the
     * current innings, session, description, batsman, suspended flag, TV status panel,
     * partnership, and finally the projected score.
     */
    public void initDataMatch() {
        // The format check ignores case, so "test" and "TEST" also take the Test layout.
        if (match.getCon().getMf().equalsIgnoreCase("Test")) {
            matchLineBinding.llRrr.setVisibility(View.GONE);
            matchLineBinding.viewRun.setVisibility(View.GONE);
            matchLineBinding.llTestMkt.setVisibility(View.VISIBLE);
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            // In Test innings i4 the test-lambi row and its divider are hidden.
            if (match.getI().equalsIgnoreCase("i4")) {
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.viewLambiTest.setVisibility(View.GONE);
            }
            matchLineBinding.llMkt.setVisibility(View.GONE);
        }
        else {
            // For a non-Test match, i2 counts as not started only when its ov, sc, tr and wk are
            // all "0". In that state the chase views are hidden and the labels show the run-rate
            // layout; otherwise the chase labels are used.
            if (match.getI2().getOv().equalsIgnoreCase("0") && match.getI2().getSc().equalsIgnoreCase("0") && match.getI2().getTr().equalsIgnoreCase("0") && match.getI2().getWk().equalsIgnoreCase("0")) {
                matchLineBinding.llRrr.setVisibility(View.GONE);
                matchLineBinding.viewRun.setVisibility(View.GONE);
                matchLineBinding.llTestMkt.setVisibility(View.GONE);
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.viewLambiTest.setVisibility(View.GONE);
                matchLineBinding.tvLabelCrr.setText("Run Rate:");
                matchLineBinding.tvLabelBallRemaining.setText("Balls Rem:");
            } else {
                matchLineBinding.llRrr.setVisibility(View.VISIBLE);
                matchLineBinding.viewRun.setVisibility(View.VISIBLE);
                matchLineBinding.llTestMkt.setVisibility(View.GONE);
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.viewLambiTest.setVisibility(View.GONE);
                matchLineBinding.tvLabelRrr.setText("R.R.R:");
                matchLineBinding.tvLabelCrr2.setText("C.R.R:");
                matchLineBinding.tvLabelTarget.setText("Target:");
                matchLineBinding.tvLabelCrr.setText("Run Needed:");
                matchLineBinding.tvLabelBallRemaining.setText("Balls Rem:");
            }
            setProjectedScore();
        }
        // The last-wicket row shows only when lw is non-empty and the current innings' wk is
        // non-empty and not "0". Any i value other than i1, i2 or i3 is treated as i4 here.
        // INVISIBLE, unlike GONE, keeps the row's space in the layout.
        boolean isLastWicketVisible = false;
        if (!TextUtils.isEmpty(match.getLw())) {
            if (match.getI().equalsIgnoreCase("i1")) {
                if (!TextUtils.isEmpty(match.getI1().getWk())) {
                    if (!match.getI1().getWk().equalsIgnoreCase("0")) {
                        isLastWicketVisible = true;
                    } else {
                        isLastWicketVisible = false;
                    }
                }
            } else if (match.getI().equalsIgnoreCase("i2")) {
                if (!TextUtils.isEmpty(match.getI2().getWk())) {
                    if (!match.getI2().getWk().equalsIgnoreCase("0")) {
                        isLastWicketVisible = true;
                    } else {
                        isLastWicketVisible = false;
                    }
                }
            } else if (match.getI().equalsIgnoreCase("i3")) {
                if (!TextUtils.isEmpty(match.getI3().getWk())) {
                    if (!match.getI3().getWk().equalsIgnoreCase("0")) {
                        isLastWicketVisible = true;
                    } else {
                        isLastWicketVisible = false;
                    }
                }
            } else {
                if (!TextUtils.isEmpty(match.getI4().getWk())) {
                    if (!match.getI4().getWk().equalsIgnoreCase("0")) {
                        isLastWicketVisible = true;
                    } else {
                        isLastWicketVisible = false;
                    }
                }
            }
        }
        if (isLastWicketVisible) {
            matchLineBinding.llLastWicket.setVisibility(View.VISIBLE);
        } else {
            matchLineBinding.llLastWicket.setVisibility(View.INVISIBLE);
        }
        // A null con takes the Test market-rate path. Without rt, both market fields show "-".
        if (!TextUtils.isEmpty(match.getRt())) {
            if (match.getCon() != null && !match.getCon().getMf().equalsIgnoreCase("Test")) {
                setMarketRateOdi(match.getRt());
            } else {
                setMarketRateTest(match.getRt());
            }
        } else {
            matchLineBinding.tvFavTeam.setText("-");
            matchLineBinding.tvMarketRateLabel.setText("-");
        }
        // A Java switch on a null String throws NullPointerException, so i must be non-null here.
        // Unknown values map to -1, and no innings block runs.
        final String matchInfo = match.getI();
        int matchInfoCase;
        switch (matchInfo) {
            case "i1":
                matchInfoCase = 0;
                break;
            case "i2":
                matchInfoCase = 1;
                break;
            case "i3":
                matchInfoCase = 2;
                break;
            case "i4":
                matchInfoCase = 3;
                break;
            default:
                matchInfoCase = -1;
        }
        switch (matchInfoCase) {
            case 0:
                Match.I1 inningsOne = match.getI1();
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvLabelCrr.setText("Run Rate:");
                    // In Test i1 the ball-remaining slot is reused to show the day.
                    matchLineBinding.tvLabelBallRemaining.setText("Day:");
                    matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    matchLineBinding.tvCrr.setText("" + Utility.round(calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), match.getIov()), 2));
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                } else {
                    calculateRunABallNew(match);
                    matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                    matchLineBinding.tvLabelCrr.setVisibility(View.VISIBLE);
                    setProjectedScore();
                    matchLineBinding.tvLabelCrr.setText("Run Rate: ");
                    // Unlike the check at the top, this one ignores tr: i2 counts as not started
                    // when its ov, sc and wk are "0".
                    if (match.getI2().getOv().equalsIgnoreCase("0") && match.getI2().getSc().equalsIgnoreCase("0") && match.getI2().getWk().equalsIgnoreCase("0")) {
                        if (!TextUtils.isEmpty(inningsOne.getSc())) {
                            matchLineBinding.tvCrr.setText("" + Utility.round(calculateRunRate(inningsOne.getSc(), inningsOne.getOv(), match.getIov()), 2));
                        } else {
                            matchLineBinding.tvCrr.setText("0.0");
                        }
                        // A negative ball count is clamped to 0. Note that ballRemaining is
                        // evaluated twice for this one value.
                        matchLineBinding.tvBallRemaining.setText("" + (Utility.ballRemaining(inningsOne.getOv(), match.getIov()) >= 0 ? Utility.ballRemaining(inningsOne.getOv(), match.getIov()) : 0));
                    }
                }
                break;
            case 1:
                Match.I2 inningsTwo = match.getI2();
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    // From i2 on, Test matches show testMatchText in the label slot and hide the
                    // value, so only the label is visible.
                    matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                    matchLineBinding.tvLabelBallRemaining.setText("Day:");
                    matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                } else {
                    calculateRunABallNew(match);
                    matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                    // Chase values are filled only once i2 has any non-"0" field. A non-empty tr
                    // other than "0" is used as the target; otherwise the required rate, target
                    // and runs to win are derived from i1's sc.
                    if (!match.getI2().getOv().equalsIgnoreCase("0") || !match.getI2().getTr().equalsIgnoreCase("0") || !match.getI2().getSc().equalsIgnoreCase("0") || !match.getI2().getWk().equalsIgnoreCase("0")) {
                        if (!TextUtils.isEmpty(inningsTwo.getSc())) {
                            if (!TextUtils.isEmpty(inningsTwo.getTr())) {
                                if (!inningsTwo.getTr().equalsIgnoreCase("0")) {
                                    matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRateTr(inningsTwo.getSc(), inningsTwo.getOv(), match.getIov(), inningsTwo.getTr()), 2));
                                    matchLineBinding.tvCurrentRunRate.setText("" + Utility.round(calculateRunRate(match.getI2().getSc(), match.getI2().getOv(), match.getIov()), 2));
                                } else {
                                    matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRate(inningsTwo.getSc(), inningsTwo.getOv(), match.getIov(), match.getI1().getSc()), 2));
                                    matchLineBinding.tvCurrentRunRate.setText("" + Utility.round(calculateRunRate(match.getI2().getSc(), match.getI2().getOv(), match.getIov()), 2));
                                }
                            } else {
                                matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRate(inningsTwo.getSc(), inningsTwo.getOv(), match.getIov(), match.getI1().getSc()), 2));
                                matchLineBinding.tvCurrentRunRate.setText("" + Utility.round(calculateRunRate(match.getI2().getSc(), match.getI2().getOv(), match.getIov()), 2));
                            }
                        } else {
                            // With an empty i2 sc, both rates show "0.0" instead of being
                            // computed.
                            matchLineBinding.tvRequiredRunRate.setText("0.0");
                            matchLineBinding.tvCurrentRunRate.setText("0.0");
                        }
                        matchLineBinding.tvBallRemaining.setText("" + (Utility.ballRemaining(inningsTwo.getOv(), match.getIov()) >= 0 ? Utility.ballRemaining(inningsTwo.getOv(), match.getIov()) : 0));
                        if (!TextUtils.isEmpty(inningsTwo.getTr())) {
                            if (!inningsTwo.getTr().equalsIgnoreCase("0")) {
                                matchLineBinding.tvTarget.setText("" + calculateTargetTr(inningsTwo.getTr()));
                            } else {
                                matchLineBinding.tvTarget.setText("" + calculateTarget(match.getI1().getSc()));
                            }
                        } else {
                            matchLineBinding.tvTarget.setText("" + calculateTarget(match.getI1().getSc()));
                        }
                        if (!TextUtils.isEmpty(inningsTwo.getTr())) {
                            if (!inningsTwo.getTr().equalsIgnoreCase("0")) {
                                matchLineBinding.tvCrr.setText("" + calculateRunsToWinTr(inningsTwo.getSc(), inningsTwo.getTr()));
                            } else {
                                matchLineBinding.tvCrr.setText("" + calculateRunsToWin(inningsTwo.getSc(), match.getI1().getSc()));
                            }
                        } else {
                            matchLineBinding.tvCrr.setText("" + calculateRunsToWin(inningsTwo.getSc(), match.getI1().getSc()));
                        }
                    }
                }
                // Projected score is hidden in innings i2 for every format.
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                break;
            // For a non-Test match in innings i3, nothing in this switch changes.
            case 2:
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                    matchLineBinding.tvLabelBallRemaining.setText("Day:");
                    matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                }
                break;
            case 3:
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.viewLambiTest.setVisibility(View.GONE);
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                    matchLineBinding.tvLabelBallRemaining.setText("Day:");
                    matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                }
                // setMatchData runs only for innings i4.
                setMatchData(match);
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                break;
        }
        // Session-over values apply only to non-Test matches with a non-empty sn; otherwise they
        // are dashed out. For limited-overs matches in i1 or i2, calculateRunABallNew may run
        // twice per update.
        if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
            if (!TextUtils.isEmpty(match.getSn())) {
                calculateRunABallNew(match);
            } else {
                matchLineBinding.tvSessionOver1.setText("-");
                matchLineBinding.tvSessionOver2.setText("-");
                matchLineBinding.overValueTv.setText("");
            }
        } else {
            matchLineBinding.tvSessionOver1.setText("-");
            matchLineBinding.tvSessionOver2.setText("-");
            matchLineBinding.overValueTv.setText("");
        }

        // With no md, a fixed marquee message is shown. setSelected(true) is what lets a
        // marquee-ellipsized TextView scroll.
        if (TextUtils.isEmpty(match.getMd())) {
            matchLineBinding.descriptionTv.setVisibility(View.VISIBLE);
            matchLineBinding.descriptionTv1.setVisibility(View.GONE);
            matchLineBinding.descriptionTv.setText("Thank you for using cricket line guru. Please share and rate us 5 stars.");
            matchLineBinding.descriptionTv.setSelected(true);
        } else {
            matchLineBinding.descriptionTv.setVisibility(View.GONE);
            matchLineBinding.descriptionTv1.setVisibility(View.VISIBLE);
            matchLineBinding.descriptionTv1.setText(match.getMd());
        }

        showDataForBatsman(match.getOs(), match);
        // For non-Test matches the suspended label follows ssns == "1". In Test matches the test
        // label is only ever hidden here, and only before i4 when ssns is not "1".
        if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
            if (match.getSsns().equalsIgnoreCase("1")) {
                matchLineBinding.suspendedTv.setVisibility(View.VISIBLE);
            } else {
                matchLineBinding.suspendedTv.setVisibility(View.GONE);
            }
        } else {
            if (!match.getI().equalsIgnoreCase("i4")) {
                if (!match.getSsns().equalsIgnoreCase("1")) {
                    matchLineBinding.suspendedTvTest.setVisibility(View.GONE);
                }
            }
        }

        // Everything below is wrapped in one catch, so an exception here (for example a null cs or
        // msg) skips only the TV status panel; the partnership and projected score after the try
        // still update. The isAdded() and isVisible() guard matters because
        // Fragment.getResources() throws IllegalStateException when the fragment is not attached.
        try {
            if (isAdded() && isVisible()) {
                String status = match.getCs().getMsg();
                // Both status lines are cleared unless msg is "v" (ignoring case).
                if (!status.equalsIgnoreCase("v")) {
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("");
                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("");
                }
                // Reset the TV panel to its default layout before each status: upper view shown,
                // other-text container and other-actions image hidden, both images cleared and
                // tagged "def". Each case below sets only the views it uses, so skipping this
                // reset would leave the previous status's image or layout on screen.
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().matchTvImage.setImageResource(0);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(0);
                matchLineBinding.tv.getTvBinding().matchTvImage.setTag("def");
                matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("def");
                // Two-step dispatch: the exact status string picks a case number, and that number
                // picks the rendering. These string keys are case-sensitive, unlike the
                // equalsIgnoreCase checks elsewhere. Any string not listed leaves s at -1 and goes
                // to the default branch.
                int s = -1;
                switch (status) {
                    case "0":
                        s = 23;
                        break;
                    case "1":
                        s = 24;
                        break;
                    case "2":
                        s = 25;
                        break;
                    case "3":
                        s = 26;
                        break;
                    case "4":
                        s = 27;
                        break;
                    case "5":
                        s = 28;
                        break;
                    case "6":
                        s = 29;
                        break;
                    case "BAT":
                        s = 0;
                        break;
                    case "WD":
                        s = 22;
                        break;
                    case "V":
                        s = 13;
                        break;
                    case "B":
                        s = 14;
                        break;
                    case "WK":
                        s = 21;
                        break;
                    case "NO":
                        s = 6;
                        break;
                    case "WD+":
                        s = 15;
                        break;
                    case "AIR":
                        s = 1;
                        break;
                    case "BWLS":
                        s = 11;
                        break;
                    case "BS":
                        s = 12;
                        break;
                    case "WK+":
                        s = 19;
                        break;
                    case "BR":
                        s = 2;
                        break;
                    case "C":
                        s = 8;
                        break;
                    case "DB":
                        s = 3;
                        break;
                    case "FB":
                        s = 4;
                        break;
                    case "SB":
                        s = 5;
                        break;
                    case "3U":
                        s = 18;
                        break;
                    case "NB+":
                        s = 16;
                        break;
                    case "OC":
                        s = 7;
                        break;
                    case "FH":
                        s = 9;
                        break;
                    case "PP":
                        s = 10;
                        break;
                    case "NB":
                        s = 17;
                        break;
                    case "WK+WD":
                        s = 20;
                        break;
                }
                switch (s) {
                    case 0:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        // The exact key "BAT" ends up as an empty first line, because replaceAll
                        // strips the whole string.
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(status.replaceAll("BAT", ""));
                        try {
                            GifDrawable gifFromResource22 = new GifDrawable(getResources(), R.drawable.new_batsmen_gif_v2);
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource22);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 1:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("IN AIR");
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("IN AIR");
                        break;
                    case 2:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Innings Break");
                        break;
                    case 3:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Drinks Break");
                        break;
                    case 4:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Fast Bowler");
                        break;
                    case 5:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Spin Bowler");
                        break;
                    case 6:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Not Out");
                        break;
                    case 7:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Over Complete");
                        break;
                    case 8:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Confirming");
                        break;
                    case 9:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Free Hit");
                        break;
                    case 10:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Power Play");
                        break;
                    // "BWLS" keeps the reset layout unchanged.
                    case 11:
                        break;
                    case 12:
                        // The label text follows the "is_male_speech_key" preference. The same
                        // preference picks the second line in the "B" case below.
                        boolean isMaleSpeech = Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key");
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        if (isMaleSpeech) {
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15sdp));
                            matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Ruka");
                        } else {
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15sdp));
                            matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Stop");
                        }
                        break;
                    case 13:
                        // "V" plays its sound only for a non-Test match in innings i2, and it does
                        // so regardless of isPlaySpeech. For every other match the panel keeps the
                        // reset layout.
                        if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
                            if (match.getI().equalsIgnoreCase("i2")) {
                                if (getActivity() != null) {
                                    CRICSounds.BALL_CHALU.play(getActivity(), "0", "no");
                                }
                                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                            }
                        }
                        break;
                    case 14:
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(" Ball");
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        if (Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key")) {
                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText(" Chalu");
                        } else {
                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText(" Start");
                        }
                        try {
                            GifDrawable gifFromResource4 = new GifDrawable(getResources(), R.drawable.ball_gif);

                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource4);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The "ball_tag" tag is set after the image so it overwrites the "def" tag
                        // from the reset.
                        matchLineBinding.tv.getTvBinding().matchTvImage.setTag("ball_tag");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.BALL_CHALU.play(getActivity(), CRICSounds.BALL_CHALU.toString(), "yes");
                            }
                        }
                        break;
                    case 15:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                        // If decoding fails, the drawable stays null, and setImageDrawable(null)
                        // leaves the image cleared rather than keeping a stale one.
                        GifDrawable gifFromResource3 = null;
                        try {
                            gifFromResource3 = new GifDrawable(getResources(), R.drawable.wide_gif_v2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource3);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                            }
                        }
                        // Only reached for the exact string "WD+". split drops trailing empty
                        // strings, so "WD+" gives ["WD"], length 1, and this suffix block adds
                        // nothing. Suffixed forms such as "WD+4" are handled in the default branch
                        // instead.
                        String[] part1s = status.split("\\+");
                        if (part1s.length == 2) {
                            String part1 = part1s[1];
                            if (part1.equalsIgnoreCase("NB")) {
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");

                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                            } else if (part1.equalsIgnoreCase("WK")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                            } else if (!TextUtils.isEmpty(part1) && !part1.equalsIgnoreCase("0")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + part1 + " Run");
                            }
                        }
                        break;
                    case 16:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.NO_BALL.play(getActivity(), CRICSounds.NO_BALL.toString(), "yes");
                            }
                        }
                        try {
                            GifDrawable gifFromResource2 = new GifDrawable(getResources(), R.drawable.no_ball_gif_v2);
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource2);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The exact key "NB+" splits to ["NB"], length 1, so no second line is set
                        // here. A status such as "NB+2" matches no case key and does not contain
                        // "BAT" or "WD+", so the default branch shows it as plain text.
                        String[] partNb = status.split("\\+");
                        if (partNb.length == 2) {
                            String partNb1 = partNb[1];
                            if (partNb1.equalsIgnoreCase("NB")) {
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                            } else if (partNb1.equalsIgnoreCase("WD")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                            } else if (partNb1.equalsIgnoreCase("Wk")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                            } else if (!TextUtils.isEmpty(partNb1) && !partNb1.equalsIgnoreCase("0")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + partNb1 + " Run");
                            }
                        }
                        break;
                    case 17:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.NO_BALL.play(getActivity(), CRICSounds.NO_BALL.toString(), "yes");
                            }
                        }
                        try {
                            GifDrawable gifFromResource1 = new GifDrawable(getResources(), R.drawable.no_ball_gif_v2);
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 18:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("3rd Umpire");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.THIRD_UMPIRE.play(getActivity(), CRICSounds.THIRD_UMPIRE.toString(), "yes");
                            }
                        }
                        break;
                    case 19:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                        GifDrawable gifFromResource = null;
                        try {
                            gifFromResource = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.WICKET.play(getActivity(), CRICSounds.WICKET.toString(), "yes");
                            }
                        }
                        // The exact key "WK+" splits to a single element, so this block adds no
                        // second line for that key.
                        String[] parts = status.split("\\+");
                        if (parts.length == 2) {
                            String part = parts[1];
                            if (part.equalsIgnoreCase("NB")) {
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                            } else if (part.equalsIgnoreCase("WD")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                            } else if (!TextUtils.isEmpty(part) && !part.equalsIgnoreCase("0")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + part + " Run");
                            }
                        }
                        break;
                    case 20:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                        GifDrawable gifFromResource62 = null;
                        try {
                            gifFromResource62 = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource62);
                        // "WK+WD" splits to ["WK", "WD"], so the panel shows "WICKET" and then
                        // "+\nWide Ball" on the second line.
                        String[] parts6 = status.split("\\+");
                        if (parts6.length == 2) {
                            String part6 = parts6[1];
                            if (part6.equalsIgnoreCase("NB")) {
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                            } else if (part6.equalsIgnoreCase("WD")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                            } else if (!TextUtils.isEmpty(part6) && !part6.equalsIgnoreCase("0")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + part6 + " Run");
                            }
                        }
                        break;
                    case 21:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        try {
                            GifDrawable gifFromResource3g = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);

                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource3g);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.WICKET.play(getActivity(), CRICSounds.WICKET.toString(), "yes");
                            }
                        }
                        // The second line is added only when getFormattedRuns returns a non-empty
                        // string.
                        String runs = matchLineBinding.tv.getFormattedRuns(0, false);
                        if (!TextUtils.isEmpty(runs)) {
                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + runs);
                        }
                        break;
                    case 22:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                            }
                        }
                        String runs9 = matchLineBinding.tv.getFormattedRuns(0, false);
                        if (!TextUtils.isEmpty(runs9)) {
                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + runs9);
                        }
                        try {
                            GifDrawable gifFromResource2g = new GifDrawable(getResources(), R.drawable.wide_gif_v2);

                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource2g);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    // Statuses "0" to "6" show as text in the other-text container. For example,
                    // "2" shows "2 Run", while "0" shows just "0" and plays the dot-ball sound.
                    case 23:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText("" + status);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.DOT_BALL.play(getActivity(), CRICSounds.DOT_BALL.toString(), "yes");
                            }
                        }
                        break;
                    case 24:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText(status + " Run");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.SINGLE.play(getActivity(), CRICSounds.SINGLE.toString(), "yes");
                            }
                        }
                        break;
                    case 25:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText(status + " Run");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.DOUBLE_RUN.play(getActivity(), CRICSounds.DOUBLE_RUN.toString(), "yes");
                            }
                        }
                        break;
                    case 26:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText(status + " Run");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.THREE_RUNS.play(getActivity(), CRICSounds.THREE_RUNS.toString(), "yes");
                            }
                        }
                        break;
                    case 27:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.VISIBLE);
                        try {
                            GifDrawable gifFromResource23 = new GifDrawable(getResources(), R.drawable.four_gif_v2);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageDrawable(gifFromResource23);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // When the GIF cannot be decoded, a static drawable is used so the
                            // four still shows an image. The six case does the same.
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(R.drawable.four_fallback);
                        }
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("four");
                        matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().otherActionsImage);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.FOUR.play(getActivity(), CRICSounds.FOUR.toString(), "yes");
                            }
                        }
                        break;
                    // Status "5" shows "5 Run" like the other run counts, but plays no sound.
                    case 28:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText(status + " Run");
                        break;
                    case 29:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.VISIBLE);
                        try {
                            GifDrawable gifFromResource24 = new GifDrawable(getResources(), R.drawable.six_gif_v2);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageDrawable(gifFromResource24);
                        } catch (Exception e) {
                            e.printStackTrace();
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(R.drawable.six_fallback);
                        }
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("six");
                        matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().otherActionsImage);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.SIX.play(getActivity(), CRICSounds.SIX.toString(), "yes");
                            }
                        }
                        break;
                    default:
                        // Catches BAT variants that are not exactly "BAT". The status is shown
                        // with every "BAT" removed.
                        if (status.contains("BAT")) {
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(status.replaceAll("BAT", ""));
                            try {
                                GifDrawable gifFromResource2 = new GifDrawable(getResources(), R.drawable.new_batsmen_gif_v2);

                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource2);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (status.contains("WD+")) {
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                            GifDrawable gifFromResource32 = null;
                            try {
                                gifFromResource32 = new GifDrawable(getResources(), R.drawable.wide_gif_v2);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource32);
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                                }
                            }
                            String[] partss = status.split("\\+");
                            if (partss.length == 2) {
                                String part = partss[1];
                                if (part.equalsIgnoreCase("NB")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                                } else if (part.equalsIgnoreCase("WK")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                                } else if (!TextUtils.isEmpty(part) && !part.equalsIgnoreCase("0")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + part + " Run");
                                }
                            }
                        } else {
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._14sdp));
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setText(status);
                        }
                        break;
                }
                // These animations run after every status, including the ones that hid
                // matchTvImage.
                matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().matchTvImage);
                matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus1Tv);
                matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus2Tv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        match.getCon().getMstus().equalsIgnoreCase("U");
        // Partnership is updated only when ps is non-empty; otherwise the previous value stays.
        if (!TextUtils.isEmpty(match.getPs())) {
            setPartnership(match.getPs());
        }
        // The projected score is refreshed last, after every visibility change above.
        setProjectedScore();
    }

}
