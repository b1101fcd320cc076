/*
 * Lets the user pick between two options, tv and xstream, records the pick in the static selection
 * field, and then opens Main4Activity. Main4Activity reads Main3Activity.selection to choose which
 * layout to show. Ad setup in onCreate follows the same steps as Main2Activity, with
 * SecondNativeAdPopulator and SecondAdLoadFailureLogger passed to the native ad loader builder.
 * The banner is paused, resumed and destroyed with the activity.
 */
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

public class Main3Activity extends AppCompatActivity {

    public LinearLayout adContainer;
    public AdView bannerAd;

    /**
     * Shared with Main4Activity through the class rather than through an Intent extra: 0 until a
     * button is pressed, 1 after tv, 2 after xstream. Being static, it keeps the last pick across
     * instances while the process lives, but goes back to 0 if the process is restarted.
     */
    public static int selection = 0;
    public UnifiedNativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Inflating activity_main3 first lets the later lookups find admobbanner_container, tv and
        // xstream.
        setContentView(R.layout.activity_main3);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adContainer = findViewById(R.id.admobbanner_container);

        bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId(getString(R.string.banner_home_footer));

        // The banner joins the container before it loads, so a delivered ad appears in place.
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
        p adLoaderBuilder = (p) builderCreator.d(this, false);

        SecondNativeAdPopulator secondNativeAdPopulator =  new SecondNativeAdPopulator(this);

        try {
            // The populator receives this activity when it is constructed; a RemoteException while
            // passing it on is logged and setup continues.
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

        try {
            // On a RemoteException, the fallback loader built from x1 and y1 keeps adLoader
            // non-null for the load below.
            adLoader = new d(this, adLoaderBuilder.c(), ns2.a);
        } catch (RemoteException e) {
            a_2.P2("Failed to build AdLoader.", e);
            y1 adapter = new y1();
            adLoader = new d(this, new x1(adapter), ns2.a);
        }

        // Fixed device id registered on the request builder
        AdRequest.Builder adrequestBuilder = new AdRequest.Builder();
        adrequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest2 = adrequestBuilder.build();

        try {
            // A failed load is only logged; the two choice buttons are still wired afterwards.
            adLoader.c_4.W(adLoader.a.a(adLoader.b, adRequest2));
        } catch (RemoteException e) {
            a_2.P2("Failed to load ad.", e);
        }

        // Here tv and xstream are Buttons, while in activity_main4 the same id names refer to
        // LinearLayouts; findViewById only searches the calling activity's own content view, so
        // the two never clash.
        Button tvbtn = findViewById(R.id.tv);
        tvbtn.setOnClickListener(new TvButtonListener());

        Button xstrambtn = findViewById(R.id.xstream);
        xstrambtn.setOnClickListener(new XstreamButtonListener());
    }

    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    public class TvButtonListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            // Set before startActivity, so Main4Activity's onCreate, which runs later, already
            // sees 1.
            selection = 1;
            Intent intent = new Intent(Main3Activity.this, Main4Activity.class);
            startActivity(intent);
        }
    }


    public class XstreamButtonListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {

            // Value 2 makes Main4Activity hide its tv layout and show its xstream layout.
            selection = 2;
            Intent intent = new Intent(Main3Activity.this, Main4Activity.class);
            startActivity(intent);
        }
    }
}
