/*
 * Drives a live cricket score screen from a realtime database: score lines, batsmen figures,
 * market rates, session figures, previous balls, a native ad card, and an animated status panel
 * with sounds. initUi parses the match passed in as JSON, draws it, and attaches a root child
 * listener; when that listener finds the match it replaces the whole match and calls
 * initDataMatch. onResume attaches this fragment as the value listener on many keys of the match
 * node. onDataChange then applies each key's value to the shared match and redraws what depends on
 * it. Listeners come off in onStop, onDestroyView and onDestroy.
 */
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
import androidx.annotation.NonNull;
import com.google.firebase.database.DataSnapshot;
import android.content.Context;
import android.os.Handler;
import androidx.annotation.Nullable;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import android.util.TypedValue;
import com.app.cricketapp.utils.CRICSounds;
import java.io.IOException;
import pl.droidsonroids.gif.GifDrawable;
import android.widget.Toast;
import java.util.Locale;
import android.app.Activity;
import com.google.gson.JsonElement;

/**
 * The live match-line screen. It listens to the live match node one child key at a time: the same
 * instance serves as the ValueEventListener for every child path in initListener, and each delivery
 * updates one field of the shared Match and redraws only the views that depend on it (the score
 * rows, the market rows, the previous balls and the LED-style tv view, matchLineBinding.tv).
 */
