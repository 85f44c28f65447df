/*
 * Shows the asset pas.html as plain text in a TextView under a toolbar, with a banner ad. onCreate
 * installs the toolbar, starts the banner load, enables up navigation and calls readFromTextFile.
 * That method reads the whole asset into a string and sets it on tvBurundi, or shows a toast if
 * the asset can't be opened or read. onDestroy releases the banner.
 */
package com.ixdetro.freezky.test;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;

public class pas extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pas);
        setSupportActionBar(findViewById(R.id.toolbar));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Returns non-null only because setSupportActionBar ran above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        readFromTextFile();


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        readFromTextFile();
    }
    public void readFromTextFile()
    {
        try
        {
            InputStream is = getAssets().open("pas.html");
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
            // On failure the TextView keeps whatever text the layout gave it.
            Toast.makeText(getApplicationContext(), "Sorry, no content to display", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }


}
