/*
 * Holds a typed reference to each view in the fragment_match_line layout, so callers read and
 * write widgets through fields instead of looking them up by id. A binding comes from one of the
 * static inflate methods, which inflate R.layout.fragment_match_line, or from bind, which attaches
 * to a view already inflated from that layout. Each path goes through ViewDataBinding, which
 * creates the instance. The constructor stores each view argument in a final field and registers
 * the nested progress binding as contained in this one. The only state held is these view
 * references and the binding component handed to the superclass.
 */
package com.app.cricketapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cricketapp.R;
import com.app.cricketapp.customViews.MatchLedTvView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jcminarro.roundkornerlayout.RoundKornerLinearLayout;

/**
 * The class is abstract, so callers never build it directly. The inflate and bind factories return
 * the instance that data binding creates for the layout, and each public field stays fixed for
 * that instance's life.
 */
public abstract class FragmentMatchLineBinding extends ViewDataBinding {
  /**
   * Each field is NonNull and final: the constructor sets it once, and callers may use it without
   * null checks. The ad-prefixed group is plain widgets plus two types from the Google Mobile Ads
   * formats package, adMedia and adViewNative.
   */
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final UnifiedNativeAdView adViewNative;

  @NonNull
  public final RelativeLayout ballRemainingIngTest;

  @NonNull
  public final TextView ballValue1Iv;

  @NonNull
  public final TextView ballValue2Iv;

  @NonNull
  public final TextView bowlerNameTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final TextView descriptionTv1;

  @NonNull
  public final TextView lambiMinusRate;

  @NonNull
  public final TextView lambiPluseRate;

  /**
   * llAdss is a RoundKornerLinearLayout from an outside library rather than a platform
   * LinearLayout, so code that changes it must import that type. The other ll-prefixed fields are
   * platform LinearLayouts.
   */
  @NonNull
  public final RoundKornerLinearLayout llAdss;

  @NonNull
  public final LinearLayout llLastWicket;

  @NonNull
  public final LinearLayout llMkt;

  @NonNull
  public final LinearLayout llProjectedScore;

  @NonNull
  public final LinearLayout llRatingView;

  @NonNull
  public final LinearLayout llRrr;

  @NonNull
  public final LinearLayout llTestLambi;

  @NonNull
  public final LinearLayout llTestMkt;

  @NonNull
  public final TextView marketRate1Iv;

  @NonNull
  public final TextView marketRate2Iv;

  /**
   * The six marketRateTest1R fields are separate TextViews numbered 1 to 6, not a list or array,
   * so code that fills them by index must name each field in turn.
   */
  @NonNull
  public final TextView marketRateTest1R1;

  @NonNull
  public final TextView marketRateTest1R2;

  @NonNull
  public final TextView marketRateTest1R3;

  @NonNull
  public final TextView marketRateTest1R4;

  @NonNull
  public final TextView marketRateTest1R5;

  @NonNull
  public final TextView marketRateTest1R6;

  @NonNull
  public final NestedScrollView nsvMainRoot;

  @NonNull
  public final TextView overValueTv;

  @NonNull
  public final TextView partnershipNameTv;

  @NonNull
  public final RecyclerView previousBallsRv;

  /**
   * progress is itself a binding for an included layout, not a View. Reach its widgets through its
   * own fields, and its root view through getRoot().
   */
  @NonNull
  public final CustomProgressDarkPrimaryMatchLineBinding progress;

  @NonNull
  public final TextView suspendedTv;

  @NonNull
  public final TextView suspendedTvTest;

  @NonNull
  public final MatchLedTvView tv;

  @NonNull
  public final TextView tvBallRemaining;

  @NonNull
  public final TextView tvBallRemainingTest;

  /**
   * The tvBatman1 and tvBatman2 sets match field for field (Ball, Four, Name, Run, Six, Sr), so
   * check any change made to how one set is filled against the other set.
   */
  @NonNull
  public final TextView tvBatman1Ball;

  @NonNull
  public final TextView tvBatman1Four;

  @NonNull
  public final TextView tvBatman1Name;

  @NonNull
  public final TextView tvBatman1Run;

  @NonNull
  public final TextView tvBatman1Six;

  @NonNull
  public final TextView tvBatman1Sr;

  @NonNull
  public final TextView tvBatman2Ball;

  @NonNull
  public final TextView tvBatman2Four;

  @NonNull
  public final TextView tvBatman2Name;

  @NonNull
  public final TextView tvBatman2Run;

  @NonNull
  public final TextView tvBatman2Six;

  @NonNull
  public final TextView tvBatman2Sr;

  @NonNull
  public final TextView tvCrr;

  @NonNull
  public final TextView tvCurrentRunRate;

  @NonNull
  public final TextView tvFavTeam;

  @NonNull
  public final TextView tvLabelBallRemaining;

  @NonNull
  public final TextView tvLabelBallTest;

  @NonNull
  public final TextView tvLabelCrr;

  @NonNull
  public final TextView tvLabelCrr2;

