/*
 * Gives the shared native ad flow its home screen slot: each loaded ad goes into the nativeAd
 * field of Main2Activity.
 */
package app.nativead;

import com.bravafen.gamezyfantasycricketguide.Main2Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Shows each native ad loaded for Main2Activity, the home screen. */
public class FirstNativeAdPopulator extends NativeAdPopulator {
    private final Main2Activity activity;

    public FirstNativeAdPopulator(Main2Activity activity) {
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
