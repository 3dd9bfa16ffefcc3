/*
 * Shows a match scorecard as an expandable list with one group per innings, fetched when the
 * fragment becomes visible. isFragmentVisible asks MatchDetailPresenter for the score card with
 * request code 127 and the host MatchLineActivity's mk, unless the match is upcoming, offline or
 * has no key. The presenter answers through apiSuccess or apiError, and apiSuccess hands the JSON
 * to setDataForCommentary. That method fills the parallel team_infos and batting_order lists and
 * builds the adapter with setAdapterForMatch. The group listeners and lastExpandedPosition keep at
 * most one innings open, and player taps open PlayerDetailsActivity.
 */
package com.app.cricketapp.scoreComm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.databinding.FragmentScoreCardBinding;
import com.app.cricketapp.models.matchDetail.ScoreCard;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailPresenter;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.ui.activities.player.playerDetails.PlayerDetailsActivity;
import com.app.cricketapp.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public class ScorecardMatchLine extends BaseClassMatchLine implements MatchLineScoreCardAdapter.onChildClick, CommonInterface {
    private FragmentScoreCardBinding mScoreCardBinding;
    private String imageBaseUrl = "";
    private MatchDetailPresenter matchDetailPresenter;
    private String matchStatus = "";


    private ArrayList<ScoreCard.Team_info> team_infos = new ArrayList<>();
    private List<ScoreCard.Inn_order> batting_order = new ArrayList<>();
    /**
     * Index of the innings group that is open, or -1 before any group has been expanded; the
     * expand listener and setDataForCommentary both write it.
     */
    private int lastExpandedPosition = -1;

    @Override
    protected void initUi() {
        mScoreCardBinding = (FragmentScoreCardBinding) viewDataBinding;
        // If the "isLive" argument is missing or empty, matchStatus stays "", so isFragmentVisible
        // treats the match as not upcoming and fetches.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString("isLive"))) {
            matchStatus = getArguments().getString("isLive");
        }
        matchDetailPresenter = new MatchDetailPresenter(this);
        if (getActivity() != null) {
            new CommonPagerAdapter(getActivity().getSupportFragmentManager());
        }
        // Toggles the group by hand and returns true so the list does not toggle it a second time;
        // setSelectedGroup(0) then scrolls back to the first innings.
        mScoreCardBinding.expandableListMatch.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            if (!parent.isGroupExpanded(groupPosition)) {
                parent.expandGroup(groupPosition);
            } else {
                parent.collapseGroup(groupPosition);
            }
            parent.setSelectedGroup(0);
            return true;
        });

        // keep only one innings expanded at a time
        mScoreCardBinding.expandableListMatch.setOnGroupExpandListener(groupPosition -> {
            // With groups 0 and 1 and group 1 open, expanding 0 collapses 1 and stores 0;
            // re-expanding the stored group collapses nothing.
            if (lastExpandedPosition != -1 && groupPosition != lastExpandedPosition) {
                mScoreCardBinding.expandableListMatch.collapseGroup(lastExpandedPosition);
            }
            lastExpandedPosition = groupPosition;
        });


    }

    /**
     * Parses the score card JSON string and rebuilds the list, or shows the no-data text when the
     * innings list is missing or empty; batting_order is cleared up front, team_infos only once
     * data is present.
     */
    public void setDataForCommentary(String result) {
        batting_order.clear();

        ScoreCard scoreCard = new Gson().fromJson(result, ScoreCard.class);
        if (scoreCard.getResponseData() != null && scoreCard.getResponseData().getMatch() != null && scoreCard.getResponseData().getMatch().getInn_order() != null && scoreCard.getResponseData().getMatch().getInn_order().size() > 0) {


            // Shows the match result when there is one, otherwise the toss text.
            if (scoreCard.getResponseData().getMatch() != null && !TextUtils.isEmpty(scoreCard.getResponseData().getMatch().getMatchResult())) {
                mScoreCardBinding.tvMatch.setText(scoreCard.getResponseData().getMatch().getMatchResult());
            } else if (scoreCard.getResponseData().getMatch() != null) {
                mScoreCardBinding.tvMatch.setText(scoreCard.getResponseData().getMatch().getToss());
            }
            if (null != scoreCard && scoreCard.getResponseData().getMatch() != null) {

                imageBaseUrl = scoreCard.getResponseData().getPlayerPath();
                team_infos.clear();
                if (scoreCard.getResponseData().getMatch().getInn_order() != null) {
                    if (scoreCard.getResponseData().getMatch().getInn_order().size() > 0) {
                        // Adds one team entry per innings in the same order as batting_order, so
                        // index i in both lists describes the same innings for the adapter.
                        for (int j = 0; j < scoreCard.getResponseData().getMatch().getInn_order().size(); j++) {
                            team_infos.add(scoreCard.getResponseData().getMatch().getInn_order().get(j).getTeam_info());

                        }
                    }
                    batting_order.addAll(scoreCard.getResponseData().getMatch().getInn_order());
                }

                setAdapterForMatch(team_infos, batting_order, scoreCard.getResponseData().getMatch().getStatus());
                // Opens the latest innings: with three innings, group 2 is expanded. The expand
                // listener runs first with the old lastExpandedPosition and collapses a different
                // open group.
                if (team_infos.size() > 0) {
                    mScoreCardBinding.expandableListMatch.expandGroup(team_infos.size() - 1);
                }
                // Set explicitly as well, so the stored index matches the expanded group even when
                // the list was empty.
                lastExpandedPosition = team_infos.size() - 1;
            }
        } else {
            mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mScoreCardBinding.llParent.setVisibility(View.GONE);

        }
    }

    /**
     * Installs a new adapter over both lists. Its anonymous subclass also toggles a group in the
     * list when its indicator is tapped. Any exception is printed, and the list keeps its previous
     * adapter.
     */
    private void setAdapterForMatch(ArrayList<ScoreCard.Team_info> team_infos, List<ScoreCard.Inn_order> batting_order, String status) {
        try {
            if (getActivity() != null) {
                mScoreCardBinding = (FragmentScoreCardBinding) viewDataBinding;

            }
            if (null != team_infos && null != batting_order) {

                MatchLineScoreCardAdapter expandableListAdapter = new MatchLineScoreCardAdapter(getActivity(), this, batting_order, team_infos, imageBaseUrl, this, status) {
                    @Override
                    public void OnIndicatorClick(boolean isExpand, int groupPosition, ImageView imageView) {
                        super.OnIndicatorClick(isExpand, groupPosition, imageView);
                        if (isExpand) {
                            mScoreCardBinding.expandableListMatch.collapseGroup(groupPosition);
                        } else {
                            mScoreCardBinding.expandableListMatch.expandGroup(groupPosition);
                        }
                    }
                };
                mScoreCardBinding.expandableListMatch.setAdapter(expandableListAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {


    }

    @Override
    public void childClick(String player_id) {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), PlayerDetailsActivity.class);
            intent.putExtra("browse_player_id", player_id);
            intent.putExtra("from", "statsDetail");
            intent.putExtra("imagePath", "statsDetail");

            startActivity(intent);
        }
    }


    @Override
    public void showProgress(boolean val) {
        // Delegates to the host activity, so this fragment must be hosted by MatchLineActivity, or
        // the cast throws.
        if (getActivity() != null)
            ((MatchLineActivity) getActivity()).showProgress(val);
    }

    @Override
    public void apiError(String error, int request_code, String message) {
        showProgress(false);
        // Only request code 127, the score card request, switches the view to the no-data text.
        if (request_code == 127) {
            mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mScoreCardBinding.llParent.setVisibility(View.GONE);
        }
    }

    @Override
    public void apiSuccess(JsonElement jsonArr, int request_code, String message) {
        showProgress(false);
        if (request_code == 127) {
            mScoreCardBinding.noCommentaryTv.setVisibility(View.GONE);
            mScoreCardBinding.llParent.setVisibility(View.VISIBLE);
            if (jsonArr != null) {
                // Parses the JSON with the app's shared Gson and serializes it back with a default
                // Gson, because setDataForCommentary takes a string.
                ScoreCard scoreCard = Utility.gsonInstance().fromJson(jsonArr.toString(), ScoreCard.class);
                setDataForCommentary(new Gson().toJson(scoreCard));
            } else {
                showProgress(false);
                mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                mScoreCardBinding.llParent.setVisibility(View.GONE);
            }


        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_score_card;
    }

    @Override
    public Activity getViewContext() {
        return null;
    }


    @Override
    public void isFragmentVisible() {
        // Matches "Upcoming" in any letter case, and every branch that sends no request shows the
        // no-data text instead of the list.
        if (!matchStatus.equalsIgnoreCase("Upcoming")) {
            if (Utility.isNetworkAvailable(getActivity())) {
                if (getActivity() != null && !TextUtils.isEmpty(((MatchLineActivity) getActivity()).mk)) {
                    matchDetailPresenter.callApiScoreCard(127, ((MatchLineActivity) getActivity()).mk);
                    // The spinner is shown after the request is issued and hidden again in
                    // apiSuccess or apiError.
                    showProgress(true);
                } else {
                    mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                    mScoreCardBinding.llParent.setVisibility(View.GONE);
                }
            } else {
                Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
                mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
                mScoreCardBinding.llParent.setVisibility(View.GONE);
            }
        } else {
            mScoreCardBinding.noCommentaryTv.setVisibility(View.VISIBLE);
            mScoreCardBinding.llParent.setVisibility(View.GONE);
        }

    }
}
