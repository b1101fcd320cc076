package c.b.b.a.e.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: carries a native ad listener to the loader builder. */
public class eg {
    final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public eg(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        a = listener;
    }
}
