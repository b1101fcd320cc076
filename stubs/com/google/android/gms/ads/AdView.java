package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner that takes its size, unit and request and shows nothing in that size. */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }

    /**
     * Only stores it; the SDK's AdView requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** With nothing shown, there is nothing to pause, resume or release. */
    public void pause() {}

    public void resume() {}

    public void destroy() {}
}
