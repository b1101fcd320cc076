package b.i.b;

import android.content.Context;

import c.b.b.a.a.v.c_2;

import com.google.android.gms.ads.MobileAds;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: MobileAds under its minified name. */
public class b_2 {
    public static void M(Context context, c_2 listener) {
        MobileAds.initialize(context, status -> listener.a(status));
    }
}
