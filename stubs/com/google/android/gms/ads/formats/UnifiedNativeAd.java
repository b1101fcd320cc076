package com.google.android.gms.ads.formats;

import c.b.b.a.a.z.c_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad with only a headline. */
public class UnifiedNativeAd extends c_2 {
    private final String headline;

    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    /** Holds nothing to release. */
    @Override
    public void destroy() {}

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
