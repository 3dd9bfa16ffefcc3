/*
 * Shows one match as a card on the home screen: team names, images, scores, status, market rates
 * and a one-line summary. initUi binds the views and seeds an empty Match. refreshView parses the
 * match JSON into mMatch and hands it to setDataForFragment, which fills the card and falls back
 * to landingText when the feed has no summary. A tap on the card opens MatchLineActivity with the
 * match, position and database URL that refreshView stored, then asks the host activity for a
 * full-screen ad.
 */
package com.app.cricketapp.ui.fragment.home;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.FragmentHomeMatchBinding;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.hdodenhof.circleimageview.CircleImageView;

public class MatchsFragment extends BaseFragment {

    private FragmentHomeMatchBinding fragmentHomeMatchBinding;

    /**
     * Cached from the binding by initView so setDataForFragment and the rate methods can write to
     * them directly.
     */
    private TextView team1Name, team1Score, team1Over, team2Name, team2Score, team2Over, tvMatchRateLeft, tvMatchRateRight, tvMatchStatus, tvScoreCardSeriesName, tvScoreCardSeriesTimeAddress, tvLandingText, tvFavTeam;

    private CircleImageView teamName1Iv, teamName2Iv;

    /**
     * initUi sets this to an empty Match so it is non-null before the first refresh. refreshView
     * replaces it with the parsed bean, and onClick and landingText both read it.
     */
    private Match mMatch;
    /**
     * dbUrl is stored by refreshView and forwarded unchanged to MatchLineActivity as the "db_url"
     * extra.
     */
    private String dbUrl, clickedPosition;

