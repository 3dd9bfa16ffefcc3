/*
 * Binds each HomeResponse.Series in the given list to an rv_item_home_series row showing its name
 * and short name. A tap on the row root passes the series id and name, with the flag "true", to
 * the openSeries callback that the host supplies.
 */
package com.app.cricketapp.ui.fragment.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.databinding.RvItemHomeSeriesBinding;
import com.app.cricketapp.models.homeModel.HomeResponse;

import java.util.ArrayList;

/**
 * Lists the current series on the home tab; a tap opens the series through openSeries.
 */
public class HomeSeriesAdapter extends RecyclerView.Adapter<HomeSeriesAdapter.Viewholder> {
    private openSeries mOpenSeries;
    /**
     * Kept as the reference passed in, not copied; a null list shows no rows.
     */
    private ArrayList<HomeResponse.Series> mSeries;

    public HomeSeriesAdapter(openSeries openSeries, ArrayList<HomeResponse.Series> series) {
        mOpenSeries = openSeries;
        mSeries = series;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RvItemHomeSeriesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.rv_item_home_series, parent, false);
        return new Viewholder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        HomeResponse.Series series = mSeries.get(position);
        holder.itemViews.tvSeriesName.setText(series.getName());
        holder.itemViews.tvSeriesShortName.setText(series.getShort_name());
        // The listener captures this row's series, so a recycled holder gets a fresh listener on
        // each bind and opens the series now shown.
        holder.itemViews.llSeriesRoot.setOnClickListener((View v) ->
                mOpenSeries.openSeriesDetail(series.get_id(), series.getName(), "true"));
    }

    @Override
    public int getItemCount() {
        return mSeries == null ? 0 : mSeries.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        private RvItemHomeSeriesBinding itemViews;

        public Viewholder(@NonNull RvItemHomeSeriesBinding items) {
            super(items.getRoot());
            itemViews = items;
        }
    }

    /**
     * Implemented by the host to open a series; this adapter always passes "true" as the third
     * argument.
     */
    public interface openSeries {
        void openSeriesDetail(String extra_key, String title, String ad);
    }
}
