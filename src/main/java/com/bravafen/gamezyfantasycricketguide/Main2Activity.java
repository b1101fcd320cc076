/*
 * Shows a start screen with a footer banner ad and a native ad, and opens Main3Activity when the
 * start layout is tapped. onCreate inflates activity_main2, adds a code-built AdView to the
 * admobbanner_container layout and loads it. It then prepares a native ad loader, passes it a
 * FirstNativeAdPopulator and a FirstAdLoadFailureLogger, builds it and issues a load. The banner
 * follows the activity lifecycle through onPause, onResume and onDestroy, and onDestroy also
 * destroys nativeAd when that field is set.
 */
package com.bravafen.gamezyfantasycricketguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.nativead.FirstAdLoadFailureLogger;
import app.nativead.FirstNativeAdPopulator;

import c.b.b.a.a.d;
import c.b.b.a.a.u.a_2;
import c.b.b.a.e.a.ad;
import c.b.b.a.e.a.eg;
import c.b.b.a.e.a.ft2;
import c.b.b.a.e.a.gs2;
import c.b.b.a.e.a.ht2;
import c.b.b.a.e.a.jt2;
import c.b.b.a.e.a.ns2;
import c.b.b.a.e.a.p;
import c.b.b.a.e.a.x1;
import c.b.b.a.e.a.y1;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Main2Activity extends AppCompatActivity {
    public LinearLayout adContainer;
    public AdView bannerAd;
    public UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without this layout those lookups return
        // null, and addView or setOnClickListener would then throw.
        setContentView(R.layout.activity_main2);

        // The completion listener does nothing, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adContainer = findViewById(R.id.admobbanner_container);

        bannerAd = new AdView(this);
        // Size and unit id are set before loadAd, since an AdView needs both before it can load.
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId(getString(R.string.banner_home_footer));

        adContainer.addView(bannerAd);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        bannerAd.loadAd(adRequest);

        String unitId = getString(R.string.native_ads);
        a_2.f(this, "context cannot be null");
        ht2 clientFactory = jt2.j.b;
        ad adapterCreator = new ad();
        clientFactory.getClass();
        ft2 builderCreator = new ft2(clientFactory, this, unitId, adapterCreator);
        // The cast throws ClassCastException if the returned object is not a p.
        p adLoaderBuilder = (p) builderCreator.d(this, false);

        FirstNativeAdPopulator firstNativeAdPopulator = new FirstNativeAdPopulator(this);

        // Each registration sits in its own try, so a RemoteException here is only logged and the
        // rest of the setup and the load still run.
        try {
            adLoaderBuilder.S1(new eg(firstNativeAdPopulator));
        } catch (RemoteException e) {
            a_2.d3("Failed to add google native ad listener", e);
        }

        FirstAdLoadFailureLogger firstAdLoadFailureLogger = new FirstAdLoadFailureLogger(this);

        try {
            adLoaderBuilder.R2(new gs2(firstAdLoadFailureLogger));
        } catch (RemoteException e) {
            a_2.d3("Failed to set AdListener.", e);
        }

        d adLoader;

        // If building throws, the catch builds a loader from new x1(new y1()) instead, so adLoader
        // is assigned either way before the load call.
        try {
            adLoader = new d(this, adLoaderBuilder.c(), ns2.a);
        } catch (RemoteException e) {
            a_2.P2("Failed to build AdLoader.", e);
            y1 adapter = new y1();
            adLoader = new d(this, new x1(adapter), ns2.a);
        }

        // Fixed device id registered on the request builder
        AdRequest.Builder adrequestBuilder = new AdRequest.Builder();
        adrequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // This request is separate from the banner's plain request and is used only for the native
        // load.
        AdRequest adRequest2 = adrequestBuilder.build();

        // A failed load is only logged and onCreate carries on, so the start control is wired even
        // when no native ad arrives.
        try {
            adLoader.c_4.W(adLoader.a.a(adLoader.b, adRequest2));
        } catch (RemoteException e) {
            a_2.P2("Failed to load ad.", e);
        }

        // The start control is a LinearLayout rather than a Button; any view can take a click
        // listener.
        LinearLayout startButton = findViewById(R.id.start);
        startButton.setOnClickListener(new StartButtonListener());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Fixed device id registered on the request builder
        AdRequest.Builder adrequestBuilder2 = new AdRequest.Builder();
        adrequestBuilder2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest2 = adrequestBuilder2.build();

    }

    @Override
    public void onDestroy() {
        // Ads are released before super.onDestroy, matching onPause, which pauses before the
        // superclass call, while onResume resumes only after it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    /**
     * Inner rather than static so it can use Main2Activity.this as the Intent's context; the
     * Intent carries no extras.
     */
    public class StartButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
            startActivity(intent);
        }
    }
}
