package c.b.b.a.e.a;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the client factory, with nothing to make here. */
public class ht2 {}
