/*
 * Turns the points JSON in the fragment's arguments into a vertical list through
 * PointsTableAdapter, and loads the page's own banner ad. All of this happens once in initUi;
 * without arguments the ad still loads but the list gets no adapter.
 */
package com.app.cricketapp.ui.activities.series.seasonDetail;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.PointsTableAdapter;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.ActvityPointTableBinding;
import com.app.cricketapp.models.seasonSeries.SeasonSeriesDetail;
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

/**
 * The series' points table, one row per team. The table arrives as JSON of
 * SeasonSeriesDetail.Points in the "points" argument.
 */
public class PointsTableFragment extends BaseFragment {

    private ActvityPointTableBinding mPointTableBinding;

    @Override
    protected void initUi() {
        mPointTableBinding = (ActvityPointTableBinding) viewDataBinding;
        mPointTableBinding.adView.loadAd(new AdRequest.Builder().build());
        if (getArguments() != null) {
            // SeasonDetailActivity writes this string with the same Utility gson instance, and the
            // class here must match what it serialized.
            SeasonSeriesDetail.Points points = Utility.gsonInstance().fromJson(getArguments().getString("points"), SeasonSeriesDetail.Points.class);
            mPointTableBinding.recyclerViewPointsTable.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The teams are copied into a new ArrayList before the adapter gets them.
            mPointTableBinding.recyclerViewPointsTable.setAdapter(new PointsTableAdapter(getActivity(), new ArrayList<>(points.getTeams())));
        }
    }

    @Override
    protected int getLayoutById() {
        return R.layout.actvity_point_table;
    }

    @Override
    public void onClick(View view) {

    }
}
