/*
 * Binds a RecyclerView that lists cricket matches with native ads mixed in, reading from one of
 * five lists set up by four constructors. Every list holds plain Objects, so each position is
 * either a UnifiedNativeAd or a match model whose class depends on the source. getItemCount,
 * getItemViewType and onBindViewHolder each pick the source in the same order: a non-empty
 * seasonFragment, then a non-null mContext, then the team flags, then the upcoming flag, and
 * finally the recent list. An empty source still reports one row, which is drawn with the no-data
 * layout. Tapping a match row checks the network and a per-match availability flag before it
 * passes the match key to the MatchDetailClicked callback.
 */
package com.app.cricketapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.callbacks.MatchDetailClicked;
import com.app.cricketapp.databinding.NoDataFoundBinding;
import com.app.cricketapp.databinding.RvItemMatchListBinding;
import com.app.cricketapp.models.recentMatches.RecentMatchesResponse;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesDetail;
import com.app.cricketapp.models.teamMatchList.TeamMatchListResponse;
import com.app.cricketapp.models.upcomingMatchesModel.UpComingMatchesResponse;
import com.app.cricketapp.ui.activities.series.seasonDetail.SeasonDetailActivity;
import com.app.cricketapp.utils.Utility;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Keeps no list of its own; which field is non-null, together with the flags, decides which of the
 * four layouts of state the adapter is in, so a new list or mode must be added to all three of the
 * selection chains in the same order.
 */
