/*
 * Checks that constructing DisclaimerActivity with a host activity shows a dialog containing the
 * disclaimer text, and that the dialog's OK view dismisses it.
 */
package com.app.cricketapp.ui.activities.disclaimer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.app.cricketapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerActivityTest {

    @Test
    public void opensWithTheDisclaimerAndClosesOnOk() {
        // A plain Activity is enough as the host, since only a dialog is opened over it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // As the More tab's disclaimer row does.
        new DisclaimerActivity(host);
        // ShadowDialog records the most recently shown dialog, which is how the test gets hold of
        // the one the constructor opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.disclaimer_tv)).getText().toString();
        assertTrue(text, text.contains("We don't support betting"));

        // After the OK click the dialog must no longer be showing.
        dialog.findViewById(R.id.okay_tv).performClick();
        assertFalse(dialog.isShowing());
    }
}
