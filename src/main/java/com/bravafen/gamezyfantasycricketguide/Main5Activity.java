/*
 * Shows one of five fantasy-cricket help texts in a full-screen page and places two Mobile Ads
 * units around it. On creation the screen starts the ads SDK, adds a banner to a container, and
 * requests a native ad whose display and failure handling go to two helper classes. It then picks
 * the help text by the index in the static field Main4Activity.selection, so that field must be
 * set before this screen opens. The lifecycle overrides pass pause, resume and destroy on to the
 * banner, and on destroy also to the native ad.
 */
package com.bravafen.gamezyfantasycricketguide;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.nativead.FourthAdLoadFailureLogger;
import app.nativead.FourthNativeAdPopulator;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The activity's own content is only the one text view; everything else it holds is ad state kept
 * in public fields so the lifecycle methods can reach the same objects created in onCreate.
 */
public class Main5Activity extends AppCompatActivity {
    /**
     * Created in onCreate; the lifecycle methods check it for null before use.
     */
    public AdView adMobbannerAdView;
    public LinearLayout adContainer;
    /**
     * Only read in onDestroy, where it is destroyed if it is not null.
     */
    public UnifiedNativeAd nativeAd;
/**
 * Five entries, indexed 0 to 4 by Main4Activity.selection in onCreate; any other index throws
 * ArrayIndexOutOfBoundsException. For example, selection 3 shows the payment and withdrawal text.
 */
public String[] helpTexts={"Imagine India and Pakistan playing today at Chinnaswamy stadium. Match is due in a few hours. Now you can pick any 11 players from the playing 22. If you are a good reader of the game, you will consider player's match potential, pitch and weather conditions etc. Based on the on-ground performance of the players, you rank and winnings are calculated by the end of the match.\n\n\nHow to play Fantasy Cricket?\nTo get started with your First Fantasy Match:\n\nFollow these 5 Steps\nStep 1 : Select a Match\nChoose a match you like from the list of Matches shown on the Homepage\n\nStep 2 : Create your team\nChoose your best 11 players from all the players playing in the match. Do keep in mind that you have 100 credits to make your team.\n\nStep 3 : Join a Contest\nChoose a contest to play in and win money or play and practise for free contests.Generally the more teams you participate with, the more are your winning chances\n\nStep 4 : Follow the match\nTrack your fantasy points on the leaderboard.\n\nStep 5 : Withdraw Your Winnings\nGamezy offers industry's best win ratio. Chances are high that you would win. After the match, Your winnings are credited to your winning wallet. You can withdraw it anytime after you have won a minimum of Rs 200","How to Choose a Match?\nWhen you open the Gamezy app you will land on the Match page\n\n\nMatch cards\nYou can participate in your favorite match by clicking on its match card.\n\n\nOnce you have chosen your favourite match, you can see all contests at \"Contest Page\". Here you can play with an existing team or create a new team.","How to Create Your Team in Fantasy 11?\nStep 1: Creating your team\nOnce you have chosen the match you'd like to play, the contest page will open. Here you can see the \"create team\" button.\n\n\nTeam Creation Page\nYou have 100 credits, to make your team. Each player has a credit value, you can spend your credits on the players of your choice and add them to your team.\n\n\nAlso Lookout for Inplaying 11 which means the player is performing in the playing 11 squad\n\n\nPreview\nOnce you've selected all your players you can click on Preview ds to take a quick look at your entire team.\n\n\nSTEP 2 : Choosing your Captain and Vice Captain\nAfter you are done creating your entire team, you now need to choose your team's Captain and Vice-captain.\n\nAlso Keep in Mind -\nCaptain- Gets 2x Points scored by him in the game.\nVice Captain - gets 1.5x Points Scored by him in the game.\n\n\nNow your team will be saved in My team's section which you can use to join any contest and play in.\n\nHow to Create Your Team in 5 Aside?\nStep 1: Creating your team\nYou can create your team in 5 a side by choosing the 5 a side varient in the innings and varient section. once you selected 5 a side, you can create your team by clicking on \"create team\" button\n\n\nTeam Creation Page\nYou have 45 credits, to make your team. Each player has a credit value, you can spend your credits on the players of your choice and add them to your team also they are no category limitations in this varient.\n\n\nCreate Team\nOnce you've selected all your players you can click on Create Team button to proceed further.\n\nNow your team will be saved in My team's section which you can use to join any contest and play in.","Payment\nClick on the \"My wallet\" icon on the top right corner in the account section to check your wallet balance.\n\n\nIf you click on \"My wallet\" a pop will appear that will give you a break up of the available balance in your wallet.\n\n\nThe other way to add and withdraw cash is by clicking on the \"My Account\" icon. Here you can check your profile and your account balance.\n\n\nWithdrawal from Gamezy Wallet\nClick on My wallet and the wallet section opens\n\n\nHow to Add Cash?\nYou can add cash by Clicking on, which will direct you to payment Gateway Page where you can choose your amount and method of Payment.\n\nYou can Add Cash through the following payment gateways: Paytm, PayU, Visa, Mastercard, RuPay ,Net Banking, Google pay and other UPI options.\n\nHow to With Draw Cash?\nYou can withdraw your winnings by clicking on the (button) which will direct you to the Withdraw Cash Page. Here you need to specify your Bank Account Number, IFSC code, your name and the specific amount to be able to transfer it to your account.\n\nAfter filling in all the necessary details click on the  button, your winnings will be transferred to you in 24-48 hours of withdrawal.\n\n**Keep in mind that you can withdraw only if your minimum wallet balance is \u20b9200","How to get Bonus Cash by Referring to a friend?\nYou can invite your friends, family, and colleagues to play fantasy cricket on Gamezy and earn Bonus Cash.\n\n\nClick on the  to get your personal referral code. Share or forward this code with your friends through Messaging applications or Social Media platforms.\n\nBoth you and your friend will get a \u20b950 bonus when your friend plays their first cash contest."};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the container and text
        // view lookups return null.
        setContentView(R.layout.activity_main5);



