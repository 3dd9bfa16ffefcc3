/*
 * Static helpers shared across the app: reading and writing the default SharedPreferences,
 * building alert, progress and custom-toast dialogs, turning cricket over strings into ball
 * counts, converting dates between UTC, GMT and the device zone, and turning names into initials,
 * display names or drawable ids. The class keeps a little shared state: a lazily built Gson, the
 * most recently built AlertDialog that the dialog button handlers dismiss, and a list that the
 * native-ad loader refills from an asynchronous callback. The local image list is stored as JSON
 * by addImagesLocal and read back by isLocal, so isLocal can only return true after addImagesLocal
 * has run and before the preferences are cleared.
 */
package com.app.cricketapp.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;
import com.app.cricketapp.callbacks.OkCancelCallback;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.customViews.MaterialProgressDialog;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.zhanghai.android.materialprogressbar.IndeterminateProgressDrawable;

/**
 * The SimpleDateFormat lint check is silenced because every formatter here uses the device's
 * default locale; this also decides the day names that getDayOfWeek compares against.
 */
@SuppressLint("SimpleDateFormat")
public class Utility {
    /**
     * Used by checkNames. The string must be a first character from the bracketed class (letters
     * and digits among them), followed by 4 to 15 more characters, with the lookahead forbidding
     * whitespace anywhere after the first character. Accepted strings are therefore 5 to 16
     * characters long: "Rahul1" passes, "Ra" is too short, and "Ra vi" fails on the space.
     */
    private static String NAME_NUMBER_WITHOUT_SPACE_REGEX = "^[a-zA-Z0-9\\\\s](?=\\S+$).{4,15}$";

    /**
     * Holds the dialog built by the latest showAlertDialog* call. Button handlers dismiss through
     * this field when clicked, so they act on whichever dialog was built most recently, not
     * necessarily the one that owns the button.
     */
    private static AlertDialog mAlertDialog;
    /**
     * Filled by loadNAtiveAd's callback, which clears the list before adding, so it holds at most
     * one ad after each callback.
     */
    private static ArrayList<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    private static ArrayList<UnifiedNativeAd> mNativeAdsOb = new ArrayList<>();

    /**
     * Makes the window background transparent so the dialog's own layout shapes its edges, then
     * centres it at 95% of the screen width. The existing attributes are copied first so other
     * window settings survive. Unlike modifyDialogBoundsCenter, there is no null check, so the
     * dialog must already have a window.
     */
    public static void modifyDialogBoundsToFill(Dialog dialog) {
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.gravity = Gravity.CENTER;
        // For a 1080-pixel-wide screen: 1080 * 0.95 = 1026.0, and the cast gives 1026.
        double width = dialog.getContext().getResources().getDisplayMetrics().widthPixels * 0.95;
        lp.width = (int) width;
        window.setAttributes(lp);
    }

    /**
     * Created on the first gsonInstance call and reused afterwards; the preference JSON helpers
     * below share it.
     */
    private static Gson gson;