    /**
     * The card's position, as given to refreshView; onClick passes it on as the "pos" extra.
     */
    private int pos;
    /**
     * Created lazily by initView or refreshView, whichever first runs with an attached activity;
     * onClick only logs when it exists.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void initUi() {
        // refreshView skips all work while this binding is null, so initUi must run before any
        // data can be shown.
        fragmentHomeMatchBinding = (FragmentHomeMatchBinding) viewDataBinding;
        initView();
        mMatch = new Match();
    }

    private void initView() {
        if (getActivity() != null) {
            if (mFirebaseAnalytics == null) {
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
            }
        }
        // onClick filters on the view id, so only this root view opens the match screen.
        fragmentHomeMatchBinding.llRootViewHome.setOnClickListener(this);
        tvLandingText = fragmentHomeMatchBinding.tvLandingText;
        tvScoreCardSeriesName = fragmentHomeMatchBinding.tvScoreCardSeriesName;
        tvScoreCardSeriesTimeAddress = fragmentHomeMatchBinding.tvScoreCardSeriesTimeAddress;
        tvFavTeam = fragmentHomeMatchBinding.tvFavTeam;
        team1Name = fragmentHomeMatchBinding.team1Name;
        team2Name = fragmentHomeMatchBinding.team2Name;
        tvMatchRateLeft = fragmentHomeMatchBinding.tvMatchRateLeft;
        tvMatchRateRight = fragmentHomeMatchBinding.tvMatchRateRight;
        tvMatchStatus = fragmentHomeMatchBinding.tvMatchStatus;
        team1Score = fragmentHomeMatchBinding.team1Score;
        team2Score = fragmentHomeMatchBinding.team2Score;
        team1Over = fragmentHomeMatchBinding.team1Over;
        team2Over = fragmentHomeMatchBinding.team2Over;
        teamName1Iv = fragmentHomeMatchBinding.teamName1Iv;
        teamName2Iv = fragmentHomeMatchBinding.teamName2Iv;
    }

    /**
     * Fills the card from matchBean, but only when getCon() is non-null. The whole body is inside
     * one try, so any exception (a null team, innings or status, or a bad date) stops filling at
     * that point. Views already written keep their new values, and the rest keep whatever an
     * earlier refresh left.
     */
    private void setDataForFragment(Match matchBean) {
        try {
            if (matchBean.getCon() != null) {
                // The feed's getLt() wins when it is non-empty; otherwise landingText computes a
                // summary from mMatch, which refreshView has just set to this same bean.
                tvLandingText.setText((matchBean.getCon().getLt() != null && !matchBean.getCon().getLt().equalsIgnoreCase("")) ? matchBean.getCon().getLt() : landingText());
                if (!TextUtils.isEmpty(matchBean.getCon().getSr())) {
                    // Joins getSr() and getMn() with a comma; when getSr() is empty the text from
                    // the previous refresh stays.
                    tvScoreCardSeriesName.setText(matchBean.getCon().getSr() + ", " + matchBean.getCon().getMn());
                }
                if (!TextUtils.isEmpty(matchBean.getCon().getMtm())) {
                    // Utility.getDateTime reformats the time from the "dd/MM/yyyy HH:mm" pattern
                    // into "hh:mm a dd-MMM" (12-hour clock with AM/PM, then day and short month);
                    // an empty time shows "-".
                    tvScoreCardSeriesTimeAddress.setText(Utility.getDateTime(matchBean.getCon().getMtm(), "dd/MM/yyyy HH:mm", "hh:mm a dd-MMM"));
                } else {
                    tvScoreCardSeriesTimeAddress.setText("-");
                }
                // Test matches send rates as three pairs and other formats as a name plus two
                // rates, so each is parsed by its own method. An empty rate string only clears the
                // favourite, leaving the rate texts from before.
                if (!TextUtils.isEmpty(matchBean.getRt())) {
                    if (!matchBean.getCon().getMf().equalsIgnoreCase("Test")) {
                        setMarketRateOdi(matchBean.getRt());
                    } else {
                        setMarketRateTest(matchBean.getRt());
                    }
                } else {
                    tvFavTeam.setText("");
                }
                //Teams
                if (!TextUtils.isEmpty(matchBean.getT1().getN()) && Utility.isLocal(context, matchBean.getT1().getN())) {
                    // Team 1's image is picked in three tiers: a bundled drawable named after the
                    // lowercased short name when Utility.isLocal accepts it, else a remote PNG
                    // from getIc(), else a text badge.
                    fragmentHomeMatchBinding.tvTeamImg1.setVisibility(View.GONE);
                    fragmentHomeMatchBinding.teamName1Iv.setVisibility(View.VISIBLE);
                    // getIdentifier returns 0 when no drawable has that name; a short name "ABC"
                    // looks up the drawable "abc".
                    int imageID = getResources().getIdentifier(matchBean.getT1().getN().toLowerCase(), "drawable", context.getPackageName());
                    if (imageID != 0) {
                        teamName1Iv.setImageResource(imageID);
                    } else {
                        // No bundled drawable after all, so the image view is hidden and the badge
                        // uses a background from Utility.checkTeamName and text from
                        // Utility.teamName, both on the full name.
                        fragmentHomeMatchBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                        fragmentHomeMatchBinding.teamName1Iv.setVisibility(View.GONE);
                        fragmentHomeMatchBinding.tvTeamImg1.setBackground(getResources().getDrawable(Utility.checkTeamName(matchBean.getT1().getF().toLowerCase())));
                        fragmentHomeMatchBinding.tvTeamImg1.setText(Utility.teamName(matchBean.getT1().getF()));
                    }
                } else if (!TextUtils.isEmpty(matchBean.getT1().getIc())) {
                    fragmentHomeMatchBinding.tvTeamImg1.setVisibility(View.GONE);
                    fragmentHomeMatchBinding.teamName1Iv.setVisibility(View.VISIBLE);
                    // The URL is BASE_IMAGE_URL plus the lowercased getIc() plus ".png".
                    ApplicationController.getGlideInstance()
                            .load(AppConstants.BASE_IMAGE_URL + matchBean.getT1().getIc().toLowerCase() + ".png")
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // Returning true tells Glide the failure is handled, so Glide
                                    // does not apply its own error handling and this default image
                                    // stays.
                                    teamName1Iv.setImageResource(R.drawable.default_image);
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    // Returning false lets Glide put the loaded drawable into
                                    // teamName1Iv as usual.
                                    return false;
                                }
                            })
                            .into(teamName1Iv);
                } else {
                    // Neither a local short name nor an image code is present, so only the text
                    // badge is shown.
                    fragmentHomeMatchBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                    fragmentHomeMatchBinding.teamName1Iv.setVisibility(View.GONE);
                    fragmentHomeMatchBinding.tvTeamImg1.setBackground(getResources().getDrawable(Utility.checkTeamName(matchBean.getT1().getF().toLowerCase())));
                    fragmentHomeMatchBinding.tvTeamImg1.setText(Utility.teamName(matchBean.getT1().getF()));
                }
                // Team 2 follows the same three tiers as team 1, using getT2() and the second
                // image and badge views.
                if (!TextUtils.isEmpty(matchBean.getT2().getN()) && Utility.isLocal(context, matchBean.getT2().getN())) {
                    fragmentHomeMatchBinding.tvTeamImg2.setVisibility(View.GONE);
                    fragmentHomeMatchBinding.teamName2Iv.setVisibility(View.VISIBLE);
                    int imageID = getResources().getIdentifier(matchBean.getT2().getN().toLowerCase(), "drawable", context.getPackageName());
                    if (imageID != 0) {
                        teamName2Iv.setImageResource(imageID);
                    } else {
                        fragmentHomeMatchBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                        fragmentHomeMatchBinding.teamName2Iv.setVisibility(View.GONE);
                        fragmentHomeMatchBinding.tvTeamImg2.setBackground(getResources().getDrawable(Utility.checkTeamName(matchBean.getT2().getF().toLowerCase())));
                        fragmentHomeMatchBinding.tvTeamImg2.setText(Utility.teamName(matchBean.getT2().getF()));
                    }
                } else if (!TextUtils.isEmpty(matchBean.getT2().getIc())) {
                    fragmentHomeMatchBinding.tvTeamImg2.setVisibility(View.GONE);
                    fragmentHomeMatchBinding.teamName2Iv.setVisibility(View.VISIBLE);
                    ApplicationController.getGlideInstance()
                            .load(AppConstants.BASE_IMAGE_URL + matchBean.getT2().getIc().toLowerCase() + ".png")
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    teamName2Iv.setImageResource(R.drawable.default_image);
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(teamName2Iv);
                } else {
                    fragmentHomeMatchBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                    fragmentHomeMatchBinding.teamName2Iv.setVisibility(View.GONE);
                    fragmentHomeMatchBinding.tvTeamImg2.setBackground(getResources().getDrawable(Utility.checkTeamName(matchBean.getT2().getF().toLowerCase())));
                    fragmentHomeMatchBinding.tvTeamImg2.setText(Utility.teamName(matchBean.getT2().getF()));
                }
                // getOstus() text has priority. Otherwise the codes "U", "L" and "F" map to words,
                // and any other code leaves the previous status text. onClick later forwards
                // whatever this view shows.
                if (!TextUtils.isEmpty(matchBean.getCon().getOstus())) {
                    tvMatchStatus.setText(matchBean.getCon().getOstus());
                } else if (!TextUtils.isEmpty(matchBean.getCon().getMstus())) {
                    if (matchBean.getCon().getMstus().equalsIgnoreCase("U")) {
                        tvMatchStatus.setText("Upcoming");
                    } else if (matchBean.getCon().getMstus().equalsIgnoreCase("L")) {
                        tvMatchStatus.setText("Live");
                    } else if (matchBean.getCon().getMstus().equalsIgnoreCase("F")) {
                        tvMatchStatus.setText("Finished");
                    }
                }
                //Upcoming match
                if (matchBean.getCon().getMstus().equalsIgnoreCase("U")) {
                    // An upcoming match has no innings, so scores and overs are blanked so values
                    // from an earlier refresh do not show.
                    team1Score.setText("");
                    team2Score.setText("");
                    team1Over.setText("");
                    team2Over.setText("");
                    if (!TextUtils.isEmpty(matchBean.getT1().getF()) && !TextUtils.isEmpty(matchBean.getT2().getF())) {
                        // If either full name is longer than 15 characters, both teams switch to
                        // short names so the two sides stay consistent. For example, full names of
                        // 16 and 5 characters both show as short names.
                        if (matchBean.getT1().getF().length() > 15 || matchBean.getT2().getF().length() > 15) {
                            team1Name.setText(matchBean.getT1().getN());
                            team2Name.setText(matchBean.getT2().getN());
                        } else {
                            team2Name.setText(matchBean.getT2().getF());
                            team1Name.setText(matchBean.getT1().getF());
                        }
                    }
                }
                //Live or finished match
                else {
                    // Live and finished matches always use short names, written only when
                    // non-empty.
                    if (!TextUtils.isEmpty(matchBean.getT1().getN())) {
                        team1Name.setText(matchBean.getT1().getN());
                    }
                    if (!TextUtils.isEmpty(matchBean.getT2().getN())) {
                        team2Name.setText(matchBean.getT2().getN());
                    }
                    // Test matches can have four innings. Each row starts with the team's first
                    // innings, and later innings are appended below it.
                    if (matchBean.getCon().getMf().equalsIgnoreCase("Test")) {
                        // With getSc() "245", getWk() "6" and getOv() "70.2" this shows "245/6"
                        // and "70.2 Over ".
                        team1Score.setText(matchBean.getI1().getSc() + "/" + matchBean.getI1().getWk());
                        team1Over.setText(matchBean.getI1().getOv() + " Over ");
                        // A second innings of all "0" counts as not started. Team 2's score is
                        // blanked and re-laid out full width, right-aligned, with _5sdp top and
                        // end margins.
                        if (matchBean.getI2().getSc().equalsIgnoreCase("0") && matchBean.getI2().getWk().equalsIgnoreCase("0") && matchBean.getI2().getOv().equalsIgnoreCase("0")) {
                            if (!TextUtils.isEmpty(team1Score.getText().toString())) {
                                // setMargins takes left, top, right, bottom, so only the top and
                                // right sides get the _5sdp margin.
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.setMargins(0, (int) getActivity().getResources().getDimension(R.dimen._5sdp), (int) getActivity().getResources().getDimension(R.dimen._5sdp), 0);
                                team2Score.setLayoutParams(layoutParams);
                                team2Score.setGravity(Gravity.END);
                                team2Score.setText("");
                                team2Over.setText("");
                            }
                        } else {
                            team2Score.setText(matchBean.getI2().getSc() + "/" + matchBean.getI2().getWk());
                            team2Over.setText(matchBean.getI2().getOv() + " Over ");
                        }
                        // The third innings counts as started once any of its score, wickets or
                        // overs differs from "0". getI3b() "t2" puts it on team 2's row; any other
                        // value puts it on team 1's. With innings 2 at "180/10" and innings 3 at
                        // "95/3", team 2 shows "180/10,\n95/3 ".
                        if (!matchBean.getI3().getSc().equalsIgnoreCase("0") || !matchBean.getI3().getWk().equalsIgnoreCase("0") || !matchBean.getI3().getOv().equalsIgnoreCase("0")) {
                            if (matchBean.getI3b().equalsIgnoreCase("t2")) {
                                team2Score.setText(matchBean.getI2().getSc() + "/" + matchBean.getI2().getWk() + ",\n" + matchBean.getI3().getSc() + "/" + matchBean.getI3().getWk() + " ");
                                team2Over.setText(matchBean.getI3().getOv() + " Over ");
                            } else {
                                team1Score.setText(matchBean.getI1().getSc() + "/" + matchBean.getI1().getWk() + ",\n" + matchBean.getI3().getSc() + "/" + matchBean.getI3().getWk() + " ");
                                team1Over.setText(matchBean.getI3().getOv() + " Over ");
                            }
                        }
                        // Once the fourth innings starts, both rows are rewritten. The team that
                        // batted third gets innings 3 and the other gets innings 4, and each over
                        // count shows that team's latest innings.
                        if (!matchBean.getI4().getSc().equalsIgnoreCase("0") || !matchBean.getI4().getWk().equalsIgnoreCase("0") || !matchBean.getI4().getOv().equalsIgnoreCase("0")) {
                            if (matchBean.getI3b().equalsIgnoreCase("t2")) {
                                team2Score.setText(matchBean.getI2().getSc() + "/" + matchBean.getI2().getWk() + ",\n" + matchBean.getI3().getSc() + "/" + matchBean.getI3().getWk() + " ");
                                team2Over.setText(matchBean.getI3().getOv() + " Over ");
                                team1Score.setText(matchBean.getI1().getSc() + "/" + matchBean.getI1().getWk() + ",\n" + matchBean.getI4().getSc() + "/" + matchBean.getI4().getWk() + " ");
                                team1Over.setText(matchBean.getI4().getOv() + " Over ");
                            } else {
                                team1Score.setText(matchBean.getI1().getSc() + "/" + matchBean.getI1().getWk() + ",\n" + matchBean.getI3().getSc() + "/" + matchBean.getI3().getWk() + " ");
                                team1Over.setText(matchBean.getI3().getOv() + " Over ");
                                team2Score.setText(matchBean.getI2().getSc() + "/" + matchBean.getI2().getWk() + ",\n" + matchBean.getI4().getSc() + "/" + matchBean.getI4().getWk() + " ");
                                team2Over.setText(matchBean.getI4().getOv() + " Over ");
                            }
                        }
                    } else {
                        // Limited-overs matches show at most two innings, with the same "not
                        // started" rule for innings 2 as the Test branch.
                        team1Score.setText(matchBean.getI1().getSc() + "/" + matchBean.getI1().getWk());
                        team1Over.setText(matchBean.getI1().getOv() + " Over ");
                        if (matchBean.getI2().getSc().equalsIgnoreCase("0") && matchBean.getI2().getWk().equalsIgnoreCase("0") && matchBean.getI2().getOv().equalsIgnoreCase("0")) {
                            if (!TextUtils.isEmpty(team1Score.getText().toString())) {
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.setMargins(0, (int) getActivity().getResources().getDimension(R.dimen._5sdp), (int) getActivity().getResources().getDimension(R.dimen._5sdp), 0);
                                team2Score.setGravity(Gravity.END);
                                team2Score.setLayoutParams(layoutParams);
                                team2Score.setText("");
                                team2Over.setText("");
                            }
                        } else {
                            team2Score.setText(matchBean.getI2().getSc() + "/" + matchBean.getI2().getWk());
                            team2Over.setText(matchBean.getI2().getOv() + " Over ");
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Errors are only printed, so a partly filled card stays on screen.
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // The root view is disabled for 1200 ms so a quick double tap cannot open two match
        // screens; the Handler posts back to the thread that handled the click.
        if (v.getId() == R.id.ll_root_view_home) {
            fragmentHomeMatchBinding.llRootViewHome.setEnabled(false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    fragmentHomeMatchBinding.llRootViewHome.setEnabled(true);
                }
            }, 1200);
            if (getActivity() != null) {
                if (mFirebaseAnalytics != null) {
                    mFirebaseAnalytics.setCurrentScreen(getActivity(), "MatchLine", "launch");
                }
            }
            // Navigation needs a non-empty match key, so taps before a real refresh do nothing
            // except show the ad below. The bean is re-serialised from mMatch, and "msts" carries
            // the status text exactly as displayed.
            if (mMatch != null && !TextUtils.isEmpty(mMatch.getMatchKey())) {
                Intent intent = new Intent(getActivity(), MatchLineActivity.class);
                intent.putExtra("pos", pos);
                intent.putExtra("match", mMatch.getMatchKey());
                intent.putExtra("bean", Utility.gsonInstance().toJson(mMatch));
                intent.putExtra("mk", mMatch.getMk());
                intent.putExtra("db_url", dbUrl);
                intent.putExtra("match_time", mMatch.getCon().getMtm());
                intent.putExtra("msts", tvMatchStatus.getText().toString());
                startActivity(intent);
            }
            // The ad is requested on every tap with an attached activity, whether or not the match
            // screen opened; the host must be a BaseActivity for the cast to succeed.
            if (getActivity() != null) {
                ((BaseActivity) getActivity()).showAdFullScreen();
            }
        }
    }

