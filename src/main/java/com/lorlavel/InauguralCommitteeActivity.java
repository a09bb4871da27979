/*
 * Section screen titled "Inaugural Management Committee"; choosing Up closes it.
 */
package com.lorlavel;

public class InauguralCommitteeActivity extends SectionActivity {

    public InauguralCommitteeActivity() {
        super("Inaugural Management Committee");
    }
}
