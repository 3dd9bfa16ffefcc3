/*
 * Binds a list of ball-by-ball commentary entries into RecyclerView rows, each built from the
 * row_commentary layout. For each row, onBindViewHolder fills the llManOfMatch banner (first row
 * only), the comment text, the over label and a coloured run badge drawn by setRuns. On the last
 * normal ball of an over it also fills a summary block with batsmen, bowler, team score and the
 * over's text from overMap. The list, score card, map and mom_* strings all come from the
 * constructor and are read again on every bind. A tap on the banner hands mom_key to the
 * onChildClick callback.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.databinding.RowCommentaryBinding;
import com.app.cricketapp.models.matchDetail.Commentary;
import com.app.cricketapp.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

public class CommentartListAdapter extends RecyclerView.Adapter<CommentartListAdapter.ViewHolder> {

    private Context context;
    private ArrayList<Commentary.BallByBall> itemList;
    /**
     * Starts as an empty Score, but the constructor always replaces it; binding reads both teams'
     * short names from it, so the caller must pass one whose teams are set.
     */
    private Commentary.Score scoreCard = new Commentary.Score();
    /**
     * The banner appears only when both mom_key and mom_name are non-empty; mom_logo then decides
     * between a loaded image and a text badge.
     */
    private String mom_key = "";
    private String mom_name = "";
    private String mom_logo = "";
    /**
     * Joined directly in front of mom_logo to form the image address, with no separator added.
     */
    private String img_path = "";
    /**
     * Maps a key made of over, innings value and batting team (built in onBindViewHolder) to the
     * text shown before the over's run total in the summary.
     */
    private HashMap<String, String> overMap;

    /**
     * Receives mom_key when the banner is tapped.
     */
    private onChildClick onChildClick;

    /**
     * Stores the references it is given without copying them, so later changes the caller makes to
     * itemList or overMap show on the next bind; the caller still has to notify the adapter
     * itself.
     */
    public CommentartListAdapter(FragmentActivity context, ArrayList<Commentary.BallByBall> itemList, Commentary.Score scoreCard, HashMap<String, String> overMap, String mom_key, String mom_name, String mom_logo, String img_path, onChildClick onChildClick) {
        this.context = context;
        this.itemList = itemList;
        this.scoreCard = scoreCard;
        this.overMap = overMap;
        this.mom_key = mom_key;
        this.mom_name = mom_name;
        this.mom_logo = mom_logo;
        this.img_path = img_path;
        this.onChildClick = onChildClick;
    }

    /**
     * Converts commentary markup to a Spanned for TextView.setText. It uses the flag-based call on
     * Android N and later, and the single-argument form, deprecated there, on older releases.
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    /**
     * Every row uses the same data-bound layout, so viewType is ignored; attachToParent is false
     * because RecyclerView adds the view itself.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowCommentaryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.row_commentary, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        try {

            // -1 is RecyclerView.NO_POSITION; a holder that reports it, such as one already
            // removed, is left unbound.
            if (position != -1 && holder.getAdapterPosition() != -1) {

                if (holder == null || holder.itemView == null) {
                    return;
                }

                // Only row 0 can show the banner; other rows hide it explicitly because a recycled
                // holder may still show it from an earlier binding.
                if (position == 0) {
                    if (!TextUtils.isEmpty(mom_key) && !TextUtils.isEmpty(mom_name)) {
                        holder.commentaryBinding.llManOfMatch.setVisibility(View.VISIBLE);
                        holder.commentaryBinding.tvMom.setText(mom_name);

                        if (!TextUtils.isEmpty(mom_logo)) {

                            holder.commentaryBinding.ivMom.setVisibility(View.VISIBLE);
                            holder.commentaryBinding.tvImgMom.setVisibility(View.GONE);

                            // The shared Glide instance loads the address img_path + mom_logo
                            // straight into the banner image.
                            ApplicationController.getGlideInstance().load(img_path + mom_logo).into(holder.commentaryBinding.ivMom);

                        } else {

                            // Without a logo, a text badge replaces the image: its background
                            // drawable resource comes from Utility.checkTeamName and its text from
                            // Utility.teamName, both given mom_name.
                            if (context != null) {
                                holder.commentaryBinding.ivMom.setVisibility(View.GONE);
                                holder.commentaryBinding.tvImgMom.setVisibility(View.VISIBLE);

                                holder.commentaryBinding.tvImgMom.setBackground(context.getResources().getDrawable(Utility.checkTeamName(mom_name)));
                                holder.commentaryBinding.tvImgMom.setText(Utility.teamName(mom_name));
                            }
                        }
                    } else {
                        holder.commentaryBinding.llManOfMatch.setVisibility(View.GONE);
                    }

                } else {
                    holder.commentaryBinding.llManOfMatch.setVisibility(View.GONE);
                }

                // Set on every row, but only row 0 can have a visible banner to tap.
                holder.commentaryBinding.llManOfMatch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onChildClick.childClick(mom_key);
                    }
                });

                // A non-empty comment is rendered as HTML and takes priority. Otherwise text is
                // built only when a wicket object exists; if there is none, this label is
                // cleared.
                if (!TextUtils.isEmpty(itemList.get(position).getComment())) {
                    holder.commentaryBinding.commentaryData.setText(fromHtml(itemList.get(position).getComment()));
                } else {
                    if (itemList.get(position).getWicket() != null) {

                        if (TextUtils.isEmpty(itemList.get(position).getWicket().getFull_name())) {
                            // A wicket object with no name gives "bowler key to striker: runs",
                            // e.g. key "b1", striker "x", runs "2" gives "b1 to x: 2".
                            holder.commentaryBinding.commentaryData.setText(fromHtml(itemList.get(position).getBowler().getKey() + " to " + itemList.get(position).getStriker() + ": " + itemList.get(position).getRuns()));
                        } else {
                            // A named wicket adds the name and wicket type before the runs, e.g.
                            // "b1 to x. Y bowled: 0".
                            holder.commentaryBinding.commentaryData.setText(fromHtml(itemList.get(position).getBowler().getKey() + " to " + itemList.get(position).getStriker() + ". " + itemList.get(position).getWicket().getFull_name() + " " + itemList.get(position).getWicket_type() + ": " + itemList.get(position).getRuns()));
                        }
                    } else {
                        holder.commentaryBinding.commentaryData.setText("");
                    }
                }

                // Concatenating with "" turns whatever type getOver_str returns into text.
                holder.commentaryBinding.overData.setText(itemList.get(position).getOver_str() + "");

                // The badge label depends on the wicket: no wicket object, or one without a name,
                // passes runs unchanged; a named wicket adds a "W" prefix.
                if (itemList.get(position).getWicket() != null) {

                    if (TextUtils.isEmpty(itemList.get(position).getWicket().getFull_name())) {
                        setRuns(itemList.get(position).getRuns(), itemList.get(position).getBall_type(), holder, itemList.get(position).getWicket_type());
                    } else {
                        // Empty runs count as 0, so runs "2" gives "W2" and "0" or "" gives "W".
                        // Non-numeric runs throw NumberFormatException, caught at the end of this
                        // method, which stops binding the rest of this row.
                        int scoreRun = TextUtils.isEmpty(itemList.get(position).getRuns()) ? 0 : Integer.parseInt(itemList.get(position).getRuns());
                        if (scoreRun > 0) {
                            setRuns("W" + itemList.get(position).getRuns(), itemList.get(position).getBall_type(), holder, itemList.get(position).getWicket_type());
                        } else {
                            setRuns("W", itemList.get(position).getBall_type(), holder, itemList.get(position).getWicket_type());
                        }
                    }
                } else {
                    setRuns(itemList.get(position).getRuns(), itemList.get(position).getBall_type(), holder, itemList.get(position).getWicket_type());
                }

                // The summary shows only for a normal delivery whose over_str contains ".6", e.g.
                // "12.6". Every other row hides summeryLay so a recycled holder doesn't keep an
                // old summary.
                if ((itemList.get(position).getSummary() != null) && (itemList.get(position).getBall_type() != null) && itemList.get(position).getBall_type().equalsIgnoreCase("normal")) {
                    if (String.valueOf(itemList.get(position).getOver_str()).contains(".6")) {

                        Commentary.Summary summary = itemList.get(position).getSummary();

                        // Copied into a new list so the size branches below can read entries by
                        // index.
                        ArrayList<Commentary.Batsmans> batsman = new ArrayList<>();
                        for (Commentary.Batsmans batsmans : summary.getBatsman()) {
                            batsman.add(batsmans);
                        }

                        // set batsman
                        if (batsman.size() > 0) {
                            try {
                                // One batsman shows runs without balls, and zero runs shows
                                // "0(0)"; the second slot is cleared so a recycled row doesn't
                                // keep an earlier name.
                                if (batsman.size() == 1) {

                                    holder.commentaryBinding.batsman1.setText(batsman.get(0).getName());
                                    if (batsman.get(0).getRuns() != 0) {
                                        holder.commentaryBinding.batsman1Run.setText(batsman.get(0).getRuns() + "");
                                    } else {
                                        holder.commentaryBinding.batsman1Run.setText("0(0)");
                                    }
                                    holder.commentaryBinding.batsman2.setText("");
                                    holder.commentaryBinding.batsman2Run.setText("");

                                } else if (batsman.size() == 2) {
                                    // set both the batsman it contain two entries striker and non striker

                                    holder.commentaryBinding.batsman1.setText(batsman.get(0).getName());
                                    // Two batsmen show "runs(balls)", e.g. 23 runs off 17 balls
                                    // gives "23(17)"; zero runs for the first entry shows "0(0)"
                                    // whatever the balls.
                                    if (batsman.get(0).getRuns() != 0) {
                                        holder.commentaryBinding.batsman1Run.setText(batsman.get(0).getRuns() + "(" + batsman.get(0).getBalls() + ")");
                                    } else {
                                        holder.commentaryBinding.batsman1Run.setText("0(0)");
                                    }

                                    holder.commentaryBinding.batsman2.setText(batsman.get(1).getName());
                                    if (batsman.get(1) != null) {
                                        holder.commentaryBinding.batsman2Run.setText(batsman.get(1).getRuns() + "(" + batsman.get(1).getBalls() + ")");
                                    } else {
                                        holder.commentaryBinding.batsman2Run.setText("0(0)");
                                    }

                                } else {
                                    // With three or more entries the slots first get entries 0 and
                                    // 1, then the block below overwrites them with entries 1 and
                                    // 2, so entries 1 and 2 are what finally show.
                                    holder.commentaryBinding.batsman1.setText(batsman.get(0).getName());
                                    if (batsman.get(0) != null) {
                                        holder.commentaryBinding.batsman1Run.setText(batsman.get(0).getRuns() + "(" + batsman.get(0).getBalls() + ")");
                                    } else {
                                        holder.commentaryBinding.batsman1Run.setText("0(0)");
                                    }
                                    holder.commentaryBinding.batsman2.setText(batsman.get(1).getName());
                                    if (batsman.get(1) != null) {
                                        holder.commentaryBinding.batsman2Run.setText(batsman.get(1).getRuns() + "(" + batsman.get(1).getBalls() + ")");
                                    } else {
                                        holder.commentaryBinding.batsman2Run.setText("0(0)");
                                    }

                                    if (batsman.size() > 1) {
                                        if (batsman.get(2) != null) {

                                            holder.commentaryBinding.batsman1.setText(batsman.get(1).getName());
                                            holder.commentaryBinding.batsman1Run.setText(batsman.get(1).getRuns() + "(" + batsman.get(1).getBalls() + ")");

                                            holder.commentaryBinding.batsman2.setText(batsman.get(2).getName());
                                            holder.commentaryBinding.batsman2Run.setText(batsman.get(2).getRuns() + "(" + batsman.get(2).getBalls() + ")");

                                        } else {

                                            holder.commentaryBinding.batsman1.setText(batsman.get(1).getName());
                                            holder.commentaryBinding.batsman1Run.setText(batsman.get(1).getRuns() + "(" + batsman.get(1).getBalls() + ")");

                                            holder.commentaryBinding.batsman2.setText(batsman.get(2).getName());
                                            holder.commentaryBinding.batsman2Run.setText("0(0)");

                                        }
                                    }
                                }

                            } catch (Exception e) {
                                // Any exception while filling the batsmen is logged and binding
                                // goes on to the bowler.
                                e.printStackTrace();
                            }
                        }

                        // Only the first bowler entry is shown, as "overs-m_overs-runs-wickets",
                        // e.g. 4, 0, 28 and 2 give "4-0-28-2".
                        if (itemList.get(position).getSummary().getBowler() != null && !itemList.get(position).getSummary().getBowler().isEmpty()) {
                            if (itemList.get(position).getSummary().getBowler().get(0) != null) {
                                holder.commentaryBinding.bowler.setText(itemList.get(position).getSummary().getBowler().get(0).getName());

                                holder.commentaryBinding.bowlerRun.setText(itemList.get(position).getSummary().getBowler().get(0).getOvers() + "-" + itemList.get(position).getSummary().getBowler().get(0).getM_overs() + "-" + itemList.get(position).getSummary().getBowler().get(0).getRuns() + "-" + itemList.get(position).getSummary().getBowler().get(0).getWickets());
                            }
                        }

                        // Batting team "a", in any case, picks team A's short name; any other
                        // value picks team B. Both are upper-cased.
                        if (itemList.get(position).getSummary().getBatting_team().equalsIgnoreCase("a")) {
                            holder.commentaryBinding.team.setText(scoreCard.getTeams().getA().getShort_name().toUpperCase());
                        } else {
                            holder.commentaryBinding.team.setText(scoreCard.getTeams().getB().getShort_name().toUpperCase());
                        }

                        holder.commentaryBinding.over.setText("Over " + itemList.get(position).getSummary().getOver());

                        // Team total as "runs - wicket", e.g. "145 - 3".
                        holder.commentaryBinding.runs.setText(itemList.get(position).getSummary().getMatch().getRuns() + " - " + itemList.get(position).getSummary().getMatch().getWicket());

                        // The key is the three values joined with no separator, e.g. over 12,
                        // innings 1 and team "a" give "121a"; it must match how the caller built
                        // overMap's keys.
                        String key = String.valueOf(itemList.get(position).getOver()) + itemList.get(position).getInn() + itemList.get(position).getBattingTeam();
                        // The whole string, markup included, is upper-cased before HTML parsing,
                        // e.g. text "maiden" with 8 runs becomes "MAIDEN  (<B>8 RUNS</B>) ".
                        String text = overMap.get(key) + "  (<b>" + itemList.get(position).getSummary().getRuns() + " Runs</b>) ";

                        holder.commentaryBinding.overRun.setText(fromHtml(text.toUpperCase()));

                        // Both tests already passed at the enclosing checks, so on this path the
                        // summary layout is made visible.
                        if (String.valueOf(itemList.get(position).getOver_str()).contains(".6") && itemList.get(position).getBall_type().equalsIgnoreCase("normal")) {
                            holder.commentaryBinding.summeryLay.setVisibility(View.VISIBLE);
                        } else {
                            holder.commentaryBinding.summeryLay.setVisibility(View.GONE);
                        }

                    } else {
                        holder.commentaryBinding.summeryLay.setVisibility(View.GONE);
                    }

                } else {
                    holder.commentaryBinding.summeryLay.setVisibility(View.GONE);
                }
            }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught here: a parse failure stops the row part-way,
            // and other runtime exceptions propagate to RecyclerView.
            e.printStackTrace();
        }

    }

    /**
     * runBall is the label source, with empty taken as "0"; runNum is the same value with every
     * "W" removed and is used for arithmetic, e.g. "W2" gives runNum "2" and "W" gives "0".
     * Background, text colour and label are chosen from ballType, then from the label and
     * wicket_type.
     */
    private void setRuns(String run, String ballType, ViewHolder holder, String wicket_type) {
        // The _2sdp dimension, in pixels, is applied on all four sides after the label is set.
        int padding = (int) holder.commentaryBinding.runBall.getResources().getDimension(R.dimen._2sdp);
        String runBall = TextUtils.isEmpty(run) ? "0" : run;
        String runNum = runBall.replace("W", "").isEmpty() ? "0" : runBall.replace("W", "");

        // A null ballType is treated like "normal". Extras are matched by substring in a fixed
        // order ("no", "wide", "leg", "bye"), so a type containing both "leg" and "bye" takes the
        // leg branch.
        if (ballType != null && !ballType.equalsIgnoreCase("normal")) {
            if (ballType.toLowerCase().contains("no")) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // No-ball runs include the one-run penalty, which is taken off the label: "3"
                // shows "N2" and "1" shows "N0". A "W" marker in the value is ignored when
                // counting runs.
                int newVal = Integer.parseInt(runNum) - 1;
                holder.commentaryBinding.runBall.setText("N" + newVal);
            } else if (ballType.toLowerCase().contains("wide")) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // Wide runs include the one-run penalty, which is taken off the label: "3" shows
                // "wd2", while "1" or "0" show just "wd". The smaller text size fits the longer
                // label.
                if (Integer.parseInt(runNum) > 1) {
                    int newVal = Integer.parseInt(runNum) - 1;
                    holder.commentaryBinding.runBall.setText("wd" + newVal);
                } else {
                    holder.commentaryBinding.runBall.setText("wd");
                }

                holder.commentaryBinding.runBall.setTextSize(12);
            } else if (ballType.toLowerCase().contains("leg")) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // Leg byes use runBall, not runNum, so any "W" stays in the label: "2" shows "L2"
                // and "W1" shows "LW1"; zero runs show "L".
                if (Integer.parseInt(runNum) > 0) {
                    holder.commentaryBinding.runBall.setText("L" + runBall);
                } else {
                    holder.commentaryBinding.runBall.setText("L");
                }
            } else if (ballType.toLowerCase().contains("bye")) {
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // Byes follow the same rule with "B": "3" gives "B3" and zero gives "B".
                if (Integer.parseInt(runNum) > 0) {
                    holder.commentaryBinding.runBall.setText("B" + runBall);
                } else {
                    holder.commentaryBinding.runBall.setText("B");
                }
            } else {

                // Any other extra type shows the raw label on the extras background.
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_extra_commentary);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setText(runBall);
            }

        } else {
            // For normal deliveries "6" and "4" are tested before the wicket case, so a six with a
            // wicket_type still gets the six badge.
            if (runBall.equals("6")) {
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_six);
                holder.commentaryBinding.runBall.setText(runBall);
            } else if (runBall.equals("4")) {
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_blue);
                holder.commentaryBinding.runBall.setText(runBall);
            } else if (runBall.contains("W") || !TextUtils.isEmpty(wicket_type)) {

                // Red badge when the label carries "W" or a wicket_type is present.
                holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_red);
                holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                // the value already carries the wicket marker, e.g. "W" or "W2"
                if (runBall.contains("W")) {
                    holder.commentaryBinding.runBall.setText(runBall);
                } else if (Integer.parseInt(runBall) > 0) {
                    // Without a marker, positive runs get a prefix: "1" gives "W1", and "0" gives
                    // "W". Non-numeric runs throw NumberFormatException to the caller.
                    holder.commentaryBinding.runBall.setText("W" + runBall);
                } else {
                    holder.commentaryBinding.runBall.setText("W");
                }

            } else {
                // Dot balls get grey; every other run count, such as 1, 2, 3 or 5, gets green.
                if (runBall.equals("0")) {

                    holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                    holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_gray);
                    holder.commentaryBinding.runBall.setText(runBall);
                } else {
                    holder.commentaryBinding.runBall.setBackgroundResource(R.drawable.shape_circle_green);
                    holder.commentaryBinding.runBall.setTextColor(holder.commentaryBinding.runBall.getResources().getColor(R.color.white_feffff));
                    holder.commentaryBinding.runBall.setText(runBall);
                }
            }
        }

        holder.commentaryBinding.runBall.setPadding(padding, padding, padding, padding);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Holds the row's generated binding so onBindViewHolder and setRuns reach views without
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private RowCommentaryBinding commentaryBinding;

        public ViewHolder(@NonNull RowCommentaryBinding commentaryBinding) {
            super(commentaryBinding.getRoot());
            this.commentaryBinding = commentaryBinding;
        }
    }

    /**
     * Implemented by the host to react to a banner tap; it receives mom_key, which is non-empty
     * whenever the banner is visible.
     */
    public interface onChildClick {
        void childClick(String mom_key);
    }
}
