package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves. */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {}
}
