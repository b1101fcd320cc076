package com.bravafen.gamezyfantasycricketguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.nativead.FirstAdLoadFailureLogger;
import app.nativead.FirstNativeAdPopulator;

import b.i.b.b_2;

import c.b.b.a.a.d;
import c.b.b.a.a.e;
import c.b.b.a.a.f;
import c.b.b.a.a.u.a_2;
import c.b.b.a.a.z.c_2;
import c.b.b.a.e.a.ad;
import c.b.b.a.e.a.eg;
import c.b.b.a.e.a.ft2;
import c.b.b.a.e.a.gs2;
import c.b.b.a.e.a.ht2;
import c.b.b.a.e.a.i1;
import c.b.b.a.e.a.j1;
import c.b.b.a.e.a.jt2;
import c.b.b.a.e.a.ns2;
import c.b.b.a.e.a.p;
import c.b.b.a.e.a.x1;
import c.b.b.a.e.a.y1;

public class Main2Activity extends AppCompatActivity {
    public LinearLayout adContainer;
    public c.b.b.a.a.h bannerAd;
    public c_2 nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        b_2.M(this, new c.b.b.a.a.v.c_2() {
            @Override
            public void a(c.b.b.a.a.v.b_2 initializationStatus) {

            }
        });

        // This needs setContentView to have run, or the lookup returns null and addView throws.
        adContainer = findViewById(R.id.admobbanner_container);

        bannerAd = new c.b.b.a.a.h(this);
        bannerAd.setAdSize(f.h);
        bannerAd.setAdUnitId(getString(R.string.banner_home_footer));

        // The banner is attached to its container before its request is issued.
        adContainer.addView(bannerAd);

        e.a_2 builder = new e.a_2();
        e adRequest = new e(builder);

        bannerAd.b(adRequest);

        String unitId = getString(R.string.native_ads);
        a_2.f(this, "context cannot be null");
        ht2 clientFactory = jt2.j.b;
        ad adapterCreator = new ad();
        clientFactory.getClass();
        ft2 builderCreator = new ft2(clientFactory, this, unitId, adapterCreator);
        p adLoaderBuilder = (p) builderCreator.d(this, false);

        FirstNativeAdPopulator firstNativeAdPopulator = new FirstNativeAdPopulator(this);

        // Each registration is in its own try block, so a failure in one still lets the other and
        // the loader build run.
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

        // If c() throws, the catch still builds a loader through a second path, so adLoader is
        // always assigned before the load below.
        try {
            adLoader = new d(this, adLoaderBuilder.c(), ns2.a);
        } catch (RemoteException e) {
            a_2.P2("Failed to build AdLoader.", e);
            y1 adapter = new y1();
            adLoader = new d(this, new x1(adapter), ns2.a);
        }

        // Fixed device id registered on the request builder
        i1 adrequestBuilder = new i1();
        adrequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        j1 adRequest2 = new j1(adrequestBuilder);

        // A load failure is only logged, and onCreate continues to wire the start button.
        try {
            adLoader.c_4.W(adLoader.a.a(adLoader.b, adRequest2));
        } catch (RemoteException e) {
            a_2.P2("Failed to load ad.", e);
        }

        LinearLayout startButton = findViewById(R.id.start);
        startButton.setOnClickListener(new StartButtonListener());
    }

    @Override
    public void onStart() {
        super.onStart();

        // Fixed device id registered on the request builder
        i1 adrequestBuilder2 = new i1();
        adrequestBuilder2.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        j1 adRequest2 = new j1(adrequestBuilder2);

    }

    /**
     * The ad objects are handled before super.onDestroy(), and the null checks guard fields that
     * may never have been set. nativeAd is never assigned in this class.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.a();
        }
        if (nativeAd != null) {
            nativeAd.a();
        }
        super.onDestroy();
    }

    /**
     * The banner is handled before the superclass pauses and after it resumes, so the order
     * mirrors the lifecycle.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.d();
        }
    }

    /**
     * Opens Main3Activity with no extras. Each click starts a new instance.
     */
    public class StartButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
            startActivity(intent);
        }
    }
}
