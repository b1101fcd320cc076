package app.nativead;

import c.b.b.a.a.z.c_2;

import com.bravafen.gamezyfantasycricketguide.Main3Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows each native ad loaded for Main3Activity, the section choice. */
public class SecondNativeAdPopulator extends NativeAdPopulator {
    private final Main3Activity activity;

    public SecondNativeAdPopulator(Main3Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    c_2 replaceNativeAd(UnifiedNativeAd nativeAd) {
        c_2 earlierAd = activity.nativeAd;
        activity.nativeAd = nativeAd;
        return earlierAd;
    }
}
