/*
 * Binds each player in the list it is given to a row of rv_item_player_list, showing either a
 * picture loaded by Glide from the player path or a text badge. The list is held as given, not
 * copied, so it must not change without the adapter being told. A tap on a row reports the
 * player's name through PlayerListClicked.
 */
package com.app.cricketapp.ui.activities.player.browsePlayer;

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
import com.app.cricketapp.callbacks.PlayerListClicked;
import com.app.cricketapp.databinding.RvItemPlayerListBinding;
import com.app.cricketapp.models.browsePlayer.BrowsePlayerResponse;
import com.app.cricketapp.utils.Utility;

import java.util.List;

/**
 * One row per player: the logo, or an initials badge when there is none, the name and the role.
 */
public class BrowsePlayerAdapter extends RecyclerView.Adapter<BrowsePlayerAdapter.PlayerViewHolder> {

    private Context mContext;
    private List<BrowsePlayerResponse.Player> mPlayers;
    /**
     * Prefix joined directly to each logo name to form the picture URL.
     */
    private String mPlayerPath;
    private PlayerListClicked mPlayerListClicked;

    public BrowsePlayerAdapter(Context context, List<BrowsePlayerResponse.Player> players, String playerPath, PlayerListClicked playerListClicked) {
        mContext = context;
        mPlayers = players;
        mPlayerPath = playerPath;
        mPlayerListClicked = playerListClicked;
    }

    @NonNull
    @Override
    public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RvItemPlayerListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.rv_item_player_list, parent, false);
        return new PlayerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayerViewHolder holder, int position) {
        BrowsePlayerResponse.Player player = mPlayers.get(position);
        // Both views get a visibility in each branch because rows are reused: a row that last
        // showed a badge would otherwise keep it beside a new picture.
        if (!TextUtils.isEmpty(player.getLogo())) {
            holder.binding.ivPlayerImage.setVisibility(View.VISIBLE);
            holder.binding.tvTeamImg1.setVisibility(View.GONE);
            ApplicationController.getGlideInstance().load(mPlayerPath + player.getLogo()).into(holder.binding.ivPlayerImage);
        } else {
            holder.binding.ivPlayerImage.setVisibility(View.GONE);
            holder.binding.tvTeamImg1.setVisibility(View.VISIBLE);
            // The badge background is chosen by Utility.checkTeamName from the lowercased name,
            // and its text by Utility.teamName from the name as given.
            holder.binding.tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(player.getName().toLowerCase())));
            holder.binding.tvTeamImg1.setText(Utility.teamName(player.getName()));
        }
        holder.binding.tvPlayerName.setText(player.getName());
        holder.binding.tvPlayerStatus.setText(player.getRole());
        // Only the name is passed, so the activity must find the player again by name.
        holder.binding.llPlayerItem.setOnClickListener(v -> mPlayerListClicked.onBrowseListItemClicked(player.getName()));
    }

    @Override
    public int getItemCount() {
        return mPlayers.size();
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        private RvItemPlayerListBinding binding;

        public PlayerViewHolder(@NonNull RvItemPlayerListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
