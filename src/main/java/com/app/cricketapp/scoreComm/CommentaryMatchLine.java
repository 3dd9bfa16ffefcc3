/*
 * Shows a match's ball-by-ball commentary in a paged, pull-to-refresh list, with innings scores
 * and team badges in a header above it. isFragmentVisible reads the match key from the host
 * activity and calls setDataForCommentary, which clears the list, builds the presenter and,
 * through startUpdateTimer, sends a "first" request and starts a timer that posts updateRunnable
 * every 30 seconds. apiSuccess receives a mode string and branches on it: "first" builds the
 * adapter and fills the list, "down" appends older balls asked for by the scroll listener, and any
 * other mode merges newer balls from the refresh. itemList is kept newest first, and overMap holds
 * one text summary per over; both are extended or rebuilt before each notifyDataSetChanged. The
 * isLoading flag is set when a request goes out and cleared in apiSuccess or apiError;
 * updateRunnable checks it, and it is also reported to the scroll listener.
 */
package com.app.cricketapp.scoreComm;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommentartListAdapter;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.customViews.PaginationScrollListener;
import com.app.cricketapp.databinding.FragmentCommentryBinding;
import com.app.cricketapp.models.matchDetail.Commentary;
import com.app.cricketapp.models.matchDetail.ScoreCard;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.ui.activities.player.playerDetails.PlayerDetailsActivity;
import com.app.cricketapp.utils.Utility;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The instance is passed to CommetaryPresenterMatchLine when that presenter is built, and it
 * implements the CommonInterface callbacks that handle request results and errors. It also
 * implements the adapter's onChildClick so that a tapped player opens the player screen.
 */
public class CommentaryMatchLine extends BaseClassMatchLine implements CommonInterface, CommentartListAdapter.onChildClick {
    /**
     * Cast from viewDataBinding in initUi; every view change in this class goes through it, so
     * nothing that touches the views may run before initUi.
     */
    private FragmentCommentryBinding mFragmentCommentryBinding;
    /**
     * Created only when a "first" response arrives. The "down" and refresh branches call
     * notifyDataSetChanged on it, and those branches are reached only once itemList has items,
     * which the first response supplies.
     */
    private CommentartListAdapter commentartListAdapter;
    /**
     * The balls shown, newest first, so index 0 has the highest ball_count. Index 0 seeds the
     * refresh range and the last index seeds the paging range.
     */
    private ArrayList<Commentary.BallByBall> itemList;
    /**
     * Shared with the PaginationScrollListener that initUi builds.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Starts true, so timer ticks and pull-to-refresh send nothing until a response clears it. It
     * is set true when a request goes out and set false again in apiSuccess or apiError.
     */
    private boolean isLoading = true;
    /**
     * Set true once the oldest loaded ball has ball_count 0; the scroll listener reads it through
     * isLastPage().
     */
    private boolean isLastPage = false;
    /**
     * Returned as the page count to the scroll listener; nothing in this class changes it.
     */
    private int TOTAL_PAGES = 5;
    /**
     * Parsed from the "ScoreCard" argument in initUi; only its mom fields and player path are read
     * from it.
     */
    private ScoreCard scoreCard = new ScoreCard();
    /**
     * Rebuilt on each setDataForCommentary call. callCommentaryApi calls it directly, so no
     * request may be sent before that method has run.
     */
    private CommetaryPresenterMatchLine mCommentaryPresenter;
    private SwipeRefreshLayout refreshLay;
    /**
     * Created in initUi. The timer posts updateRunnable to it, so the runnable runs on the looper
     * of the thread that built the handler and not on the timer thread.
     */
    private Handler mHandler;
    /**
     * Only one timer is live at a time: startUpdateTimer cancels the old one before it schedules a
     * new one, and onDestroyView cancels the timer and drops it.
     */
    private Timer updateTimer;
    /**
     * Total ball count taken from the last "first" response that had balls.
     */
    private long total;
    // Per-over summary of balls, keyed by over + innings + batting team
    private HashMap<String, String> overMap;
    /**
     * Set by startUpdateTimer and reused by the refresh and paging requests.
     */
    private String matchKey;
    /**
     * Match state from the "isLive" argument, compared without case. "Finished" stops refresh
     * requests, and "Upcoming" stops any load in isFragmentVisible; an empty value counts as
     * neither.
     */
    private String isLive = "";
    /**
     * Seeded from the ScoreCard argument and replaced by any non-empty mom key in a commentary
     * response; it reaches the list only through the adapter's constructor.
     */
    private String mom_key = "";
    private String mom_name = "";
    private String mom_logo = "";
    /**
     * Player image path, read together with the mom fields and passed to the adapter.
     */
    private String img_path = "";

