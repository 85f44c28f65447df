/*
 * Shows a help screen whose text is read from the app's pen.html asset into a TextView. onCreate
 * installs the layout's toolbar as the action bar with an up arrow, starts a banner load and calls
 * readFromTextFile. Any I/O failure while reading ends in a toast instead of content.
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

public class pen extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pen);

        //ToolBar Section
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar so the up arrow is added to this toolbar.
        setSupportActionBar(toolbar);
        // load ads SECTION
         mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        readFromTextFile();
        // Adding back button on toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        readFromTextFile();

    }

    public void readFromTextFile() {
        try {
            InputStream is = getAssets().open("pen.html");
            // The whole asset is read into one buffer sized by available() and then decoded with
            // the platform default charset.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String text = new String(buffer);
            TextView tv = findViewById(R.id.tvBurundi);
            tv.setText(text);

        } catch (IOException e) {
            // A missing asset makes open throw FileNotFoundException, which is an IOException, so
            // that case also lands here.
            Toast.makeText(getApplicationContext(), "Sorry, no content to display", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
