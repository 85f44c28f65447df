/*
 * Shows the dri.html asset's contents as text under a toolbar with an up arrow, then sets up a
 * banner and a full-screen ad with one shared request. onCreate builds the screen and calls
 * readFromTextFile. After its text step, that method runs the ad setup whether or not the text
 * step succeeded. The full-screen ad's listener shows it through showInterstitial once it loads,
 * and onDestroy frees the banner.
 */
package com.ixdetro.freezky.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;

public class drib extends AppCompatActivity {


    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drib);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        readFromTextFile();
    }


    /**
     * Sizes the buffer from available(), fills it with a single read and decodes it with the
     * default charset. The asset it reads is dri.html, whose name differs from this class's name.
     */
    public void readFromTextFile() {

        try {
            InputStream is = getAssets().open("dri.html");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String text = new String(buffer);
            TextView tv = findViewById(R.id.tvBurundi);
            tv.setText(text);
        }
        catch (IOException e)
        {
            // The toast stands in for the missing text, and execution carries on to the ad setup
            // below.
            Toast.makeText(getApplicationContext(), "Sorry, no content to display", Toast.LENGTH_LONG).show();
        }
        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // Only the loaded event is handled; if the load fails, nothing further happens.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }

    /**
     * A no-op unless the ad reports that it has loaded; it is called only from the onAdLoaded
     * callback.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in readFromTextFile before the superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
