/*
 * Shows the matches of one series as a list scrolled to the first match that has not started yet,
 * and filters that list by name when the host activity reports a selection. initUi decodes the
 * series from the "match" argument, registers the fragment with SeasonDetailActivity and calls
 * setDataForFragment. setDataForFragment fills two lists: odiMatchesList1, which is handed to the
 * adapter, and matchlistCopy, the unfiltered source. player rebuilds odiMatchesList1 from
 * matchlistCopy, so setDataForFragment and its posted adapter setup must run first. Tapping a
 * match opens its detail screen and then asks the host for a full-screen ad.
 */
package com.app.cricketapp.ui.fragment;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.MatchListAdapter;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.callbacks.MatchDetailClicked;
import com.app.cricketapp.databinding.FragmentMatchListBinding;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesDetail;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.app.cricketapp.ui.activities.series.seasonDetail.SeasonDetailActivity;
import com.app.cricketapp.utils.Utility;

import java.util.ArrayList;

public class MatchListFragment extends BaseFragment implements SeasonDetailActivity.playerName, MatchDetailClicked {
    private int index=1;
    private MatchListAdapter matchListAdapter;
    private FragmentMatchListBinding matchListBinding;
    /**
     * Unfiltered copy of the series items; player only reads from this list, so repeated filters
     * never narrow an already filtered result.
     */
    private ArrayList<Object> matchlistCopy;
    private ArrayList<Object> odiMatchesList1;
    /**
     * Adapter index to scroll to; it keeps its previous value (0 at first) when no upcoming match
     * is found.
     */
    private int position;
    private long currentTimeStamp;

    @Override
    protected void initUi() {
        matchListBinding= (FragmentMatchListBinding) viewDataBinding;

        if (Utility.isNetworkAvailable(getActivity())){
            matchListBinding.ivRetryInternet.setVisibility(View.GONE);
        }else{
            matchListBinding.ivRetryInternet.setVisibility(View.VISIBLE);
        }

        ((SeasonDetailActivity)getActivity()).setDataReceivedListener(this);

        // Without arguments nothing is decoded and no adapter is set on the list.
        if (getArguments()!=null){
            String match=getArguments().getString("match");
            SeasonSeriesDetail seasonSeriesDetail=Utility.gsonInstance().fromJson(match, SeasonSeriesDetail.class);
            setDataForFragment(seasonSeriesDetail.getResponseData().getSeries(),seasonSeriesDetail.getResponseData().getTeamsPath());
        }

        // Only re-checks connectivity: when online it hides the icon, otherwise it shows a toast;
        // no data is reloaded here.
        matchListBinding.ivRetryInternet.setOnClickListener(v->{
            if (getActivity()!=null){
                if (Utility.isNetworkAvailable(getActivity())){
                    matchListBinding.ivRetryInternet.setVisibility(View.GONE);
                }else{
                    if (getActivity()!=null){
                        Utility.showToast(getActivity(),getResources().getString(R.string.check_internet_connection));
                    }
                }
            }
        });
    }

    public void setDataForFragment(SeasonSeriesDetail.Series odiMatchesList, String teamspath){

        // Does nothing until initUi has assigned the binding.
        if (matchListBinding!=null){
            this.odiMatchesList1 =new ArrayList<>(odiMatchesList.getMatches());
            this.matchlistCopy =new ArrayList<>(odiMatchesList1);

            // Find the first match that has not started yet so the list can scroll to it
            if (odiMatchesList1.size()>0){
                currentTimeStamp= System.currentTimeMillis();
                // Example: with start dates in the past, the past and the future, position becomes
                // 2; items that are not Matches or have an empty st_date are skipped.
                for (int i = 0; i< odiMatchesList1.size(); i++){
                    if (odiMatchesList1.get(i) instanceof SeasonSeriesDetail.Matches){
                        SeasonSeriesDetail.Matches matches= (SeasonSeriesDetail.Matches)odiMatchesList1.get(i);
                        if (!TextUtils.isEmpty(matches.getSt_date())){
                            if (currentTimeStamp<Utility.getLongFromDate(matches.getSt_date(),
                                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")){
                                position=i;
                                break;
                            }
                        }
                    }
                }
            }

            // The 1 ms post runs the setup on a later pass of the calling thread's looper; the old
            // layout manager and adapter are cleared first so that a repeated call starts from a
            // fresh list.
            new Handler().postDelayed(() -> {
                if (getActivity()!=null){
                    matchListBinding.rvMatchList.setLayoutManager(null);
                    matchListBinding.rvMatchList.setAdapter(null);
                    LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
                    matchListAdapter =new MatchListAdapter(getActivity(),
                            odiMatchesList1,teamspath,"seasonFragment",this);
                    matchListBinding.rvMatchList.setLayoutManager(layoutManager);
                    matchListBinding.rvMatchList.setAdapter(matchListAdapter);
                    if (matchListBinding.rvMatchList.getLayoutManager()!=null)
                    matchListBinding.rvMatchList.getLayoutManager().scrollToPosition(position);
                }
            }, 1);
        }
    }

    @Override
    public void player(String json) {
        // Each filter starts from the full copy: "All" in any case restores every item, while
        // other text keeps only Matches whose lowercased name contains it, e.g. "aus" keeps
        // "Australia tour", and drops any non-match items.
        odiMatchesList1.clear();
        if (json.equalsIgnoreCase("All")){
            odiMatchesList1.addAll(matchlistCopy);
        }else{
            for (int i=0;i<matchlistCopy.size();i++){
                if (matchlistCopy.get(i) instanceof SeasonSeriesDetail.Matches){
                    if (((SeasonSeriesDetail.Matches)matchlistCopy.get(i)).getName()
                            .toLowerCase().contains(json.toLowerCase())){
                        odiMatchesList1.add(matchlistCopy.get(i));
                    }
                }
            }
        }
        // Relies on the adapter created by the posted task in setDataForFragment.
        matchListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMatchListItemClicked(String matchKey, String matchName) {
        if (getActivity()!=null){
            // The detail screen receives the match key and name as extras, and the ad is requested
            // only after that screen is started.
            Intent intent = new Intent(getActivity(), MatchDetailActivity.class);
            intent.putExtra("matchKey",matchKey);
            intent.putExtra("matchName",matchName);
            startActivity(intent);

            if (getActivity()!=null){
                ((SeasonDetailActivity) getActivity()).showAdFullScreen();
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_list;
    }

}
