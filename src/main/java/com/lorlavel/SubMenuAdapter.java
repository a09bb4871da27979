/*
 * Reuses CustomSearchAdapter's rows and sends each tap's position to the committee screen.
 */
package com.lorlavel;

import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;

/**
 * The committee list's adapter: a tap on row i calls MenuActivity.onItemClick(i).
 */
public class SubMenuAdapter extends CustomSearchAdapter {

    public SubMenuAdapter(MenuActivity a, ArrayList<ListSearchRecordModel> d, Resources res) {
        super(a, d);
    }

    /**
     * The cast to MenuActivity would fail if this adapter were given a different screen.
     */
    @Override
    public void onClick(View v) {
        ((MenuActivity) activity).onItemClick((Integer) v.getTag());
    }
}
