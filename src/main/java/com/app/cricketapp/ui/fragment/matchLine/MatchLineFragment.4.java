package com.app.cricketapp.ui.fragment.matchLine;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.app.cricketapp.databinding.FragmentMatchLineBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.utils.CRICSounds;
import com.app.cricketapp.utils.Utility;
import com.google.firebase.database.ValueEventListener;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Fragment that shows live ball-by-ball status on the LED-style tv view (matchLineBinding.tv). It
 * also receives Firebase Realtime Database value callbacks through ValueEventListener.
 */
public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface, LiveMatchListener, MatchLedTvView.TvListener, ValueEventListener {

    /**
     * Every view change in setTvData goes through matchLineBinding.tv.getTvBinding().
     */
    private FragmentMatchLineBinding matchLineBinding;
    /**
     * Only read by the "V" branch. If it is null there, the exception is caught by the outer
     * handler and the rest of that update is skipped.
     */
    private Match match;
    /**
     * Starts false. While it stays false, every status sound is muted except the one in the "V"
     * branch, which plays regardless.
     */
    private boolean isPlaySpeech = false;

    /**
     * Turns one status message into the tv display. It resets the layout, applies the text, GIF
     * and sound for that code, then runs the image and bounce animations. Codes not listed as a
     * case go to default, where they are matched by substring or shown as plain text.
     */
    private void setTvData(Match.Cs cs) {
        try {
            // Fragment.getResources() throws when the fragment is not attached, and the GIF
            // loading below needs it. Updates that arrive while the fragment is detached or hidden
            // are dropped and the old display stays.
            if (isAdded() && isVisible()) {
                // A null message changes nothing. Neither the reset nor the animations run, so the
                // previous event stays on screen.
                if (cs.getMsg() != null) {
                    String informationMsg = cs.getMsg();
                    // The check ignores case, so both "V" and "v" keep the two status lines from
                    // the previous message. Every other code starts with them blank. The switch is
                    // case-sensitive, so "v" still ends up in default and is shown as plain text.
                    if (!informationMsg.equalsIgnoreCase("v")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("");
                        matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("");
                    }
                    // Reset to the base layout before each message: upper view shown, other-text
                    // area and action image hidden, both images cleared and tagged "def". Without
                    // this, a GIF or layout from the previous ball would stay behind any code that
                    // does not set its own.
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().matchTvImage.setImageResource(0);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(0);
                    matchLineBinding.tv.getTvBinding().matchTvImage.setTag("def");
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("def");
                    // Labels must match exactly, including case. A compound code such as "WD+2"
                    // matches no label and is handled in default.
                    switch (informationMsg) {
                        case "B":
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(" Ball");
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            // The speech preference also picks the on-screen wording: " Chalu"
                            // when it is true, " Start" otherwise.
                            if (Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText(" Chalu");
                            } else {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText(" Start");
                            }
                            // If the GIF cannot be decoded, the error is only logged. matchTvImage
                            // stays empty from the reset above, but it is still tagged "ball_tag".
                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.ball_gif);
                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            matchLineBinding.tv.getTvBinding().matchTvImage.setTag("ball_tag");
                            // Sounds play only when speech is on and an activity is attached,
                            // because CRICSounds.play needs the activity.
                            if (isPlaySpeech) {
                                if(getActivity()!=null) {
                                    CRICSounds.BALL_CHALU.play(getActivity(), CRICSounds.BALL_CHALU.toString(), "yes");
                                }

                            }


                            break;


                        case "BAT":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(informationMsg.replaceAll("BAT", ""));
                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.new_batsmen_gif_v2);
                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case "WK+":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                            GifDrawable wicketDrawable = null;
                            try {
                                wicketDrawable = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // If decoding failed, wicketDrawable is still null, so this clears the
                            // image instead of keeping an old one.
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(wicketDrawable);
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.WICKET.play(getActivity(), CRICSounds.WICKET.toString(), "yes");
                                }
                            }
                            String[] wkSplitted = informationMsg.split("\\+");
                            if (wkSplitted.length == 2) {
                                String wdRun = wkSplitted[1];
                                if (wdRun.equalsIgnoreCase("NB")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                                } else if (wdRun.equalsIgnoreCase("WD")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                                } else {
                                    if (!TextUtils.isEmpty(wdRun)) {
                                        if (!wdRun.equalsIgnoreCase("0")) {
                                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + wdRun + " Run");
                                        }
                                    }
                                }
                            }

                            break;
                        case "NB+":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.NO_BALL.play(getActivity(), CRICSounds.NO_BALL.toString(), "yes");
                                }

                            }
                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.no_ball_gif_v2);
                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            String[] nbSplitted = informationMsg.split("\\+");
                            if (nbSplitted.length == 2) {
                                String wkRun = nbSplitted[1];
                                if (wkRun.equalsIgnoreCase("NB")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                                } else if (wkRun.equalsIgnoreCase("WD")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                                } else if (wkRun.equalsIgnoreCase("Wk")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                                } else {
                                    if (!TextUtils.isEmpty(wkRun)) {
                                        if (!wkRun.equalsIgnoreCase("0")) {
                                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + wkRun + " Run");
                                        }
                                    }
                                }
                            }


                            break;


                        case "4":
                            // Net effect of these four lines: the upper view and otherText are
                            // hidden, and only the action image is shown in the other-text area.
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.VISIBLE);
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.FOUR.play(getActivity(), CRICSounds.FOUR.toString(), "yes");
                                }
                            }
                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.four_gif);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setImageDrawable(gifFromResource);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Only the "4" and "6" codes fall back to a static drawable when
                                // the GIF fails. The other codes leave the image empty.
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(R.drawable.four_fallback);
                            }
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("four");
                            // The action image is animated here. The shared step after the switch
                            // animates matchTvImage, not this view.
                            matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().otherActionsImage);

                            break;
                        case "6":
                            // Same net layout as "4": only the action image is visible in the
                            // other-text area.
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.VISIBLE);
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.SIX.play(getActivity(), CRICSounds.SIX.toString(), "yes");
                                }
                            }
                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.six_gif);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setImageDrawable(gifFromResource);

                            } catch (Exception e) {
                                e.printStackTrace();
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(R.drawable.six_fallback);
                            }
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("six");

                            matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().otherActionsImage);
                            break;
                        case "WD+":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                            GifDrawable gifDrawable2 = null;
                            try {
                                gifDrawable2 = new GifDrawable(getResources(), R.drawable.wide_gif_v2);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifDrawable2);
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                                }

                            }
                            String[] wdSplitted = informationMsg.split("\\+");
                            if (wdSplitted.length == 2) {
                                String wdRun = wdSplitted[1];
                                if (wdRun.equalsIgnoreCase("NB")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                                } else if (wdRun.equalsIgnoreCase("WK")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                                } else {
                                    if (!TextUtils.isEmpty(wdRun)) {
                                        if (!wdRun.equalsIgnoreCase("0")) {
                                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + wdRun + " Run");
                                        }
                                    }
                                }
                            }

                            break;

                        case "3U":
                            // Text-only status. Like "C", "BR", "NO", "PP", "FB", "SB", "FH",
                            // "DB", "AIR" and "OC", it hides matchTvImage and sets only the first
                            // status line.
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("3rd Umpire");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.THIRD_UMPIRE.play(getActivity(), CRICSounds.THIRD_UMPIRE.toString(), "yes");
                                }

                            }
                            break;
                        case "WK+WD":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                            GifDrawable wicketDrawable2 = null;
                            try {
                                wicketDrawable2 = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(wicketDrawable2);
                            // "WK+WD".split("\\+") gives ["WK", "WD"], so this case always shows
                            // "WICKET" with "+\nWide Ball" beneath it. No sound is played for it.
                            String[] wkWdSplitted = informationMsg.split("\\+");
                            if (wkWdSplitted.length == 2) {
                                String wdRun = wkWdSplitted[1];
                                if (wdRun.equalsIgnoreCase("NB")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                                } else if (wdRun.equalsIgnoreCase("WD")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                                } else {
                                    if (!TextUtils.isEmpty(wdRun)) {
                                        if (!wdRun.equalsIgnoreCase("0")) {
                                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + wdRun + " Run");
                                        }
                                    }
                                }
                            }


                            break;
                        case "C":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Confirming");
                            break;
                        // The reset above and the animations after the switch still run, so this
                        // code leaves the base layout showing two blank status lines.
                        case "BWLS":
                            // Nothing is shown for this status
                            break;
                        case "V":
                            // Runs only when match.getCon().getMf() is not "Test" (case ignored)
                            // and match.getI() equals "i2" (case ignored). Otherwise this code
                            // leaves the plain base layout.
                            if (!match.getCon().getMf().equalsIgnoreCase("Test") && match.getI().equalsIgnoreCase("i2")) {
                                if (getActivity() != null) {
                                    // This call is not gated by isPlaySpeech, unlike every other
                                    // sound in this method.
                                    CRICSounds.BALL_CHALU.play(getActivity(), "0", "no");
                                }
                                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                                // Only size and visibility change here. otherText keeps whatever
                                // text it last had.
                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                                if (isPlaySpeech) {
                                    playTextToVoice(match);
                                }
                            }
                            break;
                        case "BS":
                            boolean isMale = Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key");
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            // Both branches below overwrite this size, so the text always ends at
                            // _15sdp.
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                            // The same speech preference as the "B" case picks the wording.
                            if (isMale) {
                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15sdp));
                                matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Ruka");
                            } else {
                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15sdp));
                                matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Stop");
                            }
                            break;
                        case "BR":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Innings Break");
                            break;
                        case "0":
                            if (!TextUtils.isEmpty(String.valueOf(cs.getTs()))) {
                                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                                matchLineBinding.tv.getTvBinding().otherText.setText("" + informationMsg);
                                if (isPlaySpeech) {
                                    if (getActivity() != null) {
                                        CRICSounds.DOT_BALL.play(getActivity(), CRICSounds.DOT_BALL.toString(), "yes");
                                    }
                                }
                                matchLineBinding.tv.getTvBinding().otherText.setText("" + informationMsg);
                            }


                            break;
                        case "1":

                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                            // Example: message "1" shows "1 Run". Cases "2", "3" and "5" build
                            // their text the same way.
                            matchLineBinding.tv.getTvBinding().otherText.setText(informationMsg + " Run");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.SINGLE.play(getActivity(), CRICSounds.SINGLE.toString(), "yes");
                                }

                            }

                            break;
                        case "2":
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                            matchLineBinding.tv.getTvBinding().otherText.setText(informationMsg + " Run");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.DOUBLE_RUN.play(getActivity(), CRICSounds.DOUBLE_RUN.toString(), "yes");
                                }

                            }
                            break;
                        case "3":
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                            matchLineBinding.tv.getTvBinding().otherText.setText(informationMsg + " Run");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.THREE_RUNS.play(getActivity(), CRICSounds.THREE_RUNS.toString(), "yes");
                                }
                            }
                            break;
                        // "5" sets text only and plays no sound.
                        case "5":
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                            matchLineBinding.tv.getTvBinding().otherText.setText(informationMsg + " Run");
                            break;


                        case "WD":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                                }

                            }
                            // The run count passed here is always 0. A second line is added only
                            // when getFormattedRuns returns non-empty text; otherwise that line
                            // stays blank from the reset.
                            int run = 0;
                            String formattedRun = matchLineBinding.tv.getFormattedRuns(run, false);
                            if (!TextUtils.isEmpty(formattedRun)) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + formattedRun);

                            }

                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.wide_gif_v2);
                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                            break;


                        case "WK":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wicket");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.WICKET.play(getActivity(), CRICSounds.WICKET.toString(), "yes");
                                }

                            }

                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);
                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            break;
                        case "NO":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Not Out");
                            break;
                        case "NB":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.NO_BALL.play(getActivity(), CRICSounds.NO_BALL.toString(), "yes");
                                }

                            }

                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.no_ball_gif_v2);
                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            break;
                        case "PP":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Power Play");
                            break;
                        case "FB":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Fast Bowler");
                            break;
                        case "SB":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Spin Bowler");
                            break;
                        case "FH":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Free Hit");
                            break;
                        case "DB":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Drinks Break");
                            break;
                        case "AIR":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("IN AIR");
                            break;
                        case "OC":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Over Complete");
                            break;

                        default:
                            // The substring checks run in order, so a message containing both
                            // "BAT" and "WD+" is shown as a batsman message. Example: "XBAT" shows
                            // "X".
                            if (informationMsg.contains("BAT")) {
                                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(informationMsg.replaceAll("BAT", ""));
                                try {
                                    GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.new_batsmen_gif_v2);
                                    matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (informationMsg.contains("WD+")) {
                                matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                                GifDrawable gifDrawable = null;
                                try {
                                    gifDrawable = new GifDrawable(getResources(), R.drawable.wide_gif_v2);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifDrawable);
                                if (isPlaySpeech) {
                                    if (getActivity() != null) {
                                        CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                                    }

                                }
                                // Example: "WD+2" splits to ["WD", "2"] and shows "Wide Ball" over
                                // "+\n2 Run". "WD+NB" changes the first line to "No Ball" and the
                                // second to "+\nRUN OUT". "WD+WK" adds "+\nWicket". "WD+0" or
                                // "WD+" adds nothing. A message with two or more '+' signs, such
                                // as "WD+2+1", also gets no second line.
                                String[] splitted = informationMsg.split("\\+");
                                if (splitted.length == 2) {
                                    String wdRun = splitted[1];
                                    if (wdRun.equalsIgnoreCase("NB")) {
                                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                        matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                                    } else if (wdRun.equalsIgnoreCase("WK")) {
                                        matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                                    } else {
                                        if (!TextUtils.isEmpty(wdRun)) {
                                            if (!wdRun.equalsIgnoreCase("0")) {
                                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + wdRun + " Run");
                                            }
                                        }
                                    }
                                }


                            } else {

                                // Any other message is shown verbatim in the other-text area at
                                // _14sdp, smaller than the _20sdp used for run counts.
                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._14sdp));
                                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setText(informationMsg);
                            }
                            break;
                    }
                    // Runs after every code that reaches the switch, including those that hid
                    // matchTvImage or left the status lines empty.
                    matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().matchTvImage);
                    matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus1Tv);
                    matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus2Tv);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
