/*
 * Section screen titled "Scientific Committee"; choosing Up closes it.
 */
package com.lorlavel;

public class ScientificCommitteeActivity extends SectionActivity {

    public ScientificCommitteeActivity() {
        super("Scientific Committee");
    }
}
