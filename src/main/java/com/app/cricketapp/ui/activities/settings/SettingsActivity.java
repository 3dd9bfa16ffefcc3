/*
 * Runs the settings screen: a banner ad, a language choice and a notification switch, each saved
 * to shared preferences as soon as it changes, plus a username row shown only while a login access
 * token is stored. initView adopts the inherited binding, attaches the ad and then calls
 * setListeners, which restores each control from its saved value before its listener is attached.
 * Tapping the username row opens showDialog, which checks the typed name in a fixed order and
 * passes it to callServiceSaveUserName. That method's callbacks write the accepted name, refresh
 * the label and close the dialog held in the shared field.
 */
package com.app.cricketapp.ui.activities.settings;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.ActivitySettingsBinding;
import com.app.cricketapp.network.AppRetrofit;
import com.app.cricketapp.utils.Utility;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingsActivity extends BaseActivity {

    /**
     * Set in initView and read by every other method and callback, so initView has to run before
     * any of them.
     */
    private ActivitySettingsBinding mActivitySettingsBinding;
    /**
     * Holds the dialog built by the latest showDialog call; both network callbacks dismiss
     * whatever dialog this field holds when the reply arrives.
     */
    private Dialog dialog;

    @Override
    protected void initView() {
        // The inherited viewDataBinding is cast to the binding type generated for
        // activity_settings, the layout that getLayoutById names, so the two have to stay in step.
        mActivitySettingsBinding = (ActivitySettingsBinding) viewDataBinding;
        // The inherited adView is placed in the banner container before loadBanner runs.
        mActivitySettingsBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        mActivitySettingsBinding.includeAppToolbar.titleTv.setText("SETTINGS");
        setListeners();
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_settings;
    }

    private void setListeners() {
        if (Utility.getBooleanSharedPreference(this, "is_male_speech_key")) {
            mActivitySettingsBinding.radioButtonHindi.setChecked(true);
        } else {
            mActivitySettingsBinding.radioButtonEnglish.setChecked(true);
        }
        mActivitySettingsBinding.includeAppToolbar.headerBack.setOnClickListener(this);
        mActivitySettingsBinding.radioGroupLang.setOnCheckedChangeListener((group, checkedId) -> {
            // Only the English button writes false; any other checked id in this group writes
            // true.
            RadioButton rb = group.findViewById(checkedId);
            if (rb.getId() == R.id.radio_button_english) {
                Utility.putBooleanValueInSharedPreference(this, "is_male_speech_key", false);
            } else {
                Utility.putBooleanValueInSharedPreference(this, "is_male_speech_key", true);
            }
        });
        if (Utility.getStringSharedPreference(this, "notification_prefs").equalsIgnoreCase("on")) {
            mActivitySettingsBinding.radioButtonOn.setChecked(true);
        } else {
            mActivitySettingsBinding.radioButtonOf.setChecked(true);
        }
        mActivitySettingsBinding.radioGroupNotification.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton rb = group.findViewById(checkedId);
            if (rb.getId() == R.id.radio_button_on) {
                FirebaseMessaging.getInstance().subscribeToTopic("match");
                FirebaseMessaging.getInstance().subscribeToTopic("topic_all_match_app");
                FirebaseMessaging.getInstance().subscribeToTopic("topic_android");
                Utility.putStringValueInSharedPreference(this, "notification_prefs", "on");
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("match");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("topic_android");
                FirebaseMessaging.getInstance().unsubscribeFromTopic("topic_all_match_app");
                Utility.putStringValueInSharedPreference(this, "notification_prefs", "off");
            }
        });
        // The username row is shown only while a non-empty access token is stored, because saving
        // a name sends that token to the server.
        if (!TextUtils.isEmpty(Utility.getStringSharedPreference(this, AppConstants.LOGIN_ACCESS_TOKEN))) {
            mActivitySettingsBinding.llChangeUserName.setVisibility(View.VISIBLE);
            // A missing or empty stored name leaves the label blank rather than showing old text.
            if (!TextUtils.isEmpty(Utility.getStringSharedPreference(this, "u_s_name"))) {
                mActivitySettingsBinding.tvUserName.setText(Utility.getStringSharedPreference(this, "u_s_name"));
            } else {
                mActivitySettingsBinding.tvUserName.setText("");
            }
        } else {
            mActivitySettingsBinding.llChangeUserName.setVisibility(View.GONE);
        }
        mActivitySettingsBinding.llChangeUserName.setOnClickListener(view -> {
            showDialog();
        });
    }

    /**
     * Builds a new dialog on every call. Because it is not cancelable, the back key and outside
     * taps do not close it; only the close icon or a finished request dismisses it.
     */
    public void showDialog() {
        dialog = new Dialog(this);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        Utility.modifyDialogBoundsCenter(dialog);
        dialog.setContentView(R.layout.dialog_user_name_change);
        // These lookups work only after setContentView has inflated dialog_user_name_change.
        Button btnSubmit = dialog.findViewById(R.id.btn_submit);
        EditText etUserName = dialog.findViewById(R.id.et_userName);
        // The field is prefilled with the saved name so the user edits the current value.
        if (!TextUtils.isEmpty(Utility.getStringSharedPreference(this, "u_s_name"))) {
            etUserName.setText(Utility.getStringSharedPreference(this, "u_s_name"));
        }
        btnSubmit.setOnClickListener(view -> {
            // Each check runs on the trimmed text, in this order: blank, then length, then digit
            // count, then the word list, and only the first failure is reported. For example, "
            // ab  " trims to "ab" and stops at the length toast, while "abcd12345" passes the
            // length check with 9 characters and then fails on its five digits.
            if (!TextUtils.isEmpty(etUserName.getText().toString().trim())) {
                // The pattern counts characters of the trimmed text, so 4 to 20 characters pass
                // and "abc" with 3 fails.
                if (etUserName.getText().toString().trim().matches("^.{4,20}$")) {
                    if (!checkNumberInstring(etUserName.getText().toString().trim())) {
                        if (!checkOffensiveLanguage(etUserName.getText().toString().trim())) {
                            // Only a name that passed every check reaches the network call.
                            callServiceSaveUserName(etUserName.getText().toString().trim());
                        } else {
                            Utility.showAlertDialog(this, "UserName should not contain abusive content.");
                        }
                    } else {
                        Utility.showAlertDialog(this, "UserName should not contain more than 5 digits.");
                    }
                } else {
                    Utility.showToast(this, "UserName should be between 4 to 20 characters.");
                }
            } else {
                Utility.showToast(this, "Username cannot be blank.");
            }
        });
        ImageView ivCloseDialog = dialog.findViewById(R.id.iv_close);
        ivCloseDialog.setOnClickListener(view -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Lowercases both the name and each list entry and tests for a substring, so an entry matches
     * anywhere inside a longer name. For example, "OnlineKing" becomes "onlineking", which
     * contains the entry "online", so the method returns true at that entry. The list is rebuilt
     * from the array on every call, and the loop returns at the first match.
     */
    private boolean checkOffensiveLanguage(String username) {
        ArrayList<String> lstSearchWordsList = new ArrayList<>(Arrays.asList(staticArrayWords));
        for (int i = 0; i < lstSearchWordsList.size(); i++) {
            if ((username.toLowerCase().contains(lstSearchWordsList.get(i).toLowerCase()))) {
                return true;
            }
        }
        return false;
    }

    // True once the name holds five or more digits
    private boolean checkNumberInstring(String username) {
        // Counts every digit character Character.isDigit accepts, wherever it appears in the name.
        int numLengthCount = 0;
        for (int i = 0; i < username.length(); i++) {
            if (Character.isDigit(username.charAt(i))) {
                numLengthCount++;
            }
            // The test sits inside the loop, so the method returns as soon as the fifth digit is
            // seen. For "ab1c2345d" the digits fall at indexes 2, 4, 5, 6 and 7, so it returns
            // true at index 7; a name with four digits reaches the end and returns false.
            if (numLengthCount >= 5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the stored access token together with the new name and returns at once. Retrofit runs
     * the request in the background and on Android delivers the callback on the main thread, which
     * is why the callbacks can touch views directly.
     */
    private void callServiceSaveUserName(String username) {
        String accessToken = Utility.getStringSharedPreference(this, AppConstants.LOGIN_ACCESS_TOKEN);
        AppRetrofit.getInstance().apiServices.apiupdateUser(accessToken, username)
                .enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                // Retrofit delivers HTTP error codes here as well, with a null body. The name is
                // saved only once the server has taken it, and the label shows the saved name.
                if (response.body() == null) {
                    Utility.showToast(SettingsActivity.this, "Please try after some time.");
                } else {
                    Utility.putStringValueInSharedPreference(SettingsActivity.this, "u_s_name", username);
                }
                // The label is read back from preferences rather than from the argument, so after
                // a rejected request it still shows the name saved earlier.
                if (!TextUtils.isEmpty(Utility.getStringSharedPreference(SettingsActivity.this, "u_s_name"))) {
                    mActivitySettingsBinding.tvUserName.setText(Utility.getStringSharedPreference(SettingsActivity.this, "u_s_name"));
                } else {
                    mActivitySettingsBinding.tvUserName.setText("");
                }
                // The dialog closes in both branches, so after a rejected name the user has to
                // reopen it to try again.
                dialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<JsonElement> call, Throwable t) {
                // Connection errors are recognised by their message text, and two different
                // messages map to the same toast. A failure with no message shows the generic
                // text, and every other failure shows the throwable's own message.
                if (TextUtils.isEmpty(t.getLocalizedMessage())) {
                    Utility.showToast(SettingsActivity.this, "Please try after some time.");
                } else if (t.getLocalizedMessage().contains("Failed to connect")) {
                    Utility.showToast(SettingsActivity.this, "Your network connection is too slow, Please check your connection.");
                } else if (t.getMessage().contains("associated with hostname")) {
                    Utility.showToast(SettingsActivity.this, "Your network connection is too slow, Please check your connection.");
                } else {
                    Utility.showToast(SettingsActivity.this, t.getLocalizedMessage());
                }
                // A failed request also closes the dialog, and the typed name is neither stored
                // nor shown.
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.header_back) {
            onBackPressed();
        }
    }

    /**
     * Each entry is matched by checkOffensiveLanguage as a case-insensitive substring, so adding
     * an entry blocks every name that contains it anywhere, and repeated entries change nothing
     * because the check stops at the first hit. The entries are plain text rather than patterns,
     * so a character such as "*" must appear literally in the name to match.
     */
    private String[] staticArrayWords = {"Gaand", "bhosariwale", "bhoosariwaale", "bhosariwalee", "jhaant", "jhant",
            "jhanth", "Jhaat", "fudda", "muth", "chkke", "chutya", "bsdk", "Gand", "Gaandu", "Gandu", "lund", "lodu",
            "loada", "loda", "behan", "lavda", "lawda", "behen", "chut", "bhsdk", "chutt", "choot", "Bhn", "Bhen",
            "bhahan", "Madarchod", "Maadarchoad", "Mc", "Madarchood", "Bc", "\u092e\u092e\u094d\u092e\u0947",
            "Bhosadike", "Bhosada", "Bhoasadike", "Randi", "raand", "choose", "chuse", "chaat", "choad", "chooad",
            "chudti", "chod", "chodunga", "kutta", "kutte", "kamine", "harami", "haramkhor", "chutiya", "chutiye",
            "bhosarike", "maa", "Gand", "\u0917\u0923\u094d\u0921", "\u0917\u093e\u0902\u0921",
            "\u0917\u093e\u0901\u095c", "\u0917\u093e\u0902\u0921\u0942", "\u0932\u0941\u0902\u0921",
            "\u0932\u0902\u0921", "\u0932\u0923\u094d\u0921", "\u0932\u094b\u095c", "\u0932\u094b\u0921\u0942",
            "\u0932\u094b\u0921", "\u0932\u094b\u0922\u093e", "\u0932\u094b\u095c", "\u091a\u0942\u0924",
            "\u091a\u0941\u0924", "\u091a\u0942\u0924\u093f\u092f\u0947", "\u091a\u0942\u0924\u093f\u092f\u093e",
            "\u091a\u0941\u0924\u0928\u094d\u0921", "\u092c\u0939\u0928", "\u092d\u094b\u0938\u095c\u093e",
            "\u092e\u093e\u0926\u0930\u091a\u094b\u0926", "\u092d\u0947\u0939\u0928\u091a\u094b",
            "\u092d\u0947\u0939\u0902\u091a\u094b", "\u092d\u0947\u0902\u0915\u0947\u0932\u094b\u0905\u0921\u0947",
            "\u091f\u091f\u094d\u091f\u0947", "\u0930\u093e\u0902\u0921", "\u0930\u0923\u094d\u0921\u0940",
            "\u0930\u093e\u0901\u095c", "\u091a\u0942\u0938", "\u091a\u0942\u0938\u0947\u0917",
            "\u091a\u0942\u091a\u0947", "\u091a\u094b\u0926\u0941\u0909\u0902\u0917\u093e",
            "\u0915\u0941\u0924\u094d\u0924\u0947", "\u0915\u0941\u0924\u094d\u0924\u094b\u0902",
            "\u0915\u0941\u0924\u094d\u0924\u093e", "\u0915\u092e\u093f\u0928\u0947", "\u0915\u092e\u0940\u0928\u0947",
            "\u0915\u093e\u092e\u093f\u0928\u093f", "\u0915\u093e\u092e\u093f\u0928\u0940",
            "\u091a\u0941\u0924\u093f\u092f\u093e\u092a\u093e", "\u0909\u0932\u094d\u0932\u0942",
            "\u0939\u0930\u093e\u092e\u0916\u094b\u0930", "\u091a\u0942\u0938\u0947\u0902",
            "\u091a\u0942\u0938\u0947\u0917\u093e", "\u0932\u094b\u0921\u093e", "\u092b\u0941\u0926\u094d\u0926\u0940",
            "\u092c\u0939\u0928\u0915\u0947\u0932\u094c\u0923\u0947", "\u092e\u0942\u0924",
            "\u091f\u091f\u094d\u091f\u0940", "\u0914\u0932\u093e\u0926",
            "\u092c\u0939\u0928\u0915\u0947\u0932\u0923\u094d\u0921",
            "\u092e\u0941\u0939\u092e\u0947\u0932\u0923\u094d\u0921", "\u092e\u0941\u092e\u094d\u092e\u0947\u0902",
            "\u091a\u0941\u0924\u0940\u092f\u093e\u092a", "\u092d\u094b\u0938\u0921\u093e", "\u092c\u0940\u091c",
            "\u0932\u094c\u0921\u093e", "\u092b\u093e\u0921", "\u0930\u0923\u094d\u0921\u0935\u093e",
            "\u0930\u0923\u094d\u0921\u0940", "\u091a\u0941\u0926\u0915\u094d\u0915\u0921",
            "\u092c\u092e\u094d\u092c\u092d\u094b\u0938\u0921\u093e", "nine", "eight", "seven", "boobs", "mamme",
            "randi", "raand", "tatte", "chuut", "chutand", "chutiya", "choos", "choosega", "chuche", "chodunga",
            "kutte", "kutton", "kutta", "kamine", "kamina", "kamini", "chutiyap", "haramkhor", "chusse", "chusein",
            "chusega", "phuddi", "aulaad", "muhmeinland", "mumme", "bhosada", "beej", "phad", "randwa", "chudakkad",
            "randwa", "bambbhosada", "mdrchod", "anus", "arrse", "arse", "ass-fucker", "ass", "assbutt", "assclown",
            "asses", "assfucker", "assfukka", "asshat", "asshole", "assholes", "asswhole", "b!tch", "b1tch", "ballbag",
            "ballsack", "bastard", "beastial", "beastiality", "bellend", "bestial", "bestiality", "bitch", "bloody",
            "blowjob", "blowjobs", "boiolas", "bollock", "bollok", "boob", "boobs", "booobs", "boooobs", "booooobs",
            "booooooobs", "breasts", "buceta", "bugger", "bunnyfucker", "butt", "butthole", "buttmuch", "buttplug",
            "c0ck", "c0cksucker", "carpetmuncher", "cawk", "chink", "clit", "clitoris", "clits", "clusterfuck", "cnut",
            "cock-sucker", "cock", "cockface", "cockhead", "cockmaster", "cockmunch", "cockmuncher", "cocks",
            "cocksuck", "cocksucked", "cocksucker", "cocksucking", "cocksucks", "cocksuka", "cocksukka", "cok",
            "cokmuncher", "coksucka", "cumguzzler", "cummer", "cumming", "cums", "cumshot", "cunilingus", "cunillingus",
            "cunnilingus", "cunt", "cuntlick", "cuntlicker", "cuntlicking", "cunts", "cyalis", "cyberfuc", "cyberfuck",
            "cyberfucked", "cyberfucker", "cyberfuckers", "cyberfucking", "dick", "dickbag", "dickhead", "dildo",
            "dildos", "dirsa", "dlck", "dog-fucker", "doggin", "dogging", "donkeyribber", "doosh", "douche", "dyke",
            "ejaculate", "ejaculated", "ejaculates", "ejaculating", "ejaculatings", "ejaculation", "ejakulate",
            "f_u_c_k", "fagging", "faggitt", "faggot", "faggs", "fagot", "fagots", "fags", "fannyflaps", "fannyfucker",
            "fanyy", "fatass", "fcuk", "fcuker", "fcuking", "feck", "fecker", "felching", "fellate", "fellatio",
            "fingerfuck", "fingerfucked", "fingerfucker", "fingerfuckers", "fingerfucking", "fingerfucks", "fistfuck",
            "fistfucked", "fistfucker", "fistfuckers", "fistfucking", "fistfuckings", "fistfucks", "flange", "fook",
            "fooker", "fuck", "fuck", "fucka", "fucked", "fucker", "fuckers", "fuckhead", "fuckheads", "fuckin",
            "fucking", "fuckings", "fuckingshitmotherfucker", "fuckme", "fucknugget", "fucks", "fuckstick", "fucktard",
            "fucktrumpet", "fuckwhit", "fuckwit", "fudgepacker", "fudgepacker", "fuker", "fukker", "fukkin", "fuks",
            "fukwhit", "fukwit", "gangbanged", "gangbangs", "gaylord", "gaysex", "goatse", "hardcoresex", "heshe",
            "hoare", "hoer", "hore", "horniest", "horny", "horsefucker", "hotsex", "jack-off", "jackoff", "jerk-off",
            "knobead", "knobed", "knobend", "knobhead", "knobjocky", "knobjockey", "kock", "kondum", "kondums",
            "kunilingus", "lust", "lusting", "masochist", "master-bate", "masterb8", "masterbat*", "masterbat3",
            "masterbate", "masterbation", "masterbations", "masturbate", "mo-fo", "mof0", "mofo", "motherfuck",
            "motherfucker", "motherfuckers", "motherfuckin", "motherfucking", "motherfuckings", "motherfuckka",
            "motherfucks", "muff", "mutha", "muthafecker", "muthafuckker", "muther", "mutherfucker", "nazi", "orgasms",
            "p0rn", "pawn", "pecker", "penis", "pornography", "pornos", "sex", "sh1t", "shit", "shitdick", "shite",
            "shits", "slut", "sluts", "smegma", "smut", "snatch", "spac", "spunk", "spunky", "t1tt1e5", "t1tties",
            "teets", "titfuck", "tits", "titt", "tittie5", "tittiefucker", "titties", "tittyfuck", "tittywank",
            "titwank", "tosser", "turd", "v14gra", "v1gra", "vagina", "viagra", "vulva", "w00se", "wanker", "wanky",
            "whoar", "willies", "willy", "xrated", "xxx", "report", "\u0930\u093f\u092a\u094b\u0930\u094d\u091f",
            "bookie", "\u092c\u0941\u0915\u0940", "trading", "\u091f\u094d\u0930\u0947\u0921\u093f\u0902\u0917",
            "\u092b\u093f\u0915\u094d\u0938\u093f\u0902\u0917", "\u0911\u0928\u0932\u093e\u0907\u0928", "fixing",
            "online", "\u2786", "\u2788", "\u2787", "\u2785", "\u2792", "\u2790", "\u2791", "\u278f"};

}
