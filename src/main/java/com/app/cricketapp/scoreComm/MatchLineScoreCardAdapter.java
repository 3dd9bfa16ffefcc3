/*
 * Shows a match scorecard as an expandable list whose groups come from the Inn_order list. An
 * entry with no team info becomes a banner-ad group with no children. Each innings group lays out
 * its rows in one child index range: batting rows first, then bowling rows, then fall-of-wicket
 * rows, and getChildrenCount and getChildView must agree on that order. Group headers read the
 * score and team name from teamInfos at the same position, so the two lists are expected to line
 * up. Taps on player and wicket rows pass that entry's key to the onChildClick callback.
 */
package com.app.cricketapp.scoreComm;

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
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MatchLineScoreCardAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Groups in display order. Ad slots and innings share this list, so the positions used for
     * teamInfos and for the yet-to-bat titles count ad entries too.
     */
    private ArrayList<ScoreCard.Inn_order> mBatting_orders;
    private String imageBaseUrl = "";
    /**
     * Indexed by group position in getGroupView, so it needs an entry at each innings group
     * position that is shown. When it is null, the header texts are not set.
     */
    private ArrayList<ScoreCard.Team_info> teamInfos;
    private ArrayList<ScoreCard.Inn_order> fallOfWktsList;
    /**
     * Receives the key of a tapped row; the same callback serves all three row kinds.
     */
    private onChildClick onChildClick;
    /**
     * Compared case-insensitively with "completed" when the last batting row shows a yet-to-bat
     * line, so it must be non-null whenever that line appears.
     */
    private String matchStatus;

    /**
     * View type ids returned by getGroupType. They must stay within 0 to getGroupTypeCount() - 1
     * so the list keeps separate recycle pools for the header and ad layouts.
     */
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 0;

    public MatchLineScoreCardAdapter(FragmentActivity context, ScorecardMatchLine scorecard,
                                     List<ScoreCard.Inn_order> list, ArrayList<ScoreCard.Team_info> teamInfos,
                                     String imageBaseUrl, MatchLineScoreCardAdapter.onChildClick onChildClick,
                                     String matchStatus) {
        this.context = context;
        // The cast requires the caller to pass an ArrayList; any other List implementation fails
        // here with a ClassCastException.
        mBatting_orders = (ArrayList<ScoreCard.Inn_order>) list;
         this.imageBaseUrl = imageBaseUrl;
        this.teamInfos = teamInfos;
        this.onChildClick = onChildClick;
        this.matchStatus=matchStatus;
    }

    @Override
    public int getGroupCount() {
        // Counts ad entries as well as innings, since both live in the same list.
        return mBatting_orders.size();
    }

    @Override
    public int getGroupType(int groupPosition) {
        // Innings without team info are ad slots
        if(mBatting_orders.get(groupPosition).getTeam_info() == null) {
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

    @Override
    public int getChildrenCount(int groupPosition) {
        // Ad groups have no rows, which also keeps the list from asking getChildView for children
        // of an ad group.
        if(mBatting_orders.get(groupPosition).getTeam_info() == null) {
            return 0;
        } else {
            // Rows are battings plus bowlings, plus fall-of-wicket entries when that list is
            // non-null and non-empty. For example, 11 batters, 6 bowlers and 4 wickets give 21
            // rows, or 17 without wickets. Battings and bowlings are read without a null check.
            int i = mBatting_orders.get(groupPosition).getFallofWkts() != null &&
                    mBatting_orders.get(groupPosition).getFallofWkts().size() > 0 ?
                    mBatting_orders.get(groupPosition).getBattings().size() +
                            mBatting_orders.get(groupPosition).getBowlings().size() +
                            mBatting_orders.get(groupPosition).getFallofWkts().size() :
                    mBatting_orders.get(groupPosition).getBattings().size() +
                            mBatting_orders.get(groupPosition).getBowlings().size();
            return i;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        // The position itself is returned in place of a data object, and the ids below are
        // positions as well.
        return groupPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {

        // A recycled convertView always comes from a group of the same type, because types are
        // reported per group. That is why the tag cast in each branch matches its holder.
        if (getGroupType(groupPosition) == MENU_ITEM_VIEW_TYPE) {
            LayoutInflater infalInflater =  (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final ParentViewHolder holder;
            if (convertView == null) {
                // Inflated without a parent, so the inflater does not apply layout params from the
                // XML root.
                convertView = infalInflater.inflate(R.layout.item_squad_group, null);

                holder = new ParentViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ParentViewHolder) convertView.getTag();
            }

            // The arrow is set on every bind because a recycled header may come from a group in
            // the other expansion state.
            if (isExpanded)
                holder.iv_image_drop.setImageResource(R.drawable.up_arrow);
            else
                holder.iv_image_drop.setImageResource(R.drawable.down_arrow);

            if(teamInfos != null) {
                // The header score reads runs-wickets (overs); for example, runs 245, wickets 6
                // and overs 49.3 give "245-6 (49.3)".
                holder.team_score.setText(teamInfos.get(groupPosition).getRuns() + "-" +
                        teamInfos.get(groupPosition).getWickets() + " (" + teamInfos.get(groupPosition).getOvers() + ")");

                // The team key, upper-cased, is shown as the team name; a null key would throw
                // here.
                holder.teamName.setText(teamInfos.get(groupPosition).getKey().toUpperCase());
            }

            return convertView;
        } else {
            LayoutInflater infalInflater =  (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final UnifiedNativeAdViewHolder holder;
            if (convertView == null) {
                convertView = infalInflater.inflate(R.layout.ad_container_native, null);

                holder = new UnifiedNativeAdViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (UnifiedNativeAdViewHolder) convertView.getTag();
            }

            // A new ad request is issued each time the ad group is bound, including when a
            // recycled view is rebound while scrolling.
            AdRequest adRequest = new AdRequest.Builder().build();
            holder.adView.loadAd(adRequest);

            return convertView;
        }

    }

    /**
     * Holder for the ad group layout. It keeps the AdView found by R.id.adView so rebinds skip the
     * lookup.
     */
    public class UnifiedNativeAdViewHolder {
        private AdView adView;

        UnifiedNativeAdViewHolder(View convertView) {
            adView = (AdView) convertView.findViewById(R.id.adView);
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        // Ad groups report zero children, so the null return below is not expected to be reached.
        if(getGroupType(groupPosition) == MENU_ITEM_VIEW_TYPE) {
            LayoutInflater infalInflater =  (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final ChildViewHolder holder;
            if (convertView == null) {
                convertView = infalInflater.inflate(R.layout.item_score_card, null);

                holder = new ChildViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }

            // Batting section: child indexes 0 to battings.size() - 1.
            if (childPosition <= mBatting_orders.get(groupPosition).getBattings().size() - 1) {
                if (mBatting_orders.get(groupPosition).getBattings().size() > 0) {
                    // Only the first batting row shows the batting column header; later rows show
                    // just their player line.
                    if (childPosition == 0) {
                        holder.llRootChildBatsman.setVisibility(View.VISIBLE);
                        holder.llRootBatsman.setVisibility(View.VISIBLE);
                    } else {
                        holder.llRootChildBatsman.setVisibility(View.GONE);
                        holder.llRootBatsman.setVisibility(View.VISIBLE);
                    }

                    // One child layout serves all three sections. On each bind every layout of the
                    // other sections is hidden, so a recycled row doesn't keep state from a
                    // different section.
                    holder.llRootChildBowler.setVisibility(View.GONE);
                    holder.llBowlerChild.setVisibility(View.GONE);
                    holder.llRootChildWicketFall.setVisibility(View.GONE);
                    holder.llWicketfallChild.setVisibility(View.GONE);

                    // The yet-to-bat line appears only under the last batting row, and only when
                    // getNo_bat() is non-empty.
                    if (childPosition == mBatting_orders.get(groupPosition).getBattings().size() - 1 &&
                            !TextUtils.isEmpty(mBatting_orders.get(groupPosition).getNo_bat())) {
                        holder.llYetToBat.setVisibility(View.VISIBLE);
                        holder.tvYetToBatPList.setText("" + mBatting_orders.get(groupPosition).getNo_bat());
                        // For a completed match, every innings says "Did not bat". Otherwise, with
                        // up to 3 groups, only the last group says "Yet to bat". With 4 or more
                        // groups, groups 0 to 2 say "Did not bat" and every later group says "Yet
                        // to bat", so with 5 groups, groups 3 and 4 both show "Yet to bat".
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

                    if (mBatting_orders.get(groupPosition).getBattings() != null) {
                        holder.tvBatman1Name.setText(
                                mBatting_orders.get(groupPosition).getBattings().get(childPosition).getName());

                        // Without per-player batting figures, every stat field is blanked;
                        // otherwise a recycled row would keep the previous player's numbers.
                        if (mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting() != null) {
                            holder.tvBatman1Run.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getRuns() + "");
                            holder.tvBatman1Ball.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getBalls() + "");
                            holder.tvBatman1Four.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getFours() + "");
                            holder.tvBatman1Six.setText(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getSixes() + "");
                            holder.tvBatman1Sr.setText(Utility.round(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getBatting().getStrike_rate(), 2) + "");
                            // Dismissal text is shown only for dismissed batters; not-out batters
                            // get an empty status.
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

                // The listener is replaced on each bind and captures this row's positions, so a
                // tap looks up the batting entry's key in the current list at click time.
                holder.llRootBatsman.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onChildClick.childClick(mBatting_orders.get(groupPosition).getBattings().get(childPosition).getKey());
                    }
                });
            } else {
                // Bowling section: child indexes battings.size() to battings.size() +
                // bowlings.size() - 1, mapped back by subtracting battings.size(). With 11
                // batters, child 11 is bowler 0 and also shows the bowling header.
                if (childPosition <= (mBatting_orders.get(groupPosition).getBattings().size() + mBatting_orders.get(groupPosition).getBowlings().size()) - 1) {
                    if (mBatting_orders.get(groupPosition).getBowlings().size() > 0) {
                        if (childPosition == mBatting_orders.get(groupPosition).getBattings().size()) {
                            holder.llRootChildBowler.setVisibility(View.VISIBLE);
                            holder.llBowlerChild.setVisibility(View.VISIBLE);
                        } else {
                            // Later bowling rows hide the section header but keep the bowler line
                            // visible.
                            holder.llRootChildBowler.setVisibility(View.GONE);
                            holder.llBowlerChild.setVisibility(View.VISIBLE);
                        }


                        holder.llRootChildBatsman.setVisibility(View.GONE);
                        holder.llRootBatsman.setVisibility(View.GONE);
                        holder.llRootChildWicketFall.setVisibility(View.GONE);
                        holder.llWicketfallChild.setVisibility(View.GONE);


                        holder.llYetToBat.setVisibility(View.GONE);

                        // An exception during this bind is caught and
                        // printed. Texts set before it remain, and the click listener is not
                        // replaced on that bind.
                        try {
                            // A null bowling entry leaves the previous row's texts in place, while
                            // the click listener below is still set.
                            if (mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()) != null) {


                                holder.tvBowlerName.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getName() + "");

                                if (mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling() != null) {
                                    holder.tvBowlerOver.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getOvers() + "");

                                    holder.tvBowlerMedin.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getMaiden_overs() + "");

                                    holder.tvBowlerRun.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getRuns() + "");

                                    holder.tvBowlerWicket.setText(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getWickets() + "");

                                    holder.tvBowlerEr.setText(Utility.round(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getBowling().getEconomy(), 2) + "");
                                } else {
                                    // Missing bowling figures blank the stat fields but keep the
                                    // name set above.
                                    holder.tvBowlerOver.setText("");
                                    holder.tvBowlerMedin.setText("");
                                    holder.tvBowlerRun.setText("");
                                    holder.tvBowlerWicket.setText("");
                                    holder.tvBowlerEr.setText("");
                                }
                            }


                            holder.llBowlerChild.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    onChildClick.childClick(mBatting_orders.get(groupPosition).getBowlings().get(childPosition - mBatting_orders.get(groupPosition).getBattings().size()).getKey());
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Reaching this branch means childPosition is at least battings plus bowlings,
                    // which getChildrenCount allows only when getFallofWkts() is non-null and
                    // non-empty.
                    if (mBatting_orders.get(groupPosition).getFallofWkts().size() > 0) {
                        // Only the first wicket row shows the fall-of-wicket section header.
                        if (childPosition == mBatting_orders.get(groupPosition).getBattings().size() +
                                mBatting_orders.get(groupPosition).getBowlings().size()) {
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
                            // The wicket index is childPosition minus (battings plus bowlings);
                            // with 11 batters and 6 bowlers, child 17 is wicket index 0.
                            if (mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition -
                                    (mBatting_orders.get(groupPosition).getBattings().size() +
                                            mBatting_orders.get(groupPosition).getBowlings().size())) != null) {

                                holder.tvBowlerNameWicket.setText(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition -
                                        (mBatting_orders.get(groupPosition).getBattings().size() +
                                                mBatting_orders.get(groupPosition).getBowlings().size())).getN() + "");

                                // The score text is getS() followed by the wicket number counted
                                // from 1, so wicket index 0 with a getS() of 30 shows "30-1".
                                holder.tvScore.setText(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition -
                                        (mBatting_orders.get(groupPosition).getBattings().size() +
                                                mBatting_orders.get(groupPosition).getBowlings().size())).getS() + "-" + (childPosition + 1 -
                                        (mBatting_orders.get(groupPosition).getBattings().size() +
                                                mBatting_orders.get(groupPosition).getBowlings().size()))
                                );


                                holder.tvOvers.setText(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition -
                                        (mBatting_orders.get(groupPosition).getBattings().size() +
                                                mBatting_orders.get(groupPosition).getBowlings().size())).getO() + "");

                            }


                            // Taps send getK() of this wicket entry, looked up again at click time
                            // from the captured positions.
                            holder.llWicketfallChild.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    onChildClick.childClick(mBatting_orders.get(groupPosition).getFallofWkts().get(childPosition -
                                            (mBatting_orders.get(groupPosition).getBattings().size() +
                                                    mBatting_orders.get(groupPosition).getBowlings().size())).getK());
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return convertView;
        } else {
            return null;
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable as list items; taps are handled only by the listeners that
        // getChildView sets on inner layouts.
        return false;
    }

    /**
     * Caches the arrow, team name and score views of the innings header layout, stored as that
     * view's tag.
     */
    private class ParentViewHolder {
        private ImageView iv_image_drop;
        private TextView teamName, team_score;

        public ParentViewHolder(View view) {
            iv_image_drop = (ImageView) view.findViewById(R.id.iv_arrow);
            teamName = (TextView) view.findViewById(R.id.team_name);
            team_score = (TextView) view.findViewById(R.id.team_score);
        }
    }

    public void OnIndicatorClick(boolean isExpanded, int position, ImageView iv_arrow) {
    }

    /**
     * Holds the views for all three row kinds of the shared child layout; getChildView switches
     * their visibility to pick which one shows.
     */
    private class ChildViewHolder {
        private LinearLayout llRootChildBatsman, llRootBatsman;
        private TextView tvBatman1Name, tvBatman1Run, tvBatman1Ball,
                tvBatman1Four, tvBatman1Six, tvBatman1Sr;

        private LinearLayout llRootChildBowler, llBowlerChild;
        private TextView tvBowlerName, tvBowlerOver, tvBowlerMedin, tvBowlerRun, tvBowlerWicket,
                tvBowlerEr;

        private TextView tv_batman1_status;

        private LinearLayout llRootChildWicketFall, llYetToBat;

        private LinearLayout llWicketfallChild;
        private TextView tvBowlerNameWicket, tvScore, tvOvers, tvYetToBatPList, tvYetToBatTitle;

        public ChildViewHolder(View view) {
            llRootChildBatsman = (LinearLayout) view.findViewById(R.id.ll_root_child_batsman);
            llRootBatsman = (LinearLayout) view.findViewById(R.id.ll_root_batsman);
            tvBatman1Name = (TextView) view.findViewById(R.id.tv_batman1_name);
            tvBatman1Run = (TextView) view.findViewById(R.id.tv_batman1_run);
            tvBatman1Ball = (TextView) view.findViewById(R.id.tv_batman1_ball);
            tvBatman1Four = (TextView) view.findViewById(R.id.tv_batman1_four);
            tvBatman1Six = (TextView) view.findViewById(R.id.tv_batman1_six);
            tvBatman1Sr = (TextView) view.findViewById(R.id.tv_batman1_sr);


            llRootChildBowler = (LinearLayout) view.findViewById(R.id.ll_root_child_bowler);
            llBowlerChild = (LinearLayout) view.findViewById(R.id.ll_bowler_child);
            tvBowlerName = (TextView) view.findViewById(R.id.tv_bowler_name);
            tvBowlerOver = (TextView) view.findViewById(R.id.tv_bowler_over);
            tvBowlerMedin = (TextView) view.findViewById(R.id.tv_bowler_medin);
            tvBowlerRun = (TextView) view.findViewById(R.id.tv_bowler_run);
            tvBowlerWicket = (TextView) view.findViewById(R.id.tv_bowler_wicket);
            tvBowlerEr = (TextView) view.findViewById(R.id.tv_bowler_er);

            tv_batman1_status = (TextView) view.findViewById(R.id.tv_batman1_status);


            llRootChildWicketFall = (LinearLayout) view.findViewById(R.id.llRootChildWicketFall);

            llYetToBat = (LinearLayout) view.findViewById(R.id.llYetToBat);
            llWicketfallChild = (LinearLayout) view.findViewById(R.id.llWicketfallChild);
            tvBowlerNameWicket = (TextView) view.findViewById(R.id.tvBowlerNameWicket);
            tvScore = (TextView) view.findViewById(R.id.tvScore);
            tvOvers = (TextView) view.findViewById(R.id.tvOvers);
            tvYetToBatPList = (TextView) view.findViewById(R.id.tvYetToBatPList);
            tvYetToBatTitle = (TextView) view.findViewById(R.id.tvYetToBatTitle);
        }
    }

    /**
     * The string passed is getKey() of a batting or bowling entry, or getK() of a fall-of-wicket
     * entry.
     */
    public interface onChildClick {
        void childClick(String teamId);
    }


}
