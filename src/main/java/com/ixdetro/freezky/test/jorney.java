/*
 * Shows a fixed article in a WebView and runs a banner and an interstitial ad alongside it.
 * onCreate configures the WebView and loads the article markup from a string with null base and
 * history URLs, so relative links in it have nothing to resolve against. It then looks up the
 * banner, builds the interstitial and sends one shared ad request to both. The interstitial is
 * shown from its own load callback through showInterstitial, and onDestroy releases the banner
 * before the activity goes away. No other method touches the ad fields.
 */
package com.ixdetro.freezky.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each instance owns its own ads; recreating the activity runs onCreate again and so requests a
 * fresh banner and interstitial.
 */
public class jorney extends AppCompatActivity {
    /**
     * Package-private and assigned only in onCreate; showInterstitial reads it, so it must not be
     * called before onCreate has built the ad.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout, kept as a field so onDestroy can destroy the same instance.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both webview03 and adView, or the lookups below return null and the
        // next calls on them throw.
        setContentView(R.layout.activity_jorney);
        WebView mywebview = findViewById(R.id.webview03);
        // Lets scripts in the loaded markup run; the article string itself carries no script
        // elements.
        mywebview.getSettings().setJavaScriptEnabled(true);
        // Turns off the HTML5 application cache for this WebView; the page comes from a string
        // rather than the network.
        mywebview.getSettings().setAppCacheEnabled(false);
        // Allows script to call window.open without a user gesture; with no WebChromeClient set
        // here, the WebView has no handler that would create the new window.
        mywebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The whole article is an inline string literal, so changing the text means editing this
        // call, not an asset. The loadDataWithBaseURL call gets the MIME type "text/html" and the
        // encoding "UTF-8". The curly apostrophes and bullet characters in the literal depend on
        // that encoding being honoured. Line breaks come from repeated br tags rather than CSS
        // spacing. The content is read as text, not as a URL, so '#' or '%' characters in it show
        // as written.
        mywebview.loadDataWithBaseURL(null, "<html><br><br><br><br><body > <h1 align=center><b>FIFA 19 THE JOURNEY</b></h1>\n" +
                "<br><br>Get to know more what fifa 19 is providing for you.<br><br><br><br><br><b><i>Performing Well Off-Pitch</i></b><br><br><br> </br>Engaging passionately in the Training Mode and giving it all your bet in the drills will award you with skill points which contribute to the overall attribute or rating of your character.<br><br><br> </br>This will ensure that you are always performing well on the pitch and has a direct impact on the manager who decides his first team based on the performance in these Training Drills.<br><br><br> </br>Even when the lives of these characters are not revolving around football, there is a lot that plays some role in how they progress and how you, as the player, may benefit or come short of the ultimate goal.<br><br><br> </br>As with the previous entries, there is a dialogue system in conversations that are based on three personality traits, each with their own consequences.<br><br><br> </br>The first manner of giving the answers for each character includes Fiery for Alex, Showman for Danny and Brash for Kim.<br><br><br> </br>Going for this approach, you will earn more fame from the fans and the media but it comes at some drawbacks when it comes to the manager’s side who will not feel so sympathetic with you.<br><br><br> </br>The opposite tone or manner to the previous one is Cool for Alex, Swagger for Danny, and Nerdy for Kim.<br><br><br> </br>This will ensure that you appear bright and hard working in the manager’s eyes but it would mean that you would not be the show-off type so you are not exactly keen of appearing on the camera or earning many fans.<br><br><br> </br>Your third and final approach could be to keep both sides balanced so that you are not leaning heavily on either side. You get the opportunity to make it to the manager’s top 11 but at the same time, you are decent enough among the fans.<br><br><br> </br><u><b>Chapter *1 – Danny Williams Choices.</b></u><br><br><br> <br/>•	Your first choice will be to choose which club you go onto play as Danny Williams. This will be really your choice, and no matter what club you choose, there’s no difference.<br><br><br> </br>•	When you’ll become quite famous, you’ll have the chance to do an advertisement for Radio or you could be a bit showy and perform a photoshoot instead. Again, no real difference in the outcome.<br><br><br> </br> <u><b>Chapter *1 – Alex Hunter Choices</b></u><br><br><br> </br>•	Again, the first choice with this character will be to go for a club out of three potential ones: PSG, Bayern Munich or Athletico Madrid. No difference in outcome whatsoever.<br><br><br> </br><b>Chapter *2 – Alex Hunter Choices</b><br> <br/>•	Beginning this chapter, you can choose from one of two Mentor Groups, which are basically playstyles offering a set of two different attributes and stats. Anton’s group will focus on the crossing, strikes from long distances, control and composure, and especially finishing prolifically in the net. On the other hand, Jo’s group will let you get better at sliding tackles, your movement including sprinting, body strength, and finally the vision with which you can create opportunities.<br><br><br> </br>•	When it comes to your apparel and sporting clothes range, you’ll need to select a brand out of two. Either go with your Mother’s one or Beatriz’s design. Both are cosmetic items, so choose either as it won’t matter.<br><br><br> </br>Rewards for Completing the Objectives<br><br><br> </br>At the end of each chapter, each of the three characters you have played with will earn rewards that go into their progression and stats for the next chapter. You can find the list of rewards listed below:<br><br><br> </br><b>Chapter 1</b><br><br>•	Win the Pre-Season Tour Final With Alex or Danny for an Addition of 10,000 Followers to Your Fanbase<br><br><br> </br>•	Achieve an Average Match Rating of 7.5 or More With Danny on the Pre-Season Tour for Acquiring New Skill Moves<br><br><br> </br>•	Achieve a Grade of B or Better in Each of Kim’s Basic Training Drills for an Addition of 5,000 Followers to Her Fanbase<br><br><br> </br>Your final rewards will be the inclusion of Jim Hunter in the Ultimate Team and the football which he netted into for the goal for the 100th time.<br><br><br> </br><b>Chapter #2</b><br><br><br> </br>These rewards are divided according to the characters as each one has their own set of objectives for the chapter.<br><br><br> </br>1.Alex Hunter<br><br><br> </br>•	Choose a Design for the Hunter Brand to Earn the Title of ‘Crowd Favorite’<br><br><br> </br>•	Successfully Complete a Mentor Challenge for Addition of 5,000 Followers to Your Fanbase.<br><br><br> </br>•	Finish Top of the Group During the UEFA Champions League Group Stage for Addition of 10,000 Followers to the Fanbase.<br><br><br> </br>2.Kim Hunter<br><br>•	Score a Goal in the FIFA Women’s World Cup Debut for Addition of 5,000 Followers to the Fanbase.<br><br><br> </br>•	Win the North American Continental Qualifier Against Canada to Earn the Title of ‘Crowd Favorite.<br><br><br> </br>•	Qualify for the FIFA Women’s World Cup Knockout Stages for an Addition of 10,000 Followers to the Fanbase.<br><br><br> </br>3.Danny Williams<br><br/>•	Show Up to Every Practice. Do Not Simulate Training. Your Reward Will Be the Title ‘Crowd Favorite’.<br><br><br> </br>•	Score a Goal in Both UEFA Champions League Group Stage Matches Against PSG to Earn an Additional 5,000 Followers<br><br><br> </br>•	Earn at Least 6pts From the First 3 Premier League Matches for an Additional 10,000 Followers.<br><br><br> </br>Your final reward for Chapter 2, if you manage to complete the stories of all these three characters, will be an Ultimate Team loan player card.</body><hr></html>","text/html", "UTF-8", null);

        // Same ad flow as in goal, but started directly from onCreate rather than from a separate
        // helper method.
        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        // Uses interstitial_full_screen, a different ad unit string resource from the one in goal.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // One request object built with default settings serves both the interstitial load and the
        // banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the interstitial load; the result arrives later through the listener registered
        // below.
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Shows the ad as soon as it is ready, so it covers the article without any user
            // action; failures and closes fall back to AdListener's empty default methods.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    /**
     * Called only from the load callback above, yet it still checks readiness before showing.
     */
    private void showInterstitial() {
        // Guards show so it runs only when an ad is actually loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner first, while the activity is still intact, then lets the framework
        // finish teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
