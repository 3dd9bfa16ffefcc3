/*
 * RecyclerView adapter that inflates item_rcv_most_runs through data binding for each row. It
 * reports a fixed ten rows and binds no data, so every row shows the layout as inflated.
 */
package com.app.cricketapp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.databinding.ItemRcvMostRunsBinding;

public class MostRunsAdapter extends RecyclerView.Adapter<MostRunsAdapter.Viewholder> {
    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRcvMostRunsBinding itemRcvMostRunsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_rcv_most_runs, parent, false);
        return new Viewholder(itemRcvMostRunsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed count, independent of any data; every row is the same unbound layout.
        return 10;
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        public Viewholder(ItemRcvMostRunsBinding itemView) {
            // Only the binding root is handed to the base holder.
            super(itemView.getRoot());
        }
    }
}
