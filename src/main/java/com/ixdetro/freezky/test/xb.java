/*
 * Shows a banner ad and a full-screen interstitial ad, then fills a WebView with a fixed HTML page
 * of controller button mappings, one table per game situation. onCreate inflates the layout,
 * creates the interstitial, sends one shared ad request to both ads and registers a listener. Both
 * the load and the failure callbacks of that listener call showInterstitial. showInterstitial
 * shows the interstitial only when it has loaded, then writes the page in either case, so the page
 * appears only after one of those callbacks fires. onDestroy releases the banner held in mAdView.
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
 * The layout R.layout.activity_xb must contain views with the ids adView and webview03. Both are
 * looked up by id and used without a null check, so a missing view makes the first call on it
 * throw a NullPointerException.
 */
public class xb extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate and kept as a field so that onDestroy can call destroy on
     * the same instance. It is null until onCreate reaches the findViewById call, so onDestroy
     * depends on onCreate having got that far.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in onCreate. Its load, or its failure, triggers the controls page.
     */
    InterstitialAd mInterstitialAd;


    /**
     * The order of steps matters. setContentView must come before findViewById, or adView is not
     * yet in the view hierarchy, mAdView stays null and loadAd throws. The ad unit id must also be
     * set before loadAd is called on the interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xb);
        mAdView = findViewById(R.id.adView);

        // The interstitial takes this activity as its context, and its ad unit id comes from the
        // string resource interstitial_full_screen rather than being written in the code.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // A single request with no targeting options is built once and passed to both the
        // interstitial and the banner. Each loadAd call starts its own separate load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // loadAd returns at once. Whether the ad loaded or failed is reported later through the
        // AdListener registered below, and only that report leads to the page being written.
        mInterstitialAd.loadAd(adRequest);
        // The banner loads on its own and has no listener here. Whether it succeeds or fails does
        // not change what the WebView shows.
        mAdView.loadAd(adRequest);
        // Show the interstitial and the controls page once the interstitial has loaded or failed
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the interstitial is ready. In showInterstitial, isLoaded then returns
            // true, so the ad is shown first and the page is written immediately after.
            @Override
            public void onAdLoaded() {
                // The controls page is filled in once the interstitial reports its load, or its
                // failure below, so that the page shows whatever happens with the ad.
                showInterstitial();
            }

            // The errorCode argument is not read. Every failure, whether from no network, no fill
            // or a bad unit id, is handled the same way.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On failure, isLoaded is false, so showInterstitial skips the ad and still writes
                // the controls page. The user gets the text even when no ad can be loaded.
                showInterstitial();
            }
        });
    }

    /**
     * Works in two steps: an optional full-screen show, then an unconditional load of the same
     * HTML string into the WebView. Nothing tracks whether it has already run, so a second call
     * shows the ad again if it is loaded and replaces the page with identical content. It touches
     * views, so it must run on the main thread; the ad callbacks that call it are delivered there.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            // show does not block. The ad opens full screen over this activity while the method
            // goes on to write the page underneath, so the page is already in place when the ad is
            // closed.
            mInterstitialAd.show();
        }
        // The WebView is looked up on each call instead of being kept in a field, so the layout
        // lookup and its id requirement apply every time this runs.
        WebView wb = findViewById(R.id.webview03);
        // These settings change the WebView's settings object and apply to content loaded
        // afterwards, which is why all three are set before loadDataWithBaseURL below.
        wb.getSettings().setJavaScriptEnabled(true);
        wb.getSettings().setAppCacheEnabled(false);
        wb.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The page is built as one concatenated string. After a heading, an intro and a bullet
        // list of section names, each section repeats the same pattern: a horizontal rule, a
        // bordered full-width table, a caption heading, a header row, then one row per action with
        // its button combination. A new section needs both a bullet entry and a block in this
        // pattern. A null base URL makes the page load as about:blank, so it has no site origin.
        // The content contains non-ASCII characters such as bullets and en dashes, which is why
        // the encoding argument is UTF-8.
        wb.loadDataWithBaseURL(null, "<html><br><br><br><br><body > <h1 align=center><b>FIFA 19 XBOX CONTROLS</b></h1>\n" +
                "<br><br>Playing Fifa 19 needs an early preparation.Master all the xbox controls and play easily.Am going to take you through:<br><br>" +
                "•	Movement\n <br>" +
                "•	Goalkeeper\n<br>" +
                "•	Attacking (Simple)\n<br>" +
                "•	Attacking (Advanced)\n<br>" +
                "•	Penalties\n<br>" +
                "•	Tactics\n<br>" +
                "•	Defending\n<br>" +
                "•	Free Kicks\n<br>" +
                "•	Free Kicks (Advanced)\n<br>" +
                "•	Corners & Throw Ins\n<br>" +
                "•	Be A Pro: Goalkeeper (Attacking)\n<br>" +
                "•	Be A Pro: Goalkeeper (Defending)\n" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>MOVEMENT<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Move Player</TD><TD>L</TD></TR>" +
                "<TR><TD >Sprint</TD><TD>RT + direction</TD></TR>" +
                "<TR><TD >Skill Moves</TD><TD>R</TD></TR>" +
                "<TR><TD >First Touch/Knock-On</TD><TD>RT + R + direction</TD></TR>" +
                "<TR><TD >Shield/Jockey</TD><TD>LT Hold Down + direction</TD></TR>" +
                "<TR><TD >Stop and Face Goal</TD><TD>LB + no direction</TD></TR>" +
                "<TR><TD >Face Up Dribbling</TD><TD>LT + RT</TD></TR>" +
                "<TR><TD >Stop Ball</TD><TD>RT + no direction</TD></TR>" +
                "<TR><TD >Jostle (Ball In the Air))</TD><TD>LT</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>GOALKEEPER<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Driven Kick</TD><TD>RB + X</TD></TR>" +
                "<TR><TD >Driven Throw</TD><TD>RB + A</TD></TR>" +
                "<TR><TD >Pick Up Ball</TD><TD>RB</TD></TR>" +
                "<TR><TD >Drop Ball</TD><TD>Y</TD></TR>" +
                "<TR><TD >Throw/Pass</TD><TD>A</TD></TR>" +
                "<TR><TD >Drop Kick</TD><TD>X or B</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>ATTACKING – ADVANCED <h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Disguised First Touch</TD><TD>RB Press and Hold + L (Towards Ball)</TD></TR>" +
                "<TR><TD >Flick Up For Volley</TD><TD>R3 (Press R)</TD></TR>" +
                "<TR><TD >Slow Dribble</TD><TD>LB + L</TD></TR>" +
                "<TR><TD >Let Ball Run</TD><TD>RB + direction</TD></TR>" +
                "<TR><TD >Manual Ground Pass</TD><TD>LB + RB + A</TD></TR>" +
                "<TR><TD >Driven Ground Pass</TD><TD>RB + A</TD></TR>" +
                "<TR><TD >Flair Shot</TD><TD>LT + B</TD></TR>" +
                "<TR><TD >Flair Pass</TD><TD>LT + A</TD></TR>" +
                "<TR><TD >Cancel</TD><TD>LT + RT</TD></TR>" +
                "<TR><TD >Dummy a Pass</TD><TD>RB Press and Hold</TD></TR>" +
                "<TR><TD >Call for Support</TD><TD>RB</TD></TR>" +
                "<TR><TD >Scoop Lob</TD><TD>LT + X</TD></TR>" +
                "<TR><TD >Low Cross</TD><TD>X + X</TD></TR>" +
                "<TR><TD >High Lob / Cross</TD><TD>LB + X</TD></TR>" +
                "<TR><TD >Driven Lob Pass/Cross</TD><TD>RB + X</TD></TR>" +
                "<TR><TD >Lobbed Through Ball</TD><TD>LB + Y</TD></TR>" +
                "<TR><TD >Protect Ball</TD><TD>LT</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>ATTACKING – SIMPLE<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Threaded Through Pass</TD><TD>RB + Y</TD></TR>" +
                "<TR><TD >Fake Pass</TD><TD>X then A + direction</TD></TR>" +
                "<TR><TD >Fake Shot</TD><TD>B then A + direction</TD></TR>" +
                "<TR><TD >Low Shot/Downward Header Shot</TD><TD>B + Tap B</TD></TR>" +
                "<TR><TD >Finesse Shot</TD><TD>RB + B</TR>" +
                "<TR><TD >Chip Shot</TD><TD>LB + B</TD></TR>" +
                "<TR><TD >No Touch Feints</TD><TD>RB + L</TD></TR>" +
                "<TR><TD >Time Your Shot</TD><TD>B + B [Timed]</TD></TR>" +
                "<TR><TD >Shoot/Volley/Header</TD><TD>B</TD></TR>" +
                "<TR><TD >Through Ball</TD><TD>Y</TD></TR>" +
                "<TR><TD >Lob Pass/Cross/Header</TD><TD>X</TD></TR>" +
                "<TR><TD >Ground Pass/Header</TD><TD>A</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>PENALTIES<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Goalkeeper Gestures</TD><TD>A Or B Or X Or Y</TD></TR>" +
                "<TR><TD >Goalkeeper Dive</TD><TD>R + direction</TD></TR>" +
                "<TR><TD >Goalkeeper Move Side to Side</TD><TD>L + direction</TD></TR>" +
                "<TR><TD >Turn Air Indicator On/Off</TD><TD>D-Pad: UP</TD></TR>" +
                "<TR><TD >Chip Shot</TD><TD>LB + B</TD></TR>" +
                "<TR><TD >Finesse Shot</TD><TD>RB + B</TD></TR>" +
                "<TR><TD >Apply Kick Power</TD><TD>B</TD></TR>" +
                "<TR><TD >Sprint</TD><TD>RT</TD></TR>" +
                "<TR><TD >Stutter</TD><TD>LT</TD></TR>" +
                "<TR><TD >Adjust Start Position</TD><TD>R</TD></TR>" +
                "<TR><TD >Shoot</TD><TD>B</TD></TR>" +
                "<TR><TD >Aim</TD><TD>L</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>TACTICS<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Change Game Plan</TD><TD>D-Pad: RIGHT or LEFT</TD></TR>" +
                "<TR><TD >Offside Trap</TD><TD>D-Pad: DOWN then DOWN</TD></TR>" +
                "<TR><TD >Overload Ball Side</TD><TD>D-Pad: DOWN then LEFT</TD></TR>" +
                "<TR><TD >Team Press</TD><TD>D-Pad: DOWN then RIGHT</TD></TR>" +
                "<TR><TD >Striker Drop Back</TD><TD>D-Pad: DOWN then UP</TD></TR>" +
                "<TR><TD >Display Defending Tactics</TD><TD>D-Pad: DOWN</TD></TR>" +
                "<TR><TD >Extra Striker</TD><TD>D-Pad: UP then DOWN</TD></TR>" +
                "<TR><TD >Hug Sideline</TD><TD>D-Pad: UP then LEFT</TD></TR>" +
                "<TR><TD >Attacking Full Backs</TD><TD>D-Pad: UP then RIGHT</TD></TR>" +
                "<TR><TD >Get In The Box</TD><TD>D-Pad: UP then UP</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>DEFENDING<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Change Player</TD><TD>LB</TD></TR>" +
                "<TR><TD >Switch Player (Manual)</TD><TD>R + direction</TD></TR>" +
                "<TR><TD >Tackle/Push or Pull (when chasing)</TD><TD>B</TD></TR>" +
                "<TR><TD >Sliding Tackle</TD><TD>X</TD></TR>" +
                "<TR><TD >Clearance Ball </TD><TD>B</TD></TR>" +
                "<TR><TD >Jockey/Grab & hold</TD><TD>LT Hold Down</TD></TR>" +
                "<TR><TD >Contain</TD><TD>A Press and Hold</TD></TR>" +
                "<TR><TD >Teammate Contain</TD><TD>RB Press and Hold</TD></TR>" +
                "<TR><TD >Running Jockey</TD><TD>LT + RT Hold Down</TD></TR>" +
                "<TR><TD >Pull and Hold (when chasing)</TD><TD>B Press and Hold</TD></TR>" +
                "<TR><TD >Quick Get Up (after slide tackle)</TD><TD>X</TD></TR>" +
                "<TR><TD >Engage Shielding Opponent</TD><TD>LT + L Towards Dribbler</TD></TR>" +
                "<TR><TD >Rush Goalkeeper Out</TD><TD>Y Press and Hold</TD></TR>" +
                "<TR><TD >Move Goalkeeper</TD><TD>R3 Press and Hold + R</TD></TR>" +
                "<TR><TD >GK Cover Far Post</TD><TD>R3 Press and Hold</TD></TR>" +
                "<TR><TD >Switch To GK</TD><TD>Press Touchpad</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>FREEKICKS<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Move Goalkeeper</TD><TD>X or B</TD></TR>" +
                "<TR><TD >Add Kick Taker</TD><TD>RB or LT</TD></TR>" +
                "<TR><TD >Select Kick Taker</TD><TD>RT</TD></TR>" +
                "<TR><TD >Apply Curl During Run Up</TD><TD>L</TD></TR>" +
                "<TR><TD >Apply Shot Power</TD><TD>B</TD></TR>" +
                "<TR><TD >Aim/Move Camera</TD><TD>L</TD></TR>" +
                "<TR><TD >Adjust Start Position</TD><TD>R</TD></TR>" +
                "<TR><TD >Wall Creep</TD><TD>RB</TD></TR>" +
                "<TR><TD >Move Wall</TD><TD>LT or RT</TD></TR>" +
                "<TR><TD >Wall Charge</TD><TD>A</TD></TR>" +
                "<TR><TD >Wall Jump</TD><TD>Y</TD></TR>" +
                "<TR><TD >Driven Shot</TD><TD>LB + B</TD></TR>" +
                "<TR><TD >Curled Shot</TD><TD>B</TD></TR>" +
                "<TR><TD >High Pass/Cross</TD><TD>X</TD></TR>" +
                "<TR><TD >Ground Pass</TD><TD>A</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>FREE KICKS – ADVANCED<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >3rd Kick Taker Run Over Ball</TD><TD>RB + B then A</TD></TR>" +
                "<TR><TD >3rd Kick Taker Curled Shot</TD><TD>RB + B</TD></TR>" +
                "<TR><TD >Call 3rd Kick Taker</TD><TD>RB</TD></TR>" +
                "<TR><TD >2nd Kick Taker Run Over Ball</TD><TD>LT + B then A</TD></TR>" +
                "<TR><TD >2nd Kick Taker Layoff Chip</TD><TD>LT + X</TD></TR>" +
                "<TR><TD >2nd Kick Taker Layoff Pass</TD><TD>LT + A</TD></TR>" +
                "<TR><TD >2nd Kick Taker Curled Shot</TD><TD>LT + B</TD></TR>" +
                "<TR><TD >Call 2nd Kick Taker</TD><TD>LT</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>CORNERS & THROW INS<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Corners – Lob Cross</TD><TD> X</TD></TR>" +
                "<TR><TD >Corners – Pass</TD><TD>A</TD></TR>" +
                "<TR><TD >Aim Kick</TD><TD>L</TD></TR>" +
                "<TR><TD >Apply Kick Power</TD><TD>X</TD></TR>" +
                "<TR><TD >Turn Aim Indicator On/Off</TD><TD>D-Pad: UP</TD></TR>" +
                "<TR><TD >Display Corner Tactics</TD><TD>D-Pad: DOWN</TD></TR>" +
                "<TR><TD >Run Far Post</TD><TD>D-Pad: UP then DOWN</TD></TR>" +
                "<TR><TD >Edge Of Box Run</TD><TD>D-Pad: DOWN then LEFT</TD></TR>" +
                "<TR><TD >Crowd the Goalkeeper</TD><TD>D-Pad: DOWN then LEFT</TD></TR>" +
                "<TR><TD >Run Near Post</TD><TD>D-Pad: DOWN then DOWN</TD></TR>" +
                "<TR><TD >Move Along Live (Throw In)</TD><TD>L</TD></TR>" +
                "<TR><TD >Start Throw In</TD><TD>A</TD></TR>" +
                "<TR><TD >Short Throw In (Manual)</TD><TD>Y</TD></TR>" +
                "<TR><TD >Long Throw In</TD><TD>X Or A Press and Hold</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>BE A PRO: GOALKEEPER(ATTACKING OFF THE BALL)<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Call for or suggest Pass</TD><TD>A</TD></TR>" +
                "<TR><TD >Suggest Through Ball</TD><TD>Y</TD></TR>" +
                "<TR><TD >Suggest Cross</TD><TD>X</TD></TR>" +
                "<TR><TD >Suggest Shot</TD><TD>B</TD></TR>" +
                "<br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>" +
                "  <h3>BE A PRO: GOALKEEPER(DEFENDING OWN BOX)<h3> " +
                "</Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >2nd Defender Contain</TD><TD>RB Press and Hold</TD></TR>" +
                "<TR><TD >Autopositioning</TD><TD>LB Press and Hold</TD></TR>" +
                "<TR><TD >Dive</TD><TD>R + direction (hold)</TD></TR>" +


                "</body>" +
                "<hr>" +
                "</html>", "text/html", "UTF-8", null);
    }

    /**
     * Releases the banner before the superclass teardown runs. mAdView must have been assigned in
     * onCreate, or this call throws.
     */
    @Override
    protected void onDestroy() {
        // destroy lets the banner stop its loading and release what it holds. Without it, the ad
        // view could keep working after the activity that showed it has gone.
        mAdView.destroy();
        super.onDestroy();
    }
}
