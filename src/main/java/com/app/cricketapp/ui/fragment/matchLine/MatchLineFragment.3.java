package com.app.cricketapp.ui.fragment.matchLine;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.app.cricketapp.base.BaseClassMatchLine;
import com.app.cricketapp.callbacks.CommonInterface;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.app.cricketapp.databinding.FragmentMatchLineBinding;
import com.app.cricketapp.firebase.LiveMatchListener;
import com.app.cricketapp.models.Match;
import com.app.cricketapp.ui.activities.matchline.MatchLineActivity;
import com.app.cricketapp.utils.Utility;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment for one match's live screen. The same instance serves as the ValueEventListener for
 * every child path in initListener, so each of those paths reports through this one callback.
 */
public class MatchLineFragment extends BaseClassMatchLine implements CommonInterface, LiveMatchListener,
        MatchLedTvView.TvListener,
        ValueEventListener {
    private DatabaseReference firebaseDatabase;
    private int count = 0;
    private String dbUrl;
    private Match match;
    private FragmentMatchLineBinding matchLineBinding;


    /**
     * Maps "i1" to "i3", ignoring case, to a label. Null, empty or any other value gives an empty
     * string.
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
     * Converts the ball difference between getIov() and getTo() to overs notation: whole overs, a
     * dot, then the leftover balls. For example, a difference of 45 balls gives "7.3", and 48
     * gives "8.0", which is then shortened to "8".
     */
    private String calculatedInngBalls(Match match) {
        String balls = (int) Utility.round((Utility.ball(match.getIov()) - Utility.ball(match.getTo())) / 6, 1) + "."
                + ((Utility.ball(match.getIov()) - Utility.ball(match.getTo())) % 6);

        // If the string cannot be parsed, the error is only printed and the untrimmed string is
        // returned.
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

    /**
     * Returns the root of the database at dbUrl. A child listener on it therefore sees one child
     * per top-level match node.
     */
    private DatabaseReference getFirebaseDb(Context context) {
        FirebaseDatabase firebaseDatabase;
        firebaseDatabase = FirebaseDatabase.getInstance(dbUrl);
        DatabaseReference mDatabase = firebaseDatabase.getReference();
        return mDatabase;
    }

    /**
     * Returns the node for one match key directly under the root of the database at dbUrl.
     */
    private DatabaseReference getfirebaseDatabase(String matchKey) {
        FirebaseDatabase firebaseDatabase;
        firebaseDatabase = FirebaseDatabase.getInstance(dbUrl);
        DatabaseReference mDatabase = firebaseDatabase.getReference().child(matchKey);
        return mDatabase;
    }

    private void matchListeners(DatabaseReference mDatabase) {
        try {
            if (match != null) {
                // A status of "L", ignoring case, switches the TV view to its live state. A
                // missing field only prints an error, so the child listener below is still
                // attached.
                if (match.getCon().getMstus().equalsIgnoreCase("L")) {
                    matchLineBinding.tv.setVisibilityForLive(true);
                } else {
                    matchLineBinding.tv.setVisibilityForLive(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        getFirebaseDb(getActivity()).addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                // onChildAdded runs once for every existing top-level node when attached, then for
                // each node added later. Only the node whose key equals the current match key is
                // used; all others are ignored.
                if (snapshot.exists() && snapshot.getKey() != null && match.getMatchKey() != null
                        && match.getMatchKey().equalsIgnoreCase(snapshot.getKey())
                        && getActivity() != null) {
                    try {
                        match = new Match();
                        match = snapshot.getValue(Match.class);
                        // The snapshot key is not part of the deserialized value, so it is copied
                        // back. Without it, the key comparisons in onChildRemoved and onChildAdded
                        // would fail on the next event.
                        if (!TextUtils.isEmpty(snapshot.getKey()) && match != null)
                            match.setMatchKey(snapshot.getKey());

                        setMatchData(match);
                        initDataMatch();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The progress indicator is hidden three seconds later. This happens even when
                    // parsing or binding above threw.
                    Handler handler = new Handler();
                    handler.postDelayed(() -> showProgress(false), 3000);
                }
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
            }

            @Override
            public void onChildRemoved(@NonNull  DataSnapshot snapshot) {
                try {
                    // If the current match's node is removed, listeners are detached,
                    // "position:-1" is posted on the default EventBus, and the activity is
                    // finished. Any exception here is only printed.
                    if (snapshot.exists() && snapshot.getKey() != null && match.getMatchKey().equalsIgnoreCase(snapshot.getKey())
                            && getActivity() != null) {
                        mDatabase.removeEventListener(this);
                        EventBus.getDefault().post("position:-1");
                        // The listener was added on the root reference from getFirebaseDb, so it
                        // is removed from that same path.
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

        // Once t1 is present, t2 and con are read without null checks.
        if (getActivity() != null && match.getT1() != null) {
            String team1 = match.getT1().getN();
            String team2 = match.getT2().getN();
            String title = team1 + "  vs  " + team2;
            ((MatchLineActivity) getActivity()).setLabelHeader(title);

            // Test matches get three outcome labels, the third being "Draw", and no projected
            // score. Other formats show the projected score.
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
     * Registers this fragment on each listed child of the match reference. Every path added here
     * needs a matching removal in removeListeners, or it keeps calling back after teardown. If the
     * reference is null, nothing is registered.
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
     * Resets count and detaches this fragment from each child path. If the reference is null,
     * count keeps its value and nothing is detached.
     */
    private void removeListeners() {
        if (firebaseDatabase != null) {
            count = 0;
            firebaseDatabase.child("mi").removeEventListener(this);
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
}
