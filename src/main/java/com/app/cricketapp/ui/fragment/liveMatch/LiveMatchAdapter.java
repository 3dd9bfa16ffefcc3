/*
 * Turns a list of Match entries into RecyclerView rows showing two teams, score lines, a headline
 * sentence and a pair of rates. getItemViewType splits the list into entries with no match key and
 * real matches, and onBindViewHolder fills a real match's row from getCon(), getT1()/getT2() and
 * the getI1()…getI4() blocks. The headline is con's lt text when present, otherwise the sentence
 * built by landingText. The rates come from setMarketRateOdi or setMarketRateTest, chosen by
 * whether con's mf is "Test". Holders are recycled, so many bind steps write a dash or blank on
 * the paths with no data instead of leaving the field alone. A tap on a row is passed to the
 * scoreUpdate callback.
 */
package com.app.cricketapp.ui.fragment.liveMatch;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.FragmentHomeNewBinding;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared with the generic RecyclerView.ViewHolder type, so every match-binding step casts to
 * Viewholder to reach the binding. The cast holds because onCreateViewHolder returns a Viewholder
 * for every view type.
 */
public class LiveMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read by position in getItemViewType, onBindViewHolder and getItemCount. The constructor
     * keeps the caller's list reference, so changes the caller makes to that list show here once
     * the adapter is notified.
     */
    private ArrayList<Match> matches;
    /**
     * Supplies the LayoutInflater, the Resources used for drawable lookup and the package name
     * passed to getIdentifier.
     */
    private Activity activity;
    /**
     * Receives row taps from the click listener set in onBindViewHolder.
     */
    private scoreUpdate scoreUpdate;
    private List<UnifiedNativeAd> mNativeAds;

    /**
     * Returned by getItemViewType for entries that have a match key; the other constant marks
     * entries without one.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;

    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;

    /**
     * Implemented by the owner of the adapter. The bind code calls scoreDetailActivity with the
     * tapped match and its adapter position.
     */
    public interface scoreUpdate {
        void scoreUpdateCallback(int position);

        void scoreDetailActivity(Match match, int i);
    }

    /**
     * Stores the four arguments as given. A FragmentActivity is accepted but held as a plain
     * Activity, because only Activity methods are used.
     */
    public LiveMatchAdapter(ArrayList<Match> matches, FragmentActivity activity, scoreUpdate scoreUpdate, List<UnifiedNativeAd> mNativeAds) {
        this.matches = matches;
        this.activity = activity;
        this.scoreUpdate = scoreUpdate;
        this.mNativeAds = mNativeAds;
    }

    /**
     * Inflates fragment_home_new for every view type with attachToRoot false, since RecyclerView
     * attaches the row itself; the root view becomes the holder's itemView.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentHomeNewBinding FragmentHomeNewBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_home_new, parent, false);
        return new Viewholder(FragmentHomeNewBinding);
    }


    /**
     * onBindViewHolder calls this again to choose its branch, so the row's type and its binding
     * are decided by the same match-key test.
     */
    @Override
    public int getItemViewType(int position) {
        Match mMatch = matches.get(position);
        // Entries without a match key are ad placeholders
        if (mMatch.getMatchKey() == null) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        } else {
            return MENU_ITEM_VIEW_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewholder, final int position) {
        switch (getItemViewType(position)) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                // Rows without a match key get no data bound here.
                break;
            case MENU_ITEM_VIEW_TYPE:

                // The match is captured as final so the click listener below can pass this exact
                // object to the callback.
                final Match mMatch = matches.get(position);
                // Every later step reads con, so a match without it is hidden and not bound.
                if (mMatch.getCon() == null) {
                    // Clearing the listener stops a recycled holder from still opening the match
                    // it showed before. INVISIBLE, unlike GONE, keeps the row's space in the list.
                    viewholder.itemView.setOnClickListener(null);
                    viewholder.itemView.setVisibility(View.INVISIBLE);
                    return;
                }
                // Needed because this holder may have been made INVISIBLE by an earlier bind of a
                // match without con.
                viewholder.itemView.setVisibility(View.VISIBLE);

                viewholder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the position captured at bind time rather than a fresh adapter
                        // position.
                        scoreUpdate.scoreDetailActivity(mMatch, position);
                    }


                });


                ((Viewholder) viewholder).binding.tvLandingText.setText(mMatch.getCon().getLt() != null && !mMatch.getCon().getLt().equalsIgnoreCase("") ? mMatch.getCon().getLt() : landingText(mMatch));
                // The "sr, mn" line is written only when sr is non-empty; otherwise the TextView
                // keeps its previous text.
                if (!TextUtils.isEmpty(mMatch.getCon().getSr())) {
                    ((Viewholder) viewholder).binding.tvScoreCardSeriesName.setText(mMatch.getCon().getSr() + ", " + mMatch.getCon().getMn());
                }

                // Utility.getDateTime receives mtm together with the patterns "dd/MM/yyyy HH:mm"
                // and "hh:mm a dd-MMM".
                if (mMatch.getCon() != null && !TextUtils.isEmpty(mMatch.getCon().getMtm())) {
                    ((Viewholder) viewholder).binding.tvScoreCardSeriesTimeAddress.setText(Utility.getDateTime(mMatch.getCon().getMtm(), "dd/MM/yyyy HH:mm", "hh:mm a dd-MMM"));
                }
                // Team 1's badge is chosen three ways. If Utility.isLocal accepts the name n, a
                // bundled drawable is shown. Otherwise, if ic is set, a remote PNG is loaded.
                // Otherwise a text badge is built from f. Each branch sets the visibility of both
                // the image and the text view, because either may have been hidden by a previous
                // bind.
                if (!TextUtils.isEmpty(mMatch.getT1().getN()) && Utility.isLocal(activity, mMatch.getT1().getN())) {
                    ((Viewholder) viewholder).binding.tvTeamImg1.setVisibility(View.GONE);
                    ((Viewholder) viewholder).binding.teamName1Iv.setVisibility(View.VISIBLE);
                    // The drawable is looked up by the lowercased name n. getIdentifier returns 0
                    // when no drawable has that name, and that case is skipped.
                    Integer drawableResourceId = activity.getResources().getIdentifier(mMatch.getT1().getN().toLowerCase(), "drawable", activity.getPackageName());
                    if (drawableResourceId != 0) {
                        // Cancels any Glide request still targeting this recycled ImageView, so a
                        // late network image cannot replace the local drawable set next.
                        ApplicationController.getGlideInstance().clear(((Viewholder) viewholder).binding.teamName1Iv);
                        ((Viewholder) viewholder).binding.teamName1Iv.setImageResource(drawableResourceId);
                    }
                } else if (!TextUtils.isEmpty(mMatch.getT1().getIc())) {
                    ((Viewholder) viewholder).binding.tvTeamImg1.setVisibility(View.GONE);
                    ((Viewholder) viewholder).binding.teamName1Iv.setVisibility(View.VISIBLE);
                    // The URL is BASE_IMAGE_URL followed by ic in lowercase and ".png".
                    ApplicationController.getGlideInstance().load(AppConstants.BASE_IMAGE_URL + mMatch.getT1().getIc().toLowerCase() + ".png").listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                            ((Viewholder) viewholder).binding.teamName1Iv.setImageResource(R.drawable.default_image);
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            // Returning false lets Glide put the loaded drawable into the
                            // ImageView as usual.
                            return false;
                        }
                    }).into(((Viewholder) viewholder).binding.teamName1Iv);

                } else {
                    ((Viewholder) viewholder).binding.teamName1Iv.setVisibility(View.GONE);
                    ((Viewholder) viewholder).binding.tvTeamImg1.setVisibility(View.VISIBLE);
                    ((Viewholder) viewholder).binding.tvTeamImg1.setBackground(activity.getResources().getDrawable(Utility.checkTeamName(mMatch.getT1().getF().toLowerCase())));
                    ((Viewholder) viewholder).binding.tvTeamImg1.setText(Utility.teamName(mMatch.getT1().getF()));
                }
                // Mirrors the team 1 logic for getT2(), setting teamName2Iv and tvTeamImg2 in the
                // same three ways.
                if (!TextUtils.isEmpty(mMatch.getT2().getN()) && Utility.isLocal(activity, mMatch.getT2().getN())) {
                    ((Viewholder) viewholder).binding.teamName2Iv.setVisibility(View.VISIBLE);
                    ((Viewholder) viewholder).binding.tvTeamImg2.setVisibility(View.GONE);
                    Integer drawableResourceId = activity.getResources().getIdentifier(mMatch.getT2().getN().toLowerCase(), "drawable", activity.getPackageName());
                    if (drawableResourceId != 0) {
                        ApplicationController.getGlideInstance().clear(((Viewholder) viewholder).binding.teamName2Iv);
                        ((Viewholder) viewholder).binding.teamName2Iv.setImageResource(drawableResourceId);
                    }
                } else if (!TextUtils.isEmpty(mMatch.getT2().getIc())) {

                    ((Viewholder) viewholder).binding.tvTeamImg2.setVisibility(View.GONE);
                    ((Viewholder) viewholder).binding.teamName2Iv.setVisibility(View.VISIBLE);
                    ApplicationController.getGlideInstance().load(AppConstants.BASE_IMAGE_URL + mMatch.getT2().getIc().toLowerCase() + ".png").listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                            ((Viewholder) viewholder).binding.teamName2Iv.setImageResource(R.drawable.default_image);
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            return false;
                        }
                    }).into(((Viewholder) viewholder).binding.teamName2Iv);

                } else {
                    ((Viewholder) viewholder).binding.teamName2Iv.setVisibility(View.GONE);
                    ((Viewholder) viewholder).binding.tvTeamImg2.setVisibility(View.VISIBLE);
                    ((Viewholder) viewholder).binding.tvTeamImg2.setBackground(activity.getResources().getDrawable(Utility.checkTeamName(mMatch.getT2().getF().toLowerCase())));
                    ((Viewholder) viewholder).binding.tvTeamImg2.setText(Utility.teamName(mMatch.getT2().getF()));
                }
                // Team names are written only when n is non-empty; an empty n leaves the previous
                // text in place.
                if (!TextUtils.isEmpty(mMatch.getT1().getN())) {
                    ((Viewholder) viewholder).binding.team1Name.setText(mMatch.getT1().getN());
                }
                if (!TextUtils.isEmpty(mMatch.getT2().getN())) {
                    ((Viewholder) viewholder).binding.team2Name.setText(mMatch.getT2().getN());
                }


                // For any mf other than "Test", setMarketRateOdi fills all three rate fields. Test
                // matches start with dashes here; for Test matches whose mstus is not "U",
                // setMarketRateTest later replaces the dashes.
                if (!mMatch.getCon().getMf().equalsIgnoreCase("Test")) {
                    setMarketRateOdi(mMatch, viewholder);
                } else {
                    ((Viewholder) viewholder).binding.tvMatchRateRight.setText("-");
                    ((Viewholder) viewholder).binding.tvMatchRateLeft.setText("-");
                    ((Viewholder) viewholder).binding.tvFavTeam.setText("");
                }


                // mstus "U" blanks all four score and over fields and skips both the Test score
                // branch and setMarketRateTest.
                if (mMatch.getCon().getMstus().equalsIgnoreCase("U")) {
                    ((Viewholder) viewholder).binding.team1Score.setText("");
                    ((Viewholder) viewholder).binding.team2Score.setText("");
                    ((Viewholder) viewholder).binding.team1Over.setText("");
                    ((Viewholder) viewholder).binding.team2Over.setText("");
                } else if (mMatch.getCon().getMf().equalsIgnoreCase("Test")) {

                    ((Viewholder) viewholder).binding.tvMatchRateLeft.setText("-");
                    ((Viewholder) viewholder).binding.tvMatchRateRight.setText("-");
                    ((Viewholder) viewholder).binding.team1Score.setText(mMatch.getI1().getSc() + "/" + mMatch.getI1().getWk());
                    ((Viewholder) viewholder).binding.team1Over.setText(mMatch.getI1().getOv() + " Over");
                    // The second block's line is shown when any of sc, wk or ov differs from the
                    // string "0". For example, sc "0", wk "0", ov "0.3" prints "0/0" and "0.3
                    // Over"; all three "0" blanks the line instead.
                    if (!mMatch.getI2().getSc().equalsIgnoreCase("0") || !mMatch.getI2().getWk().equalsIgnoreCase("0") || !mMatch.getI2().getOv().equalsIgnoreCase("0")) {
                        ((Viewholder) viewholder).binding.team2Score.setText(mMatch.getI2().getSc() + "/" + mMatch.getI2().getWk());
                        ((Viewholder) viewholder).binding.team2Over.setText(mMatch.getI2().getOv() + " Over");
                    } else {
                        ((Viewholder) viewholder).binding.team2Score.setText("");
                        ((Viewholder) viewholder).binding.team2Over.setText("");
                    }

                    // When the third block is not all "0", its sc/wk is appended to the row named
                    // by I3b ("t2" means team 2's row, anything else means team 1's). That row's
                    // over text then shows the third block's ov. Example: I1 "300"/"10", I3
                    // "150"/"4", I3b "t1" makes team1Score "300/10 , 150/4 ".
                    if (!mMatch.getI3().getSc().equalsIgnoreCase("0") || !mMatch.getI3().getWk().equalsIgnoreCase("0") || !mMatch.getI3().getOv().equalsIgnoreCase("0")) {
                        if (mMatch.getI3b().equalsIgnoreCase("t2")) {
                            ((Viewholder) viewholder).binding.team2Score.setText(mMatch.getI2().getSc() + "/" + mMatch.getI2().getWk() + " , " + mMatch.getI3().getSc() + "/" + mMatch.getI3().getWk() + " ");
                            ((Viewholder) viewholder).binding.team2Over.setText(mMatch.getI3().getOv() + " Over");
                        } else {
                            ((Viewholder) viewholder).binding.team1Score.setText(mMatch.getI1().getSc() + "/" + mMatch.getI1().getWk() + " , " + mMatch.getI3().getSc() + "/" + mMatch.getI3().getWk() + " ");
                            ((Viewholder) viewholder).binding.team1Over.setText(mMatch.getI3().getOv() + " Over");
                        }

                    } else {
                        if (mMatch.getI3b().equalsIgnoreCase("t2")) {
                            if (TextUtils.isEmpty(((Viewholder) viewholder).binding.team2Score.getText().toString())) {
                                ((Viewholder) viewholder).binding.team2Score.setText("");
                                ((Viewholder) viewholder).binding.team2Over.setText("");
                            }

                        } else {
                            if (TextUtils.isEmpty(((Viewholder) viewholder).binding.team1Score.getText().toString())) {
                                ((Viewholder) viewholder).binding.team1Score.setText("");
                                ((Viewholder) viewholder).binding.team1Over.setText("");
                            }
                        }
                    }


                    // When the fourth block is not all "0", both rows are rebuilt, and the fourth
                    // block goes to the row that did not get the third. Example: I3b "t2", I1
                    // "300/10", I2 "250/10", I3 "200/10", I4 "120/3" gives team2Score "250/10 ,
                    // 200/10 " and team1Score "300/10 , 120/3 ", each with its later block's
                    // overs.
                    if (!mMatch.getI4().getSc().equalsIgnoreCase("0") || !mMatch.getI4().getWk().equalsIgnoreCase("0") || !mMatch.getI4().getOv().equalsIgnoreCase("0")) {
                        if (mMatch.getI3b().equalsIgnoreCase("t2")) {
                            ((Viewholder) viewholder).binding.team2Score.setText(mMatch.getI2().getSc() + "/" + mMatch.getI2().getWk() + " , " + mMatch.getI3().getSc() + "/" + mMatch.getI3().getWk() + " ");
                            ((Viewholder) viewholder).binding.team2Over.setText(mMatch.getI3().getOv() + " Over");

                            ((Viewholder) viewholder).binding.team1Score.setText(mMatch.getI1().getSc() + "/" + mMatch.getI1().getWk() + " , " + mMatch.getI4().getSc() + "/" + mMatch.getI4().getWk() + " ");
                            ((Viewholder) viewholder).binding.team1Over.setText(mMatch.getI4().getOv() + " Over");


                        } else {
                            ((Viewholder) viewholder).binding.team1Score.setText(mMatch.getI1().getSc() + "/" + mMatch.getI1().getWk() + " , " + mMatch.getI3().getSc() + "/" + mMatch.getI3().getWk() + " ");
                            ((Viewholder) viewholder).binding.team1Over.setText(mMatch.getI3().getOv() + " Over");

                            ((Viewholder) viewholder).binding.team2Score.setText(mMatch.getI2().getSc() + "/" + mMatch.getI2().getWk() + " , " + mMatch.getI4().getSc() + "/" + mMatch.getI4().getWk() + " ");
                            ((Viewholder) viewholder).binding.team2Over.setText(mMatch.getI4().getOv() + " Over");

                        }

                    } else {

                        if (!mMatch.getI3b().equalsIgnoreCase("t2")) {
                            if (TextUtils.isEmpty(((Viewholder) viewholder).binding.team2Score.getText().toString())) {
                                ((Viewholder) viewholder).binding.team2Score.setText("");
                                ((Viewholder) viewholder).binding.team2Over.setText("");
                            }
                        } else {
                            if (TextUtils.isEmpty(((Viewholder) viewholder).binding.team1Score.getText().toString())) {
                                ((Viewholder) viewholder).binding.team1Score.setText("");
                                ((Viewholder) viewholder).binding.team1Over.setText("");
                            }
                        }

                    }

                    // Runs after the score lines so the Test rates replace the dashes written
                    // above when rt has usable values.
                    setMarketRateTest(mMatch, viewholder);
                } else {

                    ((Viewholder) viewholder).binding.team1Score.setText(mMatch.getI1().getSc() + "/" + mMatch.getI1().getWk());
                    ((Viewholder) viewholder).binding.team1Over.setText(mMatch.getI1().getOv() + " Over");
                    // Non-Test, started matches show the first block on team 1's row. Team 2's row
                    // uses the same not-all-"0" rule as the Test branch and is blanked otherwise,
                    // clearing any text left from a recycled row.
                    if (!mMatch.getI2().getSc().equalsIgnoreCase("0") || !mMatch.getI2().getWk().equalsIgnoreCase("0") || !mMatch.getI2().getOv().equalsIgnoreCase("0")) {
                        ((Viewholder) viewholder).binding.team2Score.setText(mMatch.getI2().getSc() + "/" + mMatch.getI2().getWk());
                        ((Viewholder) viewholder).binding.team2Over.setText(mMatch.getI2().getOv() + " Over");
                    } else {
                        ((Viewholder) viewholder).binding.team2Score.setText("");
                        ((Viewholder) viewholder).binding.team2Over.setText("");
                    }
                }
                // Ends the match case so control does not fall out of the switch into further
                // cases.
                break;

        }

    }


    /**
     * Builds the headline used when con has no lt text. The branch is picked from getI(): "i4",
     * then "i3" with a non-"0" third-block ov, then "i2" or any non-"0" second-block field. Each
     * branch parses sc values as integers, treating "" as 0. Returns "" when no branch applies.
     */
    private String landingText(Match mMatch) {
        // Any exception inside, such as a NumberFormatException from a non-numeric sc or a
        // NullPointerException from a missing block, makes the headline "".
        try {
            String landingText = "";
            // The fourth-block branch runs only when getI4() and its sc are non-null.
            if (mMatch.getI().equalsIgnoreCase("i4") && mMatch.getI4() != null && mMatch.getI4().getSc() != null) {
                if (mMatch.getI4() != null && mMatch.getI4().getSc() != null && !mMatch.getI4().getOv().equalsIgnoreCase("0")
                        || !mMatch.getI4().getSc().equalsIgnoreCase("0") || !mMatch.getI4().getWk().equalsIgnoreCase("0")) {

                    // With I3b "t2" the deficit is (I2 + I3) − (I1 + I4) + 1. Example: I1 300, I2
                    // 250, I3 200, I4 120 gives 450 − 420 + 1 = 31. Since I3b is not "t1", the
                    // text is T1's f + " needs 31 runs to win."; zero or less gives " won the
                    // match." instead.
                    if (mMatch.getI3b().equalsIgnoreCase("t2")) {
                        int ts2 = 0;
                        if (mMatch.getI2().getSc().equalsIgnoreCase("")) {
                            ts2 = 0;
                        } else {
                            ts2 = Integer.parseInt(mMatch.getI2().getSc());
                        }
                        int ts2_2 = 0;
                        if (mMatch.getI3().getSc().equalsIgnoreCase("")) {
                            ts2_2 = 0;
                        } else {
                            ts2_2 = Integer.parseInt(mMatch.getI3().getSc());
                        }
                        int ts1 = 0;
                        if (mMatch.getI1().getSc().equalsIgnoreCase("")) {
                            ts1 = 0;
                        } else {
                            ts1 = Integer.parseInt(mMatch.getI1().getSc());
                        }
                        int ts1_2 = 0;
                        if (mMatch.getI4().getSc().equalsIgnoreCase("")) {
                            ts1_2 = 0;
                        } else {
                            ts1_2 = Integer.parseInt(mMatch.getI4().getSc());

                        }
                        int loseCond = (ts2 + ts2_2) - (ts1 + ts1_2);
                        loseCond = loseCond + 1;
                        if (loseCond > 0) {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT2().getF() : mMatch.getT1().getF()) + " needs " + loseCond + " runs to win.";
                        } else {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT2().getF() : mMatch.getT1().getF()) + " won the match.";
                        }

                    } else {
                        int ts2 = 0;
                        if (mMatch.getI2().getSc().equalsIgnoreCase("")) {
                            ts2 = 0;
                        } else {
                            ts2 = Integer.parseInt(mMatch.getI2().getSc());
                        }
                        int ts2_2 = 0;
                        if (mMatch.getI3().getSc().equalsIgnoreCase("")) {
                            ts2_2 = 0;
                        } else {
                            ts2_2 = Integer.parseInt(mMatch.getI3().getSc());
                        }
                        int ts1 = 0;
                        if (mMatch.getI1().getSc().equalsIgnoreCase("")) {
                            ts1 = 0;
                        } else {
                            ts1 = Integer.parseInt(mMatch.getI1().getSc());
                        }
                        int ts1_2 = 0;
                        if (mMatch.getI4().getSc().equalsIgnoreCase("")) {
                            ts1_2 = 0;
                        } else {
                            ts1_2 = Integer.parseInt(mMatch.getI4().getSc());

                        }
                        // Otherwise the sums swap to (I1 + I3) − (I2 + I4) + 1. Example: I1 300,
                        // I2 250, I3 200, I4 240 gives 500 − 490 + 1 = 11. With I3b "t1" the text
                        // names T2's f: "… needs 11 runs to win."
                        int loseCond = (ts1 + ts2_2) - (ts2 + ts1_2);
                        loseCond = loseCond + 1;

                        if (loseCond > 0) {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT2().getF() : mMatch.getT1().getF()) + " needs " + loseCond + " runs to win.";
                        } else {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT2().getF() : mMatch.getT1().getF()) + " won the match.";
                        }
                    }
                }
            } else if (mMatch.getI().equalsIgnoreCase("i3") && mMatch.getI3() != null && !mMatch.getI3().getOv().equalsIgnoreCase("0")) {
                if (mMatch.getI3() != null || !mMatch.getI3().getOv().equalsIgnoreCase("0") || !mMatch.getI3().getSc().equalsIgnoreCase("0") || !mMatch.getI3().getWk().equalsIgnoreCase("0")) {

                    // The three sc values are parsed the same way, with "" read as 0.
                    int ts2 = 0;
                    if (mMatch.getI2().getSc().equalsIgnoreCase("")) {
                        ts2 = 0;
                    } else {
                        ts2 = Integer.parseInt(mMatch.getI2().getSc());
                    }
                    int ts2_2 = 0;
                    if (mMatch.getI3().getSc().equalsIgnoreCase("")) {
                        ts2_2 = 0;
                    } else {
                        ts2_2 = Integer.parseInt(mMatch.getI3().getSc());
                    }
                    int ts1 = 0;
                    if (mMatch.getI1().getSc().equalsIgnoreCase("")) {
                        ts1 = 0;
                    } else {
                        ts1 = Integer.parseInt(mMatch.getI1().getSc());
                    }
                    // The third block's runs are added to the side named by I3b and compared with
                    // the other side. Example: I3b "t2", I1 300, I2 150, I3 200 gives ts2 350
                    // against 300, so the text is T2's f + " is leading by 50 run."; a lower total
                    // gives "is trailing by" and the difference.
                    if (mMatch.getI3b().equalsIgnoreCase("t2")) {
                        ts2 = ts2 + ts2_2;
                        if (ts1 < ts2) {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is leading by " + (ts2 - ts1) + " run.";
                        } else {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is trailing by " + (ts1 - ts2) + " run.";
                        }
                    } else {
                        ts1 = ts1 + ts2_2;
                        if (ts2 < ts1) {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is leading by " + (ts1 - ts2) + " run.";
                        } else {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is trailing by " + (ts2 - ts1) + " run.";
                        }

                    }
                }

            } else if (mMatch.getI().equalsIgnoreCase("i2") || !mMatch.getI2().getOv().equalsIgnoreCase("0") || !mMatch.getI2().getSc().equalsIgnoreCase("0") || !mMatch.getI2().getWk().equalsIgnoreCase("0")) {
                // Only the first two blocks count here; ts1 and ts2 are their parsed sc values.
                int ts2 = 0;
                if (mMatch.getI2().getSc().equalsIgnoreCase("")) {
                    ts2 = 0;
                } else {
                    ts2 = Integer.parseInt(mMatch.getI2().getSc());
                }
                int ts1 = 0;
                if (mMatch.getI1().getSc().equalsIgnoreCase("")) {
                    ts1 = 0;
                } else {
                    ts1 = Integer.parseInt(mMatch.getI1().getSc());
                }
                // Test matches get a lead/trail sentence from ts2 − ts1. When getI() is "i3" the
                // name is always T2's f; otherwise I3b "t1" picks T1's f and anything else picks
                // T2's f.
                if (mMatch.getCon().getMf().equalsIgnoreCase("Test")) {
                    if (mMatch.getI().equalsIgnoreCase("i3")) {

                        if (ts1 < ts2) {
                            landingText = mMatch.getT2().getF() + " is leading by " + (ts2 - ts1) + " run.";
                        } else {
                            landingText = mMatch.getT2().getF() + " is trailing by " + (ts1 - ts2) + " run.";
                        }
                    } else {

                        if (ts1 < ts2) {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is leading by " + (ts2 - ts1) + " run.";
                        } else {
                            landingText = (mMatch.getI3b().equalsIgnoreCase("t1") ? mMatch.getT1().getF() : mMatch.getT2().getF()) + " is trailing by " + (ts1 - ts2) + " run.";
                        }
                    }
                } else if ((TextUtils.isEmpty(mMatch.getI2().getTr()) || mMatch.getI2().getTr().equalsIgnoreCase("0") ? (ts1 - ts2) + 1 : Integer.parseInt(mMatch.getI2().getTr()) - ts2) > 0) {
                    if (!TextUtils.isEmpty(mMatch.getI2().getTr())) {
                        if (!mMatch.getI2().getTr().equalsIgnoreCase("0")) {
                            // The "needs" sentence uses n rather than f. Its ball count comes from
                            // Utility.ballRemaining with the second block's ov and getIov().
                            landingText = (mMatch.getI().equalsIgnoreCase("i1") ? mMatch.getT1().getN() : mMatch.getT2().getN()) + " needs " + (Integer.parseInt(mMatch.getI2().getTr()) - ts2 > 0 ? Integer.parseInt(mMatch.getI2().getTr()) - ts2 : 0) + " runs in " + Utility.ballRemaining(mMatch.getI2().getOv(), mMatch.getIov()) + " balls to win";
                        } else {
                            landingText = (mMatch.getI().equalsIgnoreCase("i1") ? mMatch.getT1().getN() : mMatch.getT2().getN()) + " needs " + ((ts1 - ts2) + 1) + " runs in " + Utility.ballRemaining(mMatch.getI2().getOv(), mMatch.getIov()) + " balls to win";
                        }
                    } else {
                        landingText = (mMatch.getI().equalsIgnoreCase("i1") ? mMatch.getT1().getN() : mMatch.getT2().getN()) + " needs " + ((ts1 - ts2) + 1) + " runs in " + Utility.ballRemaining(mMatch.getI2().getOv(), mMatch.getIov()) + " balls to win";
                    }
                } else {
                    // Reached when the needed runs are zero or less. getI() "i1" names T1's n;
                    // every other value names T2's n.
                    landingText = (mMatch.getI().equalsIgnoreCase("i1") ? mMatch.getT1().getN() : mMatch.getT2().getN()) + " won the match.";
                }

            }
            // Stays "" when the fourth-block branch's inner test fails or no branch matched.
            return landingText;
        } catch (Exception e) {
            // The stack trace is printed and an empty headline is returned, so a bad field never
            // breaks the bind.
            e.printStackTrace();
            return "";
        }
    }


    @Override
    public int getItemCount() {
        // Counts every entry, including those without a match key, so item positions line up with
        // indexes into matches.
        return matches.size();
    }

    /**
     * Holds the fragment_home_new binding. Its root view is passed to super, so itemView is that
     * layout's root.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        public FragmentHomeNewBinding binding;

        public Viewholder(@NonNull FragmentHomeNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {

        private AdView adView;

        UnifiedNativeAdViewHolder(View view) {
            super(view);
            adView = (AdView) view.findViewById(R.id.adView);
        }
    }

    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        // Prefer the first image, fall back to the icon
        if (nativeAd.getImages().size() > 0) {
            NativeAd.Image mImage = nativeAd.getImages().get(0);
            if (mImage == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(mImage.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        } else if (nativeAd.getImages().size() == 0) {
            NativeAd.Image mImage = nativeAd.getIcon();
            if (mImage == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(mImage.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        }


        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.GONE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {

            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.GONE);

        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);


    }

    /**
     * Fills the Test rate fields from rt. rt holds three pairs of values: fields 0–1 go with T1,
     * 2–3 with T2 and 4–5 with "DRAW". The pair whose first value is smallest is shown. A null
     * match or empty rt resets the fields to dashes and a blank favourite.
     */
    private void setMarketRateTest(Match mMatch, RecyclerView.ViewHolder viewholder) {
        if (mMatch == null || TextUtils.isEmpty(mMatch.getRt())) {
            ((Viewholder) viewholder).binding.tvMatchRateLeft.setText("-");
            ((Viewholder) viewholder).binding.tvMatchRateRight.setText("-");
            ((Viewholder) viewholder).binding.tvFavTeam.setText("");
            return;
        }
        // String.split drops trailing empty strings. For example, "1.5,1.6,3.2,3.3,," splits into
        // four parts and fails the length check below.
        String[] rates = mMatch.getRt().split(",");
        try {
            // Fewer than six parts, or an empty field 0, 2 or 4, gives dashes rather than a
            // partial pair.
            if (rates.length >= 6) {
                if (!TextUtils.isEmpty(rates[0]) && !TextUtils.isEmpty(rates[2]) && !TextUtils.isEmpty(rates[4])) {
                    String favTeamMin;
                    Float minRate;
                    // Picks the smallest of fields 0, 2 and 4. With "1.5,1.6,3.2,3.3,2.1,2.2" this
                    // is "1.5", so left shows "1.5", right "1.6" and the favourite is T1's n.
                    if (Float.parseFloat(rates[0]) < Float.parseFloat(rates[2])) {
                        if (Float.parseFloat(rates[0]) < Float.parseFloat(rates[4])) {
                            favTeamMin = rates[0];
                        } else {
                            favTeamMin = rates[4];
                        }
                    } else {
                        if (Float.parseFloat(rates[2]) < Float.parseFloat(rates[4])) {
                            favTeamMin = rates[2];
                        } else {
                            favTeamMin = rates[4];
                        }
                    }
                    minRate = Float.parseFloat(favTeamMin);
                    // Matching is tested against field 0 first, then field 2, so when values tie
                    // the T1 pair wins, then the T2 pair.
                    if (minRate.equals(Float.parseFloat(rates[0]))) {
                        ((Viewholder) viewholder).binding.tvMatchRateLeft.setText(rates[0]);
                        ((Viewholder) viewholder).binding.tvMatchRateRight.setText(rates[1]);
                        ((Viewholder) viewholder).binding.tvFavTeam.setText(mMatch.getT1().getN());
                    } else if (minRate.equals(Float.parseFloat(rates[2]))) {
                        ((Viewholder) viewholder).binding.tvMatchRateLeft.setText(rates[2]);
                        ((Viewholder) viewholder).binding.tvMatchRateRight.setText(rates[3]);
                        ((Viewholder) viewholder).binding.tvFavTeam.setText(mMatch.getT2().getN());
                    } else {
                        ((Viewholder) viewholder).binding.tvMatchRateLeft.setText(rates[4]);
                        ((Viewholder) viewholder).binding.tvMatchRateRight.setText(rates[5]);
                        ((Viewholder) viewholder).binding.tvFavTeam.setText("DRAW");
                    }
                } else {
                    ((Viewholder) viewholder).binding.tvMatchRateLeft.setText("-");
                    ((Viewholder) viewholder).binding.tvMatchRateRight.setText("-");
                    ((Viewholder) viewholder).binding.tvFavTeam.setText("");
                }
            } else {
                ((Viewholder) viewholder).binding.tvMatchRateLeft.setText("-");
                ((Viewholder) viewholder).binding.tvMatchRateRight.setText("-");
                ((Viewholder) viewholder).binding.tvFavTeam.setText("");
            }
        } catch (Exception e) {
            // A non-numeric rate is only printed. Parsing happens before any text is set in this
            // branch, so the fields keep the values written earlier in the bind.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Fills the non-Test rate fields from comma-separated rt. Field 0 becomes the favourite with
     * its first letter upper-cased, and fields 1 and 2 become the left and right rates. Example:
     * "india,45,47" shows "India", "45" and "47".
     */
    private void setMarketRateOdi(Match mMatch, RecyclerView.ViewHolder viewholder) {
        if (TextUtils.isEmpty(mMatch.getRt())) {
            ((Viewholder) viewholder).binding.tvMatchRateRight.setText("-");
            ((Viewholder) viewholder).binding.tvMatchRateLeft.setText("-");
            ((Viewholder) viewholder).binding.tvFavTeam.setText("");
            return;
        }
        String[] rates = mMatch.getRt().split(",");
        // Field 0 must be longer than one character to be shown; a one-character value leaves the
        // favourite blank.
        if (rates.length >= 1 && !TextUtils.isEmpty(rates[0]) && (rates[0]).length() > 1) {
            ((Viewholder) viewholder).binding.tvFavTeam.setText((rates[0]).substring(0, 1).toUpperCase() + (rates[0]).substring(1));
        } else {
            ((Viewholder) viewholder).binding.tvFavTeam.setText("");
        }
        // Each rate field falls back to "-" when its part is missing or empty. Example: "x,45"
        // shows left "45", right "-" and a blank favourite.
        if (rates.length > 1 && !TextUtils.isEmpty(rates[1])) {
            ((Viewholder) viewholder).binding.tvMatchRateLeft.setText(rates[1]);
        } else {
            ((Viewholder) viewholder).binding.tvMatchRateLeft.setText("-");

        }
        // Index 2 is read only when the split produced at least three parts, which avoids an
        // out-of-bounds read on short rt strings.
        if (rates.length > 2 && !TextUtils.isEmpty(rates[2])) {
            ((Viewholder) viewholder).binding.tvMatchRateRight.setText(rates[2]);
        } else {
            ((Viewholder) viewholder).binding.tvMatchRateRight.setText("-");
        }
    }


}
