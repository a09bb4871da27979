/*
 * Section screen titled "Rural Obstetrics"; choosing Up closes it.
 */
package com.lorlavel;

public class RuralObstetricsActivity extends SectionActivity {

    public RuralObstetricsActivity() {
        super("Rural Obstetrics");
    }
}
