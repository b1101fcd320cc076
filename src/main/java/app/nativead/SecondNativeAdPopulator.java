/*
 * Gives the shared native ad flow its section choice slot: each loaded ad is swapped into the
 * nativeAd field of Main3Activity.
 */
package app.nativead;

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
    UnifiedNativeAd replaceNativeAd(UnifiedNativeAd nativeAd) {
        // Null before the first load; otherwise the base class destroys the ad returned here.
        UnifiedNativeAd earlierAd = activity.nativeAd;
        activity.nativeAd = nativeAd;
        return earlierAd;
    }
}
