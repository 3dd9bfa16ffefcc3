/*
 * Lists team names as filter choices and highlights one chosen row. Names come from a Set copied
 * into a List at construction, so row order is the Set's iteration order and later changes to the
 * Set are not seen. The highlight is driven by a FilterModelTeams instance holding a position and
 * a selected flag, updated on each tap after the onTeamsClick callback runs.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.databinding.ItemsTeamsFilterBinding;
import com.app.cricketapp.models.FilterModelTeams;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class TeamsNameAdapter extends RecyclerView.Adapter<TeamsNameAdapter.Viewholder> {

    private Set<String> teamNames;
    private Context context;
    private int itemClick = 0;
    private onTeamsClick onTeamsClick;
    private List<String> strings;
    /**
     * Adapter-local highlight state: a row is drawn highlighted when its position equals
     * getItemPosition and isSelected is false.
     */
    private FilterModelTeams filterModelTeams = new FilterModelTeams();

    public TeamsNameAdapter(Context context, Set<String> teamNames, onTeamsClick onTeamsClick) {
        this.context = context;
        this.teamNames = teamNames;
        // Copying the Set into a List gives each name a stable index for binding and for the
        // position passed to the callback.
        this.strings = new ArrayList<>(teamNames);
        this.onTeamsClick = onTeamsClick;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemsTeamsFilterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.items_teams_filter, parent, false);
        return new Viewholder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder viewholder, int i) {

        // Both branches set the background and the text colour, since a recycled row may carry the
        // other look.
        if (i == filterModelTeams.getItemPosition() && !filterModelTeams.isSelected()) {
            viewholder.binding.llAll.setBackground(context.getResources().getDrawable(R.drawable.gradient_bottom_app_bar));
            viewholder.binding.tvTeamName.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            viewholder.binding.llAll.setBackground(null);
            viewholder.binding.tvTeamName.setTextColor(Color.parseColor("#000000"));
        }

        viewholder.binding.tvTeamName.setText(strings.get(i));

        // The tap calls onTeamClick first and then records the row in filterModelTeams; nothing
        // here rebinds rows, so the new highlight appears only once the list is bound again.
        viewholder.itemView.setOnClickListener(view -> {
            onTeamsClick.onTeamClick(strings.get(i), i);
            filterModelTeams.setSelected(false);
            filterModelTeams.setItemPosition(i);
        });
    }

    @Override
    public int getItemCount() {
        return strings.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        private ItemsTeamsFilterBinding binding;

        public Viewholder(ItemsTeamsFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface onTeamsClick {
        void onTeamClick(String s, int postion);
    }
}
