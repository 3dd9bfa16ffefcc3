/*
 * Shows a vertical list of month groups, each row holding its own nested list of series. Each
 * outer item supplies a month label built from its year value and a list of entries handed to
 * SeasonAdapterInside, and the same SeasonClick listener is passed down so taps on inner rows
 * reach the caller.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.callbacks.SeasonClick;
import com.app.cricketapp.databinding.RowSeasonRootBinding;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesNew;
import com.app.cricketapp.ui.activities.series.seasonList.SeasonSeriesActivity;
import com.app.cricketapp.utils.Utility;

import java.util.List;

public class SeasonAdapter extends RecyclerView.Adapter<SeasonAdapter.SeasonViewHolder> {

    private Context mContext;
    /**
     * Outer rows, one per month group, read by adapter position in both binding and counting.
     */
    private List<SeasonSeriesNew.Series> seriesHashmap;
    private SeasonClick listerner;

    /**
     * The activity doubles as the Context used for inflation here and in every inner adapter built
     * from this one.
     */
    public SeasonAdapter(SeasonSeriesActivity mContext, SeasonClick listerner, List<SeasonSeriesNew.Series> seriesHashmap) {
        this.mContext = mContext;
        this.seriesHashmap = seriesHashmap;
        this.listerner = listerner;
    }


    @NonNull
    @Override
    public SeasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowSeasonRootBinding mSeasonBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_season_root, parent, false);
        return new SeasonViewHolder(mSeasonBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SeasonViewHolder holder, int position) {
        // The year value is parsed with the yyyy-MM pattern and shown with MMMM yyyy, so it must
        // arrive in that input form.
        holder.mSeasonBinding.tvLabelMonth.setText(Utility.getDateTime(seriesHashmap.get(position).getYear(), "yyyy-MM", "MMMM yyyy"));
        // Each bind builds a new LinearLayoutManager and SeasonAdapterInside for the recycled row,
        // so a reused row shows the inner entries of its current position rather than those of the
        // group it last showed.
        holder.mSeasonBinding.recyclerViewSeasonSeriesChild.setLayoutManager(new LinearLayoutManager(mContext));
        holder.mSeasonBinding.recyclerViewSeasonSeriesChild.setAdapter(new SeasonAdapterInside(mContext, listerner, seriesHashmap.get(position).getData()));
    }

    @Override
    public int getItemCount() {
        return seriesHashmap.size();
    }

    public class SeasonViewHolder extends RecyclerView.ViewHolder {
        private RowSeasonRootBinding mSeasonBinding;

        public SeasonViewHolder(@NonNull RowSeasonRootBinding mSeasonBinding) {
            super(mSeasonBinding.getRoot());
            this.mSeasonBinding = mSeasonBinding;
        }
    }
}
