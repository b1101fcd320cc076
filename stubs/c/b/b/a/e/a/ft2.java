package c.b.b.a.e.a;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: makes the loader builder for one ad unit. */
public class ft2 {
    private final String adUnitId;

    public ft2(ht2 clientFactory, Context context, String adUnitId, ad adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public p d(Context context, boolean unused) {
        return new p(context, adUnitId);
    }
}
