package com.app.cricketapp.ui.fragment.matchLine;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.PreviousBallsAdapter;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.app.cricketapp.databinding.FragmentMatchLineBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface, LiveMatchListener, MatchLedTvView.TvListener, ValueEventListener {
    public void isSpeechCheck() {
        if (getActivity() != null) {
            /**
             *
             *  FOR CHECKING THE FRAGMENT VISIBILITY FOR SPEECH PURPOSE WE NEED THIS
             */
            if (isVisible() && !isRemoving()) {
                // The preference is read again only while the fragment is on screen, so a hidden
                // page keeps its previous speech flag.
                isPlaySpeech = Utility.getBooleanSharedPreference(getActivity(), "speech_key");
            }
        }
    }

    /**
     * Delivered on the main thread because the handler reads fragment state and shared
     * preferences. Any non-empty message containing "CheckSpeech" anywhere triggers the check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            if (event.contains("CheckSpeech")) {
                isSpeechCheck();
            }
        }
    }


    @Override
    public boolean isScreenVisibleView() {
        // The count decides the answer: the first call after a reset to 0 returns false and every
        // later call returns true. initUi resets it to 0 and onResume sets it to 1, so after
        // resume every call reports visible.
        count = count + 1;
        if (count == 1) {
            return false;
        } else {
            return true;
        }
    }

    //region variables
    private FragmentMatchLineBinding matchLineBinding;
    private TextToSpeech textToSpeech;
    private boolean isValidBall;
    private boolean isPlaySpeech;
    private int count = 0;
    private PreviousBallsAdapter previousBallsAdapter;
    private ArrayList<String> previousBalls = new ArrayList<>();
    private String lastBall;
    private String matchKey = "", mathcBean = "";
    private Match match;
    private DatabaseReference mDatabase;
    private DatabaseReference firebaseDatabase;
    private boolean iscalled = false;
    private boolean isFirstTime;
    private String dbUrl;
    private List<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    ArrayList<String> urlList = new ArrayList<>();
    //endregion

    //region Init View
    @Override
    protected void initUi() {
        matchLineBinding = (FragmentMatchLineBinding) viewDataBinding;
        setAdData(Utility.loadNAtiveAd(getActivity()));
        showProgress(false);

        //region get Args
        if (getActivity() != null)
            ((MatchLineActivity) getActivity()).setLabelHeader("");

        if (getArguments() != null) {
            matchKey = getArguments().getString("match");
            mathcBean = getArguments().getString("bean");
            dbUrl = getArguments().getString("db_url");
        }
        // Reset so the first isScreenVisibleView call after the view is built reports not visible.
        count = 0;
        //endregion

        match = new Match();
        match = Utility.gsonInstance().fromJson(mathcBean, Match.class);
        if (!(match.getCon() == null) && !(match.getCon().getMf() == null)) {
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.ballRemainingIngTest.setVisibility(View.VISIBLE);
                // The remaining-balls count is filled in only when getTo() is non-empty and
                // getMstus() equals "L", ignoring case. Otherwise the panel shows whatever text it
                // already had.
                if (!TextUtils.isEmpty(match.getTo()) && match.getCon().getMstus().equalsIgnoreCase("L")) {
                    matchLineBinding.tvBallRemainingTest.setText("" + calculatedInngBalls(match));
                }
            } else {
                matchLineBinding.ballRemainingIngTest.setVisibility(View.GONE);
            }
        }
        setMatchData(match);

        // A listener is attached only when a database reference comes back for this match key.
        firebaseDatabase = getfirebaseDatabase(matchKey);
        if (firebaseDatabase != null)
            matchListeners(firebaseDatabase);


        matchLineBinding.previousBallsRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter shares the previousBalls list, so changes to that list appear after the
        // adapter is notified.
        previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
        matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);

        matchLineBinding.tv.checkSpeechFlag();

    }

    //endregion

    @Override
    public void onStop() {
        super.onStop();
        // Database listeners come off on every stop. initListener in onResume attaches them again.
        removeListeners();
        if (firebaseDatabase != null)
            firebaseDatabase.removeEventListener(this);
    }

    @Override
    public void onDestroy() {
        // Unregister before super.onDestroy so no posted event reaches this fragment while it is
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();


    }


    //region on Start / on Resume
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, and EventBus throws if the same
        // subscriber registers twice. The registration stays through stop/start cycles until
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        initListener();
        if (match != null) {
            // Skips the first-call false answer, so visibility checks after resume always return
            // true.
            count = 1;
            if (match.getCs() != null && match.getCs().getMsg() != null) {
                setTvData(match.getCs());
                // The speech flag is refreshed only when there is a status message to show.
                isPlaySpeech = Utility.getBooleanSharedPreference(getActivity(), "speech_key");
            }
        }
    }
    //endregion

    //region commons

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);

        if (menuVisible) {
            // Hides any open keyboard each time this fragment becomes the visible page.
            Utility.hideKeyboard(getActivity());
        }
    }

    private void setAdData(List<UnifiedNativeAd> mNativeAds) {
        if (matchLineBinding != null) {
            // Only the first loaded ad is shown, and with none the ad container is hidden.
            if (mNativeAds != null && mNativeAds.size() > 0) {
                matchLineBinding.adViewNative.setVisibility(View.VISIBLE);
                UnifiedNativeAd unifiedNativeAd = mNativeAds.get(0);
                UnifiedNativeAdView adView = matchLineBinding.adViewNative;
                // Asset views must be registered on the ad view before setNativeAd at the end of
                // this method.
                adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
                adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                adView.setBodyView(adView.findViewById(R.id.ad_body));
                adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                adView.setIconView(adView.findViewById(R.id.ad_icon));
                adView.setPriceView(adView.findViewById(R.id.ad_price));
                adView.setStarRatingView(adView.findViewById(R.id.ll_rating_view));
                adView.setStoreView(adView.findViewById(R.id.ad_store));
                adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
                VideoController vc = unifiedNativeAd.getVideoController();
                if (vc.hasVideoContent()) {
                    // Mute the video and register lifecycle callbacks on the VideoController.
                    vc.mute(true);
                    vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                        @Override
                        public void onVideoEnd() {
                            super.onVideoEnd();
                        }
                    });
                }
                if (unifiedNativeAd.getHeadline() != null)
                    matchLineBinding.adHeadline.setText(unifiedNativeAd.getHeadline() == null ? "" : unifiedNativeAd.getHeadline());

                if (unifiedNativeAd.getBody() != null)
                    matchLineBinding.adBody.setText(unifiedNativeAd.getBody() == null ? "" : unifiedNativeAd.getBody());

                if (unifiedNativeAd.getCallToAction() != null)
                    matchLineBinding.adCallToAction.setText(unifiedNativeAd.getCallToAction() == null ? "" : unifiedNativeAd.getCallToAction());

                NativeAd.Image icon = unifiedNativeAd.getIcon();
                if (icon == null) {
                    NativeAd.Image img = null;
                    // With no icon, the first ad image stands in for it. With neither, the icon
                    // view is hidden.
                    if (unifiedNativeAd.getImages().size() > 0)
                        img = unifiedNativeAd.getImages().get(0);

                    if (img == null) {
                        matchLineBinding.adIcon.setVisibility(View.GONE);
                    } else {
                        matchLineBinding.adIcon.setImageDrawable(img.getDrawable());
                        matchLineBinding.adIcon.setVisibility(View.VISIBLE);
                    }
                } else {
                    matchLineBinding.adIcon.setImageDrawable(icon.getDrawable());
                    matchLineBinding.adIcon.setVisibility(View.VISIBLE);
                }

                if (unifiedNativeAd.getPrice() == null) {
                    matchLineBinding.adPrice.setVisibility(View.GONE);
                } else {
                    matchLineBinding.adPrice.setVisibility(View.VISIBLE);
                    matchLineBinding.adPrice.setText(unifiedNativeAd.getPrice());
                }

                if (unifiedNativeAd.getStore() == null) {
                    matchLineBinding.adStore.setVisibility(View.GONE);
                } else {
                    matchLineBinding.adStore.setVisibility(View.VISIBLE);
                    matchLineBinding.adStore.setText(unifiedNativeAd.getStore());
                }

                if (unifiedNativeAd.getStarRating() == null) {
                    matchLineBinding.llRatingView.setVisibility(View.GONE);
                } else {
                    matchLineBinding.tvRateValue.setText("" + unifiedNativeAd.getStarRating().floatValue());
                    matchLineBinding.llRatingView.setVisibility(View.VISIBLE);
                }

                if (unifiedNativeAd.getAdvertiser() == null) {
                    matchLineBinding.adAdvertiser.setVisibility(View.GONE);
                } else {
                    matchLineBinding.adAdvertiser.setText(unifiedNativeAd.getAdvertiser());
                    matchLineBinding.adAdvertiser.setVisibility(View.VISIBLE);
                }

                // The media view stays hidden, so video content is muted and never shown.
                adView.getMediaView().setVisibility(View.GONE);
                // Bound last, after every asset view is registered and filled.
                adView.setNativeAd(unifiedNativeAd);
            } else {
                matchLineBinding.adViewNative.setVisibility(View.GONE);
            }
        }
    }
    //endregion
}
