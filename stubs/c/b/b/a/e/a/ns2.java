package c.b.b.a.e.a;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: turns a built request into what a loader loads. */
public class ns2 {
    public static final ns2 a = new ns2();

    public AdRequest a(Context context, AdRequest request) {
        return request;
    }
}
