/*
 * Displays a controller-button guide as a static page in a WebView and surrounds it with a banner
 * ad and a full-screen interstitial ad. The whole page is one HTML string built in code: a plain
 * section list followed by titled tables that pair each game action with its buttons. onCreate
 * does all the setup in order: it inflates the layout, configures the WebView and loads the
 * string, then builds a single AdRequest for both ads and attaches a listener that shows the
 * interstitial once it has loaded. showInterstitial is reached only through that listener, and
 * onDestroy releases the banner when the activity goes away.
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
 * Activity whose work all happens in onCreate; after that, its own code runs only from the
 * interstitial's load callback and from onDestroy.
 */
public class ps extends AppCompatActivity {

    /**
     * Banner view taken from the layout, kept in a field because onDestroy must reach it to
     * release it.
     */
    private AdView mAdView;

    /**
     * Created and loaded in onCreate; showInterstitial reads it when the load callback fires, so
     * it must be assigned before that listener can run.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids webview03 and adView; findViewById returns null for a
        // missing id, and the calls that follow would then throw a NullPointerException.
        setContentView(R.layout.activity_ps);

        // The generic findViewById takes its type from the assignment, so a view of another type
        // under this id fails here with a ClassCastException.
        WebView webView = findViewById(R.id.webview03);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // loadDataWithBaseURL is used rather than loadData because it takes the markup as-is, so
        // characters such as the • bullets and – dashes need no percent-encoding; the two null
        // URLs make the page's base and history entry about:blank, and "UTF-8" tells the view how
        // to decode those characters. The string opens with a plain-text section list, then each
        // section repeats one pattern: spacing and a rule, a TABLE with a CAPTION heading, one TH
        // header row, then one TR per action and button pair; the \n characters are only
        // whitespace in HTML, so the <br> tags make the line breaks.
        webView.loadDataWithBaseURL(null, "<html><br><br><br><br><body > <h1 align=center><b>FIFA 19 Controls for PS4 and PS3</b></h1>\n" +
                "<br><br>" +
                "A you a ps4 or ps3 addict? here are the controls guide to make " +
                "you enjoy gaming .Am going to cover the controls as follows:<br><br>" +
                "•\tMovement\n <br>" +
                "•\tGoalkeeper\n<br>"+
                "•\tAttacking (Simple)\n<br>" +
                "•\tAttacking (Advanced)\n<br>" +
                "•\tPenalties\n<br>" +
                "•\tTactics\n<br>" +
                "•\tDefending\n<br>"+
                "•\tFree Kicks\n<br>"+
                "•\tFree Kicks (Advanced)\n<br>" +
                "•\tCorners & Throw Ins\n<br>" +
                "•\tBe A Pro: Goalkeeper (Attacking)\n<br>"+
                "•\tBe A Pro: Goalkeeper (Defending)\n<br>" +

                //movement
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>MOVEMENT<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Move Player</TD><TD>L</TD></TR>" +
                "<TR><TD >Sprint</TD><TD>R2 + direction</TD></TR>" +
                "<TR><TD >Skill Moves</TD><TD>R</TD></TR>" +
                "<TR><TD >First Touch/Knock-On</TD><TD>R2 + R + direction</TD></TR>" +
                "<TR><TD >Shield/Jockey</TD><TD>L2 Hold Down + direction</TD></TR>" +
                "<TR><TD >Stop and Face Goal</TD><TD>L1 + no direction</TD></TR>" +
                "<TR><TD >Face Up Dribbling</TD><TD>L2 + R2</TD></TR>" +
                "<TR><TD >Stop Ball</TD><TD>R2 + no direction</TD></TR>" +
                "<TR><TD >Jostle (Ball In the Air))</TD><TD>L2</TD></TR>" +

                //goalkeeper
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>GOALKEEPER<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Driven Kick</TD><TD>R1 + \u25A2</TD></TR>" +
                "<TR><TD >Driven Throw</TD><TD>R1 + X</TD></TR>" +
                "<TR><TD >Pick Up Ball</TD><TD>R1</TD></TR>" +
                "<TR><TD >Drop Ball</TD><TD>\u25b3</TD></TR>" +
                "<TR><TD >Throw/Pass</TD><TD>X</TD></TR>" +
                "<TR><TD >Drop Kick</TD><TD>\u25EF or \u25A2</TD></TR>"+

                //attacking advanced
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>ATTACKING – ADVANCED <h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Disguised First Touch</TD><TD>R1 Press and Hold + L (Towards Ball)</TD></TR>" +
                "<TR><TD >Flick Up For Volley</TD><TD>R3 (Press R)</TD></TR>" +
                "<TR><TD >Slow Dribble</TD><TD>L1 + L</TD></TR>" +
                "<TR><TD >Let Ball Run</TD><TD>R1 + direction</TD></TR>" +
                "<TR><TD >Manual Ground Pass</TD><TD>L1 + R1 + X</TD></TR>" +
                "<TR><TD >Driven Ground Pass</TD><TD>R1 + X</TD></TR>" +
                "<TR><TD >Flair Shot</TD><TD>L2 + \u25EF</TD></TR>" +
                "<TR><TD >Flair Pass</TD><TD>L2 + X</TD></TR>" +
                "<TR><TD >Cancel</TD><TD>L2 + R2</TD></TR>" +
                "<TR><TD >Dummy a Pass</TD><TD>R1 Press and Hold</TD></TR>" +
                "<TR><TD >Call for Support</TD><TD>R1</TD></TR>" +
                "<TR><TD >Scoop Lob</TD><TD>L2 + \u25A2</TD></TR>" +
                "<TR><TD >Low Cross</TD><TD>\u25A2 + \u25A2</TD></TR>" +
                "<TR><TD >High Lob / Cross</TD><TD>L1 + \u25A2</TD></TR>" +
                "<TR><TD >Driven Lob Pass/Cross</TD><TD>R1 + \u25A2</TD></TR>" +
                "<TR><TD >Lobbed Through Ball</TD><TD>L1 + \u25B3</TD></TR>" +
                "<TR><TD >Protect Ball</TD><TD>L2</TD></TR>" +

                //attacking simple
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>ATTACKING – SIMPLE<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Threaded Through Pass</TD><TD>R1 + \u25b3</TD></TR>" +
                "<TR><TD >Fake Pass</TD><TD>\u25A2 then X + direction</TD></TR>" +
                "<TR><TD >Fake Shot</TD><TD>\u25EF then X + direction</TD></TR>" +
                "<TR><TD >Low Shot/Downward Header Shot</TD><TD>\u25EF + Tap \u25EF</TD></TR>" +
                "<TR><TD >Finesse Shot</TD><TD>R1 + \u25EF</TR>" +
                "<TR><TD >Chip Shot</TD><TD>L1 + \u25EF</TD></TR>" +
                "<TR><TD >No Touch Feints</TD><TD>R1 + L</TD></TR>" +
                "<TR><TD >Time Your Shot</TD><TD>\u25EF + \u25EF [Timed]</TD></TR>" +
                "<TR><TD >Shoot/Volley/Header</TD><TD>\u25EF</TD></TR>" +
                "<TR><TD >Through Ball</TD><TD>\u25b3</TD></TR>" +
                "<TR><TD >Lob Pass/Cross/Header</TD><TD>\u25A2</TD></TR>" +
                "<TR><TD >Ground Pass/Header</TD><TD>X</TD></TR>" +

                //tactics
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>TACTICS<h3> </Caption>" +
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

                //defending
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>DEFENDING<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Change Player</TD><TD>L1</TD></TR>" +
                "<TR><TD >Switch Player (Manual)</TD><TD>R + direction</TD></TR>" +
                "<TR><TD >Tackle/Push or Pull (when chasing)</TD><TD>\u25EF</TD></TR>" +
                "<TR><TD >Sliding Tackle</TD><TD>\u25A2</TD></TR>" +
                "<TR><TD >Clearance Ball </TD><TD>\u25EF</TD></TR>" +
                "<TR><TD >Jockey/Grab & hold</TD><TD>L2 Hold Down</TD></TR>" +
                "<TR><TD >Contain</TD><TD>X Press and Hold</TD></TR>" +
                "<TR><TD >Teammate Contain</TD><TD>R1 Press and Hold</TD></TR>" +
                "<TR><TD >Running Jockey</TD><TD>L2 + R2 Hold Down</TD></TR>" +
                "<TR><TD >Pull and Hold (when chasing)</TD><TD>\u25EF Press and Hold</TD></TR>" +
                "<TR><TD >Quick Get Up (after slide tackle)</TD><TD>\u25A2</TD></TR>" +
                "<TR><TD >Engage Shielding Opponent</TD><TD>L2 + L Towards Dribbler</TD></TR>" +
                "<TR><TD >Rush Goalkeeper Out</TD><TD>\u25B3 Press and Hold</TD></TR>" +
                "<TR><TD >Move Goalkeeper</TD><TD>R3 Press and Hold + R</TD></TR>" +
                "<TR><TD >GK Cover Far Post</TD><TD>R3 Press and Hold</TD></TR>" +
                "<TR><TD >Switch To GK</TD><TD>Press Touchpad</TD></TR>" +

                //free kicks
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>FREEKICKS<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Move Goalkeeper</TD><TD>\u25a2 or \u25ef</TD></TR>" +
                "<TR><TD >Add Kick Taker</TD><TD>R1 or L2</TD></TR>" +
                "<TR><TD >Select Kick Taker</TD><TD>R2</TD></TR>" +
                "<TR><TD >Apply Curl During Run Up</TD><TD>L</TD></TR>" +
                "<TR><TD >Apply Shot Power</TD><TD>\u25EF</TD></TR>" +
                "<TR><TD >Aim/Move Camera</TD><TD>L</TD></TR>" +
                "<TR><TD >Adjust Start Position</TD><TD>R</TD></TR>" +
                "<TR><TD >Wall Creep</TD><TD>R1</TD></TR>" +
                "<TR><TD >Move Wall</TD><TD>L2 or R2</TD></TR>" +
                "<TR><TD >Wall Charge</TD><TD>X</TD></TR>" +
                "<TR><TD >Wall Jump</TD><TD>\u25B3</TD></TR>" +
                "<TR><TD >Driven Shot</TD><TD>L1 + \u25EF</TD></TR>" +
                "<TR><TD >Curled Shot</TD><TD>\u25EF</TD></TR>" +
                "<TR><TD >High Pass/Cross</TD><TD>\u25A2</TD></TR>" +
                "<TR><TD >Ground Pass</TD><TD>X</TD></TR>" +

                //free kicks advanced
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>FREE KICKS – ADVANCED<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >3rd Kick Taker Run Over Ball</TD><TD>R1 + \u25EF then X</TD></TR>" +
                "<TR><TD >3rd Kick Taker Curled Shot</TD><TD>R1 + \u25EF</TD></TR>" +
                "<TR><TD >Call 3rd Kick Taker</TD><TD>R1</TD></TR>" +
                "<TR><TD >2nd Kick Taker Run Over Ball</TD><TD>L2 + \u25EF then X</TD></TR>" +
                "<TR><TD >2nd Kick Taker Layoff Chip</TD><TD>L2 + \u25A2</TD></TR>" +
                "<TR><TD >2nd Kick Taker Layoff Pass</TD><TD>L2 + X</TD></TR>" +
                "<TR><TD >2nd Kick Taker Curled Shot</TD><TD>L2 + \u25EF</TD></TR>" +
                "<TR><TD >Call 2nd Kick Taker</TD><TD>L2</TD></TR>" +

                //corners and throw ins
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>CORNERS & THROW INS<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Corners – Lob Cross</TD><TD> \u25A2</TD></TR>" +
                "<TR><TD >Corners – Pass</TD><TD>X</TD></TR>" +
                "<TR><TD >Aim Kick</TD><TD>L</TD></TR>" +
                "<TR><TD >Apply Kick Power</TD><TD>\u25A2</TD></TR>" +
                "<TR><TD >Turn Aim Indicator On/Off</TD><TD>D-Pad: UP</TD></TR>" +
                "<TR><TD >Display Corner Tactics</TD><TD>D-Pad: DOWN</TD></TR>" +
                "<TR><TD >Run Far Post</TD><TD>D-Pad: UP then DOWN</TD></TR>" +
                "<TR><TD >Edge Of Box Run</TD><TD>D-Pad: DOWN then LEFT</TD></TR>" +
                "<TR><TD >Crowd the Goalkeeper</TD><TD>D-Pad: DOWN then LEFT</TD></TR>" +
                "<TR><TD >Run Near Post</TD><TD>D-Pad: DOWN then DOWN</TD></TR>" +
                "<TR><TD >Move Along Live (Throw In)</TD><TD>L</TD></TR>" +
                "<TR><TD >Start Throw In</TD><TD>X</TD></TR>" +
                "<TR><TD >Short Throw In (Manual)</TD><TD>Y</TD></TR>" +
                "<TR><TD >Long Throw In</TD><TD>X Or A Press and Hold</TD></TR>" +

                //penalties
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>PENALTIES<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Goalkeeper Gestures</TD><TD>X Or \u25EF Or \u25A2 Or \u25b3</TD></TR>" +
                "<TR><TD >Goalkeeper Dive</TD><TD>R + direction</TD></TR>" +
                "<TR><TD >Goalkeeper Move Side to Side</TD><TD>L + direction</TD></TR>" +
                "<TR><TD >Turn Air Indicator On/Off</TD><TD>D-Pad: UP</TD></TR>" +
                "<TR><TD >Chip Shot</TD><TD>L1 + \u25EF</TD></TR>" +
                "<TR><TD >Finesse Shot</TD><TD>R1 + \u25EF</TD></TR>" +
                "<TR><TD >Apply Kick Power</TD><TD>\u25EF</TD></TR>" +
                "<TR><TD >Sprint</TD><TD>R2</TD></TR>" +
                "<TR><TD >Stutter</TD><TD>L2</TD></TR>" +
                "<TR><TD >Adjust Start Position</TD><TD>R</TD></TR>" +
                "<TR><TD >Shoot</TD><TD>\u25EF</TD></TR>" +
                "<TR><TD >Aim</TD><TD>L</TD></TR>" +

                //pro goalkeeper attacking
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>BE A PRO: GOALKEEPER(ATTACKING OFF THE BALL)<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >Call for or suggest Pass</TD><TD>X</TD></TR>" +
                "<TR><TD >Suggest Through Ball</TD><TD>\u25b3</TD></TR>" +
                "<TR><TD >Suggest Cross</TD><TD>\u25A2</TD></TR>" +
                "<TR><TD >Suggest Shot</TD><TD>\u25EF</TD></TR>" +
                "<TR><TD >Toggle Camera Target</TD><TD>Press Track Pad (PS4) / Select (PS3)</TD></TR>" +

                //pro goalkeeper defending
                "<br><br><br><hr><TABLE BORDER=1 width=100% color=green>\n" +
                "<CAPTION font color=red>  <h3>BE A PRO: GOALKEEPER(DEFENDING OWN BOX)<h3> </Caption>" +
                "<TR><TH>THE ACTION</TH><TH>XBOX BUTTONS</TH></TR>" +
                "<TR><TD >2nd Defender Contain</TD><TD>R1 Press and Hold</TD></TR>" +
                "<TR><TD >Autopositioning</TD><TD>L1 Press and Hold</TD></TR>" +
                "<TR><TD >Dive</TD><TD>R + direction (hold)" +
                "</body><hr></html>", "text/html", "UTF-8", null);




        //ADS
        mAdView = findViewById(R.id.adView);
        // Unlike the banner, the interstitial is not part of the layout, so it is built in code
        // with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource interstitial_full_screen, which shoo also
        // reads; speed reads interstitial_full_screen3 instead.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // One AdRequest, built with no extra options, is passed to both loads below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the interstitial's result arrives later through the listener
        // attached below rather than from this call.
        mInterstitialAd.loadAd(adRequest);
        // The banner shares the same request object; its outcome is not observed here, because
        // only the interstitial gets a listener.
        mAdView.loadAd(adRequest);

        //ADS SHOW
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the interstitial has finished loading; showing it from here puts the
            // full-screen ad up as soon as it is ready, with no user action needed.
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }
        });
    }

    /**
     * Shows the interstitial only when isLoaded reports true; otherwise the call does nothing and
     * starts no new load, so a pending or failed ad is simply not shown.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) { mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown; mAdView is assigned unconditionally
        // in onCreate, so it is non-null here provided the layout contains adView.
        mAdView.destroy();
        super.onDestroy();
    }


}
