package c.b.b.a.e.a;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: carries an AdListener to the loader builder. */
public class gs2 {
    final AdListener a;

    public gs2(AdListener listener) {
        a = listener;
    }
}
