/*
 * Section screen titled with the live surgical workshop's name; choosing Up closes it.
 */
package com.lorlavel;

public class SurgicalWorkshopActivity extends SectionActivity {

    public SurgicalWorkshopActivity() {
        super("Difficult Non-Descent Vaginal Hysterectomy live surgical Workshop");
    }
}
