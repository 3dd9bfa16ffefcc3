/*
 * Hosts the live-line screen for one match: a four-page pager (live line, info, commentary,
 * scorecard) whose fragments get their keys from the launching Intent. Two Firebase Realtime
 * Database listeners under the match node keep it current. A change to "mk" stores the new key and
 * reloads whichever page is showing. A change to "mit" is recorded per match in a map persisted to
 * shared preferences and pushed to the info page when that page is current. EventBus carries the
 * list position out on exit and delivers a "remove_match" request that closes the screen.
 */
package com.app.cricketapp.ui.activities.matchline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.cricketapp.R;
import com.app.cricketapp.adapter.CommonPagerAdapter;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.databinding.ActivityMatchLineBinding;
import com.app.cricketapp.scoreComm.CommentaryMatchLine;
import com.app.cricketapp.scoreComm.ScorecardMatchLine;
import com.app.cricketapp.ui.activities.matchDetail.MatchDetailActivity;
import com.app.cricketapp.ui.fragment.matchLine.MatchInfoFragment;
import com.app.cricketapp.ui.fragment.matchLine.MatchLineFragment;
import com.app.cricketapp.utils.Utility;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchLineActivity extends BaseActivity implements CommonInterface {

    private ActivityMatchLineBinding matchLineBinding;
    private PopupWindow popup;
    private CommonPagerAdapter pagerAdapter;

    /**
     * Static, so one value is shared by every instance; it is what gets posted as "position:N"
     * when leaving. It is set from the "pos" extra, which defaults to 0.
     */
    public static int arrayPosition;

    private CountDownTimer timer;

    /**
     * matchKeyScoreCard is the key for opening MatchDetailActivity from the popup menu. It is set
     * only through showScoreCard and stays "" until then.
     */
    private String matchKey = "", matchKeyScoreCard = "";
    private String matchBean = "", matchStatus = "", match_time = "", matchName = "";
    /**
     * Key used by the commentary and scorecard pages. It starts from the "mk" extra and is
     * replaced by every non-null Firebase "mk" value.
     */
    public String mk = "";

    /**
     * Database URL from the "db_url" extra; getFirebaseDb opens the Firebase instance at this URL.
     */
    private String dbUrl;

    /**
     * Set as a side effect of getFirebaseDb; onDestroy needs it non-null to detach the listeners.
     */
    private DatabaseReference mDatabase;
    private ValueEventListener matchInfolistener, matchMkListener;

    private MatchlinePresenter matchlinePresenter;

    /**
     * Maps a match key to the last "mit" value seen. It is restored from and saved to the
     * "match_info_hit_time" preference as JSON, so the values outlast this activity.
     */
    private LinkedHashMap<String, String> map = new LinkedHashMap<>();

    private ArrayList<String> urlList = new ArrayList<>();

    @Override
    protected void initView() {
        matchLineBinding = (ActivityMatchLineBinding) viewDataBinding;

        pagerAdapter = new CommonPagerAdapter(getSupportFragmentManager());
        requestNewInterstitial();
        matchLineBinding.includeTopBar.headerBack.setOnClickListener(view -> {
            // Posts "position:" plus arrayPosition before finishing, the same message
            // onBackPressed sends.
            EventBus.getDefault().post("position:" + arrayPosition);
            finish();
        });
        matchLineBinding.bannerContainer.adView.addView(adView);
        loadBanner();
        matchLineBinding.includeTopBar.headerActionsShare.setImageResource(R.drawable.dot_menu);
        matchLineBinding.includeTopBar.headerActionsShare.setOnClickListener(this);

        // All extras are read only when "pos" is present. Otherwise the string fields keep "" and
        // dbUrl stays null.
        if (getIntent() != null && getIntent().hasExtra("pos")) {
            arrayPosition = getIntent().getIntExtra("pos", 0);
            matchKey = getIntent().getStringExtra("match");
            matchBean = getIntent().getStringExtra("bean");
            mk = getIntent().getStringExtra("mk");
            dbUrl = getIntent().getStringExtra("db_url");
            match_time = getIntent().getStringExtra("match_time");
            matchStatus = getIntent().getStringExtra("msts");

        }
        popup = new PopupWindow(this);
        matchlinePresenter = new MatchlinePresenter(this);

        // The pager is built before the Firebase listeners are attached, so the page lookups in
        // checkApiCall and callApi run against an adapter that is already set.
        setUpViewPager();


        map.clear();
        // Gson parses the stored JSON as a raw LinkedHashMap; the entries written by checkApiCall
        // are string to string.
        if (!TextUtils.isEmpty(Utility.getStringSharedPreference(this, "match_info_hit_time")))
            map.putAll(Utility.gsonInstance().fromJson(Utility.getStringSharedPreference(this, "match_info_hit_time"), LinkedHashMap.class));

        setMatchInfoListener();
        setMKListener();

    }

    private void setMKListener() {
        // Attaching the listener also delivers the current value once. As a result, mk is updated
        // and a page reload happens at startup as well as on each later change.
        matchMkListener = getFirebaseDb().child(matchKey).child("mk").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                try {
                    // A null value (node absent) leaves mk untouched and triggers no reload.
                    if (dataSnapshot.getValue() != null) {
                        mk = dataSnapshot.getValue().toString();
                        callApi();
                    }
                } catch (Exception e) {
                    System.out.println(e.getMessage());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    private String mit = "";

    private void setMatchInfoListener() {
        matchInfolistener = getFirebaseDb().child(matchKey).child("mit").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                try {
                    // If "mit" is absent, getValue() is null and toString throws. The catch prints
                    // the message, and the map is not updated for that snapshot.
                    mit = snapshot.getValue().toString();
                    checkApiCall(snapshot);
                } catch (Exception e) {
                    System.out.println(e.getMessage());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Stores the snapshot value under matchKey and writes the whole map back to preferences in one
     * call. It then refreshes the info page only if that page is currently shown; otherwise the
     * page receives the map when it is selected in onPageSelected.
     */
    private void checkApiCall(DataSnapshot snapshot) {
        map.put(matchKey, String.valueOf(snapshot.getValue()));
        Utility.putStringValueInSharedPreference(this, "match_info_hit_time", Utility.gsonInstance().toJson(map));
        // The lookup depends on the pager adapter registering each page under the
        // "android:switcher:<view id>:<position>" tag. A page not yet created gives null, and the
        // instanceof check skips it.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.match_line_container + ":" + matchLineBinding.matchLineContainer.getCurrentItem());
        if (fragment instanceof MatchInfoFragment) {
            ((MatchInfoFragment) fragment).callInfoApi(map,mit);
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post("position:" + arrayPosition);
    }

    private void setUpViewPager() {
        Bundle b = new Bundle();
        b.putString("match", matchKey);
        b.putString("bean", matchBean);
        b.putString("db_url", dbUrl);
        Fragment fragmentMatchLine = new MatchLineFragment();
        fragmentMatchLine.setArguments(b);

        Bundle b1 = new Bundle();
        b1.putString("matchKey", matchKey);
        b1.putString("bean", matchBean);

        Fragment fragmentInfo = new MatchInfoFragment();
        fragmentInfo.setArguments(b1);

        Fragment fragmentCommentary = new CommentaryMatchLine();
        Bundle b3 = new Bundle();
        // The commentary and scorecard pages are keyed by mk, not matchKey. The bundle keeps the
        // mk value from this moment; later Firebase updates to mk are not written into it.
        b3.putString("match_key", mk);
        b3.putString("from", "matchLine");
        b3.putString("isLive", matchStatus);
        b3.putString("match_time", match_time);
        fragmentCommentary.setArguments(b3);


        Fragment fragmentScorecard = new ScorecardMatchLine();
        Bundle b4 = new Bundle();
        b4.putString("matchKey", mk);
        // matchName has not been assigned before this point in initView, so this bundle carries
        // its initial empty string.
        b4.putString("matchName", matchName);
        b4.putString("from", "matchLine");
        b4.putString("isLive", matchStatus);

        fragmentScorecard.setArguments(b4);

        // Insertion order fixes the page indexes: 0 live line, 1 info, 2 commentary, 3 scorecard.
        // onPageSelected relies on these numbers.
        pagerAdapter.addFragment(fragmentMatchLine, "\tLive Line\t");
        pagerAdapter.addFragment(fragmentInfo, "\t\t\tInfo\t\t\t");
        pagerAdapter.addFragment(fragmentCommentary, "\tCOMMENTARY\t");
        pagerAdapter.addFragment(fragmentScorecard, "\tSCORECARD\t");

        matchLineBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        if (!TextUtils.isEmpty(mk)) {
            mk.equalsIgnoreCase("0");
        }


        matchLineBinding.matchLineContainer.setAdapter(pagerAdapter);
        matchLineBinding.tabLayout.setupWithViewPager(matchLineBinding.matchLineContainer);
        matchLineBinding.matchLineContainer.setCurrentItem(0);
        // Keeps one page on either side of the current one alive.
        matchLineBinding.matchLineContainer.setOffscreenPageLimit(1);

        matchLineBinding.matchLineContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The lookup uses getCurrentItem, which equals position once the page has been
                // selected.
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.match_line_container + ":" + matchLineBinding.matchLineContainer.getCurrentItem());
                if (fragment instanceof MatchInfoFragment) {
                    ((MatchInfoFragment) fragment).callInfoApi(map,mit);
                }
                // Pages 2 and 3 (commentary and scorecard) are reloaded on every selection. The
                // cast assumes those pages extend BaseClassMatchLine. Page 0 gets no reload here.
                if (position == 2 && fragment != null) {
                    ((BaseClassMatchLine) fragment).loadFragment();
                }
                if (position == 3 && fragment != null) {
                    ((BaseClassMatchLine) fragment).loadFragment();
                }

                // Selecting page 1 (info) shows a full-screen ad each time it is selected, in
                // addition to the info refresh above.
                if (position == 1) {
                    showAdFullScreen();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Both listeners are detached from the same paths they were attached to. mDatabase is only
        // set once getFirebaseDb has run.
        if (matchInfolistener != null && mDatabase != null)
            mDatabase.child(matchKey).child("mit").removeEventListener(matchInfolistener);

        if (matchMkListener != null && mDatabase != null)
            mDatabase.child(matchKey).child("mk").removeEventListener(matchMkListener);

        super.onDestroy();
    }

    @Override
    public void showProgress(boolean isShowProgress) {
        showProgressBar(isShowProgress);

    }

    /**
     * Public setter for the title. The stored name is what the popup's scorecard action passes as
     * "matchName".
     */
    public void setLabelHeader(String name) {
        matchName = name;
        matchLineBinding.includeTopBar.titleTv.setText(name);
    }

    @Override
    public void apiError(String errorMsg, int requestTag, String mMatchKey) {
        Utility.showToast(this, errorMsg);
        showProgress(false);

    }

    /**
     * Returns the view's on-screen bounds from getLocationOnScreen plus its width and height. It
     * returns null for a null view or if reading the location throws. Example: a 48×48 view at
     * (1000, 60) gives left 1000, top 60, right 1048, bottom 108.
     */
    private Rect locateView(View v) {
        int[] loc_int = new int[2];
        Rect location = null;
        if (v == null)
            return null;
        try {
            v.getLocationOnScreen(loc_int);
        } catch (Exception e) {
            return location;
        }

        location = new Rect();
        location.left = loc_int[0];
        location.top = loc_int[1];
        location.right = location.left + v.getWidth();
        location.bottom = location.top + v.getHeight();
        return location;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.header_actions_share:
                if (matchLineBinding != null && matchLineBinding.includeTopBar != null && matchLineBinding.includeTopBar.headerActionsShare != null) {
                    try {

                        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View layout = layoutInflater.inflate(R.layout.menu_layout_popup_view, null);
                        popup.setContentView(layout);
                        popup.setBackgroundDrawable(null);
                        popup.setOutsideTouchable(true);

                        TextView tv_score_card = layout.findViewById(R.id.tv_score_card_match_line);
                        tv_score_card.setOnClickListener(this);


                        // Width of the share button from its screen bounds; locateView is called
                        // afresh for each value used. A null result throws here and falls through
                        // to the catch.
                        int win_width = locateView(matchLineBinding.includeTopBar.headerActionsShare).right - locateView(matchLineBinding.includeTopBar.headerActionsShare).left;

                        // Places the popup against the top-right, offset inward by the upper half
                        // of the button width and down to the button's bottom edge. For a width of
                        // 49, the x offset is 49 - 24 = 25.
                        popup.showAtLocation(layout, Gravity.TOP | Gravity.RIGHT, win_width - (win_width / 2), locateView(matchLineBinding.includeTopBar.headerActionsShare).bottom);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Also anchors the popup below the share button. This call runs whether or not
                    // the positioned show above succeeded.
                    popup.showAsDropDown(matchLineBinding.includeTopBar.headerActionsShare);
                }
                break;
            case R.id.tv_score_card_match_line:
                // Opens the match detail screen only when showScoreCard has supplied a key other
                // than "" or "0". Otherwise the tap does nothing and the popup stays open. The
                // extra names match the ones MatchDetailActivity reads.
                if (!TextUtils.isEmpty(matchKeyScoreCard) && !matchKeyScoreCard.equalsIgnoreCase("0")) {
                    popup.dismiss();
                    Intent intent = new Intent(MatchLineActivity.this, MatchDetailActivity.class);
                    intent.putExtra("matchKey", matchKeyScoreCard);
                    intent.putExtra("matchName", matchName);
                    startActivity(intent);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Only the text "remove_match" (in any case) closes the screen, and it posts position -1
        // instead of arrayPosition.
        if (!TextUtils.isEmpty(event) && event.equalsIgnoreCase("remove_match")) {
            EventBus.getDefault().post("position:-1");
            finish();
        }
    }

    /**
     * Registration lasts from onStart to onStop, so events posted while the screen is stopped are
     * not delivered here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void apiSuccess(JsonElement jsonElement, int requestTag, String mMatchKey) {

    }

    /**
     * Builds a fresh root reference for dbUrl on each call and stores it in mDatabase, which
     * onDestroy uses to detach the listeners.
     */
    public DatabaseReference getFirebaseDb() {
        mDatabase = FirebaseDatabase.getInstance(dbUrl).getReference();
        return mDatabase;
    }

    @Override
    protected int getLayoutById() {
        return R.layout.activity_match_line;
    }

    @Override
    public Activity getViewContext() {
        return this;
    }

    /**
     * Reloads whichever page is current. The cast assumes every page fragment extends
     * BaseClassMatchLine, and a page not yet created is skipped.
     */
    public void callApi() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.match_line_container + ":" + matchLineBinding.matchLineContainer.getCurrentItem());
        if (fragment != null) {
            ((BaseClassMatchLine) fragment).loadFragment();
        }
    }

    /**
     * Passing false clears the key, which makes the popup's scorecard action do nothing.
     */
    public void showScoreCard(boolean status, String key) {
        matchKeyScoreCard = status ? key : "";
    }
}
