package c.b.b.a.e.a;

import com.google.android.gms.ads.AdRequest;

import java.util.List;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: AdRequest.Builder under its minified name. */
public class i1 extends AdRequest.Builder {
    public final List<String> d = testDevices;
}
