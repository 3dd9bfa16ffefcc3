/*
 * Nine distinct lowercase string constants; keep each value unique so one tag never matches
 * another screen.
 */
package com.app.cricketapp.constants;

public interface FragmentsTags {

    String HOME = "home";
    String UPCOMING_MATCHES = "upcoming_matches";
    String RECENT_MATCHES = "recent_matches";
    String BROWSE_PLAYER_LIST = "browse_player_list";
    String BROWSE_TEAM_LIST = "browse_team_list";
    String PLAYER_DETAIL_INFO = "player_detail_info";
    String POLLS = "polls";
    String MORE = "more";
    String LIVE_MATCHES = "live_matches";
}
