package com.app.cricketapp.models;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.List;

/**
 * EventBus event with the native ads HomeActivity has loaded; data is their count.
 */
public class commonAdsData {
    public List<UnifiedNativeAd> unifiedNativeAds;
    public int data;
}
