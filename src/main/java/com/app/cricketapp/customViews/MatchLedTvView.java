package com.app.cricketapp.customViews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.cricketapp.R;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.databinding.LayoutTvLedBinding;
import com.app.cricketapp.utils.Utility;

import org.greenrobot.eventbus.EventBus;

/**
 * The LED board of the match line: the batting and bowling score lines and the status of the
 * current ball. It inflates layout_tv_led and hands out that binding to the screen that fills it.
 * It also holds the live marker and the sound switch, which turns ball sounds and speech on or off
 * for the whole app (preference speech_key) and tells the screens so with the EventBus string
 * "CheckSpeech".
 */
public class MatchLedTvView extends FrameLayout {

    /** What the board asks of the screen that shows it. */
    public interface TvListener {
        boolean isScreenVisibleView();

        void onActionWicket();
    }

    private LayoutTvLedBinding tvBinding;
    private TvListener tvListener;

    public MatchLedTvView(Context context) {
        super(context);
        init(context);
    }

    public MatchLedTvView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MatchLedTvView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        tvBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_tv_led, this, true);
        tvBinding.speechTv.setOnClickListener(v -> {
            boolean isSpeechOn = !Utility.getBooleanSharedPreference(getContext(), AppConstants.SPEECH_KEY);
            Utility.putBooleanValueInSharedPreference(getContext(), AppConstants.SPEECH_KEY, isSpeechOn);
            checkSpeechFlag();
            EventBus.getDefault().post("CheckSpeech");
        });
    }

    public LayoutTvLedBinding getTvBinding() {
        return tvBinding;
    }

    public void setTvListener(TvListener tvListener) {
        this.tvListener = tvListener;
    }

    /**
     * Shows the sound switch as the preference speech_key has it.
     */
    public void checkSpeechFlag() {
        if (Utility.getBooleanSharedPreference(getContext(), AppConstants.SPEECH_KEY)) {
            tvBinding.speechTv.setText("Sound ON");
            tvBinding.speechTv.setBackgroundColor(0xFF2E7D32);
        } else {
            tvBinding.speechTv.setText("Sound OFF");
            tvBinding.speechTv.setBackgroundColor(0xFF455A64);
        }
    }

    public void setVisibilityForLive(boolean isLive) {
        tvBinding.liveTv.setVisibility(isLive ? VISIBLE : GONE);
    }

    /**
     * The extra a ball brought besides its own status, for the board's second line: "Wicket", or
     * e.g. "2 Run"; "" when there is none.
     */
    public String getFormattedRuns(int runs, boolean isWicket) {
        if (isWicket) {
            return "Wicket";
        }
        if (runs > 0) {
            return runs + " Run";
        }
        return "";
    }

    /**
     * Animates the board's image by its tag: a four or a six grows in, the ball rolls in, anything
     * else fades in. Nothing moves while the screen reports that it is not being looked at.
     */
    public void startTvImageAnimation(ImageView imageView) {
        if (tvListener != null && !tvListener.isScreenVisibleView()) {
            return;
        }
        Object tag = imageView.getTag();
        Animation animation;
        if (AppConstants.FOUR.equals(tag) || AppConstants.SIX.equals(tag)) {
            animation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(600);
        } else if (AppConstants.BALL_TAG.equals(tag)) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -2f, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
            animation.setDuration(600);
        } else {
            animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(400);
        }
        imageView.startAnimation(animation);
    }

    /**
     * Bounces a status line in; a wicket is also reported to the screen.
     */
    public void startBounceAnimation(TextView textView) {
        if (TextUtils.isEmpty(textView.getText())) {
            return;
        }
        if (tvListener != null && textView.getText().toString().equalsIgnoreCase("wicket")) {
            tvListener.onActionWicket();
        }
        ScaleAnimation animation = new ScaleAnimation(0.6f, 1f, 0.6f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(700);
        animation.setInterpolator(new BounceInterpolator());
        textView.startAnimation(animation);
    }
}
