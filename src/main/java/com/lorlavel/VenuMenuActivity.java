/*
 * Section screen titled "Venue"; choosing Up closes it.
 */
package com.lorlavel;

public class VenuMenuActivity extends SectionActivity {

    public VenuMenuActivity() {
        super("Venue");
    }
}
