package com.google.android.gms.ads.formats;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad with only a headline. */
public class UnifiedNativeAd {
    private final String headline;

    /**
     * Unlike the SDK's abstract class, this one can be built directly.
     */
    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }

    /** Holds nothing to release. */
    public void destroy() {}

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
