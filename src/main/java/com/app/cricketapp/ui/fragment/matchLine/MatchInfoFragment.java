/*
 * Fills the match-line info tab in two steps. initUi reads "matchKey" and the "bean" JSON into a
 * Match and writes the series, match, time, venue and toss, plus both teams; setTeamImage shows
 * each team as a logo or an initials badge. callInfoApi, called from outside, fetches the
 * live-line info for the activity's mk. A parsed reply goes to setInfoData, which writes venue
 * figures and player lists into the same binding but returns early while the binding is unset.
 */
package com.app.cricketapp.ui.fragment.matchLine;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.FragmentMatchInfoBinding;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.models.matchinfo.MatchInfoResponse;
import com.app.cricketapp.network.AppRetrofit;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.utils.Utility;
import com.google.gson.JsonElement;

import java.util.LinkedHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The Info tab of the match line: the teams, series, match, venue, time and toss from the "bean"
 * argument, and the venue figures and playing elevens that v4/match/{matchkey}/liveline returns.
 */
public class MatchInfoFragment extends BaseClassMatchLine {

    /**
     * Set in initUi and kept so that setInfoData can write into it when the reply arrives.
     */
    private FragmentMatchInfoBinding matchInfoBinding;
    /**
     * Looks up this match's stored hit time in callInfoApi's map. It is "" until initUi runs, and
     * null if the arguments lack it.
     */
    private String matchKey = "";
    /**
     * Null when "bean" is missing or empty; initUi then stops before writing any view.
     */
    private Match match;

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_info;
    }

    @Override
    protected void initUi() {
        matchInfoBinding = (FragmentMatchInfoBinding) viewDataBinding;
        if (getArguments() != null) {
            matchKey = getArguments().getString("matchKey");
            if (!TextUtils.isEmpty(getArguments().getString("bean"))) {
                match = Utility.gsonInstance().fromJson(getArguments().getString("bean"), Match.class);
            }
        }
        if (match == null) {
            return;
        }
        // Each part of the bean is checked on its own, so a bean without con still shows its
        // teams.
        if (match.getCon() != null) {
            matchInfoBinding.tvSeriesName.setText(match.getCon().getSr());
            matchInfoBinding.tvMatchName.setText(match.getCon().getMn());
            matchInfoBinding.tvMatchTime.setText(match.getCon().getMtm());
            matchInfoBinding.tvVenue.setText(match.getCon().getG());
            matchInfoBinding.tvToss.setText(match.getCon().getLt());
        }
        if (match.getT1() != null) {
            matchInfoBinding.tvTeamNameOne.setText(match.getT1().getF());
            matchInfoBinding.team1PlayerLabel.setText(match.getT1().getF());
            setTeamImage(match.getT1().getIc(), match.getT1().getF(), matchInfoBinding.civTeamOne, matchInfoBinding.tvTeamImg1);
        }
        if (match.getT2() != null) {
            matchInfoBinding.tvTeamNameTwo.setText(match.getT2().getF());
            matchInfoBinding.team2PlayerLabel.setText(match.getT2().getF());
            setTeamImage(match.getT2().getIc(), match.getT2().getF(), matchInfoBinding.civTeamTwo, matchInfoBinding.tvTeamImg2);
        }
    }

    /**
     * The team's logo when the bean has its code, else a badge with its initials.
     */
    private void setTeamImage(String code, String name, ImageView logoView, TextView badgeView) {
        // The logo URL is BASE_IMAGE_URL plus the lower-cased code and ".png", so code "ABC" loads
        // BASE_IMAGE_URL + "abc.png".
        if (!TextUtils.isEmpty(code)) {
            logoView.setVisibility(View.VISIBLE);
            badgeView.setVisibility(View.GONE);
            ApplicationController.getGlideInstance().load(AppConstants.BASE_IMAGE_URL + code.toLowerCase() + ".png").into(logoView);
        } else if (!TextUtils.isEmpty(name)) {
            logoView.setVisibility(View.GONE);
            badgeView.setVisibility(View.VISIBLE);
            badgeView.setBackgroundResource(Utility.checkTeamName(name));
            badgeView.setText(Utility.teamName(name));
        }
    }

    /**
     * Fetches the live-line info of the match that the screen's mk names, as the commentary and
     * scorecard tabs do; an empty mk or "0" has none. map holds the last "mit" seen for each match
     * line; the one stored for this match is sent, else mit.
     */
    public void callInfoApi(LinkedHashMap<String, String> map, String mit) {
        // mk comes from the host activity, not from this fragment's arguments; with no activity it
        // counts as empty and nothing is fetched.
        String mk = getActivity() != null ? ((MatchLineActivity) getActivity()).mk : "";
        // Returns silently with no mk, an mk of "0", or no network.
        if (TextUtils.isEmpty(mk) || mk.equalsIgnoreCase("0") || !Utility.isNetworkAvailable(getActivity())) {
            return;
        }
        // A non-empty stored value wins: entry "t1" with mit "t2" sends "t1". A null map, or a
        // missing or empty entry, sends mit.
        String infoHitTime = map != null && !TextUtils.isEmpty(map.get(matchKey)) ? map.get(matchKey) : mit;
        AppRetrofit.getInstance()
                .apiServices
                .apiMatchInfo(mk, infoHitTime)
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        // A null body, as for a non-success reply, is ignored with no message.
                        if (response.body() != null) {
                            setInfoData(Utility.gsonInstance().fromJson(response.body(), MatchInfoResponse.class));
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        // Shows the failure's message as a toast; nothing is shown when the
                        // message is empty or there is no activity.
                        if (getActivity() != null && !TextUtils.isEmpty(t.getMessage())) {
                            Utility.showToast(getActivity(), t.getMessage());
                        }
                    }
                });
    }

    private void setInfoData(MatchInfoResponse matchInfoResponse) {
        // The reply may come after the view is gone.
        if (matchInfoBinding == null || getActivity() == null || matchInfoResponse.getResponseData() == null
                || matchInfoResponse.getResponseData().getInfo() == null) {
            return;
        }
        MatchInfoResponse.Info info = matchInfoResponse.getResponseData().getInfo();
        // Values are copied as they are; a null leaves its view empty.
        matchInfoBinding.tv1ndInnScore.setText(info.getA1s());
        matchInfoBinding.tv2ndInnScore.setText(info.getA2s());
        matchInfoBinding.tvHighestTotal.setText(info.getMx());
        matchInfoBinding.tvLowestTotal.setText(info.getMn());
        matchInfoBinding.tvHighestChased.setText(info.getMxc());
        matchInfoBinding.tvLowestDefend.setText(info.getMnd());
        matchInfoBinding.team1PlayerName.setText(info.getT1p());
        matchInfoBinding.team2PlayersName.setText(info.getT2p());
    }

    @Override
    public void isFragmentVisible() {
    }

    @Override
    public void onClick(View view) {
    }
}
