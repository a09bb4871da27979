/*
 * Section screen titled "Patrons"; choosing Up closes it.
 */
package com.lorlavel;

public class PatronsActivity extends SectionActivity {

    public PatronsActivity() {
        super("Patrons");
    }
}
