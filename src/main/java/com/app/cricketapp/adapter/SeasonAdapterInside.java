/*
 * Binds the series within one month group as clickable rows showing a name and a start-to-end date
 * range. Taps are forwarded to the shared SeasonClick with the row's id and name, and each row
 * ignores further taps for half a second after one is accepted.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.callbacks.SeasonClick;
import com.app.cricketapp.databinding.RowSeasonBinding;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesNew;
import com.app.cricketapp.utils.Utility;

import java.util.ArrayList;
import java.util.List;

class SeasonAdapterInside extends RecyclerView.Adapter<SeasonAdapterInside.SeasonViewHolder> {
    private Context mContext;
    private ArrayList<SeasonSeriesNew.Data> mSeasonSeries;
    private SeasonClick mSeasonClick;

    public SeasonAdapterInside(Context context, SeasonClick listener,List<SeasonSeriesNew.Data> myDataset) {
        this.mContext = context;
        // The list is cast, not copied, so the caller must pass an ArrayList; any other List type
        // throws ClassCastException here.
        this.mSeasonSeries =(ArrayList<SeasonSeriesNew.Data>) myDataset;
        this.mSeasonClick = listener;
    }


    @NonNull
    @Override
    public SeasonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowSeasonBinding mSeasonBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.row_season, parent, false);
        return new SeasonViewHolder(mSeasonBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final SeasonViewHolder holder, final int position) {

        holder.mSeasonBinding.relLay.setOnClickListener((v) -> {

            // Disabling the row before the callback and re-enabling it 500 ms later on the posting
            // thread drops taps made in between, so a quick double tap fires onSeasonClick only
            // once.
            holder.mSeasonBinding.relLay.setEnabled(false);
            new Handler().postDelayed(() -> {
                if (holder.mSeasonBinding.relLay != null) {
                    holder.mSeasonBinding.relLay.setEnabled(true);
                }
            }, 500);
            // The id and name come from the position captured when this row was bound.
            mSeasonClick.onSeasonClick(mSeasonSeries.get(position).get_id(),mSeasonSeries.get(position).getName() );

        });

        holder.mSeasonBinding.tvSeasons.setText(mSeasonSeries.get(position).getName());
        // The start date is formatted without a year and the end date with one, giving a range
        // shaped like dd MMM - dd MMM yyyy.
        holder.mSeasonBinding.tvDate.setText(Utility.getLocalDate(mSeasonSeries.get(position).getSt_date(), "dd MMM")+" - "+Utility.getLocalDate(mSeasonSeries.get(position).getEnd_date(), "dd MMM yyyy"));



    }

    @Override
    public int getItemCount() {
        return mSeasonSeries.size();
    }

    public class SeasonViewHolder extends RecyclerView.ViewHolder {
        RowSeasonBinding mSeasonBinding;

        public SeasonViewHolder(@NonNull RowSeasonBinding mSeasonBinding) {
            super(mSeasonBinding.getRoot());
            this.mSeasonBinding = mSeasonBinding;
        }
    }
}
