/*
 * Shows the def.html asset as plain text under a toolbar with an up arrow, and loads a banner ad
 * into the layout's adView. onCreate starts the banner first, then calls readFromTextFile to fill
 * the text view, and onDestroy frees the banner.
 */
package com.ixdetro.freezky.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;

public class def extends AppCompatActivity {


    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_def);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        readFromTextFile();
    }


    /**
     * Sizes the buffer from available(), reads it in one call and decodes it with the default
     * charset. An IOException only raises a long toast and leaves the text view as it was.
     */
    public void readFromTextFile() {

        try {
            InputStream is = getAssets().open("def.html");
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
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner that was started in onCreate before handing off to the superclass.
        mAdView.destroy();
        super.onDestroy();
    }
}