  @NonNull
  public final TextView tvLabelRrr;

  @NonNull
  public final TextView tvLabelTarget;

  @NonNull
  public final TextView tvLastWicket;

  @NonNull
  public final TextView tvMarketRateLabel;

  @NonNull
  public final TextView tvNextRr1;

  @NonNull
  public final TextView tvNextRr2;

  @NonNull
  public final TextView tvNextRr3;

  @NonNull
  public final TextView tvProjectedScoreCurrent;

  @NonNull
  public final TextView tvProjectedScoreRr1;

  @NonNull
  public final TextView tvProjectedScoreRr2;

  @NonNull
  public final TextView tvProjectedScoreRr3;

  @NonNull
  public final TextView tvRateValue;

  @NonNull
  public final TextView tvRequiredRunRate;

  @NonNull
  public final TextView tvRrCurrent;

  @NonNull
  public final TextView tvSessionOver1;

  @NonNull
  public final TextView tvSessionOver2;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTestMkt1LambiIng;

  @NonNull
  public final TextView tvTestMkt1R1Status;

  @NonNull
  public final TextView tvTestMkt1R2Status;

  @NonNull
  public final TextView tvTestMkt1R3Status;

  /**
   * viewLambiTest and viewRun are typed only as View, so any widget-specific call needs a cast
   * that depends on what the layout declares there.
   */
  @NonNull
  public final View viewLambiTest;

  @NonNull
  public final View viewRun;

