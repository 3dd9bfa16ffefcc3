/*
 * Shows ball-by-ball commentary for one match in a paged RecyclerView, with a score header and two
 * team badges above it, and keeps the list current by polling. initUi reads the fragment
 * arguments, wires scroll pagination and pull-to-refresh, and passes the match key to
 * setDataForCommentary. setDataForCommentary clears the list, sends the first request and starts a
 * 30-second Timer. Requests go through CommentaryPresenter with an order string of "first", "down"
 * or "up". apiSuccess branches on that string: it matches "first" and "down" by name and treats
 * any other value as a poll. itemList and overMap are handed to the adapter when it is built and
 * are later changed in place before notifyDataSetChanged, while isLoading gates the poll runnable
 * and is reported to the scroll listener.
 */
package com.app.cricketapp.ui.fragment.matchDetailFragment;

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
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.customViews.PaginationScrollListener;
import com.app.cricketapp.databinding.FragmentCommentryBinding;
import com.app.cricketapp.models.matchDetail.Commentary;
import com.app.cricketapp.models.matchDetail.ScoreCard;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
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
 * Implements CommonInterface so that a CommentaryPresenter built with this fragment can report
 * results back to it. Implements CommentartListAdapter.onChildClick so that a row can open a
 * player's page through childClick.
 */
public class CommentaryFragment extends BaseFragment implements CommonInterface, CommentartListAdapter.onChildClick {

    /**
     * Bound to the looper of the thread that runs initUi. The Timer thread and the refresh
     * listener both post updateRunnable here, so the poll always runs on that thread and can touch
     * views.
     */
    private Handler mHandler;
    /**
     * Replaced on every startUpdateTimer call and cancelled in onDestroy.
     */
    private Timer timer;
    private FragmentCommentryBinding mFragmentCommentryBinding;
    /**
     * A new instance is created on every setDataForCommentary call. callCommentaryApi uses
     * whichever instance is current, so no request can be sent before setDataForCommentary has
     * run.
     */
    private CommentaryPresenter mCommentaryPresenter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * matchKey is stored by startUpdateTimer and reused by the page loader and the poll. It stays
     * null until a non-empty key reaches startUpdateTimer.
     */
    private String matchKey, matchcategory;

    private SwipeRefreshLayout refreshLay;
    /**
     * Starts true, so the poll does nothing until a first response has filled the list. It is set
     * true before each request. apiSuccess sets it back to false, and apiError does so only when
     * the list already holds balls.
     */
    private boolean isLoading = true;
    /**
     * Set by loadMoreItems when the oldest row's ball_count is 0, and reported to the scroll
     * listener through isLastPage().
     */
    private boolean isLastPage = false;
    /**
     * Fixed page count reported to PaginationScrollListener. Nothing in this class changes it.
     */
    private int TOTAL_PAGES = 5;
    /**
     * Holds total_ball from the latest non-empty "first" response.
     */
    private long total;
    /**
     * Rows shown by the adapter. After a poll it is sorted by ball_count in descending order, so
     * index 0 is the newest ball and the last index is the oldest. The poll and the page loader
     * read these two ends as their bounds.
     */
    private ArrayList<Commentary.BallByBall> itemList;

    private CommentartListAdapter commentartListAdapter;
    /**
     * Over summaries keyed by over, innings and batting team. As a LinkedHashMap it keeps keys in
     * first-insert order. It is shared with the adapter in the same way as itemList.
     */
    private HashMap<String, String> overMap;

    private Commentary.Match matchBean;
    /**
     * Starts as a fresh instance, so the field is not null when no ScoreCard argument is passed.
     * initUi replaces it with the parsed argument.
     */
    private ScoreCard scoreCard = new ScoreCard();
    /**
     * These start as empty strings, and initUi overwrites each one only with a non-empty value.
     * The adapter therefore receives "" rather than null when the scorecard has no
     * man-of-the-match data or player path.
     */
    private String isLive = "", mom_key = "", mom_name = "", mom_logo = "", img_path = "";

