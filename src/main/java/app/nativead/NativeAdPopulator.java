package app.nativead;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bravafen.gamezyfantasycricketguide.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * What the four populators share: a loaded ad takes the place of the activity's earlier one,
 * which is destroyed, and is shown in the activity's fl_adplaceholder.
 */
abstract class NativeAdPopulator implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    private final Activity activity;

    NativeAdPopulator(Activity activity) {
        this.activity = activity;
    }

    /** Stores the ad in the activity's nativeAd field and returns the ad that was there. */
    abstract UnifiedNativeAd replaceNativeAd(UnifiedNativeAd nativeAd);

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // The new ad is stored before the old one is destroyed, so the field never names a
        // destroyed ad; the first load finds null.
        UnifiedNativeAd earlierAd = replaceNativeAd(unifiedNativeAd);
        if (earlierAd != null) {
            earlierAd.destroy();
        }
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // The placeholder is passed as parent only for layout params; attaching waits until the
        // old view is removed.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, frameLayout, false);
        TextView headlineView = adView.findViewById(R.id.ad_headline);
        headlineView.setText(unifiedNativeAd.getHeadline());
        adView.setHeadlineView(headlineView);
        adView.setNativeAd(unifiedNativeAd);
        // Clearing first leaves exactly one ad view, however many ads load.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
