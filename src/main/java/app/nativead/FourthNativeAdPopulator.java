/*
 * Gives the shared native ad flow its topic text slot: each loaded ad goes into the nativeAd field
 * of Main5Activity.
 */
package app.nativead;

import com.bravafen.gamezyfantasycricketguide.Main5Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows each native ad loaded for Main5Activity, the topic text. */
public class FourthNativeAdPopulator extends NativeAdPopulator {
    private final Main5Activity activity;

    public FourthNativeAdPopulator(Main5Activity activity) {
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