    /**
     * Left empty here. The visible progress indicator belongs to the host activity and is driven
     * through showHostProgress.
     */
    @Override
    public void showProgress(boolean show) {
    }

    /**
     * Order matters here. The list, map and handler are created before setDataForCommentary, which
     * clears them and may send the first request. The host's progress indicator is shown here and
     * is hidden later by apiSuccess or apiError through showHostProgress, which makes the same
     * host choice.
     */
    @Override
    protected void initUi() {
        mFragmentCommentryBinding = (FragmentCommentryBinding) viewDataBinding;
        overMap = new LinkedHashMap<>();
        itemList = new ArrayList<>();
        mHandler = new Handler();
        // A non-empty "from" argument means the host is a MatchLineActivity; otherwise it is a
        // MatchDetailActivity. Both casts rely on this pairing holding.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("from"))) {
            if (getActivity() != null) {
                ((MatchLineActivity) getActivity()).showProgress(true);
            }
        } else {
            if (getActivity() != null)
                ((MatchDetailActivity) getActivity()).showProgress(true);
        }
        // Without a non-empty match_key, no request is sent and no timer starts, so the list stays
        // empty.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("match_key"))) {
            setDataForCommentary(getArguments().getString("match_key"));
        }
        if (getArguments() != null) {
            // Only the value "completed", compared ignoring case, is tested later. That value
            // stops the poll from sending requests.
            if (!TextUtils.isEmpty(getArguments().getString("isLive"))) {
                isLive = getArguments().getString("isLive");
            }
            // ScoreCard arrives as a JSON string and is parsed with the shared Gson instance. Its
            // man-of-the-match key, name and logo, and the player image path, reach the adapter
            // when it is built on the "first" response.
            if (!TextUtils.isEmpty(getArguments().getString("ScoreCard"))) {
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
        // Vertical list whose layout manager is also given to the pagination listener, so that
        // both see the same scroll position.
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mFragmentCommentryBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mFragmentCommentryBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // loadMoreItems fetches older balls. The other three overrides expose this fragment's page
        // count and paging flags to PaginationScrollListener.
        mFragmentCommentryBinding.recyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // The last row is the oldest ball currently shown.
                int pos = itemList.size() - 1;
                if (getActivity() != null) {
                    // A ball_count of 0 at the tail means no earlier ball can be asked for, so
                    // paging stops here.
                    if (itemList.get(pos).getBall_count() == 0) {
                        isLastPage = true;
                    } else {
                        isLastPage = false;
                        isLoading = true;
                        if (Utility.isNetworkAvailable(getActivity())) {
                            // Asks for the 30 balls before the oldest one, in "down" mode, so that
                            // apiSuccess appends them at the end. For example, with an oldest
                            // ball_count of 120 the range sent is "90" to "119".
                            callCommentaryApi(ApiFlags.API_BALLBYBALL, matchKey, String.valueOf(itemList.get(pos).getBall_count() - 30), String.valueOf(itemList.get(pos).getBall_count() - 1), "down");
                            isLoading = true;
                        } else {
                            // No request is made while offline; the user sees a toast instead.
                            if (getActivity() != null)
                                Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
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
        // Pull-to-refresh runs the same poll as the timer, queued through mHandler. updateRunnable
        // stops the spinner when the poll is skipped because of loading, no network or a completed
        // match. When a request is sent, apiSuccess or apiError stops it.
        refreshLay.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mHandler.post(updateRunnable);
            }
        });
    }

    /**
     * Resets the list and the over map and builds a new presenter before any request, so a new
     * match key starts from an empty list. The RecyclerView's layout is frozen here, and
     * apiSuccess unfreezes it 600 ms after a response.
     */
    public void setDataForCommentary(String matchKey) {
        mFragmentCommentryBinding.recyclerView.setLayoutFrozen(true);
        itemList.clear();
        overMap.clear();
        mCommentaryPresenter = new CommentaryPresenter(this);
        // An empty key leaves matchKey unchanged and starts neither a request nor the timer.
        if (!TextUtils.isEmpty(matchKey))
            startUpdateTimer(matchKey);
    }

    /**
     * Stores the key for later page and poll requests. It sends the "first" request when online,
     * then restarts the timer whether or not that request was sent, so polling begins either way.
     */
    private void startUpdateTimer(String matchKey) {
        this.matchKey = matchKey;
        if (getActivity() != null) {
            if (Utility.isNetworkAvailable(getActivity())) {
                // Empty from and to values ask for the initial batch. The "first" mode makes
                // apiSuccess build the adapter and the header.
                callCommentaryApi(ApiFlags.API_BALLBYBALL, matchKey, "", "", "first");
                isLoading = true;
            } else {
                if (getActivity() != null)
                    Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
            }
        }
        // Each call cancels any earlier Timer and creates a new one, with its first tick 30 seconds
        // after the call.
        if (timer != null)
            timer.cancel();
        timer = new Timer();
        // TimerTask.run runs on the Timer's own background thread. It therefore only posts
        // updateRunnable to mHandler and does not touch views itself.
        TimerTask timerTask = new TimerTask() {
            public void run() {
                mHandler.post(updateRunnable);
            }
        };
        // Poll for new balls every 30 seconds
        timer.schedule(timerTask, 30000, 30000);
    }

    /**
     * Single path to the presenter. In this class serviceCode is always ApiFlags.API_BALLBYBALL,
     * and order is one of "first", "down" or "up", the mode apiSuccess branches on.
     */
    private void callCommentaryApi(int serviceCode, String matchKey, String fromBall, String toBall, String order) {
        mCommentaryPresenter.callApiBallByBall(serviceCode, matchKey, fromBall, toBall, order);
    }

    /**
     * Poll step shared by the timer and pull-to-refresh. It sends an "up" request only when no
     * other request is pending, the list is non-empty, the fragment is attached, the network is up
     * and isLive is not "completed".
     */
    private Runnable updateRunnable = new Runnable() {
        public void run() {
            if (!isLoading) {
                if (itemList.size() > 0) {
                    if (getActivity() != null) {
                        if (Utility.isNetworkAvailable(getActivity())) {
                            if (!isLive.equalsIgnoreCase("completed")) {
                                // Set before the request, so a timer tick that lands before the
                                // response skips the poll.
                                isLoading = true;
                                if (itemList.size() > 0) {
                                    // Index 0 holds the newest ball. With a newest ball_count of
                                    // 120 the request asks for "121" to "151", sent as "up" so
                                    // that apiSuccess merges the result at the top.
                                    int pos = itemList.get(0).getBall_count();
                                    callCommentaryApi(ApiFlags.API_BALLBYBALL, matchKey, String.valueOf(pos + 1), String.valueOf(pos + 31), "up");

                                } else {
                                    callCommentaryApi(ApiFlags.API_BALLBYBALL, matchKey, String.valueOf(1), String.valueOf(31), "up");
                                }
                            } else {
                                refreshLay.setRefreshing(false);
                            }
                        } else {
                            refreshLay.setRefreshing(false);
                        }
                    }
                }
            } else {
                refreshLay.setRefreshing(false);
            }
        }
    };

    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    /**
     * Runs for every mode. It stops the refresh spinner, parses the result with Gson and, when the
     * response, its data and its score are all present, redraws the two team badges. It then
     * handles the balls by mode, unfreezes the list after 600 ms and hides the host progress. If
     * any of the three parts is missing, only the last two steps run.
     */
    @Override
    public void apiSuccess(JsonElement result, int serviceCode, String clickmode) {
        refreshLay.setRefreshing(false);
        Commentary commentary = Utility.gsonInstance().fromJson(result, Commentary.class);
        if (commentary != null && commentary.getResponseData() != null && commentary.getResponseData().getScore() != null) {
            // Badge 1 shows team A if the first inn_order entry's innings contains "a_1",
            // otherwise team B. Each badge tries three options in the same order. First comes a
            // remote logo, loaded with Glide from tp plus the logo value. Next comes a bundled
            // drawable named after the short name, when Utility.isLocal accepts it. Last comes a
            // text badge with a background from Utility.checkTeamName and text from
            // Utility.teamName.
            if (commentary.getResponseData().getScore() != null && commentary.getResponseData().getScore().getInn_order().size() > 0 && commentary.getResponseData().getScore().getInn_order().get(0).getInnings().contains("a_1")) {
                if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getLogo())) {
                    mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                    mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                    // The load path is the response's tp value joined directly to the logo value,
                    // with no separator added.
                    ApplicationController.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getA().getLogo()).into(mFragmentCommentryBinding.t1Logo);
                } else {
                    // The resource lookup uses the short name exactly as given. The text-badge
                    // fallback below lowercases it before calling Utility.checkTeamName.
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getShort_name()) && Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getA().getShort_name())) {
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                        int drawableId = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getA().getShort_name(), "drawable", context.getPackageName());
                        // getIdentifier returns 0 when no drawable has that name, which sends the
                        // badge to the text fallback.
                        if (drawableId != 0) {
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t1Logo.setImageResource(drawableId);
                        } else {
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                            mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getShort_name().toLowerCase())));
                            mFragmentCommentryBinding.tvTeamImg1.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                        }
                    } else {
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                        if (context != null) {
                            // Here the text-badge background is chosen from the full team name
                            // lowercased, not the short name. The text is the value of
                            // Utility.teamName for the full name.
                            mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getName().toLowerCase())));
                        }
                        mFragmentCommentryBinding.tvTeamImg1.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                    }
                }
            } else {
                // The first entry does not contain "a_1", so badge 1 runs the same three-way
                // choice for team B.
                if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getLogo())) {
                    mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                    mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                    ApplicationController.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getB().getLogo()).into(mFragmentCommentryBinding.t1Logo);
                } else {
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getShort_name()) && Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getB().getShort_name())) {
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.GONE);
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.VISIBLE);
                        int drawableId = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getB().getShort_name(), "drawable", context.getPackageName());
                        if (drawableId != 0) {
                            mFragmentCommentryBinding.t1Logo.setImageResource(drawableId);
                        } else {
                            mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                            mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getShort_name().toLowerCase())));
                            mFragmentCommentryBinding.tvTeamImg1.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                        }
                    } else {
                        mFragmentCommentryBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                        mFragmentCommentryBinding.t1Logo.setVisibility(View.GONE);
                        if (context != null) {
                            mFragmentCommentryBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getName().toLowerCase())));
                        }
                        mFragmentCommentryBinding.tvTeamImg1.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                    }
                }
            }
            // Badge 2 is drawn only once inn_order has a second entry. It shows team A when the
            // first entry's innings contains "b_1", otherwise team B.
            if (commentary.getResponseData().getScore() != null && commentary.getResponseData().getScore().getInn_order().size() > 0 && commentary.getResponseData().getScore().getInn_order().get(0).getInnings().contains("b_1")) {
                if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getLogo())) {
                        mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                        mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                        ApplicationController.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getA().getLogo()).into(mFragmentCommentryBinding.t2Logo);
                    } else {
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getA().getShort_name()) && Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getA().getShort_name())) {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                            int drawableId = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getA().getShort_name(), "drawable", context.getPackageName());
                            if (drawableId != 0) {
                                mFragmentCommentryBinding.t2Logo.setImageResource(drawableId);
                            } else {
                                mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getShort_name().toLowerCase())));
                                mFragmentCommentryBinding.tvTeamImg2.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                            }
                        } else {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                            if (context != null) {
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getA().getName().toLowerCase())));
                            }
                            mFragmentCommentryBinding.tvTeamImg2.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getA().getName()));
                        }
                    }
                }
            } else {
                // The first entry does not contain "b_1", so badge 2 runs the three-way choice for
                // team B, again only when there is a second entry.
                if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                    if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getLogo())) {
                        mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                        mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                        ApplicationController.getGlideInstance().load(commentary.getResponseData().getTp() + commentary.getResponseData().getScore().getTeams().getB().getLogo()).into(mFragmentCommentryBinding.t2Logo);
                    } else {
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getTeams().getB().getShort_name()) && Utility.isLocal(context, commentary.getResponseData().getScore().getTeams().getB().getShort_name())) {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.GONE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.VISIBLE);
                            int drawableId = context.getResources().getIdentifier(commentary.getResponseData().getScore().getTeams().getB().getShort_name(), "drawable", context.getPackageName());
                            if (drawableId != 0) {
                                mFragmentCommentryBinding.t2Logo.setImageResource(drawableId);
                            } else {
                                mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                                mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getShort_name().toLowerCase())));
                                mFragmentCommentryBinding.tvTeamImg2.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                            }
                        } else {
                            mFragmentCommentryBinding.tvTeamImg2.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.t2Logo.setVisibility(View.GONE);
                            if (context != null) {
                                mFragmentCommentryBinding.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(commentary.getResponseData().getScore().getTeams().getB().getName().toLowerCase())));
                            }
                            mFragmentCommentryBinding.tvTeamImg2.setText(Utility.teamName(commentary.getResponseData().getScore().getTeams().getB().getName()));
                        }
                    }
                }
            }

            // The adapter is created only on the "first" response. It receives the list, the
            // current score, the over map, the man-of-the-match values and childClick. The "down"
            // and poll branches call notifyDataSetChanged on it, so they rely on a "first"
            // response having arrived before them.
            if (clickmode.equalsIgnoreCase("first")) {
                commentartListAdapter = new CommentartListAdapter(getActivity(), itemList, commentary.getResponseData().getScore(), overMap, mom_key, mom_name, mom_logo, img_path, this::childClick);
                mFragmentCommentryBinding.recyclerView.setAdapter(commentartListAdapter);
            }
            if (clickmode.equalsIgnoreCase("first")) {
                // A null ball list skips everything below. An empty list shows the no-commentary
                // text and leaves isLoading as it was, so the poll stays blocked until balls
                // arrive.
                if (commentary.getResponseData().getBallByBall() != null) {
                    if (commentary.getResponseData().getBallByBall().isEmpty()) {
                        mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                    } else {
                        mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
                        // With two or more innings, both team rows are shown. Each row has the
                        // upper-cased key and "runs/wickets", a tab and "(overs)". For example,
                        // key "ind" with 250 runs, 10 wickets and 49.3 overs gives "IND" and
                        // "250/10 \t (49.3)".
                        if (commentary.getResponseData().getScore().getInn_order().size() > 1) {
                            mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.team2Lay.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");
                            mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                            mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(1).getOvers() + ")");
                            // With three innings, the third is joined to the row that shares its
                            // key. If entry 2's key equals entry 0's, row 1 becomes, for example,
                            // "250/10  &  120/3 (30)", showing only the third innings' overs.
                            // Otherwise row 2 is rewritten the same way from entries 1 and 2.
                            if (commentary.getResponseData().getScore().getInn_order().size() == 3) {
                                if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                                } else {
                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                                }
                            } else if (commentary.getResponseData().getScore().getInn_order().size() == 4) {
                                // With four innings: if entries 0 and 2 share a key, row 1 joins
                                // entries 0 and 2 and row 2 joins entries 1 and 3. Otherwise row 1
                                // joins entries 0 and 3 and row 2 joins entries 1 and 2. Each row
                                // shows only the later innings' overs.
                                if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");

                                } else {
                                    mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");

                                    mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                    mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                                }
                            }
                        } else {
                            // With fewer than two entries only row 1 is made visible, and it is
                            // filled only when there is exactly one entry.
                            mFragmentCommentryBinding.team1Lay.setVisibility(View.VISIBLE);
                            if (commentary.getResponseData().getScore().getInn_order().size() > 0) {
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + " \t (" + commentary.getResponseData().getScore().getInn_order().get(0).getOvers() + ")");

                            }
                        }
                        // The result line is shown only for a non-empty result, and nothing in
                        // this class hides it again.
                        if (!TextUtils.isEmpty(commentary.getResponseData().getScore().getResult())) {
                            mFragmentCommentryBinding.tvTeamStatus.setVisibility(View.VISIBLE);
                            mFragmentCommentryBinding.tvTeamStatus.setText(commentary.getResponseData().getScore().getResult());
                        }
                        // The first batch is appended in response order, and each ball adds its
                        // token to the over map in that same order.
                        itemList.addAll(commentary.getResponseData().getBallByBall());
                        for (int i = 0; i < commentary.getResponseData().getBallByBall().size(); i++) {
                            addOverData(commentary.getResponseData().getBallByBall().get(i));
                        }
                        // Clearing the recycled view pool drops cached row views, so rows are
                        // created fresh after the data change instead of being reused.
                        mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                        commentartListAdapter.notifyDataSetChanged();
                        total = commentary.getResponseData().getTotal_ball();
                        // Only a non-empty first batch releases the poll and the page loader.
                        isLoading = false;
                    }
                }
            } else if (clickmode.equalsIgnoreCase("down")) {
                // Older balls are appended after the current tail in response order. Each one adds
                // its token to the over map as it is added.
                for (int i = 0; i < commentary.getResponseData().getBallByBall().size(); i++) {
                    itemList.add(commentary.getResponseData().getBallByBall().get(i));
                    addOverData(commentary.getResponseData().getBallByBall().get(i));
                }
                mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                commentartListAdapter.notifyDataSetChanged();
                // Releases the loaders once the page is in, so the next scroll or poll may send
                // its own request.
                isLoading = false;
            } else {
                // Any mode other than "first" or "down" is treated as a poll. A response with
                // balls redraws the header exactly as the "first" branch does and then merges the
                // balls. An empty response changes nothing on screen but still clears isLoading
                // below.
                if (!commentary.getResponseData().getBallByBall().isEmpty()) {
                    mFragmentCommentryBinding.noCommentaryTv.setVisibility(View.GONE);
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
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                            } else {
                                mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

                            }
                        } else if (commentary.getResponseData().getScore().getInn_order().size() == 4) {
                            if (commentary.getResponseData().getScore().getInn_order().get(0).getKey().equalsIgnoreCase(commentary.getResponseData().getScore().getInn_order().get(2).getKey())) {
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");
                                mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");

                            } else {
                                mFragmentCommentryBinding.tvTeam1.setText(commentary.getResponseData().getScore().getInn_order().get(0).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam1Score.setText(commentary.getResponseData().getScore().getInn_order().get(0).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(0).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(3).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(3).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(3).getOvers() + ")");

                                mFragmentCommentryBinding.tvTeam2.setText(commentary.getResponseData().getScore().getInn_order().get(1).getKey().toUpperCase());
                                mFragmentCommentryBinding.tvTeam2Score.setText(commentary.getResponseData().getScore().getInn_order().get(1).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(1).getWickets() + "  &  " + commentary.getResponseData().getScore().getInn_order().get(2).getRuns() + "/" + commentary.getResponseData().getScore().getInn_order().get(2).getWickets() + " (" + commentary.getResponseData().getScore().getInn_order().get(2).getOvers() + ")");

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
                    // Balls from a poll response are compared with the list by _id, ignoring case.
                    // Only unseen balls are added to the front, so a response that overlaps the
                    // balls already shown adds no duplicate rows and does not count them twice in
                    // the summary.
                    for (int i = 0; i < commentary.getResponseData().getBallByBall().size(); i++) {
                        // Set when a ball with the same _id is already in the list.
                        boolean exit = false;
                        for (int j = 0; j < itemList.size(); j++) {
                            if (itemList.get(j).get_id().equalsIgnoreCase(commentary.getResponseData().getBallByBall().get(i).get_id())) {
                                exit = true;
                                break;
                            }
                        }
                        if (!exit) {
                            // Each unseen ball goes to index 0, and the sort below sets its final
                            // place.
                            itemList.add(0, commentary.getResponseData().getBallByBall().get(i));
                        }
                    }
                    // Orders the list by ball_count, which numbers the balls of the whole match so
                    // the balls of two innings keep their order, and then reverses it, so the
                    // newest ball comes first.
                    Collections.sort(itemList, (p1, p2) -> Integer.compare(p1.getBall_count(), p2.getBall_count()));
                    Collections.reverse(itemList);
                    // Rebuilds the over summaries from the sorted list so tokens keep ball order.
                    overMap.clear();
                    // itemList is newest first and addOverData puts each token in front, so the
                    // rebuilt text reads from oldest to newest. For example, balls scoring 4 and
                    // then 1 in one over are visited as 1 then 4 and give "1", then "4 1".
                    for (Commentary.BallByBall ball : itemList) {
                        addOverData(ball);
                    }
                    mFragmentCommentryBinding.recyclerView.getRecycledViewPool().clear();
                    commentartListAdapter.notifyDataSetChanged();
                }
                // Released for every poll response that reaches this point, including one with no
                // balls.
                isLoading = false;
            }
        }
        // A new Handler is created on the current thread. Here 600 ms after each response it
        // unfreezes the layout that setDataForCommentary froze, if it is still frozen.
        new Handler().postDelayed(() -> {
            if (mFragmentCommentryBinding.recyclerView.isLayoutFrozen())
                mFragmentCommentryBinding.recyclerView.setLayoutFrozen(false);
        }, 600);
        // The progress indicator is hidden on the same host activity that was chosen in initUi.
        showHostProgress(false);
    }

    // Builds the per-over summary text, keyed by over, innings and batting team
    private void addOverData(Commentary.BallByBall ball) {
        // The key joins over, innings and batting team with no separator; for example, over 5,
        // innings 1 and team "a" give "51a". The first ball seen for a key sets the text, and each
        // later ball puts its token in front with a space. An exception while reading fields or
        // parsing runs is caught below, and the map is left as it was for that ball.
        try {
            if (TextUtils.isEmpty(overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam()))) {
                // A non-empty wicket type takes precedence over the ball type. The token is "W"
                // for a new key and "w" when put in front of existing text, and the runs are
                // ignored.
                if (TextUtils.isEmpty(ball.getWicket_type())) {
                    // Wide and no-ball tokens show only the runs beyond one. Runs "3" give "wd2"
                    // (or "Nb2"), while runs of 0 or 1 give a plain "wd" (or "Nb").
                    if (ball.getBall_type().equalsIgnoreCase("wide")) {
                        if (((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) > 1) {
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), "wd" + ((((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) > 0) ? (Integer.parseInt(ball.getRuns()) - 1) : 0));
                        } else {
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), "wd");
                        }
                    } else if (ball.getBall_type().equalsIgnoreCase("noball")) {
                        if (((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) > 1) {
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), "Nb" + ((((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) > 0) ? (Integer.parseInt(ball.getRuns()) - 1) : 0));
                        } else {
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), "Nb");
                        }

                    } else if (ball.getBall_type().contains("leg")) {
                        // A ball type containing "leg" gives an L token with the full run count.
                        // Runs "2" give "L2", and runs of 0 or empty runs give "L".
                        if (((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) > 0) {
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), "L" + ((((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) >= 0) ? (Integer.parseInt(ball.getRuns())) : 0));
                        } else {
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), "L");
                        }

                    } else {
                        // Any other ball type gives the plain run count; for example, runs "4"
                        // give "4".
                        overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), "" + ((((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) >= 0) ? (Integer.parseInt(ball.getRuns())) : 0));
                    }
                } else {
                    overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), "W");
                }
            } else {
                // The key already has text, so the new token is put in front, separated by a
                // space. For example, existing text "4" and a wide with runs "1" give "wd 4".
                if (TextUtils.isEmpty(ball.getWicket_type())) {
                    if (ball.getBall_type().equalsIgnoreCase("wide")) {
                        if (((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) > 1) {
                            String text = "wd" + ((!TextUtils.isEmpty(ball.getRuns())) ? (Integer.parseInt(ball.getRuns()) - 1) : 0) + " " + overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam());
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), text);
                        } else {
                            String text = "wd " + overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam());
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), text);
                        }

                    } else if (ball.getBall_type().equalsIgnoreCase("noball")) {
                        if (((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) > 1) {
                            String text = "Nb" + ((!TextUtils.isEmpty(ball.getRuns())) ? (Integer.parseInt(ball.getRuns()) - 1) : 0) + " " + overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam());
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), text);
                        } else {
                            String text = "Nb " + overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam());
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), text);
                        }
                    } else if (ball.getBall_type().contains("leg")) {
                        if (((TextUtils.isEmpty(ball.getRuns())) ? 0 : Integer.parseInt(ball.getRuns())) > 0) {
                            String text = "L" + ((!TextUtils.isEmpty(ball.getRuns())) ? Integer.parseInt(ball.getRuns()) : 0) + " " + overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam());
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), text);
                        } else {
                            String text = "L " + overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam());
                            overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), text);
                        }

                    } else {
                        String text = "" + ((!TextUtils.isEmpty(ball.getRuns())) ? Integer.parseInt(ball.getRuns()) : 0) + " " + overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam());
                        overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), text);
                    }
                } else {
                    String text = "w " + overMap.get(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam());
                    overMap.put(String.valueOf(ball.getOver()) + ball.getInn() + ball.getBattingTeam(), text);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * showProgress here is this fragment's own empty method, so the host activity's progress
     * indicator is hidden separately. isLoading is cleared once at least one ball is loaded.
     */
    @Override
    public void apiError(String errorMessage, int serviceCode, String clickMode) {
        if (getActivity() != null)
            Utility.showToast(getActivity(), errorMessage);
        showProgress(false);
        // Stops the pull-to-refresh spinner, which updateRunnable leaves running whenever it sends
        // a request.
        refreshLay.setRefreshing(false);
        if (!itemList.isEmpty())
            isLoading = false;
        showHostProgress(false);
    }

    /**
     * Repeats initUi's host choice based on the "from" argument, and does nothing once the
     * fragment is detached.
     */
    private void showHostProgress(boolean show) {
        if (getActivity() == null)
            return;
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("from"))) {
            ((MatchLineActivity) getActivity()).showProgress(show);
        } else {
            ((MatchDetailActivity) getActivity()).showProgress(show);
        }
    }

    /**
     * Cancelling the timer stops further ticks, and removing callbacks drops any poll already
     * queued on mHandler. This keeps queued polls from running against a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        if (timer != null)
            timer.cancel();
        if (mHandler != null)
            mHandler.removeCallbacks(updateRunnable);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Layout resource for this fragment. initUi casts its binding to FragmentCommentryBinding, so
     * the two must stay in step.
     */
    @Override
    protected int getLayoutById() {
        return R.layout.fragment_commentry;
    }

    /**
     * Handed to the adapter as this::childClick. It opens PlayerDetailsActivity for the given
     * player key with "from" set to "statsDetail", and does nothing when the fragment is detached.
     */
    @Override
    public void childClick(String playerKey) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), PlayerDetailsActivity.class);
            intent.putExtra("browse_player_id", playerKey);
            intent.putExtra("from", "statsDetail");
            startActivity(intent);
        }
    }
}
