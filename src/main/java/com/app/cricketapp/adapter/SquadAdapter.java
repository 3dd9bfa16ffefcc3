/*
 * Drives an expandable list of team squads: each group is a team whose header shows its key in
 * capitals and an up or down arrow for its expanded state, and each child is one player of that
 * team. Player rows show either a remote image fetched with Glide or, when no image URL can be
 * built, a text badge from Utility, plus the player's name, seasonal role and a captain or
 * wicketkeeper tag. Row taps hand the player's key to the onChildClick listener supplied by the
 * caller. Both view kinds reuse convertView through tag-held holders, so every bind must reset
 * each view it touches.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.models.matchDetail.Teams;
import com.app.cricketapp.ui.fragment.matchDetailFragment.SquadFragment;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class SquadAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Built once in the constructor and applied to every player image load: center-cropped,
     * default_image as placeholder and on error, all disk caching, high priority.
     */
    RequestOptions options;
    private onChildClick onChildClick;
    /**
     * Prefix joined with a player's logo and .png to form the image URL; when it is empty or null,
     * players fall back to the text badge.
     */
    private String imageBaseUrl = "";

    public interface onChildClick {
        void childClick(String playerKey);
    }

    /**
     * The index order of this list defines group positions, and each team's getAll_players order
     * defines child positions within it.
     */
    ArrayList<Teams> teamsArrayList;

    public SquadAdapter(FragmentActivity activity, SquadFragment squadFragment, ArrayList<Teams> teamsArrayList, String imageBaseUrl, onChildClick childClickListener) {
        this.context = activity;
        this.teamsArrayList = teamsArrayList;
        this.onChildClick = childClickListener;
        this.imageBaseUrl = imageBaseUrl;
        options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.default_image)
                .error(R.drawable.default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
    }

    @Override
    public int getGroupCount() {
        return teamsArrayList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return teamsArrayList.get(groupPosition).getAll_players().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the position itself as the group object; the views read teams straight from
        // teamsArrayList by position.
        return groupPosition;
    }



    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {

        ParentViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflate and look up views only for a new header; a recycled one keeps its holder in the
        // view tag.
        if (convertView == null) {
            holder = new ParentViewHolder();
            convertView = inflater.inflate(R.layout.item_squad_group, null);
            holder.iv_image_drop = (ImageView) convertView
                    .findViewById(R.id.iv_arrow);
            holder.teamName = (TextView) convertView.findViewById(R.id.team_name);
            convertView.setTag(holder);
        } else {
            holder = (ParentViewHolder) convertView.getTag();
        }

        // The arrow is set on every bind because a recycled header may have belonged to a group in
        // the other state.
        if (isExpanded) {
            holder.iv_image_drop.setImageResource(R.drawable.up_arrow);
        } else {
            holder.iv_image_drop.setImageResource(R.drawable.down_arrow);
        }

        holder.teamName.setText(teamsArrayList.get(groupPosition).getKey().toUpperCase());
        return convertView;
    }



    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        ChildViewHolder holder;
        LayoutInflater inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Same reuse scheme as the header: view lookups happen once per inflated row, then come
        // back through the tag.
        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = inflater.inflate(R.layout.item_team_member, null);
            holder.llPlayerItem = (LinearLayout) convertView
                    .findViewById(R.id.ll_player_item);
            holder.ivPlayerImage = (CircleImageView) convertView
                    .findViewById(R.id.iv_player_image);
            holder.tvPlayerName = (TextView) convertView
                    .findViewById(R.id.tv_player_name);
            holder.tvPlayerCountry = (TextView) convertView
                    .findViewById(R.id.tv_player_country);
            holder.tvTeamImg1 = (TextView) convertView
                    .findViewById(R.id.tvTeamImg1);
            holder.tvPlayerStatus = (TextView) convertView.findViewById(R.id.tvPlayerStatus);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // The image path runs only when both the base URL and the player's logo are non-empty
        // (TextUtils.isEmpty treats null as empty too); for example a logo value abc is loaded
        // from imageBaseUrl followed by abc.png.
        if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getLogo())) {
            holder.ivPlayerImage.setVisibility(View.VISIBLE);
            holder.tvTeamImg1.setVisibility(View.GONE);
            ApplicationController.getGlideInstance()
                    .load(imageBaseUrl + teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getLogo() + ".png")
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                            holder.ivPlayerImage.setImageResource(R.drawable.default_image);
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            // Returning false lets Glide place the loaded drawable into the image
                            // view as usual.
                            return false;
                        }
                    }).into(holder.ivPlayerImage);
        } else {
            // Badge path: both visibility flags are reset because the recycled row may last have
            // shown an image.
            holder.ivPlayerImage.setVisibility(View.GONE);
            holder.tvTeamImg1.setVisibility(View.VISIBLE);
            if (context != null) {
                // The badge background is picked from the lower-cased player name; the context
                // check guards only this resource lookup.
                holder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName((teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getName().toLowerCase()))));
            }
            holder.tvTeamImg1.setText(Utility.teamName(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getName()));
            // Resetting the hidden image view keeps a previous player's picture from lingering in
            // the recycled row.
            holder.ivPlayerImage.setImageResource(R.drawable.default_image);
        }
        ChildViewHolder finalHolder = holder;
        // A new listener is attached on each bind so the captured group and child positions match
        // the row's current content.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onChildClick.childClick(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getKey());
            }
        });
        holder.tvPlayerName.setText(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getName());
        // The tag is worked out in two passes: this first pass covers the captain, giving (C & WK)
        // or (C), and clears the tag for anyone else.
        if (teamsArrayList.get(groupPosition).getCaptain().equalsIgnoreCase(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getKey())) {
            if (teamsArrayList.get(groupPosition).getKeeper().equalsIgnoreCase(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getKey())) {
                holder.tvPlayerStatus.setText("(C & WK)");
            } else {
                holder.tvPlayerStatus.setText("(C)");
            }
        } else {
            holder.tvPlayerStatus.setText("");
        }

        // The second pass covers the keeper and overrides the first; for a non-keeper it keeps
        // what the first pass wrote. Traced: captain only gives (C) then leaves it, keeper only
        // gives empty then (WK), both gives (C & WK) twice, neither stays empty.
        if (teamsArrayList.get(groupPosition).getKeeper().equalsIgnoreCase(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getKey())) {
            if (teamsArrayList.get(groupPosition).getCaptain().equalsIgnoreCase(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getKey())) {
                holder.tvPlayerStatus.setText("(C & WK)");
            } else {
                holder.tvPlayerStatus.setText("(WK)");
            }
        } else {
            if (TextUtils.isEmpty(finalHolder.tvPlayerStatus.getText().toString())) {
                holder.tvPlayerStatus.setText("");
            }
        }

        // The seasonal role is shown in the view named tvPlayerCountry.
        holder.tvPlayerCountry.setText(teamsArrayList.get(groupPosition).getAll_players().get(childPosition).getSeasonal_role());
        return convertView;
    }

    public void OnIndicatorClick(boolean isExpanded, int groupPosition, ImageView indicator) {
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child and group ids are plain positions, reported as stable through hasStableIds.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return teamsArrayList.get(groupPosition).getAll_players();
    }

    private class ParentViewHolder {
        private TextView teamName;
        private ImageView iv_image_drop;
    }

    private class ChildViewHolder {
        private LinearLayout llPlayerItem;
        private CircleImageView ivPlayerImage;
        private TextView tvPlayerName, tvPlayerCountry, tvPlayerStatus, tvTeamImg1;

    }
}
