/*
 * Shows a list of cricket matches in a RecyclerView and keeps each match current from a Firebase
 * Realtime Database whose URL arrives in the fragment arguments. The match list comes from the
 * "liveMatches" JSON argument or from a LiveMatchRoute posted on EventBus, and setupViewPager then
 * attaches per-match "ao" listeners and per-match "con" listeners. Once every "ao" value has
 * reported, the list is sorted on it and the adapter is rebuilt. A "con" status of "L" or "U", or
 * a row reported by the adapter through scoreUpdateCallback, attaches the fragment itself to that
 * match's detail nodes, and onDataChange copies each node onto the matching Match and refreshes
 * one row. The shared state is the matches list, the position index and the listener lists, and
 * mDatabase must be set through getFirebaseDb before any listener code runs.
 */
package com.app.cricketapp.ui.fragment.liveMatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.base.BaseActivity;
import com.app.cricketapp.base.BaseFragment;
import com.app.cricketapp.databinding.LiveMatchesFragmentBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.models.userLogin.LiveMatchRoute;
import com.app.cricketapp.ui.activities.home.HomeActivity;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.utils.MyItemAnimator;
import com.app.cricketapp.utils.Utility;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements ValueEventListener itself, so one instance listens to the detail nodes of every
 * subscribed match; removeListeners can only detach them because it passes this same object back
 * to removeEventListener.
 */
public class LiveMatchFragment extends BaseFragment implements View.OnClickListener, LiveMatchListener, ValueEventListener, LiveMatchAdapter.scoreUpdate {

    private LiveMatchesFragmentBinding binding;
    /**
     * Root reference of the database at dbUrl; it stays null until getFirebaseDb runs, and every
     * listener method dereferences it.
     */
    private DatabaseReference mDatabase;
    private ChildEventListener mValueEventListenerDatabase;
    private LiveMatchAdapter matchFragmentAdapter;
    private RecyclerView mViewPager;
    private LinearLayoutManager layoutManager;
    private ArrayList<ValueEventListener> mValueEventArray = new ArrayList<>();
    /**
     * Holds the anonymous "con" listeners made by setmatchStatusListner, one per match, so
     * removeStoredListeners can detach them before new ones are added or the view goes away.
     */
    private ArrayList<ValueEventListener> mValueEventArray_status = new ArrayList<>();
    /**
     * Holds the anonymous "ao" listeners made by setAoListener; setupViewPager, onDestroyView and
     * the LiveMatchRoute handler remove them by walking this list.
     */
    private ArrayList<ValueEventListener> mValueEventArray_ao = new ArrayList<>();
    /**
     * The last non-empty NativeContentAd list received on EventBus; its first entry is reposted
     * when the adapter reports a row past the end of matches.
     */
    private List<NativeContentAd> mNativeContent = new ArrayList<>();
    /**
     * Handed to every LiveMatchAdapter that setupViewPager creates.
     */
    private List<UnifiedNativeAd> mNativeAds = new ArrayList<>();
    private ValueEventListener mValueEventListenerAo;

    /**
     * The same list instance is handed to the adapter, so in-place edits followed by
     * notifyItemChanged or notifyDataSetChanged are what update the rows; its order comes from
     * sorting on each match's ao value.
     */
    private ArrayList<Match> matches = new ArrayList<>();
    private boolean isHomeMatch = false;
    private LinearLayoutManager newsLayoutmanager;
    /**
     * Index in matches of the match last touched by a detail callback, a "con" status of "F" or
     * scoreUpdateCallback; onDataChange refreshes this row, and removeListeners("position")
     * detaches this match.
     */
    private int position = 0;
    private boolean updateDialog;
    private ValueEventListener mValueEventListenerStatus;
    private String newsUrl;
    private String isSeries = "0";
    private String isNews = "0";
    private String dbUrl;
    /**
     * Counts "ao" callbacks since setAoListener last ran; every callback counts, including repeat
     * updates from one match, so with 3 matches the sort first runs on the third callback and
     * again on every later one.
     */
    private int countAo = 0;
    private boolean homeTemp = true;
    /**
     * Key of the match most recently reported by scoreUpdateCallback.
     */
    private String matchKey = "";
    private boolean iscalled = false;
    private String baseUrl = "";
    private String home_response = "";

