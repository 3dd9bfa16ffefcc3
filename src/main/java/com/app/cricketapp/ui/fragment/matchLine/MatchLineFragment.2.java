package com.app.cricketapp.ui.fragment.matchLine;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.app.cricketapp.databinding.FragmentMatchLineBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.utils.Utility;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.ValueEventListener;

/**
 * Fragment that listens to the live match node one child key at a time. Each delivery updates one
 * field of the shared Match and redraws only the views that depend on it.
 */
public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface, LiveMatchListener, MatchLedTvView.TvListener, ValueEventListener{

    private FragmentMatchLineBinding matchLineBinding;
    private Match match;

    /**
     * Counts every "cs" delivery. It is never reset, so only the first "cs" value in this
     * fragment's lifetime is skipped.
     */
    private int count = 0;

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        // A snapshot with no key or no value changes nothing, so the previous field value and
        // views stay as they are.
        if(dataSnapshot.exists() && dataSnapshot.getKey() != null && dataSnapshot.getValue() != null){
            String key = dataSnapshot.getKey();
            // Keys not listed below are ignored.
            switch (key) {
                case "pb":
                    match.setPb(dataSnapshot.getValue().toString());
                    if (match.getCon() != null) {
                        setPreviousRuns(match.getPb(), match.getCon().getMstus());
                    }
                    break;

                case "rt":
                    match.setRt(dataSnapshot.getValue().toString());
                    // The limited-overs layout is used only when con is present and its format is
                    // not "Test". Until con arrives, rates go to the Test fields.
                    if (match.getCon() != null && !match.getCon().getMf().equalsIgnoreCase("Test")) {
                        setMarketRateOdi(dataSnapshot.getValue().toString());
                    } else {
                        setMarketRateTest(dataSnapshot.getValue().toString());
                    }
                    break;

                case "os":
                    match.setOs(dataSnapshot.getValue().toString());
                    showDataForBatsman(match.getOs(), match);
                    break;

                case "md":
                    match.setMd(dataSnapshot.getValue().toString());
                    // An empty description shows the fixed message instead. setSelected(true) is
                    // what lets a marquee TextView scroll.
                    if (TextUtils.isEmpty(match.getMd())) {
                        matchLineBinding.descriptionTv.setVisibility(View.VISIBLE);
                        matchLineBinding.descriptionTv1.setVisibility(View.GONE);
                        matchLineBinding.descriptionTv.setText("Thank you for using Pitchside Live. Please share and rate us 5 stars.");
                        matchLineBinding.descriptionTv.setSelected(true);
                    } else {
                        matchLineBinding.descriptionTv.setVisibility(View.GONE);
                        matchLineBinding.descriptionTv1.setVisibility(View.VISIBLE);
                        matchLineBinding.descriptionTv1.setText(match.getMd());
                    }
                    break;

                case "sn":
                    match.setSn(dataSnapshot.getValue().toString());

                    // An empty session value resets the session fields to placeholders. The
                    // run-a-ball figures are recomputed in both cases.
                    if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                        setNewSession(dataSnapshot.getValue().toString());
                    } else {
                        matchLineBinding.tvSessionOver1.setText("-");
                        matchLineBinding.overValueTv.setText("");
                        matchLineBinding.tvSessionOver2.setText("-");
                    }

                    calculateRunABallNew(match);
                    break;

                case "mk":
                    match.setMk(dataSnapshot.getValue().toString());

                    if (getActivity() != null) {
                        if (match != null) {
                            // An empty mk or "0" hides the scorecard. The cast assumes the host
                            // activity is a MatchLineActivity.
                            if (!TextUtils.isEmpty(match.getMk()) && !match.getMk().equalsIgnoreCase("0")){
                                ((MatchLineActivity) getActivity()).showScoreCard(true, match.getMk());
                            } else ((MatchLineActivity) getActivity()).showScoreCard(false, "");
                        }
                    }
                    break;

                case "con":
                    // con, t1 and t2 replace whole objects, so the full match view is redrawn each
                    // time.
                    match.setCon(dataSnapshot.getValue(Match.Con.class));
                    setMatchData(match);
                    break;

                case "t1":
                    match.setT1(dataSnapshot.getValue(Match.T1.class));
                    setMatchData(match);
                    break;


                case "t2":
                    match.setT2(dataSnapshot.getValue(Match.T2.class));
                    setMatchData(match);
                    break;

                case "lw":
                    String lastWicket = dataSnapshot.getValue().toString();
                    match.setLw(lastWicket);
                    // An empty last wicket hides the row rather than showing a blank line.
                    if (!TextUtils.isEmpty(match.getLw())) {
                        matchLineBinding.tvLastWicket.setVisibility(View.VISIBLE);
                        matchLineBinding.tvLastWicket.setText(match.getLw());
                    } else {
                        matchLineBinding.tvLastWicket.setVisibility(View.GONE);
                        matchLineBinding.tvLastWicket.setText("-");
                    }
                    setMatchData(match);
                    break;

                case "bw":
                    match.setBw(dataSnapshot.getValue().toString());

                    try {
                        if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                            matchLineBinding.bowlerNameTv.setText(Utility.getBatsmanName(dataSnapshot.getValue().toString()));
                        } else {
                            matchLineBinding.bowlerNameTv.setText(" -");
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
                case "day":
                    match.setDay(dataSnapshot.getValue().toString());
                    // The day is shown only for Test matches. For other formats the stored value
                    // has no visible effect here.
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                        matchLineBinding.tvBallRemaining.setText(match.getDay());
                    }
                    break;


                case "iov":
                    try {
                        // An empty iov is not stored, so the last known overs-per-innings stays in
                        // use for the rate and balls-remaining figures.
                        if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                            match.setIov(dataSnapshot.getValue().toString());
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
                case "b1s":
                    match.setB1s(dataSnapshot.getValue().toString());
                   // Any batsman field change redraws both batsmen, using os to mark who is on
                   // strike.
                   showDataForBatsman(match.getOs(), match);

                    break;

                case "b2s":
                    match.setB2s(dataSnapshot.getValue().toString());
                    showDataForBatsman(match.getOs(), match);
                    break;

                case "p1":
                    match.setP1(dataSnapshot.getValue().toString());
                    showDataForBatsman(match.getOs(), match);
                    break;

                case "p2":
                    match.setP2(dataSnapshot.getValue().toString());
                    showDataForBatsman(match.getOs(), match);
                    break;

                case "pt":
                    match.setPs(dataSnapshot.getValue().toString());
                    if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                        setPartnership(dataSnapshot.getValue().toString());
                    } else {
                        matchLineBinding.partnershipNameTv.setText(" -");
                    }
                    break;

                case "ssns":
                    match.setSsns(dataSnapshot.getValue().toString());
                    // Outside Test, "1" shows the suspended label and any other value hides it.
                    if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
                        if (match.getSsns().equalsIgnoreCase("1")) {
                            matchLineBinding.suspendedTv.setVisibility(View.VISIBLE);
                        } else {
                            matchLineBinding.suspendedTv.setVisibility(View.GONE);
                        }
                    } else {
                        if (match.getI().equalsIgnoreCase("i4") || match.getSsns().equalsIgnoreCase("1")) {

                        } else {
                            matchLineBinding.suspendedTvTest.setVisibility(View.GONE);
                        }
                    }
                    break;

                case "i":
                    match.setI(dataSnapshot.getValue().toString());
                    // The innings label follows the current innings key, for example "i2".
                    matchLineBinding.tvTestMkt1LambiIng.setText(getTextForInning(match.getI()));
                    match.getI().equalsIgnoreCase("i4");
                    break;

                case "i3b":
                    // An empty i3b is not stored, but the match view is still redrawn.
                    if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                        match.setI3b(dataSnapshot.getValue().toString());
                    }
                    setMatchData(match);
                    break;

                case "i1": {
                    match.setI1(dataSnapshot.getValue(Match.I1.class));
                    Match.I1 i1 = match.getI1();
                    // Test matches show run rate and day with no projected score. Limited overs
                    // update the first-innings rate only while i2 is all zeros, because once the
                    // chase starts tvCrr shows runs to win instead.
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                        matchLineBinding.tvLabelCrr.setText("Run Rate:");
                        matchLineBinding.tvLabelBallRemaining.setText("Day:");
                        matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                        matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                        matchLineBinding.tvCrr.setText("" + Utility.round(calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), match.getIov()), 2));
                        matchLineBinding.tvBallRemaining.setText(match.getDay());
                    } else {
                        calculateRunABallNew(match);
                        setProjectedScore();
                        matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                        // second innings not started yet
                        if (match.getI2() != null && match.getI2().getOv().equalsIgnoreCase("0")
                                && match.getI2().getSc().equalsIgnoreCase("0")
                                && match.getI2().getWk().equalsIgnoreCase("0")) {
                            // An empty first-innings score shows "0.0" instead of a computed rate.
                            if (!TextUtils.isEmpty(i1.getSc())) {
                                matchLineBinding.tvCrr.setText("" + Utility.round(calculateRunRate(i1.getSc(), i1.getOv(), ""), 2));
                            } else {
                                matchLineBinding.tvCrr.setText("0.0");
                            }
                            // A negative balls-remaining result, for example when overs bowled
                            // exceed iov, is shown as 0.
                            matchLineBinding.tvBallRemaining.setText("" + (Utility.ballRemaining(i1.getOv(), match.getIov()) >= 0
                                    ? Utility.ballRemaining(i1.getOv(), match.getIov()) : 0));
                        }
                    }
                    setMatchData(match);
                    break;
                }

                case "i2": {
                    match.setI2(dataSnapshot.getValue(Match.I2.class));
                    Match.I2 i2 = match.getI2();
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                        // While i2 is the current innings the Test labels always refresh.
                        // Afterwards they refresh only if i2 has both a non-zero score and
                        // non-zero overs.
                        if (match.getI().equalsIgnoreCase("i2")) {
                            matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        } else if (!match.getI2().getSc().equalsIgnoreCase("0") && !match.getI2().getOv().equalsIgnoreCase("0")) {
                            matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        }
                    } else {
                        calculateRunABallNew(match);
                        matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                        // The chase figures are skipped only when i2 exists and its overs, target,
                        // score and wickets are all "0", meaning the chase has not started.
                        if (match.getI2() == null || !match.getI2().getOv().equalsIgnoreCase("0")
                                || !match.getI2().getTr().equalsIgnoreCase("0")
                                || !match.getI2().getSc().equalsIgnoreCase("0")
                                || !match.getI2().getWk().equalsIgnoreCase("0")) {
                            // a revised target (tr) takes the place of the first-innings score
                            boolean hasRevisedTarget = !TextUtils.isEmpty(i2.getTr()) && !i2.getTr().equalsIgnoreCase("0");
                            // Without a second-innings score, both rates show "0.0" rather than
                            // being computed from an empty value.
                            if (!TextUtils.isEmpty(i2.getSc())) {
                                if (hasRevisedTarget) {
                                    // Required rate measures against tr when a revised target is
                                    // set, otherwise against the first-innings score.
                                    matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRateTr(i2.getSc(), i2.getOv(), match.getIov(), i2.getTr()), 2));
                                } else {
                                    matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRate(i2.getSc(), i2.getOv(), match.getIov(), match.getI1().getSc()), 2));
                                }
                                matchLineBinding.tvCurrentRunRate.setText("" + Utility.round(calculateRunRate(match.getI2().getSc(), match.getI2().getOv(), match.getIov()), 2));
                            } else {
                                matchLineBinding.tvRequiredRunRate.setText("0.0");
                                matchLineBinding.tvCurrentRunRate.setText("0.0");
                            }
                            // Clamped at 0, as in the first innings.
                            matchLineBinding.tvBallRemaining.setText("" + (Utility.ballRemaining(i2.getOv(), match.getIov()) >= 0
                                    ? Utility.ballRemaining(i2.getOv(), match.getIov()) : 0));
                            if (hasRevisedTarget) {
                                // The target and runs-to-win pair must use the same source as the
                                // required rate above, or the three numbers would disagree.
                                matchLineBinding.tvTarget.setText("" + calculateTargetTr(i2.getTr()));
                            } else {
                                matchLineBinding.tvTarget.setText("" + calculateTarget(match.getI1().getSc()));
                            }
                            if (hasRevisedTarget) {
                                // During the chase tvCrr holds runs to win, not current run rate.
                                // The current rate goes to tvCurrentRunRate.
                                matchLineBinding.tvCrr.setText("" + calculateRunsToWinTr(i2.getSc(), i2.getTr()));
                            } else {
                                matchLineBinding.tvCrr.setText("" + calculateRunsToWin(i2.getSc(), match.getI1().getSc()));
                            }
                        }
                    }
                    setMatchData(match);
                    break;
                }

                case "i3":
                    match.setI3(dataSnapshot.getValue(Match.I3.class));
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")){
                        // Same rule as i2: refresh while current, afterwards only with non-zero
                        // score and overs.
                        if (match.getI().equalsIgnoreCase("i3")){
                            matchLineBinding.tvLabelCrr.setText(""+testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        }
                        else{
                            if (!match.getI3().getSc().equalsIgnoreCase("0") && !match.getI3().getOv().equalsIgnoreCase("0")){
                                matchLineBinding.tvLabelCrr.setText(""+testMatchText(match));
                                matchLineBinding.tvLabelBallRemaining.setText("Day:");
                                matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                                matchLineBinding.tvBallRemaining.setText(match.getDay());
                            }
                        }

                    }
                    setMatchData(match);
                    break;

                case "i4":
                    match.setI4(dataSnapshot.getValue(Match.I4.class));
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                        // Same rule as i2 and i3.
                        if (match.getI().equalsIgnoreCase("i4")) {
                            matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        } else if (!match.getI4().getSc().equalsIgnoreCase("0") && !match.getI4().getOv().equalsIgnoreCase("0")) {
                            matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        }
                    }
                    setMatchData(match);
                    break;

                case "to":
                    try {
                        match.setTo(dataSnapshot.getValue().toString());
                        // The Test-only balls-remaining panel is shown for Test and hidden
                        // otherwise. The count is recomputed only while mstus is "L". Any
                        // exception here, such as a missing con, leaves the views unchanged.
                        if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                            matchLineBinding.ballRemainingIngTest.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(match.getTo()) && match.getCon().getMstus().equalsIgnoreCase("L")) {
                                matchLineBinding.tvBallRemainingTest.setText(""+calculatedInngBalls(match));
                            }
                        } else {
                            matchLineBinding.ballRemainingIngTest.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "cs":
                    // the first value delivered is skipped
                    if (count > 0) {
                        match.setCs(dataSnapshot.getValue(Match.Cs.class));
                        setTvData(dataSnapshot.getValue(Match.Cs.class));
                    }
                    count++;
                    break;
            }
        }

    }

    private void setPartnership(String value) {
        // "a,b" is shown as "a (b)". For example, "45,30" becomes "45 (30)". Fewer than two parts
        // show " -", and extra parts are ignored.
        String[] partnership = value.split(",");
        if (partnership.length >= 2) {
            matchLineBinding.partnershipNameTv.setText(partnership[0] + " (" + partnership[1] + ")");
        } else {
            matchLineBinding.partnershipNameTv.setText(" -");
        }
    }

    private void setNewSession(String stringExtra) {
        // Up to three comma-separated parts go to the over value and the two session fields.
        // Missing trailing parts leave earlier text in place. String.split drops trailing empty
        // parts, so "5,," yields one part.
        String[] sessionData = stringExtra.split(",");
        if (sessionData.length >= 1) {
            matchLineBinding.overValueTv.setText(sessionData[0]);
        }

        if (sessionData.length > 1) {
            matchLineBinding.tvSessionOver1.setText(sessionData[1]);
        }
        if (sessionData.length > 2) {
            matchLineBinding.tvSessionOver2.setText(sessionData[2]);
        }
    }


    private void setMarketRateTest(String stringExtra) {
        // Up to six comma-separated parts fill the six Test rate fields in order. Extra parts are
        // ignored, and missing ones leave the old text.
        String[] sessionData = stringExtra.split(",");
        if (sessionData.length >= 1) {
            matchLineBinding.marketRateTest1R1.setText(sessionData[0]);
        }

        if (sessionData.length > 1) {
            matchLineBinding.marketRateTest1R2.setText(sessionData[1]);
        }
        if (sessionData.length > 2) {
            matchLineBinding.marketRateTest1R3.setText(sessionData[2]);
        }
        if (sessionData.length > 3) {
            matchLineBinding.marketRateTest1R4.setText(sessionData[3]);
        }
        if (sessionData.length > 4) {
            matchLineBinding.marketRateTest1R5.setText(sessionData[4]);
        }
        if (sessionData.length > 5) {
            matchLineBinding.marketRateTest1R6.setText(sessionData[5]);
        }
    }

    private void setMarketRateOdi(String stringExtra) {
        // The first part gets an upper-cased first letter and is shown as the favourite and as the
        // label with a colon. For example, "india" becomes "India" and "India:". A one-character
        // first part leaves both views unchanged. Parts two and three are the two rates.
        String[] sessionData = stringExtra.split(",");
        if (sessionData.length >= 1) {
            if (sessionData[0].length() > 1) {
                matchLineBinding.tvFavTeam.setText(sessionData[0].substring(0, 1).toUpperCase() + sessionData[0].substring(1));
                matchLineBinding.tvMarketRateLabel.setText(sessionData[0].substring(0, 1).toUpperCase() + sessionData[0].substring(1) + ":");
            }
        }

        if (sessionData.length > 1) {
            matchLineBinding.marketRate1Iv.setText(sessionData[1]);
        }

        if (sessionData.length > 2) {
            matchLineBinding.marketRate2Iv.setText(sessionData[2]);
        }
    }
}
