package c.b.b.a.a;

import android.content.Context;

import c.b.b.a.e.a.ns2;
import c.b.b.a.e.a.x1;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: AdLoader under its minified name. */
public class d {
    public final ns2 a;
    public final Context b;
    public final x1 c_4;

    public d(Context context, x1 loader, ns2 requestMaker) {
        a = requestMaker;
        b = context;
        c_4 = loader;
    }
}
