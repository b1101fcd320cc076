package c.b.b.a.e.a;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a built AdRequest under its minified name. */
public class j1 extends AdRequest {
    public j1(i1 builder) {
        super(builder);
    }
}
