/*
 * Displays a fixed guide of PC game controls in a WebView and shows two ads on the same screen.
 * onCreate inflates the layout, builds the whole page as one HTML string, configures the WebView
 * and loads the string straight into it, so the guide content needs no network or asset access. It
 * then loads a banner into the layout's AdView and an interstitial whose listener calls
 * showInterstitial as soon as loading finishes. onCreate assigns both ad fields, and onDestroy
 * releases the banner held in mAdView, so onCreate must have run first.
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
 * Activity for the PC controls guide. The page text lives in code, not in an asset file, so
 * changing a control mapping means editing the string in onCreate and rebuilding the app.
 */
public class pc extends AppCompatActivity {
    /**
     * Banner view taken from the inflated layout in onCreate. It is null until then, and onDestroy
     * calls destroy on it, which relies on onCreate having assigned it.
     */
    private AdView mAdView;
    /**
     * Package-private interstitial created fresh in each onCreate call. showInterstitial reads it,
     * so that method can only be used after onCreate has assigned it.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Sets up the whole screen in one pass: inflate the layout, build the page, configure and fill
     * the WebView, then start both ad loads. The page holds twelve tables, each opened by a
     * caption and the same three-cell header row. The bulleted list at its top names those twelve
     * sections. Nothing in code ties the list to the tables, so adding or renaming a section means
     * editing both by hand.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, because they search the view tree this
        // inflates. If activity_pc lacked webview03 or adView, the lookup would return null and
        // the next call on that view would throw NullPointerException.
        setContentView(R.layout.activity_pc);
        // The whole page is one string built from literals. The concatenation happens at compile
        // time, so no per-row cost is paid at runtime. Each table has three columns: action,
        // gamepad input and mouse + keyboard input. A new row must keep that order, or its cells
        // end up under the wrong header. The text includes non-ASCII characters such as the
        // bullets and the dashes in captions. That is why the charset passed to
        // loadDataWithBaseURL below matters.
        String htmlContent = "<html><br><br><br><br><body > <h1 align=center><b>FIFA 19 Controls for PC (Gamepad / Mouse and Keyboard)</b></h1>\n" +
                "<br><br>Master all the PC controls and play easily.Am going to take you through:<br><br>" +
                "•\tMovement\n <br>" +
                "•\tGoalkeeper\n<br>" +
                "•\tAttacking (Simple)\n<br>" +
                "•\tAttacking (Advanced)\n<br>" +
                "•\tPenalties\n<br>" +
                "•\tTactics\n<br>" +
                "•\tDefending\n<br>" +
                "•\tFree Kicks\n<br>" +
                "•\tFree Kicks (Advanced)\n<br>" +
                "•\tCorners & Throw Ins\n<br>" +
                "•\tBe A Pro: Goalkeeper (Attacking)\n<br>" +
                "•\tBe A Pro: Goalkeeper (Defending)\n<br><br><br>"+
                // table one
                "<hr>" +
                "<br><br><br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>MOVEMENT<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Move Player</TD><TD>L</TD><TD>Mouse Movement</TD></TR>" +
                "<TR><TD >Sprint</TD><TD>RT + direction</TD><TD>\"LControl\" Press and Hold + direction</TD></TR>" +
                "<TR><TD >Shield/Jockey</TD><TD>LT + direction</TD><TD>\"w\" + direction</TD></TR>" +
                "<TR><TD >First Touch/Knock-On</TD><TD>RT + R + direction</TD><TD>\"LControl\" + \"Mouse Movement\" + direction</TD></TR>" +
                "<TR><TD >Skill Moves</TD><TD>R</TD><TD>\"MMB\" + direction</TD></TR>" +
                "<TR><TD >Stop and Face Goal</TD><TD>LB + no direction</TD><TD>\"LShift\" + no direction</TD></TR>" +
                "<TR><TD >Face Up Dribbling</TD><TD>LT + RT</TD><TD>\"w\" + LControl</TD></TR>" +
                "<TR><TD >Stop Ball</TD><TD>RT + no direction</TD><TD>\"LControl\" + no direction</TD></TR>" +
                "<TR><TD >Jostle (Ball in Air)</TD><TD>LT</TD><TD>\"w\"</TD></TR>" +


                "<br><br><br><br>" +
                "<hr>" +
                // table two
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>ATTACKING – SIMPLE<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Ground Pass/Header</TD><TD>A</TD><TD>\"RMB\"</TD></TR>" +
                "<TR><TD >Lob Pass/Cross/Header</TD><TD>X</TD><TD>\"s\"</TD></TR>" +
                "<TR><TD >Through Pass</TD><TD>Y</TD><TD>\"a\"</TD></TR>" +
                "<TR><TD >Shoot/Volley/Header</TD><TD>B</TD><TD>\"LMB\"</TD></TR>" +
                "<TR><TD >Time Your Shot</TD><TD>B + B (Timed)</TD><TD>\"LMB\" + \"LMB\" (Timed)</TD></TR>" +
                "<TR><TD >No Touch Feints</TD><TD>RB + L</TD><TD>\"LShift\" + \"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Chip Shot</TD><TD>LB + B</TD><TD>\"LShift\" + \"LMB\"</TD></TR>" +
                "<TR><TD >Finesse Shot</TD><TD>RB + B</TD><TD>\"d\" + \"LMB\"</TD></TR>" +
                "<TR><TD >Low Shot/Downward Header Shot</TD><TD>B + Tap B</TD><TD>\"d\" + \"LMB\"</TD></TR>" +
                "<TR><TD >Fake Shot</TD><TD>B then A + direction</TD><TD>\"LMB\" then \"RMB\" + direction</TD></TR>" +
                "<TR><TD >Fake Pass</TD><TD>X then A + direction</TD><TD>\"s\" then \"RMB\" + direction</TD></TR>" +
                "<TR><TD >Threaded Through Pass</TD><TD>RB + Y</TD><TD>\"d\" + \"a\"</TD></TR>" +


                "<br><br><br><br>" +
                "<hr>" +
                // table three

                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>ATTACKING – ADVANCED<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Protect Ball</TD><TD>LT</TD><TD>\"w\"</TD></TR>" +
                "<TR><TD >Lobbed Through Ball</TD><TD>LB + Y</TD><TD>\"Lshift\" + \"a\"</TD></TR>" +
                "<TR><TD >Driven Lob Pass/Cross</TD><TD>RB + X</TD><TD>\"d\" + \"s\"</TD></TR>" +
                "<TR><TD >High Lob / Cross</TD><TD>LB + X</TD><TD>\"LShift\" + \"s\"</TD></TR>" +
                "<TR><TD >Low Cross</TD><TD>X + X</TD><TD>\"s\" + Tap \"s\"</TD></TR>" +
                "<TR><TD >Scoop Lob</TD><TD>LT + X</TD><TD>\"w\" + \"s\"</TD></TR>" +
                "<TR><TD >Call for Support</TD><TD>RB</TD><TD>\"d\"</TD></TR>" +
                "<TR><TD >Dummy a Pass</TD><TD>RB Press and Hold</TD><TD>\"d\" Press and Hold</TD></TR>" +
                "<TR><TD >Cancel</TD><TD>LT + RT</TD><TD>\"w\" + \"LControl\"</TD></TR>" +
                "<TR><TD >Flair Pass</TD><TD>LT + A</TD><TD>\"w\" + \"RMB\"</TD></TR>" +
                "<TR><TD >Flair Shot</TD><TD>LT + B</TD><TD>\"w\" + \"LMB\"</TD></TR>" +
                "<TR><TD >Driven Ground Pass</TD><TD>RB + A</TD><TD>\"d\" + \"RMB\"</TD></TR>" +
                "<TR><TD >Manual Ground Pass</TD><TD>LB + RB + A</TD><TD>\"LShift\" + \"d\" + \"RMB\"</TD></TR>" +
                "<TR><TD >Teammate Run</TD><TD>RB + A</TD><TD>\"r\" + \"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Let Ball Run</TD><TD>RB + direction</TD><TD>\"d\" + \"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Slow Dribble</TD><TD>LB + L</TD><TD>\"LShift\" + \"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Flick Up For Volley</TD><TD>R3</TD><TD>\"t\"</TD></TR>" +

                "<br><br><br><br>" +
                "<hr>" +
                // table four

                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>TACTICS<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Display Attacking Tactics</TD><TD>D-Pad: UP</TD><TD>\"Up Arrow\"</TD></TR>" +
                "<TR><TD >Get In The Box</TD><TD>D-Pad: UP then UP</TD><TD>\"Up Arrow\" then \"Up Arrow\"</TD></TR>" +
                "<TR><TD >Attacking Full Backs</TD><TD>D-Pad: UP then RIGHT</TD><TD>\"Up Arrow\" then \"Right Arrow\"</TD></TR>" +
                "<TR><TD >Hug Sideline</TD><TD>D-Pad: UP then LEFT</TD><TD>\"Up Arrow\" then \"Left Arrow\"</TD></TR>" +
                "<TR><TD >Extra Striker</TD><TD>D-Pad: UP then DOWN</TD><TD>\"Down Arrow\" then \"Down Arrow\"</TD></TR>" +
                "<TR><TD >Display Defending Tactics</TD><TD>D-Pad: DOWN</TD><TD>\"Down Arrow\"</TD></TR>" +
                "<TR><TD >Striker Drop Back</TD><TD>D-Pad: DOWN then UP</TD><TD>\"Down Arrow\" then \"Up Arrow\"</TD></TR>" +
                "<TR><TD >Team Press</TD><TD>D-Pad: DOWN then RIGHT</TD><TD>\"Down Arrow\" then \"Right Arrow\"</TD></TR>" +
                "<TR><TD >Overload Ball Side</TD><TD>D-Pad: DOWN then LEFT</TD><TD>\"Left Arrow\" then \"Left Arrow\"</TD></TR>" +
                "<TR><TD >Offside Trap</TD><TD>D-Pad: DOWN then DOWN</TD><TD>\"Left Arrow\" then \"Down Arrow\"</TD></TR>" +
                "<TR><TD >Change Game Plan</TD><TD>D-Pad: RIGHT or LEFT</TD><TD>\"Left Arrow\" or \"Right Arrow\"</TD></TR>" +
                "<TR><TD >Quick Substitutes</TD><TD>RT</TD><TD>\"LControl\"</TD></TR>" +


                "<br><br><br><br>" +
                "<hr>" +
                // table five
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>DEFENDING<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Change Player</TD><TD>LB</TD><TD>\"LShift\"</TD></TR>" +
                "<TR><TD >Tackle/Push or Pull (when chasing)</TD><TD>B</TD><TD>\"LMB\"</TD></TR>" +
                "<TR><TD >Sliding Tackle</TD><TD>X</TD><TD>\"s\"</TD></TR>" +
                "<TR><TD >Clearance</TD><TD>B</TD><TD>\"LMB\"</TD></TR>" +
                "<TR><TD >Tackle/Push or Pull/Jockey</TD><TD>LT Hold Down</TD><TD>\"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Contain</TD><TD>A Press and Hold</TD><TD>\"RMB\" Press and Hold</TD></TR>" +
                "<TR><TD >Teammate Contain</TD><TD>RB Press and Hold</TD><TD>\"d\" Press and Hold</TD></TR>" +
                "<TR><TD >Running Jockey</TD><TD>LT + RT Hold Down</TD><TD>\"w\"</TD></TR>" +
                "<TR><TD >Pull and Hold (when chasing)</TD><TD>B Press and Hold</TD><TD>\"LMB\" Press and Hold</TD></TR>" +
                "<TR><TD >Quick Get Up (after slide tackle)</TD><TD>X</TD><TD>\"s\"</TD></TR>" +
                "<TR><TD >Rush Goalkeeper Out</TD><TD>Y Press and Hold</TD><TD>\"a\"</TD></TR>" +
                "<TR><TD >Cover Far Post</TD><TD>R3 Press and Hold</TD><TD>\"t\" Press and Hold</TD></TR>" +
                "<TR><TD >Switch to GK</TD><TD>Touchpad</TD><TD>\"f\"</TD></TR>" +


                "<br><br><br><br>" +
                "<hr>" +
                // table six
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>GOALKEEPER<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Drop Kick</TD><TD>B or X</TD><TD>\"LMB\" Or \"s\"</TD></TR>" +
                "<TR><TD >Throw/Pass</TD><TD>A</TD><TD>\"RMB\"</TD></TR>" +
                "<TR><TD >Charge/Drop Ball</TD><TD>Y</TD><TD>\"a\"</TD></TR>" +
                "<TR><TD >Pick Up Ball</TD><TD>RB</TD><TD>\"d\"</TD></TR>" +
                "<TR><TD >Driven Throw</TD><TD>RB + A</TD><TD>\"d\" + \"RMB\"</TD></TR>" +
                "<TR><TD >Driven Kick</TD><TD>RB + X</TD><TD>\"d\" + \"s\"</TD></TR>" +

                "<br><br><br><br>" +
                "<hr>" +
                // table seven
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>FREE KICKS<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Ground Pass</TD><TD>A</TD><TD>\"RMB\"</TD></TR>" +
                "<TR><TD >High Pass/Cross</TD><TD>X</TD><TD>\"s\"</TD></TR>" +
                "<TR><TD >Curled Shot</TD><TD>B</TD><TD>\"LMB\"</TD></TR>" +
                "<TR><TD >Driven Shot</TD><TD>LB + B</TD><TD>\"LShift\" + \"LMB\"</TD></TR>" +
                "<TR><TD >Wall Jump</TD><TD>Y</TD><TD>\"a\"</TD></TR>" +
                "<TR><TD >Wall Charge</TD><TD>A</TD><TD>\"RMB\"</TD></TR>" +
                "<TR><TD >Move Wall</TD><TD>LT or RT</TD><TD>\"w\" Or \"LControl\"</TD></TR>" +
                "<TR><TD >Wall Creep</TD><TD>RB</TD><TD>\"d\"</TD></TR>" +
                "<TR><TD >Adjust Start Position</TD><TD>R</TD><TD>\"MMB\" + \"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Aim/Move Camera</TD><TD>L</TD><TD>\"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Apply Shot Power</TD><TD>B</TD><TD>\"LMB\"</TD></TR>" +
                "<TR><TD >Apply Curl During Run Up</TD><TD>L</TD><TD>\"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Select Kick Taker</TD><TD>RT</TD><TD>\"LControl\"</TD></TR>" +
                "<TR><TD >Add Kick Taker</TD><TD>RB or LT</TD><TD>\"d\" Or \"w\"</TD></TR>" +

                "<br><br><br><br>" +
                "<hr>" +
                // table eight
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>FREE KICKS – ADVANCED<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Call 2nd Kick Taker</TD><TD>LT</TD><TD>\"w\"</TD></TR>" +
                "<TR><TD >2nd Kick Taker Curled Shot</TD><TD>LT + B</TD><TD>\"w\" + \"LMB\"</TD></TR>" +
                "<TR><TD >2nd Kick Taker Layoff Pass</TD><TD>LT + A</TD><TD>\"w\" + \"RMB\"</TD></TR>" +
                "<TR><TD >2nd Kick Taker Layoff Chip</TD><TD>LT + X</TD><TD>\"w\" + \"s\"</TD></TR>" +
                "<TR><TD >2nd Kick Taker Run Over Ball</TD><TD>LT + B then X</TD><TD>\"w\" + \"LMB\" then \"RMB\"</TD></TR>" +
                "<TR><TD >Call 3rd Kick Taker</TD><TD>RB</TD><TD>\"d\"</TD></TR>" +
                "<TR><TD >3rd Kick Taker Curled Shot</TD><TD>RB + B</TD><TD>\"d\" + \"LMB\"</TD></TR>" +
                "<TR><TD >3rd Kick Taker Run Over Ball</TD><TD>RB + B then X</TD><TD>\"d\" + \"LMB\" then \"RMB\"</TD></TR>" +


                "<br><br><br><br>" +
                "<hr>" +
                // table nine
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>CORNERS & THROW INS<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Corners – Lob Cross</TD><TD>X</TD><TD>\"s\"</TD></TR>" +
                "<TR><TD >Corners – Pass</TD><TD>A</TD><TD>\"RMB\"</TD></TR>" +
                "<TR><TD >Aim Kick</TD><TD>L</TD><TD>\"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Apply Kick Power</TD><TD></TD><TD>\"s\"</TD></TR>" +
                "<TR><TD >Turn Aim Indicator On/Off</TD><TD>D-Pad: UP</TD><TD>\"Up Arrow\"</TD></TR>" +
                "<TR><TD >Display Corner Tactics</TD><TD>D-Pad: DOWN</TD><TD>\"Down Arrow\"</TD></TR>" +
                "<TR><TD >Run Far Post</TD><TD>D-Pad: DOWN then UP</TD><TD>\"Down Arrow\" then \"Up Arrow\"</TD></TR>" +
                "<TR><TD >Edge Of Box Run</TD><TD></TD><TD>\"Down Arrow\" then \"Right Arrow\"</TD></TR>" +
                "<TR><TD >Crowd The Goalkeeper</TD><TD></TD><TD>\"Down Arrow\" then \"Left Arrow\"" + "Hold RS3" + "</TD></TR>" +
                "<TR><TD >Run Near Post</TD><TD></TD><TD>\"Down Arrow\" then \"Down Arrow\"</TD></TR>" +
                "<TR><TD >Move Along Line (Throw In)</TD><TD></TD><TD>\"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Short Throw In</TD><TD>A</TD><TD>\"RMB\"</TD></TR>" +
                "<TR><TD >Short Throw In (Manual)</TD><TD>Y</TD><TD>\"a\"</TD></TR>" +
                "<TR><TD >Long Throw In</TD><TD>X</TD><TD>\"s\"</TD></TR>" +
                "<TR><TD >Fake Throw</TD><TD>X + A or A + X</TD><TD>\"s\" + \"RMB\" or \"RMB\" + \"s\"</TD></TR>" +

                "<br><br><br><br>" +
                "<hr>" +
                // table ten
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>PENALTIES<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Aim</TD><TD>L</TD><TD>\"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Shoot</TD><TD>B</TD><TD>\"LMB\"</TD></TR>" +
                "<TR><TD >Adjust Start Position</TD><TD>R</TD><TD>\"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Stutter</TD><TD>LT</TD><TD>\"w\"</TD></TR>" +
                "<TR><TD >Sprint</TD><TD>RT</TD><TD>\"LControl\"</TD></TR>" +
                "<TR><TD >Apply Kick Power</TD><TD>B</TD><TD>\"LMB\"</TD></TR>" +
                "<TR><TD >Finesse Shot</TD><TD>RB + B</TD><TD>\"d\" + \"LMB\"</TD></TR>" +
                "<TR><TD >Chip Shot</TD><TD>LB + B</TD><TD>\"LShift\" + \"LMB\"</TD></TR>" +
                "<TR><TD >Select Kick Taker</TD><TD>RT</TD><TD>\"LControl\"</TD></TR>" +
                "<TR><TD >Turn Aim Indicator On/Off</TD><TD>D-Pad: UP</TD><TD>\"Up Arrow\"</TD></TR>" +
                "<TR><TD >Goalkeeper Move Side to Side</TD><TD>L</TD><TD>\"Mouse Movement\"</TD></TR>" +
                "<TR><TD >Goalkeeper Dive</TD><TD>R + direction</TD><TD>\"MMB\" + direction</TD></TR>" +
                "<TR><TD >Goalkeeper Gestures</TD><TD>Y Or X Or A Or B</TD><TD>\"RMB\" Or \"LMB\" Or \"s\" Or \"a\"</TD></TR>" +

                "<br><br><br><br>" +
                "<hr>" +

                // table eleven
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>GOALKEEPER\n(ATTACKING OFF THE BALL)\n<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Call for or suggest Pass</TD><TD>A</TD><TD>\"RMB\"</TD></TR>" +
                "<TR><TD >Suggest Through Balll</TD><TD>Y</TD><TD>\"a\"</TD></TR>" +
                "<TR><TD >Suggest Cross</TD><TD>X</TD><TD>\"s\"</TD></TR>" +
                "<TR><TD >Suggest Shot</TD><TD>B</TD><TD>\"LMB\"</TD></TR>" +
                "<TR><TD >Toggle Camera Target</TD><TD>Touchpad</TD><TD>\"f\"</TD></TR>" +

                "<br><br><br><br>" +
                "<hr>" +

                // table twelve
                "<TABLE BORDER=1 width=100%>\n" +
                "<CAPTION font color=red>  <h3>GOALKEEPER\n(DEFENDING OWN BOX)\n<h3> </Caption>" +
                "<TR><TH>ACTION</TH><TH>GAMEPAD</TH>" +
                "<TH>MOUSE + KEYBOARD</TH></TR>" +

                "<TR><TD >Autopositioning</TD><TD>LB Press and Hold</TD><TD>\"LShift\" Press and Hold</TD></TR>" +
                "<TR><TD >2nd Defender Contain</TD><TD>RB Press and Hold</TD><TD>\"d\" Press and Hold</TD></TR>" +
                "<TR><TD >2nd Defender Contain</TD><TD>Press Track Pad (PS4) / Select (PS3)</TD><TD>\"f\"</TD></TR>" +
                "</body><hr></html>";

        // The string is parsed as HTML, so its whitespace escapes do no layout: each \n and \t
        // collapses to a single space, and line breaks come only from the br tags and block
        // elements. For example, the caption text GOALKEEPER\n(ATTACKING OFF THE BALL)\n renders
        // as GOALKEEPER (ATTACKING OFF THE BALL) on one line, and wraps only when the screen is
        // too narrow.
        WebView wv = findViewById(R.id.webview03);
        // These settings are applied before loadDataWithBaseURL, so the page is parsed with them
        // already in effect.
        wv.getSettings().setJavaScriptEnabled(true);
        // Turns off the HTML5 application cache. The page comes from an in-memory string on every
        // onCreate, so nothing for it is served from that cache either way.
        wv.getSettings().setAppCacheEnabled(false);
        wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // loadDataWithBaseURL treats the data as plain text rather than URL-encoded, so characters
        // such as # and % need no escaping, as they would with loadData. The null base URL makes
        // the page's base about:blank, so any relative link or image path added to the string
        // would not resolve to app files.
        wv.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
        // load ads SECTION
        mAdView = findViewById(R.id.adView);
        // The interstitial is built with this activity as its context. Its ad unit id must be set
        // before loadAd, or the SDK rejects the load. Here the id comes from a string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // One AdRequest with no extra targeting is shared by both ads. Each loadAd call starts its
        // own asynchronous request, so the banner and the interstitial load independently and
        // either may finish first.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // onAdLoaded is delivered on the main thread after the interstitial finishes loading, so
        // it cannot run before this onCreate call returns. That is why the listener is in place in
        // time even though loadAd was called above. AdListener's other callbacks keep their empty
        // defaults, so a failed load shows nothing and the guide page stays as it is.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing straight from the load callback puts the full-screen ad over the guide
                // as soon as it arrives, with no user action in between.
                showInterstitial();
            }
        });

    }

    /**
     * Shows the interstitial only when isLoaded reports true. When called from onAdLoaded that
     * check normally passes; if the ad is not ready, the call does nothing rather than waiting or
     * reloading.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // Opens the ad full-screen over this activity, with the WebView left in place behind
            // it.
            mInterstitialAd.show();
        }

    }

    /**
     * Destroys the banner before super.onDestroy, so its resources are released while the activity
     * still owns the view. mAdView must have been set by onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