  /**
   * The parameters come in the same order as the field declarations. A caller passing them by
   * position must keep that order exactly: most are TextView, so a swap still compiles but wires
   * the wrong widget to a field.
   */
  protected FragmentMatchLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, TextView adAttribution, TextView adBody, Button adCallToAction,
      TextView adHeadline, ImageView adIcon, MediaView adMedia, TextView adPrice, TextView adStore,
      UnifiedNativeAdView adViewNative, RelativeLayout ballRemainingIngTest, TextView ballValue1Iv,
      TextView ballValue2Iv, TextView bowlerNameTv, TextView descriptionTv,
      TextView descriptionTv1, TextView lambiMinusRate, TextView lambiPluseRate,
      RoundKornerLinearLayout llAdss, LinearLayout llLastWicket, LinearLayout llMkt,
      LinearLayout llProjectedScore, LinearLayout llRatingView, LinearLayout llRrr,
      LinearLayout llTestLambi, LinearLayout llTestMkt, TextView marketRate1Iv,
      TextView marketRate2Iv, TextView marketRateTest1R1, TextView marketRateTest1R2,
      TextView marketRateTest1R3, TextView marketRateTest1R4, TextView marketRateTest1R5,
      TextView marketRateTest1R6, NestedScrollView nsvMainRoot, TextView overValueTv,
      TextView partnershipNameTv, RecyclerView previousBallsRv,
      CustomProgressDarkPrimaryMatchLineBinding progress, TextView suspendedTv,
      TextView suspendedTvTest, MatchLedTvView tv, TextView tvBallRemaining,
      TextView tvBallRemainingTest, TextView tvBatman1Ball, TextView tvBatman1Four,
      TextView tvBatman1Name, TextView tvBatman1Run, TextView tvBatman1Six, TextView tvBatman1Sr,
      TextView tvBatman2Ball, TextView tvBatman2Four, TextView tvBatman2Name, TextView tvBatman2Run,
      TextView tvBatman2Six, TextView tvBatman2Sr, TextView tvCrr, TextView tvCurrentRunRate,
      TextView tvFavTeam, TextView tvLabelBallRemaining, TextView tvLabelBallTest,
      TextView tvLabelCrr, TextView tvLabelCrr2, TextView tvLabelRrr, TextView tvLabelTarget,
      TextView tvLastWicket, TextView tvMarketRateLabel, TextView tvNextRr1, TextView tvNextRr2,
      TextView tvNextRr3, TextView tvProjectedScoreCurrent, TextView tvProjectedScoreRr1,
      TextView tvProjectedScoreRr2, TextView tvProjectedScoreRr3, TextView tvRateValue,
      TextView tvRequiredRunRate, TextView tvRrCurrent, TextView tvSessionOver1,
      TextView tvSessionOver2, TextView tvTarget, TextView tvTestMkt1LambiIng,
      TextView tvTestMkt1R1Status, TextView tvTestMkt1R2Status, TextView tvTestMkt1R3Status,
      View viewLambiTest, View viewRun) {
    // The superclass must be set up first. It keeps the binding component and root view and uses
    // _localFieldCount to size its tracking of observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStore = adStore;
    this.adViewNative = adViewNative;
    this.ballRemainingIngTest = ballRemainingIngTest;
    this.ballValue1Iv = ballValue1Iv;
    this.ballValue2Iv = ballValue2Iv;
    this.bowlerNameTv = bowlerNameTv;
    this.descriptionTv = descriptionTv;
    this.descriptionTv1 = descriptionTv1;
    this.lambiMinusRate = lambiMinusRate;
    this.lambiPluseRate = lambiPluseRate;
    this.llAdss = llAdss;
    this.llLastWicket = llLastWicket;
    this.llMkt = llMkt;
    this.llProjectedScore = llProjectedScore;
    this.llRatingView = llRatingView;
    this.llRrr = llRrr;
    this.llTestLambi = llTestLambi;
    this.llTestMkt = llTestMkt;
    this.marketRate1Iv = marketRate1Iv;
    this.marketRate2Iv = marketRate2Iv;
    this.marketRateTest1R1 = marketRateTest1R1;
    this.marketRateTest1R2 = marketRateTest1R2;
    this.marketRateTest1R3 = marketRateTest1R3;
    this.marketRateTest1R4 = marketRateTest1R4;
    this.marketRateTest1R5 = marketRateTest1R5;
    this.marketRateTest1R6 = marketRateTest1R6;
    this.nsvMainRoot = nsvMainRoot;
    this.overValueTv = overValueTv;
    this.partnershipNameTv = partnershipNameTv;
    this.previousBallsRv = previousBallsRv;
    this.progress = progress;
    // Called right after progress is assigned, this marks this binding as the container of
    // progress. Rebind requests from progress then go through this binding instead of being
    // scheduled on their own.
    setContainedBinding(this.progress);
    this.suspendedTv = suspendedTv;
    this.suspendedTvTest = suspendedTvTest;
    this.tv = tv;
    this.tvBallRemaining = tvBallRemaining;
    this.tvBallRemainingTest = tvBallRemainingTest;
    this.tvBatman1Ball = tvBatman1Ball;
    this.tvBatman1Four = tvBatman1Four;
    this.tvBatman1Name = tvBatman1Name;
    this.tvBatman1Run = tvBatman1Run;
    this.tvBatman1Six = tvBatman1Six;
    this.tvBatman1Sr = tvBatman1Sr;
    this.tvBatman2Ball = tvBatman2Ball;
    this.tvBatman2Four = tvBatman2Four;
    this.tvBatman2Name = tvBatman2Name;
    this.tvBatman2Run = tvBatman2Run;
    this.tvBatman2Six = tvBatman2Six;
    this.tvBatman2Sr = tvBatman2Sr;
    this.tvCrr = tvCrr;
    this.tvCurrentRunRate = tvCurrentRunRate;
    this.tvFavTeam = tvFavTeam;
    this.tvLabelBallRemaining = tvLabelBallRemaining;
    this.tvLabelBallTest = tvLabelBallTest;
    this.tvLabelCrr = tvLabelCrr;
    this.tvLabelCrr2 = tvLabelCrr2;
    this.tvLabelRrr = tvLabelRrr;
    this.tvLabelTarget = tvLabelTarget;
    this.tvLastWicket = tvLastWicket;
    this.tvMarketRateLabel = tvMarketRateLabel;
    this.tvNextRr1 = tvNextRr1;
    this.tvNextRr2 = tvNextRr2;
    this.tvNextRr3 = tvNextRr3;
    this.tvProjectedScoreCurrent = tvProjectedScoreCurrent;
    this.tvProjectedScoreRr1 = tvProjectedScoreRr1;
    this.tvProjectedScoreRr2 = tvProjectedScoreRr2;
    this.tvProjectedScoreRr3 = tvProjectedScoreRr3;
    this.tvRateValue = tvRateValue;
    this.tvRequiredRunRate = tvRequiredRunRate;
    this.tvRrCurrent = tvRrCurrent;
    this.tvSessionOver1 = tvSessionOver1;
    this.tvSessionOver2 = tvSessionOver2;
    this.tvTarget = tvTarget;
    this.tvTestMkt1LambiIng = tvTestMkt1LambiIng;
    this.tvTestMkt1R1Status = tvTestMkt1R1Status;
    this.tvTestMkt1R2Status = tvTestMkt1R2Status;
    this.tvTestMkt1R3Status = tvTestMkt1R3Status;
    this.viewLambiTest = viewLambiTest;
    this.viewRun = viewRun;
  }

  /**
   * Inflates with the default binding component, which DataBindingUtil.setDefaultComponent sets
   * and which is null if none was set. With attachToRoot true the new view tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for its root. The explicit type argument gives the result the FragmentMatchLineBinding type
    // without a cast.
    return ViewDataBinding.<FragmentMatchLineBinding>inflateInternal(inflater, R.layout.fragment_match_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout parameters
   * until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentMatchLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here gives the same result as calling the four-argument overload with
    // no parent and no attachment.
    return ViewDataBinding.<FragmentMatchLineBinding>inflateInternal(inflater, R.layout.fragment_match_line, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_match_line, using the default component,
   * instead of inflating a new view tree.
   */
  public static FragmentMatchLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind finds the binding through DataBindingUtil for this layout
    // id, and the cast narrows its ViewDataBinding result to this class.
    return (FragmentMatchLineBinding)bind(component, view, R.layout.fragment_match_line);
  }
}
