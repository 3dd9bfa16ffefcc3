/*
 * Sets up the search toolbar and the list, creates the presenter and asks it for an empty search,
 * then searches again with the trimmed text after every edit. The presenter cancels the previous
 * request, so each reply with data that reaches apiSuccess replaces the list with a new adapter;
 * errors become toasts, and progress follows showProgress. A tap hands a player name back here,
 * where the matching player's key opens PlayerDetailsActivity.
 */
package com.app.cricketapp.ui.activities.player.browsePlayer;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.callbacks.PlayerListClicked;
import com.app.cricketapp.constants.ApiFlags;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.ActivityBrowsePlayerBinding;
import com.app.cricketapp.models.browsePlayer.BrowsePlayerResponse;
import com.app.cricketapp.ui.activities.player.playerDetails.PlayerDetailsActivity;
import com.app.cricketapp.utils.Utility;
import com.app.cricketapp.viewCallbacks.BrowsePlayerView;

import java.util.List;

/**
 * The trending players, or those whose name holds the typed text; a tap opens the player.
 */
public class BrowsePlayerActivity extends BaseActivity implements BrowsePlayerView, PlayerListClicked {

    private ActivityBrowsePlayerBinding mBrowsePlayerBinding;
    private BrowsePlayerPresenter mBrowsePlayerPresenter;
    /**
     * The list on screen; it is set only in apiSuccess, so it is filled before any row can be
     * tapped.
     */
    private List<BrowsePlayerResponse.Player> mPlayers;

    @Override
    protected void initView() {
        mBrowsePlayerBinding = (ActivityBrowsePlayerBinding) viewDataBinding;
        mBrowsePlayerBinding.includeSearchToolbar.titleTv.setText("PLAYERS");
        mBrowsePlayerBinding.includeSearchToolbar.headerBack.setOnClickListener(view -> finish());
        mBrowsePlayerBinding.rvPlayerList.setLayoutManager(new LinearLayoutManager(this));
        mBrowsePlayerPresenter = new BrowsePlayerPresenter(this);
        mBrowsePlayerBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, deletions included; text of only spaces trims to an empty
                // search and brings back the trending list.
                mBrowsePlayerPresenter.callApiBrowsePlayers(ApiFlags.API_FLAG_BROWSE_PLAYERS, s.toString().trim());
            }
        });
        mBrowsePlayerPresenter.callApiBrowsePlayers(ApiFlags.API_FLAG_BROWSE_PLAYERS, "");
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_browse_player;
    }

    @Override
    public void apiSuccess(BrowsePlayerResponse response, int requestCode) {
        // A reply without responseData leaves the current list and adapter in place.
        if (response.getResponseData() != null) {
            mPlayers = response.getResponseData().getPlayers();
            // Each reply gets a new adapter instead of updating the old one, so the rows and the
            // player path always come from the same reply.
            mBrowsePlayerBinding.rvPlayerList.setAdapter(new BrowsePlayerAdapter(this, mPlayers, response.getResponseData().getPlayerPath(), this));
        }
    }

    /**
     * The row passes the name only, so the key is looked up in the shown list.
     */
    @Override
    public void onBrowseListItemClicked(String playerName) {
        // Linear scan by exact name; if two players share a name, the first one in the list is
        // opened.
        for (BrowsePlayerResponse.Player player : mPlayers) {
            if (player.getName().equals(playerName)) {
                Intent intent = new Intent(this, PlayerDetailsActivity.class);
                intent.putExtra(AppConstants.BUNDLE_BROWSE_PLAYER_ID, player.getKey());
                startActivity(intent);
                return;
            }
        }
    }

    @Override
    public void apiError(String error, int requestCode) {
        Utility.showToast(this, error);
    }

    @Override
    public void showProgress(boolean flag) {
        showProgressBar(flag);
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    @Override
    public void onClick(View view) {

    }
}
