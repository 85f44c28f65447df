/*
 * Reads the asset goalk.html into a TextView as plain text, so any markup in it shows literally,
 * and runs a banner and an interstitial ad on the same screen. onCreate installs the toolbar with
 * up navigation, then calls readFromTextFile, which fills the text and starts both ad loads.
 * showInterstitial is reached only from the interstitial's load callback, and onDestroy releases
 * the banner.
 */
package com.ixdetro.freezky.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;

public class goal extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Created in readFromTextFile, so showInterstitial depends on that method having run first.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Non-null only because setSupportActionBar ran on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        readFromTextFile();


    }
    public void readFromTextFile()
    {
        try
        {
            InputStream is = getAssets().open("goalk.html");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Decodes the bytes with the platform default charset.
            String text = new String(buffer);
            TextView testo = findViewById(R.id.tvBurundi);
            testo.setText(text);
        }
        catch (IOException e)
        {
            // The ad setup below sits outside the try, so it runs even when the asset fails to
            // open.
            Toast.makeText(getApplicationContext(), "Sorry, no content to display", Toast.LENGTH_LONG).show();
        }
        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

}
