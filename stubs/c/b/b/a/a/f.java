package c.b.b.a.a;

import com.google.android.gms.ads.AdSize;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: AdSize under its minified name. */
public class f {
    public static final AdSize h = AdSize.BANNER;
}
