/*
 * Base activity that sets up a data-bound layout, an optional loading spinner, full-screen and
 * adaptive banner ads, and a visibility flag for its subclasses. onCreate requests content
 * transitions on Lollipop and later, creates both ad objects with unit IDs from resources,
 * inflates the subclass layout from getLayoutById, looks up the spinner and only then calls
 * initView. Interstitial loads are throttled by a load timestamp kept in shared preferences, and
 * showAdFullScreen either shows a loaded ad or starts a new request. The visibility flag is true
 * between onResume and onPause.
 */
package com.app.cricketapp.base;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.cricketapp.R;
import com.app.cricketapp.constants.AppConstants;
import com.app.cricketapp.utils.Utility;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Created in onCreate from getLayoutById, so subclasses can cast it to their own binding type
     * inside initView.
     */
    protected ViewDataBinding viewDataBinding;
    /**
     * Stays null when the layout has no circular_progress_bar view, which is why showProgressBar
     * checks for null.
     */
    private SpinKitView mMaterialProgressBar;
    private InterstitialAd interstitialAd;
    public AdView adView;
    private Boolean mIsActivityVisible=false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature must run before any content is set, or Android throws; it has to stay
        // above the setContentView call below.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The layout is set before the spinner lookup and initView, so both see the inflated
        // views.
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutById());
        mMaterialProgressBar=findViewById(R.id.circular_progress_bar);
        initView();
    }

    protected abstract void initView();

    protected abstract int getLayoutById();

    /**
     * Each call installs a fresh listener on the same interstitial; closing an ad calls back into
     * this method, so a new load is tried after every close, subject to the two-minute gate.
     */
    public void requestNewInterstitial() {
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                requestNewInterstitial();
            }



            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Saves the load time in milliseconds as a string; the gate below measures from
                // this last load, not from the last time an ad was shown.
                Utility.putStringValueInSharedPreference(BaseActivity.this,AppConstants.AD_FULL_SCREEN_TIME,String.valueOf(System.currentTimeMillis()));
            }
        });
        if(interstitialAd!=null){
            // No saved timestamp means no ad has loaded yet, so the load is unconditional.
            if(TextUtils.isEmpty(Utility.getStringSharedPreference(BaseActivity.this,AppConstants.AD_FULL_SCREEN_TIME))){
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }else {
                // Only load a new interstitial if at least two minutes passed since the last one loaded
                String sharedDat=Utility.getStringSharedPreference(BaseActivity.this,AppConstants.AD_FULL_SCREEN_TIME);
                // Example: saved 1,000,000 and now 1,090,000 gives 90,000 ms, below 120,000, so
                // nothing loads; at 1,120,000 the difference reaches 120,000 and a load starts.
                long milli=System.currentTimeMillis()- Long.parseLong(sharedDat);
                if(milli>=120000){
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);
                }
            }

        }
    }

    /**
     * Returns true only when a loaded ad was shown; otherwise it starts a request and returns
     * false, so the caller can go on without an ad.
     */
    public boolean showAdFullScreen(){
        boolean ishas=false;
        if(interstitialAd!=null){
            if(interstitialAd.isLoaded()){
                interstitialAd.show();
                ishas=true;
            }else {
                requestNewInterstitial();
            }
        }
        return ishas;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read through isActivityVisible; false until the first onResume and again after each
        // onPause.
        mIsActivityVisible=true;
    }

    public void showProgressBar(boolean showProgress) {
        if (mMaterialProgressBar != null) {
            if (showProgress) {
                mMaterialProgressBar.setVisibility(View.VISIBLE);
            } else {
                mMaterialProgressBar.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        mIsActivityVisible=false;
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * The activity finishes right after the broadcast, so callers should not touch it afterwards.
     */
    public void sendLocalBroadcastMessage(String actionName) {
        Intent intent=new Intent(actionName);
        LocalBroadcastManager.getInstance(BaseActivity.this).sendBroadcast(intent);
        this.finish();
    }

    public void hideSoftInputKeyboard(View view) {
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 places no HIDE_IMPLICIT_ONLY limit, so the keyboard is hidden however it was
            // opened; a null view is ignored.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public Boolean isActivityVisible() {
        return mIsActivityVisible;
    }

    public void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // AdView needs its size before loadAd is called, so the size is set first.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Example: 1080 px at density 2.75 gives 392.7, cast down to 392 dp as the banner width.
        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(BaseActivity.this, (int) (adWidthPixels / density));
    }
}