    @Override
    protected void initUi() {
        // The cast relies on getLayoutById returning live_matches_fragment, whose binding class is
        // LiveMatchesFragmentBinding.
        binding = ((LiveMatchesFragmentBinding) viewDataBinding);

        mValueEventArray.clear();
        matches.clear();
        if (getArguments() != null) {
            // "liveMatches" holds the route as JSON and its matches are copied in; "db_url"
            // selects which database instance getFirebaseDb opens.
            LiveMatchRoute model = Utility.gsonInstance().fromJson(getArguments().getString("liveMatches"), LiveMatchRoute.class);
            matches.addAll(model.matches);
            dbUrl = getArguments().getString("db_url");
        }

        // The reference is built only when a URL was passed; without it mDatabase stays null for
        // the listener code below.
        if (!TextUtils.isEmpty(dbUrl))
            getFirebaseDb(getActivity());

        // Paired with the setAoListeners call in onDestroyView, so HomeActivity's removal and
        // re-adding bracket this view's life.
        if (getActivity() != null)
            ((HomeActivity) getActivity()).removeAoListeners();

        binding.tvEmptyLabel.setVisibility(View.GONE);

        layoutManager = new LinearLayoutManager(getActivity());
        newsLayoutmanager = new LinearLayoutManager(getActivity());

        // Online, setupViewPager("no") takes the non-rebuild path: it attaches the "ao" and "con"
        // listeners, creates the adapter only if none exists, and hides HomeActivity's progress.
        if (Utility.isNetworkAvailable(getActivity())) {
            setupViewPager("no");
            binding.ivRetryInternet.setVisibility(View.GONE);
        } else {
            binding.tvEmptyLabel.setText("No internet connection.");
            binding.ivRetryInternet.setVisibility(View.VISIBLE);
        }

        // With cached "home_data" present, the retry icon is hidden when online and shown with the
        // wifi_grey drawable when offline; with no cache and no network it is shown with its
        // default drawable.
        if (!TextUtils.isEmpty(Utility.getStringSharedPreference(getActivity(), "home_data"))) {
            if (Utility.isNetworkAvailable(getActivity()))
                binding.ivRetryInternet.setVisibility(View.GONE);
            else {
                binding.ivRetryInternet.setImageDrawable(getResources().getDrawable(R.drawable.wifi_grey));
                binding.ivRetryInternet.setVisibility(View.VISIBLE);
            }
        }
        if (TextUtils.isEmpty(Utility.getStringSharedPreference(getActivity(), "home_data")) && !Utility.isNetworkAvailable(getActivity()))
            binding.ivRetryInternet.setVisibility(View.VISIBLE);
        // Retry asks HomeActivity.getUrl and shows its progress only when a network is available;
        // offline it only shows a toast.
        binding.ivRetryInternet.setOnClickListener(view -> {
            if (Utility.isNetworkAvailable(getActivity())) {
                ((HomeActivity) getActivity()).getUrl();
                binding.tvEmptyLabel.setText(" ");
                if (getActivity() != null)
                    ((HomeActivity) getActivity()).showProgress(true);
            } else {
                Utility.showToast(getActivity(), getResources().getString(R.string.check_internet_connection));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs on the "position:-1" EventBus message after position has been reset to 0, so
     * removeListeners("position") detaches match 0's detail listeners before
     * HomeActivity.initFireBase is called.
     */
    private void initAgain() {
        removeListeners("position");
        if (mValueEventListenerDatabase != null) {
            mDatabase.removeEventListener(mValueEventListenerDatabase);
            mValueEventListenerDatabase = null;
        }
        homeTemp = true;
        if (getActivity() != null)
            ((HomeActivity) getActivity()).initFireBase();
    }

    /**
     * Detaches the previous "con" listeners first, so the repeated calls from every setupViewPager
     * do not stack listeners, then adds one anonymous listener per match on <matchKey>/con.
     */
    private void setmatchStatusListner() {
        removeStoredListeners(mValueEventArray_status, "con");
        for (int i = 0; i < matches.size(); i++) {
            mValueEventListenerStatus = mDatabase.child(matches.get(i).getMatchKey()).child("con").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int m = 0; m < matches.size(); m++) {
                                // The listener sits on <matchKey>/con, so the snapshot's parent
                                // key is the match key, matched here case-insensitively.
                                if (matches.get(m) != null && matches.get(m).getMatchKey() != null && matches.get(m).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.Con con = snapshot.getValue(Match.Con.class);
                                    matches.get(m).setCon(con);

                                    // mstus "L" or "U" attaches the full detail listeners via
                                    // setListener; "F" makes the match current and detaches its
                                    // detail listeners; any other status only refreshes the row.
                                    if (!matches.get(m).getCon().getMstus().equalsIgnoreCase("L") && !matches.get(m).getCon().getMstus().equalsIgnoreCase("U")) {

                                        if (matches.get(m).getCon().getMstus().equalsIgnoreCase("F")) {
                                            position = m;
                                            removeListeners("position");
                                        }
                                    } else {
                                        setListener(m);
                                    }


                                    // Adapter positions below matches.size() map one to one onto
                                    // list indexes, which scoreUpdateCallback also assumes.
                                    matchFragmentAdapter.notifyItemChanged(m);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A failed read or cast, such as a Con with no mstus, ends this update
                        // here and leaves the row as it was.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
            mValueEventArray_status.add(mValueEventListenerStatus);
        }

    }

    /**
     * Resets the counter and attaches one listener per keyed match on <matchKey>/ao; every value
     * is stored as a string, and the sort waits until the callback count reaches the list size.
     */
    public void setAoListener() {
        mValueEventArray.clear();
        countAo = 0;
        for (int k = 0; k < matches.size(); k++) {
            if (matches.get(k) != null && matches.get(k).getMatchKey() != null) {

                mValueEventListenerAo = mDatabase.child(matches.get(k).getMatchKey()).child("ao").addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        countAo++;
                        try {
                            if (snapshot.exists() && snapshot.getValue() != null) {
                                for (int m = 0; m < matches.size(); m++) {
                                    if (matches.get(m).getMatchKey() != null && matches.get(m).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                        // The ao value is kept as text and only parsed to an int
                                        // inside the comparator below.
                                        matches.get(m).setAo(snapshot.getValue().toString());
                                    }
                                }
                            }
                            // once every match has reported its order, sort by it and rebuild the list
                            if (countAo >= matches.size()) {
                                // Walks backwards so removing a keyless match does not shift the
                                // indexes still to be visited.
                                for (int m = matches.size() - 1; m >= 0; m--) {
                                    if (matches.get(m).getMatchKey() == null)
                                        matches.remove(m);
                                }
                                // Sorts ascending on the parsed ao, so values "3", "1", "2" give
                                // the order 1, 2, 3; a missing or non-integer ao makes parseInt
                                // throw, the catch swallows it and the list keeps its order.
                                Collections.sort(matches, new Comparator<Match>() {
                                    @Override
                                    public int compare(Match match, Match match1) {
                                        return Integer.compare(Integer.parseInt(match.getAo()), Integer.parseInt(match1.getAo()));
                                    }
                                });
                                // The "ao" type stops setupViewPager from calling setAoListener
                                // again, which would reset countAo, and makes it build a fresh
                                // adapter over the new order.
                                setupViewPager("ao");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

            }

            mValueEventArray_ao.add(mValueEventListenerAo);
        }
    }

    /**
     * Attaches this fragment to 12 child nodes of the match at pos: cs, i, ft, con, i1 to i4, mkt,
     * rt, t1 and t2; the loop acts only when d equals pos, and onDataChange tells the nodes apart
     * by snapshot key.
     */
    public void setListener(int pos) {
        for (int d = 0; d < matches.size(); d++) {
            if (d == pos) {
                mDatabase.child(matches.get(d).getMatchKey()).child("cs").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("i").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("ft").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("con").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("i1").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("i2").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("i3").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("i4").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("mkt").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("rt").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("t1").addValueEventListener(LiveMatchFragment.this);
                mDatabase.child(matches.get(d).getMatchKey()).child("t2").addValueEventListener(LiveMatchFragment.this);
            }
        }
    }

    // "all" detaches every match, "position" only the current match, anything else the match before it
    public void removeListeners(String mode) {
        // With mDatabase null nothing is removed; each mode removes this fragment from the same 12
        // detail nodes that setListener adds it to.
        if (mDatabase != null)
            for (int m = 0; m < matches.size(); m++) {

                if (mode.equalsIgnoreCase("all")) {
                    if (!TextUtils.isEmpty(matches.get(m).getMatchKey())) {
                        mDatabase.child(matches.get(m).getMatchKey()).child("cs").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("ao").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("ft").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("con").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i1").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i2").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i3").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i4").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("mkt").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("rt").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("t1").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("t2").removeEventListener(LiveMatchFragment.this);
                    }
                } else if (mode.equalsIgnoreCase("position")) {
                    // Needs position to be a valid index into matches; otherwise get throws before
                    // any removal.
                    if (matches.get(this.position) != null && matches.get(this.position).getMatchKey() != null) {
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("i").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("cs").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("ft").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("con").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("i1").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("i2").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("i3").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("i4").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("mkt").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("rt").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("t1").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(this.position).getMatchKey()).child("t2").removeEventListener(LiveMatchFragment.this);
                    }

                } else {
                    // Acts only on the match just before position, so with position 0 nothing is
                    // detached.
                    if (this.position - 1 >= 0 && m == this.position - 1) {
                        mDatabase.child(matches.get(m).getMatchKey()).child("i").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("cs").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("ft").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("con").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i1").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i2").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i3").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("i4").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("mkt").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("rt").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("t1").removeEventListener(LiveMatchFragment.this);
                        mDatabase.child(matches.get(m).getMatchKey()).child("t2").removeEventListener(LiveMatchFragment.this);
                    }
                }

            }
    }


    /**
     * Opens the database named by dbUrl and caches its root reference in mDatabase for all later
     * child paths; the context argument is not read.
     */
    public DatabaseReference getFirebaseDb(Context context) {

        mDatabase = FirebaseDatabase.getInstance(dbUrl).getReference();
        return mDatabase;
    }


    /**
     * Stored listeners are not tied to a match, so each one is removed from the node under every
     * keyed match; the list is then cleared so the next round starts empty.
     */
    private void removeStoredListeners(ArrayList<ValueEventListener> listeners, String node) {
        for (int m = 0; m < matches.size(); m++) {
            if (!TextUtils.isEmpty(matches.get(m).getMatchKey()))
                for (ValueEventListener listener : listeners)
                    mDatabase.child(matches.get(m).getMatchKey()).child(node).removeEventListener(listener);
        }
        listeners.clear();
    }

    /**
     * type picks the path: any value other than "ao" first detaches the stored "ao" listeners and
     * re-runs setAoListener; "con" listeners are always rebuilt; "removed", "ao", "childRemoved",
     * "eventbus" and "eventbus_ao" always create a new adapter, and any other type reuses the
     * current adapter and hides HomeActivity's progress.
     */
    private void setupViewPager(String type) {

        if (!type.equalsIgnoreCase("ao")) {
            for (int m = 0; m < matches.size(); m++) {
                if (mValueEventArray_ao.size() > 0) {
                    int i = 0;
                    while (i < mValueEventArray_ao.size()) {
                        ValueEventListener eventListener = mValueEventArray_ao.get(i);
                        // Each stored listener is removed from every match's "ao" node, because
                        // the list does not record which match a listener belongs to.
                        mDatabase.child(matches.get(m).getMatchKey()).child("ao").removeEventListener(eventListener);
                        Log.d("ASD", "of home fragment: REMOVE LISTENER AO");
                        i++;
                    }
                }
            }

            Log.d("ASD", "HOME FRAGMENT: set AO Listener");
            if (!type.equalsIgnoreCase("ao"))
                setAoListener();
        }
        // An empty list hides the RecyclerView and shows the empty label, and a non-empty one does
        // the opposite.
        if (matches.size() == 0) {
            binding.rcv.setVisibility(View.GONE);
            binding.tvEmptyLabel.setVisibility(View.VISIBLE);
        } else {
            binding.rcv.setVisibility(View.VISIBLE);
            binding.tvEmptyLabel.setVisibility(View.GONE);
        }

        // Runs on every call, including the "ao" rebuild, so status listeners follow the current
        // contents and order of matches.
        setmatchStatusListner();

        if (type.equalsIgnoreCase("removed") || type.equalsIgnoreCase("ao") || type.equalsIgnoreCase("childRemoved") || type.equalsIgnoreCase("eventbus") || type.equalsIgnoreCase("eventbus_ao")) {
            // A fresh adapter here makes the RecyclerView lay out the reordered or replaced list
            // from scratch, instead of diffing it against the old rows.
            matchFragmentAdapter = new LiveMatchAdapter(matches, getActivity(), this, mNativeAds);
            binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rcv.setItemAnimator(new MyItemAnimator());
            binding.rcv.setAdapter(matchFragmentAdapter);
        } else {

            if (matchFragmentAdapter == null) {
                matchFragmentAdapter = new LiveMatchAdapter(matches, getActivity(), this, mNativeAds);
                binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.rcv.setItemAnimator(new MyItemAnimator());
                binding.rcv.setAdapter(matchFragmentAdapter);
            } else
                matchFragmentAdapter.notifyDataSetChanged();
            if (getActivity() != null)
                ((HomeActivity) getActivity()).showProgress(false);

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Tries the market: URI first and falls back to the web URL built from play_store_base_url
     * when no installed app handles that scheme.
     */
    private void openPlayStoreLink() {
        final String appPackageName = getActivity().getPackageName();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_store_base_url) + appPackageName));
            startActivity(intent);
        }
    }

    @Override
    public void liveMatch(ArrayList<Match> model, int position, String matchKey) {

    }

    /**
     * Receives every detail node of every match this fragment is attached to; the snapshot key
     * names the node and its parent key names the match, and each handled case sets position to
     * that match's index so the single notify at the end redraws its row.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {

        Log.d("ASD", "onDataChange: Called");

        // The snapshot null check runs after exists() has already been called on it, so it only
        // matters for the other conditions in this chain.
        if (snapshot.exists() && snapshot != null && snapshot.getKey() != null && snapshot.getValue() != null) {
            Log.d("sadfksa", snapshot.getKey());
            switch (snapshot.getKey()) {
                case "cs":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    // Structured nodes (cs, i1 to i4, t1, t2) are mapped onto
                                    // Match's nested classes; i and rt are stored as their
                                    // toString text.
                                    Match.Cs commentaryStatus = snapshot.getValue(Match.Cs.class);
                                    matches.get(i).setCs(commentaryStatus);
                                    position = i;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "i":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    matches.get(i).setI(snapshot.getValue().toString());
                                    position = i;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                // ft and mkt, and con (which has no case), change nothing in the model, and
                // position keeps its earlier value, so the notify below redraws whichever row was
                // last touched.
                case "ft":
                    break;

                case "i1":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    position = i;
                                    Match.I1 i1 = snapshot.getValue(Match.I1.class);
                                    matches.get(i).setI1(i1);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "i2":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.I2 i2 = snapshot.getValue(Match.I2.class);
                                    matches.get(i).setI2(i2);
                                    position = i;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "i3":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.I3 i3 = snapshot.getValue(Match.I3.class);
                                    matches.get(i).setI3(i3);
                                    position = i;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "i4":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.I4 i4 = snapshot.getValue(Match.I4.class);
                                    matches.get(i).setI4(i4);
                                    position = i;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case "mkt":
                    break;
                case "rt":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (snapshot.getRef().getParent() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    matches.get(i).setRt(snapshot.getValue().toString());
                                    position = i;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "t1":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    Match.T1 t1 = snapshot.getValue(Match.T1.class);
                                    matches.get(i).setT1(t1);
                                    position = i;
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "t2":
                    try {
                        if (snapshot.exists() && snapshot.getValue() != null) {
                            for (int i = 0; i < matches.size(); i++) {
                                if (matches.get(i).getMatchKey() != null && matches.get(i).getMatchKey().equalsIgnoreCase(snapshot.getRef().getParent().getKey())) {
                                    position = i;
                                    Match.T2 t2 = snapshot.getValue(Match.T2.class);
                                    matches.get(i).setT2(t2);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }

            // The adapter can still be null if a callback arrives before setupViewPager has built
            // it.
            if (matchFragmentAdapter != null)
                matchFragmentAdapter.notifyItemChanged(position);
        }

    }


    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on each return to the foreground, so the check avoids registering twice;
        // unregistering happens only in onDestroy, so events still arrive while the fragment is
        // stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Detaches the stored "ao" listeners from every keyed match, hands "ao" listening back to
     * HomeActivity, then removes the "con" listeners and all detail listeners; all of this walks
     * matches, so it runs before super and while the keys are still in the list.
     */
    @Override
    public void onDestroyView() {
        for (int m = 0; m < matches.size(); m++) {
            if (mValueEventArray_ao.size() > 0 && !TextUtils.isEmpty(matches.get(m).getMatchKey())) {
                int i = 0;
                while (i < mValueEventArray_ao.size()) {
                    ValueEventListener eventListener = mValueEventArray_ao.get(i);
                    mDatabase.child(matches.get(m).getMatchKey()).child("ao").removeEventListener(eventListener);
                    Log.d("ASD", "of home fragment: REMOVE LISTENER AO");
                    i++;
                }
            }
        }
        Log.d("ASD", "onDestroyView: called");
        if (getActivity() != null)
            ((HomeActivity) getActivity()).setAoListeners();

        removeStoredListeners(mValueEventArray_status, "con");
        removeListeners("all");
        super.onDestroyView();
    }


    @Override
    public void onDestroy() {
        // Paired with the registration in onStart.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getLayoutById() {
        return R.layout.live_matches_fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        // Expects "position:<int>"; only "position:-1" resets position to 0 and re-initialises,
        // while a message that contains "position" but has no integer after the first colon makes
        // the split index or parseInt throw.
        if (!TextUtils.isEmpty(msg) && msg.contains("position") && Integer.parseInt(msg.split(":")[1]) == -1) {
            position = 0;
            initAgain();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(List<NativeContentAd> nativeAdList) {
        // A null or empty list leaves the previously received ads in place.
        if (nativeAdList != null && nativeAdList.size() > 0) {
            this.mNativeContent.clear();
            this.mNativeContent.addAll(nativeAdList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveMatchRoute model) {
        // A non-empty route replaces the list; a null or empty one clears it and shows the empty
        // label without rebuilding the adapter.
        if (model.matches != null && model.matches.size() > 0) {
            binding.ivRetryInternet.setVisibility(View.GONE);
            if (model.matches != null) {
                if (model.matches.size() > 0) {
                    // Listeners are detached while the old keys are still in matches, since each
                    // removal builds its path from them; clearing first would leave those
                    // listeners attached.
                    removeListeners("all");
                    removeStoredListeners(mValueEventArray_ao, "ao");
                    removeStoredListeners(mValueEventArray_status, "con");
                    matches.clear();
                    matches.addAll(model.matches);
                    // The "eventbus" type creates a new adapter and re-attaches the "ao" and "con"
                    // listeners for the new keys.
                    setupViewPager("eventbus");
                } else {
                    matches.clear();
                    setupViewPager("eventbus");
                }
            }

        } else {
            matches.clear();
            binding.rcv.setVisibility(View.GONE);
            binding.tvEmptyLabel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void scoreUpdateCallback(int pos) {
        position = pos;
        if (pos < matches.size()) {
            setListener(pos);
            matchKey = matches.get(pos).getMatchKey();
        } else {
            if (mNativeContent.size() > 0)
                EventBus.getDefault().post(mNativeContent.get(0));
        }
    }

    @Override
    public void scoreDetailActivity(Match match, int position) {
        // Needs a match with a non-empty key; getCon() is read without a null check, so the match
        // must already carry its Con, and the full-screen ad below is shown whether or not the
        // activity was started.
        if (match != null && !TextUtils.isEmpty(match.getMatchKey())) {
            Intent intent = new Intent(getActivity(), MatchLineActivity.class);
            intent.putExtra("pos", position);
            intent.putExtra("match", match.getMatchKey());
            intent.putExtra("bean", Utility.gsonInstance().toJson(match));
            intent.putExtra("mk", match.getMk());
            intent.putExtra("db_url", dbUrl);
            intent.putExtra("match_time", match.getCon().getMtm());
            // The status as the home card words it: ostus, else Upcoming/Live/Finished from mstus.
            intent.putExtra("msts", !TextUtils.isEmpty(match.getCon().getOstus()) ? match.getCon().getOstus()
                    : match.getCon().getMstus().equalsIgnoreCase("U") ? "Upcoming" : match.getCon().getMstus().equalsIgnoreCase("F") ? "Finished" : "Live");
            startActivity(intent);
        }
        if (getActivity() != null)
            ((BaseActivity) getActivity()).showAdFullScreen();
    }

}
