/*
 * Section screen titled "Ovulation Induction Workshop"; choosing Up closes it.
 */
package com.lorlavel;

public class OvulationActivity extends SectionActivity {

    public OvulationActivity() {
        super("Ovulation Induction Workshop");
    }
}
