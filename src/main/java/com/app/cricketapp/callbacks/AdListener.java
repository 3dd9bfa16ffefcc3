/*
 * Callback that hands a list of loaded UnifiedNativeAd objects to its implementer.
 */
package com.app.cricketapp.callbacks;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.List;

public interface AdListener {
    void getAd(List<UnifiedNativeAd> nativeAdList);
}
