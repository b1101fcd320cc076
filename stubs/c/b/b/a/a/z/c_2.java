package c.b.b.a.a.z;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: UnifiedNativeAd under its minified name. */
public abstract class c_2 {
    public abstract void destroy();

    public void a() {
        destroy();
    }
}
