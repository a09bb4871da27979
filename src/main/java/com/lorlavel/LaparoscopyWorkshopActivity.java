/*
 * Section screen titled with the 3-D laparoscopy workshop's name; choosing Up closes it.
 */
package com.lorlavel;

public class LaparoscopyWorkshopActivity extends SectionActivity {

    public LaparoscopyWorkshopActivity() {
        super("3-D Laparoscopy Workshop live relay in PVR Cinema");
    }
}
