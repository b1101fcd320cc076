package com.bravafen.gamezyfantasycricketguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.nativead.SecondAdLoadFailureLogger;
import app.nativead.SecondNativeAdPopulator;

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

public class Main3Activity extends AppCompatActivity {

    public LinearLayout adContainer;
    public c.b.b.a.a.h bannerAd;

    /**
     * Static and public, so Main4Activity reads it when it is created. 0 means no choice has been
     * made yet. TvButtonListener sets it to 1 and XstreamButtonListener sets it to 2.
     */
    public static int selection = 0;
    public c_2 nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        b_2.M(this, new c.b.b.a.a.v.c_2() {
            @Override
            public void a(c.b.b.a.a.v.b_2 initializationStatus) {

            }
        });

        adContainer = findViewById(R.id.admobbanner_container);

        bannerAd = new c.b.b.a.a.h(this);
        bannerAd.setAdSize(f.h);
        bannerAd.setAdUnitId(getString(R.string.banner_home_footer));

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

        // The listener and logger registrations each have their own try block, so one failing does
        // not stop the other or the loader build.
        SecondNativeAdPopulator secondNativeAdPopulator =  new SecondNativeAdPopulator(this);

        try {
            adLoaderBuilder.S1(new eg(secondNativeAdPopulator));
        } catch (RemoteException e) {
            a_2.d3("Failed to add google native ad listener", e);
        }

        SecondAdLoadFailureLogger secondAdLoadFailureLogger = new SecondAdLoadFailureLogger(this);

        try {
            adLoaderBuilder.R2(new gs2(secondAdLoadFailureLogger));
        } catch (RemoteException e) {
            a_2.d3("Failed to set AdListener.", e);
        }

        d adLoader;

        // When building throws, the catch still gives adLoader a value through the second
        // constructor, so the load call below always has a loader to use.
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

        // A failed load is logged, and the screen goes on to wire its buttons without a native ad.
        try {
            adLoader.c_4.W(adLoader.a.a(adLoader.b, adRequest2));
        } catch (RemoteException e) {
            a_2.P2("Failed to load ad.", e);
        }

        Button tvbtn = findViewById(R.id.tv);
        tvbtn.setOnClickListener(new TvButtonListener());

        Button xstrambtn = findViewById(R.id.xstream);
        xstrambtn.setOnClickListener(new XstreamButtonListener());
    }

    /**
     * The ad objects are handled before super.onDestroy(). The null checks cover an onCreate that
     * did not reach the assignment, and nativeAd is never set in this class.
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
     * The banner is handled before the superclass pauses, and after it resumes.
     */
    @Override
    public void onPause()
    {
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.d();
        }
    }

    /**
     * The value is written before the new activity starts, so Main4Activity.onCreate reads 1 here
     * or 2 for Xstream. Pressing again overwrites the earlier choice.
     */
    public class TvButtonListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            selection = 1;
            Intent intent = new Intent(Main3Activity.this, Main4Activity.class);
            startActivity(intent);
        }
    }


    public class XstreamButtonListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {

            selection = 2;
            Intent intent = new Intent(Main3Activity.this, Main4Activity.class);
            startActivity(intent);
        }
    }
}
