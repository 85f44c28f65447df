/*
 * Shows the cro.html asset's contents as text under a toolbar with an up arrow, then places a
 * banner ad and a full-screen ad. onCreate sets up the layout and hands off to readFromTextFile.
 * That method fills the text view, and afterwards it starts both ads with one shared request,
 * whether or not the text step succeeded. The full-screen ad's load listener calls
 * showInterstitial, so the ad appears as soon as it is ready. onDestroy releases the banner.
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

public class cro extends AppCompatActivity {

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cro);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        readFromTextFile();
    }


    /**
     * Sizes the buffer from available(), fills it with one read, and decodes it with the platform
     * default charset. An IOException from opening or reading only shows a toast, and the ad setup
     * below still runs.
     */
    public void readFromTextFile() {

        try {
            InputStream is = getAssets().open("cro.html");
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
            Toast.makeText(getApplicationContext(), "Sorry, no content to display", Toast.LENGTH_LONG).show();
        }


        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }


    /**
     * The isLoaded check makes this a no-op when no ad is ready; the only caller is the onAdLoaded
     * callback.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner, which readFromTextFile looked up during onCreate, before the
        // superclass teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
