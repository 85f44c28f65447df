/*
 * Shows a fixed reference table of FIFA formations in a WebView, with a banner ad and an
 * interstitial ad alongside it. onCreate does all the setup in order: it inflates the layout,
 * configures the WebView, builds the table markup as one string and hands it to the WebView. It
 * then creates a banner and an interstitial and loads both from one shared AdRequest. The
 * interstitial is displayed through showInterstitial as soon as its load callback fires, and
 * onDestroy releases the banner. The two ad fields are the only state shared between the lifecycle
 * methods.
 */
package com.ixdetro.freezky.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps no instance state of its own besides the two ad objects, and nothing is restored from
 * savedInstanceState, so a recreated screen rebuilds the table and requests fresh ads.
 */
public class tableformation extends AppCompatActivity {


    /**
     * Created and loaded in onCreate and read again by showInterstitial, which dereferences it, so
     * showInterstitial must not run before onCreate assigns it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Held in a field only because onDestroy must reach the same banner to call destroy on it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat activity is set up before setContentView and
        // findViewById are used.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it the WebView
        // and banner lookups return null and the calls on them throw.
        setContentView(R.layout.activity_tableformation);

        WebView webView = findViewById(R.id.webview03);
        WebSettings webSettings = webView.getSettings();
        // JavaScript and automatic window opening are switched on before any content is loaded, so
        // they apply to the page handed over below.
        webSettings.setJavaScriptEnabled(true);
        // The application cache is turned off; the page comes from an in-memory string, not from
        // the network.
        webView.getSettings().setAppCacheEnabled(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // The whole page is one concatenation of literals: an intro paragraph, then a bordered
        // full-width table whose first row is the green header row. Each later row holds three
        // cells: formation name, mode and base formation. A blank third cell marks a formation
        // listed without a base, for example 4-3-3 or 5-3-2. To add a formation, copy one TR block
        // of three TH cells and keep it before the closing tags at the end.
        String summary = "<html><br><br><br><br>" +
                "<body > " +
                "<h1 align=center>FIFA FORMATIONS</h1>\n" +
                "<br><br>Formation is very important when playing against your opponent." +
                "Select the formation wisely to benefit  ." +
                "I have disccused more about each formation in the DETAILED SUMMARY TAB." +
                "<br><br>" +
                "<hr>" +
                "<TABLE BORDER=1 width=100% >\n" +
                "<CAPTION >  <h3>SELECT YOUR BEST!!!<h3> </Caption>" +
                "<TR>" +
                "<TH bgcolor=green><h2>FORMATION</h2></TH>" +
                "<TH bgcolor=green><h2>FORMATION MODE</h2></TH>" +
                "<TH bgcolor=green><h2>BASE</h2></TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>3-1-4-2</TH>" +
                "<TH>tAttacking / Midfield (Moderate)</TH>" +
                "<TH>3-5-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>3-4-1-2</TH>" +
                "<TH>Attacking (Moderate)</TH>" +
                "<TH>3-5-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>3-4-2-1</TH>" +
                "<TH>Attacking</TH>" +
                "<TH>3-4-3</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>3-4-3</TH>" +
                "<TH>Attacking</TH>" +
                "<TH></TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>3-4-3 Diamond</TH>" +
                "<TH>Attacking</TH>" +
                "<TH>3-4-3</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>3-4-3 Flat</TH>" +
                "<TH>Attacking</TH>" +
                "<TH>3-4-3</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>3-5-1-1</TH>" +
                "<TH>Attacking</TH>" +
                "<TH>3-5-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-1-2-1-2</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-1-2-1-2 (2)</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-1-2-1-2 Narrow</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-1-2-1-2 Wide</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-1-3-2</TH>" +
                "<TH>Attacking (Midfield)</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-1-4-1</TH>" +
                "<TH>Defedning / Attacking (Sole Striker)</TH>" +
                "<TH>4-5-1</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-2-2-2</TH>" +
                "<TH>Attacking / Defensive</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-2-3-1</TH>" +
                "<TH>Attacking (Lone Striker) / Defending</TH>" +
                "<TH>4-5-1</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-2-3-1 (2)</TH>" +
                "<TH>Defending / Attacking (Lone Striker)</TH>" +
                "<TH>4-5-1</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-2-3-1 Narrow</TH>" +
                "<TH>Attacking (Lone Striker) / Defending</TH>" +
                "<TH>4-5-1</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-2-3-1 Wide</TH>" +
                "<TH>Attacking (Lone Striker) / Defending</TH>" +
                "<TH>4-5-1</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-2-4</TH>" +
                "<TH>Attacking</TH>" +
                "<TH></TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-3-1-2</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-3-2-1</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH></TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-3-3</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH></TH>" +
                "</TR>" +

                "<TR>" +
                "<TH>4-3-3 (2)</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-3-3</TH>" +
                "</TR>" +

                "<TR>" +
                "<TH>4-3-3 (3)</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-3-3</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-3-3 (4)</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-3-3</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-3-3 (5)</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-3-3</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-3-3 Attack</TH>" +
                "<TH>Attacking</TH>" +
                "<TH></TH>" +
                "</TR>" +
                "<TR>" +

                "<TH>4-3-3 Defend</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-3-3</TH>" +
                "</TR>" +

                "<TR>" +

                "<TH>4-3-3 False 9</TH>" +
                "<TH>Attacking</TH>" +
                "<TH>4-3-3</TH>" +
                "</TR>" +

                "<TR>" +
                "<TH>4-3-3 Flat</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-3-3</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-3-3 Holding</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-3-3</TH>" +

                "</TR>" +
                "<TR>" +
                "<TH>4-4-1-1</TH>" +
                "<TH>Attacking / Midfield</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +

                "<TR>" +
                "<TH>4-4-1-1 Attack</TH>" +
                "<TH>Attacking</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "</TH>" +
                "</TR>" +
                "<TR>" +

                "<TH>4-4-1-1 Midfiel</TH>" +
                "<TH>dAttacking / Midfield</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-4-2</TH>" +
                "<TH>Attacking / Midfield</TH>" +
                "<TH></TH>" +
                "</TR>" +

                "<TR>" +
                "<TH>4-4-2 (2)</TH>" +
                "<TH>Attacking / Holding</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +

                "<TR>" +

                "<TH>4-4-2 Flat</TH>" +
                "<TH>Attacking / Midfield</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-4-2 Holding</TH>" +
                "<TH>Attacking / Holding</TH>" +
                "<TH>4-4-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-5-1</TH>" +
                "<TH>Attacking / Midfield</TH>" +
                "<TH></TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-5-1</TH>" +
                "<TH>Attacking / Defending</TH>" +
                "<TH>4-5-1</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-5-1 Attack</TH>" +
                "<TH>Attacking / Holding</TH>" +
                "<TH>4-5-1</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>4-5-1 Flat</TH>" +
                "<TH>Holding</TH>" +
                "<TH>4-5-1</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>5-2-1-2</TH>" +
                "<TH>Defending / Attacking (Counter)</TH>" +
                "<TH>5-3-2</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>5-2-2-1</TH>" +
                "<TH>Defending / Attacking (Counter)</TH>" +
                "<TH>5-2-3</TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>5-2-3</TH>" +
                "<TH>Defending / Attacking (Counter)</TH>" +
                "<TH></TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>5-3-2</TH>" +
                "<TH>Defending / Attacking</TH>" +
                "<TH></TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>5-4-1 Diamond</TH>" +
                "<TH>Defending / Attacking (Counter)</TH>" +
                "<TH></TH>" +
                "</TR>" +
                "<TR>" +
                "<TH>5-4-1 Flat</TH>" +
                "<TH>Defending / Attacking</TH>" +
                "<TH></TH>" +
                "</TR>" + "</TH>" +
                "</TR>" +
                "</body><hr>" +
                "</html>";
        String mimeType = "text/html";
        String encoding = "UTF-8";
        // loadDataWithBaseURL treats the markup as data rather than a URL, so the whole table, its
        // '%' signs too, travels in the call. The mime type and encoding name how the string is
        // interpreted; relative links inside it have no base to resolve against.
        webView.loadDataWithBaseURL(null, summary, mimeType, encoding, null);


        // The banner comes from the inflated layout and is stored so onDestroy can release it.
        mAdView = findViewById(R.id.adView);
        // The interstitial is bound to this activity as its context, and its unit id comes from a
        // string resource rather than from the layout.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // One default request is built once and passed to both loadAd calls below.
        final AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Both loads start here and complete asynchronously; the listener attached next receives
        // onAdLoaded for the interstitial only, not for the banner.
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // When the interstitial finishes loading it is shown at once over the table, by way of the
        // isLoaded check in showInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    /**
     * Displays the interstitial only when isLoaded reports a ready ad, so a call while nothing is
     * loaded does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity finishes tearing down through super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
