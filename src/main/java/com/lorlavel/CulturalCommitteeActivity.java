/*
 * Section screen titled "Cultural Committee"; choosing Up closes it.
 */
package com.lorlavel;

public class CulturalCommitteeActivity extends SectionActivity {

    public CulturalCommitteeActivity() {
        super("Cultural Committee");
    }
}
