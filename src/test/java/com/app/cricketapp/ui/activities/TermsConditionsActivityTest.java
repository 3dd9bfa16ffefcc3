/*
 * Starts TermsConditionsActivity twice with an HTML page under the extra "terms" and then
 * "privacy", and checks three things: the header title for each, the exact data and MIME type
 * handed to the WebView, and that the header's back button finishes the activity.
 */
package com.app.cricketapp.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.cricketapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TermsConditionsActivityTest {

    /** As the More tab's terms and privacy rows start it: the page's HTML under "terms" or "privacy". */
    private TermsConditionsActivity start(String extra, String html) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TermsConditionsActivity.class);
        intent.putExtra(extra, html);
        // The activity is built with setup, so it runs through create, start and resume before the
        // views are read.
        return Robolectric.buildActivity(TermsConditionsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTermsOrThePrivacyPageItWasGiven() {
        String terms = "<html><body><h3>Terms of use</h3>Read carefully.</body></html>";
        TermsConditionsActivity activity = start("terms", terms);
        // The title is expected in upper case, for example "TERMS OF USE" for the terms extra.
        assertEquals("TERMS OF USE", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // ShadowWebView records the last loadData call, so the HTML is compared exactly as it was
        // passed in.
        ShadowWebView.LoadData page = shadowOf((WebView) activity.findViewById(R.id.webview_terms)).getLastLoadData();
        assertEquals(terms, page.data);
        assertEquals("text/html", page.mimeType);

        String privacy = "<html><body><h3>Privacy Policy</h3>Your data.</body></html>";
        // This builds a separate, new activity with the privacy extra rather than reusing the
        // first one.
        activity = start("privacy", privacy);
        assertEquals("PRIVACY POLICY", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(privacy, shadowOf((WebView) activity.findViewById(R.id.webview_terms)).getLastLoadData().data);

        activity.findViewById(R.id.header_back).performClick();
        // isFinishing turns true once the back click has called finish.
        assertTrue(activity.isFinishing());
    }
}
