package c.b.b.a.a.v;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: OnInitializationCompleteListener under its minified name. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
