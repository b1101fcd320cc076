package c.b.b.a.a;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: AdRequest and its builder under their minified names. */
public class e extends AdRequest {
    public e(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {}
}
