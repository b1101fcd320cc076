/*
 * Checks the home screen's native ad handling under Robolectric. One test feeds two ads straight
 * to FirstNativeAdPopulator and follows their destruction through the activity's lifecycle. The
 * other calls the failure logger and reads the Toast it shows.
 */
package com.bravafen.gamezyfantasycricketguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import android.widget.TextView;

import app.nativead.FirstAdLoadFailureLogger;
import app.nativead.FirstNativeAdPopulator;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    /** A native ad that counts how often it is destroyed. */
    private static class CountingAd extends UnifiedNativeAd {
        /**
         * The count is needed because the stub UnifiedNativeAd's destroy leaves no trace to check.
         */
        int destroyed;

        CountingAd(String headline) {
            super(headline);
        }

        @Override
        public void destroy() {
            destroyed++;
        }
    }

    @Test
    public void newAdReplacesAndDestroysTheEarlierOneAndLeavesWithTheActivity() {
        ActivityController<Main2Activity> controller = Robolectric.buildActivity(Main2Activity.class).setup();
        Main2Activity home = controller.get();
        FirstNativeAdPopulator populator = new FirstNativeAdPopulator(home);
        CountingAd first = new CountingAd("first");
        CountingAd second = new CountingAd("second");

        // Calling the listener directly skips any loader, so the test fixes which ads arrive and
        // in what order.
        populator.onUnifiedNativeAdLoaded(first);
        populator.onUnifiedNativeAdLoaded(second);

        // Replacement destroys the earlier ad exactly once and leaves the ad now on screen
        // untouched; the placeholder holds one view, showing the newer headline.
        assertEquals(1, first.destroyed);
        assertEquals(0, second.destroyed);
        assertSame(second, home.nativeAd);
        FrameLayout placeholder = home.findViewById(R.id.fl_adplaceholder);
        assertEquals(1, placeholder.getChildCount());
        assertEquals("second", ((TextView) placeholder.findViewById(R.id.ad_headline)).getText().toString());

        // The last check expects the activity's own teardown to destroy the ad still held in
        // nativeAd, taking second from 0 to 1 destroy calls.
        controller.pause().stop().destroy();
        assertEquals(1, second.destroyed);
    }

    @Test
    public void loadFailureShowsToastWithTheErrorCode() {
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class).setup().get();

        // The code 3 is appended unchanged to the fixed message.
        new FirstAdLoadFailureLogger(home).onAdFailedToLoad(3);

        assertEquals("Failed to load native ad: 3", ShadowToast.getTextOfLatestToast());
    }
}
