/*
 * Section screen titled "Accommodation"; choosing Up closes it.
 */
package com.lorlavel;

public class AccomodationActivity extends SectionActivity {

    public AccomodationActivity() {
        super("Accommodation");
    }
}
