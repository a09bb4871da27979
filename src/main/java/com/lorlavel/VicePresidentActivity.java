/*
 * Section screen titled "Vice Presidents"; choosing Up closes it.
 */
package com.lorlavel;

public class VicePresidentActivity extends SectionActivity {

    public VicePresidentActivity() {
        super("Vice Presidents");
    }
}
