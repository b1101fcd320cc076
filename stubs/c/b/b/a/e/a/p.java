package c.b.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdLoader;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: AdLoader.Builder under its minified name. */
public class p extends AdLoader.Builder {
    public p(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void S1(eg listener) throws RemoteException {
        forUnifiedNativeAd(listener.a);
    }

    public void R2(gs2 listener) throws RemoteException {
        withAdListener(listener.a);
    }

    public x1 c() throws RemoteException {
        return build();
    }
}