    /**
     * Must run before any other method here touches views or collections. It creates overMap as a
     * LinkedHashMap, so over summaries iterate in insertion order. It also creates itemList and
     * mHandler, reads the launch arguments, and wires the RecyclerView, its paging listener and
     * pull-to-refresh.
     */
    @Override
    protected void initUi() {

        mFragmentCommentryBinding = (FragmentCommentryBinding) viewDataBinding;
        overMap = new LinkedHashMap<>();
        itemList = new ArrayList<>();
        mHandler = new Handler();
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("match_key"))) {

            }
        }
        // Arguments are optional. Without them isLive and the mom fields stay empty, and an empty
        // isLive is treated as neither "Finished" nor "Upcoming", so loading and refreshing go
        // ahead.
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString("isLive"))) {
                isLive = getArguments().getString("isLive");
            }
            if (!TextUtils.isEmpty(getArguments().getString("ScoreCard"))) {
                // The argument is a JSON string parsed with the shared Gson instance. Its response
                // data, match and mom object are then read without null checks, so a non-empty
                // argument must carry all three.
                scoreCard = Utility.gsonInstance().fromJson(getArguments().getString("ScoreCard"), ScoreCard.class);
                if (!TextUtils.isEmpty(scoreCard.getResponseData().getMatch().getMom().getKey())) {
                    mom_key = scoreCard.getResponseData().getMatch().getMom().getKey();
                }
                if (!TextUtils.isEmpty(scoreCard.getResponseData().getMatch().getMom().getName())) {
                    mom_name = scoreCard.getResponseData().getMatch().getMom().getName();

                }
                if (!TextUtils.isEmpty(scoreCard.getResponseData().getMatch().getMom().getLogo())) {
                    mom_logo = scoreCard.getResponseData().getMatch().getMom().getLogo();
                }
                if (!TextUtils.isEmpty(scoreCard.getResponseData().getPlayerPath())) {
                    img_path = scoreCard.getResponseData().getPlayerPath();
                }

            }
        }

        refreshLay = mFragmentCommentryBinding.refreshLay;
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mFragmentCommentryBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mFragmentCommentryBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Older balls are requested from loadMoreItems; the listener's page-count, last-page and
        // loading queries are answered from TOTAL_PAGES, isLastPage and isLoading.
        mFragmentCommentryBinding.recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {


            // Requests the 30 ball numbers before the oldest ball shown. With the last item at
            // ball_count 45, it asks for "15" to "44" in "down" mode. A ball_count of 0 on that
            // item sets isLastPage instead. It reads the last index of itemList, so it relies on
            // the list being non-empty.
            @Override
            protected void loadMoreItems() {

                int intPosition = itemList.size() - 1;
                if (getActivity() != null) {
                    if (itemList.get(intPosition).getBall_count() == 0) {
                        isLastPage = true;
                    } else {
                        isLastPage = false;
                        isLoading = true;

                        // Without a network, isLoading is cleared so a later scroll can try again,
                        // and a toast is shown.
                        if (Utility.isNetworkAvailable(getActivity())) {
                            callCommentaryApi(ApiFlags.API_BALLBYBALL, matchKey, String.valueOf(itemList.get(intPosition).getBall_count() - 30),
                                    String.valueOf(itemList.get(intPosition).getBall_count() - 1), "down");
                            isLoading = true;
                        } else {
                            isLoading = false;
                            if (getActivity() != null) {
                                Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                            }
                        }
                    }
                }

            }

            @Override
            public int getTotalPageCount() {
                return TOTAL_PAGES;
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
        // Pull-to-refresh goes through the same runnable the timer uses, posted to mHandler.
        refreshLay.setOnRefreshListener(() -> mHandler.post(updateRunnable));
    }

    // Fetches balls newer than the latest one shown
    private Runnable updateRunnable = new Runnable() {
        // Runs on each timer tick and each pull-to-refresh. When no request is in flight, balls
        // are listed and the match is not "Finished", it asks for 31 ball numbers in "up" mode:
        // with index 0 at ball_count 120, the range is "121" to "151". When isLoading is set, or
        // there is no network, or the match is finished, it turns the spinner off here, because no
        // response will come to turn it off.
        @Override
        public void run() {
            if (!isLoading) {
                if (itemList.size() > 0 && getActivity() != null) {
                    if (Utility.isNetworkAvailable(getActivity()) && !isLive.equalsIgnoreCase("Finished")) {
                        isLoading = true;
                        if (itemList.size() > 0) {
                            int ballCount = itemList.get(0).getBall_count();
                            callCommentaryApi(ApiFlags.API_BALLBYBALL, matchKey, String.valueOf(ballCount + 1),
                                    String.valueOf(ballCount + 31), "up");
                        } else {
                            callCommentaryApi(ApiFlags.API_BALLBYBALL, matchKey, String.valueOf(1),
                                    String.valueOf(31), "up");
                        }
                    } else {
                        refreshLay.setRefreshing(false);
                    }
                }

            } else {
                refreshLay.setRefreshing(false);
            }

        }
    };

    /**
     * Resets the screen for one match. It freezes the list layout until apiSuccess unfreezes it
     * 600 ms after a successful response, empties itemList and overMap, and builds a new presenter
     * bound to this fragment. Only a non-empty key sends the first request and starts the timer;
     * with an empty key the list stays empty.
     */
    public void setDataForCommentary(String matchKey) {
        mFragmentCommentryBinding.recyclerView.setLayoutFrozen(true);
        itemList.clear();
        overMap.clear();
        // Must come before startUpdateTimer, because its first request goes through this
        // presenter.
        mCommentaryPresenter = new CommetaryPresenterMatchLine(this);

        if (!TextUtils.isEmpty(matchKey)) {
            startUpdateTimer(matchKey);

        }
    }

    /**
     * Stores the key, sends the "first" request, then replaces any earlier timer. The first tick
     * comes 30 seconds after scheduling, so the initial data comes only from the "first" request.
     * The timer is started even without a network, because each tick's runnable checks the network
     * again.
     */
    private void startUpdateTimer(final String matchKey) {
        this.matchKey = matchKey;
        if (getActivity() != null) {
            if (Utility.isNetworkAvailable(getActivity())) {
                // The empty from and to values and the "first" mode make this the request whose
                // response builds the adapter in apiSuccess.
                callCommentaryApi(ApiFlags.API_BALLBYBALL, matchKey, "", "", "first");
                isLoading = true;
            } else {
                if (getActivity() != null) {
                    Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                }
            }
        }
        // A cancelled java.util.Timer cannot take new tasks, so the old one is cancelled and a
        // fresh Timer is built. Repeated calls therefore never leave several timers posting the
        // runnable.
        if (updateTimer != null) {
            updateTimer.cancel();
        }
        updateTimer = new Timer();
        updateTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on the timer's own background thread, so the work is handed to
                // mHandler instead of touching views here.
                mHandler.post(updateRunnable);
            }
        }, 30000, 30000);  // every 30 seconds


    }

    /**
     * Every request in this class goes through here. The code, key, from and to ball strings, and
     * mode are passed to the presenter unchanged, and apiSuccess branches on a mode string with
     * the same values.
     */
    private void callCommentaryApi(int matchBall, String matchKey, String fromBall, String toBall, String mode) {
        mCommentaryPresenter.callApiBallByBall(matchBall, matchKey, fromBall, toBall, mode);
    }

    /**
     * Returns null once the fragment is no longer attached to an activity.
     */
    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    /**
     * Forwards to the host activity, which must be a MatchLineActivity for the cast to succeed.
     */
    @Override
    public void showProgress(boolean show) {
        if (getActivity() != null) {
            ((MatchLineActivity) getActivity()).showProgress(show);
        }
    }


    /**
     * Handles each successful response. It stops the progress and refresh indicators and parses
     * the JSON into Commentary. If the score has at least one innings, it refreshes the mom values
     * and the team badges, then branches on mode: "first" builds the adapter and loads the page,
     * "down" appends older balls, and any other mode merges newer balls. A response without a
     * score or innings switches to the empty view. Every path ends by scheduling the 600 ms
     * unfreeze of the list.
     */
    @Override
    public void apiSuccess(JsonElement jsonElements, int requestCode, String mode) {
        showProgress(false);
        refreshLay.setRefreshing(false);
        // A null result, a missing score or an empty innings list falls through to the empty view
        // at the end of this method.
        Commentary commentary = Utility.gsonInstance().fromJson(jsonElements, Commentary.class);
        // This check makes innings 0 safe to read everywhere below; later size checks only add the
        // guards needed for innings 1 to 3.
        if (commentary != null && commentary.getResponseData() != null && commentary.getResponseData().getScore() != null && commentary.getResponseData().getScore().getInn_order().size() > 0) {

            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
            mFragmentCommentryBinding.llParent.setVisibility(View.VISIBLE);
            // Only non-empty values replace the ones taken from the ScoreCard argument, so a
            // response with blank mom fields does not erase them. img_path is updated only when a
            // mom object is present.
            if (commentary.getResponseData().getScore().getMom() != null) {
                if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getMom().getKey())) {
                    mom_key = commentary.getResponseData().getScore().getMom().getKey();
                }
                if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getMom().getName())) {
                    mom_name = commentary.getResponseData().getScore().getMom().getName();

                }
                if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getMom().getLogo())) {
                    mom_logo = commentary.getResponseData().getScore().getMom().getLogo();
                }
                if (!TextUtils.isEmpty(commentary.getResponseData().getPlayerPath())) {
                    img_path = commentary.getResponseData().getPlayerPath();
                }
            }

            // The first badge shows the team of innings 0: team A when that innings key contains
            // "a_1", otherwise team B.
            if (commentary.getResponseData().getScore() != null && commentary.getResponseData().getScore().getInn_order().size() > 0) {

                if (commentary.getResponseData().getScore().getInn_order().get(0).getInnings().contains("a_1")) {
                    // Each badge is chosen in this order. First, a server logo loaded with Glide
                    // from the getTp() prefix plus the logo path. Otherwise, a bundled drawable
                    // named by the short name when Utility.isLocal accepts it. Otherwise, a text
                    // badge whose background comes from Utility.checkTeamName and whose text comes
                    // from Utility.teamName.
                    if(!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getLogo())){
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                        ApplicationController.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getA().getLogo()).into(mFragmentCommentryBinding.t1Logo);
                    }
                    else if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getShort_name()) && Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getA().getShort_name())) {
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                        // getIdentifier returns 0 when no drawable has that name; that case falls
                        // back to the text badge, with its background looked up from the
                        // lowercased short name.
                        int drawableResourceId = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getA().getShort_name(), "drawable", context.getPackageName());
                        if (drawableResourceId != 0) {
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t1Logo.setImageResource(drawableResourceId);
                        } else {
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                            mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getShort_name().toLowerCase())));
                            mFragmentCommentryBinding.tvTeamImg1.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                        }


                    } else {
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                        // With no logo and no accepted short name, the badge background is looked
                        // up from the lowercased full team name instead.
                        if (context != null)
                            mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getName().toLowerCase())));
                        mFragmentCommentryBinding.tvTeamImg1.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                    }

                } else {
                    // The same three-step choice as above, applied to team B.
                    if(!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getLogo())){
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                        ApplicationController.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getB().getLogo()).into(mFragmentCommentryBinding.t1Logo);
                    } else if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getShort_name()) && Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getB().getShort_name())) {
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                        int drawableResourceId = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getB().getShort_name(), "drawable", context.getPackageName());
                        if (drawableResourceId != 0) {
                            mFragmentCommentryBinding.t1Logo.setImageResource(drawableResourceId);
                        } else {
                            mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                            mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getShort_name().toLowerCase())));
                            mFragmentCommentryBinding.tvTeamImg1.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                        }

                    } else {
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                        if (context != null)
                            mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getName().toLowerCase())));
                        mFragmentCommentryBinding.tvTeamImg1.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                    }
                }
            }
            // The second badge is set only when there is a second innings. It shows team A when
            // innings 0 contains "b_1", otherwise team B. With one innings the second badge is
            // left as it was.
            if (commentary.getResponseData().getScore() != null && commentary.getResponseData().getScore().getInn_order().size() > 0) {
                if (commentary.getResponseData().getScore().getInn_order().get(0).getInnings().contains("b_1")) {
                    if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                        // The same logo, local drawable and text fallback order as the first
                        // badge, drawn into t2Logo or tvTeamImg2.
                        if(!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getLogo())){
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                            ApplicationController.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getA().getLogo()).into(mFragmentCommentryBinding.t2Logo);
                        } else if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getShort_name()) && Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getA().getShort_name())) {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                            int drawableResourceId = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getA().getShort_name(), "drawable", context.getPackageName());
                            if (drawableResourceId != 0) {
                                mFragmentCommentryBinding.t2Logo.setImageResource(drawableResourceId);
                            } else {
                                mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getShort_name().toLowerCase())));
                                mFragmentCommentryBinding.tvTeamImg2.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                            }
                        } else {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                            if (context != null)
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getName().toLowerCase())));
                            mFragmentCommentryBinding.tvTeamImg2.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                        }
                    }
                } else {
                    if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                        if(!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getLogo())){
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                            ApplicationController.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getB().getLogo()).into(mFragmentCommentryBinding.t2Logo);
                        } else if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getShort_name()) && Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getB().getShort_name())) {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                            int drawableResourceId = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getB().getShort_name(), "drawable", context.getPackageName());
                            if (drawableResourceId != 0) {
                                mFragmentCommentryBinding.t2Logo.setImageResource(drawableResourceId);
                            } else {
                                mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                                mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getShort_name().toLowerCase())));
                                mFragmentCommentryBinding.tvTeamImg2.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                            }
                        } else {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                            if (context != null)
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getName().toLowerCase())));
                            mFragmentCommentryBinding.tvTeamImg2.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                        }
                    }
                }
            }

            // The adapter is built only here, with the mom values and img_path as they stand now.
            // Reassigning those String fields later cannot change what the adapter was given, so
            // new values reach the list only when another "first" response builds a new adapter.
            if (mode.equalsIgnoreCase("first")) {
                commentartListAdapter = new CommentartListAdapter(getActivity(), itemList, commentary.getResponseData().getScore(), overMap, mom_key, mom_name, mom_logo, img_path, this::childClick);
                mFragmentCommentryBinding.recyclerView.setAdapter(commentartListAdapter);
            }


            if (mode.equalsIgnoreCase("first")) {
                // A null ball list changes nothing below; an empty one shows the no-commentary
                // message.
                if (commentary.getResponseData().getBallByBall() != null) {
                    if (commentary.getResponseData().getBallByBall().isEmpty()) {
                        mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);

                    } else {
                        mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
                        // With two or more innings, both team rows first show innings 0 and
                        // innings 1 on their own; the 3- and 4-innings cases then overwrite them
                        // with combined lines. With one innings, only the first row is set.
                        if (commentary.getResponseData().getScore().getInn_order().size() > 1) {

                            mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.team2Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                            // Row format is runs, a slash, wickets, a tab, then overs in brackets.
                            // For example, 250 runs, 10 wickets and overs 80.3 give "250/10", a
                            // tab, then "(80.3)".
                            mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                            mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(1).getOvers() + ")");

                            // With three innings, the third is joined to whichever of the first
                            // two has the same key, compared without case. That team's row becomes
                            // both scores joined by "  &  ", followed by the overs of the later
                            // innings only. For example, 250/10 and then 120/4 in 40 overs give
                            // "250/10  &  120/4 (40)".
                            if (commentary.getResponseData().getScore().getInn_order().size() == 3) {
                                if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" +
                                            commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " +
                                            commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" +
                                            commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                } else {
                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" +
                                            commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " +
                                            commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" +
                                            commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                }
                            } else if (commentary.getResponseData().getScore().getInn_order().size() == 4) {
                                // With four innings, the pairing depends on innings 2. If its key
                                // matches innings 0, the rows pair innings 0 with 2 and innings 1
                                // with 3. Otherwise they pair 0 with 3 and 1 with 2. For keys a,
                                // b, b, a the second case applies, so team a's row joins innings 0
                                // and 3.
                                if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  "
                                            + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" +
                                            commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  "
                                            + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" +
                                            commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");
                                } else {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  "
                                            + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" +
                                            commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");
                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  "
                                            + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" +
                                            commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                }
                            }


                        } else {
                            mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                            if (commentary.getResponseData().getScore().getInn_order().size() > 0) {
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                            }
                        }
                        // The result line is shown only when the result is non-empty. Nothing in
                        // this class hides it again, so once shown it stays visible across
                        // responses.
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getResult())) {
                            mFragmentCommentryBinding.tvTeamStatus.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeamStatus.setText(commentary.getResponseData().getScore().getResult());
                        }
                        // Balls are added in the order the server sent them, which the rest of
                        // this class reads as newest first. overMap builds each over's text by
                        // prepending, so the summary reads in bowled order.
                        itemList.addAll(commentary.getResponseData().getBallByBall());
                        for (int i = 0; i < commentary.getResponseData().getBallByBall().size(); i++) {
                            addOverData(commentary.getResponseData().getBallByBall().get(i));
                        }
                        // Clearing the recycled view pool discards cached row views, so the full
                        // rebind that follows creates rows afresh instead of reusing old ones.
                        mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                        commentartListAdapter.notifyDataSetChanged();
                        total = commentary.getResponseData().getTotal_ball();
                        isLoading = false;
                    }
                }
            } else if (mode.equalsIgnoreCase("down")) {
                // Older balls go at the end of the list, which keeps it newest first. Their tokens
                // are prepended to any existing summary, so an over split across two pages still
                // reads in bowled order.
                for (int i = 0; i < commentary.getResponseData().getBallByBall().size(); i++) {
                    itemList.add(commentary.getResponseData().getBallByBall().get(i));
                    addOverData(commentary.getResponseData().getBallByBall().get(i));
                }
                mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                commentartListAdapter.notifyDataSetChanged();
                // Only the list changes in this mode; the score header is not refreshed.
                isLoading = false;
            } else {

                // Newer-ball merge for any mode other than "first" and "down". An empty ball list
                // changes nothing on screen but still clears isLoading.
                if (!commentary.getResponseData().getBallByBall().isEmpty()) {
                    mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
                    // The header rows are recomputed with the same rules as the "first" branch, so
                    // a live score updates on each refresh that brings balls.
                    if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                        mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                        mFragmentCommentryBinding.team2Lay.setVisibility(View.VISIBLE);
                        mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                        mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                        mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                        mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(1).getOvers() + ")");

                        if (commentary.getResponseData().getScore().getInn_order().size() == 3) {
                            if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" +
                                        commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " +
                                        commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" +
                                        commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                            } else {
                                mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" +
                                        commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " +
                                        commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" +
                                        commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                            }
                        } else if (commentary.getResponseData().getScore().getInn_order().size() == 4) {
                            if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  "
                                        + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" +
                                        commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  "
                                        + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" +
                                        commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");
                            } else {
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  "
                                        + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" +
                                        commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");
                                mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  "
                                        + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" +
                                        commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                            }
                        }

                    } else {
                        mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                        if (commentary.getResponseData().getScore().getInn_order().size() > 0) {
                            mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                        }
                    }
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getResult())) {
                        mFragmentCommentryBinding.tvTeamStatus.setVisibility(View.VISIBLE);
                        mFragmentCommentryBinding.tvTeamStatus.setText(commentary.getResponseData().getScore().getResult());
                    }
                    // A new ball is skipped when any listed ball has the same _id, ignoring case;
                    // otherwise it is put at index 0. This check keeps a refresh range that
                    // overlaps the loaded balls from adding duplicates. The sort below sets the
                    // final position, so the insert index does not matter.
                    newBalls:
                    for (int i = 0; i < commentary.getResponseData().getBallByBall().size(); i++) {
                        for (int j = 0; j < itemList.size(); j++) {
                            if (itemList.get(j).get_id().equalsIgnoreCase(commentary.getResponseData().getBallByBall().get(i).get_id())) {
                                continue newBalls;
                            }
                        }
                        itemList.add(0, commentary.getResponseData().getBallByBall().get(i));
                    }
                    // The sort key is ball_count, which numbers the balls of the whole match, so
                    // the balls of two innings keep their order.
                    Collections.sort(itemList, (ball1, ball2) -> Integer.compare(ball1.getBall_count(), ball2.getBall_count()));
                    // Sorting ascending and then reversing leaves the newest ball at index 0.
                    // That is the newest-first order updateRunnable and loadMoreItems read.
                    Collections.reverse(itemList);
                    // Rebuilds the over summaries from the sorted list so tokens keep ball order.
                    overMap.clear();
                    for (Commentary.BallByBall ball : itemList) {
                        addOverData(ball);
                    }
                    // A full rebind, since merged balls may land anywhere in the list.
                    mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                    commentartListAdapter.notifyDataSetChanged();
                }
                isLoading = false;
            }
        } else {
            // Without a score or innings, the whole commentary area is hidden, and isLoading is
            // cleared so the next tick can ask again.
            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mFragmentCommentryBinding.llParent.setVisibility(View.GONE);
            isLoading = false;
        }

        // Releases the freeze set in setDataForCommentary 600 ms later, on the looper of the
        // thread running this callback. If the list is not frozen, nothing changes.
        new android.os.Handler().postDelayed(() -> {
            if (mFragmentCommentryBinding.recyclerView.isLayoutFrozen()) {
                mFragmentCommentryBinding.recyclerView.setLayoutFrozen(false);
            }
        }, 600);

    }

    /**
     * Adds one ball's token to its over's summary in overMap. The key is over, inn and battingTeam
     * joined as text, so over 5, inn 1 and team "a" give "51a". A ball with a wicket type becomes
     * W; otherwise the ball type picks the token: wide gives "wd", noball gives "Nb", any type
     * containing "leg" gives "L", each with a run suffix, and any other type gives just the runs.
     * When the over already has text, the new token goes in front with a space.
     */
    private void addOverData(Commentary.BallByBall article) {
        // Any exception, such as a NumberFormatException from parseInt or a null ball type, is
        // swallowed. One bad ball is then only missing from its summary, and the caller's loop
        // carries on.
        try {
            // An empty or missing entry starts the summary without a leading space. Tokens here
            // match those of the else branch, except that a wicket is "W" rather than "w".
            if (TextUtils.isEmpty(overMap.get(String.valueOf(article.getOver()) + article.getInn() + article.getBattingTeam()))) {
                // The wicket type is checked first, so a wide or no-ball that also has a wicket
                // shows only the wicket mark.
                if (TextUtils.isEmpty(article.getWicket_type())) {
                    if (article.getBall_type().equalsIgnoreCase("wide")) {
                        // One run is taken off a wide's run count: runs "3" give "wd2", while runs
                        // "1" or empty give "wd". A noball follows the same rule with "Nb".
                        if ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) > 1) {

                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "wd"
                                    + ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) > 0 ? Integer.parseInt(article.getRuns()) - 1 : 0));
                        } else {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "wd");
                        }

                    } else if (article.getBall_type().equalsIgnoreCase("noball")) {
                        if ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) > 1) {

                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "Nb" +
                                    ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) > 0 ? Integer.parseInt(article.getRuns()) - 1 : 0));
                        } else {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "Nb");
                        }
                    } else if (article.getBall_type().contains("leg")) {
                        // Leg balls keep the full run count: runs "2" give "L2", while runs "0" or
                        // empty give "L". This is a case-sensitive substring test, unlike the wide
                        // and noball checks.
                        if ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) > 0) {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "L" +
                                    ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) >= 0 ? Integer.parseInt(article.getRuns()) : 0));
                        } else {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "L");
                        }
                    } else {
                        // A plain delivery's token is just its runs, for example "4". A runs value
                        // that parseInt cannot read throws and is caught below, so this ball is
                        // left out.
                        overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                + article.getBattingTeam(), "" +
                                ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) >= 0 ? Integer.parseInt(article.getRuns()) : 0));
                    }
                } else {
                    overMap.put(String.valueOf(article.getOver()) + article.getInn()
                            + article.getBattingTeam(), "W");

                }

            } else {
                // Each new token goes before the current text with one space. For example, "4"
                // followed by a wicket gives "w 4", and then a single gives "1 w 4". Balls arrive
                // newest first, so the finished summary reads in bowled order.
                if (TextUtils.isEmpty(article.getWicket_type())) {
                    if (article.getBall_type().equalsIgnoreCase("wide")) {
                        if ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) > 1) {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "wd" + (!TextUtils.isEmpty(article.getRuns()) ? Integer.parseInt(article.getRuns()) - 1 : 0) + " " +
                                    overMap.get(String.valueOf(article.getOver()) + article.getInn()
                                            + article.getBattingTeam()));
                        } else {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "wd " +
                                    overMap.get(String.valueOf(article.getOver()) + article.getInn()
                                            + article.getBattingTeam()));
                        }
                    } else if (article.getBall_type().equalsIgnoreCase("noball")) {
                        if ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) > 1) {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "Nb" +
                                    (!TextUtils.isEmpty(article.getRuns()) ? Integer.parseInt(article.getRuns()) - 1 : 0) + " "
                                    + overMap.get(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam()));
                        } else {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "Nb " +
                                    overMap.get(String.valueOf(article.getOver()) + article.getInn()
                                            + article.getBattingTeam()));
                        }
                    } else if (article.getBall_type().contains("leg")) {
                        if ((TextUtils.isEmpty(article.getRuns()) ? 0 : Integer.parseInt(article.getRuns())) > 0) {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "L" +
                                    (!TextUtils.isEmpty(article.getRuns()) ? Integer.parseInt(article.getRuns()) : 0) +
                                    " " + overMap.get(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam()));
                        } else {
                            overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam(), "L " +
                                    overMap.get(String.valueOf(article.getOver()) + article.getInn() + article.getBattingTeam()));
                        }
                    } else {
                        // Here an empty runs value gives "0"; a value that is not a number still
                        // throws and is caught.
                        overMap.put(String.valueOf(article.getOver()) + article.getInn()
                                + article.getBattingTeam(), (!TextUtils.isEmpty(article.getRuns()) ? Integer.parseInt(article.getRuns()) : 0) +
                                " " + overMap.get(String.valueOf(article.getOver()) + article.getInn()
                                + article.getBattingTeam()));
                    }
                } else {
                    // A prepended wicket is lowercase "w", while a wicket that starts an over's
                    // summary is uppercase "W".
                    overMap.put(String.valueOf(article.getOver()) + article.getInn()
                            + article.getBattingTeam(), "w " +
                            overMap.get(String.valueOf(article.getOver()) + article.getInn()
                                    + article.getBattingTeam()));

                }
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Clears the spinners and isLoading so the next tick, refresh or scroll can send a request
     * again. The list and header are left as they were.
     */
    @Override
    public void apiError(String errorMessage, int requestCode, String url) {
        if (getActivity() != null) {
            Utility.showToast(getActivity(), errorMessage);
        }
        showProgress(false);
        refreshLay.setRefreshing(false);
        isLoading = false;
    }

    /**
     * Opens the player screen for the id the adapter reports, with a "from" extra of
     * "statsDetail". Nothing happens once the fragment has lost its activity.
     */
    @Override
    public void childClick(String id) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), PlayerDetailsActivity.class);
            intent.putExtra("browse_player_id", id);
            intent.putExtra("from", "statsDetail");
            startActivity(intent);
        }
    }

    /**
     * Stops the timer before the view is torn down, so no further ticks post the runnable. Setting
     * it to null lets a later startUpdateTimer start fresh.
     */
    @Override
    public void onDestroyView() {
        if (updateTimer != null) {
            updateTimer.cancel();
            updateTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_commentry;
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Loading starts here. Unless the match is "Upcoming", it reads mk from the host
     * MatchLineActivity and, with a network and a non-empty key, restarts the whole load through
     * setDataForCommentary and shows the progress. Each such call clears the list and restarts the
     * timer. Upcoming matches, no network or an empty key show the no-commentary view instead.
     */
    @Override
    public void isFragmentVisible() {
        if (!isLive.equalsIgnoreCase("Upcoming")) {
            if (Utility.isNetworkAvailable(getActivity())) {
                if (getActivity() != null && !TextUtils.isEmpty(((MatchLineActivity) getActivity()).mk)) {
                    setDataForCommentary(((MatchLineActivity) getActivity()).mk);
                    showProgress(true);
                } else {
                    mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                    mFragmentCommentryBinding.llParent.setVisibility(View.GONE);
                }
            } else {
                Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                mFragmentCommentryBinding.llParent.setVisibility(View.GONE);
            }
        } else {
            mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mFragmentCommentryBinding.llParent.setVisibility(View.GONE);
        }
    }
}
