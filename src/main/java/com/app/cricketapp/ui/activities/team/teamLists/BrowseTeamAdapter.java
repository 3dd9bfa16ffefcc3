/*
 * Binds each BrowseTeamResponse.Team to a row inflated from rv_item_team_list through data
 * binding. The logo URL is the shared mTeamsPath followed by the team's logo, loaded with the
 * app's Glide instance. A team without a logo gets a text badge whose background and text Utility
 * derives from its name. Row taps report the team's key and name to the TeamListClicked listener.
 */
package com.app.cricketapp.ui.activities.team.teamLists;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.callbacks.TeamListClicked;
import com.app.cricketapp.databinding.RvItemTeamListBinding;
import com.app.cricketapp.models.browseTeam.BrowseTeamResponse;
import com.app.cricketapp.utils.Utility;

import java.util.List;

/**
 * One row per team: the logo, or an initials badge when there is none, and the name.
 */
public class BrowseTeamAdapter extends RecyclerView.Adapter<BrowseTeamAdapter.TeamViewHolder> {

    private Context mContext;
    private List<BrowseTeamResponse.Team> mTeams;
    /**
     * Prefix put before every logo name, so path P and logo L load P + L.
     */
    private String mTeamsPath;
    private TeamListClicked mTeamListClicked;

    public BrowseTeamAdapter(Context context, List<BrowseTeamResponse.Team> teams, String teamsPath, TeamListClicked teamListClicked) {
        mContext = context;
        mTeams = teams;
        mTeamsPath = teamsPath;
        mTeamListClicked = teamListClicked;
    }

    @NonNull
    @Override
    public TeamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RvItemTeamListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.rv_item_team_list, parent, false);
        return new TeamViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamViewHolder holder, int position) {
        BrowseTeamResponse.Team team = mTeams.get(position);
        // Both views are set on every bind because rows are reused; otherwise a recycled row could
        // keep the other team's image or badge showing.
        if (!TextUtils.isEmpty(team.getLogo())) {
            holder.binding.ivPlayerImage.setVisibility(View.VISIBLE);
            holder.binding.tvTeamImg1.setVisibility(View.GONE);
            ApplicationController.getGlideInstance().load(mTeamsPath + team.getLogo()).into(holder.binding.ivPlayerImage);
        } else {
            holder.binding.ivPlayerImage.setVisibility(View.GONE);
            holder.binding.tvTeamImg1.setVisibility(View.VISIBLE);
            // The lower-cased name picks the badge background, while the name as given supplies
            // its text.
            holder.binding.tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(team.getName().toLowerCase())));
            holder.binding.tvTeamImg1.setText(Utility.teamName(team.getName()));
        }
        holder.binding.tvPlayerName.setText(team.getName());
        // The listener captures this bind's team, so a reused row reports the team last bound to
        // it.
        holder.binding.llPlayerItem.setOnClickListener(v -> mTeamListClicked.onBrowseListItemClicked(team.getKey(), team.getName()));
    }

    @Override
    public int getItemCount() {
        return mTeams.size();
    }

    public class TeamViewHolder extends RecyclerView.ViewHolder {
        private RvItemTeamListBinding binding;

        public TeamViewHolder(@NonNull RvItemTeamListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
