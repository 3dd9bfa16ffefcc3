/*
 * Covers the settings screen, with Firebase set up as on a device and the default shared
 * preferences as its store. One test flips the commentary language and the notification switch,
 * then checks the saved preferences and the topic changes that Firebase Messaging queues. The
 * other two seed a login token and user name. With a valid token, a name with five digits is
 * refused in an alert, and a plain name is saved both on screen and in the stub backend. With an
 * expired token, the rename fails, a toast explains why, and the old name stays.
 */
package com.app.cricketapp.ui.activities.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.app.cricketapp.R;
import com.app.cricketapp.Stubs;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The app's default shared preferences, shared with the activity, so tests can seed values
     * before it starts and read back what it saved.
     */
    private SharedPreferences prefs;
    /**
     * Kept from startBackend so a test can ask the stub what the server stored.
     */
    private StubBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = Stubs.startBackend();
        // On a device the manifest's FirebaseInitProvider starts Firebase; Robolectric runs no
        // provider by itself, and keeps a Firebase started for an earlier test's application.
        deleteFirebaseApps();
        // Firebase is deleted first so that this provider starts a fresh instance bound to the
        // current test's application.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.app.cricketapp.firebaseinitprovider");
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Deleting again after each test stops this Firebase from outliving the application it was
        // made for.
        deleteFirebaseApps();
    }

    private static void deleteFirebaseApps() {
        for (FirebaseApp app : FirebaseApp.getApps(RuntimeEnvironment.getApplication())) {
            app.delete();
        }
    }

    @Test
    public void switchesCommentaryLanguageAndNotifications() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Fresh preferences give English commentary and notifications off, and with no login token
        // the rename row is hidden.
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_button_english)).isChecked());
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_button_of)).isChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_change_user_name).getVisibility());

        activity.findViewById(R.id.radio_button_hindi).performClick();
        // Choosing Hindi stores is_male_speech_key as true.
        assertTrue(prefs.getBoolean("is_male_speech_key", false));

        // FirebaseMessaging queues its topic changes in its own preferences until it can reach
        // the server.
        SharedPreferences fcm = activity.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        activity.findViewById(R.id.radio_button_on).performClick();
        // Waits for one queued entry and then checks the others; the queue is comma separated,
        // entries read S! after turning on and U! after turning off, and the two checked together
        // must sit next to each other in that order.
        Stubs.waitUntil(() -> fcm.getString("topic_operation_queue", "").contains("S!topic_android"));
        // The switch also stores its state as the strings "on" and "off" under notification_prefs.
        assertEquals("on", prefs.getString("notification_prefs", ""));
        assertTrue(fcm.getString("topic_operation_queue", "").contains("S!match,S!topic_all_match_app"));

        activity.findViewById(R.id.radio_button_of).performClick();
        Stubs.waitUntil(() -> fcm.getString("topic_operation_queue", "").contains("U!topic_all_match_app"));
        assertEquals("off", prefs.getString("notification_prefs", ""));
        assertTrue(fcm.getString("topic_operation_queue", "").contains("U!match,U!topic_android"));
    }

    @Test
    public void withALoginTokenRenamesTheUserAndRefusesANameWithFiveDigits() throws Exception {
        // commit rather than apply writes the values synchronously, so the activity sees them when
        // it starts.
        prefs.edit().putString("login_access_token", "stub-token-user-2").putString("u_s_name", "benh").commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView userName = activity.findViewById(R.id.tv_user_name);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_change_user_name).getVisibility());
        assertEquals("benh", userName.getText().toString());

        activity.findViewById(R.id.ll_change_user_name).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText editName = dialog.findViewById(R.id.et_userName);
        assertEquals("benh", editName.getText().toString());

        editName.setText("ben12345");
        // A name holding five digits is refused: an alert opens, the edit dialog stays showing and
        // the stored name is unchanged.
        dialog.findViewById(R.id.btn_submit).performClick();
        // The alert is now the latest dialog, while the edit dialog is still held in dialog.
        TextView alert = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("UserName should not contain more than 5 digits.", alert.getText().toString());
        assertTrue(dialog.isShowing());
        assertEquals("benh", prefs.getString("u_s_name", ""));

        editName.setText("Ben the Bowler");
        dialog.findViewById(R.id.btn_submit).performClick();
        // The dialog closes only after the rename completes, so waiting on it waits for the
        // request to finish.
        Stubs.waitUntil(() -> !dialog.isShowing());
        assertEquals("Ben the Bowler", userName.getText().toString());

        // The backend has stored the new name for this user.
        assertEquals("Ben the Bowler", backend.username("stub-token-user-2"));
    }

    @Test
    public void aRenameTheServerRefusesKeepsTheOldNameAndSaysSo() {
        // An expired token: the backend answers 401.
        prefs.edit().putString("login_access_token", "expired-token").putString("u_s_name", "benh").commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.findViewById(R.id.ll_change_user_name).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_userName)).setText("Ben the Bowler");
        dialog.findViewById(R.id.btn_submit).performClick();
        // As in the success case, the dialog still closes after a refused rename, so the wait ends
        // once the request fails.
        Stubs.waitUntil(() -> !dialog.isShowing());

        // The message comes as a custom toast view, so its text is read from tv_custom_toast.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_custom_toast);
        assertEquals("Please try after some time.", toast.getText().toString());
        // Both the screen and the preferences keep benh after the refused rename.
        assertEquals("benh", ((TextView) activity.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("benh", prefs.getString("u_s_name", ""));
    }
}
