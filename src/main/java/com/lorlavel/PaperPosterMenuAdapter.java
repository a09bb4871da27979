/*
 * Reuses CustomSearchAdapter's row drawing and tag handling, changing only where taps go, so that
 * the papers screen gets the row index.
 */
package com.lorlavel;

import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;

/**
 * The papers list's adapter: a tap on row i calls PaperPospterMenuActivity.onItemClick(i).
 */
public class PaperPosterMenuAdapter extends CustomSearchAdapter {

    public PaperPosterMenuAdapter(PaperPospterMenuActivity a, ArrayList<ListSearchRecordModel> d, Resources res) {
        super(a, d);
    }

    /**
     * Overrides the base class's cast to MainActivity, which would fail for this screen.
     */
    @Override
    public void onClick(View v) {
        ((PaperPospterMenuActivity) activity).onItemClick((Integer) v.getTag());
    }
}
