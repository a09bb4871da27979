/*
 * Section screen titled "Tour Travel and Accommodation"; choosing Up closes it.
 */
package com.lorlavel;

public class TourTravelAndAccommodationActivity extends SectionActivity {

    public TourTravelAndAccommodationActivity() {
        super("Tour Travel and Accommodation");
    }
}
