/*
 * The builder collects a unit id and two listeners, and each load calls back within the call
 * itself and ignores the request, where the real SDK loads over the network and calls back later.
 */
package com.google.android.gms.ads;

import android.content.Context;

import c.b.b.a.e.a.x1;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: loads one native ad whose headline names its ad unit. */
public class AdLoader extends x1 {
    /** The code the ad SDK gives a request it cannot send. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        super(null);
        adUnitId = builder.adUnitId;
        listener = builder.listener;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId.isEmpty()) {
            adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
        } else {
            listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Test ad for " + adUnitId));
        }
    }

    @Override
    public void W(AdRequest request) {
        loadAd(request);
    }

    public static class Builder {
        private final String adUnitId;
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
