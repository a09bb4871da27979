/*
 * Section screen titled "Workshop Committee"; choosing Up closes it.
 */
package com.lorlavel;

public class WorkshopCommitteeActivity extends SectionActivity {

    public WorkshopCommitteeActivity() {
        super("Workshop Committee");
    }
}
