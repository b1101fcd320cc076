package com.google.android.gms.ads.initialization;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public class InitializationStatus implements c.b.b.a.a.v.b_2 {}
