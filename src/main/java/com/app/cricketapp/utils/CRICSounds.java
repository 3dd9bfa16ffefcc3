/*
 * Speaks a clip for a ball event, but only when this app's package is among the foreground
 * processes and the top activity of the front task is MatchLineActivity. Each enum constant holds
 * its own MediaPlayer, so play and reset act only on that constant's clip. With media_yes_no "yes"
 * and the "speech_key" preference on, the constant's old player is released and a new one is
 * created from a male or female raw clip, chosen by "is_male_speech_key". With "no", the
 * constant's current player is released and nothing new plays.
 */
package com.app.cricketapp.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.media.MediaPlayer;

import com.app.cricketapp.ApplicationController;
import com.app.cricketapp.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public enum CRICSounds {
    BALL_CHALU, DOT_BALL, DOUBLE_RUN, FOUR, SINGLE, SIX, THIRD_UMPIRE, THREE_RUNS, WICKET, WIDE_BALL, NO_BALL;
    /**
     * Per-constant player: null when nothing is held, after reset(), or when MediaPlayer.create
     * returned null. It stays held after playback ends until the next reset or play on the same
     * constant.
     */
    private MediaPlayer mp;

    public void play(@NotNull Context c, @NotNull String videoId,@NotNull String media_yes_no) {

        // The ActivityManager comes from the application instance, not from the passed context c.
        ActivityManager  activityManager = (ActivityManager)ApplicationController.getApplicationInstance().getSystemService(Context.ACTIVITY_SERVICE);
        // Distinct package names of processes whose importance is IMPORTANCE_FOREGROUND.
        ArrayList<String> runningPackages = getActivePackages(activityManager);

        boolean inForeground = false;
        // With two or more packages, any exact (case-sensitive) match counts; with one, that entry
        // is compared ignoring case; with none, inForeground stays false. Example:
        // ["com.app.cricketapp", "x"] gives true and ["COM.APP.CRICKETAPP"] gives true, but
        // ["COM.APP.CRICKETAPP", "x"] gives false.
        if(runningPackages.size() > 1){
            if(runningPackages.size()!=0 && runningPackages.contains("com.app.cricketapp")){
                inForeground = true;

            }
        }else{
            if(runningPackages.size()!=0 && runningPackages.get(0).equalsIgnoreCase("com.app.cricketapp")){
                inForeground = true;
            }
        }


        if(inForeground){
            // getRunningTasks(1) asks for at most one task, the front one, and its top activity's
            // class name is compared exactly to the fully qualified MatchLineActivity name.
            ActivityManager.RunningTaskInfo foregroundTaskInfo =  activityManager.getRunningTasks(1).get(0);
            String foregroundActivity= foregroundTaskInfo.topActivity.getClassName();
            if(foregroundActivity.equals("com.app.cricketapp.ui.activities.matchline.MatchLineActivity")){
                // Stop Previously Playing
                if (media_yes_no.equalsIgnoreCase("no")) {
                    // "no" (any case) stops this constant's clip, and the "yes" check below then
                    // fails, so nothing plays. Any other value neither stops nor plays.
                    reset();
                }
                // Both flags are read through Utility on every call, so a preference change
                // applies to the next event.
                boolean isSpeechOn = Utility.getBooleanSharedPreference(c,"speech_key");
                boolean isMaleOn = Utility.getBooleanSharedPreference(c,"is_male_speech_key");
                if(media_yes_no.equalsIgnoreCase("yes") && isSpeechOn) {
                    // Released before the switch, so mp is never overwritten while it still holds
                    // a player.
                    reset();

                    // Each case picks the male or female raw resource for this constant and starts
                    // it only when MediaPlayer.create returned a player, since create returns null
                    // when it fails. All eleven constants have a case, so default runs only for a
                    // constant added without one.
                    switch (this) {
                        case BALL_CHALU:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c,R.raw.chalu);
                            }else{
                                mp = MediaPlayer.create(c,R.raw.ballstart_female);
                            }
                              if (mp != null) {
                            mp.start();
                        }
                        break;
                        case SINGLE:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.single);
                            }else{
                                mp = MediaPlayer.create(c, R.raw.single_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }
                        break;
                        case DOT_BALL:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.khali);

                            }else{
                                mp = MediaPlayer.create(c, R.raw.dot_female);

                            }

                            if (mp != null) {
                                mp.start();
                            }
                        break;
                        case THREE_RUNS:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.teen);
                            }else{
                                mp = MediaPlayer.create(c, R.raw.triple_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }
                        break;
                        case FOUR:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.chauka);
                            }else{
                                mp = MediaPlayer.create(c, R.raw.four_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }

                            break;
                        case SIX:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.six);
                            }else {
                                mp = MediaPlayer.create(c, R.raw.six_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }
                            break;
                        case DOUBLE_RUN:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.double_run);
                            }else{
                                mp = MediaPlayer.create(c, R.raw.double_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }
                            break;
                        case WICKET:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.wicket);
                            }else{
                                mp = MediaPlayer.create(c, R.raw.wicket_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }
                        break;
                        case THIRD_UMPIRE:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.thirdumpire);
                            }else{
                                mp = MediaPlayer.create(c, R.raw.thirdumpire_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }

                            break;
                        case WIDE_BALL:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.wide);
                            }else{
                                mp = MediaPlayer.create(c, R.raw.wide_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }
                        break;
                        case NO_BALL:
                            if (isMaleOn) {
                                mp = MediaPlayer.create(c, R.raw.noball);
                            }else{
                                mp = MediaPlayer.create(c, R.raw.noball_female);
                            }

                            if (mp != null) {
                                mp.start();
                            }

                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }
    /**
     * Releases only this constant's player; a no-op when no player is held.
     */
    public void reset() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
    }



    /**
     * Walks getRunningAppProcesses and keeps the first entry of pkgList for each foreground
     * process. The HashSet drops duplicates when several foreground processes share a package.
     */
    private  ArrayList<String> getActivePackages(ActivityManager activityManager) {
        final Set<String> activePackages = new HashSet<>();
        final List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                activePackages.add(processInfo.pkgList[0]);
            }
        }
        // The list order follows HashSet iteration, not process order. This is why play only reads
        // get(0) when the list holds a single entry.
        return new ArrayList<>(activePackages);
    }
}
