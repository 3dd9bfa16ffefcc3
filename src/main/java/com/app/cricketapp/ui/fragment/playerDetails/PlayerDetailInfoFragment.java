/*
 * Shows a player's profile: it parses a player object from the fragment arguments and fills the
 * data-bound layout with the player's logo or name badge, name, country, batting and bowling
 * style, teams, HTML description and a role label. initUi does three steps in order: it casts the
 * base class's binding, reads the arguments, then fills the views, because filling needs both the
 * binding and the player. Optional fields either hide their row or keep the layout's default text
 * when they are absent. A missing player leaves every view as the layout defines it.
 */
package com.app.cricketapp.ui.fragment.playerDetails;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.FragmentPlayerDetailsInfoBinding;
import com.app.cricketapp.models.browsePlayer.playerDetail.PlayerDetailResponse;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PlayerDetailInfoFragment extends BaseFragment {

    private FragmentPlayerDetailsInfoBinding mPlayerDetailsInfoBinding;
    /**
     * Set by getBundleData. It stays null when there are no arguments or no JSON string, and then
     * setPlayerData does nothing.
     */
    private PlayerDetailResponse.Player player;


    @Override
    protected void initUi() {
        mPlayerDetailsInfoBinding = (FragmentPlayerDetailsInfoBinding) viewDataBinding;
        getBundleData();
        setPlayerData();
    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_player_details_info;
    }

    @Override
    public void onClick(View view) {

    }

    private void setPlayerData() {
        if (player != null) {
            // With a logo URL, the image view is shown and the text badge is hidden. Without one,
            // the reverse happens and the badge is built from the player name.
            if (!TextUtils.isEmpty(player.getLogo())){
                mPlayerDetailsInfoBinding.teamName1Iv.setVisibility(View.VISIBLE);
                mPlayerDetailsInfoBinding.tvTeamImg1.setVisibility(View.GONE);
                ApplicationController.getGlideInstance().load(player.getLogo()).listener(new RequestListener<Drawable>() {
                    // Returning true marks the failure as handled, so Glide applies no error
                    // handling of its own to the target and the default image set here stays.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        mPlayerDetailsInfoBinding.teamName1Iv.setImageResource(R.drawable.default_image);
                        return true;
                    }

                    // Returning false lets Glide put the loaded drawable into the image view
                    // itself.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(mPlayerDetailsInfoBinding.teamName1Iv);
            }else {
                mPlayerDetailsInfoBinding.teamName1Iv.setVisibility(View.GONE);
                mPlayerDetailsInfoBinding.tvTeamImg1.setVisibility(View.VISIBLE);
                // The background drawable id comes from Utility.checkTeamName applied to the
                // lowercased name. This step is skipped while the fragment has no activity.
                if (getActivity() != null) {
                    mPlayerDetailsInfoBinding.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(player.getName().toLowerCase())));
                }
                mPlayerDetailsInfoBinding.tvTeamImg1.setText(Utility.teamName(player.getName()));
            }

            // Only the first entry of each style list is shown. A null or empty list leaves the
            // layout's default text.
            if (player.getBatting_styles() != null) {
                if (player.getBatting_styles().size() > 0) {
                    mPlayerDetailsInfoBinding.tvBattingStyle.setText((CharSequence) player.getBatting_styles().get(0));
                }
            }
            if (player.getBowling_styles() != null) {
                if (player.getBowling_styles().size() > 0) {
                    mPlayerDetailsInfoBinding.tvBowlingStyle.setText((CharSequence) player.getBowling_styles().get(0));
                }
            }
            mPlayerDetailsInfoBinding.tvPlayerNameHeading.setText(player.getName());
            if (!TextUtils.isEmpty(player.getCntry())) {
                mPlayerDetailsInfoBinding.tvPlayerCountry.setText(player.getCntry());
            }
            // Falls back to the short name when no full name is given.
            if (!TextUtils.isEmpty(player.getFullName())) {
                mPlayerDetailsInfoBinding.tvPlayerName.setText(player.getFullName());
            } else {
                mPlayerDetailsInfoBinding.tvPlayerName.setText(player.getName());
            }
            if (!TextUtils.isEmpty(player.getTeams())) {
                mPlayerDetailsInfoBinding.llTeams.setVisibility(View.VISIBLE);
                mPlayerDetailsInfoBinding.tvTeamsName.setText(player.getTeams());
            } else {
                mPlayerDetailsInfoBinding.llTeams.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(player.getDescription())) {
                mPlayerDetailsInfoBinding.llDescription.setVisibility(View.VISIBLE);
                // The Html.fromHtml overload that takes a flag exists from API 24 (N). Older
                // devices use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mPlayerDetailsInfoBinding.tvDescription.setText(Html.fromHtml(player.getDescription(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    mPlayerDetailsInfoBinding.tvDescription.setText(Html.fromHtml(player.getDescription()));
                }
            } else {
                mPlayerDetailsInfoBinding.llDescription.setVisibility(View.GONE);
            }

            // The role row is shown whenever the roles object exists, even if the derived label is
            // empty.
            if (player.getIdentified_roles() != null) {
                mPlayerDetailsInfoBinding.llRole.setVisibility(View.VISIBLE);
                getPlayerRole(player.getIdentified_roles());
                mPlayerDetailsInfoBinding.tvPlayerRole.setText(getPlayerRole(player.getIdentified_roles()));
            } else {
                mPlayerDetailsInfoBinding.llRole.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Maps the batsman, bowler and keeper flags to a label. Batsman plus bowler gives All-Rounder
     * whatever the keeper flag is, batsman plus keeper gives Wicket-keeper Batsman, and a single
     * flag gives its own role. Any other mix, such as bowler plus keeper without batsman, or no
     * flag set, returns an empty string.
     */
    private String getPlayerRole(PlayerDetailResponse.Identified_roles identified_roles) {
        if (identified_roles.getBatsman() && identified_roles.getBowler() && identified_roles.getKeeper()) {
            return "All-Rounder";
        } else if (identified_roles.getBatsman() && identified_roles.getBowler() && !identified_roles.getKeeper()) {
            return "All-Rounder";
        } else if (identified_roles.getBatsman() && identified_roles.getKeeper() && !identified_roles.getBowler()) {
            return "Wicket-keeper Batsman";
        } else if (identified_roles.getBatsman() && !identified_roles.getKeeper() && !identified_roles.getBowler()) {
            return "Batsman";
        } else if (!identified_roles.getBatsman() && identified_roles.getKeeper() && !identified_roles.getBowler()) {
            return "Wicket-keeper";
        } else if (!identified_roles.getBatsman() && !identified_roles.getKeeper() && identified_roles.getBowler()) {
            return "Bowler";
        } else {
            return "";
        }
    }

    /**
     * Reads the JSON string stored under the player_details key and parses it with Gson. A missing
     * key yields a null string, which Gson turns into a null player.
     */
    private void getBundleData() {
        if (getArguments() != null) {
            Type listType = new TypeToken<PlayerDetailResponse.Player>() {
            }.getType();
            player = new Gson().fromJson(getArguments().getString("player_details"), listType);
        }
    }
}
