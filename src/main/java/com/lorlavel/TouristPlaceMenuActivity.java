/*
 * Section screen titled "Tourist Places"; choosing Up closes it.
 */
package com.lorlavel;

public class TouristPlaceMenuActivity extends SectionActivity {

    public TouristPlaceMenuActivity() {
        super("Tourist Places");
    }
}
