/*
 * Shows the bundled asset tips.html as text in a TextView below a toolbar with an up arrow, then
 * loads a banner and an interstitial, showing the interstitial as soon as it loads.
 */
package com.ixdetro.freezky.test;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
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

public class speed  extends AppCompatActivity {

    private AdView mAdView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        ActionBar actionBar = getSupportActionBar();
        // Non-null only because the toolbar was installed just above.
        actionBar.setDisplayHomeAsUpEnabled(true);

        readFromTextFile();

    }

    /**
     * Also sets up both ads after the try/catch, so ads load whether or not the asset was read.
     */
    public void readFromTextFile() {
        try {
            InputStream is = getAssets().open("tips.html");
            // Sized from available() and filled by one read, then decoded with the platform
            // default charset.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            //Set Text
            String text = new String(buffer);
            TextView tv = findViewById(R.id.tvBurundi);
            tv.setText(text);
        } catch (IOException e) {
            // On failure the TextView keeps the text the layout gave it.
            Toast.makeText(getApplicationContext(),"Sorry, no content to display",Toast.LENGTH_LONG).show();
        }



        //ADS
        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        // Uses interstitial_full_screen3, unlike ps and shoo.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);

        //ADS SHOW
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }
        });
    }

    private void showInterstitial() {
        // Shows nothing when the ad has not loaded.
        if (mInterstitialAd.isLoaded()) { mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
