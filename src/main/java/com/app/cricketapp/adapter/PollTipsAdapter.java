/*
 * Shows each string in a list as one row of the row_polls_tips data-binding layout. Each holder
 * keeps its binding, so binding a row only sets tvPollsText to the string at that position.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.databinding.RowPollsTipsBinding;

import java.util.ArrayList;

public class PollTipsAdapter extends RecyclerView.Adapter<PollTipsAdapter.TipsViewHolder> {

    /**
     * Used as passed in; its size is the item count, and each element becomes one row's text.
     */
    private ArrayList<String> polls;
    private Context mContext;

    public PollTipsAdapter(ArrayList<String> polls, Context mContext) {
        this.polls = polls;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public TipsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the stored mContext.
        RowPollsTipsBinding rowPollsTipsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_polls_tips, parent, false);
        return new TipsViewHolder(rowPollsTipsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TipsViewHolder holder, int position) {
        // Looks the text up by position in the same list that getItemCount measures.
        holder.pollsTipsBinding.tvPollsText.setText(polls.get(position));
    }

    @Override
    public int getItemCount() {
        return polls.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder can set the text directly.
     */
    public class TipsViewHolder extends RecyclerView.ViewHolder {
        RowPollsTipsBinding pollsTipsBinding;

        public TipsViewHolder(@NonNull RowPollsTipsBinding rowPollsTipsBinding) {
            super(rowPollsTipsBinding.getRoot());
            this.pollsTipsBinding = rowPollsTipsBinding;
        }
    }
}
