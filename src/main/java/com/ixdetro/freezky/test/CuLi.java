/*
 * Builds each list row from three parallel arrays, where the row position picks the image
 * resource, title and description. ArrayAdapter takes its row count from title's length, so desc
 * and imageId must be at least that long.
 */
package com.ixdetro.freezky.test;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter whose rows show an image, a title and a description, matched up by index.
 */
public class CuLi extends ArrayAdapter<String> {

    private final Activity context;
    /**
     * Indexed by row position in step with desc and imageId; it is also the superclass's row data.
     */
    private final String[] title;
    private final String[] desc;
    private final Integer[] imageId;

    public CuLi(Activity context, String[] title, String[] desc, Integer[] imageId) {
        super(context, R.layout.list_single, title);
        this.context = context;
        this.title = title;
        this.desc = desc;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused, and otherwise list_single is inflated without attaching it,
        // since the ListView attaches rows itself. All three views are set on every call, so a
        // reused row never keeps another row's content.
        View rowView = view != null ? view : context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId[position]);
        ((TextView) rowView.findViewById(R.id.txt)).setText(title[position]);
        ((TextView) rowView.findViewById(R.id.desc)).setText(desc[position]);
        return rowView;
    }
}
