/*
 * Section screen titled "USG & Doppler In Obstetrics Workshop"; choosing Up closes it.
 */
package com.lorlavel;

public class ObstetricsWorkshopActivity extends SectionActivity {

    public ObstetricsWorkshopActivity() {
        super("USG & Doppler In Obstetrics Workshop");
    }
}