    public static Gson gsonInstance() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    /*
     * Method to match the input with the given pattern.
     * */
    public static boolean checkNames(String str, Context mContext, String validation) {
        Pattern pattern = Pattern.compile(NAME_NUMBER_WITHOUT_SPACE_REGEX, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(str);

        if (!matcher.matches() || str.isEmpty() == true) {
            showToast(mContext, validation);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Every preference writer here uses the default preferences file and commit, which writes to
     * disk synchronously and blocks the calling thread until done; the success flag commit returns
     * is ignored.
     */
    public static void putStringValueInSharedPreference(Context context, String key, String value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Read back with getIntFromSharedPreference, which reports 0 for a missing key.
     */
    public static void putIntValueInSharedPreference(Context context, String key, int value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * Read back with getLongSharedPreference, which reports 0 for a missing key.
     */
    public static void putLongValueInSharedPreference(Context context, String key, long value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * A null-tolerant variant of modifyDialogBoundsToFill: it returns quietly when there is no
     * dialog or window, uses 80% of the screen width and lets the height wrap the content. Any
     * exception is printed and swallowed, so on failure the dialog keeps its previous bounds.
     */
    public static void modifyDialogBoundsCenter(Dialog dialog) {
        try {
            if(dialog == null || dialog.getWindow() == null) return;
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            Window window = dialog.getWindow();

            if(window.getAttributes() != null) lp.copyFrom(window.getAttributes());

            // For a 1080-pixel-wide screen: 1080 * 0.8 = 864.0, giving an 864-pixel-wide window.
            double width = dialog.getContext().getResources().getDisplayMetrics().widthPixels * 0.8;
            try {
                lp.width = (int) width;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }catch (Exception e){
                e.printStackTrace();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Read back with getBooleanSharedPreference, which reports false for a missing key.
     */
    public static void putBooleanValueInSharedPreference(Context context, String key, boolean value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Returns "" both for a null context and for a missing key, so callers cannot tell an unset
     * key from a stored empty string.
     */
    public static String getStringSharedPreference(Context context, String key) {

        if (context == null) {
            return "";
        }
        final SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        return mPrefs.getString(key, "");
    }

    /**
     * A null context and a missing key both give 0.
     */
    public static int getIntFromSharedPreference(Context context, String key) {

        if (context == null) {
            return 0;
        }
        final SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        return mPrefs.getInt(key, 0);
    }

    /**
     * Reads through the application instance rather than the passed context, so it works even when
     * the caller passes null.
     */
    public static long getLongSharedPreference(Context context, String key) {

        final SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(ApplicationController.getApplicationInstance());
        return mPrefs.getLong(key, 0);
    }

    /**
     * Unlike the string and int readers, there is no null-context guard here; a missing key gives
     * false.
     */
    public static boolean getBooleanSharedPreference(Context context, String key) {

        final SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        return mPrefs.getBoolean(key, false);
    }

    /**
     * Both strings go through ball and the first is subtracted from the second. Example: oversRem
     * "12.3" is 75 balls and oversTo "20" is 120 balls, so the result is 45.
     */
    public static int ballRemaining(String oversRem, String oversTo) {
        int a = ball(oversRem);
        int b = ball(oversTo);

        return b - a;
    }

    /**
     * Null or empty input gives 0. Text that is not a whole number is logged and also gives 0:
     * "123" gives 123, while "12.5" gives 0.
     */
    public static Long valueData(String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                return Long.parseLong(value);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * Scales by 10^places, rounds half up with Math.round, then scales back. Example:
     * round(3.14159, 2) gives 314.159, which rounds to 314 and divides back to 3.14.
     */
    public static double round(double value, int places) {
        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

    /**
     * Turns an "overs.balls" string into a total ball count: whole overs times six plus the number
     * after the dot. "12.3" gives 12 * 6 + 3 = 75, and "7" gives 42. Null, empty or "NaN" in any
     * case gives 0. Non-numeric parts make Integer.parseInt throw NumberFormatException, which is
     * not caught here.
     */
    public static int ball(String oversRem) {
        String[] r;
        int overs = 0;
        if (!TextUtils.isEmpty(oversRem) && !oversRem.toUpperCase().equalsIgnoreCase("NAN")) {
            if (oversRem.contains(".")) {
                r = TextUtils.split(oversRem, "\\.");
                // With only one piece after the split, the value is treated as whole overs.
                if (r.length > 1) {
                    overs = Integer.parseInt(r[0]);
                    overs = ((overs * 6) + Integer.parseInt(r[1]));
                } else {
                    overs = Integer.parseInt(r[0]);
                    overs = overs * 6;
                }
            } else {
                if (!TextUtils.isEmpty(oversRem))
                    overs = Integer.parseInt(oversRem);

                overs = overs * 6;
            }
        }

        return overs;
    }

    /**
     * Removes one key with a synchronous commit; readers then fall back to their defaults.
     */
    public static void clearSharedPrefData(Context context, String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * Wipes every key in the default preferences file, including the list written by
     * addImagesLocal, so isLocal returns false until that list is written again.
     */
    public static void clearAllSharedPrefData(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.commit();
    }


    /*
     * Method to create the progress dialog
     */
    public static MaterialProgressDialog getProgressDialogInstance(Context context) {
        // The dialog cannot be cancelled with the back key, so the caller must dismiss it itself.
        // The transparent window background lets the dialog's own layout draw the visible box.
        MaterialProgressDialog dialog = new MaterialProgressDialog(context, context.getString(R.string.loading));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException. The id is looked up
     * in the activity's window; when it is not found, null is returned and no drawable is set.
     */
    public static ProgressBar getProgressBarInstance(Context context, int id) {
        ProgressBar progressBar = (ProgressBar) ((Activity) context).getWindow().findViewById(id);
        if (progressBar != null)
            progressBar.setIndeterminateDrawable(new IndeterminateProgressDrawable(context));
        return progressBar;
    }


    /**
     * Does nothing for a null context, and a null message is shown as an empty one. getButton only
     * returns the button once show has built the dialog's layout, which is why the accent colour
     * is applied after show.
     */
    public static void showAlertDialog(Context context, String message) {

        if (context != null) {
            if(message == null) message ="";
            mAlertDialog = new AlertDialog.Builder(context)
                    .setMessage(message)
                    .setTitle(context.getString(R.string.app_name))
                    .setIcon(R.drawable.ic_launcher)
                    .setCancelable(false)
                    .setPositiveButton(context.getString(R.string.ok), (dialog, which) -> {
                        // Dismisses through the shared field, which holds the newest dialog at
                        // click time.
                        mAlertDialog.dismiss();
                    })
                    .create();
            mAlertDialog.show();
            // button text colours
            mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(context.getResources().getColor(R.color.color_accent));



        }
    }

    /**
     * Same layout as the two-argument version, but the context must be non-null. After dismissing,
     * onOkClicked runs only when a callback was given.
     */
    public static void showAlertDialog(Context context, String message,
                                       OkCancelCallback okCancelCallback) {
        if(message == null) message ="";
        mAlertDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setTitle(context.getString(R.string.app_name))
                .setIcon(R.drawable.ic_launcher)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mAlertDialog.dismiss();
                        if (okCancelCallback != null) okCancelCallback.onOkClicked();

                    }
                })
                .create();
        mAlertDialog.show();
        mAlertDialog.show();
        // button text colours
        mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.color_accent));
    }

    /**
     * Because the dialog is not cancelable, the user can only leave through one of its two
     * buttons. Each handler dismisses first and then reports the choice: Cancel, shown in gray,
     * calls onCancelClicked, and Confirm, shown in the accent colour, calls onOkClicked.
     */
    public static void showAlertDialogWithCallback(Context context, String message,
                                                   OkCancelCallback okCancelCallback) {
        if(message == null) message ="";
        mAlertDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setTitle(context.getString(R.string.app_name))
                .setIcon(R.drawable.ic_launcher)
                .setNegativeButton(context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mAlertDialog.dismiss();
                        if (okCancelCallback != null) okCancelCallback.onCancelClicked();
                    }
                })
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mAlertDialog.dismiss();
                        if (okCancelCallback != null) okCancelCallback.onOkClicked();

                    }
                })
                .create();
        mAlertDialog.show();
        mAlertDialog.show();
        // button text colours
        mAlertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(Color.GRAY);
        mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.color_accent));
    }

    /**
     * Works like showAlertDialogWithCallback, but the caller supplies the labels: pstv_text for
     * the button that reports onOkClicked and ngtv_text for the one that reports onCancelClicked.
     */
    public static void showAlertDialogWithCallbackAndText(Context context, String message,
                                                          OkCancelCallback okCancelCallback, String pstv_text,
                                                          String ngtv_text) {
        if(message == null) message ="";
        mAlertDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setTitle(context.getString(R.string.app_name))
                .setIcon(R.drawable.ic_launcher)
                .setNegativeButton(ngtv_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mAlertDialog.dismiss();
                        if (okCancelCallback != null) okCancelCallback.onCancelClicked();
                    }
                })
                .setCancelable(false)
                .setPositiveButton(pstv_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mAlertDialog.dismiss();
                        if (okCancelCallback != null) okCancelCallback.onOkClicked();

                    }
                })
                .create();
        mAlertDialog.show();
        mAlertDialog.show();
        // button text colours
        mAlertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(Color.GRAY);
        mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(context.getResources().getColor(R.color.color_accent));
    }

    /**
     * Returns the shown dialog so the caller can dismiss it itself; the same object also stays in
     * the shared field until the next dialog is built. The button keeps the theme's default
     * colour.
     */
    public static AlertDialog showAlertDialogWithOkButton(Context context, String message,
                                                          OkCancelCallback okCallback) {
        if(message == null) message ="";
        mAlertDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setTitle(context.getString(R.string.app_name))
                .setIcon(R.drawable.ic_launcher)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mAlertDialog.dismiss();
                        if (okCallback != null) okCallback.onOkClicked();
                    }
                })
                .create();
        mAlertDialog.show();
        return mAlertDialog;
    }

    /**
     * Like the version above, except that the caller supplies the button label.
     */
    public static AlertDialog showAlertDialogWithOkButton(Context context, String message,
                                                          final OkCancelCallback okCancelCallback, String ok) {
        if(message == null) message ="";
        mAlertDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setTitle(context.getString(R.string.app_name))
                .setIcon(R.drawable.ic_launcher)
                .setCancelable(false)
                .setPositiveButton(ok, (dialog, which) -> {
                    mAlertDialog.dismiss();
                    if (okCancelCallback != null) okCancelCallback.onOkClicked();

                })
                .create();
        mAlertDialog.show();
        return mAlertDialog;
    }

    /**
     * Positive and negative labels come from the caller. The handlers report onOkClicked or
     * onCancelClicked after dismissing, and no button colours are changed.
     */
    public static AlertDialog showAlertDialogWithOkCancelButton(Context context, String message,
                                                                final OkCancelCallback okCancelCallback,
                                                                String okString, String cancelString) {
        if(message == null) message ="";
        mAlertDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setTitle(context.getString(R.string.app_name))
                .setIcon(R.drawable.ic_launcher)
                .setCancelable(false)
                .setPositiveButton(okString, (dialog, which) -> {
                    mAlertDialog.dismiss();
                    if (okCancelCallback != null) okCancelCallback.onOkClicked();

                })
                .setNegativeButton(cancelString, (dialog, which) -> {
                    mAlertDialog.dismiss();
                    if (okCancelCallback != null) okCancelCallback.onCancelClicked();

                })
                .create();
        mAlertDialog.show();
        return mAlertDialog;
    }

    /*
     * Load native ad
     * */
    public static ArrayList<UnifiedNativeAd> loadNAtiveAd(Context context) {
        AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(R.string.native_ad_unit_id));

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.forUnifiedNativeAd(unifiedNativeAd -> {
            mNativeAds.clear();
            mNativeAds.add(unifiedNativeAd);
        }).withNativeAdOptions(adOptions).build().loadAd(new AdRequest.Builder().build());
        return mNativeAds;
    }

    /*
     * Method to check the network availability
     *
     * @Return boolean if available then true and if not then false
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            return connectivityManager.getActiveNetworkInfo().getState() == NetworkInfo.State.CONNECTED
                    || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED
                    || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED
                    || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Null-safe for a missing active network but not for a null context.
     */
    public static boolean getNetworkState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * Show the soft keyboard
     */
    public static void showKeyboard(Context context, EditText phoneEditText) {
        showKeyboard(context);
        try {
            final InputMethodManager inputMgr = (InputMethodManager)
                    context.getSystemService(Context.INPUT_METHOD_SERVICE);

            inputMgr.showSoftInput(phoneEditText, InputMethodManager.SHOW_FORCED);
            inputMgr.showSoftInput(((Activity) context).getCurrentFocus(), InputMethodManager.SHOW_FORCED);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks for the keyboard for the activity's focused view. A non-Activity context or missing
     * focus throws inside the try, and the error is only printed.
     */
    public static void showKeyboard(Context context) {
        try {
            final InputMethodManager inputMgr = (InputMethodManager)
                    context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMgr.showSoftInput(((Activity) context).getCurrentFocus(), InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Uses the focused view's window token. When nothing has focus, getCurrentFocus returns null
     * and the resulting exception is swallowed without a trace, so nothing is hidden.
     */
    public static void hideKeyboard(Context context) {
        try {
            final InputMethodManager imeManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imeManager.hideSoftInputFromWindow((((Activity) context).getCurrentFocus()).getWindowToken(), 0);
        } catch (Exception e) {

        }
    }

    /**
     * After the focus-based attempt, this also hides through the given view's token, which still
     * works when the activity has no focused view.
     */
    public static void hideKeyboard(Context context, View view) {
        hideKeyboard(context);

        try {
            InputMethodManager imm = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {

        }
    }

    /*
     * Method to create the progress dialog with the given text
     */
    public static MaterialProgressDialog getProgressDialogInstanceWithText(Context context, String text) {
        MaterialProgressDialog dialog = new MaterialProgressDialog(context, text);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Format a timestamp in seconds in the default timeZone
     */
    public static String getLocalDate(long timeMillis, String inputFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat);
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        String time = simpleDateFormat.format(new Date(timeMillis * 1000L));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.add(Calendar.MILLISECOND, TimeZone.getDefault().getOffset(calendar.getTimeInMillis()));
        return time;
    }

    /**
     * Parses "dd/MM/yyyy HH:mm" as UTC and returns epoch seconds, not milliseconds; a parse
     * failure is logged and gives 0. Example: "01/01/1970 00:01" parses to 60,000 ms and returns
     * 60.
     */
    public static long convertDateToMillies(String pattern) {
        String myDate = pattern;

        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = format.parse(myDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null) {
            long timeInMillis = date.getTime() / 1000L;
            return timeInMillis;
        }
        return 0;

    }

    /**
     * The LinkedHashSet keeps the first occurrence of each element in its original order, using
     * equals and hashCode. The passed list itself is rewritten and returned. Example: [a, b, a, c]
     * becomes [a, b, c].
     */
    public static <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {

        LinkedHashSet<T> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
        return list;

    }

    /**
     * Format a timestamp in seconds in the UTC timeZone
     */
    public static String getLocalDate2(long timeMillis, String inputFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String time = simpleDateFormat.format(new Date(timeMillis * 1000L));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.add(Calendar.MILLISECOND, TimeZone.getDefault().getOffset(calendar.getTimeInMillis()));
        return time;
    }

    /**
     * Get UTC format from the timestamp
     */
    public static String getUtcDate(long timestamp, String outPutFormat) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(outPutFormat);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return simpleDateFormat.format(new Date(timestamp));
    }

    /**
     * Parse date time from UTC to current timeZone
     */
    public static String parseDateTimeUtc(String input, String inputFormat, String outputFormat) {
        SimpleDateFormat inputDateformat = new SimpleDateFormat(inputFormat);
        inputDateformat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date();
        try {
            date = inputDateformat.parse(input);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SimpleDateFormat outputDateFormat = new SimpleDateFormat(outputFormat);
        outputDateFormat.setTimeZone(TimeZone.getDefault());
        return outputDateFormat.format(date);
    }

    /**
     * Parse a UTC date time string
     */
    public static Date parseDateTimeLocal(String input, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date();
        try {
            date = formatter.parse(input);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * The input is parsed in the device's default zone, since no zone is set on that formatter,
     * and the time is written in GMT as "hh:mm a". On a device at UTC+5:30, an input at 05:30:00
     * PM gives "12:00 PM". Unparsable input gives "". Both values are also printed to standard
     * output.
     */
    public static String parseDateTimeUtcToGmt(String input) {
        String stringDate = "";
        String outPutFormat = "hh:mm a";
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");

        Date value = null;
        try {
            value = formatter.parse(input);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (value == null) return stringDate;
        SimpleDateFormat dateFormatter = new SimpleDateFormat(outPutFormat);
        dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        System.out.println("local time : " + value);
        System.out.println("time in GMT : " + dateFormatter.format(value));
        stringDate = dateFormatter.format(value);
        return stringDate;
    }

    /**
     * Parse time Date to ago
     */

    public static String getTimeAgo(String input, Context context, String inputFormat) {
        String stringDate = input;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date myDate = simpleDateFormat.parse(input);
            TimeZone timeZone = TimeZone.getDefault();
            SimpleDateFormat formatter = new SimpleDateFormat(inputFormat);
            formatter.setTimeZone(timeZone);
            String current = formatter.format(myDate);
            SimpleDateFormat sdf = new SimpleDateFormat(inputFormat);
            Date d = sdf.parse(current);
            long pastDate = d.getTime();
            long currentDatelong = currentDate().getTime();
            int minites = getTimeDistanceInMinutes(pastDate);

            if (minites == 0 || minites == 1) {
                return "now";
            } else if (minites >= 2 && minites <= 44) {
                stringDate = minites + " " + context.getResources().getString(R.string.date_util_unit_minutes);
            } else if (minites >= 45 && minites <= 89) {
                stringDate = "1 " + context.getResources().getString(R.string.date_util_unit_hour);
            } else if (minites >= 90 && minites <= 1439) {
                if(Math.round(minites / 60) == 1){
                    stringDate = Math.round(minites / 60) + " " + context.getResources().getString(R.string.date_util_unit_hour);
                }else{
                    stringDate = Math.round(minites / 60) + " " + context.getResources().getString(R.string.date_util_unit_hours);
                }

            } else if (minites >= 1440 && minites <= 2519) {
                stringDate = "1 " + context.getResources().getString(R.string.date_util_unit_day);
            } else if (minites >= 2520 && minites <= 43199) {
                // Example: 5000 minutes gives 5000 / 1440 = 3, shown as "3" with the plural day
                // unit.
                stringDate = Math.round(minites / 1440) + "";
                if(stringDate.equals("1")){
                    stringDate = stringDate + " " + context.getResources().getString(R.string.date_util_unit_day);
                }else{
                    stringDate = stringDate + " " + context.getResources().getString(R.string.date_util_unit_days);
                }

            } else if (minites >= 43200 && minites <= 86399) {
                stringDate = "1 " + context.getResources().getString(R.string.date_util_unit_month);
            } else if (minites >= 86400 && minites <= 525599) {
                // Covers 86400 to 525599 minutes, so the quotient runs from 2 to 12; for example,
                // 100000 / 43200 = 2.
                stringDate = Math.round(minites / 43200) + " " + context.getResources().getString(R.string.date_util_unit_months);
            } else if (minites >= 525600 && minites <= 655199) {
                stringDate = "1 " + context.getResources().getString(R.string.date_util_unit_year);
            } else if (minites >= 655200 && minites <= 1051199) {
                stringDate = "2 " + context.getResources().getString(R.string.date_util_unit_year);

            } else {
                // Reached from 1051200 minutes upward, so the quotient is at least 2.
                stringDate = Math.round(minites / 525600) + " " + context.getResources().getString(R.string.date_util_unit_years);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return stringDate + " " + context.getResources().getString(R.string.date_util_suffix);
    }


    /**
     * The returned Date is the current instant; setting the zone on the calendar does not change
     * getTime.
     */
    public static Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        TimeZone tz = TimeZone.getDefault();
        calendar.setTimeZone(tz);
        return calendar.getTime();
    }

    /**
     * Uses the absolute difference, so past and future times are measured alike, and truncates to
     * whole minutes. Example: a time 150 seconds ago gives 150 / 60 = 2.
     */
    private static int getTimeDistanceInMinutes(long time) {
        long timeDistance = currentDate().getTime() - time;
        return Math.round((Math.abs(timeDistance) / 1000L) / 60L);
    }

    /**
     * Set the image with url
     */
    public static void setImageWithUrl(String url, ImageView mImageView) {
        Glide.with(mImageView.getContext()).load(url).into(mImageView);
    }

    /**
     * For each signing certificate of the named package, this logs the Base64 form of its SHA-1
     * digest at error level. MessageDigest treats "SHA" as SHA-1. Lookup and algorithm failures
     * are only printed.
     */
    public static void generateFBKeyHash(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    "com.app.cricketapp",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the text as a double and truncates toward zero: "12.9" gives 12 and "-3.7" gives -3.
     * Null or empty gives 0, and non-numeric text throws NumberFormatException.
     */
    public static long convertStringToLongDouble(String input) {
        if (!TextUtils.isEmpty(input)) {
            Double amount = Double.valueOf(input);
            return amount.longValue();
        } else {
            return 0;
        }
    }

    /**
     * Null or empty gives 0; other non-numeric text throws NumberFormatException.
     */
    public static double convertStringToDouble(String input) {
        if (!TextUtils.isEmpty(input)) {
            return Double.parseDouble(input);
        } else {
            return 0;
        }
    }

    /**
     * Goes through the double parser, so "7.99" gives 7. Values outside the int range are clamped
     * to Integer.MIN_VALUE or Integer.MAX_VALUE by the narrowing cast.
     */
    public static int convertStringToInteger(String input) {
        if (!TextUtils.isEmpty(input)) {
            return (int) convertStringToDouble(input);
        } else {
            return 0;
        }
    }

    /*
     *
     *Display the alert message using toast
     */
    public static void showToast(Context context, String message) {
        if (context != null) {
            onToast(context, message, R.color.colorPrimaryDark);
        }
    }


    /*
     * Method to check whether application is in background or not
     */
    public static boolean isApplicationInBackground(final Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (!taskList.isEmpty()) {
            ActivityManager.RunningTaskInfo topActivity = taskList.get(0);
            if (!topActivity.topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the input as UTC and writes it in the device's zone. Unparsable input gives "" instead
     * of falling back to the current time.
     */
    public static String getDateTime(final String input, String inputFormat, String outPUtFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat);
        Date date = null;
        try {
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = simpleDateFormat.parse(input);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date == null) return "";
        SimpleDateFormat dateFormatter = new SimpleDateFormat(outPUtFormat);
        dateFormatter.setTimeZone(TimeZone.getDefault());
        return dateFormatter.format(date);
    }

    /**
     * The input is a millisecond count as text, formatted with the default locale's medium date
     * style. Non-numeric text throws NumberFormatException.
     */
    public static String getDateFromLong(final String input) {
        Long input_long = Long.parseLong(input);
        DateFormat formatter = DateFormat.getDateInstance();
        Date date = new Date(input_long);
        String date_str = formatter.format(date);

        return date_str.toString();
    }

    /**
     * Reads the input as UTC and returns epoch milliseconds. On a parse failure it returns the
     * current time.
     */
    public static Long getLongFromDate(final String input, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date();
        try {
            date = simpleDateFormat.parse(input);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * Reads the input as UTC and writes it at the same zero offset, so this only changes the
     * format: "14:05" read with "HH:mm" and written with "hh:mm a" gives "02:05 PM". Unparsable
     * input gives "".
     */
    public static String getDateTimeGMT(final String input, String inputFormat, String outPUtFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat);
        Date date = null;
        try {
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = simpleDateFormat.parse(input);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date == null) return "";
        SimpleDateFormat dateFormatter = new SimpleDateFormat(outPUtFormat);
        dateFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormatter.format(date);
    }

    /**
     * Parses in the device zone and names the day with the default locale. Only the English names
     * below map to drawables; a parse failure, or a day name in another language, gives 0.
     */
    public static int getDayOfWeek(final String input, String inputFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat);
        Date date = null;
        try {
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            date = simpleDateFormat.parse(input);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date == null) return 0;
        SimpleDateFormat dateFormatter = new SimpleDateFormat("EEEE");
        String dayOfTheWeek = dateFormatter.format(date);
        switch (dayOfTheWeek) {
            case "Sunday":
                return R.drawable.sun;
            case "Monday":
                return R.drawable.mon;
            case "Tuesday":
                return R.drawable.tue;
            case "Wednesday":
                return R.drawable.wed;
            case "Thursday":
                return R.drawable.thu;
            case "Friday":
                return R.drawable.fri;
            case "Saturday":
                return R.drawable.sat;
        }

        return 0;
    }

    /**
     * The timestamp is in milliseconds. The day name uses the device zone and the default locale's
     * language.
     */
    public static String getDay(final long timeStamp) {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("EEEE");
        Date date = new Date();
        date.setTime(timeStamp);
        String dayOfTheWeek = dateFormatter.format(date);
        return dayOfTheWeek;
    }

    /**
     * Builds a short toast from a custom layout, pinned to the top and stretched to full width.
     * colorInt is a resource id loaded with getDrawable, and it is only applied on Jelly Bean or
     * later. The text is always drawn in the white color resource.
     */
    private static void onToast(Context context, String message, int colorInt) {
        if(context!=null) {
            Toast toast = new Toast(context);
            toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.custom_toast_layout, null);

            TextView tv = layout.findViewById(R.id.tv_custom_toast);
            tv.setText(message);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                tv.setBackground(context.getResources().getDrawable(colorInt));
            }
            tv.setTextColor(context.getResources().getColor(R.color.colorWhite));

            toast.setView(layout);

            TranslateAnimation anim = new TranslateAnimation(0, 0, 0, layout.getHeight());
            anim.setDuration(1000);
            anim.setFillAfter(true);
            layout.startAnimation(anim);
            toast.show();
        }
    }

    /**
     * Trims the input, splits on runs of whitespace and upper-cases the first letter of at most
     * the first three words; the rest of each word is kept and any further words are dropped.
     * "virat kohli" gives "Virat Kohli", and "a b c d" gives "A B C". Empty or null input throws
     * inside the try and gives "".
     */
    public static String getBatsmanName(final String input) {
        try {
            String s = input.trim();
            final String[] splittedName = s.split("\\s+");
            if (splittedName.length > 2) {
                String s1 = splittedName[0];
                s1 = s1.substring(0, 1).toUpperCase() + s1.substring(1);
                String s2 = splittedName[1];
                s2 = s2.substring(0, 1).toUpperCase() + s2.substring(1);
                String s3 = splittedName[2];
                s3 = s3.substring(0, 1).toUpperCase() + s3.substring(1);
                s = s1 + " " + s2 + " " + s3;
            } else if (splittedName.length >= 2) {
                String s1 = splittedName[0];
                s1 = s1.substring(0, 1).toUpperCase() + s1.substring(1);
                String s2 = splittedName[1];
                s2 = s2.substring(0, 1).toUpperCase() + s2.substring(1);
                s = s1 + " " + s2;
            } else {
                String s1 = splittedName[0];
                s1 = s1.substring(0, 1).toUpperCase() + s1.substring(1);
                s = s1;
            }
            return s;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Drops the text before the first comma and keeps the second and third pieces, with their
     * spaces. "Ground, City, Country" gives " City, Country", and text with no comma gives "". Any
     * pieces after the third are dropped.
     */
    public static String getStadiumName(final String input) {
        try {
            String s = "";
            final String[] splittedName = input.split(",");
            if (splittedName.length > 2) {
                String s2 = splittedName[1];
                String s3 = splittedName[2];
                s = s2 + "," + s3;
            } else if (splittedName.length > 1) {
                String s2 = splittedName[1];
                s = s2;
            } else {
                s = "";
            }
            return s;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }


    }

    /**
     * Grows the view from 80% to full size on both axes together over 800 ms. No repeat count is
     * set, so the pair runs once.
     */
    public static void animationText(View textView) {
        ObjectAnimator scaleDown1 = ObjectAnimator.ofFloat(textView, "scaleX", 0.8f, 1f);
        scaleDown1.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown2 = ObjectAnimator.ofFloat(textView, "scaleY", 0.8f, 1f);
        scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleDown1, scaleDown2);
        scaleDown.setDuration(800);

        scaleDown.start();
    }

    /**
     * Save local images into shared preferences
     */
    public static void addImagesLocal(Context context) {
        Utility.putStringValueInSharedPreference(context, AppConstants.LOCAL_IMAGES, "");
        List<String> categories = Arrays.asList("adk,afg,afgw,aus,ausw,ban,banw,can,canw,csk,dd,default,,eng,engw,ind,indw,ire,irew,iu,ken,kenw,kk,kkr,kni,kxip,lq,mi,ms,nl,nlw,nz,nzw,pak,pakw,placeholder,pz,qg,rcb,rps,rr,rsa,rsaw,sct,sctw,sl,slw,srh,tkr,uae,usa,usaw,war,wi,wiw,wrs,zim,zimw,islamabad,karachi,lahore,multan,peshawar,quetta"
                .split("\\s*,\\s*"));
        Utility.putStringValueInSharedPreference(context, AppConstants.LOCAL_IMAGES, Utility.gsonInstance().toJson(categories));
    }

    /**
     * If local image exist then return true
     */
    public static boolean isLocal(Context context, String name) {
        boolean isTeamLocal = false;
        name = name.toLowerCase();
        String localItems = Utility.getStringSharedPreference(context, AppConstants.LOCAL_IMAGES);
        ArrayList<String> localList = Utility.gsonInstance().fromJson(localItems, new TypeToken<ArrayList<String>>() {
        }.getType());
        if (localList != null && localList.size() > 0) {
            for (int i = 0; i < localList.size(); i++) {
                if (localList.contains(name)) {
                    isTeamLocal = true;
                    break;
                }
            }
        }
        return isTeamLocal;
    }

    /**
     * Picks a circle drawable by the lower-cased first letter: a–e blue, f–j green, k–o red, p–t
     * orange. Everything else, including digits and an empty name, is brown. Example: "India"
     * gives green.
     */
    public static int checkTeamName(final String name) {
        String s = name.toLowerCase();
        if(s.startsWith("a") || s.startsWith("b") || s.startsWith("c") || s.startsWith("d") || s.startsWith("e")){
            return R.drawable.shape_circle_blue;
        }else if(s.startsWith("f") || s.startsWith("g") || s.startsWith("h") || s.startsWith("i") || s.startsWith("j")){
            return R.drawable.shape_circle_green;
        }else if(s.startsWith("k") || s.startsWith("l") || s.startsWith("m") || s.startsWith("n") || s.startsWith("o")){
            return R.drawable.shape_circle_red;
        }else if(s.startsWith("p") || s.startsWith("q") || s.startsWith("r") || s.startsWith("s") || s.startsWith("t")){
            return R.drawable.shape_circle_orange;
        }else if(s.startsWith("u") || s.startsWith("v") || s.startsWith("w") || s.startsWith("x") || s.startsWith("y") || s.startsWith("z")){
            return R.drawable.shape_circle_brown;
        }else {
            return R.drawable.shape_circle_brown;
        }
    }

    /**
     * Builds a short upper-case code. With two or more words it takes the first letters of the
     * first two words, so "New Zealand" gives "NZ". With one word it takes up to two letters, so
     * "India" gives "IN" and "X" gives "X". Null or empty input gives "".
     */
    public static String teamName(String input) {
        if (!TextUtils.isEmpty(input)) {
            String s = input.trim();
            String[] splittedName = s.split("\\s+");
            String firstName = "";
            if (splittedName.length >= 2) {
                firstName = splittedName[0].substring(0, 1);
                s = firstName + splittedName[1].substring(0, 1);
            } else if (splittedName.length == 1) {
                s = splittedName[0].substring(0, Math.min(2, splittedName[0].length()));
            } else {
                s = "";
            }
            return s.toUpperCase();
        } else {
            return "";
        }
    }

    /**
     * Returns a value from 0 to length - 1 using a new Random on each call, and 0 when length is
     * 0. A negative length makes nextInt throw IllegalArgumentException.
     */
    public static int randomNumber(int length) {
        if (length != 0) {
            Random random = new Random();
            return random.nextInt(length);
        } else {
            return 0;
        }

    }

}
