/*
 * Builds the pages of a swipeable pager that mixes cricket match polls with native ads, choosing
 * each page's content by the runtime type of the item at that position. instantiateItem inflates
 * one layout holding three sections (poll results, a voting form and an ad) and shows the one that
 * fits: results when the poll's isPollSub flag is set or its match time has passed, the voting
 * form otherwise, and the ad section for UnifiedNativeAd items. A vote bumps the poll's local
 * count and reports the choice to the hosting fragment through PollListener. Because
 * getItemPosition returns POSITION_NONE, a notifyDataSetChanged from the host rebuilds every page
 * from the current list and vote map. Team images come from a remote logo, else a bundled drawable
 * named by the team key, else a coloured text badge.
 */
package com.app.cricketapp.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.models.polls.PollsResponse;
import com.app.cricketapp.ui.fragment.polls.PollsFragment;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Keeps no per-page cache: every time the pager asks for a page the whole view is inflated and
 * filled again from the stored list and vote map.
 */
public class PollingResultPagerAdapter extends PagerAdapter {

    /**
     * Used for toasts, string lookups and resolving bundled drawables by name.
     */
    private Context mContext;
    /**
     * Holds PollsResponse.Poll and UnifiedNativeAd items in display order. An item of any other
     * type gets the inflated layout with no section switched and nothing filled in.
     */
    private ArrayList<Object> pollsList;
    /**
     * The hosting fragment, notified once per accepted vote.
     */
    private PollListener pollListener;
    /**
     * Prefix joined directly to each team's logo path to form the image URL, so it must carry any
     * trailing separator itself.
     */
    private String imgBaseUrl;
    /**
     * Maps a poll id to the option the user picked: "1" for team 1, "2" for team 2, anything else
     * is shown as a tie. It is read afresh on every page build.
     */
    private LinkedHashMap<String, String> pollData;

    /**
     * The fragment is stored as the PollListener, so the PollsFragment type must implement that
     * interface. The list and map are kept by reference, so changes the caller makes to them
     * appear the next time pages are rebuilt.
     */
    public PollingResultPagerAdapter(FragmentActivity context, PollsFragment pollsFragment, ArrayList<Object> pollsList, String imgBaseUrl, LinkedHashMap<String, String> pollData) {
        this.pollsList = pollsList;
        this.mContext = context;
        this.pollListener = pollsFragment;
        this.imgBaseUrl = imgBaseUrl;
        this.pollData = pollData;
    }

    /**
     * Ads count as pages, so the count is the size of the mixed list.
     */
    @Override
    public int getCount() {
        return pollsList.size();
    }

