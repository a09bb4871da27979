/*
 * Section screen titled "Reception Management Committee"; choosing Up closes it.
 */
package com.lorlavel;

public class ReceptionCommitteeActivity extends SectionActivity {

    public ReceptionCommitteeActivity() {
        super("Reception Management Committee");
    }
}
