/*
 * Feeds an ExpandableListView with a cricket scorecard, one group per entry of the batting-order
 * list, whose children share one flat index range: batsmen first, then bowlers, then
 * fall-of-wicket rows. Entries without team info become ad groups that load a banner and report no
 * children. getChildrenCount, getGroupType and getChildView all read the same list, so the section
 * offsets computed in getChildView must stay in step with the count. Group headers read teamInfos
 * by the same group index. Tapping a batsman, bowler or wicket row hands that row's key to the
 * onChildClick callback given at construction.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.cricketapp.R;
import com.app.cricketapp.models.matchDetail.ScoreCard;
import com.app.cricketapp.ui.fragment.matchDetailFragment.ScoreCardFragment;
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MatchScoreCardAdapter extends BaseExpandableListAdapter {

    /**
     * Group view types returned by getGroupType; getGroupTypeCount returns 2 to match these two
     * values, so the list view keeps separate recycling pools for innings headers and ad slots.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;

    private Context context;
    private ArrayList<ScoreCard.Inn_order> mBatting_orders;
    private ArrayList<ScoreCard.Inn_order> fallOfWktsList;
    private ArrayList<ScoreCard.Team_info> teamInfos;
    private String imageBaseUrl = "";
    private onChildClick onChildClick;
    /**
     * Compared case-insensitively with "completed" when titling the yet-to-bat row, so it must be
     * non-null whenever an innings has a non-empty no-bat string.
     */
    private String matchStatus;

    /**
     * The scorecard list is cast to ArrayList and kept by reference, so a caller passing any other
     * List implementation gets a ClassCastException here. Changes the caller makes to the list are
     * seen on the next layout pass. The fragment argument is not stored.
     */
    public MatchScoreCardAdapter(FragmentActivity context, ScoreCardFragment scoreCardFragment,
                                 List<ScoreCard.Inn_order> batting_orders,
                                 ArrayList<ScoreCard.Team_info> teamInfos,
                                 String imageBaseUrl, MatchScoreCardAdapter.onChildClick onChildClick,
                                 String matchStatus) {
        this.context = context;
        this.mBatting_orders = (ArrayList<ScoreCard.Inn_order>) batting_orders;
        this.imageBaseUrl = imageBaseUrl;
        this.teamInfos = teamInfos;
        this.onChildClick = onChildClick;
        this.matchStatus = matchStatus;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the boxed child position rather than a data object; the view code reads
        // mBatting_orders directly instead of going through getChild.
        return childPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Ad entries have no team info and therefore no children, which is also why getChildView
        // never has to draw anything for them.
        if (mBatting_orders.get(groupPosition).getTeam_info() == null) {
            return 0;
        } else {
            // Fall-of-wicket rows are added only when that list is non-null and non-empty.
            // Example: 11 batsmen, 5 bowlers and 7 wickets give 23 children; with no wicket list
            // the same innings gives 16. Battings and bowlings must be non-null here.
            if (mBatting_orders.get(groupPosition).getFallofWkts() != null &&
                    mBatting_orders.get(groupPosition).getFallofWkts().size() > 0) {
                return (mBatting_orders.get(groupPosition).getBattings().size() +
                        mBatting_orders.get(groupPosition).getBowlings().size() +
                        mBatting_orders.get(groupPosition).getFallofWkts().size());
            } else {
                return (mBatting_orders.get(groupPosition).getBattings().size() +
                        mBatting_orders.get(groupPosition).getBowlings().size());
            }
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getGroupCount() {
        // Counts ad entries as well, because they are groups in the same list.
        return mBatting_orders.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        int type = getGroupType(groupPosition);
        if (type == MENU_ITEM_VIEW_TYPE) {
            LayoutInflater inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            ParentViewHolder holder;
            if (view == null) {
                // Inflated without a parent, so layout parameters on the root of item_squad_group
                // are not applied from the parent.
                view = inflater.inflate(R.layout.item_squad_group, null);
                holder = new ParentViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ParentViewHolder) view.getTag();
            }

            // The arrow is reset on every bind because a recycled header may come from a group in
            // the other expanded state.
            if (isExpanded) {
                holder.iv_image_drop.setImageResource(R.drawable.up_arrow);
            } else {
                holder.iv_image_drop.setImageResource(R.drawable.down_arrow);
            }

            // teamInfos is read by absolute group position, so it must be at least as long as the
            // scorecard list and aligned with it entry for entry. Example: runs 245, wickets 6 and
            // overs 50.0 display as "245-6 (50.0)".
            if (teamInfos != null) {
                holder.team_score.setText(teamInfos.get(groupPosition).getRuns() + "-" + teamInfos.get(groupPosition).getWickets() +
                        " (" + teamInfos.get(groupPosition).getOvers() + ")");
                holder.teamName.setText(teamInfos.get(groupPosition).getKey().toUpperCase());
            }

            return view;
        } else {
            LayoutInflater inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            UnifiedNativeAdViewHolder holder;
            if (view == null) {
                view = inflater.inflate(R.layout.ad_container_native, null);
                holder = new UnifiedNativeAdViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (UnifiedNativeAdViewHolder) view.getTag();
            }

            // A fresh AdRequest is built and loaded on every bind of an ad group, including when a
            // recycled view is rebound.
            AdRequest adRequest = new AdRequest.Builder().build();
            holder.adView.loadAd(adRequest);
            return view;
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean b, View view, ViewGroup viewGroup) {
        if (getGroupType(groupPosition) == MENU_ITEM_VIEW_TYPE) {
            ChildViewHolder holder;
            LayoutInflater inflater = (LayoutInflater) viewGroup.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            if (view == null) {
                view = inflater.inflate(R.layout.item_score_card, null);
                holder = new ChildViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ChildViewHolder) view.getTag();
            }

            if (childPosition <= (mBatting_orders.get(groupPosition).getBattings().size() - 1)) {
                if (mBatting_orders.get(groupPosition).getBattings().size() > 0) {
                    // Column headings are shown only on the first row of a section; later rows
                    // hide them so headings appear once per section.
                    if (childPosition == 0) {
                        holder.llRootChildBatsman.setVisibility(View.VISIBLE);
                        holder.llRootBatsman.setVisibility(View.VISIBLE);
                    } else {
                        holder.llRootChildBatsman.setVisibility(View.GONE);
                        holder.llRootBatsman.setVisibility(View.VISIBLE);
                    }

                    // Hidden explicitly because a recycled row may previously have shown a bowler
                    // or wicket section.
                    holder.llRootChildBowler.setVisibility(View.GONE);
                    holder.llBowlerChild.setVisibility(View.GONE);
                    holder.llRootChildWicketFall.setVisibility(View.GONE);
                    holder.llWicketfallChild.setVisibility(View.GONE);


                    // The yet-to-bat line is attached under the last batsman only, and only when
                    // the innings has a non-empty no-bat string.
                    if (childPosition == (mBatting_orders.get(groupPosition).getBattings().size() - 1) &&
                            !TextUtils.isEmpty(mBatting_orders.get(groupPosition).getNo_bat())
                    ) {
                        holder.llYetToBat.setVisibility(View.VISIBLE);
                        holder.tvYetToBatPList.setText("" + mBatting_orders.get(groupPosition).getNo_bat());

                        // For a completed match every innings says "Did not bat". Otherwise the
                        // title depends on the group index: with 1 entry it says "Yet to bat";
                        // with 2 or 3 entries only the last says "Yet to bat"; with 4 or more,
                        // groups 0 to 2 say "Did not bat" and every group from index 3 on says
                        // "Yet to bat".
                        if (matchStatus.equalsIgnoreCase("completed")) {
                            holder.tvYetToBatTitle.setText("Did not bat");
                        } else {
                            if (mBatting_orders.size() == 1) {
                                holder.tvYetToBatTitle.setText("Yet to bat");
                            } else if (mBatting_orders.size() == 2) {
                                if (groupPosition == 0) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else {
                                    holder.tvYetToBatTitle.setText("Yet to bat");
                                }
                            } else if (mBatting_orders.size() == 3) {
                                if (groupPosition == 0) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else if (groupPosition == 1) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else {
                                    holder.tvYetToBatTitle.setText("Yet to bat");
                                }
                            } else {
                                if (groupPosition == 0) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else if (groupPosition == 1) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else if (groupPosition == 2) {
                                    holder.tvYetToBatTitle.setText("Did not bat");
                                } else {
                                    holder.tvYetToBatTitle.setText("Yet to bat");
                                }
                            }
                        }
                    } else {
                        holder.llYetToBat.setVisibility(View.GONE);
                    }


                    // Every stat cell is written on each branch, blank when data is missing, so a
                    // recycled row never keeps another batsman's numbers.
                    if (mBatting_orders.get(groupPosition).getBattings() != null) {
                        holder.tvBatman1Name.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getName());
                        if (mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting() != null) {
                            holder.tvBatman1Run.setText("" + mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getRuns());
                            holder.tvBatman1Ball.setText("" + mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getBalls());
                            holder.tvBatman1Four.setText("" + mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getFours());
                            holder.tvBatman1Six.setText("" + mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getSixes());
                            // The strike rate goes through Utility.round with 2 as its second
                            // argument before being shown.
                            holder.tvBatman1Sr.setText("" + Utility.round( mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getStrike_rate(),2));
                            // Only dismissed batsmen show their dismissal text; a batsman who is
                            // not out gets an empty status.
                            if (mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getDismissed()) {
                                holder.tv_batman1_status.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getOut_str());
                            } else {
                                holder.tv_batman1_status.setText("");
                            }
                        } else {
                            holder.tv_batman1_status.setText("");
                            holder.tvBatman1Run.setText("");
                            holder.tvBatman1Ball.setText("");
                            holder.tvBatman1Four.setText("");
                            holder.tvBatman1Six.setText("");
                            holder.tvBatman1Sr.setText("");
                        }
                    } else {
                        holder.tvBatman1Name.setText("");
                        holder.tv_batman1_status.setText("");
                        holder.tvBatman1Run.setText("");
                        holder.tvBatman1Ball.setText("");
                        holder.tvBatman1Four.setText("");
                        holder.tvBatman1Six.setText("");
                        holder.tvBatman1Sr.setText("");
                    }
                }

                // A new listener is attached on each bind, capturing this bind's final group and
                // child positions, so the key sent is always that of the batsman currently drawn.
                holder.llRootBatsman.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onChildClick.childClick(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getKey());
                    }
                });
            } else if (childPosition <= (mBatting_orders.get(groupPosition).getBattings().size() +
                    mBatting_orders.get(groupPosition).getBowlings().size() - 1)) {
                // An empty bowling list leaves the recycled row's previous visibility and text
                // untouched.
                if (mBatting_orders.get(groupPosition).getBowlings().size() > 0) {


                    // The first bowler sits at child index B, the number of batsmen, which is
                    // where the bowling headings are shown.
                    if (childPosition == (mBatting_orders.get(groupPosition).getBattings().size())) {
                        holder.llRootChildBowler.setVisibility(View.VISIBLE);
                        holder.llBowlerChild.setVisibility(View.VISIBLE);
                    } else {
                        holder.llRootChildBowler.setVisibility(View.GONE);
                        holder.llBowlerChild.setVisibility(View.VISIBLE);
                    }

                    holder.llRootChildBatsman.setVisibility(View.GONE);
                    holder.llRootBatsman.setVisibility(View.GONE);
                    holder.llRootChildWicketFall.setVisibility(View.GONE);
                    holder.llWicketfallChild.setVisibility(View.GONE);
                    holder.llYetToBat.setVisibility(View.GONE);
                    // Any exception while binding the bowler is printed and swallowed, so cells
                    // not yet written keep their earlier text.
                    try {
                        // Example: with 11 batsmen, child 13 reads bowler index 2.
                        if (mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()) != null) {
                            holder.tvBowlerName.setText("" + mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getName());
                            if (mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling() != null) {
                                holder.tvBowlerOver.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getOvers() + "");
                                holder.tvBowlerMedin.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getMaiden_overs() + "");
                                holder.tvBowlerRun.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getRuns() + "");
                                holder.tvBowlerWicket.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getWickets() + "");
                                holder.tvBowlerEr.setText(Utility.round(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getEconomy(), 2) + "");
                            } else {
                                holder.tvBowlerOver.setText("");
                                holder.tvBowlerMedin.setText("");
                                holder.tvBowlerRun.setText("");
                                holder.tvBowlerWicket.setText("");
                                holder.tvBowlerEr.setText("");
                            }
                        }

                        holder.llBowlerChild.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                onChildClick.childClick(mBatting_orders.get(groupPosition).getBowlings().get(childPosition -
                                        mBatting_orders.get(groupPosition).getBattings().size()).getKey());
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {

                // This branch is reached only for positions counted past the bowlers, which
                // getChildrenCount adds only when the wicket list is non-null and non-empty.
                if (mBatting_orders.get(groupPosition).getFallofWkts().size() > 0) {
                    // The first wicket row, at index B+W, shows the fall-of-wickets heading; later
                    // rows hide it.
                    if (childPosition == (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())) {
                        holder.llWicketfallChild.setVisibility(View.VISIBLE);
                        holder.llRootChildWicketFall.setVisibility(View.VISIBLE);
                    } else {
                        holder.llRootChildWicketFall.setVisibility(View.GONE);
                        holder.llWicketfallChild.setVisibility(View.VISIBLE);
                    }

                    holder.llRootChildBatsman.setVisibility(View.GONE);
                    holder.llRootBatsman.setVisibility(View.GONE);
                    holder.llBowlerChild.setVisibility(View.GONE);
                    holder.llRootChildBowler.setVisibility(View.GONE);
                    holder.llYetToBat.setVisibility(View.GONE);
                    try {
                        // The entry index is childPosition-(B+W). The score cell joins the entry's
                        // getS value with the 1-based wicket number. Example: B=11 and W=5 give
                        // child 16 entry 0 shown as "<s>-1", and child 18 entry 2 shown as
                        // "<s>-3".
                        if (mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition - ((mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size()))) != null) {

                            holder.tvBowlerNameWicket.setText(mBatting_orders.get(groupPosition).getFallofWkts()
                                    .get(childPosition - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())).getN() + "");
                            holder.tvScore.setText(mBatting_orders.get(groupPosition).getFallofWkts()
                                    .get(childPosition - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())).getS() + "-"
                                    + (childPosition + 1 - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size()))
                            );
                            holder.tvOvers.setText(mBatting_orders.get(groupPosition).getFallofWkts()
                                    .get(childPosition - (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())).getO() + "");

                        }

                        // The key sent for a wicket row is the entry's getK value.
                        holder.llWicketfallChild.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                onChildClick.childClick(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition -
                                        (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size())).getK());
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return view;
        } else {
            // Ad groups report zero children, so the list view does not ask for their child views.
            return null;
        }
    }

    public void OnIndicatorClick(boolean isExpanded, int groupPosition, ImageView view) {

    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable; taps are handled by the click listeners set on the inner
        // layouts in getChildView.
        return false;
    }

    // Groups without team info are ad slots.
    public int getGroupType(int groupPosition) {
        // Uses the same null test as getChildrenCount, which keeps every ad group childless.
        if (mBatting_orders.get(groupPosition).getTeam_info() == null) {
            return UNIFIED_NATIVE_AD_VIEW_TYPE;
        } else {
            return MENU_ITEM_VIEW_TYPE;
        }
    }

    // Two group layouts: innings header and ad slot.
    @Override
    public int getGroupTypeCount() {
        return 2;
    }

    /**
     * Callback receiving the key of the tapped batsman, bowler or wicket row.
     */
    public interface onChildClick {
        void childClick(String key);
    }

    /**
     * Holds the banner view of an ad group; it is stored in the view tag so a recycled view skips
     * findViewById.
     */
    public class UnifiedNativeAdViewHolder {
        private AdView adView;

        UnifiedNativeAdViewHolder(View view) {
            adView = view.findViewById(R.id.adView);
        }
    }

    /**
     * Holds the views of all three row kinds, because one layout is reused for batsmen, bowlers
     * and wickets and getChildView only toggles their visibility.
     */
    private class ChildViewHolder {
        private LinearLayout llRootChildBatsman;
        private LinearLayout llRootBatsman;
        private TextView tvBatman1Name;
        private TextView tvBatman1Run;
        private TextView tvBatman1Ball;
        private TextView tvBatman1Four;
        private TextView tvBatman1Six;
        private TextView tvBatman1Sr;
        private LinearLayout llRootChildBowler;
        private LinearLayout llBowlerChild;
        private TextView tvBowlerName;
        private TextView tvBowlerOver;
        private TextView tvBowlerMedin;
        private TextView tvBowlerRun;
        private TextView tvBowlerWicket;
        private TextView tvBowlerEr;
        private TextView tv_batman1_status;
        private LinearLayout llRootChildWicketFall;
        private LinearLayout llYetToBat;
        private LinearLayout llWicketfallChild;
        private TextView tvBowlerNameWicket;
        private TextView tvScore;
        private TextView tvOvers;
        private TextView tvYetToBatPList;
        private TextView tvYetToBatTitle;


        public ChildViewHolder(View view) {
            llRootChildBatsman = view.findViewById(R.id.ll_root_child_batsman);
            llRootBatsman = view.findViewById(R.id.ll_root_batsman);
            tvBatman1Name = view.findViewById(R.id.tv_batman1_name);
            tvBatman1Run = view.findViewById(R.id.tv_batman1_run);
            tvBatman1Ball = view.findViewById(R.id.tv_batman1_ball);
            tvBatman1Four = view.findViewById(R.id.tv_batman1_four);
            tvBatman1Six = view.findViewById(R.id.tv_batman1_six);
            tvBatman1Sr = view.findViewById(R.id.tv_batman1_sr);
            llRootChildBowler = view.findViewById(R.id.ll_root_child_bowler);
            llBowlerChild = view.findViewById(R.id.ll_bowler_child);
            tvBowlerName = view.findViewById(R.id.tv_bowler_name);
            tvBowlerOver = view.findViewById(R.id.tv_bowler_over);
            tvBowlerMedin = view.findViewById(R.id.tv_bowler_medin);
            tvBowlerRun = view.findViewById(R.id.tv_bowler_run);
            tvBowlerWicket = view.findViewById(R.id.tv_bowler_wicket);
            tvBowlerEr = view.findViewById(R.id.tv_bowler_er);
            tv_batman1_status = view.findViewById(R.id.tv_batman1_status);
            llRootChildWicketFall = view.findViewById(R.id.llRootChildWicketFall);
            llYetToBat = view.findViewById(R.id.llYetToBat);
            llWicketfallChild = view.findViewById(R.id.llWicketfallChild);
            tvBowlerNameWicket = view.findViewById(R.id.tvBowlerNameWicket);
            tvScore = view.findViewById(R.id.tvScore);
            tvOvers = view.findViewById(R.id.tvOvers);
            tvYetToBatPList = view.findViewById(R.id.tvYetToBatPList);
            tvYetToBatTitle = view.findViewById(R.id.tvYetToBatTitle);
        }
    }

    /**
     * Holds the arrow, team name and score views of an innings header, cached in the view tag for
     * reuse.
     */
    private class ParentViewHolder {
        private ImageView iv_image_drop;
        private TextView teamName;
        private TextView team_score;

        public ParentViewHolder(View convertedView) {
            iv_image_drop = convertedView.findViewById(R.id.iv_arrow);
            teamName = convertedView.findViewById(R.id.team_name);
            team_score = convertedView.findViewById(R.id.team_score);
        }
    }
}
