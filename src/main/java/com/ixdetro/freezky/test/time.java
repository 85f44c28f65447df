/*
 * Displays the contents of a bundled asset file as text and, like the table screen, loads a banner
 * and an interstitial. onCreate sets up the toolbar with an up arrow and then calls
 * readFromTextFile, which both fills the TextView and starts the ads.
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

public class time extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
readFromTextFile();

    }
    public void readFromTextFile(){

        try{

            InputStream is = getAssets().open("tfini.html");
            // The asset is read in one call into a buffer sized by available(), then decoded with
            // the platform default charset; setText shows those characters as they are, without
            // rendering any HTML tags.
            int size = is.available();
            byte [] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String text = new String(buffer);

            TextView tv = findViewById(R.id.tvBurundi);
            tv.setText(text);

        }
        catch(IOException ex)
        {
            // On a failed read only a toast appears; the code after the catch still runs, so ads
            // load either way.
            Toast.makeText(getApplicationContext(),"Sorry, no content to display", Toast.LENGTH_LONG).show();
        }

        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        final AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // As on the other screens with an interstitial, it is shown the moment it loads.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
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
