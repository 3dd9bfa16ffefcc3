/*
 * Checks the series list, which groups series under month headings, with a nested list for each
 * month. After two month rows appear, the second must read February 2030, and clicking its first
 * series must start the series detail screen. The intent's extras (series id, title and showAd
 * flag) are the same ones SeasonDetailActivityTest passes when it opens that screen directly.
 */
package com.app.cricketapp.ui.activities.series;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.app.cricketapp.databinding.RowSeasonBinding;
import com.app.cricketapp.databinding.RowSeasonRootBinding;
import com.app.cricketapp.ui.activities.series.seasonDetail.SeasonDetailActivity;
import com.app.cricketapp.ui.activities.series.seasonList.SeasonSeriesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeasonSeriesActivityTest {

    @Before
    public void setUp() throws Exception {
        Stubs.startBackend();
    }

    @Test
    public void listsTheSeriesByMonthAndOpensOne() {
        SeasonSeriesActivity activity = Robolectric.buildActivity(SeasonSeriesActivity.class).setup().get();
        RecyclerView months = activity.findViewById(R.id.recycler_view_season_series);
        // Two laid-out month rows mean the data has arrived and been bound.
        Stubs.waitUntil(() -> months.getChildCount() == 2);

        RowSeasonRootBinding february = DataBindingUtil.getBinding(months.getChildAt(1));
        assertEquals("February 2030", february.tvLabelMonth.getText().toString());
        // The nested list is read with no wait of its own, so its rows must already be laid out by
        // the time the month rows are.
        RowSeasonBinding series = DataBindingUtil.getBinding(february.recyclerViewSeasonSeriesChild.getChildAt(0));
        assertEquals("Champions T20 Cup 2030", series.tvSeasons.getText().toString());
        // Clicking relLay in the series row fires the intent checked below.
        series.relLay.performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SeasonDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("srs_t20_cup_2030", opened.getStringExtra("extra_key"));
        assertEquals("Champions T20 Cup 2030", opened.getStringExtra("title"));
        assertEquals("true", opened.getStringExtra("showAd"));
    }
}