        // The completion listener does nothing, so the banner and native ad requests below are
        // sent right away rather than after initialization reports back.
        MobileAds.initialize(Main5Activity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner is built in code rather than in the layout, so this container is where it
        // appears.
        adContainer = findViewById(R.id.admobbanner_container);
        // banner ad setup
        adMobbannerAdView = new AdView(this);
        // Size and unit ID must both be set before loadAd, since a banner cannot load without
        // them.
        adMobbannerAdView.setAdSize(AdSize.BANNER);
        adMobbannerAdView.setAdUnitId(getString(R.string.banner_home_footer));
        // The view is attached to the container first so that the loaded ad has a place on screen.
        adContainer.addView(adMobbannerAdView);
        // A default request with no test devices or extra targeting, unlike the native ad request
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adMobbannerAdView.loadAd(adRequest);
        // native ad
        String unitId = getString(R.string.native_ads);
        // The unit ID comes from a string resource, so changing the native unit needs no code
        // change.
        AdLoader.Builder builder = new AdLoader.Builder(Main5Activity.this,unitId);

        // FourthNativeAdPopulator is given the activity and is registered to receive the loaded
        // unified native ad.
        builder.forUnifiedNativeAd(new FourthNativeAdPopulator(Main5Activity.this));
        // Registered through withAdListener, so the loader reports load events, including
        // failures, to this listener.
        FourthAdLoadFailureLogger adListener = new FourthAdLoadFailureLogger(Main5Activity.this);
        AdLoader adLoader = builder.withAdListener(adListener).build();
        // The request names one device as a test device by its hashed ID, and only this native
        // request does so.
        adLoader.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
        // show the help text for the entry chosen in Main4Activity
        ((TextView) findViewById(R.id.txt)).setText(helpTexts[Main4Activity.selection]);
    }
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity still exists.
        if (adMobbannerAdView != null) {
            adMobbannerAdView.destroy();
        }
        // Checked for null because a native ad object may not exist when the screen closes.
        if ( nativeAd!= null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // Pausing the banner before super.onPause stops its refresh and background work while the
        // screen is hidden.
        if (adMobbannerAdView != null) {
            adMobbannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume runs in the reverse order of pause: the activity resumes first, then the banner
        // restarts its refresh.
        super.onResume();
        if (adMobbannerAdView != null) {
            adMobbannerAdView.resume();
        }
    }

}
