package c.b.b.a.e.a;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an adapter; a loader made from it loads nothing. */
public class y1 {}
