package c.b.b.a.a.v;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: InitializationStatus under its minified name. */
public interface b_2 {}
