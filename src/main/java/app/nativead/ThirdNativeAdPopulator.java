/*
 * Gives the shared native ad flow its topic list slot: each loaded ad goes into the nativeAd field
 * of Main4Activity.
 */
package app.nativead;

import com.bravafen.gamezyfantasycricketguide.Main4Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows each native ad loaded for Main4Activity, the topic list. */
public class ThirdNativeAdPopulator extends NativeAdPopulator {
    private final Main4Activity activity;

    public ThirdNativeAdPopulator(Main4Activity activity) {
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
