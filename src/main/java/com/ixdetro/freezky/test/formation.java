/*
 * A menu screen that lists two summary entries, each with a title, a description and an icon, and
 * opens the matching page when one is tapped. onCreate shows a hint toast and builds a CuLi
 * adapter from the three parallel arrays. It then attaches a click listener that maps the tapped
 * position to either tableformation or detailform.
 */
package com.ixdetro.freezky.test;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class formation extends AppCompatActivity {

    private ListView listView;
    /**
     * titles, descriptions and imageIds are matched up by index in CuLi, so all three arrays must
     * stay the same length.
     */
    private String[] titles ={
            "TABLED SUMMARY",
            "DETAILED SUMMARY"
    };

    /**
     * One subtitle per row, in the same order as titles; both rows currently carry the same text.
     */
    private String[] descriptions ={
            "Fifa 19 formation",
            "Fifa 19 formation"
    };

    /**
     * Icon resource IDs, one per row; both rows use the same icon.
     */
    private Integer[] imageIds ={
            R.mipmap.ict,
            R.mipmap.ict

    };

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control);
        Toast.makeText(formation.this, "CLICK EACH TO VIEW MORE DETAILS", Toast.LENGTH_LONG).show();

        // The adapter is built from this activity and the three arrays before the list is looked
        // up in activity_control.
        CuLi adapter = new CuLi(formation.this, titles, descriptions, imageIds);

        // listView must exist in activity_control, or setAdapter below fails on a null reference.
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The positions follow the order of titles: 0 opens the table and 1 opens the
                // detailed page. Any other position does nothing.
                switch (position)
                {
                    case 0:
                        startActivity(new Intent(getApplicationContext(),tableformation.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),detailform.class));
                        break;
                }
            }
        });

    }
}
