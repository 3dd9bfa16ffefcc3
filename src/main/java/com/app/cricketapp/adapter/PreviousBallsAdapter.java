/*
 * Renders a sequence of ball outcomes given as strings, such as "4", "W" or "WD1". Entries equal
 * to "|" become vertical separator lines, and every other entry becomes a circular badge.
 * getItemViewType decides which, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder styles only the badges. Badge styling runs in several passes, and a later pass
 * overrides an earlier one, so the final look depends on the order of the checks.
 */
package com.app.cricketapp.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.databinding.LayoutPreviousBallsRowBinding;

import java.util.ArrayList;

public class PreviousBallsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * LINE_VIEW_TYPE marks "|" separator entries; RUN_VIEW_TYPE marks everything else.
     */
    private static final int LINE_VIEW_TYPE = 0;
    private static final int RUN_VIEW_TYPE = 1;


    /**
     * Kept by reference, so separators and balls share one position space.
     */
    private ArrayList<String> mArrayList;

    public PreviousBallsAdapter(ArrayList<String> mArrayList) {
        // A null list becomes an empty list, so getItemCount returns 0 instead of failing.
        if (mArrayList == null) {
            this.mArrayList = new ArrayList<>();
        } else {
            this.mArrayList = mArrayList;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than LINE_VIEW_TYPE gets a run badge.
        if (viewType != LINE_VIEW_TYPE) {

            LayoutPreviousBallsRowBinding layoutPreviousBallsRowBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_previous_balls_row, parent, false);
            return new Viewholder(layoutPreviousBallsRowBinding);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.verticle_line_view, parent, false);
            return new LineViewholder(view);
        }


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Separator holders carry no data, so only run badges are bound.
        if (getItemViewType(position) == RUN_VIEW_TYPE) {
            String value = mArrayList.get(position);

            // Both null and empty strings display as "-".
            if (TextUtils.isEmpty(value)) {
                value = "-";
            }
            Viewholder viewHolder = (Viewholder) holder;
            viewHolder.ballsRowBinding.runTv.setText(value);
            // Default style
            viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
            // Base style of white text on a green circle; values that no later check matches, such
            // as "-", "2" or "3", keep it.
            viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_green);

            // First pass: exact "6", "4", "0" and "1" get their own circles. Otherwise any value
            // containing an uppercase "W" turns red, including "WD1", which a later pass changes
            // to the extra style.
            if (value.equalsIgnoreCase("6")) {
                viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_six);
            } else if (value.equalsIgnoreCase("4")) {
                viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_blue);
            } else if (value.equalsIgnoreCase("0")) {
                viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_gray);
            } else if (value.equalsIgnoreCase("1")) {
                viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_green);
            } else if (value.contains("W")) {
                viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_red);
            }

            if (value == null) {
                viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_green);
                viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.black_2E2E2E));

            } else {

                // W - on dismissal
                if (value.toLowerCase().equalsIgnoreCase("w")) {
                    // A lone "w" in either case is red. Lowercase "w" does not contain "W", so the
                    // first pass missed it.
                    viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.white_feffff));
                    viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_red);
                }

                // Extras: no balls (N, N1) and wides (WD, WD1 - WD4)
                if (value.toLowerCase().equalsIgnoreCase("n")) {
                    // No balls use primary-colour text on the extra circle. "N1" matched nothing
                    // in the first pass and goes from the green default straight to this style.
                    viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.colorPrimary));
                    viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }

                if (value.toLowerCase().equalsIgnoreCase("n1")) {
                    viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.colorPrimary));
                    viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }

                if (value.toLowerCase().equalsIgnoreCase("wd")) {
                    // Wides override the earlier red. For example, "WD2" contains "W" and turns
                    // red first, then ends with the extra style here.
                    viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.colorPrimary));
                    viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }
                if (value.toLowerCase().equalsIgnoreCase("wd1")) {
                    viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.colorPrimary));
                    viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }
                if (value.toLowerCase().equalsIgnoreCase("wd2")) {
                    viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.colorPrimary));
                    viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }
                if (value.toLowerCase().equalsIgnoreCase("wd3")) {
                    viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.colorPrimary));
                    viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }
                if (value.toLowerCase().equalsIgnoreCase("wd4")) {
                    viewHolder.ballsRowBinding.runTv.setTextColor(viewHolder.ballsRowBinding.runTv.getResources().getColor(R.color.colorPrimary));
                    viewHolder.ballsRowBinding.runTv.setBackgroundResource(R.drawable.shape_circle_extra);
                }

            }


            // The same 2sdp padding is applied on all four sides at each bind.
            int pedding = (int) viewHolder.ballsRowBinding.runTv.getResources().getDimension(R.dimen._2sdp);
            viewHolder.ballsRowBinding.runTv.setPadding(pedding, pedding, pedding, pedding);


        }

    }

    @Override
    public int getItemViewType(int position) {
        // Only an exact "|" gives a separator. A null element would throw here, before the null
        // handling in onBindViewHolder is reached.
        if (mArrayList.get(position).equalsIgnoreCase("|")) {
            return LINE_VIEW_TYPE;
        } else {
            return RUN_VIEW_TYPE;
        }
    }

    @Override
    public int getItemCount() {
        // The count includes separator entries.
        return mArrayList.size();
    }

    /**
     * Holds the badge row binding so onBindViewHolder can style runTv.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        LayoutPreviousBallsRowBinding ballsRowBinding;

        public Viewholder(@NonNull LayoutPreviousBallsRowBinding view) {
            super(view.getRoot());
            this.ballsRowBinding = view;
        }
    }

    /**
     * Separator rows hold no state and are never bound.
     */
    public class LineViewholder extends RecyclerView.ViewHolder {

        public LineViewholder(@NonNull View view) {
            super(view);

        }
    }
}
