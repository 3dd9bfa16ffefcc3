/*
 * Picks the right binding class for an inflated layout and checks that the layout's root view
 * carries the tag string expected for it. A static SparseIntArray turns each R.layout id into a
 * local number from 1 to 73. getDataBinder switches on that number, compares the root view's tag
 * with the one exact "layout/<name>_0" string allowed for that layout, and builds the matching
 * binding from the component and the view. getLayoutId runs the reverse path, from a tag string to
 * an R.layout id, through a HashMap holding the same 73 tag strings. The id table, the switch and
 * the tag table must stay in step, or a layout missing from one of them gets null or 0 back.
 */
package com.app.cricketapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cricketapp.databinding.ActivityBrowsePlayerBindingImpl;
import com.app.cricketapp.databinding.ActivityBrowseTeamBindingImpl;
import com.app.cricketapp.databinding.ActivityDisclaimerBindingImpl;
import com.app.cricketapp.databinding.ActivityHomeBindingImpl;
import com.app.cricketapp.databinding.ActivityMatchDetailBindingImpl;
import com.app.cricketapp.databinding.ActivityMatchLineBindingImpl;
import com.app.cricketapp.databinding.ActivityNewsDetailBindingImpl;
import com.app.cricketapp.databinding.ActivityNewsListBindingImpl;
import com.app.cricketapp.databinding.ActivityPlayerDetailsBindingImpl;
import com.app.cricketapp.databinding.ActivityPollTipsBindingImpl;
import com.app.cricketapp.databinding.ActivityRankingBindingImpl;
import com.app.cricketapp.databinding.ActivitySeasonDetailBindingImpl;
import com.app.cricketapp.databinding.ActivitySeasonSeriesBindingImpl;
import com.app.cricketapp.databinding.ActivitySettingsBindingImpl;
import com.app.cricketapp.databinding.ActivityTeamMatchesBindingImpl;
import com.app.cricketapp.databinding.ActivityTermsConditionsBindingImpl;
import com.app.cricketapp.databinding.ActivityToolbarBindingImpl;
import com.app.cricketapp.databinding.ActivityToolbarElevationBindingImpl;
import com.app.cricketapp.databinding.ActivityTopPollingBindingImpl;
import com.app.cricketapp.databinding.ActvityPointTableBindingImpl;
import com.app.cricketapp.databinding.AdContainerNativeBindingImpl;
import com.app.cricketapp.databinding.AdContainerRecentBindingImpl;
import com.app.cricketapp.databinding.AdaptiveBannerAdBindingImpl;
import com.app.cricketapp.databinding.AppSearchToolbarBindingImpl;
import com.app.cricketapp.databinding.AppToolbarBindingImpl;
import com.app.cricketapp.databinding.BottomAppBarBindingImpl;
import com.app.cricketapp.databinding.CustomProgressBarBindingImpl;
import com.app.cricketapp.databinding.CustomProgressDarkPrimaryBindingImpl;
import com.app.cricketapp.databinding.CustomProgressDarkPrimaryMatchLineBindingImpl;
import com.app.cricketapp.databinding.FiftyFragmentBindingImpl;
import com.app.cricketapp.databinding.FragmentBlankBindingImpl;
import com.app.cricketapp.databinding.FragmentChatBindingImpl;
import com.app.cricketapp.databinding.FragmentCommentryBindingImpl;
import com.app.cricketapp.databinding.FragmentHomeBindingImpl;
import com.app.cricketapp.databinding.FragmentHomeMatchBindingImpl;
import com.app.cricketapp.databinding.FragmentHomeNewBindingImpl;
import com.app.cricketapp.databinding.FragmentMatchInfoBindingImpl;
import com.app.cricketapp.databinding.FragmentMatchInfoDetailBindingImpl;
import com.app.cricketapp.databinding.FragmentMatchLineBindingImpl;
import com.app.cricketapp.databinding.FragmentMatchListBindingImpl;
import com.app.cricketapp.databinding.FragmentMoreBindingImpl;
import com.app.cricketapp.databinding.FragmentPlayerDetailsBattingBindingImpl;
import com.app.cricketapp.databinding.FragmentPlayerDetailsBowlingBindingImpl;
import com.app.cricketapp.databinding.FragmentPlayerDetailsInfoBindingImpl;
import com.app.cricketapp.databinding.FragmentPlayersRankingBindingImpl;
import com.app.cricketapp.databinding.FragmentPollListBindingImpl;
import com.app.cricketapp.databinding.FragmentPollingBindingImpl;
import com.app.cricketapp.databinding.FragmentScoreCardBindingImpl;
import com.app.cricketapp.databinding.FragmentSquadBindingImpl;
import com.app.cricketapp.databinding.FragmentUpcomingMatchesBindingImpl;
import com.app.cricketapp.databinding.ItemCustomAdBindingImpl;
import com.app.cricketapp.databinding.ItemNewNewsBindingImpl;
import com.app.cricketapp.databinding.ItemRcvMostRunsBindingImpl;
import com.app.cricketapp.databinding.ItemRowPollersBindingImpl;
import com.app.cricketapp.databinding.ItemTeamMemberBindingImpl;
import com.app.cricketapp.databinding.ItemsTeamsFilterBindingImpl;
import com.app.cricketapp.databinding.LayoutPreviousBallsRowBindingImpl;
import com.app.cricketapp.databinding.LayoutTvLedBindingImpl;
import com.app.cricketapp.databinding.LiveMatchesFragmentBindingImpl;
import com.app.cricketapp.databinding.NativeAdContainerBindingImpl;
import com.app.cricketapp.databinding.NoDataFoundBindingImpl;
import com.app.cricketapp.databinding.PagerViewHomeScoreCardBindingImpl;
import com.app.cricketapp.databinding.RowCommentaryBindingImpl;
import com.app.cricketapp.databinding.RowPlayersRankListBindingImpl;
import com.app.cricketapp.databinding.RowPointsTableRootBindingImpl;
import com.app.cricketapp.databinding.RowPollsTipsBindingImpl;
import com.app.cricketapp.databinding.RowSeasonBindingImpl;
import com.app.cricketapp.databinding.RowSeasonRootBindingImpl;
import com.app.cricketapp.databinding.RvItemHomeNewsFeedsBindingImpl;
import com.app.cricketapp.databinding.RvItemHomeSeriesBindingImpl;
import com.app.cricketapp.databinding.RvItemMatchListBindingImpl;
import com.app.cricketapp.databinding.RvItemPlayerListBindingImpl;
import com.app.cricketapp.databinding.RvItemTeamListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, which turns a layout id plus inflated views into a
 * ViewDataBinding, and answers only for the layouts registered in the static tables below. All
 * state is static and is filled during class initialisation, so instances have no fields of their
 * own and any instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "layout not handled here". Each value must be unique, or two layouts
   * would share one switch case and one of them would always fail its tag check.
   */
  private static final int LAYOUT_ACTIVITYBROWSEPLAYER = 1;

  private static final int LAYOUT_ACTIVITYBROWSETEAM = 2;

  private static final int LAYOUT_ACTIVITYDISCLAIMER = 3;

  /**
   * Worked example used below: R.layout.activity_home is stored with the value 4, and 4 selects
   * the case that constructs ActivityHomeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 5;

  private static final int LAYOUT_ACTIVITYMATCHLINE = 6;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 7;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 8;

  private static final int LAYOUT_ACTIVITYPLAYERDETAILS = 9;

  private static final int LAYOUT_ACTIVITYPOLLTIPS = 10;

  /**
   * The numbering follows the sort order of the layout resource names. The order has no effect on
   * lookups; only uniqueness and being above zero matter.
   */
  private static final int LAYOUT_ACTIVITYRANKING = 11;

  private static final int LAYOUT_ACTIVITYSEASONDETAIL = 12;

  private static final int LAYOUT_ACTIVITYSEASONSERIES = 13;

  private static final int LAYOUT_ACTIVITYSETTINGS = 14;

  private static final int LAYOUT_ACTIVITYTEAMMATCHES = 15;

  private static final int LAYOUT_ACTIVITYTERMSCONDITIONS = 16;

  private static final int LAYOUT_ACTIVITYTOOLBAR = 17;

  private static final int LAYOUT_ACTIVITYTOOLBARELEVATION = 18;

  private static final int LAYOUT_ACTIVITYTOPPOLLING = 19;

  /**
   * Tied to R.layout.actvity_point_table and to the tag "layout/actvity_point_table_0". All three
   * spellings must agree, because the tag test is an exact string comparison.
   */
  private static final int LAYOUT_ACTVITYPOINTTABLE = 20;

  /**
   * Numbers 21 to 23 belong to the three layouts whose names start with ad or adaptive. Like every
   * other entry, they are bound only when their root view carries the matching tag.
   */
  private static final int LAYOUT_ADCONTAINERNATIVE = 21;

  private static final int LAYOUT_ADCONTAINERRECENT = 22;

  private static final int LAYOUT_ADAPTIVEBANNERAD = 23;

  /**
   * Numbers 24 and 25 are two toolbar layouts whose tags differ only by "search_". The
   * whole-string equals comparison keeps them apart.
   */
  private static final int LAYOUT_APPSEARCHTOOLBAR = 24;

  private static final int LAYOUT_APPTOOLBAR = 25;

  private static final int LAYOUT_BOTTOMAPPBAR = 26;

  /**
   * Numbers 27 to 29 are three progress layouts, each resource name extending the one before it.
   * Lookups go by id and by exact string, so the shared prefixes never select the wrong case.
   */
  private static final int LAYOUT_CUSTOMPROGRESSBAR = 27;

  private static final int LAYOUT_CUSTOMPROGRESSDARKPRIMARY = 28;

  private static final int LAYOUT_CUSTOMPROGRESSDARKPRIMARYMATCHLINE = 29;

  private static final int LAYOUT_FIFTYFRAGMENT = 30;

  /**
   * Numbers 31 to 50 cover the layouts whose names begin with fragment_.
   */
  private static final int LAYOUT_FRAGMENTBLANK = 31;

  private static final int LAYOUT_FRAGMENTCHAT = 32;

  private static final int LAYOUT_FRAGMENTCOMMENTRY = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTHOMEMATCH = 35;

  private static final int LAYOUT_FRAGMENTHOMENEW = 36;

  private static final int LAYOUT_FRAGMENTMATCHINFO = 37;

  private static final int LAYOUT_FRAGMENTMATCHINFODETAIL = 38;

  private static final int LAYOUT_FRAGMENTMATCHLINE = 39;

  private static final int LAYOUT_FRAGMENTMATCHLIST = 40;

  private static final int LAYOUT_FRAGMENTMORE = 41;

  private static final int LAYOUT_FRAGMENTPLAYERDETAILSBATTING = 42;

  private static final int LAYOUT_FRAGMENTPLAYERDETAILSBOWLING = 43;

  private static final int LAYOUT_FRAGMENTPLAYERDETAILSINFO = 44;

  private static final int LAYOUT_FRAGMENTPLAYERSRANKING = 45;

  private static final int LAYOUT_FRAGMENTPOLLLIST = 46;

  private static final int LAYOUT_FRAGMENTPOLLING = 47;

  private static final int LAYOUT_FRAGMENTSCORECARD = 48;

  private static final int LAYOUT_FRAGMENTSQUAD = 49;

  private static final int LAYOUT_FRAGMENTUPCOMINGMATCHES = 50;

  /**
   * Numbers 51 to 56 are the layouts named item_ and items_. item_team_member (55) and
   * items_teams_filter (56) are separate entries with separate tags.
   */
  private static final int LAYOUT_ITEMCUSTOMAD = 51;

  private static final int LAYOUT_ITEMNEWNEWS = 52;

  private static final int LAYOUT_ITEMRCVMOSTRUNS = 53;

  private static final int LAYOUT_ITEMROWPOLLERS = 54;

  private static final int LAYOUT_ITEMTEAMMEMBER = 55;

  private static final int LAYOUT_ITEMSTEAMSFILTER = 56;

  private static final int LAYOUT_LAYOUTPREVIOUSBALLSROW = 57;

  private static final int LAYOUT_LAYOUTTVLED = 58;

  private static final int LAYOUT_LIVEMATCHESFRAGMENT = 59;

  private static final int LAYOUT_NATIVEADCONTAINER = 60;

  private static final int LAYOUT_NODATAFOUND = 61;

  private static final int LAYOUT_PAGERVIEWHOMESCORECARD = 62;

  /**
   * Numbers 63 to 68 are the row_ layouts. row_season (67) and row_season_root (68) are distinct
   * despite the shared prefix.
   */
  private static final int LAYOUT_ROWCOMMENTARY = 63;

  private static final int LAYOUT_ROWPLAYERSRANKLIST = 64;

  private static final int LAYOUT_ROWPOINTSTABLEROOT = 65;

  private static final int LAYOUT_ROWPOLLSTIPS = 66;

  private static final int LAYOUT_ROWSEASON = 67;

  private static final int LAYOUT_ROWSEASONROOT = 68;

  /**
   * Numbers 69 to 73 are the rv_item_ layouts.
   */
  private static final int LAYOUT_RVITEMHOMENEWSFEEDS = 69;

  private static final int LAYOUT_RVITEMHOMESERIES = 70;

  private static final int LAYOUT_RVITEMMATCHLIST = 71;

  private static final int LAYOUT_RVITEMPLAYERLIST = 72;

  /**
   * 73 is both the highest number and the count of layouts, and the two layout tables are sized to
   * it. The values run from 1 to 73 without gaps, so every value the id table can hold has exactly
   * one case in getDataBinder.
   */
  private static final int LAYOUT_RVITEMTEAMLIST = 73;

  /**
   * Maps R.layout ids, whose values are assigned outside this class, to the dense 1 to 73 numbers
   * the switch uses. The capacity of 73 matches the number of puts in the static block.
   * SparseIntArray grows if more entries are added, so the figure only sets the starting size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Each put pairs a layout resource with its local number. A layout left out here is invisible
    // to getDataBinder, which then returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_player, LAYOUT_ACTIVITYBROWSEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_team, LAYOUT_ACTIVITYBROWSETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclaimer, LAYOUT_ACTIVITYDISCLAIMER);
    // Entry used in the worked example: a lookup of R.layout.activity_home returns 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_line, LAYOUT_ACTIVITYMATCHLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_details, LAYOUT_ACTIVITYPLAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poll_tips, LAYOUT_ACTIVITYPOLLTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_season_detail, LAYOUT_ACTIVITYSEASONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_season_series, LAYOUT_ACTIVITYSEASONSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_matches, LAYOUT_ACTIVITYTEAMMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_conditions, LAYOUT_ACTIVITYTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar, LAYOUT_ACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar_elevation, LAYOUT_ACTIVITYTOOLBARELEVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_polling, LAYOUT_ACTIVITYTOPPOLLING);
    // The key is the resource actvity_point_table, spelled the same way as its constant and its
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_point_table, LAYOUT_ACTVITYPOINTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_container_native, LAYOUT_ADCONTAINERNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_container_recent, LAYOUT_ADCONTAINERRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adaptive_banner_ad, LAYOUT_ADAPTIVEBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_search_toolbar, LAYOUT_APPSEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_toolbar, LAYOUT_APPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_app_bar, LAYOUT_BOTTOMAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_bar, LAYOUT_CUSTOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_dark_primary, LAYOUT_CUSTOMPROGRESSDARKPRIMARY);
    // Three progress layouts with overlapping names are keyed by their distinct resource ids, so
    // there is no ambiguity at this stage.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_dark_primary_match_line, LAYOUT_CUSTOMPROGRESSDARKPRIMARYMATCHLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fifty_fragment, LAYOUT_FIFTYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank, LAYOUT_FRAGMENTBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commentry, LAYOUT_FRAGMENTCOMMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_match, LAYOUT_FRAGMENTHOMEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info, LAYOUT_FRAGMENTMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info_detail, LAYOUT_FRAGMENTMATCHINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_line, LAYOUT_FRAGMENTMATCHLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_details_batting, LAYOUT_FRAGMENTPLAYERDETAILSBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_details_bowling, LAYOUT_FRAGMENTPLAYERDETAILSBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player_details_info, LAYOUT_FRAGMENTPLAYERDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_players_ranking, LAYOUT_FRAGMENTPLAYERSRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poll_list, LAYOUT_FRAGMENTPOLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_polling, LAYOUT_FRAGMENTPOLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_card, LAYOUT_FRAGMENTSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad, LAYOUT_FRAGMENTSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_matches, LAYOUT_FRAGMENTUPCOMINGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_ad, LAYOUT_ITEMCUSTOMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_news, LAYOUT_ITEMNEWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcv_most_runs, LAYOUT_ITEMRCVMOSTRUNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_pollers, LAYOUT_ITEMROWPOLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member, LAYOUT_ITEMTEAMMEMBER);
    // items_teams_filter is keyed separately from item_team_member on the line above. The two
    // resource ids do not interact.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_teams_filter, LAYOUT_ITEMSTEAMSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_previous_balls_row, LAYOUT_LAYOUTPREVIOUSBALLSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_led, LAYOUT_LAYOUTTVLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_matches_fragment, LAYOUT_LIVEMATCHESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_container, LAYOUT_NATIVEADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_found, LAYOUT_NODATAFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_view_home_score_card, LAYOUT_PAGERVIEWHOMESCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_commentary, LAYOUT_ROWCOMMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_players_rank_list, LAYOUT_ROWPLAYERSRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_points_table_root, LAYOUT_ROWPOINTSTABLEROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_polls_tips, LAYOUT_ROWPOLLSTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_season, LAYOUT_ROWSEASON);
    // row_season_root is its own key, separate from row_season on the previous line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_season_root, LAYOUT_ROWSEASONROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_home_news_feeds, LAYOUT_RVITEMHOMENEWSFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_home_series, LAYOUT_RVITEMHOMESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_match_list, LAYOUT_RVITEMMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_player_list, LAYOUT_RVITEMPLAYERLIST);
    // Last entry. Adding a layout takes a constant, a put here, a switch case and a tag entry in
    // InnerLayoutIdLookup, all naming the same resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_team_list, LAYOUT_RVITEMTEAMLIST);
  }

  /**
   * Builds the binding for a layout with a single root view. The path is R.layout id, then local
   * number from INTERNAL_LAYOUT_ID_LOOKUP, then a tag check on the root view, then the matching
   * BindingImpl constructor. Example: R.layout.fragment_squad gives 49, the root's tag must equal
   * "layout/fragment_squad_0", and the result is new FragmentSquadBindingImpl(component, view). A
   * layoutId that is not in the table gives 0, and the method returns null without reading the
   * view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. The test below treats that 0 as
    // "not one of this mapper's layouts".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag checks; unregistered ones skip straight to the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is expected to hold the layout's name
      // string, which each case compares against.
      final Object tag = view.getTag();
      // A null tag fails every registered layout before the switch is reached, with a plain
      // RuntimeException. A wrong non-null tag throws IllegalArgumentException inside its case.
      // Both are unchecked, so neither is declared on the signature.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with one exact literal, construct the
      // binding on a match, otherwise throw with the received tag in the message. The literal is
      // the receiver of equals, so a tag that is not a String simply fails the match and reaches
      // the throw instead of causing a ClassCastException.
      switch(localizedLayoutId) {
        // Example: the tag "layout/activity_browse_player_0" yields
        // ActivityBrowsePlayerBindingImpl. The tag "layout/activity_browse_team_0" on this layout
        // throws, because each case accepts exactly one string.
        case  LAYOUT_ACTIVITYBROWSEPLAYER: {
          if ("layout/activity_browse_player_0".equals(tag)) {
            // The constructor receives both the component and the root view. This method keeps no
            // reference to either after returning.
            return new ActivityBrowsePlayerBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, so a log shows
          // which tag arrived in place of the expected one.
          throw new IllegalArgumentException("The tag for activity_browse_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSETEAM: {
          if ("layout/activity_browse_team_0".equals(tag)) {
            return new ActivityBrowseTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browse_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCLAIMER: {
          if ("layout/activity_disclaimer_0".equals(tag)) {
            return new ActivityDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disclaimer is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.activity_home maps to 4 and lands here. The tag
        // "layout/activity_home_0" returns a new ActivityHomeBindingImpl, while
        // "layout/fragment_home_0" on the same view throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDETAIL: {
          if ("layout/activity_match_detail_0".equals(tag)) {
            return new ActivityMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
        }
        // activity_match_line, fragment_match_line (39) and
        // custom_progress_dark_primary_match_line (29) are three separate layouts. Each has its
        // own number and its own tag literal.
        case  LAYOUT_ACTIVITYMATCHLINE: {
          if ("layout/activity_match_line_0".equals(tag)) {
            return new ActivityMatchLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSLIST: {
          if ("layout/activity_news_list_0".equals(tag)) {
            return new ActivityNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERDETAILS: {
          if ("layout/activity_player_details_0".equals(tag)) {
            return new ActivityPlayerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLLTIPS: {
          if ("layout/activity_poll_tips_0".equals(tag)) {
            return new ActivityPollTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poll_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKING: {
          if ("layout/activity_ranking_0".equals(tag)) {
            return new ActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEASONDETAIL: {
          if ("layout/activity_season_detail_0".equals(tag)) {
            return new ActivitySeasonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_season_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEASONSERIES: {
          if ("layout/activity_season_series_0".equals(tag)) {
            return new ActivitySeasonSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_season_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMMATCHES: {
          if ("layout/activity_team_matches_0".equals(tag)) {
            return new ActivityTeamMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSCONDITIONS: {
          if ("layout/activity_terms_conditions_0".equals(tag)) {
            return new ActivityTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLBAR: {
          if ("layout/activity_toolbar_0".equals(tag)) {
            return new ActivityToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLBARELEVATION: {
          if ("layout/activity_toolbar_elevation_0".equals(tag)) {
            return new ActivityToolbarElevationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toolbar_elevation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPPOLLING: {
          if ("layout/activity_top_polling_0".equals(tag)) {
            return new ActivityTopPollingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_polling is invalid. Received: " + tag);
        }
        // The literal here must stay identical to the key in InnerLayoutIdLookup, including the
        // actvity spelling. Otherwise getDataBinder and getLayoutId would disagree about this
        // layout.
        case  LAYOUT_ACTVITYPOINTTABLE: {
          if ("layout/actvity_point_table_0".equals(tag)) {
            return new ActvityPointTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actvity_point_table is invalid. Received: " + tag);
        }
        // The three ad-related cases differ from the others only in their literals and
        // constructors. They get no special handling for a missing or wrong tag.
        case  LAYOUT_ADCONTAINERNATIVE: {
          if ("layout/ad_container_native_0".equals(tag)) {
            return new AdContainerNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_container_native is invalid. Received: " + tag);
        }
        case  LAYOUT_ADCONTAINERRECENT: {
          if ("layout/ad_container_recent_0".equals(tag)) {
            return new AdContainerRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_container_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTIVEBANNERAD: {
          if ("layout/adaptive_banner_ad_0".equals(tag)) {
            return new AdaptiveBannerAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adaptive_banner_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHTOOLBAR: {
          if ("layout/app_search_toolbar_0".equals(tag)) {
            return new AppSearchToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTOOLBAR: {
          if ("layout/app_toolbar_0".equals(tag)) {
            return new AppToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMAPPBAR: {
          if ("layout/bottom_app_bar_0".equals(tag)) {
            return new BottomAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPROGRESSBAR: {
          if ("layout/custom_progress_bar_0".equals(tag)) {
            return new CustomProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPROGRESSDARKPRIMARY: {
          if ("layout/custom_progress_dark_primary_0".equals(tag)) {
            return new CustomProgressDarkPrimaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress_dark_primary is invalid. Received: " + tag);
        }
        // Tags are matched as whole strings. "layout/custom_progress_dark_primary_match_line_0"
        // does not satisfy the custom_progress_dark_primary case above, and the reverse does not
        // hold either.
        case  LAYOUT_CUSTOMPROGRESSDARKPRIMARYMATCHLINE: {
          if ("layout/custom_progress_dark_primary_match_line_0".equals(tag)) {
            return new CustomProgressDarkPrimaryMatchLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress_dark_primary_match_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FIFTYFRAGMENT: {
          if ("layout/fifty_fragment_0".equals(tag)) {
            return new FiftyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fifty_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLANK: {
          if ("layout/fragment_blank_0".equals(tag)) {
            return new FragmentBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTRY: {
          if ("layout/fragment_commentry_0".equals(tag)) {
            return new FragmentCommentryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commentry is invalid. Received: " + tag);
        }
        // fragment_home, fragment_home_match and fragment_home_new share a prefix but have
        // distinct numbers 34, 35 and 36. A fragment_home_new tag reaching this case throws rather
        // than being accepted.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMATCH: {
          if ("layout/fragment_home_match_0".equals(tag)) {
            return new FragmentHomeMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHINFO: {
          if ("layout/fragment_match_info_0".equals(tag)) {
            return new FragmentMatchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHINFODETAIL: {
          if ("layout/fragment_match_info_detail_0".equals(tag)) {
            return new FragmentMatchInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHLINE: {
          if ("layout/fragment_match_line_0".equals(tag)) {
            return new FragmentMatchLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHLIST: {
          if ("layout/fragment_match_list_0".equals(tag)) {
            return new FragmentMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        // Cases 42 to 44 are the three player-details fragments, each with its own binding class
        // and tag. None of them falls back to another.
        case  LAYOUT_FRAGMENTPLAYERDETAILSBATTING: {
          if ("layout/fragment_player_details_batting_0".equals(tag)) {
            return new FragmentPlayerDetailsBattingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_details_batting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERDETAILSBOWLING: {
          if ("layout/fragment_player_details_bowling_0".equals(tag)) {
            return new FragmentPlayerDetailsBowlingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_details_bowling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERDETAILSINFO: {
          if ("layout/fragment_player_details_info_0".equals(tag)) {
            return new FragmentPlayerDetailsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player_details_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYERSRANKING: {
          if ("layout/fragment_players_ranking_0".equals(tag)) {
            return new FragmentPlayersRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_players_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLLLIST: {
          if ("layout/fragment_poll_list_0".equals(tag)) {
            return new FragmentPollListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_poll_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLLING: {
          if ("layout/fragment_polling_0".equals(tag)) {
            return new FragmentPollingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_polling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCORECARD: {
          if ("layout/fragment_score_card_0".equals(tag)) {
            return new FragmentScoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_score_card is invalid. Received: " + tag);
        }
        // Worked example from the method comment: local number 49 requires the tag
        // "layout/fragment_squad_0" and returns FragmentSquadBindingImpl.
        case  LAYOUT_FRAGMENTSQUAD: {
          if ("layout/fragment_squad_0".equals(tag)) {
            return new FragmentSquadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_squad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGMATCHES: {
          if ("layout/fragment_upcoming_matches_0".equals(tag)) {
            return new FragmentUpcomingMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAD: {
          if ("layout/item_custom_ad_0".equals(tag)) {
            return new ItemCustomAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWNEWS: {
          if ("layout/item_new_news_0".equals(tag)) {
            return new ItemNewNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRCVMOSTRUNS: {
          if ("layout/item_rcv_most_runs_0".equals(tag)) {
            return new ItemRcvMostRunsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rcv_most_runs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROWPOLLERS: {
          if ("layout/item_row_pollers_0".equals(tag)) {
            return new ItemRowPollersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_pollers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBER: {
          if ("layout/item_team_member_0".equals(tag)) {
            return new ItemTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member is invalid. Received: " + tag);
        }
        // The literal starts with items_, not item_. A tag from item_team_member arriving here
        // throws.
        case  LAYOUT_ITEMSTEAMSFILTER: {
          if ("layout/items_teams_filter_0".equals(tag)) {
            return new ItemsTeamsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_teams_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREVIOUSBALLSROW: {
          if ("layout/layout_previous_balls_row_0".equals(tag)) {
            return new LayoutPreviousBallsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_previous_balls_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTVLED: {
          if ("layout/layout_tv_led_0".equals(tag)) {
            return new LayoutTvLedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tv_led is invalid. Received: " + tag);
        }
        // The layout name ends in _fragment rather than starting with fragment_, so it sorts among
        // the l entries at 59. Its handling is the same as every other case.
        case  LAYOUT_LIVEMATCHESFRAGMENT: {
          if ("layout/live_matches_fragment_0".equals(tag)) {
            return new LiveMatchesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_matches_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADCONTAINER: {
          if ("layout/native_ad_container_0".equals(tag)) {
            return new NativeAdContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_container is invalid. Received: " + tag);
        }
        // Handled like any other single-root layout: exact tag match or exception.
        case  LAYOUT_NODATAFOUND: {
          if ("layout/no_data_found_0".equals(tag)) {
            return new NoDataFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_found is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGERVIEWHOMESCORECARD: {
          if ("layout/pager_view_home_score_card_0".equals(tag)) {
            return new PagerViewHomeScoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pager_view_home_score_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCOMMENTARY: {
          if ("layout/row_commentary_0".equals(tag)) {
            return new RowCommentaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_commentary is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPLAYERSRANKLIST: {
          if ("layout/row_players_rank_list_0".equals(tag)) {
            return new RowPlayersRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_players_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOINTSTABLEROOT: {
          if ("layout/row_points_table_root_0".equals(tag)) {
            return new RowPointsTableRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_points_table_root is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPOLLSTIPS: {
          if ("layout/row_polls_tips_0".equals(tag)) {
            return new RowPollsTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_polls_tips is invalid. Received: " + tag);
        }
        // row_season and the row_season_root case below accept different literals. A
        // row_season_root tag on a row_season layout throws here.
        case  LAYOUT_ROWSEASON: {
          if ("layout/row_season_0".equals(tag)) {
            return new RowSeasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_season is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSEASONROOT: {
          if ("layout/row_season_root_0".equals(tag)) {
            return new RowSeasonRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_season_root is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMHOMENEWSFEEDS: {
          if ("layout/rv_item_home_news_feeds_0".equals(tag)) {
            return new RvItemHomeNewsFeedsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_home_news_feeds is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMHOMESERIES: {
          if ("layout/rv_item_home_series_0".equals(tag)) {
            return new RvItemHomeSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_home_series is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMATCHLIST: {
          if ("layout/rv_item_match_list_0".equals(tag)) {
            return new RvItemMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_match_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPLAYERLIST: {
          if ("layout/rv_item_player_list_0".equals(tag)) {
            return new RvItemPlayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_player_list is invalid. Received: " + tag);
        }
        // Last case. Each case either returns or throws, so none falls through to the next.
        // Because every number from 1 to 73 has a case, a registered layout never reaches the
        // final return.
        case  LAYOUT_RVITEMTEAMLIST: {
          if ("layout/rv_item_team_list_0".equals(tag)) {
            return new RvItemTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_team_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that
    // this mapper produced no binding.
    return null;
  }

  /**
   * Overload for a layout bound across several root views. It returns null for a null or empty
   * array, reads the tag only from views[0], and throws if that tag is null for a registered
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty check comes first, so the views[0] access below never goes out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: unregistered layouts fall through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. The other array elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For every registered layout whose first view has a tag, control
      // leaves it and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    // Result for every input that does not throw.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root view's tag string back into its R.layout id. Example:
   * "layout/row_season_root_0" gives R.layout.row_season_root, while "layout/row_season_root_1" or
   * any unregistered text gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 before the map is touched, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // A boxed Integer lets a missing key, returned as null, be told apart from a stored id. The
    // ternary unboxes only non-null values, so an unknown tag yields 0 instead of a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric BR id into its property name through InnerBrLookup. Only id 0 is registered,
   * giving "_all". Any other id returns null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on for bindings it does not provide itself. Here that is one
   * instance of the baseAdapters mapper from the data binding library. A new list and a new mapper
   * instance are built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the BR names in a nested static class means the JVM builds the array only when
   * convertBrIdToString first touches it, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2, though only one entry is stored. The capacity sets the starting size and does
     * not limit the contents.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 is the only BR id this mapper can name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. It lives in its own nested
   * class, so the 73 strings are hashed only when getLayoutId first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 73 rounds up to a 128-slot table. With HashMap's default 0.75 load
     * factor that allows 96 entries before resizing, so the 73 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Every key here must equal, character for character, the literal tested in the matching
      // getDataBinder case. A mismatch would let getDataBinder accept a tag that getLayoutId
      // cannot resolve, or the reverse.
      sKeys.put("layout/activity_browse_player_0", R.layout.activity_browse_player);
      sKeys.put("layout/activity_browse_team_0", R.layout.activity_browse_team);
      sKeys.put("layout/activity_disclaimer_0", R.layout.activity_disclaimer);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      sKeys.put("layout/activity_match_line_0", R.layout.activity_match_line);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_list_0", R.layout.activity_news_list);
      sKeys.put("layout/activity_player_details_0", R.layout.activity_player_details);
      sKeys.put("layout/activity_poll_tips_0", R.layout.activity_poll_tips);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/activity_season_detail_0", R.layout.activity_season_detail);
      sKeys.put("layout/activity_season_series_0", R.layout.activity_season_series);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_team_matches_0", R.layout.activity_team_matches);
      sKeys.put("layout/activity_terms_conditions_0", R.layout.activity_terms_conditions);
      sKeys.put("layout/activity_toolbar_0", R.layout.activity_toolbar);
      sKeys.put("layout/activity_toolbar_elevation_0", R.layout.activity_toolbar_elevation);
      sKeys.put("layout/activity_top_polling_0", R.layout.activity_top_polling);
      // The key keeps the actvity spelling so it equals the literal in its getDataBinder case and
      // the R.layout field name.
      sKeys.put("layout/actvity_point_table_0", R.layout.actvity_point_table);
      sKeys.put("layout/ad_container_native_0", R.layout.ad_container_native);
      sKeys.put("layout/ad_container_recent_0", R.layout.ad_container_recent);
      sKeys.put("layout/adaptive_banner_ad_0", R.layout.adaptive_banner_ad);
      sKeys.put("layout/app_search_toolbar_0", R.layout.app_search_toolbar);
      sKeys.put("layout/app_toolbar_0", R.layout.app_toolbar);
      sKeys.put("layout/bottom_app_bar_0", R.layout.bottom_app_bar);
      sKeys.put("layout/custom_progress_bar_0", R.layout.custom_progress_bar);
      sKeys.put("layout/custom_progress_dark_primary_0", R.layout.custom_progress_dark_primary);
      // The longest key. It is stored separately from custom_progress_dark_primary on the line
      // above, and HashMap lookup compares whole strings, so neither key can answer for the other.
      sKeys.put("layout/custom_progress_dark_primary_match_line_0", R.layout.custom_progress_dark_primary_match_line);
      sKeys.put("layout/fifty_fragment_0", R.layout.fifty_fragment);
      sKeys.put("layout/fragment_blank_0", R.layout.fragment_blank);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_commentry_0", R.layout.fragment_commentry);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_match_0", R.layout.fragment_home_match);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_match_info_0", R.layout.fragment_match_info);
      sKeys.put("layout/fragment_match_info_detail_0", R.layout.fragment_match_info_detail);
      sKeys.put("layout/fragment_match_line_0", R.layout.fragment_match_line);
      sKeys.put("layout/fragment_match_list_0", R.layout.fragment_match_list);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_player_details_batting_0", R.layout.fragment_player_details_batting);
      sKeys.put("layout/fragment_player_details_bowling_0", R.layout.fragment_player_details_bowling);
      sKeys.put("layout/fragment_player_details_info_0", R.layout.fragment_player_details_info);
      sKeys.put("layout/fragment_players_ranking_0", R.layout.fragment_players_ranking);
      sKeys.put("layout/fragment_poll_list_0", R.layout.fragment_poll_list);
      sKeys.put("layout/fragment_polling_0", R.layout.fragment_polling);
      sKeys.put("layout/fragment_score_card_0", R.layout.fragment_score_card);
      sKeys.put("layout/fragment_squad_0", R.layout.fragment_squad);
      sKeys.put("layout/fragment_upcoming_matches_0", R.layout.fragment_upcoming_matches);
      sKeys.put("layout/item_custom_ad_0", R.layout.item_custom_ad);
      sKeys.put("layout/item_new_news_0", R.layout.item_new_news);
      sKeys.put("layout/item_rcv_most_runs_0", R.layout.item_rcv_most_runs);
      sKeys.put("layout/item_row_pollers_0", R.layout.item_row_pollers);
      sKeys.put("layout/item_team_member_0", R.layout.item_team_member);
      // items_teams_filter and item_team_member above are distinct keys that map to distinct
      // layout ids.
      sKeys.put("layout/items_teams_filter_0", R.layout.items_teams_filter);
      sKeys.put("layout/layout_previous_balls_row_0", R.layout.layout_previous_balls_row);
      sKeys.put("layout/layout_tv_led_0", R.layout.layout_tv_led);
      sKeys.put("layout/live_matches_fragment_0", R.layout.live_matches_fragment);
      sKeys.put("layout/native_ad_container_0", R.layout.native_ad_container);
      sKeys.put("layout/no_data_found_0", R.layout.no_data_found);
      sKeys.put("layout/pager_view_home_score_card_0", R.layout.pager_view_home_score_card);
      sKeys.put("layout/row_commentary_0", R.layout.row_commentary);
      sKeys.put("layout/row_players_rank_list_0", R.layout.row_players_rank_list);
      sKeys.put("layout/row_points_table_root_0", R.layout.row_points_table_root);
      sKeys.put("layout/row_polls_tips_0", R.layout.row_polls_tips);
      sKeys.put("layout/row_season_0", R.layout.row_season);
      sKeys.put("layout/row_season_root_0", R.layout.row_season_root);
      sKeys.put("layout/rv_item_home_news_feeds_0", R.layout.rv_item_home_news_feeds);
      sKeys.put("layout/rv_item_home_series_0", R.layout.rv_item_home_series);
      sKeys.put("layout/rv_item_match_list_0", R.layout.rv_item_match_list);
      sKeys.put("layout/rv_item_player_list_0", R.layout.rv_item_player_list);
      // Last reverse entry. Together with the other 72 keys it mirrors INTERNAL_LAYOUT_ID_LOOKUP
      // one for one, so any tag getDataBinder accepts can be turned back into its layout id here.
      sKeys.put("layout/rv_item_team_list_0", R.layout.rv_item_team_list);
    }
  }
}
