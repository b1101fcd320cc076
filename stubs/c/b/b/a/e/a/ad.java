package c.b.b.a.e.a;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the adapter creator, with nothing to create here. */
public class ad {}
