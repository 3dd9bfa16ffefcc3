/*
 * Lists poll-accuracy records, one row per poll, showing the date, the teams, the winning team and
 * the user's pick on striped rows. When the result is "pending", the pick stays visible. Otherwise
 * the pick is replaced by a right or wrong icon, chosen by exact string equality between the pick
 * and the winner. The constructor keeps only the list.
 */
package com.app.cricketapp.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.models.pollsAccuracy.PollAccuracyModel;
import com.app.cricketapp.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewHolder> {

    /**
     * Assigned from the constructor without copying.
     */
    private List<PollAccuracyModel.ResponseData.Polls> my_data;
    /**
     * Stripe colours: even positions use colorwhite and odd positions use white.
     */
    private int colorwhite = Color.parseColor("#f9f5f5");
    private int white = Color.parseColor("#ffffff");
    /**
     * Index 0 is the correct-pick icon and index 1 the wrong-pick icon.
     */
    private int[] img_res = {R.drawable.right, R.drawable.wrong};

    public RecyclerAdapter(Activity my_content, ArrayList<PollAccuracyModel.ResponseData.Polls> my_data) {

        this.my_data = my_data;

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so onBindViewHolder sets the cardview layout's width and
        // height explicitly.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapterdata, null);
        RecyclerViewHolder pers_reci = new RecyclerViewHolder(view);
        return pers_reci;
    }

    @Override
    public int getItemCount() {
        return my_data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {

        holder.linearLayoutl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        holder.linearLayoutl.setOrientation(LinearLayout.HORIZONTAL);

        // The stored date is multiplied by 0.001 and truncated to long before formatting. For
        // example, 1234567 becomes 1234.
        double a = (double) my_data.get(position).getDate();

        String date = Utility.getLocalDate((long) (a * 0.001), "dd-MMM-yy");
        holder.date.setText(date);
        holder.teams.setText(my_data.get(position).getTeams());
        holder.won.setText(my_data.get(position).getWinTeam());
        holder.mypoll.setText(my_data.get(position).getMyPoll());

        if (position % 2 == 0) {
            holder.linearLayoutl.setBackgroundColor(colorwhite);
        } else {
            holder.linearLayoutl.setBackgroundColor(white);
        }

        // A winner of "pending", in any case, means undecided: the pick text shows and the icon
        // hides.
        if (my_data.get(position).getWinTeam().equalsIgnoreCase("pending")) {
            holder.mypoll.setVisibility(View.VISIBLE);
            holder.right_wrong_pic.setVisibility(View.GONE);
            holder.mypoll.setText(my_data.get(position).getMyPoll());

        } else {

            // Comparison is exact and case-sensitive. A pick of "IND" against a winner of "IND"
            // gets the right icon, but "ind" against "IND" gets the wrong icon.
            if (my_data.get(position).getMyPoll().equals(my_data.get(position).getWinTeam())) {
                holder.mypoll.setVisibility(View.GONE);
                holder.right_wrong_pic.setVisibility(View.VISIBLE);
                holder.right_wrong_pic.setImageResource(img_res[0]);
            } else {
                holder.mypoll.setVisibility(View.GONE);
                holder.right_wrong_pic.setVisibility(View.VISIBLE);
                holder.right_wrong_pic.setImageResource(img_res[1]);
            }
        }
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private TextView won, date, teams, mypoll;
        private ImageView right_wrong_pic;
        private LinearLayout linearLayoutl;

        RecyclerViewHolder(View view) {
            super(view);
            linearLayoutl = (LinearLayout) view.findViewById(R.id.cardview);
            date = (TextView) view.findViewById(R.id.date);
            teams = (TextView) view.findViewById(R.id.teams);
            won = (TextView) view.findViewById(R.id.won);
            mypoll = (TextView) view.findViewById(R.id.mypoll);
            right_wrong_pic = (ImageView) view.findViewById(R.id.right_wrong_pic);
        }
    }

    /**
     * Parses a millisecond string into an English-locale Calendar and formats it as dd-MMM-yy. A
     * non-numeric string throws NumberFormatException.
     */
    private String getTStoDate(String timestampe) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(Long.valueOf(Long.parseLong(timestampe)));
        String date = DateFormat.format("dd-MMM-yy", cal).toString();
        return date;
    }
}
