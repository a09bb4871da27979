/*
 * Section screen titled "Venue Management"; choosing Up closes it.
 */
package com.lorlavel;

public class VenueManagementActivity extends SectionActivity {

    public VenueManagementActivity() {
        super("Venue Management");
    }
}
