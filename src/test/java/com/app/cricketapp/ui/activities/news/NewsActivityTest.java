/*
 * Drives the news list end to end against the stubbed backend. It waits for a first page of ten
 * items, then scrolls to the tenth row so the list loads a second page and the count reaches
 * twelve. It then clicks the first row and builds the detail screen from the intent that click
 * fired, checking its title, formatted date and description against that item. The default time
 * zone is pinned to UTC for the test and restored afterwards, because the date text depends on it.
 */
package com.app.cricketapp.ui.activities.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    /**
     * Holds the JVM's default zone from before the test so tearDown can put it back; the default
     * is process-wide and would otherwise leak into later tests.
     */
    private TimeZone timeZone;

    @Before
    public void setUp() throws Exception {
        Stubs.startBackend();
        timeZone = TimeZone.getDefault();
        // UTC makes the formatted date on the detail screen the same on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void pagesOnAndOpensAnItemsDetail() {
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.news_recycler);
        Stubs.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);

        // Scrolling to the last row of the first page brings the second page.
        list.scrollToPosition(9);
        Stubs.waitUntil(() -> {
            // Each poll advances the main looper by 100 ms so posted scroll and paging work runs;
            // without it the count would stay at ten.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter().getItemCount() == 12;
        });

        // Going back to the top and idling lets row 0 be laid out again, so
        // findViewHolderForAdapterPosition does not return null.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Mehra century sets up series win",
                ((TextView) first.itemView.findViewById(R.id.tv_news_title)).getText().toString());
        first.itemView.findViewById(R.id.card_news_root).performClick();

        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailListActivity.class.getName(), detail.getComponent().getClassName());
        // The detail activity is built by hand from the captured intent, since Robolectric records
        // started activities but does not launch them.
        NewsDetailListActivity detailActivity = Robolectric.buildActivity(NewsDetailListActivity.class, detail).setup().get();
        assertEquals("Mehra century sets up series win",
                ((TextView) detailActivity.findViewById(R.id.news_title_tv)).getText().toString());
        assertEquals("Wed, March 20 - 09:00 AM",
                ((TextView) detailActivity.findViewById(R.id.news_date_tv)).getText().toString());
        String description = ((TextView) detailActivity.findViewById(R.id.news_description_tv)).getText().toString();
        assertTrue(description, description.startsWith("Arjun Mehra struck a fluent hundred"));
    }
}