    /**
     * Builds the page for one position, fills it either as a poll or as an ad, attaches it to the
     * container and returns the view itself as the page key.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {

        View myImageLayout;
        // Inflating with a null parent discards the root layout parameters from the XML, which is
        // why the next line sets wrap_content explicitly before the view is added.
        myImageLayout = LayoutInflater.from(container.getContext()).inflate(R.layout.pager_view_polling, null);
        myImageLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The three sections of the shared layout: resultsLL for percentages, votePollLL for the
        // radio-button form, and adViewLL for a native ad. Each branch below decides which one
        // stays visible.
        final ScrollView resultsLL = (ScrollView) myImageLayout.findViewById(R.id.view_1);
        final ScrollView votePollLL = (ScrollView) myImageLayout.findViewById(R.id.view_2);
        LinearLayout adViewLL = (LinearLayout) myImageLayout.findViewById(R.id.view_3);
        // A poll page hides the ad section straight away. Results or voting is chosen further
        // down.
        if (pollsList.get(position) instanceof PollsResponse.Poll) {
            adViewLL.setVisibility(View.GONE);
            final PollsResponse.Poll poll = (PollsResponse.Poll) pollsList.get(position);
            TextView question = (TextView) myImageLayout.findViewById(R.id.question_text);
            TextView question2 = (TextView) myImageLayout.findViewById(R.id.question_text2);
            final RadioGroup quesRG = (RadioGroup) myImageLayout.findViewById(R.id.ques_radio_group);
            TextView tv_total_voter = (TextView) myImageLayout.findViewById(R.id.tv_total_voter);
            View btn_submit = myImageLayout.findViewById(R.id.btn_submit);
            // The listener captures this page's poll and position, so a vote always goes to the
            // item that the page was built for.
            btn_submit.setOnClickListener(v -> {
                // When no option is checked, getCheckedRadioButtonId returns -1, findViewById
                // finds nothing and returns null, and the user gets a prompt instead of a vote.
                RadioButton checkedRadioButton = (RadioButton) quesRG.findViewById(quesRG.getCheckedRadioButtonId());
                if (checkedRadioButton == null) {
                    Utility.showToast(mContext, mContext.getString(R.string.select_poll_option));
                } else {
                    // The radio ids map to the option numbers 1, 2 and 3 sent to the listener. The
                    // local count is bumped first, so if the host rebuilds the pages the new vote
                    // is already included in the totals.
                    switch (checkedRadioButton.getId()) {
                        case R.id.tv1:
                            poll.setTeamCount1(poll.getTeamCount1() + 1);
                            pollListener.predictPoll(position, poll.getId(), 1);
                            break;
                        case R.id.tv2:
                            poll.setTeamCount2(poll.getTeamCount2() + 1);
                            pollListener.predictPoll(position, poll.getId(), 2);
                            break;
                        case R.id.tv3:
                            poll.setTieCount(poll.getTieCount() + 1);
                            pollListener.predictPoll(position, poll.getId(), 3);
                            break;
                    }
                }
            });
            // Most of these views come in pairs, such as team1_name and team1_name1. Both members
            // of a pair receive the same data, so whichever section ends up visible is complete.
            TextView team1_name = (TextView) myImageLayout.findViewById(R.id.team1_name);
            TextView team1_name1 = (TextView) myImageLayout.findViewById(R.id.team1_name1);
            TextView team2_name2 = (TextView) myImageLayout.findViewById(R.id.team2_name2);
            TextView tvTeamImg1 = (TextView) myImageLayout.findViewById(R.id.tvTeamImg1);
            TextView tvTeamImg2 = (TextView) myImageLayout.findViewById(R.id.tvTeamImg2);
            TextView tvTeamImg11 = (TextView) myImageLayout.findViewById(R.id.tvTeamImg11);
            TextView tvTeamImg22 = (TextView) myImageLayout.findViewById(R.id.tvTeamImg22);
            TextView team2_name = (TextView) myImageLayout.findViewById(R.id.team2_name);
            CircleImageView match_1_iv = (CircleImageView) myImageLayout.findViewById(R.id.match_1_iv);
            CircleImageView match_1_iv1 = (CircleImageView) myImageLayout.findViewById(R.id.match_1_iv1);
            CircleImageView match_2_iv = (CircleImageView) myImageLayout.findViewById(R.id.match_2_iv);
            CircleImageView match_2_iv2 = (CircleImageView) myImageLayout.findViewById(R.id.match_2_iv2);
            ProgressBar ques1ProgressOne = (ProgressBar) myImageLayout.findViewById(R.id.ques1_progress_1);
            ProgressBar ques1ProgressTwo = (ProgressBar) myImageLayout.findViewById(R.id.ques2_progress_2);
            ProgressBar ques1ProgressTie = (ProgressBar) myImageLayout.findViewById(R.id.ques3_progress_3);
            TextView ques1Perc = (TextView) myImageLayout.findViewById(R.id.ques1_perc);
            TextView ques2Perc = (TextView) myImageLayout.findViewById(R.id.ques2_perc);
            TextView ques3Perc = (TextView) myImageLayout.findViewById(R.id.ques3_perc);
            RadioButton tv1 = (RadioButton) myImageLayout.findViewById(R.id.tv1);
            RadioButton tv2 = (RadioButton) myImageLayout.findViewById(R.id.tv2);
            RadioButton tv3 = (RadioButton) myImageLayout.findViewById(R.id.tv3);
            TextView ques = (TextView) myImageLayout.findViewById(R.id.ques1);
            TextView ques2 = (TextView) myImageLayout.findViewById(R.id.ques2);
            TextView ques3 = (TextView) myImageLayout.findViewById(R.id.ques3);
            ImageView matchTypeIv = (ImageView) myImageLayout.findViewById(R.id.match_type);
            ImageView matchTypeIv2 = (ImageView) myImageLayout.findViewById(R.id.result_match_type);
            question.setText(poll.getPollQuestion());
            question2.setText(poll.getPollQuestion());
            // When isPollSub is set or the match time is already past, the results section is
            // shown and both headings are replaced with "PREDICTIONS". Otherwise the voting form
            // is shown under the poll's own question.
            if (poll.isPollSub()) {
                question.setText("PREDICTIONS");
                question2.setText("PREDICTIONS");
                resultsLL.setVisibility(View.VISIBLE);
                votePollLL.setVisibility(View.GONE);
            } else if (poll.getMatchDate() < System.currentTimeMillis()) {
                question.setText("PREDICTIONS");
                question2.setText("PREDICTIONS");
                resultsLL.setVisibility(View.VISIBLE);
                votePollLL.setVisibility(View.GONE);
            } else {
                resultsLL.setVisibility(View.GONE);
                votePollLL.setVisibility(View.VISIBLE);
            }
            // The format match is case-insensitive: "ODI", "T20" and "Test" each get their own
            // ribbon, and every other value falls through to the T10 ribbon.
            if (poll.getmType().equalsIgnoreCase("odi")) {
                matchTypeIv.setImageResource(R.drawable.odi_ribbon);
                matchTypeIv2.setImageResource(R.drawable.odi_ribbon);
            } else if (poll.getmType().equalsIgnoreCase("t20")) {
                matchTypeIv.setImageResource(R.drawable.t20_ribbon);
                matchTypeIv2.setImageResource(R.drawable.t20_ribbon);
            } else if (poll.getmType().equalsIgnoreCase("test")) {
                matchTypeIv.setImageResource(R.drawable.test_ribbon);
                matchTypeIv2.setImageResource(R.drawable.test_ribbon);
            } else {
                matchTypeIv.setImageResource(R.drawable.ic_t10_ribbon);
                matchTypeIv2.setImageResource(R.drawable.ic_t10_ribbon);
            }

            TextView dateView = (TextView) myImageLayout.findViewById(R.id.date_tv);
            TextView resultdateView = (TextView) myImageLayout.findViewById(R.id.results_date_tv);
            // Converts the millisecond match time to whole seconds for Utility.getLocalDate. For
            // example, 90,500 ms becomes 90.5 and is cast to 90.
            String date = Utility.getLocalDate(((long) (poll.getMatchDate() * 0.001)), "dd-MMM-yyyy");
            dateView.setText(date);
            resultdateView.setText(date);

            TextView total_vote = (TextView) myImageLayout.findViewById(R.id.tv_total_vote);
            // The "My Poll" label appears only when the vote map has a non-null entry for this
            // poll id. It is hidden when the id is absent or maps to null.
            if (pollData.containsKey(poll.getId())) {
                if (pollData.get(poll.getId()) != null) {
                    tv_total_voter.setVisibility(View.VISIBLE);
                    // Because of the inner ternaries, a stored "1" shows team 1's key in upper
                    // case, a stored "2" shows team 2's key, and any other stored value shows
                    // "TIE".
                    if ("1".equalsIgnoreCase(pollData.get(poll.getId()))) {
                        tv_total_voter.setText("1".equals(pollData.get(poll.getId())) ? "My Poll: " + poll.getT1().getBkey().toUpperCase() : "My Poll: " + poll.getT2().getBkey().toUpperCase());
                    } else if ("2".equalsIgnoreCase(pollData.get(poll.getId()))) {
                        tv_total_voter.setText("1".equals(pollData.get(poll.getId())) ? "My Poll: " + poll.getT1().getBkey().toUpperCase() : "My Poll: " + poll.getT2().getBkey().toUpperCase());
                    } else {
                        tv_total_voter.setText("My Poll: TIE");
                    }
                } else {
                    tv_total_voter.setVisibility(View.GONE);
                }
            } else {
                tv_total_voter.setVisibility(View.GONE);
            }
            // The total includes tie votes, and it serves as the denominator for all three
            // percentages below.
            int totalVote = poll.getTeamCount1() + poll.getTeamCount2() + poll.getTieCount();

            total_vote.setText("Total Votes: " + totalVote);

            // Option labels on the radio buttons use full team names. The result rows use the
            // short keys, and both places use the fixed label "TIE" for the third choice.
            tv1.setText(poll.getT1().getName());
            ques.setText(poll.getT1().getBkey());
            tv2.setText(poll.getT2().getName());
            ques2.setText(poll.getT2().getBkey());
            tv3.setText("TIE");
            ques3.setText("TIE");

            team1_name.setText(poll.getT1().getName());
            team1_name1.setText(poll.getT1().getName());

            // A non-empty logo path takes priority over the other image sources. Both circle views
            // are made visible and loaded from the network, and the text badges' visibility is
            // left as the layout sets it.
            if (!TextUtils.isEmpty(poll.getT1().getLogo())) {
                match_1_iv1.setVisibility(View.VISIBLE);
                match_1_iv.setVisibility(View.VISIBLE);
                // The load runs asynchronously, and on failure it puts the default image into
                // match_1_iv.
                ApplicationController.getGlideInstance().load(imgBaseUrl + poll.getT1().getLogo())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                match_1_iv.setImageResource(R.drawable.default_image);
                                // Returning true tells Glide the failure is handled, so it does
                                // not apply its own error handling on top of the default image set
                                // here.
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Returning false lets Glide place the loaded drawable into the
                                // target as usual.
                                return false;
                            }
                        }).into(match_1_iv);

                // A separate request fills the second circle view for team 1, with its own
                // default-image fallback on failure.
                ApplicationController.getGlideInstance().load(imgBaseUrl + poll.getT1().getLogo())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                match_1_iv1.setImageResource(R.drawable.default_image);
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        }).into(match_1_iv1);

            } else {
                // With no logo, a bundled drawable is tried when the team key is non-empty and
                // Utility.isLocal accepts it.
                if (!TextUtils.isEmpty(poll.getT1().getBkey()) && Utility.isLocal(mContext, poll.getT1().getBkey())) {
                    tvTeamImg1.setVisibility(View.GONE);
                    tvTeamImg11.setVisibility(View.GONE);
                    match_1_iv.setVisibility(View.VISIBLE);
                    // The team key is looked up as a drawable name in this package. getIdentifier
                    // returns 0 when no drawable of that name exists, which leads to the text
                    // badge fallback.
                    int drawableResourceId = mContext.getResources().getIdentifier(poll.getT1().getBkey(), "drawable", mContext.getPackageName());
                    if (drawableResourceId != 0) {
                        match_1_iv.setImageResource(drawableResourceId);
                    } else {
                        tvTeamImg1.setVisibility(View.VISIBLE);
                        tvTeamImg11.setVisibility(View.VISIBLE);
                        match_1_iv.setVisibility(View.GONE);
                        // The fallback badge takes its background drawable from
                        // Utility.checkTeamName on the lower-cased name and its label from
                        // Utility.teamName.
                        tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT1().getName().toLowerCase())));
                        tvTeamImg11.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT1().getName().toLowerCase())));
                        tvTeamImg1.setText(Utility.teamName(poll.getT1().getName()));
                        tvTeamImg11.setText(Utility.teamName(poll.getT1().getName()));
                    }
                } else {
                    // Teams whose key is empty or not accepted by Utility.isLocal go straight to
                    // the text badges.
                    tvTeamImg1.setVisibility(View.VISIBLE);
                    tvTeamImg11.setVisibility(View.VISIBLE);
                    match_1_iv.setVisibility(View.GONE);
                    tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT1().getName().toLowerCase())));
                    tvTeamImg11.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT1().getName().toLowerCase())));
                    tvTeamImg1.setText(Utility.teamName(poll.getT1().getName()));
                    tvTeamImg11.setText(Utility.teamName(poll.getT1().getName()));
                }

                // This repeats the same choice for the second circle view. Both text badges are
                // toggled again here, so their final visibility comes from this block rather than
                // the one above. The two blocks test the same condition, so their outcomes agree.
                if (!TextUtils.isEmpty(poll.getT1().getBkey()) && Utility.isLocal(mContext, poll.getT1().getBkey())) {
                    tvTeamImg1.setVisibility(View.GONE);
                    tvTeamImg11.setVisibility(View.GONE);
                    match_1_iv1.setVisibility(View.VISIBLE);
                    int drawableResourceId = mContext.getResources().getIdentifier(poll.getT1().getBkey(), "drawable", mContext.getPackageName());
                    if (drawableResourceId != 0) {
                        match_1_iv1.setImageResource(drawableResourceId);
                    } else {
                        tvTeamImg1.setVisibility(View.VISIBLE);
                        tvTeamImg11.setVisibility(View.VISIBLE);
                        match_1_iv1.setVisibility(View.GONE);
                        tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT1().getName().toLowerCase())));
                        tvTeamImg11.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT1().getName().toLowerCase())));
                        tvTeamImg1.setText(Utility.teamName(poll.getT1().getName()));
                        tvTeamImg11.setText(Utility.teamName(poll.getT1().getName()));
                    }
                } else {
                    tvTeamImg1.setVisibility(View.VISIBLE);
                    tvTeamImg11.setVisibility(View.VISIBLE);
                    match_1_iv1.setVisibility(View.GONE);
                    tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT1().getName().toLowerCase())));
                    tvTeamImg11.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT1().getName().toLowerCase())));
                    tvTeamImg1.setText(Utility.teamName(poll.getT1().getName()));
                    tvTeamImg11.setText(Utility.teamName(poll.getT1().getName()));
                }
            }


            // Team 2 follows the same three-way image choice as team 1, using its own logo, key
            // and badge views.
            team2_name.setText(poll.getT2().getName());
            team2_name2.setText(poll.getT2().getName());

            // As with team 1, a remote logo skips the bundled and badge paths, and each circle
            // view gets its own request with a default-image fallback.
            if (!TextUtils.isEmpty(poll.getT2().getLogo())) {
                match_2_iv2.setVisibility(View.VISIBLE);
                match_2_iv.setVisibility(View.VISIBLE);
                ApplicationController.getGlideInstance().load(imgBaseUrl + poll.getT2().getLogo())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                match_2_iv.setImageResource(R.drawable.default_image);
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        }).into(match_2_iv);

                ApplicationController.getGlideInstance().load(imgBaseUrl + poll.getT2().getLogo())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                match_2_iv2.setImageResource(R.drawable.default_image);
                                return true;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        }).into(match_2_iv2);
            } else {
                // Team 2's first circle view: a bundled drawable named by the key, falling back to
                // the text badges when no such drawable exists.
                if (!TextUtils.isEmpty(poll.getT2().getBkey()) && Utility.isLocal(mContext, poll.getT2().getBkey())) {
                    tvTeamImg2.setVisibility(View.GONE);
                    tvTeamImg22.setVisibility(View.GONE);
                    match_2_iv.setVisibility(View.VISIBLE);
                    int drawableResourceId = mContext.getResources().getIdentifier(poll.getT2().getBkey(), "drawable", mContext.getPackageName());
                    if (drawableResourceId != 0) {
                        match_2_iv.setImageResource(drawableResourceId);
                    } else {
                        tvTeamImg22.setVisibility(View.VISIBLE);
                        tvTeamImg2.setVisibility(View.VISIBLE);
                        match_2_iv.setVisibility(View.GONE);
                        tvTeamImg2.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT2().getName().toLowerCase())));
                        tvTeamImg22.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT2().getName().toLowerCase())));
                        tvTeamImg2.setText(Utility.teamName(poll.getT2().getName()));
                        tvTeamImg22.setText(Utility.teamName(poll.getT2().getName()));
                    }
                } else {
                    tvTeamImg2.setVisibility(View.VISIBLE);
                    tvTeamImg22.setVisibility(View.VISIBLE);
                    match_2_iv.setVisibility(View.GONE);
                    tvTeamImg2.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT2().getName().toLowerCase())));
                    tvTeamImg22.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT2().getName().toLowerCase())));
                    tvTeamImg2.setText(Utility.teamName(poll.getT2().getName()));
                    tvTeamImg22.setText(Utility.teamName(poll.getT2().getName()));
                }

                // Team 2's second circle view. Like team 1's second block, it runs last and so
                // decides the final state of both team 2 badges.
                if (!TextUtils.isEmpty(poll.getT2().getBkey()) && Utility.isLocal(mContext, poll.getT2().getBkey())) {
                    tvTeamImg2.setVisibility(View.GONE);
                    tvTeamImg22.setVisibility(View.GONE);
                    match_2_iv2.setVisibility(View.VISIBLE);
                    int drawableResourceId = mContext.getResources().getIdentifier(poll.getT2().getBkey(), "drawable", mContext.getPackageName());
                    if (drawableResourceId != 0) {
                        match_2_iv2.setImageResource(drawableResourceId);
                    } else {
                        tvTeamImg22.setVisibility(View.VISIBLE);
                        tvTeamImg2.setVisibility(View.VISIBLE);
                        match_2_iv2.setVisibility(View.GONE);
                        tvTeamImg2.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT2().getName().toLowerCase())));
                        tvTeamImg22.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT2().getName().toLowerCase())));
                        tvTeamImg2.setText(Utility.teamName(poll.getT2().getName()));
                        tvTeamImg22.setText(Utility.teamName(poll.getT2().getName()));
                    }
                } else {
                    tvTeamImg2.setVisibility(View.VISIBLE);
                    tvTeamImg22.setVisibility(View.VISIBLE);
                    match_2_iv2.setVisibility(View.GONE);
                    tvTeamImg2.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT2().getName().toLowerCase())));
                    tvTeamImg22.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(poll.getT2().getName().toLowerCase())));
                    tvTeamImg2.setText(Utility.teamName(poll.getT2().getName()));
                    tvTeamImg22.setText(Utility.teamName(poll.getT2().getName()));
                }


            }

            // Each share is an integer percent of the total, including ties. calculatePercentage
            // already truncates, so the Math.round calls leave the values unchanged.
            int qone = Math.round(calculatePercentage(totalVote, poll.getTeamCount1()));
            int qtwo = Math.round(calculatePercentage(totalVote, poll.getTeamCount2()));
            int qThree = Math.round(calculatePercentage(totalVote, poll.getTieCount()));

            // A zero share skips the animation, and the setProgress call that follows applies the
            // final value in either case.
            if (qone > 0) {
                setAnimation(ques1ProgressOne, qone);
            }
            ques1ProgressOne.setProgress(qone);

            // Each share is truncated before rounding, so this sum is at most 100. Example: counts
            // 1, 1, 1 give 33 each, the sum is 99, and team 1 reads "34 %". With no votes all
            // three are 0 and each reads "0 %".
            int sum = qone + qtwo + qThree;

            // the rounding remainder is shown on the first team's percentage
            if (sum > 0 && sum < 100) {
                qone += (100 - sum);
                ques1Perc.setText(qone + " %");
            } else
                ques1Perc.setText(qone + " %");

            // Team 2 and the tie row show their truncated share unchanged, and only the first row
            // absorbs the remainder.
            if (qtwo > 0) {
                setAnimation(ques1ProgressTwo, qtwo);
            }
            ques1ProgressTwo.setProgress(qtwo);
            ques2Perc.setText(qtwo + " %");

            if (qThree > 0) {
                setAnimation(ques1ProgressTie, qThree);
            }
            ques1ProgressTie.setProgress(qThree);
            ques3Perc.setText(qThree + " %");

        } else {
            // An ad page hides both poll sections and fills the ad layout. Any position that is
            // neither a poll nor an ad leaves the inflated layout untouched.
            if (pollsList.get(position) instanceof UnifiedNativeAd) {
                resultsLL.setVisibility(View.GONE);
                votePollLL.setVisibility(View.GONE);
                adViewLL.setVisibility(View.VISIBLE);
                UnifiedNativeAdView adView = (UnifiedNativeAdView) myImageLayout.findViewById(R.id.ad_view);
                MediaView mediaView = (MediaView) myImageLayout.findViewById(R.id.ad_media);
                ImageView iconView = (ImageView) myImageLayout.findViewById(R.id.ad_icon);
                TextView headlineView = (TextView) myImageLayout.findViewById(R.id.ad_headline);
                TextView advertiserView = (TextView) myImageLayout.findViewById(R.id.ad_advertiser);
                TextView bodyView = (TextView) myImageLayout.findViewById(R.id.ad_body);
                Button callToActionView = (Button) myImageLayout.findViewById(R.id.ad_call_to_action);
                RatingBar starRatingView = (RatingBar) myImageLayout.findViewById(R.id.ad_stars);
                TextView priceView = (TextView) myImageLayout.findViewById(R.id.ad_price);
                TextView storeView = (TextView) myImageLayout.findViewById(R.id.ad_store);
                UnifiedNativeAd unifiedNativeAd = (UnifiedNativeAd) pollsList.get(position);
                // The video controller is read from the ad so video content can be muted before
                // display.
                VideoController vc = unifiedNativeAd.getVideoController();
                // Asset views are registered with the ad view so the ads library associates each
                // one with its asset. Only media, headline, body, call-to-action and icon are
                // registered here.
                adView.setMediaView(mediaView);
                adView.setHeadlineView(headlineView);
                adView.setBodyView(bodyView);
                adView.setCallToActionView(callToActionView);
                adView.setIconView(iconView);

                // Video ads start muted, and the end-of-video callback only passes through to the
                // default behaviour.
                if (vc.hasVideoContent()) {
                    vc.mute(true);
                    vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                        public void onVideoEnd() {
                            super.onVideoEnd();
                        }
                    });
                }

                // Each of these text assets is set only when the ad provides it, so a missing one
                // keeps whatever text the layout holds.
                if (unifiedNativeAd.getHeadline() != null) {
                    headlineView.setText(unifiedNativeAd.getHeadline() == null ? "" : unifiedNativeAd.getHeadline());
                }

                if (unifiedNativeAd.getBody() != null) {
                    bodyView.setText(unifiedNativeAd.getBody() == null ? "" : unifiedNativeAd.getBody());
                }

                if (unifiedNativeAd.getCallToAction() != null) {
                    callToActionView.setText(unifiedNativeAd.getCallToAction() == null ? "" : unifiedNativeAd.getCallToAction());
                }

                // The icon slot shows the ad's first image when the image list is non-empty, and
                // the ad's icon otherwise. It is hidden when the chosen one is null.
                if (unifiedNativeAd.getImages().size() > 0) {
                    NativeAd.Image image = unifiedNativeAd.getImages().get(0);
                    if (image == null) {
                        iconView.setVisibility(View.GONE);
                    } else {
                        iconView.setImageDrawable(image.getDrawable());
                        iconView.setVisibility(View.VISIBLE);
                    }
                } else {
                    NativeAd.Image icon = unifiedNativeAd.getIcon();
                    if (icon == null) {
                        iconView.setVisibility(View.GONE);
                    } else {
                        iconView.setImageDrawable(icon.getDrawable());
                        iconView.setVisibility(View.VISIBLE);
                    }
                }
                // Price, store, star rating and advertiser are optional assets: each one is hidden
                // when null and shown with its value otherwise.
                if (unifiedNativeAd.getPrice() == null) {
                    priceView.setVisibility(View.GONE);
                } else {
                    priceView.setVisibility(View.VISIBLE);
                    priceView.setText(unifiedNativeAd.getPrice());
                }
                if (unifiedNativeAd.getStore() == null) {
                    storeView.setVisibility(View.GONE);
                } else {
                    storeView.setVisibility(View.VISIBLE);
                    storeView.setText(unifiedNativeAd.getStore());
                }
                if (unifiedNativeAd.getStarRating() == null) {
                    starRatingView.setVisibility(View.GONE);
                } else {
                    starRatingView.setRating(unifiedNativeAd.getStarRating().floatValue());
                    starRatingView.setVisibility(View.VISIBLE);
                }
                if (unifiedNativeAd.getAdvertiser() == null) {
                    advertiserView.setVisibility(View.GONE);
                } else {
                    advertiserView.setText(unifiedNativeAd.getAdvertiser());
                    advertiserView.setVisibility(View.VISIBLE);
                }

                // The ad is bound to its view last, after all asset views have been registered and
                // filled.
                adView.setNativeAd(unifiedNativeAd);
            }
        }

        // The inflated view is both added to the container and returned as the page key, which is
        // what isViewFromObject compares against.
        container.addView(myImageLayout);
        return myImageLayout;
    }

    /**
     * Animates the bar's "progress" property from its current value to the target over 300 ms,
     * slowing down as it nears the end.
     */
    private void setAnimation(ProgressBar quesPb, int qone) {
        ObjectAnimator animation = ObjectAnimator.ofInt(quesPb, "progress", qone);
        animation.setDuration(300);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * Returns entryCount as an integer percent of totalCount, truncated toward zero. For example,
     * 2 of 3 gives 0.666… × 100 = 66.66, which becomes 66. A zero total returns 0, so a poll with
     * no votes yields 0 for all three rows.
     */
    private int calculatePercentage(Integer totalCount, Integer entryCount) {
        int res = 0;
        if (totalCount == 0) {
            res = 0;
        } else {
            res = (int) (((float) entryCount / totalCount) * 100);
        }
        return res;
    }


    /**
     * Detaches the page view that instantiateItem added. The key is cast to FrameLayout, so the
     * inflated root view must be of that type.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((FrameLayout) object);
    }

    /**
     * Reporting every page as changed makes the pager discard and rebuild all pages on
     * notifyDataSetChanged, so vote counts and the "My Poll" label are refreshed.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    /**
     * The page key is the view itself, so plain identity comparison is enough.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    /**
     * Implemented by the hosting fragment. It receives the adapter position, the poll id, and the
     * option number: 1 for team 1, 2 for team 2, 3 for a tie.
     */
    public interface PollListener {
        void predictPoll(int index, String pollId, int teamNo);
    }
}
