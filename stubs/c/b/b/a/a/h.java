package c.b.b.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdView;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: AdView under its minified name. */
public class h extends AdView {
    public h(Context context) {
        super(context);
    }

    public void b(e request) {
        loadAd(request);
    }

    public void c() {
        pause();
    }

    public void d() {
        resume();
    }

    public void a() {
        destroy();
    }
}
