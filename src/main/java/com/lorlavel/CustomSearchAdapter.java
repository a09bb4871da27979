/*
 * Fills each list screen with rows built from a list of label-and-icon records and sends every row
 * tap back to the owning screen as the row's index. getView inflates list_row, writes the record's
 * label and icon into it and stores the position as the view's tag. onClick reads that tag and
 * passes it to the screen's onItemClick. The base class sends taps to MainActivity, and each
 * subclass overrides onClick to send them to its own screen.
 */
package com.lorlavel;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each row's icon and label; a tap on row i calls MainActivity.onItemClick(i).
 */
public class CustomSearchAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * The screen that owns the list: it inflates the rows, and onClick casts it to call back.
     */
    protected Activity activity;
    /**
     * Row records, indexed by list position and held by reference, so changes to the caller's list
     * show on the next redraw.
     */
    private ArrayList<ListSearchRecordModel> data;

    public CustomSearchAdapter(MainActivity a, ArrayList<ListSearchRecordModel> d, Resources res) {
        this(a, d);
    }

    /**
     * Subclasses call this to pass their own screen type.
     */
    protected CustomSearchAdapter(Activity a, ArrayList<ListSearchRecordModel> d) {
        activity = a;
        data = d;
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses convertView when the list passes one in, so the inflate and setOnClickListener steps
     * run only when a row view is first created.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (vi == null) {
            vi = activity.getLayoutInflater().inflate(R.layout.list_row, parent, false);
            vi.setOnClickListener(this);
        }
        ListSearchRecordModel tempValues = data.get(position);
        ((TextView) vi.findViewById(R.id.text)).setText(tempValues.getName());
        ((ImageView) vi.findViewById(R.id.image)).setImageResource(tempValues.getImage());
        // Set on every call, not only on inflate, so a recycled view reports its current position;
        // a view reused from row 2 for row 9 then reports 9.
        vi.setTag(position);
        return vi;
    }

    /**
     * Unboxes the tag set in getView; a view that never went through getView would have no tag and
     * fail here.
     */
    public void onClick(View v) {
        ((MainActivity) activity).onItemClick((Integer) v.getTag());
    }
}
