/*
 * Base for every section screen: each subclass's no-argument constructor passes in a fixed title,
 * and onCreate shows it in the action bar with an Up button.
 */
package com.lorlavel;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

/**
 * A section screen opened from a list row: its title is the row's label, and Up finishes it.
 */
public class SectionActivity extends ActionBarActivity {

    /**
     * Fixed when the object is built, so it is ready before onCreate reads it.
     */
    private final String title;

    public SectionActivity(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the Up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Runs for every item, including Up after finish() has been called, so the superclass
        // still handles the event.
        return super.onOptionsItemSelected(item);
    }
}
