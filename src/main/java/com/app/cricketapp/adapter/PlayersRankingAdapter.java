package com.app.cricketapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.databinding.RowPlayersRankListBinding;
import com.app.cricketapp.models.ranking.RankingModel;

/**
 * Shows one of twelve ranking tables held in a RankingModel.Result. pagerValue picks the format (0
 * ODI, 1 Test, 2 T20) and dataValueInner picks the list (0 batsmen, 1 bowlers, 2 all-rounders, 3
 * teams). Both are fixed at construction, so showing another table needs a new adapter. Any other
 * value gives an empty list.
 */
public class PlayersRankingAdapter extends RecyclerView.Adapter<PlayersRankingAdapter.PlayerRankViewHolder> {

    private Context mContext;
    private int dataValueInner, pagerValue;
    private RankingModel.Result mAllResult;

    /**
     * The list that the two selectors point to in allResult must be non-null, since getItemCount
     * calls size() on it. Its length sets the row count.
     */
    public PlayersRankingAdapter(FragmentActivity context, int dataValueInner, RankingModel.Result allResult, int pagerValue) {
        this.mContext = context;
        this.dataValueInner = dataValueInner;
        this.mAllResult = allResult;
        this.pagerValue = pagerValue;
    }

    /**
     * Called when RecyclerView needs a new {@link RecyclerView.ViewHolder} of the given type to represent
     * an item.
     * <p>
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     * <p>
     * The new ViewHolder will be used to display items of the adapter using
     * {@link #onBindViewHolder(RecyclerView.ViewHolder, int, List)}. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary {@link View#findViewById(int)} calls.
     *
     * @param parent   The ViewGroup into which the new View will be added after it is bound to
     *                 an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     * @see #getItemViewType(int)
     * @see #onBindViewHolder(RecyclerView.ViewHolder, int)
     */
    @NonNull
    @Override
    public PlayerRankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the context given to the constructor. Passing false leaves attaching the
        // row to RecyclerView.
        RowPlayersRankListBinding rowItems = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_players_rank_list, parent, false);

        return new PlayerRankViewHolder(rowItems);
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the {@link RecyclerView.ViewHolder#itemView} to reflect the item at the given
     * position.
     * <p>
     * Note that unlike {@link ListView}, RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the <code>position</code> parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use {@link RecyclerView.ViewHolder#getAdapterPosition()} which will
     * have the updated adapter position.
     * <p>
     * Override {@link #onBindViewHolder(RecyclerView.ViewHolder, int, List)} instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder   The ViewHolder which should be updated to represent the contents of the
     *                 item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(@NonNull PlayerRankViewHolder holder, int position) {
        // Stripes rows by adapter position, so 0, 2, 4 are white and 1, 3, 5 light grey. Both
        // branches set a color, so a recycled row never keeps its old stripe.
        if (position % 2 == 0)
            holder.rankListBinding.llRootView.setBackgroundColor(Color.WHITE);
        else
            holder.rankListBinding.llRootView.setBackgroundColor(Color.parseColor("#F6F7F8"));

        // The outer switch picks the format and the inner one the list, in step with getItemCount.
        // A combination counted there but missing here would leave rows showing stale content.
        switch (pagerValue) {
            case 0: // ODI
                switch (dataValueInner) {
                    case 0: // batsmen
                        // The rank shown is the item's own position field. The adapter position
                        // serves only as the index into the list.
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getOdiBatsman().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getOdiBatsman().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getOdiBatsman().get(position).getPoints()));
                        // Player rows hide the rating column and only team rows show it. Each case
                        // sets visibility explicitly because holders are reused.
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;

                    case 1: // bowlers
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getOdiBowler().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getOdiBowler().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getOdiBowler().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);
                        break;

                    case 2: // all-rounders
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getOdiAllRounder().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getOdiAllRounder().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getOdiAllRounder().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;

                    case 3: // teams
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getOdiTeams().get(position).getPosition()));
                        // Runs of two or more whitespace characters become a line break, so "Sri
                        // Lanka" shows as "Sri" above "Lanka". A null or empty name skips setText,
                        // and the row keeps whatever name it showed before.
                        if (!TextUtils.isEmpty(mAllResult.getOdiTeams().get(position).getTeam_name()))
                            holder.rankListBinding.tvPlayerName.setText(mAllResult.getOdiTeams().get(position).getTeam_name().replaceAll("\\s{2,}", "\n"));
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getOdiTeams().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.VISIBLE);
                        // Team rows show points and rating side by side.
                        holder.rankListBinding.tvPlayerRating.setText(String.valueOf(mAllResult.getOdiTeams().get(position).getRating()));
                        break;

                }

                // Ends the ODI case. Without it, control falls through into the Test branch and
                // overwrites the row with Test data.
                break;

            case 1: // Test

                switch (dataValueInner) {
                    case 0: // batsmen
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getTestBatsman().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getTestBatsman().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getTestBatsman().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;

                    case 1: // bowlers
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getTestBowler().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getTestBowler().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getTestBowler().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);
                        break;

                    case 2: // all-rounders
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getTestAllRounder().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getTestAllRounder().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getTestAllRounder().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;

                    case 3: // teams
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getTestTeams().get(position).getPosition()));
                        if (!TextUtils.isEmpty(mAllResult.getTestTeams().get(position).getTeam_name()))
                            holder.rankListBinding.tvPlayerName.setText(mAllResult.getTestTeams().get(position).getTeam_name().replaceAll("\\s{2,}", "\n"));
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getTestTeams().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.VISIBLE);
                        holder.rankListBinding.tvPlayerRating.setText(String.valueOf(mAllResult.getTestTeams().get(position).getRating()));
                        break;

                }

                break;

            case 2: // T20

                switch (dataValueInner) {
                    case 0: // batsmen
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getT20Batsman().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getT20Batsman().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getT20Batsman().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;

                    case 1: // bowlers
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getT20Bowler().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getT20Bowler().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getT20Bowler().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);
                        break;

                    case 2: // all-rounders
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getT20AllRounder().get(position).getPosition()));
                        holder.rankListBinding.tvPlayerName.setText(mAllResult.getT20AllRounder().get(position).getPlayer_name());
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getT20AllRounder().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.GONE);

                        break;

                    case 3: // teams
                        holder.rankListBinding.tvPlayerRank.setText(String.valueOf(mAllResult.getT20Teams().get(position).getPosition()));
                        if (!TextUtils.isEmpty(mAllResult.getT20Teams().get(position).getTeam_name()))
                            holder.rankListBinding.tvPlayerName.setText(mAllResult.getT20Teams().get(position).getTeam_name().replaceAll("\\s{2,}", "\n"));
                        holder.rankListBinding.tvPlayerPoints.setText(String.valueOf(mAllResult.getT20Teams().get(position).getPoints()));
                        holder.rankListBinding.tvPlayerRating.setVisibility(View.VISIBLE);
                        holder.rankListBinding.tvPlayerRating.setText(String.valueOf(mAllResult.getT20Teams().get(position).getRating()));
                        break;

                }
                break;

        }
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        // Must choose the same list as onBindViewHolder for every pagerValue and dataValueInner
        // pair. Otherwise binding indexes past the end of a shorter list.
        switch (pagerValue) {
            case 0: // ODI
                switch (dataValueInner) {
                    case 0:
                        return mAllResult.getOdiBatsman().size();
                    case 1:
                        return mAllResult.getOdiBowler().size();
                    case 2:
                        return mAllResult.getOdiAllRounder().size();
                    case 3:
                        return mAllResult.getOdiTeams().size();
                }
                // Reached only when dataValueInner is outside 0 to 3, and falls to the final
                // return 0.
                break;

            case 1: // Test
                switch (dataValueInner) {
                    case 0:
                        return mAllResult.getTestBatsman().size();
                    case 1:
                        return mAllResult.getTestBowler().size();
                    case 2:
                        return mAllResult.getTestAllRounder().size();
                    case 3:
                        return mAllResult.getTestTeams().size();
                }
                break;

            case 2: // T20
                switch (dataValueInner) {
                    case 0:
                        return mAllResult.getT20Batsman().size();
                    case 1:
                        return mAllResult.getT20Bowler().size();
                    case 2:
                        return mAllResult.getT20AllRounder().size();
                    case 3:
                        return mAllResult.getT20Teams().size();
                }
                break;
        }

        // An unknown format or list shows no rows instead of throwing.
        return 0;
    }

    /**
     * Keeps the generated binding so each bind reaches the row views without lookups.
     */
    public class PlayerRankViewHolder extends RecyclerView.ViewHolder {
        RowPlayersRankListBinding rankListBinding;

        public PlayerRankViewHolder(@NonNull RowPlayersRankListBinding item) {
            super(item.getRoot());
            rankListBinding = item;
        }
    }
}