    /**
     * Builds a summary from mMatch by checking getI() for the current innings in the order fourth,
     * third, then second. Empty score strings count as 0. Any exception, such as a non-numeric
     * score, yields "". When no branch applies, for example getI() "i1" with innings 2 all "0", lt
     * stays "".
     */
    private String landingText() {
        try {
            String lt = "";
            boolean runsFlg = mMatch.getI().equalsIgnoreCase("i4");
            if (runsFlg && mMatch.getI4() != null && mMatch.getI4().getSc() != null) {
                // Fourth innings: runs still needed by the chasing side
                if ((mMatch.getI4() != null && mMatch.getI4().getSc() != null && !mMatch.getI4().getOv().equalsIgnoreCase("0")) || !mMatch.getI4().getSc().equalsIgnoreCase("0") || !mMatch.getI4().getWk().equalsIgnoreCase("0")) {
                    // With getI3b() "t2", team 2 batted second and third, so team 1 chases in the
                    // fourth innings. With innings 2 at 300, innings 3 at 150, innings 1 at 250
                    // and innings 4 at 120, the result is (300+150)-(250+120)+1 = 81, shown as
                    // "needs 81 runs to win".
                    if (mMatch.getI3b().equalsIgnoreCase("t2")) {
                        int reqRuns = mMatch.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI2().getSc());
                        int thirdInnings = mMatch.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI3().getSc());
                        int team1First = mMatch.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI1().getSc());
                        int team1ThirdRun = mMatch.getI4().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI4().getSc());
                        // The +1 makes a tie still require a run. A fourth innings of 201 in the
                        // example above gives 0, which reads as "won the match." The name comes
                        // from getI3b(), so with "t2" team 1's full name is used.
                        int difference = (reqRuns + thirdInnings) - (team1First + team1ThirdRun) + 1;
                        if (difference > 0) {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT2().getF() : mMatch.getT1().getF()) + " needs " + difference + " runs to win.";
                        } else {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT2().getF() : mMatch.getT1().getF()) + " won the match.";
                        }
                    } else {
                        // Here team 1's first innings is added to innings 3 and team 2's first
                        // innings to innings 4. With 200 + 180 against 250 + 50, 81 runs remain; a
                        // getI3b() of "t1" names team 2.
                        int team2First = mMatch.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI2().getSc());
                        int team2Third = mMatch.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI3().getSc());
                        int team1First = mMatch.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI1().getSc());
                        int team1Fourth = mMatch.getI4().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI4().getSc());
                        int firstTotal = team1First + team2Third;
                        int secondTotal = team2First + team1Fourth;
                        int difference = firstTotal - secondTotal + 1;
                        if (difference > 0) {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT2().getF() : mMatch.getT1().getF()) + " needs " + difference + " runs to win.";
                        } else {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT2().getF() : mMatch.getT1().getF()) + " won the match.";
                        }
                    }
                }
            } else if (mMatch.getI().equalsIgnoreCase("i3") && mMatch.getI3() != null && !mMatch.getI3().getOv().equalsIgnoreCase("0")) {
                // Third innings: lead or deficit of the batting side
                if (mMatch.getI3() != null || !mMatch.getI3().getOv().equalsIgnoreCase("0") || !mMatch.getI3().getSc().equalsIgnoreCase("0") || !mMatch.getI3().getWk().equalsIgnoreCase("0")) {
                    // Entered only when getI() is "i3" and the third innings has overs other than
                    // "0". Team 2's first innings is compared with team 1's first innings plus
                    // innings 3, or the pairing is swapped when getI3b() is "t2".
                    int team2_first = mMatch.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI2().getSc());
                    int team2_second = mMatch.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI3().getSc());
                    int team1_first = mMatch.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI1().getSc());
                    if (mMatch.getI3b().equalsIgnoreCase("t2")) {
                        // With innings 2 at 200, innings 3 at 120 and innings 1 at 250, the sum is
                        // 320 and team 2 "is leading by 70 run."; any getI3b() other than "t1"
                        // names team 2.
                        int sum = team2_first + team2_second;
                        if (team1_first < sum) {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is leading by " + (sum - team1_first) + " run.";
                        } else {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is trailing by " + (team1_first - sum) + " run.";
                        }
                    } else {
                        int sum = team1_first + team2_second;
                        if (team2_first < sum) {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is leading by " + (sum - team2_first) + " run.";
                        } else {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is trailing by " + (team2_first - sum) + " run.";
                        }
                    }
                }
            } else if (mMatch.getI().equalsIgnoreCase("i2") || !mMatch.getI2().getOv().equalsIgnoreCase("0") || !mMatch.getI2().getSc().equalsIgnoreCase("0") || !mMatch.getI2().getWk().equalsIgnoreCase("0")) {
                // Second innings: lead/deficit for Test, target chase otherwise
                int score2 = mMatch.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI2().getSc());
                // Reached when getI() is "i2" or any second-innings field differs from "0", so a
                // later innings can also land here when the checks above fail. Test matches
                // compare the two first innings: 300 against 250 gives "trailing by 50 run.".
                int score1 = mMatch.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(mMatch.getI1().getSc());
                if (mMatch.getCon().getMf().equalsIgnoreCase("Test")) {
                    if (mMatch.getI().equalsIgnoreCase("i3")) {
                        if (score1 < score2) {
                            lt = mMatch.getT2().getF() + " is leading by " + (score2 - score1) + " run.";
                        } else {
                            lt = mMatch.getT2().getF() + " is trailing by " + (score1 - score2) + " run.";
                        }
                    } else {
                        if (score1 < score2) {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is leading by " + (score2 - score1) + " run.";
                        } else {
                            lt = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is trailing by " + (score1 - score2) + " run.";
                        }
                    }
                } else {
                    // An empty or "0" getTr() counts the runs from team 1's score, as the
                    // branches below do. For example, a getTr() of "181" with a score2 of 150
                    // leaves 31 runs, and zero or less reads as "won the match."
                    int remainingRuns = TextUtils.isEmpty(mMatch.getI2().getTr()) || mMatch.getI2().getTr().equalsIgnoreCase("0") ? score1 - score2 + 1 : Integer.parseInt(mMatch.getI2().getTr()) - score2;
                    // A positive count shows a chase line with the balls left from
                    // Utility.ballRemaining, using innings 2 overs and getIov(). The short name is
                    // team 1's when getI() is "i1", otherwise team 2's.
                    if (remainingRuns > 0) {
                        if (!TextUtils.isEmpty(mMatch.getI2().getTr())) {
                            if (!mMatch.getI2().getTr().equalsIgnoreCase("0")) {
                                lt = (mMatch.getI().equalsIgnoreCase("i1") ? mMatch.getT1().getN() : mMatch.getT2().getN()) + " needs " + (remainingRuns > 0 ? remainingRuns : "0") + " runs in " + Utility.ballRemaining(mMatch.getI2().getOv(), mMatch.getIov()) + " balls to win";
                            } else {
                                // Both fallback branches print score1 - score2 + 1, which is the
                                // value remainingRuns already holds when getTr() is empty or "0".
                                lt = (mMatch.getI().equalsIgnoreCase("i1") ? mMatch.getT1().getN() : mMatch.getT2().getN()) + " needs " + (score1 - score2 + 1) + " runs in " + Utility.ballRemaining(mMatch.getI2().getOv(), mMatch.getIov()) + " balls to win";
                            }
                        } else {
                            lt = (mMatch.getI().equalsIgnoreCase("i1") ? mMatch.getT1().getN() : mMatch.getT2().getN()) + " needs " + (score1 - score2 + 1) + " runs in " + Utility.ballRemaining(mMatch.getI2().getOv(), mMatch.getIov()) + " balls to win";
                        }
                    } else {
                        // A count of zero or less names team 2 unless getI() is "i1".
                        lt = (!mMatch.getI().equalsIgnoreCase("i1") ? mMatch.getT2().getN() : mMatch.getT1().getN()) + " won the match.";
                    }
                }
            }
            return lt;
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }


    /**
     * Always records the position. The bean is parsed, and dbUrl stored, only once the binding
     * exists, so calls before initUi are dropped apart from pos. The card is filled only while an
     * activity is attached, and landingText reads the same parsed object that setDataForFragment
     * receives.
     */
    public void refreshView(String bean, int position, String dbUrl) {
        pos = position;
        if (getActivity() != null) {
            if (mFirebaseAnalytics == null) {
                mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
            }
        }
        if (fragmentHomeMatchBinding != null) {
            mMatch = Utility.gsonInstance().fromJson(bean, Match.class);
            this.dbUrl = dbUrl;
            if (mMatch != null && getActivity() != null) {
                setDataForFragment(mMatch);
            }
        }
    }

    @Override
    protected int getLayoutById() {
        // BaseFragment inflates this layout; initUi casts its binding to FragmentHomeMatchBinding.
        return R.layout.fragment_home_match;
    }

    /**
     * Expects six comma fields: rate pairs for team 1, team 2 and the draw. The pair with the
     * lowest first number is the favourite, and on ties the earlier pair wins.
     * "1.5,1.6,2.1,2.2,4.0,4.2" shows "1.5" and "1.6" with team 1's short name.
     */
    private void setMarketRateTest(String rt) {
        if (!TextUtils.isEmpty(rt)) {
            String rate[] = rt.split(",");
            try {
                // Any of the three lead rates empty shows dashes. Too few fields throw
                // out-of-bounds inside the try, leaving the views unchanged. Java's split drops
                // trailing empty fields, so "1.5,1.6,2.1,2.2,," has only four entries.
                if (!TextUtils.isEmpty(rate[0]) && !TextUtils.isEmpty(rate[2]) && !TextUtils.isEmpty(rate[4])) {
                    Float lowestValue = Float.parseFloat(Float.parseFloat(rate[0]) < Float.parseFloat(rate[2]) ? (Float.parseFloat(rate[0]) < Float.parseFloat(rate[4]) ? rate[0] : rate[4]) : (Float.parseFloat(rate[2]) < Float.parseFloat(rate[4]) ? rate[2] : rate[4]));
                    // lowestValue is parsed from one of the same strings, so equals finds its
                    // source exactly and team 1 is tested first.
                    if (lowestValue.equals(Float.parseFloat(rate[0]))) {
                        tvMatchRateLeft.setText(rate[0]);
                        tvMatchRateRight.setText(rate[1]);
                        tvFavTeam.setText(mMatch.getT1().getN());
                    } else if (lowestValue.equals(Float.parseFloat(rate[2]))) {
                        tvMatchRateLeft.setText(rate[2]);
                        tvMatchRateRight.setText(rate[3]);
                        tvFavTeam.setText(mMatch.getT2().getN());
                    } else {
                        tvMatchRateLeft.setText(rate[4]);
                        tvMatchRateRight.setText(rate[5]);
                        tvFavTeam.setText("DRAW");
                    }
                } else {
                    tvMatchRateLeft.setText("-");
                    tvMatchRateRight.setText("-");
                    tvFavTeam.setText("");
                }
            } catch (Exception e) {
                // Parse and index errors only print their message; the views keep their previous
                // values.
                System.out.println(e.getMessage());
            }
        }
    }

    /**
     * Expects a team name followed by two rates. The name's first letter is upper-cased only when
     * it is longer than one character, so "team,45,47" shows "Team", "45" and "47". Missing fields
     * leave their views as they were, and "," splits into an empty array, which the length checks
     * handle.
     */
    private void setMarketRateOdi(String rt) {
        if (!TextUtils.isEmpty(rt)) {
            String rate[] = rt.split(",");
            if (rate.length >= 1 && rate[0].length() > 1) {
                fragmentHomeMatchBinding.tvFavTeam.setText(rate[0].substring(0, 1).toUpperCase() + rate[0].substring(1));
            }
            if (rate.length > 1) {
                fragmentHomeMatchBinding.tvMatchRateLeft.setText(rate[1]);
            }
            if (rate.length > 2) {
                fragmentHomeMatchBinding.tvMatchRateRight.setText(rate[2]);
            }
        }
    }
}
