/*
 * Shows either a tv or an xstream layout, depending on the choice recorded in
 * Main3Activity.selection. It offers thirteen buttons, btn1 to btn13, and each one stores its own
 * index in this class's static selection and opens Main5Activity. onCreate sets up a footer banner
 * and a native ad the same way as the two earlier screens, with ThirdNativeAdPopulator and
 * ThirdAdLoadFailureLogger handed to the native ad loader builder. The banner's lifecycle is tied
 * to onPause, onResume and onDestroy.
 */
package com.bravafen.gamezyfantasycricketguide;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.nativead.ThirdAdLoadFailureLogger;
import app.nativead.ThirdNativeAdPopulator;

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

public class Main4Activity extends AppCompatActivity {

    public LinearLayout adContainer;
    public AdView bannerAd;

    /**
     * Index of the pressed choice, 0 to 12, kept static so it stays readable after this screen is
     * left. Button btnN stores N minus 1, so btn1 stores 0, which is also the starting value; a
     * value of 0 alone does not show whether btn1 was pressed.
     */
    public static int selection = 0;
    public UnifiedNativeAd nativeAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, including the tv and xstream lookups in the
        // selection branch.
        setContentView(R.layout.activity_main4);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adContainer = findViewById(R.id.admobbanner_container);

        bannerAd = new AdView(this);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId(getString(R.string.banner_home_footer));

        adContainer.addView(bannerAd);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        bannerAd.loadAd(adRequest);

        // The native unit id comes from the native_ads string, separate from the banner's
        // banner_home_footer unit.
        String unitId = getString(R.string.native_ads);
        a_2.f(this, "context cannot be null");
        ht2 clientFactory = jt2.j.b;
        ad adapterCreator = new ad();
        clientFactory.getClass();
        ft2 builderCreator = new ft2(clientFactory, this, unitId, adapterCreator);
        p adLoaderBuilder = (p) builderCreator.d(this, false);

        ThirdNativeAdPopulator thirdNativeAdPopulator = new ThirdNativeAdPopulator(this);

        try {
            adLoaderBuilder.S1(new eg(thirdNativeAdPopulator));
        } catch (RemoteException e) {
            a_2.d3("Failed to add google native ad listener", e);
        }

        ThirdAdLoadFailureLogger thirdAdLoadFailureLogger = new ThirdAdLoadFailureLogger(this);

        try {
            // The logger is registered in its own try, so a failure here does not stop the loader
            // from being built.
            adLoaderBuilder.R2(new gs2(thirdAdLoadFailureLogger));
        } catch (RemoteException e) {
            a_2.d3("Failed to set AdListener.", e);
        }

        d adLoader;

        try {
            // Should building fail, the catch logs the error and builds a loader around new x1(new
            // y1()), so the load call below still has an adLoader to use.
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
            // Native load failures are logged rather than thrown, so the layout selection and
            // button wiring below still run.
            adLoader.c_4.W(adLoader.a.a(adLoader.b, adRequest2));
        } catch (RemoteException e) {
            a_2.P2("Failed to load ad.", e);
        }

        // Reads the value Main3Activity stored just before starting this screen: 1 shows tv and
        // hides xstream, and 2 does the opposite. Any other value, such as 0 after a process
        // restart, changes neither layout, so both keep the visibility set in activity_main4.
        if (Main3Activity.selection == 1) {
            LinearLayout xstreamlay = findViewById(R.id.xstream);
            xstreamlay.setVisibility(View.GONE);
            LinearLayout tvlay = findViewById(R.id.tv);
            tvlay.setVisibility(View.VISIBLE);
        }
        else if (Main3Activity.selection == 2) {
            LinearLayout tvlay = findViewById(R.id.tv);
            tvlay.setVisibility(View.GONE);
            LinearLayout xstreamlay = findViewById(R.id.xstream);
            xstreamlay.setVisibility(View.VISIBLE);
        }

        // Each button gets a listener numbered one less than the button: btn1 goes to
        // Choice0ClickListener and btn13 to Choice12ClickListener.
        Button btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(new Choice0ClickListener());

        Button btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new Choice1ClickListener());

        Button btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(new Choice2ClickListener());

        Button btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(new Choice3ClickListener());

        Button btn5 = findViewById(R.id.btn5);
        // For example, tapping btn5 runs Choice4ClickListener, which sets selection to 4 before
        // Main5Activity starts.
        btn5.setOnClickListener(new Choice4ClickListener());

        Button btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(new Choice5ClickListener());

        Button btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(new Choice6ClickListener());

        Button btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(new Choice7ClickListener());

        Button btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(new Choice8ClickListener());

        Button btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(new Choice9ClickListener());

        Button btn11 = findViewById(R.id.btn11);
        btn11.setOnClickListener(new Choice10ClickListener());

        Button btn12 = findViewById(R.id.btn12);
        btn12.setOnClickListener(new Choice11ClickListener());

        Button btn13 = findViewById(R.id.btn13);
        // btn13 is the last choice and maps to the highest value, 12.
        btn13.setOnClickListener(new Choice12ClickListener());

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
        // Releases the banner and any native ad before the superclass tears the activity down.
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
        // Pausing before super.onPause and resuming after super.onResume keeps the banner stopped
        // whenever the activity is out of the foreground.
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
     * The listeners are inner classes so they can write selection and use Main4Activity.this as
     * the Intent context; each one does the same two steps, store and then start.
     */
    public class Choice0ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            // Stored before startActivity, so the value is already in place when Main5Activity is
            // created.
            selection = 0;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice1ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            // btn2 leads here, giving 1.
            selection = 1;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice2ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            selection = 2;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice3ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            selection = 3;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice4ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            selection = 4;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice5ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            // btn6 leads here, so selection becomes 5.
            selection = 5;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice6ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            selection = 6;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice7ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            selection = 7;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice8ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            // btn9 leads here, and 8 is stored.
            selection = 8;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice9ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            selection = 9;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice10ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            // btn11 ends up here with 10.
            selection = 10;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice11ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            selection = 11;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }

    public class Choice12ClickListener implements Button.OnClickListener {

        @Override
        public void onClick(View view) {
            // This is the highest index any listener in this class writes, so selection set from
            // here never goes above 12.
            selection = 12;
            Intent intent = new Intent(Main4Activity.this, Main5Activity.class);
            startActivity(intent);
        }
    }
}