public class MatchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int MENU_ITEM_VIEW_TYPE = 2;
    /**
     * Returned only when the active list has no elements; getItemCount then reports one row, so
     * position 0 gets the no-data layout instead of indexing into an empty list.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    /**
     * Used for every list element that is not a UnifiedNativeAd, whatever match model class it is.
     */
    private static final int VIEW_TYPE_LIST_SINGLE_SELECT = 1;
    /**
     * Receives the key and name of a tapped match; the third and fourth constructors leave it null
     * when they are given a null context.
     */
    private MatchDetailClicked mMatchDetail;
    /**
     * Context used by the team, upcoming and recent modes; it stays null in the two season modes.
     */
    private Context context;
    /**
     * Context used by the two season modes; being non-null is also the test that selects
     * matchesArrayList once seasonFragment is empty.
     */
    private Context mContext;
    /**
     * Only one of these four is set per adapter: the third constructor fills mUpComingMatchList or
     * mRecentMatchList, and the fourth fills mMatchesListUpcoming or mMatchesListRecent, depending
     * on the upcoming flag.
     */
    private ArrayList<Object> mUpComingMatchList, mRecentMatchList, mMatchesListUpcoming, mMatchesListRecent;
    /**
     * Prefix put in front of each team's logo value to form the address Glide loads, for example
     * prefix plus "abc.png".
     */
    private String teamImageUrl = "";
    /**
     * Set only by the fourth constructor; when true it sends binding to the mMatchesList pair
     * instead of the upcoming or recent lists.
     */
    private boolean isTeamMatchList;
    /**
     * Chooses between the upcoming and recent list of the team or general modes; the two season
     * modes ignore it.
     */
    private boolean isUpcomingMatchList;
    /**
     * Source list for the mode picked by a non-empty seasonFragment.
     */
    private ArrayList<Object> seasonFragmentMatchesList;
    /**
     * Source list for the season mode built by the activity constructor.
     */
    private ArrayList<Object> matchesArrayList;
    /**
     * Any non-empty value sends every lookup to seasonFragmentMatchesList before mContext is even
     * checked.
     */
    private String seasonFragment;
    /**
     * Value 3 marks a position holding a UnifiedNativeAd, which is inflated with the ad container
     * layout.
     */
    private static final int UNIFIED_NATIVE_AD_VIEW_TYPE = 3;

    /**
     * Season mode keyed by sourceFragment: it also stores mContext, but a non-empty sourceFragment
     * is checked first, so that mode wins over the matchesArrayList mode.
     */
    public MatchListAdapter(Context mContext, ArrayList<Object> matches, String teamImageUrl, String sourceFragment, MatchDetailClicked matchDetailClicked) {
        this.seasonFragment = sourceFragment;
        this.seasonFragmentMatchesList = matches;
        this.teamImageUrl = teamImageUrl;
        this.mContext = mContext;
        this.mMatchDetail = matchDetailClicked;
    }

    // During season series match list
    public MatchListAdapter(ArrayList<Object> matches, SeasonDetailActivity activity, String teamImageUrl, MatchDetailClicked matchDetailClicked) {
        // Season mode from the activity: seasonFragment stays null, so the non-null activity
        // stored in mContext selects matchesArrayList in every lookup.
        matchesArrayList = matches;
        mContext = activity;
        this.teamImageUrl = teamImageUrl;
        mMatchDetail = matchDetailClicked;
    }

    // Upcoming or recent match list
    public MatchListAdapter(Object matches, String teamImageUrl, boolean isUpcomingMatchList, Context context, MatchDetailClicked matchDetail) {
        // The unchecked cast accepts any list; its elements must be UpComingMatchesResponse.Match
        // or RecentMatchesResponse.Match (matching the flag) or UnifiedNativeAd, or binding fails
        // with a ClassCastException.
        if (isUpcomingMatchList)
            mUpComingMatchList = (ArrayList<Object>) matches;
        else
            mRecentMatchList = (ArrayList<Object>) matches;
        this.isUpcomingMatchList = isUpcomingMatchList;
        // With a null context both context and the callback stay null, and the branches that use
        // them dereference them.
        if (context != null) {
            this.context = context;
            mMatchDetail = matchDetail;
        }
        this.teamImageUrl = teamImageUrl;
    }

    // Team match list
    public MatchListAdapter(Object matchList, String teamImageUrl, boolean isUpcomingMatchList, boolean isTeamMatchList, Context context, MatchDetailClicked matchDetailClicked) {
        // Elements must be TeamMatchListResponse.Matches or UnifiedNativeAd; which list field is
        // filled follows the upcoming flag, and the other stays null.
        if(isUpcomingMatchList)
            mMatchesListUpcoming = (ArrayList<Object>) matchList;
        else
            mMatchesListRecent = (ArrayList<Object>) matchList;
        this.isUpcomingMatchList = isUpcomingMatchList;
        this.isTeamMatchList = isTeamMatchList;
        this.teamImageUrl = teamImageUrl;
        // As in the previous constructor, a null context leaves both context and the click
        // callback unset.
        if (context != null) {
            this.context = context;
            mMatchDetail = matchDetailClicked;
        }
    }

    /**
     * Picks a layout from the type that getItemViewType returned; any type other than the ad and
     * row types, including VIEW_TYPE_EMPTY, falls to the no-data layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                // The parent's context is used here rather than the stored contexts, so inflation
                // works in every mode, even when the constructor was given a null context.
                View unifiedNativeLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_container_native, parent, false);
                return new UnifiedNativeAdViewHolder(unifiedNativeLayoutView);

            case VIEW_TYPE_LIST_SINGLE_SELECT:
                RvItemMatchListBinding matchListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rv_item_match_list, parent, false);
                return new MatchListViewHolder(matchListBinding);
            // The no-data holder reuses MatchListViewHolder through its second constructor, so its
            // row fields stay null and it must never reach the row binding code.
            default:
                NoDataFoundBinding noDataFoundLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.no_data_found, parent, false);
                return new MatchListViewHolder(noDataFoundLayoutBinding);
        }
    }

    /**
     * Chooses the source list with the same precedence as getItemViewType, then fills either an ad
     * view or a match row; the empty-state holder falls through to the default case and gets
     * nothing bound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case UNIFIED_NATIVE_AD_VIEW_TYPE:
                UnifiedNativeAdViewHolder UnifiedNativeAdViewHolder = (UnifiedNativeAdViewHolder) holder;
                // Declared here but assigned only in the first two season branches; the other
                // branches cast into their own local.
                UnifiedNativeAd nativeAd = null;
                // A non-empty seasonFragment takes priority, matching getItemViewType, so the
                // position was already checked to be a UnifiedNativeAd in this same list.
                if (!TextUtils.isEmpty(seasonFragment)) {
                    nativeAd = (UnifiedNativeAd) seasonFragmentMatchesList.get(position);
                    populateNativeAdView(nativeAd, UnifiedNativeAdViewHolder.getAdView());
                } else if (mContext != null) {
                    nativeAd = (UnifiedNativeAd) matchesArrayList.get(position);
                    populateNativeAdView(nativeAd, UnifiedNativeAdViewHolder.getAdView());

                } else if (isTeamMatchList) {
                    if(isUpcomingMatchList) {
                        UnifiedNativeAd nativeAds = (UnifiedNativeAd) mMatchesListUpcoming.get(position);
                        populateNativeAdView(nativeAds, UnifiedNativeAdViewHolder.getAdView());
                    } else {
                        // A null recent team list makes the bind return without touching the ad
                        // view.
                        if (mMatchesListRecent == null) {
                            return;
                        }
                        UnifiedNativeAd nativeAds = (UnifiedNativeAd) mMatchesListRecent.get(position);
                        populateNativeAdView(nativeAds, UnifiedNativeAdViewHolder.getAdView());
                    }

                } else if (!isUpcomingMatchList) {
                    if (mRecentMatchList == null) {
                        return;
                    }
                    UnifiedNativeAd nativeAds = (UnifiedNativeAd) mRecentMatchList.get(position);
                    populateNativeAdView(nativeAds, UnifiedNativeAdViewHolder.getAdView());

                } else {
                    if (mUpComingMatchList == null) {
                        return;
                    }
                    UnifiedNativeAd nativeAds = (UnifiedNativeAd) mUpComingMatchList.get(position);
                    populateNativeAdView(nativeAds, UnifiedNativeAdViewHolder.getAdView());

                }

                break;

            // Row binding has five near-identical copies, one per mode; each fills title, team
            // names, venue, day icon, date line and both team badges, and most attach a click
            // handler.
            case VIEW_TYPE_LIST_SINGLE_SELECT:
                MatchListViewHolder matchListViewHolder = (MatchListViewHolder) holder;
                if (matchListViewHolder.getItemViewType() == VIEW_TYPE_LIST_SINGLE_SELECT) {
                    // First season mode; elements are SeasonSeriesDetail.Matches whose start date
                    // is an ISO-style string with a literal Z.
                    if (!TextUtils.isEmpty(seasonFragment)) {
                        SeasonSeriesDetail.Matches matchesItems = (SeasonSeriesDetail.Matches) seasonFragmentMatchesList.get(position);
                        matchListViewHolder.mTextViewWinningTeam.setVisibility(View.GONE);
                        // Converts the parsed Date's epoch milliseconds to whole seconds:
                        // 1,600,000,000,123 ms times 0.001 gives 1,600,000,000.123, and the long
                        // cast cuts it to 1,600,000,000.
                        long startTime = (long) (Utility.parseDateTimeLocal(matchesItems.getSt_date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").getTime() * 0.001);

                        // Utility.getLocalDate is given the start time in seconds here, and its
                        // formatted text is joined to the match's rel_name with a comma.
                        matchListViewHolder.mTextViewMatchBetweenTitle.setText(Utility.getLocalDate(startTime, "dd MMM hh:mm a") + ", " + matchesItems.getRel_name());
                        matchListViewHolder.mTextViewNameTeamOne.setText(matchesItems.getTeams().getA().getName().toUpperCase());
                        matchListViewHolder.mTextViewNameTeamTwo.setText(matchesItems.getTeams().getB().getName().toUpperCase());
                        matchListViewHolder.mTextViewMatchLocation.setText(Utility.getStadiumName(matchesItems.getVenue()));
                        // Utility.getDayOfWeek returns a drawable resource id for the start date,
                        // which is set as the match type icon.
                        matchListViewHolder.mImageViewMatchType.setImageResource(Utility.getDayOfWeek(matchesItems.getSt_date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));


                        // Case-insensitive, so "Completed" and "COMPLETED" both take this path;
                        // without a msgs object the date text is left as it was.
                        if (matchesItems.getStatus().equalsIgnoreCase("completed")) {
                            if (matchesItems.getMsgs() != null) {
                                matchListViewHolder.mTextViewDateTime.setTextColor(Color.parseColor("#E2064A"));
                                matchListViewHolder.mTextViewDateTime.setText(matchesItems.getMsgs().getInfo());
                            }
                        } else {
                            // Back to milliseconds, now rounded down to a whole second:
                            // 1,600,000,000 times 1000 gives 1,600,000,000,000.
                            long matchTimeMillis = startTime * 1000;
                            // Epoch milliseconds do not depend on the Calendar's zone, so this
                            // compares the start against the current instant; a start in the past
                            // means the match has begun and is not marked completed.
                            if (matchTimeMillis < Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis()) {
                                matchListViewHolder.mTextViewDateTime.setTextColor(Color.parseColor("#E2064A"));
                                if (matchesItems.getMsgs() != null && !TextUtils.isEmpty(matchesItems.getMsgs().getInfo())) {
                                    matchListViewHolder.mTextViewDateTime.setText(matchesItems.getMsgs().getInfo());
                                } else {
                                    matchListViewHolder.mTextViewDateTime.setText("LIVE");
                                }
                            } else {
                                matchListViewHolder.mTextViewDateTime.setTextColor(Color.parseColor("#205EA2"));
                                // The gap is in milliseconds: a start two days away gives
                                // 172,800,000, not above 259,200,000, so the row shows "Coming
                                // soon"; four days away gives 345,600,000 and shows "Upcoming";
                                // exactly three days still shows "Coming soon".
                                if ((matchTimeMillis - Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis()) > 259200000) //259200000 this is for 3 days
                                    matchListViewHolder.mTextViewDateTime.setText("Upcoming");
                                else {
                                    matchListViewHolder.mTextViewDateTime.setText("Coming soon");
                                }
                            }
                        }
                        // Badge choice for team A: a remote logo when present, else a bundled
                        // drawable named by the team key, else a text badge built from the team
                        // name.
                        if (!TextUtils.isEmpty(matchesItems.getTeams().getA().getLogo())) {
                            // Both the text badge and the image are set on every bind because a
                            // recycled row may still show the other one from an earlier item.
                            matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                            matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                            // The address is teamImageUrl plus the logo value, joined as plain
                            // text with no separator added.
                            ApplicationController.getGlideInstance().load(teamImageUrl + matchesItems.getTeams().getA().getLogo()).listener(new RequestListener<Drawable>() {
                                // Returning true tells Glide the failure is handled, so Glide does
                                // not apply its own error handling to the target; the
                                // default_image resource set here is what remains visible.
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    matchListViewHolder.mImageViewTeamOne.setImageResource(R.drawable.default_image);
                                    return true;
                                }

                                // Returning false lets Glide put the loaded drawable into the
                                // image view as usual.
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(matchListViewHolder.mImageViewTeamOne);
                        } else {
                            // A key is tried as a bundled drawable only when it is non-empty and
                            // Utility.isLocal accepts it for this context.
                            if (!TextUtils.isEmpty(matchesItems.getTeams().getA().getKey()) && Utility.isLocal(mContext, matchesItems.getTeams().getA().getKey())) {
                                matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                // Looks the key up as a drawable name in this app's package;
                                // getIdentifier returns 0 when no such drawable exists.
                                int id = mContext.getResources().getIdentifier(matchesItems.getTeams().getA().getKey(), "drawable", mContext.getPackageName());
                                // A zero id falls back to the text badge, so a key that
                                // Utility.isLocal accepts but that has no matching drawable still
                                // shows something.
                                if (id != 0) {
                                    matchListViewHolder.mImageViewTeamOne.setImageResource(id);
                                } else {
                                    matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                    matchListViewHolder.tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(matchesItems.getTeams().getA().getName().toLowerCase())));
                                    matchListViewHolder.tvTeamImg1.setText(Utility.teamName(matchesItems.getTeams().getA().getName()));
                                }
                            } else {
                                // Text badge: the background comes from Utility.checkTeamName on
                                // the lower-cased name, and the label from Utility.teamName on the
                                // name as given.
                                matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                // The background is set only when mContext exists; the label is
                                // set either way.
                                if (mContext != null)
                                    matchListViewHolder.tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(matchesItems.getTeams().getA().getName().toLowerCase())));
                                matchListViewHolder.tvTeamImg1.setText(Utility.teamName(matchesItems.getTeams().getA().getName()));
                            }
                        }

                        if (!TextUtils.isEmpty(matchesItems.getTeams().getB().getLogo())) {
                            matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                            matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                            ApplicationController.getGlideInstance().load(teamImageUrl + matchesItems.getTeams().getB().getLogo()).listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    matchListViewHolder.mImageViewTeamTwo.setImageResource(R.drawable.default_image);
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(matchListViewHolder.mImageViewTeamTwo);
                        } else {
                            if (!TextUtils.isEmpty(matchesItems.getTeams().getB().getKey()) && Utility.isLocal(mContext, matchesItems.getTeams().getB().getKey())) {
                                matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                int id_2 = mContext.getResources().getIdentifier(matchesItems.getTeams().getB().getKey(), "drawable", mContext.getPackageName());
                                if (id_2 != 0) {
                                    matchListViewHolder.mImageViewTeamTwo.setImageResource(id_2);
                                } else {
                                    matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                    matchListViewHolder.tvTeamImg2.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(matchesItems.getTeams().getB().getName().toLowerCase())));
                                    matchListViewHolder.tvTeamImg2.setText(Utility.teamName(matchesItems.getTeams().getB().getName()));
                                }
                            } else {
                                matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                if (mContext != null)
                                    matchListViewHolder.tvTeamImg2.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(matchesItems.getTeams().getB().getName().toLowerCase())));
                                matchListViewHolder.tvTeamImg2.setText(Utility.teamName(matchesItems.getTeams().getB().getName()));
                            }
                        }
                        // The listener captures this bind's match item, so a tap reports the match
                        // that was shown when the row was last bound.
                        matchListViewHolder.llRootViewMain.setOnClickListener(v -> {
                            // Matches whose status is "notstarted", in any letter case, ignore
                            // taps entirely, with no toast.
                            if (!matchesItems.getStatus().equalsIgnoreCase("notstarted")) {
                                if (Utility.isNetworkAvailable(mContext)) {
                                    // The row is disabled first; the available path re-enables it
                                    // at once, and the unavailable path keeps it off for a short
                                    // delay so repeated taps meanwhile are not delivered.
                                    matchListViewHolder.llRootViewMain.setEnabled(false);
                                    // An is_comm value of 1 means a scorecard can be opened; any
                                    // other value shows the toast.
                                    if (matchesItems.getIs_comm() == 1) {
                                        matchListViewHolder.llRootViewMain.setEnabled(true);
                                        mMatchDetail.onMatchListItemClicked(matchesItems.getKey(), matchesItems.getName());
                                    } else {
                                        Utility.showToast(mContext, "No scorecard available.");
                                        // new Handler() binds to the looper of the thread running
                                        // the click, the main thread, so the row is re-enabled
                                        // there after 1000 ms.
                                        new Handler().postDelayed(() -> matchListViewHolder.llRootViewMain.setEnabled(true), 1000);
                                    }

                                } else
                                    Utility.showToast(mContext, mContext.getResources().getString(R.string.check_internet_connection));
                            }
                        });
                    } else if (mContext != null) {
                        // Second season mode: same model and date format as the first, but read
                        // from matchesArrayList, and mContext is known to be non-null here.
                        SeasonSeriesDetail.Matches matchesItem = (SeasonSeriesDetail.Matches) matchesArrayList.get(position);
                        matchListViewHolder.mTextViewWinningTeam.setVisibility(View.GONE);
                        // Same seconds conversion as the first season mode; the multiplication by
                        // 1000 below restores milliseconds rounded to a whole second.
                        long startTime = (long) (Utility.parseDateTimeLocal(matchesItem.getSt_date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").getTime() * 0.001);

                        matchListViewHolder.mTextViewMatchBetweenTitle.setText(Utility.getLocalDate(startTime, "dd MMM hh:mm a") + ", " + matchesItem.getRel_name());
                        matchListViewHolder.mTextViewNameTeamOne.setText(matchesItem.getTeams().getA().getName().toUpperCase());
                        matchListViewHolder.mTextViewNameTeamTwo.setText(matchesItem.getTeams().getB().getName().toUpperCase());
                        matchListViewHolder.mTextViewMatchLocation.setText(Utility.getStadiumName(matchesItem.getVenue()));
                        matchListViewHolder.mImageViewMatchType.setImageResource(Utility.getDayOfWeek(matchesItem.getSt_date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));


                        // Colour is set up front here, so completed and started matches share it,
                        // and only the future case switches to the second colour.
                        matchListViewHolder.mTextViewDateTime.setTextColor(Color.parseColor("#E2064A"));
                        if (matchesItem.getStatus().equalsIgnoreCase("completed")) {
                            if (matchesItem.getMsgs() != null)
                                matchListViewHolder.mTextViewDateTime.setText(matchesItem.getMsgs().getInfo());
                        } else {
                            long matchTimeMillis = startTime * 1000;
                            if (matchTimeMillis < Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis()) {
                                if (matchesItem.getMsgs() != null && !TextUtils.isEmpty(matchesItem.getMsgs().getInfo())) {
                                    matchListViewHolder.mTextViewDateTime.setText(matchesItem.getMsgs().getInfo());
                                } else {
                                    matchListViewHolder.mTextViewDateTime.setText("LIVE");
                                }
                            } else {
                                matchListViewHolder.mTextViewDateTime.setTextColor(Color.parseColor("#205EA2"));
                                if ((matchTimeMillis - Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis()) > 259200000) { //259200000 this is for 3 days
                                    matchListViewHolder.mTextViewDateTime.setText("Upcoming");
                                } else {
                                    matchListViewHolder.mTextViewDateTime.setText("Coming soon");
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(matchesItem.getTeams().getA().getLogo())) {
                            matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                            matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                            ApplicationController.getGlideInstance().load(teamImageUrl + matchesItem.getTeams().getA().getLogo()).listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    matchListViewHolder.mImageViewTeamOne.setImageResource(R.drawable.default_image);
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(matchListViewHolder.mImageViewTeamOne);
                        } else {
                            if (!TextUtils.isEmpty(matchesItem.getTeams().getA().getKey()) && Utility.isLocal(mContext, matchesItem.getTeams().getA().getKey())) {
                                matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                int id = mContext.getResources().getIdentifier(matchesItem.getTeams().getA().getKey(), "drawable", mContext.getPackageName());
                                if (id != 0) {
                                    matchListViewHolder.mImageViewTeamOne.setImageResource(id);
                                } else {
                                    matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                    matchListViewHolder.tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(matchesItem.getTeams().getA().getName().toLowerCase())));
                                    matchListViewHolder.tvTeamImg1.setText(Utility.teamName(matchesItem.getTeams().getA().getName()));
                                }
                            } else {
                                matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                matchListViewHolder.tvTeamImg1.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(matchesItem.getTeams().getA().getName().toLowerCase())));
                                matchListViewHolder.tvTeamImg1.setText(Utility.teamName(matchesItem.getTeams().getA().getName()));
                            }
                        }

                        if (!TextUtils.isEmpty(matchesItem.getTeams().getB().getLogo())) {
                            matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                            matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                            ApplicationController.getGlideInstance().load(teamImageUrl + matchesItem.getTeams().getB().getLogo()).listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    matchListViewHolder.mImageViewTeamTwo.setImageResource(R.drawable.default_image);
                                    return true;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            }).into(matchListViewHolder.mImageViewTeamTwo);
                        } else {
                            if (!TextUtils.isEmpty(matchesItem.getTeams().getB().getKey()) && Utility.isLocal(mContext, matchesItem.getTeams().getB().getKey())) {
                                matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                int id_2 = mContext.getResources().getIdentifier(matchesItem.getTeams().getB().getKey(), "drawable", mContext.getPackageName());
                                if (id_2 != 0) {
                                    matchListViewHolder.mImageViewTeamTwo.setImageResource(id_2);
                                } else {
                                    matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                    matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                    matchListViewHolder.tvTeamImg2.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(matchesItem.getTeams().getB().getName().toLowerCase())));
                                    matchListViewHolder.tvTeamImg2.setText(Utility.teamName(matchesItem.getTeams().getB().getName()));
                                }
                            } else {
                                matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                matchListViewHolder.tvTeamImg2.setBackground(mContext.getResources().getDrawable(Utility.checkTeamName(matchesItem.getTeams().getB().getName().toLowerCase())));
                                matchListViewHolder.tvTeamImg2.setText(Utility.teamName(matchesItem.getTeams().getB().getName()));
                            }
                        }
                        matchListViewHolder.llRootViewMain.setOnClickListener(v -> {
                            // Reads the list again when tapped, using the captured position, and
                            // does nothing unless the element there is still a match, so a
                            // position that now holds an ad is ignored.
                            if (matchesArrayList.get(position) instanceof SeasonSeriesDetail.Matches) {
                                SeasonSeriesDetail.Matches clickedMatch = (SeasonSeriesDetail.Matches) matchesArrayList.get(position);
                                if (!clickedMatch.getStatus().equalsIgnoreCase("notstarted")) {
                                    if (Utility.isNetworkAvailable(mContext)) {
                                        matchListViewHolder.llRootViewMain.setEnabled(false);
                                        if (clickedMatch.getIs_comm() == 1) {
                                            matchListViewHolder.llRootViewMain.setEnabled(true);
                                            mMatchDetail.onMatchListItemClicked(clickedMatch.getKey(), clickedMatch.getName());
                                        } else {
                                            Utility.showToast(mContext, "No scorecard available.");
                                            // Same one-second lockout as the first season mode
                                            // after the "No scorecard available." toast.
                                            new Handler().postDelayed(() -> matchListViewHolder.llRootViewMain.setEnabled(true), 1000);
                                        }
                                    } else
                                        Utility.showToast(mContext, mContext.getResources().getString(R.string.check_internet_connection));
                                }
                            }
                        });
                    } else if (isTeamMatchList) {
                        // Upcoming team matches get no click listener here, so a recycled row
                        // keeps whatever listener it had before.
                        if (isUpcomingMatchList) {   // Upcoming matches of the selected team
                            if (mMatchesListUpcoming != null) {
                                TeamMatchListResponse.Matches bean = (TeamMatchListResponse.Matches) mMatchesListUpcoming.get(position);
                                // The title is the season name here; the season modes use the date
                                // line for that text instead.
                                matchListViewHolder.mTextViewMatchBetweenTitle.setText(bean.getSeason().getName());
                                matchListViewHolder.mTextViewNameTeamOne.setText(bean.getTeams().getA().getName().toUpperCase());
                                matchListViewHolder.mTextViewNameTeamTwo.setText(bean.getTeams().getB().getName().toUpperCase());
                                matchListViewHolder.mTextViewMatchLocation.setText(Utility.getStadiumName(bean.getVenue()));
                                // Team, upcoming and recent lists send dates as "yyyy-MM-dd
                                // HH:mm:ss", unlike the ISO form with a literal Z used by the
                                // season lists.
                                matchListViewHolder.mImageViewMatchType.setImageResource(Utility.getDayOfWeek(bean.getSt_date(), "yyyy-MM-dd HH:mm:ss"));

                                if (!TextUtils.isEmpty(bean.getTeams().getA().getLogo())) {
                                    matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                    matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                    ApplicationController.getGlideInstance().load(teamImageUrl + bean.getTeams().getA().getLogo()).listener(new RequestListener<Drawable>() {
                                        @Override
                                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                            matchListViewHolder.mImageViewTeamOne.setImageResource(R.drawable.default_image);
                                            return true;
                                        }

                                        @Override
                                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                            return false;
                                        }
                                    }).into(matchListViewHolder.mImageViewTeamOne);
                                } else {
                                    if (!TextUtils.isEmpty(bean.getTeams().getA().getKey()) && Utility.isLocal(context, bean.getTeams().getA().getKey())) {
                                        matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                        matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                        int id = context.getResources().getIdentifier(bean.getTeams().getA().getKey(), "drawable", context.getPackageName());
                                        if (id != 0) {
                                            matchListViewHolder.mImageViewTeamOne.setImageResource(id);
                                        } else {
                                            matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                            matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                            matchListViewHolder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getA().getName().toLowerCase())));
                                            matchListViewHolder.tvTeamImg1.setText(Utility.teamName(bean.getTeams().getA().getName()));
                                        }
                                    } else {
                                        matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                        matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                        matchListViewHolder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getA().getName().toLowerCase())));
                                        matchListViewHolder.tvTeamImg1.setText(Utility.teamName(bean.getTeams().getA().getName()));
                                    }
                                }

                                if (!TextUtils.isEmpty(bean.getTeams().getB().getLogo())) {
                                    matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                    matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                    ApplicationController.getGlideInstance().load(teamImageUrl + bean.getTeams().getB().getLogo()).listener(new RequestListener<Drawable>() {
                                        @Override
                                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                            matchListViewHolder.mImageViewTeamTwo.setImageResource(R.drawable.default_image);
                                            return true;
                                        }

                                        @Override
                                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                            return false;
                                        }
                                    }).into(matchListViewHolder.mImageViewTeamTwo);
                                } else {
                                    if (!TextUtils.isEmpty(bean.getTeams().getB().getKey()) && Utility.isLocal(context, bean.getTeams().getB().getKey())) {
                                        matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                        matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                        int id = context.getResources().getIdentifier(bean.getTeams().getB().getKey(), "drawable", context.getPackageName());
                                        if (id != 0) {
                                            matchListViewHolder.mImageViewTeamTwo.setImageResource(id);
                                        } else {
                                            matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                            matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                            matchListViewHolder.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getB().getName().toLowerCase())));
                                            matchListViewHolder.tvTeamImg2.setText(Utility.teamName(bean.getTeams().getB().getName()));
                                        }
                                    } else {
                                        matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                        matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                        matchListViewHolder.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getB().getName().toLowerCase())));
                                        matchListViewHolder.tvTeamImg2.setText(Utility.teamName(bean.getTeams().getB().getName()));
                                    }
                                }
                                // The date line is the start reformatted to "dd MMM hh:mm a"
                                // followed by a comma and rel_name, with no status word.
                                matchListViewHolder.mTextViewDateTime.setText(Utility.getDateTime(bean.getSt_date(), "yyyy-MM-dd HH:mm:ss", "dd MMM hh:mm a") + ", " + bean.getRel_name());
                            }

                        } else {
                            // A null recent team list leaves the row as it was.
                            if (mMatchesListRecent != null) {
                                TeamMatchListResponse.Matches bean = (TeamMatchListResponse.Matches) mMatchesListRecent.get(position);
                                // getMsgs() is dereferenced directly, so every recent team match
                                // is expected to carry a msgs object; only a null info hides the
                                // result line.
                                if (bean.getMsgs().getInfo() != null) {
                                    matchListViewHolder.mTextViewWinningTeam.setTextColor(Color.parseColor("#f42a41"));
                                    matchListViewHolder.mTextViewWinningTeam.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mTextViewWinningTeam.setText(bean.getMsgs().getInfo());
                                } else {
                                    matchListViewHolder.mTextViewWinningTeam.setVisibility(View.GONE);
                                }
                                // The season name comes through getSeason(), which must be
                                // non-null for every team match.
                                matchListViewHolder.mTextViewMatchBetweenTitle.setText(bean.getSeason().getName());

                                matchListViewHolder.mTextViewNameTeamOne.setText(bean.getTeams().getA().getName().toUpperCase());
                                matchListViewHolder.mTextViewNameTeamTwo.setText(bean.getTeams().getB().getName().toUpperCase());

                                matchListViewHolder.mTextViewMatchLocation.setText(Utility.getStadiumName(bean.getVenue()));
                                if (!TextUtils.isEmpty(bean.getTeams().getA().getLogo())) {
                                    matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                    matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                    ApplicationController.getGlideInstance().load(teamImageUrl + bean.getTeams().getA().getLogo()).listener(new RequestListener<Drawable>() {
                                        @Override
                                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                            matchListViewHolder.mImageViewTeamOne.setImageResource(R.drawable.default_image);
                                            return true;
                                        }

                                        @Override
                                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                            return false;
                                        }
                                    }).into(matchListViewHolder.mImageViewTeamOne);
                                } else {
                                    if (!TextUtils.isEmpty(bean.getTeams().getA().getKey()) && Utility.isLocal(context, bean.getTeams().getA().getKey())) {
                                        matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                        matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                        int id = context.getResources().getIdentifier(bean.getTeams().getA().getKey(), "drawable", context.getPackageName());
                                        if (id != 0) {
                                            matchListViewHolder.mImageViewTeamOne.setImageResource(id);
                                        } else {
                                            matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                            matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                            matchListViewHolder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getA().getName().toLowerCase())));
                                            matchListViewHolder.tvTeamImg1.setText(Utility.teamName(bean.getTeams().getA().getName()));
                                        }
                                    } else {
                                        matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                        matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                        matchListViewHolder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getA().getName().toLowerCase())));
                                        matchListViewHolder.tvTeamImg1.setText(Utility.teamName(bean.getTeams().getA().getName()));
                                    }
                                }

                                if (!TextUtils.isEmpty(bean.getTeams().getB().getLogo())) {
                                    matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                    matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                    ApplicationController.getGlideInstance().load(teamImageUrl + bean.getTeams().getB().getLogo()).listener(new RequestListener<Drawable>() {
                                        @Override
                                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                            matchListViewHolder.mImageViewTeamTwo.setImageResource(R.drawable.default_image);
                                            return true;
                                        }

                                        @Override
                                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                            return false;
                                        }
                                    }).into(matchListViewHolder.mImageViewTeamTwo);
                                } else {
                                    if (!TextUtils.isEmpty(bean.getTeams().getB().getKey()) && Utility.isLocal(context, bean.getTeams().getB().getKey())) {
                                        matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                        matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                        int id = context.getResources().getIdentifier(bean.getTeams().getB().getKey(), "drawable", context.getPackageName());
                                        if (id != 0) {
                                            matchListViewHolder.mImageViewTeamTwo.setImageResource(id);
                                        } else {
                                            matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                            matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                            matchListViewHolder.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getB().getName().toLowerCase())));
                                            matchListViewHolder.tvTeamImg2.setText(Utility.teamName(bean.getTeams().getB().getName()));
                                        }
                                    } else {
                                        matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                        matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                        matchListViewHolder.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getB().getName().toLowerCase())));
                                        matchListViewHolder.tvTeamImg2.setText(Utility.teamName(bean.getTeams().getB().getName()));
                                    }
                                }
                                // The day icon here is set after both badges, unlike the season
                                // modes, which set it before them; the values are the same either
                                // way.
                                matchListViewHolder.mImageViewMatchType.setImageResource(Utility.getDayOfWeek(bean.getSt_date(), "yyyy-MM-dd HH:mm:ss"));
                                matchListViewHolder.mTextViewDateTime.setText(Utility.getDateTime(bean.getSt_date(), "yyyy-MM-dd HH:mm:ss", "dd MMM hh:mm a") + ", " + bean.getRel_name());

                                // Unlike the season modes, there is no status check: every recent
                                // team row reacts to a tap.
                                matchListViewHolder.llRootViewMain.setOnClickListener(v -> {
                                    if (Utility.isNetworkAvailable(context)) {
                                        matchListViewHolder.llRootViewMain.setEnabled(false);
                                        // Availability is a string here; "1" in any letter case
                                        // opens the match, and anything else shows the toast.
                                        if (bean.getCommentary_available().equalsIgnoreCase("1")) {
                                            matchListViewHolder.llRootViewMain.setEnabled(true);
                                            mMatchDetail.onMatchListItemClicked(bean.getKey(), bean.getName());
                                        } else {
                                            Utility.showToast(context, "No scorecard available.");
                                            // The lockout after the toast lasts 150 ms here, not
                                            // the 1000 ms the season rows use.
                                            new Handler().postDelayed(() -> matchListViewHolder.llRootViewMain.setEnabled(true), 150);
                                        }
                                    } else
                                        Utility.showToast(context, context.getResources().getString(R.string.check_internet_connection));
                                });
                            }
                        }

                    } else if (isUpcomingMatchList) { //Upcoming matchList
                        // General upcoming list; the rows get no click handler, so tapping an
                        // upcoming match opens nothing from this branch.
                        if (mUpComingMatchList != null) {
                            // Elements are UpComingMatchesResponse.Match, whose title comes from
                            // getS_name rather than a season object.
                            UpComingMatchesResponse.Match bean = (UpComingMatchesResponse.Match) mUpComingMatchList.get(position);
                            matchListViewHolder.mTextViewMatchBetweenTitle.setText(bean.getS_name());
                            matchListViewHolder.mTextViewNameTeamOne.setText(bean.getTeams().getA().getName().toUpperCase());
                            matchListViewHolder.mTextViewNameTeamTwo.setText(bean.getTeams().getB().getName().toUpperCase());

                            matchListViewHolder.mTextViewMatchLocation.setText(Utility.getStadiumName(bean.getVenue()));
                            if (!TextUtils.isEmpty(bean.getTeams().getA().getLogo())) {
                                matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                ApplicationController.getGlideInstance().load(teamImageUrl + bean.getTeams().getA().getLogo()).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        matchListViewHolder.mImageViewTeamOne.setImageResource(R.drawable.default_image);
                                        return true;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        return false;
                                    }
                                }).into(matchListViewHolder.mImageViewTeamOne);
                            } else {
                                if (!TextUtils.isEmpty(bean.getTeams().getA().getKey()) && Utility.isLocal(context, bean.getTeams().getA().getKey())) {
                                    matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                    matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                    int id = context.getResources().getIdentifier(bean.getTeams().getA().getKey(), "drawable", context.getPackageName());
                                    if (id != 0) {
                                        matchListViewHolder.mImageViewTeamOne.setImageResource(id);
                                    } else {
                                        matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                        matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                        matchListViewHolder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getA().getName().toLowerCase())));
                                        matchListViewHolder.tvTeamImg1.setText(Utility.teamName(bean.getTeams().getA().getName()));
                                    }
                                } else {
                                    matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                    matchListViewHolder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getA().getName().toLowerCase())));
                                    matchListViewHolder.tvTeamImg1.setText(Utility.teamName(bean.getTeams().getA().getName()));
                                }
                            }

                            if (!TextUtils.isEmpty(bean.getTeams().getB().getLogo())) {
                                matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                ApplicationController.getGlideInstance().load(teamImageUrl + bean.getTeams().getB().getLogo()).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        matchListViewHolder.mImageViewTeamTwo.setImageResource(R.drawable.default_image);
                                        return true;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        return false;
                                    }
                                }).into(matchListViewHolder.mImageViewTeamTwo);
                            } else {
                                if (!TextUtils.isEmpty(bean.getTeams().getB().getKey()) && Utility.isLocal(context, bean.getTeams().getB().getKey())) {
                                    matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                    matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                    int id = context.getResources().getIdentifier(bean.getTeams().getB().getKey(), "drawable", context.getPackageName());
                                    if (id != 0) {
                                        matchListViewHolder.mImageViewTeamTwo.setImageResource(id);
                                    } else {
                                        matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                        matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                        matchListViewHolder.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getB().getName().toLowerCase())));
                                        matchListViewHolder.tvTeamImg2.setText(Utility.teamName(bean.getTeams().getB().getName()));
                                    }
                                } else {
                                    matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                    matchListViewHolder.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getB().getName().toLowerCase())));
                                    matchListViewHolder.tvTeamImg2.setText(Utility.teamName(bean.getTeams().getB().getName()));
                                }
                            }
                            matchListViewHolder.mImageViewMatchType.setImageResource(Utility.getDayOfWeek(bean.getSt_date(), "yyyy-MM-dd HH:mm:ss"));
                            // Same "dd MMM hh:mm a, rel_name" date line as the team modes, built
                            // by Utility.getDateTime from the "yyyy-MM-dd HH:mm:ss" input.
                            matchListViewHolder.mTextViewDateTime.setText(Utility.getDateTime(bean.getSt_date(), "yyyy-MM-dd HH:mm:ss", "dd MMM hh:mm a") + ", " + bean.getRel_name());
                        }

                    } else {     //Recent matchList
                        // General recent list; elements are RecentMatchesResponse.Match, whose
                        // result text comes straight from getInfo on the match.
                        if (mRecentMatchList != null) {
                            RecentMatchesResponse.Match bean = (RecentMatchesResponse.Match) mRecentMatchList.get(position);
                            // A non-empty info string shows as the result; without one, only
                            // status "started" (any case) shows "LIVE", and every other status
                            // hides the line.
                            if (!TextUtils.isEmpty(bean.getInfo())) {
                                matchListViewHolder.mTextViewWinningTeam.setVisibility(View.VISIBLE);
                                matchListViewHolder.mTextViewWinningTeam.setTextColor(Color.parseColor("#f42a41"));
                                matchListViewHolder.mTextViewWinningTeam.setText(bean.getInfo());
                            } else {
                                if (bean.getStatus().equalsIgnoreCase("started")) {
                                    matchListViewHolder.mTextViewWinningTeam.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mTextViewWinningTeam.setText("LIVE");
                                    matchListViewHolder.mTextViewWinningTeam.setTextColor(Color.parseColor("#f42a41"));
                                } else
                                    matchListViewHolder.mTextViewWinningTeam.setVisibility(View.GONE);
                            }

                            matchListViewHolder.mTextViewMatchBetweenTitle.setText(bean.getS_name());

                            matchListViewHolder.mTextViewNameTeamOne.setText(bean.getTeams().getA().getName().toUpperCase());
                            matchListViewHolder.mTextViewNameTeamTwo.setText(bean.getTeams().getB().getName().toUpperCase());

                            matchListViewHolder.mTextViewMatchLocation.setText(Utility.getStadiumName(bean.getVenue()));

                            if (!TextUtils.isEmpty(bean.getTeams().getA().getLogo())) {
                                matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                ApplicationController.getGlideInstance().load(teamImageUrl + bean.getTeams().getA().getLogo()).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        matchListViewHolder.mImageViewTeamOne.setImageResource(R.drawable.default_image);
                                        return true;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        return false;
                                    }
                                }).into(matchListViewHolder.mImageViewTeamOne);
                            } else {
                                if (!TextUtils.isEmpty(bean.getTeams().getA().getKey()) && Utility.isLocal(context, bean.getTeams().getA().getKey())) {
                                    matchListViewHolder.tvTeamImg1.setVisibility(View.GONE);
                                    matchListViewHolder.mImageViewTeamOne.setVisibility(View.VISIBLE);
                                    int id = context.getResources().getIdentifier(bean.getTeams().getA().getKey(), "drawable", context.getPackageName());
                                    if (id != 0) {
                                        matchListViewHolder.mImageViewTeamOne.setImageResource(id);
                                    } else {
                                        matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                        matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                        matchListViewHolder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getA().getName().toLowerCase())));
                                        matchListViewHolder.tvTeamImg1.setText(Utility.teamName(bean.getTeams().getA().getName()));
                                    }
                                } else {
                                    matchListViewHolder.tvTeamImg1.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mImageViewTeamOne.setVisibility(View.GONE);
                                    matchListViewHolder.tvTeamImg1.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getA().getName().toLowerCase())));
                                    matchListViewHolder.tvTeamImg1.setText(Utility.teamName(bean.getTeams().getA().getName()));
                                }
                            }

                            if (!TextUtils.isEmpty(bean.getTeams().getB().getLogo())) {
                                matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                ApplicationController.getGlideInstance().load(teamImageUrl + bean.getTeams().getB().getLogo()).listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        matchListViewHolder.mImageViewTeamTwo.setImageResource(R.drawable.default_image);
                                        return true;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        return false;
                                    }
                                }).into(matchListViewHolder.mImageViewTeamTwo);
                            } else {
                                if (!TextUtils.isEmpty(bean.getTeams().getB().getKey()) && Utility.isLocal(context, bean.getTeams().getB().getKey())) {
                                    matchListViewHolder.tvTeamImg2.setVisibility(View.GONE);
                                    matchListViewHolder.mImageViewTeamTwo.setVisibility(View.VISIBLE);
                                    int id = context.getResources().getIdentifier(bean.getTeams().getB().getKey(), "drawable", context.getPackageName());
                                    if (id != 0) {
                                        matchListViewHolder.mImageViewTeamTwo.setImageResource(id);
                                    } else {
                                        matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                        matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                        matchListViewHolder.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getB().getName().toLowerCase())));
                                        matchListViewHolder.tvTeamImg2.setText(Utility.teamName(bean.getTeams().getB().getName()));
                                    }
                                } else {
                                    matchListViewHolder.tvTeamImg2.setVisibility(View.VISIBLE);
                                    matchListViewHolder.mImageViewTeamTwo.setVisibility(View.GONE);
                                    matchListViewHolder.tvTeamImg2.setBackground(context.getResources().getDrawable(Utility.checkTeamName(bean.getTeams().getB().getName().toLowerCase())));
                                    matchListViewHolder.tvTeamImg2.setText(Utility.teamName(bean.getTeams().getB().getName()));
                                }
                            }
                            matchListViewHolder.mImageViewMatchType.setImageResource(Utility.getDayOfWeek(bean.getSt_date(), "yyyy-MM-dd HH:mm:ss"));
                            matchListViewHolder.mTextViewDateTime.setText(Utility.getDateTime(bean.getSt_date(), "yyyy-MM-dd HH:mm:ss", "dd MMM hh:mm a") + ", " + bean.getRel_name());

                            matchListViewHolder.llRootViewMain.setOnClickListener(v -> {
                                if (Utility.isNetworkAvailable(context)) {
                                    matchListViewHolder.llRootViewMain.setEnabled(false);
                                    // is_score must equal 1 to open the match.
                                    if (bean.getIs_score() == 1) {
                                        matchListViewHolder.llRootViewMain.setEnabled(true);
                                        // The callback gets the match key and an empty name, so a
                                        // receiver of this list cannot rely on a name.
                                        mMatchDetail.onMatchListItemClicked(bean.getKey(), "");
                                    } else {
                                        Utility.showToast(context, "No scorecard available.");
                                        // Same 150 ms re-enable delay as the recent team list.
                                        new Handler().postDelayed(() -> matchListViewHolder.llRootViewMain.setEnabled(true), 150);
                                    }
                                } else {
                                    Utility.showToast(context, context.getResources().getString(R.string.check_internet_connection));
                                }
                            });

                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks for an empty list before any get, because getItemCount reports one row for an empty
     * list and position 0 would otherwise throw.
     */
    @Override
    public int getItemViewType(int position) {
        // The mode precedence here must match getItemCount and onBindViewHolder exactly, or a row
        // would be typed from one list and bound from another.
        if (!TextUtils.isEmpty(seasonFragment)) {
            if (seasonFragmentMatchesList.size() == 0) {
                return VIEW_TYPE_EMPTY;
            }
            // Any UnifiedNativeAd element gets the ad type; everything else is a match row. For a
            // list of three matches with an ad at index 2, positions 0, 1 and 3 are rows and 2 is
            // an ad.
            if (seasonFragmentMatchesList.get(position) instanceof UnifiedNativeAd) {
                return UNIFIED_NATIVE_AD_VIEW_TYPE;
            }
            return VIEW_TYPE_LIST_SINGLE_SELECT;
        } else if (mContext != null) {
            if (matchesArrayList.size() == 0) {
                return VIEW_TYPE_EMPTY;
            }
            if (matchesArrayList.get(position) instanceof UnifiedNativeAd) {
                return UNIFIED_NATIVE_AD_VIEW_TYPE;
            }
            return VIEW_TYPE_LIST_SINGLE_SELECT;
        } else if (isTeamMatchList) {
            if (isUpcomingMatchList) {
                if (mMatchesListUpcoming.size() == 0) {
                    return VIEW_TYPE_EMPTY;
                }
                if (mMatchesListUpcoming.get(position) instanceof UnifiedNativeAd) {
                    return UNIFIED_NATIVE_AD_VIEW_TYPE;
                }
                return VIEW_TYPE_LIST_SINGLE_SELECT;
            } else {
                if (mMatchesListRecent.size() == 0) {
                    return VIEW_TYPE_EMPTY;
                }
                if (mMatchesListRecent.get(position) instanceof UnifiedNativeAd) {
                    return UNIFIED_NATIVE_AD_VIEW_TYPE;
                }
                return VIEW_TYPE_LIST_SINGLE_SELECT;
            }
        } else if (isUpcomingMatchList) {
            if (mUpComingMatchList.size() == 0) {
                return VIEW_TYPE_EMPTY;
            }
            if (mUpComingMatchList.get(position) instanceof UnifiedNativeAd) {
                return UNIFIED_NATIVE_AD_VIEW_TYPE;
            }
            return VIEW_TYPE_LIST_SINGLE_SELECT;
        } else {
            if (mRecentMatchList.size() == 0) {
                return VIEW_TYPE_EMPTY;
            }
            if (mRecentMatchList.get(position) instanceof UnifiedNativeAd) {
                return UNIFIED_NATIVE_AD_VIEW_TYPE;
            }
            return VIEW_TYPE_LIST_SINGLE_SELECT;
        }


    }



    /**
     * Returns the size of the active list, with a minimum of 1 so an empty list still shows one
     * no-data row; three matches plus one ad give 4.
     */
    @Override
    public int getItemCount() {
        if (!TextUtils.isEmpty(seasonFragment)) { //SeasonSeries List
            // An empty list counts as one row, which getItemViewType turns into VIEW_TYPE_EMPTY
            // for position 0.
            if (seasonFragmentMatchesList.size() == 0) {
                return 1;
            }
            return seasonFragmentMatchesList.size();
        } else if (mContext != null) {
            if (matchesArrayList.size() == 0) {
                return 1;
            }
            return matchesArrayList.size();
        } else if (isTeamMatchList) {
            if (isUpcomingMatchList) {
                if (mMatchesListUpcoming.size() == 0) {
                    return 1;
                }
                return mMatchesListUpcoming.size();
            } else {
                if (mMatchesListRecent.size() == 0) {
                    return 1;
                }
                return mMatchesListRecent.size();
            }
        } else if (isUpcomingMatchList) {
            if (mUpComingMatchList.size() == 0) {
                return 1;
            }
            return mUpComingMatchList.size();
        } else {
            if (mRecentMatchList.size() == 0) {
                return 1;
            }
            return mRecentMatchList.size();
        }

    }

    /**
     * One holder class serves both the match row and the no-data row; which constructor ran
     * decides which fields are set.
     */
    class MatchListViewHolder extends RecyclerView.ViewHolder {
        /**
         * The team images are circular views; each sits alongside a text badge, and exactly one of
         * the two is shown per team.
         */
        CircleImageView mImageViewTeamOne, mImageViewTeamTwo;
        TextView mTextViewMatchBetweenTitle, mTextViewMatchLocation, mTextViewDateTime;
        TextView mTextViewNameTeamOne, mTextViewNameTeamTwo, mTextViewWinningTeam, tvTeamImg1, tvTeamImg2;
        ImageView mImageViewMatchType;
        LinearLayout llRootViewMain;
        /**
         * Set only by the no-data constructor; the row fields above stay null for that holder.
         */
        NoDataFoundBinding noDataFoundLayoutBinding;

        /**
         * Copies each view out of the row binding once, so binding reads plain fields instead of
         * going through the binding object on every bind.
         */
        public MatchListViewHolder(RvItemMatchListBinding rvItemMatchListBinding) {
            super(rvItemMatchListBinding.getRoot());
            mImageViewTeamOne = rvItemMatchListBinding.teamNameOneIv;
            mImageViewTeamTwo = rvItemMatchListBinding.teamNameTwoIv;
            mImageViewMatchType = rvItemMatchListBinding.matchType;
            mTextViewMatchBetweenTitle = rvItemMatchListBinding.matchBetweenTitle;
            mTextViewDateTime = rvItemMatchListBinding.tvDateTime;
            mTextViewWinningTeam = rvItemMatchListBinding.tvWinningTeam;
            mTextViewMatchLocation = rvItemMatchListBinding.tvPlace;
            mTextViewNameTeamOne = rvItemMatchListBinding.tvTeamNameOne;
            mTextViewNameTeamTwo = rvItemMatchListBinding.tvTeamNameTwo;
            tvTeamImg1 = rvItemMatchListBinding.tvTeamImg1;
            tvTeamImg2 = rvItemMatchListBinding.tvTeamImg2;
            // The whole row layout carries the click handler and is the view disabled and
            // re-enabled around a tap.
            llRootViewMain = rvItemMatchListBinding.llRootView;
        }

        /**
         * The no-data layout needs no binding work, so only the binding object is kept.
         */
        public MatchListViewHolder(NoDataFoundBinding noDataFoundLayoutBinding) {
            super(noDataFoundLayoutBinding.getRoot());
            this.noDataFoundLayoutBinding = noDataFoundLayoutBinding;
        }
    }

    /**
     * Wraps the inflated ad container and registers each asset view with the UnifiedNativeAdView
     * once, when the holder is created, so binding only has to fill values.
     */
    public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {

        private UnifiedNativeAdView adView;

        /**
         * The view passed in must contain an ad_view element that holds every asset view looked up
         * below.
         */
        UnifiedNativeAdViewHolder(View view) {
            super(view);
            // Each later findViewById runs on this ad view, not on the outer container.
            adView = view.findViewById(R.id.ad_view);

            // The MediaView will display a video asset if one is present in the ad, and the
            // first image asset otherwise.
            adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

            // Register the view used for each individual asset.
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            // Registering asset views lets the Mobile Ads SDK treat them as parts of the ad for
            // clicks and impressions.
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            // The star rating view is registered as a container; its child tv_rate_value is where
            // the rating number is written.
            adView.setStarRatingView(adView.findViewById(R.id.ll_rating_view));
            adView.setStoreView(adView.findViewById(R.id.ad_store));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        }

        /**
         * Handed to populateNativeAdView so each bind fills the same registered views.
         */
        public UnifiedNativeAdView getAdView() {
            return adView;
        }

    }

    /**
     * Fills the holder's registered asset views from one ad, hides the optional ones the ad does
     * not supply, and attaches the ad to the view at the end.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // The video controller is asked about video content; the media view is hidden further down
        // regardless.
        VideoController vc = nativeAd.getVideoController();

        // Video ads play muted
        if (vc.hasVideoContent()) {
            // Muting and the callbacks are applied only when the ad has video content.
            vc.mute(true);
            // The end-of-video callback adds no behaviour beyond the default.
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }

        // Headline, body and call to action are written only when the ad supplies them; when one
        // is missing the view is neither hidden nor cleared.
        if (nativeAd.getHeadline() != null) {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline() == null ? "" : nativeAd.getHeadline());
        }
        if (nativeAd.getBody() != null) {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody() == null ? "" : nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() != null) {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction() == null ? "" : nativeAd.getCallToAction());
        }

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        NativeAd.Image icon = nativeAd.getIcon();

        // An ad with no icon borrows its first image for the icon slot, and the slot is hidden
        // only when there is neither an icon nor any image.
        if (icon == null) {
            NativeAd.Image image = null;

            // getImages() must return a list here, since size() is called on it; an empty list
            // leaves image null and the icon hidden.
            if(nativeAd.getImages().size() > 0) {
                image = nativeAd.getImages().get(0);
            }

            // Icon visibility is set on every branch because a recycled ad view may have been
            // hidden by a previous ad.
            if (image == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(
                        image.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Price, store, rating and advertiser each follow one pattern: hidden when the ad returns
        // null, shown and filled otherwise.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // A null rating hides the whole rating container, including its label.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {

            TextView tv = adView.getStarRatingView().findViewById(R.id.tv_rate_value);
            // String concatenation of the float gives text such as "4.5" for 4.5 and "4.0" for 4.
            tv.setText("" + nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Advertiser text is set before the view is shown, while price and store set visibility
        // first; the order makes no visible difference within one bind.
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // The media view is hidden for every ad, so video or main images never show here and the
        // icon slot is the only picture.
        adView.getMediaView().setVisibility(View.GONE);
        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }
}
