/*
 * Start screen that lists guide topics in a plain ListView and opens one activity per row. titles
 * and screens are parallel arrays: the click handler uses the tapped position as an index into
 * screens, so row 3, "FORMATIONS", opens formation.
 */
package com.ixdetro.freezky.test;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: one row for each guide screen; a tap opens it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Must stay in the same order and length as screens. A title with no matching screen would
     * throw ArrayIndexOutOfBoundsException only when its row is tapped.
     */
    private String[] titles = {
            "PC CONTROLS",
            "PS4 AND PS3 CONTROLS",
            "XBOX CONTROLS",
            "FORMATIONS",
            "THE JOURNEY",
            "CROSSING",
            "DEFENDING",
            "DRIBBLING",
            "GOALKEEPING",
            "PASSING",
            "PENALTIES",
            "SHOOTING",
            "SPEED",
            "TIMED FINISHING"
    };

    /**
     * The screen each row opens, in the order of titles.
     */
    private Class<?>[] screens = {
            pc.class, ps.class, xb.class, formation.class, jorney.class, cro.class, def.class,
            drib.class, goal.class, pas.class, pen.class, shoo.class, speed.class, time.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control);

        ListView listView = findViewById(R.id.listView);
        // simple_list_item_1 shows each title as it stands, in one TextView per row.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight to a screen, so the last row, position 13 "TIMED
                // FINISHING", starts time.
                startActivity(new Intent(getApplicationContext(), screens[position]));
            }
        });
    }
}