public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface, LiveMatchListener, MatchLedTvView.TvListener, ValueEventListener {
    /**
     * Re-reads the "speech_key" preference into isPlaySpeech only while the fragment is attached,
     * shown and not being removed. In any other state isPlaySpeech keeps its last value, so a
     * hidden or departing instance does not switch its own sounds on when the event arrives.
     */
    public void isSpeechCheck() {
        if (getActivity() != null) {
            /**
             *
             *  FOR CHECKING THE FRAGMENT VISIBILITY FOR SPEECH PURPOSE WE NEED THIS
             */
            if (isVisible() && !isRemoving()) {
                // isPlaySpeech gates every CRICSounds call and the text-to-speech announcement in
                // setTvData and initDataMatch. A changed preference therefore takes effect from
                // the next status message on; a message already on the panel is not replayed.
                isPlaySpeech = Utility.getBooleanSharedPreference(getActivity(), "speech_key");
            }
        }
    }

    /**
     * Runs on the main thread for any String posted to the default EventBus while this fragment is
     * registered, which is from onStart until onDestroy. Main-thread delivery matters because
     * isSpeechCheck queries fragment and view state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Null or empty events are ignored. The test is a substring match, so any event text
        // containing "CheckSpeech" refreshes the flag. Other strings, such as the "position:-1"
        // this fragment posts when the match node is removed, pass through with no effect.
        if (!TextUtils.isEmpty(event)) {
            if (event.contains("CheckSpeech")) {
                isSpeechCheck();
            }
        }
    }


    /**
     * Raises the shared count on every call and returns false only when that raise lands on
     * exactly 1, i.e. the first call after initUi or removeListeners reset it to 0. From 0 the
     * calls return false, then true, true and so on. Because onResume sets count to 1, a call made
     * after resume returns true at once. Every call also raises the count that the "cs" case in
     * onDataChange checks.
     */
    @Override
    public boolean isScreenVisibleView() {
        count = count + 1;
        if (count == 1) {
            return false;
        } else {
            return true;
        }
    }

    //region variables
    private FragmentMatchLineBinding matchLineBinding;
    /**
     * Recreated by playTextToVoice for each announcement, after the previous engine is shut down;
     * onDestroy shuts down the last one. It stays null until the first announcement is made.
     */
    private TextToSpeech textToSpeech;
    private boolean isValidBall;
    /**
     * False until isSpeechCheck or onResume reads the preference, so status messages drawn before
     * the first resume play no sound.
     */
    private boolean isPlaySpeech;
    /**
     * Counts the isScreenVisibleView calls and the "cs" deliveries; initUi and removeListeners
     * reset it to 0 and onResume sets it to 1.
     */
    private int count = 0;
    /**
     * initUi creates the first adapter. Afterwards setPreviousRuns swaps in a new adapter over
     * previousBalls for lists of one or two balls, or when no adapter with items is attached;
     * otherwise it only notifies this one.
     */
    private PreviousBallsAdapter previousBallsAdapter;
    /**
     * Cleared and refilled in place by setPreviousRuns. Every PreviousBallsAdapter created in this
     * class is constructed from this same list object.
     */
    private ArrayList<String> previousBalls = new ArrayList<>();
    /**
     * Set by setPreviousRuns to the first non-empty entry of the most recent previous-balls
     * string.
     */
    private String lastBall;
    /**
     * Filled from the "match" and "bean" arguments in initUi. matchKey names the child of the
     * database root that holds this match, and mathcBean is that match serialized as JSON. Both
     * stay "" when no arguments are given.
     */
    private String matchKey = "", mathcBean = "";
    /**
     * Must be assigned before initDataMatch runs; that method dereferences it without a null
     * check. In the "V" branch of the tv status a null match is caught by the outer handler and
     * the rest of that update is skipped.
     */
    private Match match;
    private DatabaseReference mDatabase;
    /**
     * Reference to the match node, the root child named matchKey. initListener and removeListeners
     * attach and detach the per-key listeners on its children, and onStop also calls
     * removeEventListener on the node itself.
     */
    private DatabaseReference firebaseDatabase;
    private boolean iscalled = false;
    private boolean isFirstTime;
    /**
     * Database URL from the "db_url" argument. Both reference helpers open
     * FirebaseDatabase.getInstance with it, so initUi must read the arguments before calling them.
     */
    private String dbUrl;
    private List<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    /**
     * The root-level listener created in matchListeners. It is kept so that onDestroyView can
     * detach it from the root reference and then clear the field.
     */
    private ChildEventListener rootChildListener;
    ArrayList<String> urlList = new ArrayList<>();
    //endregion

    //region Init View
    @Override
    protected void initUi() {
        // viewDataBinding is held by the base class; the cast matches the layout returned by
        // getLayoutById, whose generated binding class is FragmentMatchLineBinding. The binding
        // has to be assigned before setAdData runs, because setAdData returns early while it is
        // null.
        matchLineBinding = (FragmentMatchLineBinding) viewDataBinding;
        // Only the first ad in the returned list is shown; a null or empty list hides the ad card.
        setAdData(Utility.loadNAtiveAd(getActivity()));
        // Forwards to the host activity's progress indicator. The root listener in matchListeners
        // hides it again three seconds after it finds the match.
        showProgress(false);

        //region get Args
        if (getActivity() != null)
            ((MatchLineActivity) getActivity()).setLabelHeader("");

        // Keys read: "match" is the database key of the match node, "bean" the match JSON, and
        // "db_url" the database URL. With no arguments dbUrl stays null and both strings stay
        // empty.
        if (getArguments() != null) {
            matchKey = getArguments().getString("match");
            mathcBean = getArguments().getString("bean");
            dbUrl = getArguments().getString("db_url");
        }
        // Starting from 0 makes the "cs" case skip deliveries until onResume sets count to 1 or
        // isScreenVisibleView is called.
        count = 0;
        //endregion

        match = new Match();
        // mathcBean must hold a match JSON object. The parsed result replaces the fresh Match from
        // the line above and is dereferenced below without a null check.
        match = Utility.gsonInstance().fromJson(mathcBean, Match.class);
        // Only a known format is acted on: "Test" in any case shows the remaining-overs row, and
        // any other format hides it. When con or mf is absent, the row keeps its layout
        // visibility. The figure itself is filled only while mstus is "L" and "to" is non-empty.
        if (!(match.getCon() == null) && !(match.getCon().getMf() == null)) {
            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.ballRemainingIngTest.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(match.getTo()) && match.getCon().getMstus().equalsIgnoreCase("L")) {
                    // calculatedInngBalls returns the overs still to come as "overs.balls" text;
                    // its own comment traces an example.
                    matchLineBinding.tvBallRemainingTest.setText("" + calculatedInngBalls(match));
                }
            } else {
                matchLineBinding.ballRemainingIngTest.setVisibility(View.GONE);
            }
        }
        // First redraw from the argument copy, made before any database value arrives.
        // setMatchData returns without drawing while the fragment is not visible.
        setMatchData(match);

        // Points at the child named by matchKey under the root of the database at dbUrl. A null
        // result skips matchListeners and leaves initListener and removeListeners with nothing to
        // act on.
        firebaseDatabase = getfirebaseDatabase(matchKey);
        if (firebaseDatabase != null)
            matchListeners(firebaseDatabase);


        // Horizontal row of previous balls. The adapter is built over the shared previousBalls
        // list, which stays empty until the "pb" key arrives.
        matchLineBinding.previousBallsRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
        matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);

        matchLineBinding.tv.setTvListener(this);
        matchLineBinding.tv.checkSpeechFlag();

    }

    //endregion

    @Override
    public void onStop() {
        // Per-key listeners come off on every stop and go back on in onResume, so a stopped screen
        // receives no key updates; removeListeners also resets count to 0. The root child listener
        // stays attached here and is removed only in onDestroyView.
        super.onStop();
        removeListeners();
        if (firebaseDatabase != null)
            firebaseDatabase.removeEventListener(this);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onStart. Because unregistering happens only here, a
        // stopped but not destroyed fragment still receives "CheckSpeech" events.
        EventBus.getDefault().unregister(this);
        // Releases the engine made by the last playTextToVoice call; the field is null when no
        // announcement was ever made.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();


    }


    @Override
    public void onDestroyView() {
        // The anonymous ChildEventListener can only be removed through this saved reference.
        // Clearing the field afterwards makes a second call do nothing.
        if (rootChildListener != null) {
            getFirebaseDb(getActivity()).removeEventListener(rootChildListener);
            rootChildListener = null;
        }
        super.onDestroyView();
    }

    //region on Start / on Resume
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, while unregistering waits for onDestroy,
        // and EventBus rejects registering the same subscriber twice; the check avoids that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-attaches every per-key value listener removed in onStop. A value listener first
        // delivers the key's current value, so the screen catches up on whatever changed while it
        // was stopped.
        initListener();
        if (match != null) {
            // With count at 1, "cs" deliveries that arrive from this point on are applied rather
            // than skipped.
            count = 1;
            // When the match already carries a status message, the LED panel is redrawn from it
            // immediately. The speech flag is read only afterwards, so this replay uses the flag
            // value from before the resume.
            if (match.getCs() != null && match.getCs().getMsg() != null) {
                setTvData(match.getCs());
                isPlaySpeech = Utility.getBooleanSharedPreference(getActivity(), "speech_key");
            }
        }
    }
    //endregion

    //region commons

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Each time this fragment's menu is made visible, the soft keyboard is hidden; becoming
        // invisible does nothing extra.
        super.setMenuVisibility(menuVisible);

        if (menuVisible) {
            Utility.hideKeyboard(getActivity());
        }
    }

    /**
     * Binds one native ad into the ad card. Asset views are registered with the
     * UnifiedNativeAdView, text and images are copied in, absent optional assets hide their views,
     * and setNativeAd comes last. Nothing happens before the binding exists, and a null or empty
     * list hides the card.
     */
    private void setAdData(List<UnifiedNativeAd> mNativeAds) {
        if (matchLineBinding != null) {
            if (mNativeAds != null && mNativeAds.size() > 0) {
                matchLineBinding.adViewNative.setVisibility(View.VISIBLE);
                UnifiedNativeAd unifiedNativeAd = mNativeAds.get(0);
                UnifiedNativeAdView adView = matchLineBinding.adViewNative;
                // Each child view is registered with the ad view so the ads SDK can attribute
                // clicks and impressions to the right asset. These registrations must be in place
                // before setNativeAd is called.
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
                // Ads with video content are muted. The end-of-video callback only calls its super
                // method, so the end of playback changes nothing here.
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
                // Headline, body and call-to-action are set only when present; a null asset leaves
                // whatever text the view already had.
                if (unifiedNativeAd.getHeadline() != null)
                    matchLineBinding.adHeadline.setText(unifiedNativeAd.getHeadline() == null ? "" : unifiedNativeAd.getHeadline());

                if (unifiedNativeAd.getBody() != null)
                    matchLineBinding.adBody.setText(unifiedNativeAd.getBody() == null ? "" : unifiedNativeAd.getBody());

                if (unifiedNativeAd.getCallToAction() != null)
                    matchLineBinding.adCallToAction.setText(unifiedNativeAd.getCallToAction() == null ? "" : unifiedNativeAd.getCallToAction());

                // Picture choice: the ad's icon if it has one, otherwise the first of its images,
                // otherwise the icon view is hidden. For example, an ad with no icon but two
                // images shows the first image.
                NativeAd.Image icon = unifiedNativeAd.getIcon();
                if (icon == null) {
                    NativeAd.Image img = null;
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

                // Price, store, star rating and advertiser each hide their view when the ad lacks
                // that asset, and show and fill it otherwise.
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
                    // The rating is shown as the float value of the Double, so 4.5 is displayed as
                    // "4.5".
                    matchLineBinding.tvRateValue.setText("" + unifiedNativeAd.getStarRating().floatValue());
                    matchLineBinding.llRatingView.setVisibility(View.VISIBLE);
                }

                if (unifiedNativeAd.getAdvertiser() == null) {
                    matchLineBinding.adAdvertiser.setVisibility(View.GONE);
                } else {
                    matchLineBinding.adAdvertiser.setText(unifiedNativeAd.getAdvertiser());
                    matchLineBinding.adAdvertiser.setVisibility(View.VISIBLE);
                }

                // The media view is registered but always hidden, so video or main-image content
                // is not displayed; the icon view carries the ad's picture.
                adView.getMediaView().setVisibility(View.GONE);
                // setNativeAd comes after every asset view is registered and filled, so the SDK
                // sees the finished layout.
                adView.setNativeAd(unifiedNativeAd);
            } else {
                matchLineBinding.adViewNative.setVisibility(View.GONE);
            }
        }
    }
    //endregion

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        // Every per-key delivery lands here, with the child's name as the key. Absent nodes, null
        // keys and null values are ignored, so deleting a key leaves its last value on screen.
        // Keys that are attached but have no case below, such as "mi", "lb" or "p1s", are received
        // and change nothing.
        if(dataSnapshot.exists() && dataSnapshot.getKey() != null && dataSnapshot.getValue() != null){
            String key = dataSnapshot.getKey();
            switch (key) {
                // Previous balls arrive as a comma list. They are redrawn only once con is known,
                // because setPreviousRuns uses mstus to decide whether to show them.
                case "pb":
                    match.setPb(dataSnapshot.getValue().toString());
                    if (match.getCon() != null) {
                        setPreviousRuns(match.getPb(), match.getCon().getMstus());
                    }
                    break;

                // Market rates: a known non-Test format fills the two-rate row. A Test match, and
                // also a match whose con is still null, fills the six Test rows instead.
                case "rt":
                    match.setRt(dataSnapshot.getValue().toString());
                    if (match.getCon() != null && !match.getCon().getMf().equalsIgnoreCase("Test")) {
                        setMarketRateOdi(dataSnapshot.getValue().toString());
                    } else {
                        setMarketRateTest(dataSnapshot.getValue().toString());
                    }
                    break;

                // os names the batsman on strike. The whole batting block is redrawn so the strike
                // marker moves with it.
                case "os":
                    match.setOs(dataSnapshot.getValue().toString());
                    showDataForBatsman(match.getOs(), match);
                    break;

                // An empty message shows a fixed thank-you line in the first view and hides the
                // second; setSelected(true) is what lets a marquee-ellipsized TextView scroll. A
                // non-empty message goes to the second view instead.
                case "md":
                    match.setMd(dataSnapshot.getValue().toString());
                    if (TextUtils.isEmpty(match.getMd())) {
                        matchLineBinding.descriptionTv.setVisibility(View.VISIBLE);
                        matchLineBinding.descriptionTv1.setVisibility(View.GONE);
                        matchLineBinding.descriptionTv.setText("Thank you for using Pitchside Live. Please share and rate us 5 stars.");
                        matchLineBinding.descriptionTv.setSelected(true);
                    } else {
                        matchLineBinding.descriptionTv.setVisibility(View.GONE);
                        matchLineBinding.descriptionTv1.setVisibility(View.VISIBLE);
                        matchLineBinding.descriptionTv1.setText(match.getMd());
                    }
                    break;

                // sn is a comma list that setNewSession splits into the over value and two session
                // figures. calculateRunABallNew runs even when sn is empty, and in that case puts
                // "-" in both ball views.
                case "sn":
                    match.setSn(dataSnapshot.getValue().toString());

                    if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                        setNewSession(dataSnapshot.getValue().toString());
                    } else {
                        matchLineBinding.tvSessionOver1.setText("-");
                        matchLineBinding.overValueTv.setText("");
                        matchLineBinding.tvSessionOver2.setText("-");
                    }

                    calculateRunABallNew(match);
                    break;

                // A non-empty mk other than "0" asks the activity to show the scorecard for that
                // key; any other value hides it. Both calls need the fragment to be attached.
                case "mk":
                    match.setMk(dataSnapshot.getValue().toString());

                    if (getActivity() != null) {
                        if (match != null) {
                            if (!TextUtils.isEmpty(match.getMk()) && !match.getMk().equalsIgnoreCase("0")){
                                ((MatchLineActivity) getActivity()).showScoreCard(true, match.getMk());
                            } else ((MatchLineActivity) getActivity()).showScoreCard(false, "");
                        }
                    }
                    break;

                // con, t1 and t2 are deserialized into their model classes and trigger a full
                // setMatchData redraw, since format, status and team names feed most of the
                // screen.
                case "con":
                    match.setCon(dataSnapshot.getValue(Match.Con.class));
                    setMatchData(match);
                    break;

                case "t1":
                    match.setT1(dataSnapshot.getValue(Match.T1.class));
                    setMatchData(match);
                    break;


                case "t2":
                    match.setT2(dataSnapshot.getValue(Match.T2.class));
                    setMatchData(match);
                    break;

                // The last-wicket text is shown only when non-empty. setMatchData then decides
                // whether its container is visible from the wickets in the current innings.
                case "lw":
                    String lastWicket = dataSnapshot.getValue().toString();
                    match.setLw(lastWicket);
                    if (!TextUtils.isEmpty(match.getLw())) {
                        matchLineBinding.tvLastWicket.setVisibility(View.VISIBLE);
                        matchLineBinding.tvLastWicket.setText(match.getLw());
                    } else {
                        matchLineBinding.tvLastWicket.setVisibility(View.GONE);
                        matchLineBinding.tvLastWicket.setText("-");
                    }
                    setMatchData(match);
                    break;

                // Bowler line: formatted by Utility.getBatsmanName, or " -" when empty. Any
                // exception while formatting is logged and leaves the previous text.
                case "bw":
                    match.setBw(dataSnapshot.getValue().toString());

                    try {
                        if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                            matchLineBinding.bowlerNameTv.setText(Utility.getBatsmanName(dataSnapshot.getValue().toString()));
                        } else {
                            matchLineBinding.bowlerNameTv.setText(" -");
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
                // The day value fills the remaining-balls slot only for Test matches, where that
                // slot is labelled "Day:"; other formats keep the balls count there.
                case "day":
                    match.setDay(dataSnapshot.getValue().toString());
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                        matchLineBinding.tvBallRemaining.setText(match.getDay());
                    }
                    break;


                // An empty iov is not stored, so the previous value stays. iov is the second
                // argument in every Utility.ballRemaining call in this class and also feeds
                // calculatedInngBalls.
                case "iov":
                    try {
                        if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                            match.setIov(dataSnapshot.getValue().toString());
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    break;
                // b1s, b2s, p1 and p2 each store their value and redraw the batting block using
                // the current os.
                case "b1s":
                    match.setB1s(dataSnapshot.getValue().toString());
                   showDataForBatsman(match.getOs(), match);

                    break;

                case "b2s":
                    match.setB2s(dataSnapshot.getValue().toString());
                    showDataForBatsman(match.getOs(), match);
                    break;

                case "p1":
                    match.setP1(dataSnapshot.getValue().toString());
                    showDataForBatsman(match.getOs(), match);
                    break;

                case "p2":
                    match.setP2(dataSnapshot.getValue().toString());
                    showDataForBatsman(match.getOs(), match);
                    break;

                // Key "pt" is stored with setPs. A value such as "45,30" is shown as "45 (30)",
                // and an empty value as " -".
                case "pt":
                    match.setPs(dataSnapshot.getValue().toString());
                    if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                        setPartnership(dataSnapshot.getValue().toString());
                    } else {
                        matchLineBinding.partnershipNameTv.setText(" -");
                    }
                    break;

                // Suspended flag, where "1" means shown. Non-Test matches use suspendedTv. For
                // Test, ssns "1" shows the test label; during i4 any other ssns leaves its
                // visibility unchanged; outside i4 any other ssns hides it.
                case "ssns":
                    match.setSsns(dataSnapshot.getValue().toString());
                    if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
                        if (match.getSsns().equalsIgnoreCase("1")) {
                            matchLineBinding.suspendedTv.setVisibility(View.VISIBLE);
                        } else {
                            matchLineBinding.suspendedTv.setVisibility(View.GONE);
                        }
                    } else {
                        if (match.getI().equalsIgnoreCase("i4") || match.getSsns().equalsIgnoreCase("1")) {
                            if (match.getSsns().equalsIgnoreCase("1"))
                                matchLineBinding.suspendedTvTest.setVisibility(View.VISIBLE);
                        } else {
                            matchLineBinding.suspendedTvTest.setVisibility(View.GONE);
                        }
                    }
                    break;

                // The current innings key, one of "i1" to "i4". getTextForInning labels the first
                // three and returns "" for "i4".
                case "i":
                    match.setI(dataSnapshot.getValue().toString());
                    matchLineBinding.tvTestMkt1LambiIng.setText(getTextForInning(match.getI()));
                    match.getI().equalsIgnoreCase("i4");
                    break;

                // An empty i3b is not stored. setMatchData compares i3b with "t2" to decide which
                // team bats the third and fourth innings.
                case "i3b":
                    if (!TextUtils.isEmpty(dataSnapshot.getValue().toString())) {
                        match.setI3b(dataSnapshot.getValue().toString());
                    }
                    setMatchData(match);
                    break;

                // First-innings update. Test shows the run rate and the day. Other formats refresh
                // the session figures and projected score, and set the run rate and balls
                // remaining from i1 only while the second innings is still all zeros; once the
                // chase starts, those views belong to the i2 case.
                case "i1": {
                    match.setI1(dataSnapshot.getValue(Match.I1.class));
                    Match.I1 i1 = match.getI1();
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                        matchLineBinding.tvLabelCrr.setText("Run Rate:");
                        matchLineBinding.tvLabelBallRemaining.setText("Day:");
                        matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                        matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                        // calculateRunRate gives runs per six balls: 150 runs with a Utility.ball
                        // value of 120 gives 7.5. The result is passed through Utility.round again
                        // here.
                        matchLineBinding.tvCrr.setText("" + Utility.round(calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), match.getIov()), 2));
                        matchLineBinding.tvBallRemaining.setText(match.getDay());
                    } else {
                        calculateRunABallNew(match);
                        setProjectedScore();
                        matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                        // second innings not started yet
                        if (match.getI2() != null && match.getI2().getOv().equalsIgnoreCase("0")
                                && match.getI2().getSc().equalsIgnoreCase("0")
                                && match.getI2().getWk().equalsIgnoreCase("0")) {
                            if (!TextUtils.isEmpty(i1.getSc())) {
                                matchLineBinding.tvCrr.setText("" + Utility.round(calculateRunRate(i1.getSc(), i1.getOv(), ""), 2));
                            } else {
                                matchLineBinding.tvCrr.setText("0.0");
                            }
                            // A negative count from Utility.ballRemaining is shown as 0.
                            matchLineBinding.tvBallRemaining.setText("" + (Utility.ballRemaining(i1.getOv(), match.getIov()) >= 0
                                    ? Utility.ballRemaining(i1.getOv(), match.getIov()) : 0));
                        }
                    }
                    setMatchData(match);
                    break;
                }

                // Second-innings update. For Test, the lead or trail text is shown when the
                // current innings is i2, or when i2 already has non-zero score and overs. Other
                // formats fill the chase figures unless i2 is still all zeros.
                case "i2": {
                    match.setI2(dataSnapshot.getValue(Match.I2.class));
                    Match.I2 i2 = match.getI2();
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                        if (match.getI().equalsIgnoreCase("i2")) {
                            matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        } else if (!match.getI2().getSc().equalsIgnoreCase("0") && !match.getI2().getOv().equalsIgnoreCase("0")) {
                            matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        }
                    } else {
                        calculateRunABallNew(match);
                        matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                        if (match.getI2() == null || !match.getI2().getOv().equalsIgnoreCase("0")
                                || !match.getI2().getTr().equalsIgnoreCase("0")
                                || !match.getI2().getSc().equalsIgnoreCase("0")
                                || !match.getI2().getWk().equalsIgnoreCase("0")) {
                            // a revised target (tr) takes the place of the first-innings score
                            boolean hasRevisedTarget = !TextUtils.isEmpty(i2.getTr()) && !i2.getTr().equalsIgnoreCase("0");
                            if (!TextUtils.isEmpty(i2.getSc())) {
                                if (hasRevisedTarget) {
                                    // With a revised target, runs needed are tr minus the score;
                                    // otherwise they are the first-innings score plus one, minus
                                    // the score. Example: i1 180 and i2 100, with
                                    // Utility.ballRemaining giving 54, needs 81, so 81 / 54 * 6 =
                                    // 9.0. With tr 170 it needs 70, about 7.78.
                                    matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRateTr(i2.getSc(), i2.getOv(), match.getIov(), i2.getTr()), 2));
                                } else {
                                    matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRate(i2.getSc(), i2.getOv(), match.getIov(), match.getI1().getSc()), 2));
                                }
                                matchLineBinding.tvCurrentRunRate.setText("" + Utility.round(calculateRunRate(match.getI2().getSc(), match.getI2().getOv(), match.getIov()), 2));
                            } else {
                                matchLineBinding.tvRequiredRunRate.setText("0.0");
                                matchLineBinding.tvCurrentRunRate.setText("0.0");
                            }
                            matchLineBinding.tvBallRemaining.setText("" + (Utility.ballRemaining(i2.getOv(), match.getIov()) >= 0
                                    ? Utility.ballRemaining(i2.getOv(), match.getIov()) : 0));
                            if (hasRevisedTarget) {
                                // Target is tr as given, or the first-innings score plus one (180
                                // gives 181). tvCrr, labelled "Run Needed:" in the chase layout,
                                // then shows runs to win: 81 when chasing 180 from 100.
                                matchLineBinding.tvTarget.setText("" + calculateTargetTr(i2.getTr()));
                            } else {
                                matchLineBinding.tvTarget.setText("" + calculateTarget(match.getI1().getSc()));
                            }
                            if (hasRevisedTarget) {
                                matchLineBinding.tvCrr.setText("" + calculateRunsToWinTr(i2.getSc(), i2.getTr()));
                            } else {
                                matchLineBinding.tvCrr.setText("" + calculateRunsToWin(i2.getSc(), match.getI1().getSc()));
                            }
                        }
                    }
                    setMatchData(match);
                    break;
                }

                // Third innings: only the Test lead or target text changes. For other formats this
                // key only triggers a full redraw.
                case "i3":
                    match.setI3(dataSnapshot.getValue(Match.I3.class));
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")){
                        if (match.getI().equalsIgnoreCase("i3")){
                            matchLineBinding.tvLabelCrr.setText(""+testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        }
                        else{
                            // When i3 is not the current innings, the text is refreshed only once
                            // i3 has non-zero score and overs, so an unstarted innings does not
                            // overwrite it.
                            if (!match.getI3().getSc().equalsIgnoreCase("0") && !match.getI3().getOv().equalsIgnoreCase("0")){
                                matchLineBinding.tvLabelCrr.setText(""+testMatchText(match));
                                matchLineBinding.tvLabelBallRemaining.setText("Day:");
                                matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                                matchLineBinding.tvBallRemaining.setText(match.getDay());
                            }
                        }

                    }
                    setMatchData(match);
                    break;

                // Fourth innings follows the same rule as i3: the Test text is refreshed when i4
                // is current, or when i4 already has non-zero score and overs.
                case "i4":
                    match.setI4(dataSnapshot.getValue(Match.I4.class));
                    if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                        if (match.getI().equalsIgnoreCase("i4")) {
                            matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        } else if (!match.getI4().getSc().equalsIgnoreCase("0") && !match.getI4().getOv().equalsIgnoreCase("0")) {
                            matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                            matchLineBinding.tvLabelBallRemaining.setText("Day:");
                            matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                            matchLineBinding.tvBallRemaining.setText(match.getDay());
                        }
                    }
                    setMatchData(match);
                    break;

                // to is the other input of calculatedInngBalls. The remaining overs are recomputed
                // for live Test matches, and the row is hidden for other formats. Any exception,
                // such as con still being null, is logged and leaves the row unchanged.
                case "to":
                    try {
                        match.setTo(dataSnapshot.getValue().toString());
                        if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                            matchLineBinding.ballRemainingIngTest.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(match.getTo()) && match.getCon().getMstus().equalsIgnoreCase("L")) {
                                matchLineBinding.tvBallRemainingTest.setText(""+calculatedInngBalls(match));
                            }
                        } else {
                            matchLineBinding.ballRemainingIngTest.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                // The status object is kept on match so that onResume and initDataMatch can redraw
                // it later. count is raised on every delivery, whether the delivery was skipped or
                // applied.
                case "cs":
                    // the first value delivered is skipped
                    if (count > 0) {
                        match.setCs(dataSnapshot.getValue(Match.Cs.class));
                        setTvData(dataSnapshot.getValue(Match.Cs.class));
                    }
                    count++;
                    break;
            }
        }

    }

    /**
     * Only the first two comma fields are used; fewer than two fields shows " -".
     */
    private void setPartnership(String value) {
        String[] partnership = value.split(",");
        if (partnership.length >= 2) {
            matchLineBinding.partnershipNameTv.setText(partnership[0] + " (" + partnership[1] + ")");
        } else {
            matchLineBinding.partnershipNameTv.setText(" -");
        }
    }

    /**
     * Field 0 goes to overValueTv, and fields 1 and 2 to the two session views. String.split drops
     * trailing empty fields, so "5,," yields one field and a lone "," yields none. Absent fields
     * leave the older text in their views.
     */
    private void setNewSession(String stringExtra) {
        String[] sessionData = stringExtra.split(",");
        if (sessionData.length >= 1) {
            matchLineBinding.overValueTv.setText(sessionData[0]);
        }

        if (sessionData.length > 1) {
            matchLineBinding.tvSessionOver1.setText(sessionData[1]);
        }
        if (sessionData.length > 2) {
            matchLineBinding.tvSessionOver2.setText(sessionData[2]);
        }
    }


    /**
     * Up to six comma fields fill the Test market rows in order. Extra fields are ignored, and
     * absent ones leave their rows with the previous text.
     */
    private void setMarketRateTest(String stringExtra) {
        String[] sessionData = stringExtra.split(",");
        if (sessionData.length >= 1) {
            matchLineBinding.marketRateTest1R1.setText(sessionData[0]);
        }

        if (sessionData.length > 1) {
            matchLineBinding.marketRateTest1R2.setText(sessionData[1]);
        }
        if (sessionData.length > 2) {
            matchLineBinding.marketRateTest1R3.setText(sessionData[2]);
        }
        if (sessionData.length > 3) {
            matchLineBinding.marketRateTest1R4.setText(sessionData[3]);
        }
        if (sessionData.length > 4) {
            matchLineBinding.marketRateTest1R5.setText(sessionData[4]);
        }
        if (sessionData.length > 5) {
            matchLineBinding.marketRateTest1R6.setText(sessionData[5]);
        }
    }

    /**
     * Field 0 is a team name with its first letter upper-cased, shown on its own and as the rate
     * label: "abc" gives "Abc" and "Abc:". A name of one character or fewer leaves both views
     * unchanged. Fields 1 and 2 are the two rates.
     */
    private void setMarketRateOdi(String stringExtra) {
        String[] sessionData = stringExtra.split(",");
        if (sessionData.length >= 1) {
            if (sessionData[0].length() > 1) {
                matchLineBinding.tvFavTeam.setText(sessionData[0].substring(0, 1).toUpperCase() + sessionData[0].substring(1));
                matchLineBinding.tvMarketRateLabel.setText(sessionData[0].substring(0, 1).toUpperCase() + sessionData[0].substring(1) + ":");
            }
        }

        if (sessionData.length > 1) {
            matchLineBinding.marketRate1Iv.setText(sessionData[1]);
        }

        if (sessionData.length > 2) {
            matchLineBinding.marketRate2Iv.setText(sessionData[2]);
        }
    }

    /**
     * Maps "i1" to "i3", in any case, to their score labels; "i4", null, empty or any other value
     * gives an empty string.
     */
    private String getTextForInning(String inning) {
        if (inning != null && !TextUtils.isEmpty(inning)) {
            if (inning.equalsIgnoreCase("i1")) {
                return "1st Inning Score";
            } else if (inning.equalsIgnoreCase("i2")) {
                return "2nd Inning Score";
            } else if (inning.equalsIgnoreCase("i3")) {
                return "3rd Inning Score";
            }
        }
        return "";
    }


    /**
     * Overs still to come, from the difference between Utility.ball(iov) and Utility.ball(to).
     * Whole overs are the difference divided by six, and the extra balls are the remainder. A
     * difference of 20 gives 3 and 2, so "3.2"; 18 gives "3.0", which the next step turns into
     * "3".
     */
    private String calculatedInngBalls(Match match) {
        String balls = (int) Utility.round((Utility.ball(match.getIov()) - Utility.ball(match.getTo())) / 6, 1) + "."
                + ((Utility.ball(match.getIov()) - Utility.ball(match.getTo())) % 6);

        try {
            // Drop a trailing ".0" so whole overs show as an integer
            if (Double.parseDouble(balls) % 1 == 0) {
                balls = String.valueOf((int) Double.parseDouble(balls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return balls;
    }

    private DatabaseReference getFirebaseDb(Context context) {
        FirebaseDatabase firebaseDatabase;
        firebaseDatabase = FirebaseDatabase.getInstance(dbUrl);
        DatabaseReference mDatabase = firebaseDatabase.getReference();
        return mDatabase;
    }

    /**
     * Reference to the match node: the child named matchKey under the root of the database at
     * dbUrl.
     */
    private DatabaseReference getfirebaseDatabase(String matchKey) {
        FirebaseDatabase firebaseDatabase;
        firebaseDatabase = FirebaseDatabase.getInstance(dbUrl);
        DatabaseReference mDatabase = firebaseDatabase.getReference().child(matchKey);
        return mDatabase;
    }

    /**
     * Shows or hides the live elements of the LED view from mstus, attaches the root child
     * listener, and sets the header and Test status labels from the current match. The mDatabase
     * argument is used only to detach that listener when the match is removed.
     */
    private void matchListeners(DatabaseReference mDatabase) {
        try {
            if (match != null) {
                if (match.getCon().getMstus().equalsIgnoreCase("L")) {
                    matchLineBinding.tv.setVisibilityForLive(true);
                } else {
                    matchLineBinding.tv.setVisibilityForLive(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        getFirebaseDb(getActivity()).addChildEventListener(rootChildListener = new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                // Fires once for every existing child of the root when attached, and again for
                // each child added later. Only the child whose key equals the current match key,
                // ignoring case, is used, and only while the fragment is attached.
                if (snapshot.exists() && snapshot.getKey() != null && match.getMatchKey() != null
                        && match.getMatchKey().equalsIgnoreCase(snapshot.getKey())
                        && getActivity() != null) {
                    try {
                        // The snapshot replaces the whole match. Its key is not part of the value,
                        // so it is restored with setMatchKey before both full redraws run.
                        match = new Match();
                        match = snapshot.getValue(Match.class);
                        if (!TextUtils.isEmpty(snapshot.getKey()) && match != null)
                            match.setMatchKey(snapshot.getKey());

                        setMatchData(match);
                        initDataMatch();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The Handler is created on the callback's thread. Three seconds later the
                    // progress indicator is hidden, whether or not the redraw succeeded.
                    Handler handler = new Handler();
                    handler.postDelayed(() -> showProgress(false), 3000);
                }
            }

            // Changes to the match's fields arrive through the per-key value listeners, so changes
            // to the whole child are not handled here.
            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
            }

            @Override
            public void onChildRemoved(@NonNull  DataSnapshot snapshot) {
                try {
                    // When the match node is deleted, the screen closes: the listener is detached,
                    // "position:-1" is posted on EventBus, and the activity is finished. A null
                    // match key makes the comparison throw, and the catch only logs it.
                    if (snapshot.exists() && snapshot.getKey() != null && match.getMatchKey().equalsIgnoreCase(snapshot.getKey())
                            && getActivity() != null) {
                        mDatabase.removeEventListener(this);
                        EventBus.getDefault().post("position:-1");
                        getFirebaseDb(getActivity()).removeEventListener(this);
                        ((MatchLineActivity) getActivity()).finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        // The header "team1  vs  team2" is set only when t1 is present, and t2 must then be
        // present too. Test matches label the three status rows with both team names upper-cased
        // and "Draw", and hide the projected score.
        if (getActivity() != null && match.getT1() != null) {
            String team1 = match.getT1().getN();
            String team2 = match.getT2().getN();
            String title = team1 + "  vs  " + team2;
            ((MatchLineActivity) getActivity()).setLabelHeader(title);

            if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                matchLineBinding.tvTestMkt1R1Status.setText("" + match.getT1().getN().toUpperCase());
                matchLineBinding.tvTestMkt1R2Status.setText("" + match.getT2().getN().toUpperCase());
                matchLineBinding.tvTestMkt1R3Status.setText("Draw");

                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            } else {
                setProjectedScore();
            }
        }
    }

    /**
     * Attaches this fragment as the value listener of each key. A value listener delivers the
     * current value once and then every change, so each attach replays every watched key. The keys
     * here must stay in step with removeListeners, or keys left attached keep updating a stopped
     * screen.
     */
    private void initListener() {
        if (firebaseDatabase != null) {
            firebaseDatabase.child("i").addValueEventListener(this);
            firebaseDatabase.child("cs").addValueEventListener(this);
            firebaseDatabase.child("mi").addValueEventListener(this);
            firebaseDatabase.child("rt").addValueEventListener(this);
            firebaseDatabase.child("day").addValueEventListener(this);
            firebaseDatabase.child("bwl").addValueEventListener(this);
            firebaseDatabase.child("bw").addValueEventListener(this);
            firebaseDatabase.child("ft").addValueEventListener(this);
            firebaseDatabase.child("mkt").addValueEventListener(this);
            firebaseDatabase.child("lb").addValueEventListener(this);
            firebaseDatabase.child("lw").addValueEventListener(this);
            firebaseDatabase.child("ls").addValueEventListener(this);
            firebaseDatabase.child("pb").addValueEventListener(this);
            firebaseDatabase.child("i1").addValueEventListener(this);
            firebaseDatabase.child("i2").addValueEventListener(this);
            firebaseDatabase.child("i3").addValueEventListener(this);
            firebaseDatabase.child("i4").addValueEventListener(this);
            firebaseDatabase.child("t1").addValueEventListener(this);
            firebaseDatabase.child("t2").addValueEventListener(this);
            firebaseDatabase.child("con").addValueEventListener(this);
            firebaseDatabase.child("ssns").addValueEventListener(this);
            firebaseDatabase.child("p").addValueEventListener(this);
            firebaseDatabase.child("pt").addValueEventListener(this);
            firebaseDatabase.child("i3b").addValueEventListener(this);
            firebaseDatabase.child("os").addValueEventListener(this);
            firebaseDatabase.child("mk").addValueEventListener(this);
            firebaseDatabase.child("md").addValueEventListener(this);
            firebaseDatabase.child("p1").addValueEventListener(this);
            firebaseDatabase.child("iov").addValueEventListener(this);
            firebaseDatabase.child("p2").addValueEventListener(this);
            firebaseDatabase.child("ssn").addValueEventListener(this);
            firebaseDatabase.child("sn").addValueEventListener(this);
            firebaseDatabase.child("p1s").addValueEventListener(this);
            firebaseDatabase.child("b1s").addValueEventListener(this);
            firebaseDatabase.child("p2s").addValueEventListener(this);
            firebaseDatabase.child("b2s").addValueEventListener(this);
            firebaseDatabase.child("rt").addValueEventListener(this);
            firebaseDatabase.child("to").addValueEventListener(this);
        }
    }

    /**
     * Detaches, key by key, the listeners added by initListener, and resets count so "cs"
     * deliveries are skipped again until onResume sets it.
     */
    private void removeListeners() {
        if (firebaseDatabase != null) {
            count = 0;
            firebaseDatabase.child("mi").removeEventListener(this);
            firebaseDatabase.child("rt").removeEventListener(this);
            firebaseDatabase.child("rt").removeEventListener(this);
            firebaseDatabase.child("cs").removeEventListener(this);
            firebaseDatabase.child("bwl").removeEventListener(this);
            firebaseDatabase.child("bw").removeEventListener(this);
            firebaseDatabase.child("ft").removeEventListener(this);
            firebaseDatabase.child("mkt").removeEventListener(this);
            firebaseDatabase.child("lb").removeEventListener(this);
            firebaseDatabase.child("lw").removeEventListener(this);
            firebaseDatabase.child("ls").removeEventListener(this);
            firebaseDatabase.child("i4").removeEventListener(this);
            firebaseDatabase.child("i3").removeEventListener(this);
            firebaseDatabase.child("i2").removeEventListener(this);
            firebaseDatabase.child("i1").removeEventListener(this);
            firebaseDatabase.child("t2").removeEventListener(this);
            firebaseDatabase.child("t1").removeEventListener(this);
            firebaseDatabase.child("con").removeEventListener(this);
            firebaseDatabase.child("day").removeEventListener(this);
            firebaseDatabase.child("ssns").removeEventListener(this);
            firebaseDatabase.child("p").removeEventListener(this);
            firebaseDatabase.child("pt").removeEventListener(this);
            firebaseDatabase.child("i3b").removeEventListener(this);
            firebaseDatabase.child("pb").removeEventListener(this);
            firebaseDatabase.child("os").removeEventListener(this);
            firebaseDatabase.child("mk").removeEventListener(this);
            firebaseDatabase.child("i").removeEventListener(this);
            firebaseDatabase.child("md").removeEventListener(this);
            firebaseDatabase.child("p2").removeEventListener(this);
            firebaseDatabase.child("p1").removeEventListener(this);
            firebaseDatabase.child("iov").removeEventListener(this);
            firebaseDatabase.child("ssn").removeEventListener(this);
            firebaseDatabase.child("sn").removeEventListener(this);
            firebaseDatabase.child("p2s").removeEventListener(this);
            firebaseDatabase.child("b2s").removeEventListener(this);
            firebaseDatabase.child("p1s").removeEventListener(this);
            firebaseDatabase.child("b1s").removeEventListener(this);
            firebaseDatabase.child("to").removeEventListener(this);
        }
    }

    /**
     * Redraws the LED status panel for one status message. It resets the panel, picks text, GIF
     * and sound by message, then starts the image and bounce animations. It draws only while the
     * fragment is added and visible; any exception is logged, leaving the panel as far as it got.
     */
    private void setTvData(Match.Cs cs) {
        try {
            if (isAdded() && isVisible()) {
                if (cs.getMsg() != null) {
                    String informationMsg = cs.getMsg();
                    // Both status lines are cleared for every message except "v" in any case, so
                    // the V status keeps whatever text was already there.
                    if (!informationMsg.equalsIgnoreCase("v")) {
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("");
                        matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("");
                    }
                    // Default state for every message: text area hidden, upper view shown, both
                    // images emptied and tagged "def". Cases below change only what they need; the
                    // ones that set a tag use "ball_tag", "four" or "six".
                    matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.VISIBLE);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                    matchLineBinding.tv.getTvBinding().matchTvImage.setImageResource(0);
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(0);
                    matchLineBinding.tv.getTvBinding().matchTvImage.setTag("def");
                    matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("def");
                    // The switch is exact and case-sensitive, unlike the "v" test above. A
                    // lower-case "b", for example, falls to the default branch and is shown as raw
                    // text.
                    switch (informationMsg) {
                        // Ball start: "Ball" plus "Chalu" or "Start", depending on the
                        // "is_male_speech_key" preference, with the ball GIF and, when speech is
                        // on, the ball sound.
                        case "B":
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(" Ball");
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            if (Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText(" Chalu");
                            } else {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText(" Start");
                            }
                            try {
                                GifDrawable gifFromResource = new GifDrawable(getResources(), R.drawable.ball_gif);
                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            matchLineBinding.tv.getTvBinding().matchTvImage.setTag("ball_tag");
                            if (isPlaySpeech) {
                                if(getActivity()!=null) {
                                    CRICSounds.BALL_CHALU.play(getActivity(), CRICSounds.BALL_CHALU.toString(), "yes");
                                }

                            }


                            break;


                        // Removing "BAT" from exactly "BAT" leaves an empty first line. Messages
                        // that merely contain "BAT", such as "XBAT" showing "X", are handled in
                        // the default branch.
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
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(wicketDrawable);
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.WICKET.play(getActivity(), CRICSounds.WICKET.toString(), "yes");
                                }
                            }
                            // The message is split on a literal plus, and only a two-part result
                            // sets a second line. "NB" gives No Ball and RUN OUT, "WD" a wide, and
                            // any other non-empty text except "0" a run count such as "+\n2 Run".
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
                        // No ball: text, sound and GIF. The two-part split below also accepts "Wk"
                        // for a wicket on the no ball.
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


                        // Four: the text area replaces the upper view and only the four GIF shows.
                        // otherText is made visible and then hidden again, so it ends hidden.
                        case "4":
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
                                // If the GIF cannot be decoded, a static fallback image takes its
                                // place so the panel is not left blank.
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(R.drawable.four_fallback);
                            }
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("four");
                            // The four image is animated here. The animation at the end of the
                            // method targets matchTvImage instead.
                            matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().otherActionsImage);

                            break;
                        // Six: handled like four, with the six GIF, its own fallback image and the
                        // "six" tag.
                        case "6":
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
                        // Exact "WD+": wide text, GIF and sound. The split below handles "NB",
                        // "WK" or a run count after the plus.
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

                        // Third-umpire status hides the image and, when speech is on, plays its
                        // sound.
                        case "3U":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("3rd Umpire");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.THIRD_UMPIRE.play(getActivity(), CRICSounds.THIRD_UMPIRE.toString(), "yes");
                                }

                            }
                            break;
                        // Wicket on a wide: splitting "WK+WD" gives "WK" and "WD", so the second
                        // line reads "+\nWide Ball". No sound is played for this case.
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
                        // Confirming, like the other text-only statuses further down, hides the
                        // image and leaves the second line empty.
                        case "C":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Confirming");
                            break;
                        case "BWLS":
                            // Nothing is shown for this status
                            break;
                        // Acts only in a non-Test second innings. It plays the ball sound with the
                        // arguments "0" and "no", shows the text area at 20sdp, and, when speech
                        // is on, announces the runs needed. In any other situation only the
                        // default reset applies.
                        case "V":
                            if (!match.getCon().getMf().equalsIgnoreCase("Test") && match.getI().equalsIgnoreCase("i2")) {
                                if (getActivity() != null) {
                                    CRICSounds.BALL_CHALU.play(getActivity(), "0", "no");
                                }
                                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                                if (isPlaySpeech) {
                                    playTextToVoice(match);
                                }
                            }
                            break;
                        // Bowler stop: the text size is first set to 20sdp and then overwritten
                        // with 15sdp in both branches; only the wording follows the preference.
                        case "BS":
                            boolean isMale = Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key");
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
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
                        // Dot ball: the "0" itself is shown in the text area, with the dot-ball
                        // sound when speech is on.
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
                        // One, two and three runs show the digit plus " Run", for example "2 Run",
                        // each with its own sound. "5" below shows the same kind of text but plays
                        // no sound.
                        case "1":

                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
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
                        case "5":
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                            matchLineBinding.tv.getTvBinding().otherText.setText(informationMsg + " Run");
                            break;


                        // Plain wide: the second line comes from the LED view's
                        // getFormattedRuns(0, false) and is set only when that returns non-empty
                        // text.
                        case "WD":
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                                }

                            }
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


                        // Plain wicket: text, sound and wicket GIF, with no second line.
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
                        // Not out, power play, fast or spin bowler, free hit, drinks break, in-air
                        // and over complete are text-only statuses with the image hidden.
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

                        // Unmatched messages: any containing "BAT" show the rest as the first
                        // line, with the new-batsman GIF. Any containing "WD+", such as "WD+1",
                        // split into "WD" and "1" and show "+\n1 Run". Everything else is shown as
                        // plain text at 14sdp.
                        default:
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

                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._14sdp));
                                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setText(informationMsg);
                            }
                            break;
                    }
                    // These run after every message, even when the case left matchTvImage empty or
                    // hidden.
                    matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().matchTvImage);
                    matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus1Tv);
                    matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus2Tv);
                }
            }
        } catch (Exception e) {
            // Exceptions, such as a null status holder, are only logged, so the panel can stay
            // half-updated.
            e.printStackTrace();
        }
    }


    /**
     * Redraws the format layout, the last-wicket row, the header, the Test status labels, the
     * projected score and the LED score lines from the given match. It returns without drawing
     * until the binding exists and the fragment is visible, so values stored in the meantime
     * appear at the next call.
     */
    private void setMatchData(Match match) {
        try {
            if (matchLineBinding == null || !isVisible())
                return;
            String lastInning = "";
            if (match.getCon() != null && match.getCon().getMf() != null) {
                // Test: the chase row and its separator are hidden, the Test market and
                // remaining-overs rows are shown, and the remaining overs are refreshed while the
                // match is live.
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.llRrr.setVisibility(View.GONE);
                    matchLineBinding.viewRun.setVisibility(View.GONE);
                    matchLineBinding.llTestMkt.setVisibility(View.VISIBLE);
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    match.getI().equalsIgnoreCase("i4");
                    matchLineBinding.ballRemainingIngTest.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(match.getTo()) && match.getCon().getMstus().equalsIgnoreCase("L")) {
                        matchLineBinding.tvBallRemainingTest.setText(calculatedInngBalls(match) + "");
                    }
                    matchLineBinding.llMkt.setVisibility(View.GONE);
                } else {
                    // Non-Test: while i2 has "0" for overs, target, score and wickets, the
                    // first-innings layout is used (run rate and balls remaining). Once any of
                    // them is non-zero, the chase layout shows required rate, current rate, target
                    // and runs needed. i2 must be present for this test.
                    if (match.getI2().getOv().equalsIgnoreCase("0") && match.getI2().getTr().equalsIgnoreCase("0") && match.getI2().getSc().equalsIgnoreCase("0") && match.getI2().getWk().equalsIgnoreCase("0")) {
                        matchLineBinding.llRrr.setVisibility(View.GONE);
                        matchLineBinding.viewRun.setVisibility(View.GONE);
                        matchLineBinding.llTestMkt.setVisibility(View.GONE);
                        matchLineBinding.llTestLambi.setVisibility(View.GONE);
                        matchLineBinding.viewLambiTest.setVisibility(View.GONE);
                        setProjectedScore();
                        matchLineBinding.tvLabelCrr.setText("Run Rate:");
                        matchLineBinding.tvLabelBallRemaining.setText("Balls Rem:");
                    } else {
                        matchLineBinding.llRrr.setVisibility(View.VISIBLE);
                        matchLineBinding.viewRun.setVisibility(View.VISIBLE);
                        matchLineBinding.llTestMkt.setVisibility(View.GONE);
                        matchLineBinding.tvLabelRrr.setText("R.R.R:");
                        matchLineBinding.tvLabelCrr2.setText("C.R.R:");
                        matchLineBinding.tvLabelTarget.setText("Target:");
                        matchLineBinding.tvLabelCrr.setText("Run Needed:");
                        matchLineBinding.tvLabelBallRemaining.setText("Balls Rem:");
                    }
                }
            }
            // True when lw is non-empty and the current innings has a non-empty wicket count other
            // than "0"; any innings key other than i1 to i3 reads i4. Example: i "i2" with i2
            // wickets "3" shows the row, and "0" hides it. INVISIBLE keeps the row's space in the
            // layout.
            boolean lastWicket = !TextUtils.isEmpty(match.getLw()) && (match.getI().equalsIgnoreCase("i1") ? (!TextUtils.isEmpty(match.getI1().getWk()) && !match.getI1().getWk().equalsIgnoreCase("0")) : match.getI().equalsIgnoreCase("i2") ? (!TextUtils.isEmpty(match.getI2().getWk()) && !match.getI2().getWk().equalsIgnoreCase("0")) : match.getI().equalsIgnoreCase("i3") ? !TextUtils.isEmpty(match.getI3().getWk()) && !match.getI3().getWk().equalsIgnoreCase("0") : (!TextUtils.isEmpty(match.getI4().getWk()) && !match.getI4().getWk().equalsIgnoreCase("0")));
            if (lastWicket) {
                matchLineBinding.llLastWicket.setVisibility(View.VISIBLE);
            } else {
                matchLineBinding.llLastWicket.setVisibility(View.INVISIBLE);
            }
            lastInning = getTextForInning(match.getI());
            matchLineBinding.tvTestMkt1LambiIng.setText(lastInning);
            // The header and the Test status labels need both team objects; other formats refresh
            // the projected score at this point.
            if (getActivity() != null && match.getT1() != null && match.getT2() != null) {
                String teamText = match.getT1().getN() + "  vs  " + match.getT2().getN();
                ((MatchLineActivity) getActivity()).setLabelHeader(teamText);
                if (match.getCon() != null && match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvTestMkt1R1Status.setText(match.getT1().getN().toUpperCase() + "" + "");
                    matchLineBinding.tvTestMkt1R2Status.setText(match.getT2().getN().toUpperCase() + "" + "");
                    String s = "Draw";
                    matchLineBinding.tvTestMkt1R3Status.setText(s + "");
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                } else {
                    setProjectedScore();
                }
            }
            // LED score lines. battingTeam is taken from i, with i3 and i4 used only when those
            // innings objects exist. Otherwise it stays "" and the Test switch writes nothing.
            if (match != null && match.getCon() != null) {
                String mstus = match.getCon().getMstus();
                String battingTeam = "";
                if (match.getI().equalsIgnoreCase("i1"))
                    battingTeam = "i1";
                if (match.getI().equalsIgnoreCase("i2")) {
                    battingTeam = "i2";
                }
                if (match.getI3() != null && match.getI().equalsIgnoreCase("i3")) {
                    battingTeam = "i3";
                }
                if (match.getI4() != null && match.getI().equalsIgnoreCase("i4")) {
                    battingTeam = "i4";
                }
                Match.T1 t1 = match.getT1();
                Match.T2 t2 = match.getT2();
                // Status "U" clears all four score lines. Any other status sets the live elements
                // according to whether it is "L", then fills the lines.
                if (mstus != null && mstus.equalsIgnoreCase("U")) {
                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                } else {
                    if (mstus != null && mstus.equalsIgnoreCase("L")) {
                        matchLineBinding.tv.setVisibilityForLive(true);
                    } else {
                        matchLineBinding.tv.setVisibilityForLive(false);
                    }
                    // Test lines read "name score/wickets" and "(overs)", for example "Team 250/6"
                    // and "(80.3)". A team's earlier innings are appended as " & score-wickets".
                    if (match.getCon().getMf().toLowerCase().equals("test")) {
                        Match.I1 i1 = match.getI1();
                        Match.I2 i2 = match.getI2();
                        Match.I3 i3 = match.getI3();
                        Match.I4 i4 = match.getI4();

                        switch (battingTeam) {
                            // First innings: team 1 bats and the bowling lines stay empty. Second
                            // innings: team 2 bats, with team 1's first innings shown below.
                            case "i1":
                                if (t1 != null) {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + i1.getSc() + "/" + i1.getWk());
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i1.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                                }
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                                break;
                            case "i2":
                                if (t1 != null) {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + i2.getSc() + "/" + i2.getWk());
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i2.getOv() + ")");
                                }

                                if (t2 != null) {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + i1.getSc() + "/" + i1.getWk());
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i1.getOv() + ")");
                                }

                                break;
                            case "i3":
                                // i3b is compared with "t2" exactly here, not ignoring case. When
                                // team 2 bats third, its line shows i3 followed by its i2, and
                                // team 1's line shows i1. Otherwise team 1 bats third with i3 &
                                // i1, and team 2 shows i2.
                                if (match.getI3b().equals("t2")) {
                                    if (t1 != null) {
                                        matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + i3.getSc() + "/" + i3.getWk());
                                        matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i3.getOv() + ")" + " & " + i2.getSc() + "-" + i2.getWk());
                                    }

                                    if (t2 != null) {
                                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + i1.getSc() + "/" + i1.getWk());
                                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i1.getOv() + ")");
                                    }
                                } else {
                                    if (t1 != null) {
                                        matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + i3.getSc() + "/" + i3.getWk());
                                        matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i3.getOv() + ")" + " & " + i1.getSc() + "-" + i1.getWk());
                                    }

                                    if (t2 != null) {
                                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT2().getN() + " " + i2.getSc() + "/" + i2.getWk());
                                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i2.getOv() + ")");
                                    }
                                }
                                break;
                            case "i4":
                                // Fourth innings: when i3b is "t2", team 1 bats with i4 & i1 and
                                // team 2 shows i3 & i2. Otherwise team 2 bats with i4 & i2, and
                                // team 1 shows i3 & i1.
                                if (match.getI3b().equals("t2")) {
                                    if (t1 != null) {
                                        matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT1().getN() + " " + i4.getSc() + "/" + i4.getWk());
                                        matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i4.getOv() + ")" + " & " + i1.getSc() + "-" + i1.getWk());
                                    }

                                    if (t2 != null) {
                                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT2().getN() + " " + i3.getSc() + "/" + i3.getWk());
                                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i3.getOv() + ")" + " & " + i2.getSc() + "-" + i2.getWk());
                                    }
                                } else {
                                    if (t1 != null) {
                                        matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(match.getT2().getN() + " " + i4.getSc() + "/" + i4.getWk());
                                        matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText(" & " + i2.getSc() + "-" + i2.getWk());
                                    }

                                    if (t2 != null) {
                                        matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(match.getT1().getN() + " " + i3.getSc() + "-" + i3.getWk());
                                        matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText(" & " + i1.getSc() + "-" + i1.getWk());
                                    }
                                }

                                break;
                            default:
                                break;
                        }
                    } else {
                        // Non-Test: during i1, team 1's i1 is the batting line and the bowling
                        // lines are empty. In any other innings team 1's i1 moves to the bowling
                        // line and team 2's i2 becomes the batting line.
                        Match.I1 i1 = match.getI1();
                        if (match.getI().equalsIgnoreCase("i1")) {
                            if (t1 != null) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(t1.getN() + " " + i1.getSc() + "/" + i1.getWk());
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i1.getOv() + ")");
                            } else {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                            }
                            if (battingTeam.equals("i1")) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                            } else {
                                if (t1 != null) {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(t1.getN() + " " + i1.getSc() + "/" + i1.getWk());
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i1.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                                }
                                Match.I2 i2 = match.getI2();
                                if (t2 != null) {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(t2.getN() + " " + i2.getSc() + "/" + i2.getWk());
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i2.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                                }
                            }
                        } else {
                            if (t1 != null) {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(t1.getN() + " " + i1.getSc() + "/" + i1.getWk());
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i1.getOv() + ")");
                            } else {
                                matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                            }
                            if (battingTeam.equals("i1")) {
                                matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                            } else {
                                if (t1 != null) {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText(t1.getN() + " " + i1.getSc() + "/" + i1.getWk());
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("(" + i1.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().bowlingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().bowlingTeamOverTv.setText("");
                                }
                                Match.I2 i2 = match.getI2();
                                if (t2 != null) {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText(t2.getN() + " " + i2.getSc() + "/" + i2.getWk());
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("(" + i2.getOv() + ")");
                                } else {
                                    matchLineBinding.tv.getTvBinding().battingTeamNameTv.setText("");
                                    matchLineBinding.tv.getTvBinding().battingTeamOverTv.setText("");
                                }
                            }

                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The toast needs an attached activity; while detached, a failed redraw is only logged.
            if (getActivity() != null) {
                Toast.makeText(getActivity(), "sadasdas", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Announces the chase using the batting team's getF name (team 1 during i1, otherwise team 2),
     * the runs needed and the balls remaining. Runs needed are the first-innings score plus one,
     * minus the second-innings score: 180 and 150 gives "needs 31 runs". Nothing is spoken when
     * that is 0 or less, and non-numeric scores throw to the caller.
     */
    private void playTextToVoice(Match match) {
        String team = match.getI().equalsIgnoreCase("i1") ? match.getT1().getF() : match.getT2().getF();
        int target = Integer.parseInt(match.getI1().getSc()) + 1;
        int win = target - Integer.parseInt(match.getI2().getSc());
        if (win > 0) {
            // Only one engine exists at a time: the old one is shut down before a new one is
            // built. Speaking happens in the init callback, once the engine is ready, and
            // QUEUE_FLUSH drops anything still queued.
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            textToSpeech = new TextToSpeech(getActivity(), i -> {
                if (i != TextToSpeech.ERROR) {
                    // The device's default locale is used for the announcement.
                    textToSpeech.setLanguage(Locale.getDefault());
                    // Balls remaining are read from the fragment's current match, not the argument
                    textToSpeech.speak(team + " needs " + win + " runs in " + (Utility.ballRemaining(this.match.getI2().getOv(), this.match.getIov()) >= 0 ? Utility.ballRemaining(this.match.getI2().getOv(), this.match.getIov()) : 0) + " balls to win.", TextToSpeech.QUEUE_FLUSH, null);
                }
            });
        }
        // The projected-score block is refreshed whether or not anything was spoken.
        setProjectedScore();

    }

    /**
     * Builds the label for the current innings: lead or trail during a Test i2 and during i3, a
     * target during i4, and, for a non-Test second innings, the first-innings score plus one. An
     * empty score counts as 0, other non-numeric scores throw, and i1 returns "".
     */
    private String testMatchText(Match matchModel) {

        String text = "";

        // Fourth innings with team 2 batting third: i2 plus i3 minus i1. Example: i1 400, i2 250
        // and i3 300 gives 150, so "Target:   151". With i1 at 600 the difference is negative, and
        // the text shows 600 − 550 + 1, "Target:   51".
        if (matchModel.getI().equalsIgnoreCase("i4")) {
            if (matchModel.getI3b().equalsIgnoreCase("t2")) {

                int run2 = matchModel.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI2().getSc());
                int run3 = matchModel.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI3().getSc());
                int run1 = matchModel.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI1().getSc());
                int run4 = matchModel.getI4().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI4().getSc());
                int score = (run2 + run3) - run1;

                if (score >= 0)
                    text = " Target:   " + (score + 1);
                else
                    text = " Target:   " + ((run1 - (run2 + run3)) + 1);

            } else {


                // Otherwise team 1 batted third, and both branches print i1 plus i3, minus i2,
                // plus one: 300 + 200 − 250 + 1 gives "Target:   251".
                int run1 = matchModel.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI2().getSc());
                int run2 = matchModel.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI3().getSc());
                int run3 = matchModel.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI1().getSc());
                int run4 = matchModel.getI4().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI4().getSc());


                int score = (run2 + run3) - (run4 + run1);

                if (score + 1 >= 0)
                    text = " Target:   " + ((run2 + run3) - run1 + 1);
                else
                    text = " Target:   " + ((run2 + run3) - run1 + 1);

            }
        }
        // Third innings: when team 2 bats third, its i2 plus i3 is compared with i1, so 250 + 200
        // against 400 gives "Leading By:   50". Otherwise i1 plus i3 is compared with i2. Equal
        // totals print "Trailing by" with 0.
        if (matchModel.getI().equalsIgnoreCase("i3")) {

            int run1 = matchModel.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI2().getSc());
            int run2 = matchModel.getI3().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI3().getSc());
            int run3 = matchModel.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI1().getSc());


            if (matchModel.getI3b().equalsIgnoreCase("t2")) {
                if (run3 < run1 + run2) {
                    text = " Leading By:   " + ((run1 + run2) - run3);
                } else {
                    text = " Trailing by:   " + ((run3 - (run1 + run2)));
                }
            } else {

                if (run1 < run3 + run2) {
                    text = " Leading by:   " + ((run3 + run2) - run1);
                } else {
                    text = " Trailing by:  " + ((run1 - (run3 + run2)));
                }
            }
        }
        // Second innings: Test compares i2 with i1 and shows the lead or trail; other formats show
        // the first-innings score plus one as the target in both branches.
        if (matchModel.getI().equalsIgnoreCase("i2")) {


            int run1 = matchModel.getI2().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI2().getSc());
            int run2 = matchModel.getI1().getSc().equalsIgnoreCase("") ? 0 : Integer.parseInt(matchModel.getI1().getSc());

            if (matchModel.getCon().getMf().equalsIgnoreCase("Test")) {
                if (run2 < run1) {
                    text = " Leading by:   " + (run1 - run2);
                } else {
                    text = " Trailing by:   " + ((run2) - run1);
                }
            } else {
                if ((run2 - run1) >= 0)
                    text = " Target:   " + (run2 + 1);
                else
                    text = " Target:   " + (run2 + 1);
            }


        }

        if (matchModel.getI4().getOv().equalsIgnoreCase("0") && matchModel.getI4().getSc().equalsIgnoreCase("0")) {
            matchModel.getI4().getWk().equalsIgnoreCase("0");
        }

        if (matchModel.getI3().getOv().equalsIgnoreCase("0") && matchModel.getI3().getSc().equalsIgnoreCase("0")
                && matchModel.getI3().getWk().equalsIgnoreCase("0") && matchModel.getI2().getOv().equalsIgnoreCase("0")
                && matchModel.getI2().getSc().equalsIgnoreCase("0")) {
            matchModel.getI2().getWk().equalsIgnoreCase("0");
        }

        return text;

    }

    /**
     * Fills the two session ball views from sn. Field 2 is a target, field 0 is the second
     * argument to Utility.ballRemaining, and score and overs come from i1 during i1 and from i2
     * otherwise. Example: sn "10,45,52" with i1 score 40 puts 12 in the first view. Negative
     * results show "-". Fewer than three fields, or an empty third field, leaves both views
     * unchanged. An empty sn, or any parse error, shows "-" in both.
     */
    private void calculateRunABallNew(Match model) {
        try {
            if (!TextUtils.isEmpty(model.getSn())) {
                String[] split = model.getSn().split(",");
                if (split.length > 2) {
                    if (!TextUtils.isEmpty(split[2])) {
                        int target = Integer.parseInt(split[2]);
                        if (model.getI().equalsIgnoreCase("i1")) {
                            int score = Integer.parseInt(model.getI1().getSc());
                            int ballRemaining = Utility.ballRemaining(model.getI1().getOv(), split[0]);
                            int ans1 = target - score;
                            if (ans1 >= 0) {
                                matchLineBinding.ballValue1Iv.setText(ans1 + "");
                            } else {
                                matchLineBinding.ballValue1Iv.setText("-");
                            }
                            if (ballRemaining >= 0) {
                                matchLineBinding.ballValue2Iv.setText(ballRemaining + "");
                            } else {
                                matchLineBinding.ballValue2Iv.setText("-");
                            }
                        } else {
                            int score = Integer.parseInt(model.getI2().getSc());
                            int ballRemaining = Utility.ballRemaining(model.getI2().getOv(), split[0]);
                            int ans1 = target - score;
                            if (ans1 >= 0) {
                                matchLineBinding.ballValue1Iv.setText(ans1 + "");
                            } else {
                                matchLineBinding.ballValue1Iv.setText("-");
                            }
                            if (ballRemaining >= 0) {
                                matchLineBinding.ballValue2Iv.setText(ballRemaining + "");
                            } else {
                                matchLineBinding.ballValue2Iv.setText("-");
                            }

                        }
                    }
                }
            } else {
                matchLineBinding.ballValue1Iv.setText("-");
                matchLineBinding.ballValue2Iv.setText("-");
            }
        } catch (Exception e) {
            matchLineBinding.ballValue1Iv.setText("-");
            matchLineBinding.ballValue2Iv.setText("-");
        }
    }

    /**
     * An os of "p1", in any case, marks batsman 1 with "*"; any other non-empty os marks batsman
     * 2. An empty os resets both names to "  -" and every figure to "0".
     */
    private void showDataForBatsman(String batsmanOnStr, Match match) {

        if (!TextUtils.isEmpty(batsmanOnStr)) {
            if (batsmanOnStr.equalsIgnoreCase("p1")) {

                if (!TextUtils.isEmpty(match.getP1())) {
                    matchLineBinding.tvBatman1Name.setText(Utility.getBatsmanName(match.getP1()).trim() + "*");
                } else {
                    matchLineBinding.tvBatman1Name.setText("  -");
                }

                if (!TextUtils.isEmpty(match.getP2())) {
                    matchLineBinding.tvBatman2Name.setText(Utility.getBatsmanName(match.getP2()).trim());
                } else {
                    matchLineBinding.tvBatman2Name.setText("  -");
                }

            } else {

                if (!TextUtils.isEmpty(match.getP1())) {
                    matchLineBinding.tvBatman1Name.setText(Utility.getBatsmanName(match.getP1()).trim());
                } else {
                    matchLineBinding.tvBatman1Name.setText("  -");
                }

                if (!TextUtils.isEmpty(match.getP2())) {
                    matchLineBinding.tvBatman2Name.setText(Utility.getBatsmanName(match.getP2()).trim() + "*");
                } else {
                    matchLineBinding.tvBatman2Name.setText("  -");
                }

            }
            // Each batsman's figures come from b1s or b2s; an empty string shows zeros.
            if (!TextUtils.isEmpty(match.getB1s())) {
                setBatsman1Score(match);
            } else {
                matchLineBinding.tvBatman1Run.setText("0");
                matchLineBinding.tvBatman1Ball.setText("0");
                matchLineBinding.tvBatman1Four.setText("0");
                matchLineBinding.tvBatman1Six.setText("0");
                matchLineBinding.tvBatman1Sr.setText("0");
            }

            if (!TextUtils.isEmpty(match.getB2s())) {
                setBatsman2Score(match);
            } else {
                matchLineBinding.tvBatman2Run.setText("0");
                matchLineBinding.tvBatman2Ball.setText("0");
                matchLineBinding.tvBatman2Four.setText("0");
                matchLineBinding.tvBatman2Six.setText("0");
                matchLineBinding.tvBatman2Sr.setText("0");
            }

        } else {
            matchLineBinding.tvBatman1Name.setText("  -");
            matchLineBinding.tvBatman2Name.setText("  -");

            matchLineBinding.tvBatman1Run.setText("0");
            matchLineBinding.tvBatman1Ball.setText("0");
            matchLineBinding.tvBatman1Four.setText("0");
            matchLineBinding.tvBatman1Six.setText("0");
            matchLineBinding.tvBatman1Sr.setText("0");

            matchLineBinding.tvBatman2Run.setText("0");
            matchLineBinding.tvBatman2Ball.setText("0");
            matchLineBinding.tvBatman2Four.setText("0");
            matchLineBinding.tvBatman2Six.setText("0");
            matchLineBinding.tvBatman2Sr.setText("0");
        }

    }

    /**
     * b2s holds "runs,balls,fours,sixes". Each field is parsed as a double and truncated, an empty
     * field counts as 0, and absent trailing fields show "0". Example: "45,30,4,2" shows 45, 30, 4
     * and 2, with strike rate 150. Any parse error sets all five views to "0".
     */
    private void setBatsman2Score(Match match) {
        try {
            String[] split = match.getB2s().split(",");


            if (split.length >= 1) {
                int parseInt2 = (int) Double.parseDouble(split[0].equalsIgnoreCase("") ? "0" : split[0]);
                matchLineBinding.tvBatman2Run.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman2Run.setText("0");
            }
            if (split.length > 1) {
                int parseInt2 = (int) Double.parseDouble(split[1].equalsIgnoreCase("") ? "0" : split[1]);
                matchLineBinding.tvBatman2Ball.setText(String.valueOf(parseInt2));
                matchLineBinding.tvBatman2Sr.setText("" + calculateStrikeRate(String.valueOf((int) Double.parseDouble(split[0].equalsIgnoreCase("") ? "0" : split[0])), String.valueOf((int) Double.parseDouble(split[1].equalsIgnoreCase("") ? "0" : split[1]))));
            } else {
                matchLineBinding.tvBatman2Ball.setText("0");
                matchLineBinding.tvBatman2Sr.setText("0");

            }
            if (split.length > 2) {
                int parseInt2 = (int) Double.parseDouble(split[2].equalsIgnoreCase("") ? "0" : split[2]);
                matchLineBinding.tvBatman2Four.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman2Four.setText("0");
            }
            if (split.length > 3) {
                int parseInt2 = (int) Double.parseDouble(split[3].equalsIgnoreCase("") ? "0" : split[3]);
                matchLineBinding.tvBatman2Six.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman2Six.setText("0");
            }
        } catch (Exception e) {
            matchLineBinding.tvBatman2Run.setText("0");
            matchLineBinding.tvBatman2Ball.setText("0");
            matchLineBinding.tvBatman2Four.setText("0");
            matchLineBinding.tvBatman2Six.setText("0");
            matchLineBinding.tvBatman2Sr.setText("0");
        }
    }

    /**
     * Same format and rules as setBatsman2Score, applied to the first batsman's b1s.
     */
    private void setBatsman1Score(Match match) {
        try {

            String[] split = match.getB1s().split(",");


            if (split.length >= 1) {
                int parseInt2 = (int) Double.parseDouble(split[0].equalsIgnoreCase("") ? "0" : split[0]);
                matchLineBinding.tvBatman1Run.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman1Run.setText("0");
            }
            if (split.length > 1) {
                int parseInt2 = (int) Double.parseDouble(split[1].equalsIgnoreCase("") ? "0" : split[1]);
                matchLineBinding.tvBatman1Ball.setText(String.valueOf(parseInt2));
                matchLineBinding.tvBatman1Sr.setText("" + calculateStrikeRate(String.valueOf((int) Double.parseDouble(split[0].equalsIgnoreCase("") ? "0" : split[0])), String.valueOf((int) Double.parseDouble(split[1].equalsIgnoreCase("") ? "0" : split[1]))));
            } else {
                matchLineBinding.tvBatman1Ball.setText("0");
                matchLineBinding.tvBatman1Sr.setText("0");
            }
            if (split.length > 2) {
                int parseInt2 = (int) Double.parseDouble(split[2].equalsIgnoreCase("") ? "0" : split[2]);
                matchLineBinding.tvBatman1Four.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman1Four.setText("0");
            }
            if (split.length > 3) {
                int parseInt2 = (int) Double.parseDouble(split[3].equalsIgnoreCase("") ? "0" : split[3]);
                matchLineBinding.tvBatman1Six.setText(String.valueOf(parseInt2));
            } else {
                matchLineBinding.tvBatman1Six.setText("0");
            }
        } catch (Exception e) {
            matchLineBinding.tvBatman1Run.setText("0");
            matchLineBinding.tvBatman1Ball.setText("0");
            matchLineBinding.tvBatman1Four.setText("0");
            matchLineBinding.tvBatman1Six.setText("0");
            matchLineBinding.tvBatman1Sr.setText("0");
        }
    }

    /**
     * Strike rate is runs per 100 balls, passed through Utility.round with one place; a whole
     * result is shown without decimals, so 45 off 30 gives "150". Zero balls gives "0". Both
     * strings must parse as ints, which the callers' truncated values provide.
     */
    private String calculateStrikeRate(String score, String ball) {
        String s = "0";
        if (!ball.equalsIgnoreCase("0")) {
            int run = Integer.parseInt(score);
            int ball1 = Integer.parseInt(ball);
            double strikeRate = (run / (double) ball1) * 100;
            try {
                // whole numbers are shown without a decimal part
                if (Utility.round(strikeRate, 1) % 1 == 0) {
                    s = String.valueOf((int) Utility.round(strikeRate, 1));
                } else {
                    s = String.valueOf(Utility.round(strikeRate, 1));
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        return s;
    }


    /**
     * Runs needed are the target plus one, minus runs, where target is the first-innings score;
     * balls come from Utility.ballRemaining. The rate is per six balls: 180 and 100 with 54 balls
     * gives 81 / 54 * 6 = 9.0. The result is zero when either count is not positive or any string
     * fails to parse.
     */
    private double calculateRequiredRunRate(String runs, String overs, String maxOver, String target) {
        int run;
        int over;
        try {
            run = Integer.parseInt(target) - Integer.parseInt(runs) + 1;
            over = Utility.ballRemaining(overs, maxOver);
            if (over > 0 && run > 0) {
                return (run / (double) over) * 6;
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Same as calculateRequiredRunRate but without the plus one, because tr is already the score
     * to reach: 170 minus 100 over 54 balls is about 7.78.
     */
    private double calculateRequiredRunRateTr(String runs, String overs, String maxOver, String target) {
        int run;
        int over;
        try {
            run = Integer.parseInt(target) - Integer.parseInt(runs);
            over = Utility.ballRemaining(overs, maxOver);
            if (over > 0 && run > 0) {
                return (run / (double) over) * 6;
            } else {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Runs per six balls, using Utility.ball(overs) as the divisor: 150 runs with a value of 120
     * gives 7.5, which is then passed through Utility.round with two places. The result is zero
     * when that divisor is not positive or the runs do not parse; the check comes before the
     * division.
     */
    private double calculateRunRate(String runs, String overs, String maxOver) {
        double run;
        int ball;
        try {
            int parsedRuns = Integer.parseInt(runs);
            if (Utility.ball(overs) <= 0) {
                return 0;
            }
            run = parsedRuns;
            ball = Utility.ball(overs);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        double rate = (run / ball) * 6;
        try {
            return Utility.round(rate, 2);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * First-innings score plus one, so "180" gives 181; non-numeric input gives 0.
     */
    private int calculateTarget(String score) {
        int target = 0;
        try {
            target = Integer.parseInt(score) + 1;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return target;
    }

    /**
     * A revised target is used as given; non-numeric input gives 0.
     */
    private int calculateTargetTr(String score) {
        int target = 0;
        try {
            target = Integer.parseInt(score);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return target;
    }

    /**
     * Target plus one, minus score, floored at 0: 180 and 100 gives 81, and 190 against 180 gives
     * 0. Both strings must parse as ints; nothing in this method catches a NumberFormatException.
     */
    private int calculateRunsToWin(String score, String target) {
        int runsToWin = 0;
        if (Integer.parseInt(target) - Integer.parseInt(score) + 1 >= 0) {
            runsToWin = Integer.parseInt(target) - Integer.parseInt(score) + 1;
        }
        return runsToWin;
    }

    /**
     * tr minus score, floored at 0: 170 and 100 gives 70. Both strings must parse as ints.
     */
    private int calculateRunsToWinTr(String score, String target) {
        int runsToWin = 0;
        if (Integer.parseInt(target) - Integer.parseInt(score) >= 0) {
            runsToWin = Integer.parseInt(target) - Integer.parseInt(score);
        }
        return runsToWin;
    }

    /**
     * Rebuilds the previous-balls row from a comma list. With status "U" the list stays empty.
     * Otherwise every non-empty entry is kept in order and the first becomes lastBall, which needs
     * at least one non-empty entry. An empty summary detaches the adapter.
     */
    private void setPreviousRuns(String summary, String config) {
        previousBalls.clear();
        if (!TextUtils.isEmpty(summary)) {
            String[] split = summary.split(",");
            if (config.equalsIgnoreCase("U")) {
                previousBalls.clear();
            } else {

                for (int i = 0; i < split.length; i++) {
                    if (!TextUtils.isEmpty(split[i])) {
                        previousBalls.add(split[i]);
                    }
                }
                lastBall = previousBalls.get(0);

            }
            // One or two balls always get a fresh adapter. Larger lists reuse the existing adapter
            // with notifyDataSetChanged when it is attached and has items, and attach a new one
            // otherwise.
            if (previousBalls.size() == 1 || previousBalls.size() == 2) {
                previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
                matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
            } else {
                if (previousBallsAdapter != null) {
                    if (matchLineBinding.previousBallsRv.getAdapter() != null) {
                        if (matchLineBinding.previousBallsRv.getAdapter().getItemCount() > 0) {
                            previousBallsAdapter.notifyDataSetChanged();
                        } else {
                            previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
                            matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                        }
                    } else {
                        previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
                        matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                    }
                } else {
                    previousBallsAdapter = new PreviousBallsAdapter(previousBalls);
                    matchLineBinding.previousBallsRv.setAdapter(previousBallsAdapter);
                }
            }

        } else {
            matchLineBinding.previousBallsRv.setAdapter(null);
        }
        try {
            // Saving and restoring the layout manager's own state carries the scroll state across
            // the adapter change. If that throws, a new horizontal manager takes over.
            matchLineBinding.previousBallsRv.getLayoutManager().onRestoreInstanceState(matchLineBinding.previousBallsRv.getLayoutManager().onSaveInstanceState());
        } catch (Exception e) {
            e.printStackTrace();
            matchLineBinding.previousBallsRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        }
        // The scroll is posted 150 ms later, so the row has laid out the new items before it
        // scrolls to the last one.
        new Handler().postDelayed(() -> {
            try {
                if (matchLineBinding.previousBallsRv != null) {
                    if (matchLineBinding.previousBallsRv.getAdapter() != null) {
                        matchLineBinding.previousBallsRv.scrollToPosition(matchLineBinding.previousBallsRv.getAdapter().getItemCount() - 1);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 150L);


    }


    /**
     * Full redraw after the root listener loads the whole match. It covers the format layout,
     * last-wicket row, market rates, current-innings figures, session views, message, batsmen,
     * suspended label, LED status, partnership and projected score. match, con, i, ssns and, for
     * non-Test matches, i2 are dereferenced without null checks.
     */
    public void initDataMatch() {
        if (match.getCon().getMf().equalsIgnoreCase("Test")) {
            matchLineBinding.llRrr.setVisibility(View.GONE);
            matchLineBinding.viewRun.setVisibility(View.GONE);
            matchLineBinding.llTestMkt.setVisibility(View.VISIBLE);
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            // In a Test fourth innings the llTestLambi block and its separator are hidden.
            if (match.getI().equalsIgnoreCase("i4")) {
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.viewLambiTest.setVisibility(View.GONE);
            }
            matchLineBinding.llMkt.setVisibility(View.GONE);
        }
        else {
            // The same all-zero test on i2 as in setMatchData chooses between the first-innings
            // and chase layouts.
            if (match.getI2().getOv().equalsIgnoreCase("0") && match.getI2().getSc().equalsIgnoreCase("0") && match.getI2().getTr().equalsIgnoreCase("0") && match.getI2().getWk().equalsIgnoreCase("0")) {
                matchLineBinding.llRrr.setVisibility(View.GONE);
                matchLineBinding.viewRun.setVisibility(View.GONE);
                matchLineBinding.llTestMkt.setVisibility(View.GONE);
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.viewLambiTest.setVisibility(View.GONE);
                matchLineBinding.tvLabelCrr.setText("Run Rate:");
                matchLineBinding.tvLabelBallRemaining.setText("Balls Rem:");
            } else {
                matchLineBinding.llRrr.setVisibility(View.VISIBLE);
                matchLineBinding.viewRun.setVisibility(View.VISIBLE);
                matchLineBinding.llTestMkt.setVisibility(View.GONE);
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.viewLambiTest.setVisibility(View.GONE);
                matchLineBinding.tvLabelRrr.setText("R.R.R:");
                matchLineBinding.tvLabelCrr2.setText("C.R.R:");
                matchLineBinding.tvLabelTarget.setText("Target:");
                matchLineBinding.tvLabelCrr.setText("Run Needed:");
                matchLineBinding.tvLabelBallRemaining.setText("Balls Rem:");
            }
            setProjectedScore();
        }
        // Same visibility rule as in setMatchData: any innings key other than i1 to i3 reads i4.
        boolean isLastWicketVisible = false;
        if (!TextUtils.isEmpty(match.getLw())) {
            if (match.getI().equalsIgnoreCase("i1")) {
                if (!TextUtils.isEmpty(match.getI1().getWk())) {
                    if (!match.getI1().getWk().equalsIgnoreCase("0")) {
                        isLastWicketVisible = true;
                    } else {
                        isLastWicketVisible = false;
                    }
                }
            } else if (match.getI().equalsIgnoreCase("i2")) {
                if (!TextUtils.isEmpty(match.getI2().getWk())) {
                    if (!match.getI2().getWk().equalsIgnoreCase("0")) {
                        isLastWicketVisible = true;
                    } else {
                        isLastWicketVisible = false;
                    }
                }
            } else if (match.getI().equalsIgnoreCase("i3")) {
                if (!TextUtils.isEmpty(match.getI3().getWk())) {
                    if (!match.getI3().getWk().equalsIgnoreCase("0")) {
                        isLastWicketVisible = true;
                    } else {
                        isLastWicketVisible = false;
                    }
                }
            } else {
                if (!TextUtils.isEmpty(match.getI4().getWk())) {
                    if (!match.getI4().getWk().equalsIgnoreCase("0")) {
                        isLastWicketVisible = true;
                    } else {
                        isLastWicketVisible = false;
                    }
                }
            }
        }
        if (isLastWicketVisible) {
            matchLineBinding.llLastWicket.setVisibility(View.VISIBLE);
        } else {
            matchLineBinding.llLastWicket.setVisibility(View.INVISIBLE);
        }
        // Market rates are drawn from the stored rt; an empty rt shows "-" in the favourite-team
        // and label views.
        if (!TextUtils.isEmpty(match.getRt())) {
            if (match.getCon() != null && !match.getCon().getMf().equalsIgnoreCase("Test")) {
                setMarketRateOdi(match.getRt());
            } else {
                setMarketRateTest(match.getRt());
            }
        } else {
            matchLineBinding.tvFavTeam.setText("-");
            matchLineBinding.tvMarketRateLabel.setText("-");
        }
        // The innings key is mapped to 0 to 3. Any other value gives -1, which matches no case
        // below, so no innings figures are drawn.
        final String matchInfo = match.getI();
        int matchInfoCase;
        switch (matchInfo) {
            case "i1":
                matchInfoCase = 0;
                break;
            case "i2":
                matchInfoCase = 1;
                break;
            case "i3":
                matchInfoCase = 2;
                break;
            case "i4":
                matchInfoCase = 3;
                break;
            default:
                matchInfoCase = -1;
        }
        switch (matchInfoCase) {
            // First innings: the same figures as the "i1" case in onDataChange, except that the
            // run-rate label here carries a trailing space.
            case 0:
                Match.I1 inningsOne = match.getI1();
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvLabelCrr.setText("Run Rate:");
                    matchLineBinding.tvLabelBallRemaining.setText("Day:");
                    matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                    matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    matchLineBinding.tvCrr.setText("" + Utility.round(calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), match.getIov()), 2));
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                } else {
                    calculateRunABallNew(match);
                    matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                    matchLineBinding.tvLabelCrr.setVisibility(View.VISIBLE);
                    setProjectedScore();
                    matchLineBinding.tvLabelCrr.setText("Run Rate: ");
                    if (match.getI2().getOv().equalsIgnoreCase("0") && match.getI2().getSc().equalsIgnoreCase("0") && match.getI2().getWk().equalsIgnoreCase("0")) {
                        if (!TextUtils.isEmpty(inningsOne.getSc())) {
                            matchLineBinding.tvCrr.setText("" + Utility.round(calculateRunRate(inningsOne.getSc(), inningsOne.getOv(), match.getIov()), 2));
                        } else {
                            matchLineBinding.tvCrr.setText("0.0");
                        }
                        matchLineBinding.tvBallRemaining.setText("" + (Utility.ballRemaining(inningsOne.getOv(), match.getIov()) >= 0 ? Utility.ballRemaining(inningsOne.getOv(), match.getIov()) : 0));
                    }
                }
                break;
            // Second innings: the same rules as the "i2" case in onDataChange, where a non-zero tr
            // replaces the first-innings score in required rate, target and runs needed. The
            // projected score is then hidden.
            case 1:
                Match.I2 inningsTwo = match.getI2();
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                    matchLineBinding.tvLabelBallRemaining.setText("Day:");
                    matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                } else {
                    calculateRunABallNew(match);
                    matchLineBinding.tvCrr.setVisibility(View.VISIBLE);
                    // An all-zero i2 leaves the chase views as they were.
                    if (!match.getI2().getOv().equalsIgnoreCase("0") || !match.getI2().getTr().equalsIgnoreCase("0") || !match.getI2().getSc().equalsIgnoreCase("0") || !match.getI2().getWk().equalsIgnoreCase("0")) {
                        if (!TextUtils.isEmpty(inningsTwo.getSc())) {
                            if (!TextUtils.isEmpty(inningsTwo.getTr())) {
                                if (!inningsTwo.getTr().equalsIgnoreCase("0")) {
                                    matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRateTr(inningsTwo.getSc(), inningsTwo.getOv(), match.getIov(), inningsTwo.getTr()), 2));
                                    matchLineBinding.tvCurrentRunRate.setText("" + Utility.round(calculateRunRate(match.getI2().getSc(), match.getI2().getOv(), match.getIov()), 2));
                                } else {
                                    matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRate(inningsTwo.getSc(), inningsTwo.getOv(), match.getIov(), match.getI1().getSc()), 2));
                                    matchLineBinding.tvCurrentRunRate.setText("" + Utility.round(calculateRunRate(match.getI2().getSc(), match.getI2().getOv(), match.getIov()), 2));
                                }
                            } else {
                                matchLineBinding.tvRequiredRunRate.setText("" + Utility.round(calculateRequiredRunRate(inningsTwo.getSc(), inningsTwo.getOv(), match.getIov(), match.getI1().getSc()), 2));
                                matchLineBinding.tvCurrentRunRate.setText("" + Utility.round(calculateRunRate(match.getI2().getSc(), match.getI2().getOv(), match.getIov()), 2));
                            }
                        } else {
                            matchLineBinding.tvRequiredRunRate.setText("0.0");
                            matchLineBinding.tvCurrentRunRate.setText("0.0");
                        }
                        matchLineBinding.tvBallRemaining.setText("" + (Utility.ballRemaining(inningsTwo.getOv(), match.getIov()) >= 0 ? Utility.ballRemaining(inningsTwo.getOv(), match.getIov()) : 0));
                        if (!TextUtils.isEmpty(inningsTwo.getTr())) {
                            if (!inningsTwo.getTr().equalsIgnoreCase("0")) {
                                matchLineBinding.tvTarget.setText("" + calculateTargetTr(inningsTwo.getTr()));
                            } else {
                                matchLineBinding.tvTarget.setText("" + calculateTarget(match.getI1().getSc()));
                            }
                        } else {
                            matchLineBinding.tvTarget.setText("" + calculateTarget(match.getI1().getSc()));
                        }
                        if (!TextUtils.isEmpty(inningsTwo.getTr())) {
                            if (!inningsTwo.getTr().equalsIgnoreCase("0")) {
                                matchLineBinding.tvCrr.setText("" + calculateRunsToWinTr(inningsTwo.getSc(), inningsTwo.getTr()));
                            } else {
                                matchLineBinding.tvCrr.setText("" + calculateRunsToWin(inningsTwo.getSc(), match.getI1().getSc()));
                            }
                        } else {
                            matchLineBinding.tvCrr.setText("" + calculateRunsToWin(inningsTwo.getSc(), match.getI1().getSc()));
                        }
                    }
                }
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                break;
            // Third and fourth innings set only the Test lead or target text. The fourth also
            // hides the llTestLambi block and runs setMatchData for the score lines.
            case 2:
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                    matchLineBinding.tvLabelBallRemaining.setText("Day:");
                    matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                }
                break;
            case 3:
                matchLineBinding.llTestLambi.setVisibility(View.GONE);
                matchLineBinding.viewLambiTest.setVisibility(View.GONE);
                if (match.getCon().getMf().equalsIgnoreCase("Test")) {
                    matchLineBinding.tvLabelCrr.setText("" + testMatchText(match));
                    matchLineBinding.tvLabelBallRemaining.setText("Day:");
                    matchLineBinding.tvCrr.setVisibility(View.INVISIBLE);
                    matchLineBinding.tvBallRemaining.setText(match.getDay());
                }
                setMatchData(match);
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                break;
        }
        // For non-Test matches with an sn value, the session ball views are refreshed; in every
        // other case the session views show "-".
        if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
            if (!TextUtils.isEmpty(match.getSn())) {
                calculateRunABallNew(match);
            } else {
                matchLineBinding.tvSessionOver1.setText("-");
                matchLineBinding.tvSessionOver2.setText("-");
                matchLineBinding.overValueTv.setText("");
            }
        } else {
            matchLineBinding.tvSessionOver1.setText("-");
            matchLineBinding.tvSessionOver2.setText("-");
            matchLineBinding.overValueTv.setText("");
        }

        // Same layout rule as the "md" case in onDataChange, but the fallback thank-you wording
        // here is a different string.
        if (TextUtils.isEmpty(match.getMd())) {
            matchLineBinding.descriptionTv.setVisibility(View.VISIBLE);
            matchLineBinding.descriptionTv1.setVisibility(View.GONE);
            matchLineBinding.descriptionTv.setText("Thank you for using cricket line guru. Please share and rate us 5 stars.");
            matchLineBinding.descriptionTv.setSelected(true);
        } else {
            matchLineBinding.descriptionTv.setVisibility(View.GONE);
            matchLineBinding.descriptionTv1.setVisibility(View.VISIBLE);
            matchLineBinding.descriptionTv1.setText(match.getMd());
        }

        showDataForBatsman(match.getOs(), match);
        // For non-Test matches the suspended label follows ssns == "1". In Test matches the test
        // label shows when ssns is "1", and is hidden only before i4 when ssns is not "1".
        if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
            if (match.getSsns().equalsIgnoreCase("1")) {
                matchLineBinding.suspendedTv.setVisibility(View.VISIBLE);
            } else {
                matchLineBinding.suspendedTv.setVisibility(View.GONE);
            }
        } else {
            if (match.getSsns().equalsIgnoreCase("1"))
                matchLineBinding.suspendedTvTest.setVisibility(View.VISIBLE);
            if (!match.getI().equalsIgnoreCase("i4")) {
                if (!match.getSsns().equalsIgnoreCase("1")) {
                    matchLineBinding.suspendedTvTest.setVisibility(View.GONE);
                }
            }
        }

        try {
            if (isAdded() && isVisible()) {
                // An absent status holder throws here, is logged, and skips the whole LED block;
                // the partnership and projected-score steps below still run.
                String status = match.getCs().getMsg();
                if (!status.equalsIgnoreCase("v")) {
                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("");
                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("");
                }
                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.VISIBLE);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                matchLineBinding.tv.getTvBinding().matchTvImage.setImageResource(0);
                matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(0);
                matchLineBinding.tv.getTvBinding().matchTvImage.setTag("def");
                matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("def");
                // The message is first mapped to a code, and the second switch draws by code;
                // unlisted messages stay at -1 and reach the default branch. Example: "4" maps to
                // 27, which shows the four image.
                int s = -1;
                switch (status) {
                    case "0":
                        s = 23;
                        break;
                    case "1":
                        s = 24;
                        break;
                    case "2":
                        s = 25;
                        break;
                    case "3":
                        s = 26;
                        break;
                    case "4":
                        s = 27;
                        break;
                    case "5":
                        s = 28;
                        break;
                    case "6":
                        s = 29;
                        break;
                    case "BAT":
                        s = 0;
                        break;
                    case "WD":
                        s = 22;
                        break;
                    case "V":
                        s = 13;
                        break;
                    case "B":
                        s = 14;
                        break;
                    case "WK":
                        s = 21;
                        break;
                    case "NO":
                        s = 6;
                        break;
                    case "WD+":
                        s = 15;
                        break;
                    case "AIR":
                        s = 1;
                        break;
                    case "BWLS":
                        s = 11;
                        break;
                    case "BS":
                        s = 12;
                        break;
                    case "WK+":
                        s = 19;
                        break;
                    case "BR":
                        s = 2;
                        break;
                    case "C":
                        s = 8;
                        break;
                    case "DB":
                        s = 3;
                        break;
                    case "FB":
                        s = 4;
                        break;
                    case "SB":
                        s = 5;
                        break;
                    case "3U":
                        s = 18;
                        break;
                    case "NB+":
                        s = 16;
                        break;
                    case "OC":
                        s = 7;
                        break;
                    case "FH":
                        s = 9;
                        break;
                    case "PP":
                        s = 10;
                        break;
                    case "NB":
                        s = 17;
                        break;
                    case "WK+WD":
                        s = 20;
                        break;
                }
                switch (s) {
                    // Code 0 is exactly "BAT", so the replace empties the first line, as in
                    // setTvData.
                    case 0:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(status.replaceAll("BAT", ""));
                        try {
                            GifDrawable gifFromResource22 = new GifDrawable(getResources(), R.drawable.new_batsmen_gif_v2);
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource22);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    // Code 1, "AIR", hides the image and shows "IN AIR".
                    case 1:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("IN AIR");
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("IN AIR");
                        break;
                    case 2:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Innings Break");
                        break;
                    case 3:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Drinks Break");
                        break;
                    case 4:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Fast Bowler");
                        break;
                    case 5:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Spin Bowler");
                        break;
                    case 6:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Not Out");
                        break;
                    case 7:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Over Complete");
                        break;
                    case 8:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Confirming");
                        break;
                    case 9:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Free Hit");
                        break;
                    case 10:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Power Play");
                        break;
                    case 11:
                        break;
                    // Code 12, "BS": the same bowler-stop text as in setTvData, with a final size
                    // of 15sdp either way.
                    case 12:
                        boolean isMaleSpeech = Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key");
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        if (isMaleSpeech) {
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15sdp));
                            matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Ruka");
                        } else {
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15sdp));
                            matchLineBinding.tv.getTvBinding().otherText.setText("Bowler Stop");
                        }
                        break;
                    // Code 13, "V", only plays the ball sound and shows the text area; unlike
                    // setTvData, it does not announce the runs needed.
                    case 13:
                        if (!match.getCon().getMf().equalsIgnoreCase("Test")) {
                            if (match.getI().equalsIgnoreCase("i2")) {
                                if (getActivity() != null) {
                                    CRICSounds.BALL_CHALU.play(getActivity(), "0", "no");
                                }
                                matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                                matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                                matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                            }
                        }
                        break;
                    // Code 14, "B": ball-start text, ball GIF and tag, and the ball sound when
                    // speech is on.
                    case 14:
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(" Ball");
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        if (Utility.getBooleanSharedPreference(getActivity(), "is_male_speech_key")) {
                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText(" Chalu");
                        } else {
                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText(" Start");
                        }
                        try {
                            GifDrawable gifFromResource4 = new GifDrawable(getResources(), R.drawable.ball_gif);

                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource4);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().matchTvImage.setTag("ball_tag");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.BALL_CHALU.play(getActivity(), CRICSounds.BALL_CHALU.toString(), "yes");
                            }
                        }
                        break;
                    // Code 15, "WD+": wide text, GIF and sound. Longer messages such as "WD+2" are
                    // not in the map and are drawn by the default branch.
                    case 15:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                        GifDrawable gifFromResource3 = null;
                        try {
                            gifFromResource3 = new GifDrawable(getResources(), R.drawable.wide_gif_v2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource3);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                            }
                        }
                        String[] part1s = status.split("\\+");
                        if (part1s.length == 2) {
                            String part1 = part1s[1];
                            if (part1.equalsIgnoreCase("NB")) {
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");

                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                            } else if (part1.equalsIgnoreCase("WK")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                            } else if (!TextUtils.isEmpty(part1) && !part1.equalsIgnoreCase("0")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + part1 + " Run");
                            }
                        }
                        break;
                    // Code 16, "NB+": no-ball text, sound and GIF.
                    case 16:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.NO_BALL.play(getActivity(), CRICSounds.NO_BALL.toString(), "yes");
                            }
                        }
                        try {
                            GifDrawable gifFromResource2 = new GifDrawable(getResources(), R.drawable.no_ball_gif_v2);
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource2);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        String[] partNb = status.split("\\+");
                        if (partNb.length == 2) {
                            String partNb1 = partNb[1];
                            if (partNb1.equalsIgnoreCase("NB")) {
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                            } else if (partNb1.equalsIgnoreCase("WD")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                            } else if (partNb1.equalsIgnoreCase("Wk")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                            } else if (!TextUtils.isEmpty(partNb1) && !partNb1.equalsIgnoreCase("0")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + partNb1 + " Run");
                            }
                        }
                        break;
                    case 17:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.NO_BALL.play(getActivity(), CRICSounds.NO_BALL.toString(), "yes");
                            }
                        }
                        try {
                            GifDrawable gifFromResource1 = new GifDrawable(getResources(), R.drawable.no_ball_gif_v2);
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case 18:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("3rd Umpire");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.THIRD_UMPIRE.play(getActivity(), CRICSounds.THIRD_UMPIRE.toString(), "yes");
                            }
                        }
                        break;
                    // Code 19, "WK+": wicket text, GIF and sound.
                    case 19:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                        GifDrawable gifFromResource = null;
                        try {
                            gifFromResource = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.WICKET.play(getActivity(), CRICSounds.WICKET.toString(), "yes");
                            }
                        }
                        String[] parts = status.split("\\+");
                        if (parts.length == 2) {
                            String part = parts[1];
                            if (part.equalsIgnoreCase("NB")) {
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                            } else if (part.equalsIgnoreCase("WD")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                            } else if (!TextUtils.isEmpty(part) && !part.equalsIgnoreCase("0")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + part + " Run");
                            }
                        }
                        break;
                    // Code 20, "WK+WD": splits into "WK" and "WD", which gives the "+\nWide Ball"
                    // second line. No sound is played.
                    case 20:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                        GifDrawable gifFromResource62 = null;
                        try {
                            gifFromResource62 = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource62);
                        String[] parts6 = status.split("\\+");
                        if (parts6.length == 2) {
                            String part6 = parts6[1];
                            if (part6.equalsIgnoreCase("NB")) {
                                matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                            } else if (part6.equalsIgnoreCase("WD")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWide Ball");
                            } else if (!TextUtils.isEmpty(part6) && !part6.equalsIgnoreCase("0")) {
                                matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + part6 + " Run");
                            }
                        }
                        break;
                    // Code 21, "WK": wicket GIF, text and sound, with a second line from
                    // getFormattedRuns(0, false) when that is non-empty.
                    case 21:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        try {
                            GifDrawable gifFromResource3g = new GifDrawable(getResources(), R.drawable.wicket_gif_v2);

                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource3g);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("WICKET");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.WICKET.play(getActivity(), CRICSounds.WICKET.toString(), "yes");
                            }
                        }
                        String runs = matchLineBinding.tv.getFormattedRuns(0, false);
                        if (!TextUtils.isEmpty(runs)) {
                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + runs);
                        }
                        break;
                    // Code 22, "WD": wide text, sound and GIF, with the second line from
                    // getFormattedRuns(0, false).
                    case 22:
                        matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                            }
                        }
                        String runs9 = matchLineBinding.tv.getFormattedRuns(0, false);
                        if (!TextUtils.isEmpty(runs9)) {
                            matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + runs9);
                        }
                        try {
                            GifDrawable gifFromResource2g = new GifDrawable(getResources(), R.drawable.wide_gif_v2);

                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource2g);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    // Codes 23 to 26 are "0" to "3": the digit in the text area ("2 Run" style for
                    // 1 to 3) with the matching sound. Code 28, "5", plays no sound.
                    case 23:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText("" + status);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.DOT_BALL.play(getActivity(), CRICSounds.DOT_BALL.toString(), "yes");
                            }
                        }
                        break;
                    case 24:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText(status + " Run");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.SINGLE.play(getActivity(), CRICSounds.SINGLE.toString(), "yes");
                            }
                        }
                        break;
                    case 25:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText(status + " Run");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.DOUBLE_RUN.play(getActivity(), CRICSounds.DOUBLE_RUN.toString(), "yes");
                            }
                        }
                        break;
                    case 26:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText(status + " Run");
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.THREE_RUNS.play(getActivity(), CRICSounds.THREE_RUNS.toString(), "yes");
                            }
                        }
                        break;
                    // Four and six use the "_v2" GIFs in this redraw, unlike setTvData.
                    case 27:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.VISIBLE);
                        try {
                            GifDrawable gifFromResource23 = new GifDrawable(getResources(), R.drawable.four_gif_v2);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageDrawable(gifFromResource23);
                        } catch (Exception e) {
                            e.printStackTrace();
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(R.drawable.four_fallback);
                        }
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("four");
                        matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().otherActionsImage);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.FOUR.play(getActivity(), CRICSounds.FOUR.toString(), "yes");
                            }
                        }
                        break;
                    case 28:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20sdp));
                        matchLineBinding.tv.getTvBinding().otherText.setText(status + " Run");
                        break;
                    case 29:
                        matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.GONE);
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.VISIBLE);
                        try {
                            GifDrawable gifFromResource24 = new GifDrawable(getResources(), R.drawable.six_gif_v2);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageDrawable(gifFromResource24);
                        } catch (Exception e) {
                            e.printStackTrace();
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setImageResource(R.drawable.six_fallback);
                        }
                        matchLineBinding.tv.getTvBinding().otherActionsImage.setTag("six");
                        matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().otherActionsImage);
                        if (isPlaySpeech) {
                            if (getActivity() != null) {
                                CRICSounds.SIX.play(getActivity(), CRICSounds.SIX.toString(), "yes");
                            }
                        }
                        break;
                    // Same default handling as in setTvData: "BAT" text, "WD+" splits, and plain
                    // text at 14sdp for everything else.
                    default:
                        if (status.contains("BAT")) {
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText(status.replaceAll("BAT", ""));
                            try {
                                GifDrawable gifFromResource2 = new GifDrawable(getResources(), R.drawable.new_batsmen_gif_v2);

                                matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource2);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (status.contains("WD+")) {
                            matchLineBinding.tv.getTvBinding().matchTvImage.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("Wide Ball");
                            GifDrawable gifFromResource32 = null;
                            try {
                                gifFromResource32 = new GifDrawable(getResources(), R.drawable.wide_gif_v2);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            matchLineBinding.tv.getTvBinding().matchTvImage.setImageDrawable(gifFromResource32);
                            if (isPlaySpeech) {
                                if (getActivity() != null) {
                                    CRICSounds.WIDE_BALL.play(getActivity(), CRICSounds.WIDE_BALL.toString(), "yes");
                                }
                            }
                            String[] partss = status.split("\\+");
                            if (partss.length == 2) {
                                String part = partss[1];
                                if (part.equalsIgnoreCase("NB")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus1Tv.setText("No Ball");
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nRUN OUT");
                                } else if (part.equalsIgnoreCase("WK")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\nWicket");
                                } else if (!TextUtils.isEmpty(part) && !part.equalsIgnoreCase("0")) {
                                    matchLineBinding.tv.getTvBinding().currentStatus2Tv.setText("+\n" + part + " Run");
                                }
                            }
                        } else {
                            matchLineBinding.tv.getTvBinding().otherText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._14sdp));
                            matchLineBinding.tv.getTvBinding().otherTextContainer.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().upperView.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setVisibility(View.VISIBLE);
                            matchLineBinding.tv.getTvBinding().otherActionsImage.setVisibility(View.GONE);
                            matchLineBinding.tv.getTvBinding().otherText.setText(status);
                        }
                        break;
                }
                // The animations start after every code, as in setTvData.
                matchLineBinding.tv.startTvImageAnimation(matchLineBinding.tv.getTvBinding().matchTvImage);
                matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus1Tv);
                matchLineBinding.tv.startBounceAnimation(matchLineBinding.tv.getTvBinding().currentStatus2Tv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        match.getCon().getMstus().equalsIgnoreCase("U");
        // The partnership is redrawn only when ps is non-empty; otherwise the view keeps its
        // previous text.
        if (!TextUtils.isEmpty(match.getPs())) {
            setPartnership(match.getPs());
        }
        // The projected score is refreshed last, after all innings figures are in place.
        setProjectedScore();
    }


    // Shows projected first-innings totals at the current and three higher run rates
    // once enough overs have been bowled in a limited-overs match.
    private void setProjectedScore(){
        // Only the first innings of a non-Test match shows projections; every other case hides the
        // block.
        if (match.getI().equalsIgnoreCase("i1")){
            if(match.getCon()!=null && !match.getCon().getMf().equalsIgnoreCase("Test")) {
                // Overs are parsed as a double, so "10.3" counts as more than 10. Format "20"
                // shows projections after 10 overs, and any other non-Test format after 25.
                double over = Double.parseDouble(match.getI1().getOv());
                boolean foundT20 = match.getCon().getMf().equalsIgnoreCase("20");
                if (foundT20) {
                    if (over > 10) {
                        matchLineBinding.llProjectedScore.setVisibility(View.VISIBLE);
                        double rr = calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), "2");
                        rr = Utility.round(rr, 2);
                        // The three higher rates step from the truncated current rate: by 1 when
                        // the rate is above 7, otherwise by 2. So 8.4 gives 9, 10 and 11, and 6.2
                        // gives 8, 10 and 12.
                        int nextRr1 = rr > 7 ? (int) rr + 1 : (int) rr + 2;
                        int nextRr2 = rr > 7 ? nextRr1 + 1 : nextRr1 + 2;
                        int nextRr3 = rr > 7 ? nextRr2 + 1 : nextRr2 + 2;

                        matchLineBinding.tvRrCurrent.setText(rr + "*");
                        matchLineBinding.tvNextRr1.setText(nextRr1 + "");
                        matchLineBinding.tvNextRr2.setText(nextRr2 + "");
                        matchLineBinding.tvNextRr3.setText(nextRr3 + "");

                        int bir;
                        // The projections use the remaining balls, with a negative count treated
                        // as 0.
                        bir = Utility.ballRemaining(match.getI1().getOv(), match.getIov()) >= 0 ? Utility.ballRemaining(match.getI1().getOv(), match.getIov()) : 0;
                        int projectedScore1 = projectedScoreCalculate(rr, bir);
                        int projectedScore2 = projectedScoreCalculate(nextRr1, bir);
                        int projectedScore3 = projectedScoreCalculate(nextRr2, bir);
                        int projectedScore4 = projectedScoreCalculate(nextRr3, bir);

                        matchLineBinding.tvProjectedScoreCurrent.setText(projectedScore1 + "");
                        matchLineBinding.tvProjectedScoreRr1.setText(projectedScore2 + "");
                        matchLineBinding.tvProjectedScoreRr2.setText(projectedScore3 + "");
                        matchLineBinding.tvProjectedScoreRr3.setText(projectedScore4 + "");

                    } else {
                        matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    }
                } else {
                    if (over > 25) {
                        matchLineBinding.llProjectedScore.setVisibility(View.VISIBLE);
                        double rr = calculateRunRate(match.getI1().getSc(), match.getI1().getOv(), "2");
                        rr = Utility.round(rr, 2);
                        int nextRr1 = rr > 7 ? (int) rr + 1 : (int) rr + 2;
                        int nextRr2 = rr > 7 ? nextRr1 + 1 : nextRr1 + 2;
                        int nextRr3 = rr > 7 ? nextRr2 + 1 : nextRr2 + 2;

                        matchLineBinding.tvRrCurrent.setText(rr + "*");
                        matchLineBinding.tvNextRr1.setText(nextRr1 + "");
                        matchLineBinding.tvNextRr2.setText(nextRr2 + "");
                        matchLineBinding.tvNextRr3.setText(nextRr3 + "");

                        int bir = Utility.ballRemaining(match.getI1().getOv(), match.getIov()) >= 0 ? Utility.ballRemaining(match.getI1().getOv(), match.getIov()) : 0;
                        int projectedScore1 = projectedScoreCalculate(rr, bir);
                        int projectedScore2 = projectedScoreCalculate(nextRr1, bir);
                        int projectedScore3 = projectedScoreCalculate(nextRr2, bir);
                        int projectedScore4 = projectedScoreCalculate(nextRr3, bir);

                        matchLineBinding.tvProjectedScoreCurrent.setText(projectedScore1 + "");
                        matchLineBinding.tvProjectedScoreRr1.setText(projectedScore2 + "");
                        matchLineBinding.tvProjectedScoreRr2.setText(projectedScore3 + "");
                        matchLineBinding.tvProjectedScoreRr3.setText(projectedScore4 + "");

                    } else {
                        matchLineBinding.llProjectedScore.setVisibility(View.GONE);
                    }
                }
            }else {
                matchLineBinding.llProjectedScore.setVisibility(View.GONE);
            }
        }else {
            matchLineBinding.llProjectedScore.setVisibility(View.GONE);
        }
    }

    /**
     * Current first-innings score plus rate times remaining balls over six, truncated: 150 at 7.5
     * with 60 balls left gives 225, and at 9 gives 240. A non-numeric score gives 0.
     */
    private int projectedScoreCalculate(double rr, int bir){
        int score;
        try {
            score = Integer.parseInt(match.getI1().getSc());
        } catch (Exception e){
            e.printStackTrace();
            return 0;
        }
        return score + (int) (rr * bir / 6.0);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Returns the host activity, which is null while the fragment is detached.
     */
    @Override
    public Activity getViewContext() {
        return getActivity();
    }

    /**
     * Forwards to the host, which must be a MatchLineActivity; nothing happens while detached.
     */
    @Override
    public void showProgress(boolean show) {
        if (getActivity()!=null){
            ((MatchLineActivity)getActivity()).showProgress(show);
        }
    }

    /**
     * Empty: API errors and API successes change nothing on this screen.
     */
    @Override
    public void apiError(String error, int requestCode, String url) {

    }

    @Override
    public void apiSuccess(JsonElement result, int requestCode, String url) {

    }

    /**
     * The layout whose generated binding initUi casts viewDataBinding to.
     */
    @Override
    protected int getLayoutById() {
        return R.layout.fragment_match_line;
    }

    /**
     * A cancelled per-key listener is ignored; the views keep the last values delivered.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    /**
     * The remaining interface callbacks have empty bodies, so those events change nothing here.
     */
    @Override
    public void onActionWicket() {

    }

    @Override
    public void liveMatch(ArrayList<Match> list, int id, String url) {

    }

    @Override
    public void isFragmentVisible() {

    }
}
