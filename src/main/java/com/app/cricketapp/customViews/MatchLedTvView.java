package com.app.cricketapp.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.app.cricketapp.R;
import com.app.cricketapp.databinding.LayoutTvLedBinding;

/**
 * The LED board of the match line: the batting and bowling score lines and the status of the
 * current ball. It inflates layout_tv_led and hands out that binding to the screen that fills it.
 */
public class MatchLedTvView extends FrameLayout {

    /** What the board asks of the screen that shows it. */
    public interface TvListener {
        boolean isScreenVisibleView();

        void onActionWicket();
    }

    private LayoutTvLedBinding tvBinding;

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
    }

    public LayoutTvLedBinding getTvBinding() {
        return tvBinding;
    }

    // The board's behaviour (speech flag, live marker, extra-runs text, animations) is written by
    // the match line issue; here the board only inflates and binds.

    public void checkSpeechFlag() {
    }

    public void setVisibilityForLive(boolean isLive) {
    }

    public String getFormattedRuns(int runs, boolean isWicket) {
        return "";
    }

    public void startTvImageAnimation(ImageView imageView) {
    }

    public void startBounceAnimation(TextView textView) {
    }
}
