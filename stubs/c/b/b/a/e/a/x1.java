package c.b.b.a.e.a;

import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad loader; one made from an adapter loads nothing. */
public class x1 {
    public x1(y1 adapter) {}

    public void W(AdRequest request) throws RemoteException {}
}
