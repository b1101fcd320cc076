package c.b.b.a.e.a;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the one holder of the client factory. */
public class jt2 {
    public static final jt2 j = new jt2();

    public final ht2 b = new ht2();
}
